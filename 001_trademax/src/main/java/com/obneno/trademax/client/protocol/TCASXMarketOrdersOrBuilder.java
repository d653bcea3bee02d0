package com.obneno.trademax.client.protocol;

/**
 * Read-only view shared by the TCASXMarketOrders notification and its builder. The change type
 * tells the receiver how to apply the entries. The orders and order keys are independent repeated
 * lists; an empty list means no entries, never null. Indexed getters need an index from zero to
 * one below the matching count, and the OrBuilder forms skip building nested messages while a
 * builder is in use.
 */
public interface TCASXMarketOrdersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obneno.trademax.client.protocol.TCASXMarketOrders)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The type of change in this notification
   * </pre>
   */
  boolean hasChangeType();
  /**
   * <pre>
   * The type of change in this notification
   * </pre>
   */
  com.obneno.trademax.client.protocol.TCASXMarketOrders.ChangeType getChangeType();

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

  /**
   * <pre>
   * The list of market order keys
   * </pre>
   */
  java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey> 
      getMarketOrderKeysList();
  /**
   * <pre>
   * The list of market order keys
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey getMarketOrderKeys(int index);
  /**
   * <pre>
   * The list of market order keys
   * </pre>
   */
  int getMarketOrderKeysCount();
  /**
   * <pre>
   * The list of market order keys
   * </pre>
   */
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder> 
      getMarketOrderKeysOrBuilderList();
  /**
   * <pre>
   * The list of market order keys
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder getMarketOrderKeysOrBuilder(
      int index);
}
