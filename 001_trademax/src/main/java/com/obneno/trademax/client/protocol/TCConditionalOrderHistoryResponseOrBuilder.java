package com.obneno.trademax.client.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 **
 * Conditional order instruction history response.
 * TCConditionalOrderHistoryResponse
 * </pre>
 *
 * Protobuf interface {@code TCConditionalOrderHistoryResponse}
 */
public interface TCConditionalOrderHistoryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TCConditionalOrderHistoryResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The conditional order instruction list.
   * </pre>
   *
   * <code>repeated .TCConditionalOrderData conditional_order = 1;</code>
   */
  List<TCConditionalOrderData> 
      getConditionalOrderList();
  /**
   * <pre>
   * The conditional order instruction list.
   * </pre>
   *
   * <code>repeated .TCConditionalOrderData conditional_order = 1;</code>
   */
  TCConditionalOrderData getConditionalOrder(int index);
  /**
   * <pre>
   * The conditional order instruction list.
   * </pre>
   *
   * <code>repeated .TCConditionalOrderData conditional_order = 1;</code>
   */
  int getConditionalOrderCount();
  /**
   * <pre>
   * The conditional order instruction list.
   * </pre>
   *
   * <code>repeated .TCConditionalOrderData conditional_order = 1;</code>
   */
  List<? extends TCConditionalOrderDataOrBuilder> 
      getConditionalOrderOrBuilderList();
  /**
   * <pre>
   * The conditional order instruction list.
   * </pre>
   *
   * <code>repeated .TCConditionalOrderData conditional_order = 1;</code>
   */
  TCConditionalOrderDataOrBuilder getConditionalOrderOrBuilder(
      int index);
}
