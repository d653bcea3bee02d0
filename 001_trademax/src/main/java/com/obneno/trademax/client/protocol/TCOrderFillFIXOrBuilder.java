/*
 * Read-only accessors for a fill record holding the fill id, version, units, price, dates, side
 * and related string references. Compared with TCOrderFillDataOrBuilder, it names the secondary
 * order id without the last prefix and adds a trade reference id and a secondary trade reference.
 * Each optional field pairs a has method with its getter, so check has before relying on a value.
 * Each string field also has a Bytes form.
 */
package com.obneno.trademax.client.protocol;

public interface TCOrderFillFIXOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  boolean hasFillId();

  int getFillId();

  boolean hasVersion();

  int getVersion();

  boolean hasUnits();

  /**
   * Units and price use DTBDecimal and each comes with an OrBuilder getter for reading the nested
   * value through its read-only view.
   */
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

  boolean hasSide();

  com.obneno.trademax.mdp.protocol.DTSide getSide();

  boolean hasSecondaryOrderId();

  java.lang.String getSecondaryOrderId();

  com.google.protobuf.ByteString
  getSecondaryOrderIdBytes();

  boolean hasLastMarket();

  java.lang.String getLastMarket();

  com.google.protobuf.ByteString
  getLastMarketBytes();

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

  boolean hasTradeReferenceId();

  java.lang.String getTradeReferenceId();

  com.google.protobuf.ByteString
  getTradeReferenceIdBytes();

  boolean hasSecondaryTradeReference();

  java.lang.String getSecondaryTradeReference();

  com.google.protobuf.ByteString
  getSecondaryTradeReferenceBytes();
}
