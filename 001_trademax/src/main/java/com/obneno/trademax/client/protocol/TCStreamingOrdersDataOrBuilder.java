package com.obneno.trademax.client.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the order list shared by the message and its Builder, so callers can read
 * orders from either.
 */
public interface TCStreamingOrdersDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TradeMaxClient.TCStreamingOrdersData)
    MessageOrBuilder {

  /**
   * <pre>
   * Orders
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
   */
  List<TCOrderData> getOrderDataList();
  /**
   * <pre>
   * Orders
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
   */
  TCOrderData getOrderData(int index);
  /**
   * <pre>
   * Orders
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
   */
  int getOrderDataCount();
  /**
   * <pre>
   * Orders
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
   */
  List<? extends TCOrderDataOrBuilder>
      getOrderDataOrBuilderList();
  /**
   * <pre>
   * Orders
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
   */
  TCOrderDataOrBuilder getOrderDataOrBuilder(
      int index);
}
