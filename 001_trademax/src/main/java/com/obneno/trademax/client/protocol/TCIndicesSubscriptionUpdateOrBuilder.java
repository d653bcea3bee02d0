/*
 * Read-only accessors for a repeated list of index data entries, implemented by both the message
 * and its builder.
 */
package com.obneno.trademax.client.protocol;

public interface TCIndicesSubscriptionUpdateOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<com.obneno.trademax.mdp.protocol.MDPIndexData>
    getIndexDataList();

    com.obneno.trademax.mdp.protocol.MDPIndexData getIndexData(int index);

    int getIndexDataCount();

    java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder>
    getIndexDataOrBuilderList();

    /**
     * Valid indexes run from zero to the count minus one.
     */
    com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder getIndexDataOrBuilder(
            int index);
}
