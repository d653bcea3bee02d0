/*
 * Read-only accessors for a fill record on an order: market and secondary order references, units
 * and price as DTBDecimal, exchange market, security code, trade and cancel dates, fill id,
 * version, side, short sell quantity, multiplier and external id. Each optional field pairs a has
 * method with a getter, so check has first to tell an unset field from a default value. String
 * fields also offer a Bytes form.
 */
package com.obneno.trademax.client.protocol;

public interface TCOrderFillDataOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  boolean hasLastMarket();

  java.lang.String getLastMarket();

  com.google.protobuf.ByteString
  getLastMarketBytes();

  boolean hasLastSecondaryOrderId();

  java.lang.String getLastSecondaryOrderId();

  com.google.protobuf.ByteString
  getLastSecondaryOrderIdBytes();

  boolean hasUnits();

  com.obneno.trademax.mdp.protocol.DTBDecimal getUnits();

  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getUnitsOrBuilder();

  boolean hasPrice();

  com.obneno.trademax.mdp.protocol.DTBDecimal getPrice();

  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceOrBuilder();

  boolean hasExchangeMarket();

  java.lang.String getExchangeMarket();

  com.google.protobuf.ByteString
  getExchangeMarketBytes();

  boolean hasSecurityCode();

  java.lang.String getSecurityCode();

  com.google.protobuf.ByteString
  getSecurityCodeBytes();

  boolean hasTradeDate();

  com.obneno.trademax.mdp.protocol.DTDate getTradeDate();

  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getTradeDateOrBuilder();

  boolean hasCancelDate();

  com.obneno.trademax.mdp.protocol.DTDate getCancelDate();

  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getCancelDateOrBuilder();

  /**
   * Fill id and version are plain ints; an absent value shows only through hasFillId and
   * hasVersion.
   */
  boolean hasFillId();

  int getFillId();

  boolean hasVersion();

  int getVersion();

  boolean hasSide();

  com.obneno.trademax.mdp.protocol.DTSide getSide();

  /**
   * Short sell quantity is kept apart from units but uses the same decimal type.
   */
  boolean hasShortSellQuantity();

  com.obneno.trademax.mdp.protocol.DTBDecimal getShortSellQuantity();

  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getShortSellQuantityOrBuilder();

  boolean hasMultiplier();

  com.obneno.trademax.mdp.protocol.DTBDecimal getMultiplier();

  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getMultiplierOrBuilder();

  boolean hasExternalId();

  java.lang.String getExternalId();

  com.google.protobuf.ByteString
  getExternalIdBytes();
}
