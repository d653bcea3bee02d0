/*
 * Read-only view of a set of aggregated depth lines, kept as separate buy and sell lists, plus an
 * optional exchange market. Both the message and its builder implement it, so a caller can read
 * either one the same way.
 */
package com.obneno.trademax.mdp.protocol;

public interface MDPDepthAggregatedSetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.obneno.trademax.mdp.protocol.MDPAggregatedDepthLine> 
      getAggregatedBuyDepthList();
  /**
   * The index must run from zero to getAggregatedBuyDepthCount() minus one.
   */
  com.obneno.trademax.mdp.protocol.MDPAggregatedDepthLine getAggregatedBuyDepth(int index);
  int getAggregatedBuyDepthCount();
  /**
   * The OrBuilder list lets a caller read entries without building each element.
   */
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPAggregatedDepthLineOrBuilder> 
      getAggregatedBuyDepthOrBuilderList();
  com.obneno.trademax.mdp.protocol.MDPAggregatedDepthLineOrBuilder getAggregatedBuyDepthOrBuilder(
      int index);

  java.util.List<com.obneno.trademax.mdp.protocol.MDPAggregatedDepthLine> 
      getAggregatedSellDepthList();
  com.obneno.trademax.mdp.protocol.MDPAggregatedDepthLine getAggregatedSellDepth(int index);
  int getAggregatedSellDepthCount();
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPAggregatedDepthLineOrBuilder> 
      getAggregatedSellDepthOrBuilderList();
  com.obneno.trademax.mdp.protocol.MDPAggregatedDepthLineOrBuilder getAggregatedSellDepthOrBuilder(
      int index);

  /**
   * Check hasExchangeMarket first, since getExchangeMarket alone does not show whether the field
   * was set.
   */
  boolean hasExchangeMarket();
  com.obneno.trademax.mdp.protocol.DTExchangeMarket getExchangeMarket();
}
