package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Immutable message whose optional fields record presence in bitField0_, one bit each, assigned in
 * field-number order. The repeated fields leg_ and instrumentCodes_ get no bit, so bit positions
 * and field numbers drift apart. For example, 0x00000200 is field 12, not field 10. Field numbers
 * 4, 19 and 20 are never written.
 */
public final class MDPInstrument extends GeneratedMessageV3 implements MDPInstrumentOrBuilder {
  /**
   * Presence bits for optional fields. The highest bit in use is 0x40000000, so 31 of the 32 bits
   * are taken. Clearing a bit makes size, equals and hashCode all treat that field as unset, even
   * if its value field still holds data.
   */
  private int bitField0_;
  private int exchange_;
  /**
   * This and the other volatile Object string fields may hold either a String or a ByteString.
   * computeStringSize and the getters accept both, so never cast these fields directly.
   */
  private volatile Object securityCode_;
  private volatile Object underlyingId_;
  private volatile Object linkedUnderlyingId_;
  private volatile Object description_;
  private volatile Object marketId_;
  private volatile Object instrumentTypeId_;
  private volatile Object instrumentClassId_;
  private List<MDPInstrumentLeg> leg_;
  private int optionType_;
  private int optionStyle_;
  private boolean active_;
  private List<MDPInstrumentCodeValue> instrumentCodes_;
  private volatile Object backOfficeCode_;
  private volatile Object isin_;
  private boolean option_;
  private boolean warrant_;
  private volatile Object underlyingCommodityId_;
  private volatile Object linkedUnderlyingCommodityId_;
  private int instrumentType_;
  private volatile Object tracrCurrencyIdentifier_;
  private volatile Object underlyingCommodityMarket_;
  private boolean isIndexOption_;
  private boolean isLepo_;
  private boolean isWeeklyOption_;

