/*
 * Read-only accessors shared by a subscribe-response message and its builder, giving its repeated
 * index-data entries as a whole list, by position, or as a count.
 */
package com.obneno.trademax.client.protocol;

public interface TCIndexDataSubscribeResponseOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.util.List<com.obneno.trademax.mdp.protocol.MDPIndexData>
      getIndexDataList();
  /**
   * Valid positions run from zero to getIndexDataCount() minus one.
   */
  com.obneno.trademax.mdp.protocol.MDPIndexData getIndexData(int index);
  int getIndexDataCount();
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder>
      getIndexDataOrBuilderList();
  com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder getIndexDataOrBuilder(
      int index);
}
