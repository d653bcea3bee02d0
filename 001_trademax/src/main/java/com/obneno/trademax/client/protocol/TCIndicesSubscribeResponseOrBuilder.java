/*
 * Read accessors for a repeated list of index-data entries in a subscribe response, usable on both
 * a built message and its builder.
 */
package com.obneno.trademax.client.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface TCIndicesSubscribeResponseOrBuilder extends MessageOrBuilder {

    java.util.List<com.obneno.trademax.mdp.protocol.MDPIndexData> 
        getIndexDataList();
    com.obneno.trademax.mdp.protocol.MDPIndexData getIndexData(int index);
    int getIndexDataCount();
    /**
     * These variants return entries typed as the OrBuilder view rather than the built message.
     */
    java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder> 
        getIndexDataOrBuilderList();
    com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder getIndexDataOrBuilder(
        int index);
}