  /**
   * Parses without checking that required fields are set; parsePartialFrom does no such check.
   */
  @Deprecated
  public static final Parser<MDPInstrument> PARSER
      = new AbstractParser<MDPInstrument>() {
    @Override
    public MDPInstrument parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Presence bits, lists and unknown fields are filled in by the stream constructor.
      return new MDPInstrument(input, extensionRegistry);
    }
  };

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Caching is sound only because the message is
    // immutable after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each bit test must pair with the field number written for that field. Swapping a mask and a
    // number gives a size that disagrees with the bytes actually serialized.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInstrumentId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, exchange_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, securityCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, underlyingId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, linkedUnderlyingId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, description_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, marketId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, instrumentTypeId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, instrumentClassId_);
    }
    // Repeated fields have no presence bit. Each element adds its own tag and length, and an empty
    // list adds 0.
    for (int i = 0; i < leg_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, leg_.get(i));
    }
    // Bit 0x200 belongs to field 12 because the leg list above takes no bit.
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getPriceQuotationFactor());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getContractSize());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getStrikePrice());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, optionType_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, optionStyle_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getExpiryDate());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, active_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getPriceTickData());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getPremiumMultiplier());
    }
    // Field 23 is repeated, so it is counted per element here, between bits 0x20000 and 0x40000.
    for (int i = 0; i < instrumentCodes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, instrumentCodes_.get(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, backOfficeCode_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, isin_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, option_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(27, warrant_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, underlyingCommodityId_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, linkedUnderlyingCommodityId_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(30, instrumentType_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getTracrConversionFactor());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, tracrCurrencyIdentifier_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, underlyingCommodityMarket_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(34, isIndexOption_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(35, isLepo_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(36, isWeeklyOption_);
    }
    // Unknown fields kept from parsing are re-emitted on write, so they count toward the size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-MDPInstrument arguments go to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof MDPInstrument)) {
      return super.equals(obj);
    }
    MDPInstrument other = (MDPInstrument) obj;

    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (!getInstrumentId()
          .equals(other.getInstrumentId())) return false;
    }
    if (hasExchange() != other.hasExchange()) return false;
    if (hasExchange()) {
      // Enums are compared as raw ints, so values this code does not recognise still compare
      // exactly.
      if (exchange_ != other.exchange_) return false;
    }
    if (hasSecurityCode() != other.hasSecurityCode()) return false;
    if (hasSecurityCode()) {
      if (!getSecurityCode()
          .equals(other.getSecurityCode())) return false;
    }
    if (hasUnderlyingId() != other.hasUnderlyingId()) return false;
    if (hasUnderlyingId()) {
      if (!getUnderlyingId()
          .equals(other.getUnderlyingId())) return false;
    }
    if (hasLinkedUnderlyingId() != other.hasLinkedUnderlyingId()) return false;
    if (hasLinkedUnderlyingId()) {
      if (!getLinkedUnderlyingId()
          .equals(other.getLinkedUnderlyingId())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasMarketId() != other.hasMarketId()) return false;
    if (hasMarketId()) {
      if (!getMarketId()
          .equals(other.getMarketId())) return false;
    }
    if (hasInstrumentTypeId() != other.hasInstrumentTypeId()) return false;
    if (hasInstrumentTypeId()) {
      if (!getInstrumentTypeId()
          .equals(other.getInstrumentTypeId())) return false;
    }
    if (hasInstrumentClassId() != other.hasInstrumentClassId()) return false;
    if (hasInstrumentClassId()) {
      if (!getInstrumentClassId()
          .equals(other.getInstrumentClassId())) return false;
    }
    // Repeated fields have no presence, so the lists are compared directly. Element order matters,
    // and two empty lists are equal.
    if (!getLegList()
        .equals(other.getLegList())) return false;
    if (hasPriceQuotationFactor() != other.hasPriceQuotationFactor()) return false;
    if (hasPriceQuotationFactor()) {
      if (!getPriceQuotationFactor()
          .equals(other.getPriceQuotationFactor())) return false;
    }
    if (hasContractSize() != other.hasContractSize()) return false;
    if (hasContractSize()) {
      if (!getContractSize()
          .equals(other.getContractSize())) return false;
    }
    if (hasStrikePrice() != other.hasStrikePrice()) return false;
    if (hasStrikePrice()) {
      if (!getStrikePrice()
          .equals(other.getStrikePrice())) return false;
    }
    if (hasOptionType() != other.hasOptionType()) return false;
    if (hasOptionType()) {
      if (optionType_ != other.optionType_) return false;
    }
    if (hasOptionStyle() != other.hasOptionStyle()) return false;
    if (hasOptionStyle()) {
      if (optionStyle_ != other.optionStyle_) return false;
    }
    if (hasExpiryDate() != other.hasExpiryDate()) return false;
    if (hasExpiryDate()) {
      if (!getExpiryDate()
          .equals(other.getExpiryDate())) return false;
    }
    if (hasActive() != other.hasActive()) return false;
    if (hasActive()) {
      // Booleans are compared only when both sides have the bit set. An unset false and a set
      // false are not equal, because the has-check above has already failed.
      if (getActive()
          != other.getActive()) return false;
    }
    if (hasPriceTickData() != other.hasPriceTickData()) return false;
    if (hasPriceTickData()) {
      if (!getPriceTickData()
          .equals(other.getPriceTickData())) return false;
    }
    if (hasPremiumMultiplier() != other.hasPremiumMultiplier()) return false;
    if (hasPremiumMultiplier()) {
      if (!getPremiumMultiplier()
          .equals(other.getPremiumMultiplier())) return false;
    }
    if (!getInstrumentCodesList()
        .equals(other.getInstrumentCodesList())) return false;
    if (hasBackOfficeCode() != other.hasBackOfficeCode()) return false;
    if (hasBackOfficeCode()) {
      if (!getBackOfficeCode()
          .equals(other.getBackOfficeCode())) return false;
    }
    if (hasIsin() != other.hasIsin()) return false;
    if (hasIsin()) {
      if (!getIsin()
          .equals(other.getIsin())) return false;
    }
    if (hasOption() != other.hasOption()) return false;
    if (hasOption()) {
      if (getOption()
          != other.getOption()) return false;
    }
    if (hasWarrant() != other.hasWarrant()) return false;
    if (hasWarrant()) {
      if (getWarrant()
          != other.getWarrant()) return false;
    }
    if (hasUnderlyingCommodityId() != other.hasUnderlyingCommodityId()) return false;
    if (hasUnderlyingCommodityId()) {
      if (!getUnderlyingCommodityId()
          .equals(other.getUnderlyingCommodityId())) return false;
    }
    if (hasLinkedUnderlyingCommodityId() != other.hasLinkedUnderlyingCommodityId()) return false;
    if (hasLinkedUnderlyingCommodityId()) {
      if (!getLinkedUnderlyingCommodityId()
          .equals(other.getLinkedUnderlyingCommodityId())) return false;
    }
    if (hasInstrumentType() != other.hasInstrumentType()) return false;
    if (hasInstrumentType()) {
      if (instrumentType_ != other.instrumentType_) return false;
    }
    if (hasTracrConversionFactor() != other.hasTracrConversionFactor()) return false;
    if (hasTracrConversionFactor()) {
      if (!getTracrConversionFactor()
          .equals(other.getTracrConversionFactor())) return false;
    }
    if (hasTracrCurrencyIdentifier() != other.hasTracrCurrencyIdentifier()) return false;
    if (hasTracrCurrencyIdentifier()) {
      if (!getTracrCurrencyIdentifier()
          .equals(other.getTracrCurrencyIdentifier())) return false;
    }
    if (hasUnderlyingCommodityMarket() != other.hasUnderlyingCommodityMarket()) return false;
    if (hasUnderlyingCommodityMarket()) {
      if (!getUnderlyingCommodityMarket()
          .equals(other.getUnderlyingCommodityMarket())) return false;
    }
    if (hasIsIndexOption() != other.hasIsIndexOption()) return false;
    if (hasIsIndexOption()) {
      if (getIsIndexOption()
          != other.getIsIndexOption()) return false;
    }
    if (hasIsLepo() != other.hasIsLepo()) return false;
    if (hasIsLepo()) {
      if (getIsLepo()
          != other.getIsLepo()) return false;
    }
    if (hasIsWeeklyOption() != other.hasIsWeeklyOption()) return false;
    if (hasIsWeeklyOption()) {
      if (getIsWeeklyOption()
          != other.getIsWeeklyOption()) return false;
    }
    // Two messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing the descriptor hash first keeps messages of different types with equal fields apart.
    // Each present field adds its field number times 37 and then its value times 53, in
    // field-number order. Changing that order changes every hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstrumentId()) {
      // The field number is mixed in before the value, so equal values in different fields do not
      // hash alike.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    if (hasExchange()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + exchange_;
    }
    if (hasSecurityCode()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSecurityCode().hashCode();
    }
    if (hasUnderlyingId()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getUnderlyingId().hashCode();
    }
    if (hasLinkedUnderlyingId()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getLinkedUnderlyingId().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasMarketId()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getMarketId().hashCode();
    }
    if (hasInstrumentTypeId()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getInstrumentTypeId().hashCode();
    }
    if (hasInstrumentClassId()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getInstrumentClassId().hashCode();
    }
    // An empty list adds nothing, which matches equals treating two empty lists as equal.
    if (getLegCount() > 0) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getLegList().hashCode();
    }
    if (hasPriceQuotationFactor()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getPriceQuotationFactor().hashCode();
    }
    if (hasContractSize()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getContractSize().hashCode();
    }
    if (hasStrikePrice()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getStrikePrice().hashCode();
    }
    if (hasOptionType()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + optionType_;
    }
    if (hasOptionStyle()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + optionStyle_;
    }
    if (hasExpiryDate()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getExpiryDate().hashCode();
    }
    if (hasActive()) {
      hash = (37 * hash) + 18;
      // hashBoolean maps true and false to fixed distinct ints, so the result does not depend on
      // how a boolean would otherwise be widened.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getActive());
    }
    if (hasPriceTickData()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getPriceTickData().hashCode();
    }
    if (hasPremiumMultiplier()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getPremiumMultiplier().hashCode();
    }
    // Like the leg list, an empty instrumentCodes list leaves the hash untouched.
    if (getInstrumentCodesCount() > 0) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getInstrumentCodesList().hashCode();
    }
    if (hasBackOfficeCode()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getBackOfficeCode().hashCode();
    }
    if (hasIsin()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getIsin().hashCode();
    }
    if (hasOption()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getOption());
    }
    if (hasWarrant()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getWarrant());
    }
    if (hasUnderlyingCommodityId()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getUnderlyingCommodityId().hashCode();
    }
    if (hasLinkedUnderlyingCommodityId()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getLinkedUnderlyingCommodityId().hashCode();
    }
    if (hasInstrumentType()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + instrumentType_;
    }
    if (hasTracrConversionFactor()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + getTracrConversionFactor().hashCode();
    }
    if (hasTracrCurrencyIdentifier()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getTracrCurrencyIdentifier().hashCode();
    }
    if (hasUnderlyingCommodityMarket()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + getUnderlyingCommodityMarket().hashCode();
    }
    if (hasIsIndexOption()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsIndexOption());
    }
    if (hasIsLepo()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsLepo());
    }
    if (hasIsWeeklyOption()) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsWeeklyOption());
    }
    // Unknown fields go in last with multiplier 29. This keeps hashCode consistent with equals,
    // which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. Malformed bytes throw
   * InvalidProtocolBufferException; they do not yield a partial message.
   */
  public static MDPInstrument parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is used to resolve extensions found while parsing.
   */
  public static MDPInstrument parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MDPInstrument parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MDPInstrument parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MDPInstrument parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MDPInstrument parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as a single message. Stream failures surface as IOException, and
   * bad encoding surfaces as InvalidProtocolBufferException.
   */
  public static MDPInstrument parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static MDPInstrument parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. If the stream is already at its end before the prefix, the result is null rather
   * than an exception.
   */
  public static MDPInstrument parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
}
