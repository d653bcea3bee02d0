package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable instrument record. Each optional field's presence is tracked by its own bit in
 * bitField0_, separate from its value, so a field that is set to its default value still counts as
 * present and is still written.
 */
public final class MDPInstrument extends GeneratedMessageV3 implements MDPInstrumentOrBuilder {

  /**
   * Presence bits, one per optional field, in field-number order: 0x1 is field 1, 0x2 is field 2
   * (exchange), and so on up to 0x40000000 for field 36 (isWeeklyOption). Repeated fields (leg,
   * instrumentCodes) have no bit. A new optional field would need the next free bit, and int holds
   * only 32 of them.
   */
  private int bitField0_;
  private int exchange_;
  /**
   * Each string field holds either a String or a ByteString. The getters convert lazily between
   * the two and cache the result in place, which is why these fields are volatile.
   */
  private volatile java.lang.Object securityCode_;
  private volatile java.lang.Object underlyingId_;
  private volatile java.lang.Object linkedUnderlyingId_;
  private volatile java.lang.Object description_;
  private volatile java.lang.Object marketId_;
  private volatile java.lang.Object instrumentTypeId_;
  private volatile java.lang.Object instrumentClassId_;
  private java.util.List<MDPInstrumentLeg> leg_;
  private DTBDecimal priceQuotationFactor_;
  private DTBDecimal contractSize_;
  private DTBDecimal strikePrice_;
  private int optionType_;
  private int optionStyle_;
  private DTDate expiryDate_;
  private boolean active_;
  private MDPPriceTickData priceTickData_;
  private DTBDecimal premiumMultiplier_;
  private java.util.List<MDPInstrumentCodeValue> instrumentCodes_;
  private volatile java.lang.Object backOfficeCode_;
  private volatile java.lang.Object isin_;
  private boolean option_;
  private boolean warrant_;
  private volatile java.lang.Object underlyingCommodityId_;
  private volatile java.lang.Object linkedUnderlyingCommodityId_;
  private int instrumentType_;
  private DTBDecimal tracrConversionFactor_;
  private volatile java.lang.Object tracrCurrencyIdentifier_;
  private volatile java.lang.Object underlyingCommodityMarket_;
  private boolean isIndexOption_;
  private boolean isLepo_;
  private boolean isWeeklyOption_;

  // -1 = not yet computed, 0 = false, 1 = true
  private byte memoizedIsInitialized = -1;

