package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by MDPDepthRemove and its Builder. For the enum getters, a missing or
 * unrecognised value reads as the declared default, so use has* to tell whether a value is
 * present.
 */
public interface MDPDepthRemoveOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MarketDataPush.MDPDepthRemove)
    MessageOrBuilder {

  /**
   * <code>optional .MarketDataPush.DTSide side = 1 [default = BUY];</code>
   */
  boolean hasSide();
  /**
   * <code>optional .MarketDataPush.DTSide side = 1 [default = BUY];</code>
   */
  DTSide getSide();

  /**
   * <code>optional int32 position = 2;</code>
   */
  boolean hasPosition();
  /**
   * <code>optional int32 position = 2;</code>
   */
  int getPosition();

  /**
   * <code>optional string order_number = 3;</code>
   */
  boolean hasOrderNumber();
  /**
   * <code>optional string order_number = 3;</code>
   */
  String getOrderNumber();
  /**
   * <code>optional string order_number = 3;</code>
   */
  ByteString
      getOrderNumberBytes();

  /**
   * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 4 [default = EXCHANGE_MARKET_ASX];</code>
   */
  boolean hasExchangeMarket();
  /**
   * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 4 [default = EXCHANGE_MARKET_ASX];</code>
   */
  DTExchangeMarket getExchangeMarket();
}
