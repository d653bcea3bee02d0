/*
 * Read-only view of a depth-set message, for code that should not care whether it holds the
 * message or its builder. It exposes two repeated order-line collections, buy and sell, each as a
 * list, by index, as a count and in OrBuilder form, plus an optional exchange market with a
 * presence check.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MDPDepthSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MarketDataPush.MDPDepthSet)
    MessageOrBuilder {

  List<MDPOrderLine> 
      getBuyOrderLineList();
  MDPOrderLine getBuyOrderLine(int index);
  int getBuyOrderLineCount();
  List<? extends MDPOrderLineOrBuilder> 
      getBuyOrderLineOrBuilderList();
  MDPOrderLineOrBuilder getBuyOrderLineOrBuilder(
      int index);

  List<MDPOrderLine> 
      getSellOrderLineList();
  MDPOrderLine getSellOrderLine(int index);
  int getSellOrderLineCount();
  List<? extends MDPOrderLineOrBuilder> 
      getSellOrderLineOrBuilderList();
  MDPOrderLineOrBuilder getSellOrderLineOrBuilder(
      int index);

  boolean hasExchangeMarket();
  DTExchangeMarket getExchangeMarket();
}
