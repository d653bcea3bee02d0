/*
 * Read-only accessors for a response carrying a repeated list of international index data, shared
 * by the message and its builder.
 */
package com.obneno.trademax.client.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface TCInternationalIndicesSubscribeResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<com.obneno.trademax.mdp.protocol.MDPInternationalIndexData>
      getIndicesList();

  com.obneno.trademax.mdp.protocol.MDPInternationalIndexData getIndices(int index);

  /**
   * Valid indexes for getIndices and getIndicesOrBuilder run from zero to one less than this
   * count.
   */
  int getIndicesCount();

  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPInternationalIndexDataOrBuilder>
      getIndicesOrBuilderList();

  com.obneno.trademax.mdp.protocol.MDPInternationalIndexDataOrBuilder getIndicesOrBuilder(
      int index);
}
