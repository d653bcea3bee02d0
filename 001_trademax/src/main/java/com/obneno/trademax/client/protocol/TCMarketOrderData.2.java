package com.obneno.trademax.client.protocol;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class TCMarketOrderData extends
    com.google.protobuf.GeneratedMessageV3 implements
    TCMarketOrderDataOrBuilder {
  private int bitField0_;
  private int id_;
  private int version_;
  private int status_;
  // Holds either a String or its UTF-8 ByteString form.
  private volatile java.lang.Object clientOrderId_;

  private com.obneno.trademax.mdp.protocol.DTBDecimal units_;
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getUnits() {
    // Units has no has-method here. An unset units field reads as the DTBDecimal default instance,
    // never null, so callers cannot tell unset from default by this getter alone.
    return units_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : units_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getUnitsOrBuilder() {
    return units_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : units_;
  }

  private com.obneno.trademax.mdp.protocol.DTBDecimal price_;
  @java.lang.Override
  public boolean hasPrice() {
    // Presence is bit 0x40 of bitField0_. A set price field can still read as the default
    // DTBDecimal if the bit is set and the reference is null.
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getPrice() {
    return price_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : price_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceOrBuilder() {
    return price_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : price_;
  }

  private int side_;
  @java.lang.Override
  public boolean hasSide() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTSide getSide() {
    com.obneno.trademax.mdp.protocol.DTSide result = com.obneno.trademax.mdp.protocol.DTSide.valueOf(side_);
    // A side number unknown to DTSide reads as BUY. Check hasSide and the raw value before relying
    // on a sell.
    return result == null ? com.obneno.trademax.mdp.protocol.DTSide.BUY : result;
  }

  private int timeValidityType_;
  @java.lang.Override
  public boolean hasTimeValidityType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCTimeValidityType getTimeValidityType() {
    com.obneno.trademax.client.protocol.TCTimeValidityType result = com.obneno.trademax.client.protocol.TCTimeValidityType.valueOf(timeValidityType_);
    // An unrecognized validity number reads as IMMEDIATE_OR_CANCEL.
    return result == null ? com.obneno.trademax.client.protocol.TCTimeValidityType.IMMEDIATE_OR_CANCEL : result;
  }

  private com.obneno.trademax.mdp.protocol.DTDate expiryDate_;
  @java.lang.Override
  public boolean hasExpiryDate() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDate getExpiryDate() {
    return expiryDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : expiryDate_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getExpiryDateOrBuilder() {
    return expiryDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : expiryDate_;
  }

  private volatile java.lang.Object clientReference_;
  @java.lang.Override
  public boolean hasClientReference() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public java.lang.String getClientReference() {
    // The field holds either a String or a ByteString. A ByteString is decoded on every call until
    // it proves to be valid UTF-8. Invalid bytes are never cached as a String, so the exact bytes
    // stay available for re-serialization.
    java.lang.Object ref = clientReference_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching only valid UTF-8 keeps malformed input from being replaced by its lossy decoding.
      // If this check were dropped, writeTo would later emit replacement characters instead of the
      // received bytes.
      if (bs.isValidUtf8()) {
        clientReference_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientReferenceBytes() {
    // The String is converted to UTF-8 bytes once and the ByteString replaces it, so repeated
    // serialization does not re-encode. A later getClientReference call decodes it back and caches
    // the String again.
    java.lang.Object ref = clientReference_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private volatile java.lang.Object customerInfo_;
  @java.lang.Override
  public boolean hasCustomerInfo() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public java.lang.String getCustomerInfo() {
    java.lang.Object ref = customerInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customerInfo_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerInfoBytes() {
    java.lang.Object ref = customerInfo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      customerInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private volatile java.lang.Object exchangeInfo_;
  @java.lang.Override
  public boolean hasExchangeInfo() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public java.lang.String getExchangeInfo() {
    java.lang.Object ref = exchangeInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchangeInfo_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExchangeInfoBytes() {
    java.lang.Object ref = exchangeInfo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      exchangeInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private com.obneno.trademax.mdp.protocol.DTBDecimal filledUnits_;
  @java.lang.Override
  public boolean hasFilledUnits() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getFilledUnits() {
    return filledUnits_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : filledUnits_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getFilledUnitsOrBuilder() {
    return filledUnits_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : filledUnits_;
  }

  private com.obneno.trademax.mdp.protocol.DTBDecimal averagePrice_;
  @java.lang.Override
  public boolean hasAveragePrice() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getAveragePrice() {
    return averagePrice_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : averagePrice_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getAveragePriceOrBuilder() {
    return averagePrice_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : averagePrice_;
  }

  private boolean onMarket_;
  @java.lang.Override
  public boolean hasOnMarket() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public boolean getOnMarket() {
    // When the bit is clear, onMarket_ is false. Use hasOnMarket to tell absent from an explicit
    // false.
    return onMarket_;
  }

  private int orderType_;
  @java.lang.Override
  public boolean hasOrderType() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCClientOrderType getOrderType() {
    com.obneno.trademax.client.protocol.TCClientOrderType result = com.obneno.trademax.client.protocol.TCClientOrderType.valueOf(orderType_);
    // An unrecognized order type reads as LIMIT.
    return result == null ? com.obneno.trademax.client.protocol.TCClientOrderType.LIMIT : result;
  }

  private java.util.List<com.obneno.trademax.client.protocol.TCOrderLeg> orderLeg_;
  @java.lang.Override
  public java.util.List<com.obneno.trademax.client.protocol.TCOrderLeg> getOrderLegList() {
    // The stored list is returned directly. Callers must not modify it, since the message and its
    // cached checks assume fixed content.
    return orderLeg_;
  }
  @java.lang.Override
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCOrderLegOrBuilder> 
      getOrderLegOrBuilderList() {
    return orderLeg_;
  }
  @java.lang.Override
  public int getOrderLegCount() {
    return orderLeg_.size();
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCOrderLeg getOrderLeg(int index) {
    return orderLeg_.get(index);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCOrderLegOrBuilder getOrderLegOrBuilder(
      int index) {
    return orderLeg_.get(index);
  }

  private int transactionType_;
  @java.lang.Override
  public boolean hasTransactionType() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTTransactionType getTransactionType() {
    com.obneno.trademax.mdp.protocol.DTTransactionType result = com.obneno.trademax.mdp.protocol.DTTransactionType.valueOf(transactionType_);
    // An unrecognized transaction type reads as CREDIT.
    return result == null ? com.obneno.trademax.mdp.protocol.DTTransactionType.CREDIT : result;
  }

  private java.util.List<com.obneno.trademax.client.protocol.TCSecondaryMarketOrderData> secondaryMarketOrders_;
  @java.lang.Override
  public java.util.List<com.obneno.trademax.client.protocol.TCSecondaryMarketOrderData> getSecondaryMarketOrdersList() {
    return secondaryMarketOrders_;
  }
  @java.lang.Override
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCSecondaryMarketOrderDataOrBuilder> 
      getSecondaryMarketOrdersOrBuilderList() {
    return secondaryMarketOrders_;
  }
  @java.lang.Override
  public int getSecondaryMarketOrdersCount() {
    return secondaryMarketOrders_.size();
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCSecondaryMarketOrderData getSecondaryMarketOrders(int index) {
    return secondaryMarketOrders_.get(index);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCSecondaryMarketOrderDataOrBuilder getSecondaryMarketOrdersOrBuilder(
      int index) {
    return secondaryMarketOrders_.get(index);
  }

  private int orderDestination_;
  /**
   * Enum getters turn a number with no constant in the client's copy of the enum into the
   * first-listed default. An order from a newer peer can therefore read as a valid value. Compare
   * the raw number before treating it as a real value.
   */
  @java.lang.Override
  public boolean hasOrderDestination() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCOrderDestinationType getOrderDestination() {
    com.obneno.trademax.client.protocol.TCOrderDestinationType result = com.obneno.trademax.client.protocol.TCOrderDestinationType.valueOf(orderDestination_);
    // An unrecognized destination reads as DEPRECATED_BEST.
    return result == null ? com.obneno.trademax.client.protocol.TCOrderDestinationType.DEPRECATED_BEST : result;
  }

  private com.obneno.trademax.mdp.protocol.DTBDecimal displayedUnits_;
  @java.lang.Override
  public boolean hasDisplayedUnits() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getDisplayedUnits() {
    return displayedUnits_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : displayedUnits_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getDisplayedUnitsOrBuilder() {
    return displayedUnits_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : displayedUnits_;
  }

  private boolean undisclosed_;
  @java.lang.Override
  public boolean hasUndisclosed() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getUndisclosed() {
    return undisclosed_;
  }

  private com.obneno.trademax.mdp.protocol.DTBDecimal minimumExecutionQuantity_;
  @java.lang.Override
  public boolean hasMinimumExecutionQuantity() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getMinimumExecutionQuantity() {
    return minimumExecutionQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getMinimumExecutionQuantityOrBuilder() {
    return minimumExecutionQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
  }

  private boolean preferenceOnly_;
  @java.lang.Override
  public boolean hasPreferenceOnly() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public boolean getPreferenceOnly() {
    return preferenceOnly_;
  }

  private com.obneno.trademax.mdp.protocol.DTBDecimal shortSellQuantity_;
  @java.lang.Override
  public boolean hasShortSellQuantity() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getShortSellQuantity() {
    return shortSellQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : shortSellQuantity_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getShortSellQuantityOrBuilder() {
    return shortSellQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : shortSellQuantity_;
  }

  private boolean singleFillMinimumQuantity_;
  @java.lang.Override
  public boolean hasSingleFillMinimumQuantity() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getSingleFillMinimumQuantity() {
    return singleFillMinimumQuantity_;
  }

  private int exchangeMarket_;
  @java.lang.Override
  public boolean hasExchangeMarket() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTExchangeMarket getExchangeMarket() {
    com.obneno.trademax.mdp.protocol.DTExchangeMarket result = com.obneno.trademax.mdp.protocol.DTExchangeMarket.valueOf(exchangeMarket_);
    // An unrecognized market number reads as EXCHANGE_MARKET_ASX.
    return result == null ? com.obneno.trademax.mdp.protocol.DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
  }

  private java.util.List<com.obneno.trademax.client.protocol.TCAttributeValue> attributeValue_;
  @java.lang.Override
  public java.util.List<com.obneno.trademax.client.protocol.TCAttributeValue> getAttributeValueList() {
    return attributeValue_;
  }
  @java.lang.Override
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder> 
      getAttributeValueOrBuilderList() {
    return attributeValue_;
  }
  @java.lang.Override
  public int getAttributeValueCount() {
    return attributeValue_.size();
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCAttributeValue getAttributeValue(int index) {
    return attributeValue_.get(index);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder getAttributeValueOrBuilder(
      int index) {
    return attributeValue_.get(index);
  }

  private int strategyType_;
  @java.lang.Override
  public boolean hasStrategyType() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCStrategyType getStrategyType() {
    com.obneno.trademax.client.protocol.TCStrategyType result = com.obneno.trademax.client.protocol.TCStrategyType.valueOf(strategyType_);
    // An unrecognized strategy number reads as STRATEGY_TYPE_RESERVED_1.
    return result == null ? com.obneno.trademax.client.protocol.TCStrategyType.STRATEGY_TYPE_RESERVED_1 : result;
  }

  private java.util.List<com.obneno.trademax.client.protocol.TCOrderFillData> orderFill_;
  @java.lang.Override
  public java.util.List<com.obneno.trademax.client.protocol.TCOrderFillData> getOrderFillList() {
    return orderFill_;
  }
  @java.lang.Override
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCOrderFillDataOrBuilder> 
      getOrderFillOrBuilderList() {
    return orderFill_;
  }
  @java.lang.Override
  public int getOrderFillCount() {
    return orderFill_.size();
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCOrderFillData getOrderFill(int index) {
    return orderFill_.get(index);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCOrderFillDataOrBuilder getOrderFillOrBuilder(
      int index) {
    return orderFill_.get(index);
  }

  private com.obneno.trademax.mdp.protocol.DTBDecimal leavesQty_;
  @java.lang.Override
  public boolean hasLeavesQty() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getLeavesQty() {
    return leavesQty_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : leavesQty_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getLeavesQtyOrBuilder() {
    return leavesQty_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : leavesQty_;
  }

  private com.obneno.trademax.client.protocol.TCRegulatoryData regulatoryData_;
  @java.lang.Override
  public boolean hasRegulatoryData() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCRegulatoryData getRegulatoryData() {
    // Regulatory data is serialized when present but is not checked by isInitialized.
    return regulatoryData_ == null ? com.obneno.trademax.client.protocol.TCRegulatoryData.getDefaultInstance() : regulatoryData_;
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCRegulatoryDataOrBuilder getRegulatoryDataOrBuilder() {
    return regulatoryData_ == null ? com.obneno.trademax.client.protocol.TCRegulatoryData.getDefaultInstance() : regulatoryData_;
  }

  /**
   * The currency code uses the same String/ByteString caching as the other text fields. Check
   * hasCurrencyCode, because the getter alone returns text even when the field is unset.
   */
  private volatile java.lang.Object currencyCode_;
  @java.lang.Override
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public java.lang.String getCurrencyCode() {
    java.lang.Object ref = currencyCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currencyCode_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    java.lang.Object ref = currencyCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      currencyCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means missing required data, 1 means complete.
   * The result is never recomputed once set, which relies on the message being immutable after
   * construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // id and version are the only fields whose absence alone makes the message incomplete. For
    // every other field, only the nested content is checked, and only when that field is present.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVersion()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A sub-message is checked only when its presence bit is set. An absent one is read through
    // its default instance, so it is never treated as incomplete.
    if (hasModifiedTimestamp()) {
      if (!getModifiedTimestamp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnits()) {
      if (!getUnits().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPrice()) {
      if (!getPrice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasExpiryDate()) {
      if (!getExpiryDate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFilledUnits()) {
      if (!getFilledUnits().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAveragePrice()) {
      if (!getAveragePrice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Every element of each repeated field must itself be complete. A single bad leg, secondary
    // order, attribute or fill rejects the whole order. An empty list passes.
    for (int i = 0; i < getOrderLegCount(); i++) {
      if (!getOrderLeg(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getSecondaryMarketOrdersCount(); i++) {
      if (!getSecondaryMarketOrders(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDisplayedUnits()) {
      if (!getDisplayedUnits().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMinimumExecutionQuantity()) {
      if (!getMinimumExecutionQuantity().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasShortSellQuantity()) {
      if (!getShortSellQuantity().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getAttributeValueCount(); i++) {
      if (!getAttributeValue(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getOrderFillCount(); i++) {
      if (!getOrderFill(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLeavesQty()) {
      if (!getLeavesQty().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Price, expiry, regulatory data and the scalar fields add no condition beyond those checked
    // above. Reaching this point caches success for all later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order. Repeated fields are written inline at
   * their own numbers, with one entry per element and nothing for an empty list. Field 26 is never
   * written. Unknown fields captured at parse time are appended last, so data this class does not
   * model still survives a round trip.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each presence bit gates its field. A field that was never set is omitted from the output,
    // even when its value equals the default. Bits 0x1 through 0x20000000 map one-to-one to the
    // optional fields in declaration order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, version_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts either stored form, so a ByteString never decoded is written back byte
      // for byte.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, clientOrderId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeMessage goes through the getter. If the field is null while its bit is set, the
      // default instance is written, giving an empty nested message.
      output.writeMessage(5, getModifiedTimestamp());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getUnits());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getPrice());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, side_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, timeValidityType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getExpiryDate());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, clientReference_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, customerInfo_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, exchangeInfo_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(14, getFilledUnits());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(15, getAveragePrice());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(16, onMarket_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(17, orderType_);
    }
    // The legs sit between field 17 and field 19 because of their field number, not because of any
    // bit. The list is never null here, since size() is called unconditionally.
    for (int i = 0; i < orderLeg_.size(); i++) {
      output.writeMessage(18, orderLeg_.get(i));
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeEnum(19, transactionType_);
    }
    for (int i = 0; i < secondaryMarketOrders_.size(); i++) {
      output.writeMessage(20, secondaryMarketOrders_.get(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeEnum(21, orderDestination_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeMessage(22, getDisplayedUnits());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(23, undisclosed_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeMessage(24, getMinimumExecutionQuantity());
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeBool(25, preferenceOnly_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      // The bit after preferenceOnly maps to field 27, not 26. A maintainer adding a field must
      // keep the bit-to-number pairing in this method consistent with the has-methods.
      output.writeMessage(27, getShortSellQuantity());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeBool(28, singleFillMinimumQuantity_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeEnum(29, exchangeMarket_);
    }
    for (int i = 0; i < attributeValue_.size(); i++) {
      output.writeMessage(30, attributeValue_.get(i));
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeEnum(31, strategyType_);
    }
    for (int i = 0; i < orderFill_.size(); i++) {
      output.writeMessage(32, orderFill_.get(i));
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeMessage(33, getLeavesQty());
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeMessage(34, getRegulatoryData());
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, currencyCode_);
    }
    // Unknown fields go after all known ones. Parsers accept fields in any order, but this keeps
    // output stable for identical inputs.
    unknownFields.writeTo(output);
  }

}
