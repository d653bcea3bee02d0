package com.obneno.trademax.client.protocol;

/**
 * Read-only view shared by the TCASXMarketOrdersResponse message and its builder. It carries one
 * repeated list of orders; an empty response gives a count of zero and an empty list, not null.
 */
public interface TCASXMarketOrdersResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obneno.trademax.client.protocol.TCASXMarketOrdersResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The list of ASX market orders
   * </pre>
   */
  java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder> 
      getMarketOrdersList();
  /**
   * <pre>
   * The list of ASX market orders
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.MDPASXMarketOrder getMarketOrders(int index);
  /**
   * <pre>
   * The list of ASX market orders
   * </pre>
   */
  int getMarketOrdersCount();
  /**
   * <pre>
   * The list of ASX market orders
   * </pre>
   */
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder> 
      getMarketOrdersOrBuilderList();
  /**
   * <pre>
   * The list of ASX market orders
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder getMarketOrdersOrBuilder(
      int index);
}
