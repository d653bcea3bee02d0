package com.obneno.trademax.client.protocol;

/**
 * Read-only view shared by the TCASXMarketOrderData message and its builder, so callers can
 * inspect either without copying. Each optional field pairs a has method with its getter: the
 * getter returns the field default when unset, so check the has method first wherever an absent
 * value must differ from an empty string, zero or a default enum. String fields also expose a
 * ByteString form that returns the stored bytes without decoding them as text. Message fields such
 * as units, price, expiry date, regulatory data and short sell quantity also offer an OrBuilder
 * getter, which lets a builder hand back its live nested builder instead of building a message.
 */
public interface TCASXMarketOrderDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obneno.trademax.client.protocol.TCASXMarketOrderData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Id
   * </pre>
   */
  boolean hasId();
  /**
   * <pre>
   * Id
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Id
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Side
   * </pre>
   */
  boolean hasSide();
  /**
   * <pre>
   * Side
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTSide getSide();

  /**
   * <pre>
   * Units
   * </pre>
   */
  boolean hasUnits();
  /**
   * <pre>
   * Units
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimal getUnits();
  /**
   * <pre>
   * Units
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getUnitsOrBuilder();

  /**
   * <pre>
   * Price
   * </pre>
   */
  boolean hasPrice();
  /**
   * <pre>
   * Price
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimal getPrice();
  /**
   * <pre>
   * Price
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceOrBuilder();

  /**
   * <pre>
   * ClientReference
   * </pre>
   */
  boolean hasClientReference();
  /**
   * <pre>
   * ClientReference
   * </pre>
   */
  java.lang.String getClientReference();
  /**
   * <pre>
   * ClientReference
   * </pre>
   */
  com.google.protobuf.ByteString
      getClientReferenceBytes();

  /**
   * <pre>
   * CustomerInfo
   * </pre>
   */
  boolean hasCustomerInfo();
  /**
   * <pre>
   * CustomerInfo
   * </pre>
   */
  java.lang.String getCustomerInfo();
  /**
   * <pre>
   * CustomerInfo
   * </pre>
   */
  com.google.protobuf.ByteString
      getCustomerInfoBytes();

  /**
   * <pre>
   * ExpiryDate
   * </pre>
   */
  boolean hasExpiryDate();
  /**
   * <pre>
   * ExpiryDate
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTDate getExpiryDate();
  /**
   * <pre>
   * ExpiryDate
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getExpiryDateOrBuilder();

  /**
   * <pre>
   * Version
   * </pre>
   */
  boolean hasVersion();
  /**
   * <pre>
   * Version
   * </pre>
   */
  int getVersion();

  /**
   * <pre>
   * Status
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Status
   * </pre>
   */
  com.obneno.trademax.client.protocol.TCASXMarketOrderStatusType getStatus();

  /**
   * <pre>
   * The order validity type
   * </pre>
   */
  boolean hasTimeValidityType();
  /**
   * <pre>
   * The order validity type
   * </pre>
   */
  com.obneno.trademax.client.protocol.TCTimeValidityType getTimeValidityType();

  /**
   * <pre>
   * The regulatory data attributes relating to this order
   * </pre>
   */
  boolean hasRegulatoryData();
  /**
   * <pre>
   * The regulatory data attributes relating to this order
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTRegulatoryData getRegulatoryData();
  /**
   * <pre>
   * The regulatory data attributes relating to this order
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTRegulatoryDataOrBuilder getRegulatoryDataOrBuilder();

  /**
   * <pre>
   * ShortSellQuantity
   * </pre>
   */
  boolean hasShortSellQuantity();
  /**
   * <pre>
   * ShortSellQuantity
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimal getShortSellQuantity();
  /**
   * <pre>
   * ShortSellQuantity
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getShortSellQuantityOrBuilder();
}
