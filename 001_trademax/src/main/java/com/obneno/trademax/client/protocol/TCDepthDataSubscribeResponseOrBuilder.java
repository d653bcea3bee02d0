/*
 * Read-only accessors for a depth-data subscribe response, shared by the protobuf message and its
 * builder: one optional depth-data snapshot plus a repeated list of depth-data entries.
 */
package com.obneno.trademax.client.protocol;

public interface TCDepthDataSubscribeResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Check this first, because protobuf getters return a default instance when the field is unset.
   */
  boolean hasDepthData();
  com.obneno.trademax.mdp.protocol.MDPDepthData getDepthData();
  com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder getDepthDataOrBuilder();

  java.util.List<com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData>
      getRepeatedDepthDataList();
  /**
   * The index must be in the range 0 to getRepeatedDepthDataCount() minus one.
   */
  com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData getRepeatedDepthData(int index);
  int getRepeatedDepthDataCount();
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPRepeatedDepthDataOrBuilder> 
      getRepeatedDepthDataOrBuilderList();
  com.obneno.trademax.mdp.protocol.MDPRepeatedDepthDataOrBuilder getRepeatedDepthDataOrBuilder(
      int index);
}
