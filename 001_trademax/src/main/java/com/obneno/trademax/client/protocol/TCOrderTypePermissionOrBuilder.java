package com.obneno.trademax.client.protocol;

/**
 * Read-only view shared by the message and its builder. Each field has a has-method; when a field
 * is unset, its getter returns the field's default instead of null.
 */
public interface TCOrderTypePermissionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obneno.trademax.client.protocol.TCOrderTypePermission)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *deprecated　
   * </pre>
   *
   * @return Whether the deprecatedOrderDestination field is set.
   */
  boolean hasDeprecatedOrderDestination();
  /**
   * <pre>
   *deprecated　
   * </pre>
   *
   * @return The deprecatedOrderDestination.
   */
  com.obneno.trademax.client.protocol.TCOrderDestinationType getDeprecatedOrderDestination();

  /**
   * @return Whether the clientOrderType field is set.
   */
  boolean hasClientOrderType();
  /**
   * @return The clientOrderType.
   */
  com.obneno.trademax.client.protocol.TCClientOrderType getClientOrderType();

  /**
   * @return Whether the exchangeMarket field is set.
   */
  boolean hasExchangeMarket();
  /**
   * @return The exchangeMarket.
   */
  com.obneno.trademax.mdp.protocol.DTExchangeMarket getExchangeMarket();

  /**
   * <pre>
   *指定委托方式
   * </pre>
   *
   * @return Whether the orderDestination field is set.
   */
  boolean hasOrderDestination();
  /**
   * <pre>
   *指定委托方式
   * </pre>
   *
   * @return The orderDestination.
   */
  com.obneno.trademax.client.protocol.TCOrderDestinationType getOrderDestination();
}
