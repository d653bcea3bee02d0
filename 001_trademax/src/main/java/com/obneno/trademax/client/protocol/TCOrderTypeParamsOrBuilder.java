/*
 * Read-only view of order-type parameters, shared by the message and its builder: an order type,
 * three peg settings, a DTBDecimal peg offset and two boolean flags, each guarded by its own
 * presence check.
 */
package com.obneno.trademax.client.protocol;

public interface TCOrderTypeParamsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasOrderType();
  TCOrderType getOrderType();

  boolean hasPegPriceType();
  TCPegPriceType getPegPriceType();

  boolean hasPegMoveType();
  TCPegMoveType getPegMoveType();

  boolean hasPegOffsetType();
  TCPegOffsetType getPegOffsetType();

  boolean hasPegOffsetValue();
  com.obneno.trademax.mdp.protocol.DTBDecimal getPegOffsetValue();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPegOffsetValueOrBuilder();

  boolean hasIntermarketSweep();
  boolean getIntermarketSweep();

  boolean hasImbalanceOnly();
  boolean getImbalanceOnly();
}
