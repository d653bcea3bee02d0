/*
 * Read-only view of a depth snapshot, shared by the message and its builder. For each side it
 * carries both plain order-line lists and aggregated-line lists. It also holds an aggregated flag,
 * a valid flag and an optional exchange market. Callers can read a partly built message through
 * the same methods.
 */
package com.obneno.trademax.mdp.protocol;

public interface MDPDepthDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * getAggregated alone cannot tell an unset flag from one set to its default, so check
   * hasAggregated first.
   */
  boolean hasAggregated();
  boolean getAggregated();

  java.util.List<com.obneno.trademax.mdp.protocol.MDPOrderLine> 
      getBuyDepthList();
  /**
   * The index must run from zero to getBuyDepthCount() minus one.
   */
  com.obneno.trademax.mdp.protocol.MDPOrderLine getBuyDepth(int index);
  int getBuyDepthCount();
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPOrderLineOrBuilder> 
      getBuyDepthOrBuilderList();
  com.obneno.trademax.mdp.protocol.MDPOrderLineOrBuilder getBuyDepthOrBuilder(
      int index);

  java.util.List<com.obneno.trademax.mdp.protocol.MDPOrderLine> 
      getSellDepthList();
  com.obneno.trademax.mdp.protocol.MDPOrderLine getSellDepth(int index);
  int getSellDepthCount();
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPOrderLineOrBuilder> 
      getSellDepthOrBuilderList();
  com.obneno.trademax.mdp.protocol.MDPOrderLineOrBuilder getSellDepthOrBuilder(
      int index);

  /**
   * Nothing in this interface ties the aggregated flag to which pair of lists is filled, so a
   * reader may need to check both pairs.
   */
  java.util.List<com.obneno.trademax.mdp.protocol.MDPAggregatedDepthLine> 
      getAggregatedBuyDepthList();
  com.obneno.trademax.mdp.protocol.MDPAggregatedDepthLine getAggregatedBuyDepth(int index);
  int getAggregatedBuyDepthCount();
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

  boolean hasExchangeMarket();
  com.obneno.trademax.mdp.protocol.DTExchangeMarket getExchangeMarket();

  /**
   * As with the aggregated flag, check hasValid before relying on getValid.
   */
  boolean hasValid();
  boolean getValid();
}