  /**
   * Answers whether every nested message that is present, and every instrument code, is itself
   * initialized. The answer is cached after the first call, so the method must stay a pure
   * function of this object's state.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local, so a concurrent writer can only cause the check to be
    // repeated, never a mixed answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nested messages are checked only when their presence bit is set. An absent field reads as a
    // default instance and is not examined.
    if (hasPriceQuotationFactor()) {
      if (!getPriceQuotationFactor().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasContractSize()) {
      if (!getContractSize().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasStrikePrice()) {
      if (!getStrikePrice().isInitialized()) {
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
    if (hasPriceTickData()) {
      if (!getPriceTickData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPremiumMultiplier()) {
      if (!getPremiumMultiplier().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Repeated entries have no presence bit, so every element is checked. An empty list passes.
    for (int i = 0; i < getInstrumentCodesCount(); i++) {
      if (!getInstrumentCodes(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTracrConversionFactor()) {
      if (!getTracrConversionFactor().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Stored only after every check has passed. Each failure path stores 0 before returning.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order. Optional fields are written only when their
   * bit is set, whatever their value, so an explicit false or 0 still goes on the wire.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Bit 0x1 stands for field 1. Its value comes from getInstrumentId, not from a field declared
    // in this class.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInstrumentId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Enums are written as the raw stored number. An unrecognized number therefore survives a
      // round trip even though getExchange-style getters map it to a default.
      output.writeEnum(2, exchange_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, securityCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, underlyingId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 6, linkedUnderlyingId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, description_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 8, marketId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 9, instrumentTypeId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 10, instrumentClassId_);
    }
    // Repeated messages sit between fields 10 and 12, keeping the field-number order. Each element
    // is written with the same tag, 11, and order within the list is kept.
    for (int i = 0; i < leg_.size(); i++) {
      output.writeMessage(11, leg_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(12, getPriceQuotationFactor());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(13, getContractSize());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(14, getStrikePrice());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeEnum(15, optionType_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeEnum(16, optionStyle_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(17, getExpiryDate());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(18, active_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(21, getPriceTickData());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(22, getPremiumMultiplier());
    }
    // Instrument codes are written under tag 23, between fields 22 and 24, matching field-number
    // order.
    for (int i = 0; i < instrumentCodes_.size(); i++) {
      output.writeMessage(23, instrumentCodes_.get(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      GeneratedMessageV3.writeString(output, 24, backOfficeCode_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      GeneratedMessageV3.writeString(output, 25, isin_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(26, option_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(27, warrant_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      GeneratedMessageV3.writeString(output, 28, underlyingCommodityId_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      GeneratedMessageV3.writeString(output, 29, linkedUnderlyingCommodityId_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeEnum(30, instrumentType_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeMessage(31, getTracrConversionFactor());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      GeneratedMessageV3.writeString(output, 32, tracrCurrencyIdentifier_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      GeneratedMessageV3.writeString(output, 33, underlyingCommodityMarket_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeBool(34, isIndexOption_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeBool(35, isLepo_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeBool(36, isWeeklyOption_);
    }
    // Fields this class did not recognize when it was parsed are re-emitted last, so they are not
    // lost when the message is passed on.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public boolean hasMarketId() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * If the stored value is a ByteString, it is decoded as UTF-8. The decoded String replaces it
   * only when the bytes are valid UTF-8. Invalid bytes stay as they were, so each call decodes
   * them again (with replacement characters) while the original bytes are kept for
   * getMarketIdBytes and writeTo.
   */
  @java.lang.Override
  public java.lang.String getMarketId() {
    java.lang.Object ref = marketId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        marketId_ = s;
      }
      return s;
    }
  }

  /**
   * Reverse of getMarketId: a cached String is encoded once and replaced by its ByteString. The
   * two getters can therefore swap the stored form back and forth without changing the value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMarketIdBytes() {
    java.lang.Object ref = marketId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      marketId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public boolean hasInstrumentTypeId() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public java.lang.String getInstrumentTypeId() {
    java.lang.Object ref = instrumentTypeId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instrumentTypeId_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getInstrumentTypeIdBytes() {
    java.lang.Object ref = instrumentTypeId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      instrumentTypeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public boolean hasInstrumentClassId() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @java.lang.Override
  public java.lang.String getInstrumentClassId() {
    java.lang.Object ref = instrumentClassId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instrumentClassId_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getInstrumentClassIdBytes() {
    java.lang.Object ref = instrumentClassId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      instrumentClassId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Returns the internal list itself. Callers must not modify it.
   */
  @java.lang.Override
  public java.util.List<MDPInstrumentLeg> getLegList() {
    return leg_;
  }
  @java.lang.Override
  public java.util.List<? extends MDPInstrumentLegOrBuilder>
      getLegOrBuilderList() {
    return leg_;
  }
  @java.lang.Override
  public int getLegCount() {
    return leg_.size();
  }
  @java.lang.Override
  public MDPInstrumentLeg getLeg(int index) {
    return leg_.get(index);
  }
  @java.lang.Override
  public MDPInstrumentLegOrBuilder getLegOrBuilder(
      int index) {
    return leg_.get(index);
  }

  @java.lang.Override
  public boolean hasPriceQuotationFactor() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  /**
   * Never returns null. An unset field reads as the default instance, so use
   * hasPriceQuotationFactor to tell unset apart from an explicit default.
   */
  @java.lang.Override
  public DTBDecimal getPriceQuotationFactor() {
    return priceQuotationFactor_ == null ? DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
  }

  @java.lang.Override
  public DTBDecimalOrBuilder getPriceQuotationFactorOrBuilder() {
    return priceQuotationFactor_ == null ? DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
  }

  @java.lang.Override
  public boolean hasContractSize() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @java.lang.Override
  public DTBDecimal getContractSize() {
    return contractSize_ == null ? DTBDecimal.getDefaultInstance() : contractSize_;
  }

  @java.lang.Override
  public DTBDecimalOrBuilder getContractSizeOrBuilder() {
    return contractSize_ == null ? DTBDecimal.getDefaultInstance() : contractSize_;
  }

  @java.lang.Override
  public boolean hasStrikePrice() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @java.lang.Override
  public DTBDecimal getStrikePrice() {
    return strikePrice_ == null ? DTBDecimal.getDefaultInstance() : strikePrice_;
  }

  @java.lang.Override
  public DTBDecimalOrBuilder getStrikePriceOrBuilder() {
    return strikePrice_ == null ? DTBDecimal.getDefaultInstance() : strikePrice_;
  }

  @java.lang.Override
  public boolean hasOptionType() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  /**
   * valueOf returns null for a number this enum does not define. Such a value reads as PUT here,
   * while writeTo still emits the original number.
   */
  @java.lang.Override
  public DTOptionType getOptionType() {
    DTOptionType result = DTOptionType.valueOf(optionType_);
    return result == null ? DTOptionType.PUT : result;
  }

  @java.lang.Override
  public boolean hasOptionStyle() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  /**
   * An undefined stored number reads as AMERICAN. The raw value is kept for serialization.
   */
  @java.lang.Override
  public DTOptionStyle getOptionStyle() {
    DTOptionStyle result = DTOptionStyle.valueOf(optionStyle_);
    return result == null ? DTOptionStyle.AMERICAN : result;
  }

  @java.lang.Override
  public boolean hasExpiryDate() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @java.lang.Override
  public DTDate getExpiryDate() {
    return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
  }

  @java.lang.Override
  public DTDateOrBuilder getExpiryDateOrBuilder() {
    return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
  }

  @java.lang.Override
  public boolean hasActive() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  /**
   * Returns false when the field is unset as well as when it is explicitly false. Only hasActive
   * tells the two apart.
   */
  @java.lang.Override
  public boolean getActive() {
    return active_;
  }

  @java.lang.Override
  public boolean hasPriceTickData() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @java.lang.Override
  public MDPPriceTickData getPriceTickData() {
    return priceTickData_ == null ? MDPPriceTickData.getDefaultInstance() : priceTickData_;
  }

  @java.lang.Override
  public MDPPriceTickDataOrBuilder getPriceTickDataOrBuilder() {
    return priceTickData_ == null ? MDPPriceTickData.getDefaultInstance() : priceTickData_;
  }

  @java.lang.Override
  public boolean hasPremiumMultiplier() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @java.lang.Override
  public DTBDecimal getPremiumMultiplier() {
    return premiumMultiplier_ == null ? DTBDecimal.getDefaultInstance() : premiumMultiplier_;
  }

  @java.lang.Override
  public DTBDecimalOrBuilder getPremiumMultiplierOrBuilder() {
    return premiumMultiplier_ == null ? DTBDecimal.getDefaultInstance() : premiumMultiplier_;
  }

  /**
   * Returns the internal list, with element order as parsed. Callers must not modify it.
   */
  @java.lang.Override
  public java.util.List<MDPInstrumentCodeValue> getInstrumentCodesList() {
    return instrumentCodes_;
  }
  @java.lang.Override
  public java.util.List<? extends MDPInstrumentCodeValueOrBuilder>
      getInstrumentCodesOrBuilderList() {
    return instrumentCodes_;
  }
  @java.lang.Override
  public int getInstrumentCodesCount() {
    return instrumentCodes_.size();
  }
  @java.lang.Override
  public MDPInstrumentCodeValue getInstrumentCodes(int index) {
    return instrumentCodes_.get(index);
  }
  @java.lang.Override
  public MDPInstrumentCodeValueOrBuilder getInstrumentCodesOrBuilder(
      int index) {
    return instrumentCodes_.get(index);
  }

  @java.lang.Override
  public boolean hasBackOfficeCode() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @java.lang.Override
  public java.lang.String getBackOfficeCode() {
    java.lang.Object ref = backOfficeCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        backOfficeCode_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getBackOfficeCodeBytes() {
    java.lang.Object ref = backOfficeCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      backOfficeCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public boolean hasIsin() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @java.lang.Override
  public java.lang.String getIsin() {
    java.lang.Object ref = isin_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        isin_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getIsinBytes() {
    java.lang.Object ref = isin_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      isin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public boolean hasOption() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @java.lang.Override
  public boolean getOption() {
    return option_;
  }

  @java.lang.Override
  public boolean hasWarrant() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  @java.lang.Override
  public boolean getWarrant() {
    return warrant_;
  }

  @java.lang.Override
  public boolean hasUnderlyingCommodityId() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  @java.lang.Override
  public java.lang.String getUnderlyingCommodityId() {
    java.lang.Object ref = underlyingCommodityId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        underlyingCommodityId_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getUnderlyingCommodityIdBytes() {
    java.lang.Object ref = underlyingCommodityId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      underlyingCommodityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public boolean hasLinkedUnderlyingCommodityId() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  @java.lang.Override
  public java.lang.String getLinkedUnderlyingCommodityId() {
    java.lang.Object ref = linkedUnderlyingCommodityId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        linkedUnderlyingCommodityId_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getLinkedUnderlyingCommodityIdBytes() {
    java.lang.Object ref = linkedUnderlyingCommodityId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      linkedUnderlyingCommodityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public boolean hasInstrumentType() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  /**
   * An undefined stored number reads as INSTRUMENT_TYPE_EQUITY, so an unknown type is
   * indistinguishable from equity through this getter. Check hasInstrumentType, and note that the
   * raw value is still what writeTo emits.
   */
  @java.lang.Override
  public MDPInstrumentType getInstrumentType() {
    MDPInstrumentType result = MDPInstrumentType.valueOf(instrumentType_);
    return result == null ? MDPInstrumentType.INSTRUMENT_TYPE_EQUITY : result;
  }

  @java.lang.Override
  public boolean hasTracrConversionFactor() {
    return ((bitField0_ & 0x02000000) != 0);
  }

  /**
   * Like the other message getters, this falls back to the default instance when the field is
   * null, and hasTracrConversionFactor is the presence test.
   */
  @java.lang.Override
  public DTBDecimal getTracrConversionFactor() {
    return tracrConversionFactor_ == null ? DTBDecimal.getDefaultInstance() : tracrConversionFactor_;
  }

  @java.lang.Override
  public DTBDecimalOrBuilder getTracrConversionFactorOrBuilder() {
    return tracrConversionFactor_ == null ? DTBDecimal.getDefaultInstance() : tracrConversionFactor_;
  }

  @java.lang.Override
  public boolean hasTracrCurrencyIdentifier() {
    return ((bitField0_ & 0x04000000) != 0);
  }

  @java.lang.Override
  public java.lang.String getTracrCurrencyIdentifier() {
    java.lang.Object ref = tracrCurrencyIdentifier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tracrCurrencyIdentifier_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getTracrCurrencyIdentifierBytes() {
    java.lang.Object ref = tracrCurrencyIdentifier_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      tracrCurrencyIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public boolean hasUnderlyingCommodityMarket() {
    return ((bitField0_ & 0x08000000) != 0);
  }

  @java.lang.Override
  public java.lang.String getUnderlyingCommodityMarket() {
    java.lang.Object ref = underlyingCommodityMarket_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        underlyingCommodityMarket_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getUnderlyingCommodityMarketBytes() {
    java.lang.Object ref = underlyingCommodityMarket_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      underlyingCommodityMarket_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public boolean hasIsIndexOption() {
    return ((bitField0_ & 0x10000000) != 0);
  }

  @java.lang.Override
  public boolean getIsIndexOption() {
    return isIndexOption_;
  }

  @java.lang.Override
  public boolean hasIsLepo() {
    return ((bitField0_ & 0x20000000) != 0);
  }

  @java.lang.Override
  public boolean getIsLepo() {
    return isLepo_;
  }

  @java.lang.Override
  public boolean hasIsWeeklyOption() {
    return ((bitField0_ & 0x40000000) != 0);
  }

  /**
   * As with the other boolean fields, an unset value reads as false.
   */
  @java.lang.Override
  public boolean getIsWeeklyOption() {
    return isWeeklyOption_;
  }

}
