/*
 * Holds one order leg as an immutable protocol buffer message with fifteen optional fields: seven
 * nested messages (instrument id, price, brokerage and four DTBDecimal factors), three enums kept
 * as raw numbers (side, exchange, position), one int32 ratio and four text fields. Each field's
 * presence is one bit in bitField0_, and that bit alone decides what writeTo, getSerializedSize,
 * equals and hashCode consider. Bytes come in through PARSER, which runs the stream constructor,
 * and go out through writeTo. The nested Builder collects values, and buildPartial copies them and
 * their presence bits into a new instance. Text fields hold either a String or a ByteString and
 * are converted lazily, while size, hash and initialization results are cached on the finished
 * instance.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTExchange;
import com.obneno.trademax.mdp.protocol.DTPosition;
import com.obneno.trademax.mdp.protocol.DTSide;
import com.obneno.trademax.mdp.protocol.MDPInstrumentId;
import com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Both constructors are private, so an instance comes only from the Builder, from PARSER, or as
 * DEFAULT_INSTANCE. Nothing here changes its fields after construction except the lazy
 * String/ByteString caching and the memoized size, hash and initialization values.
 */
public final class TCOrderLeg extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCOrderLeg)
    TCOrderLegOrBuilder {

private static final long serialVersionUID = 0L;
  // Use TCOrderLeg.newBuilder() to construct.
  private TCOrderLeg(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass takes the builder's unknown fields,
    // and buildPartial then assigns every declared field and the presence bits directly on the new
    // object.
    super(builder);
  }

  /**
   * Sets the defaults seen by DEFAULT_INSTANCE and by the parsing constructor before any tag is
   * read. Enum fields start at number 1 and text fields at an empty String, while nested messages
   * stay null so their getters fall back to each type's default instance. bitField0_ stays 0, so
   * no field counts as present.
   */
  private TCOrderLeg() {
    side_ = 1;
    securityCode_ = "";
    exchange_ = 1;
    instrumentDescription_ = "";
    position_ = 1;
    instrumentCodeSecurityCode_ = "";
    instrumentIsin_ = "";
  }

  /**
   * Lets the protobuf runtime create a new, empty instance that has only the no-argument
   * constructor's defaults. The parameter type only keeps this overload apart from the others.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCOrderLeg();
  }

  /**
   * Holds tags this type does not declare, plus enum numbers that match no constant. writeTo emits
   * them again, so such data survives a parse-and-write round trip.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at the end of the input, or until parseUnknownField rejects
   * an end-group tag, and fills in fields and presence bits as it goes. A tag packs the field
   * number and the wire type as number*8+type, so tag 34 is field 4 with wire type 2
   * (length-delimited) and tag 24 is field 3 as a varint. When a field repeats, scalars and
   * strings keep the last value and nested messages are merged.
   */
  private TCOrderLeg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means a field missing from the input keeps its default value and
    // its presence bit stays clear.
    this();
    // A null registry fails at once, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unknown tags and unrecognized enum numbers. It is built in the finally block, so
    // even a parse that fails keeps what it had read up to the error.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            MDPInstrumentId.Builder subBuilder = null;
            // If field 1 was already read, the earlier value is turned into a builder so the new
            // occurrence merges into it instead of replacing it. For example, two instrument-id
            // chunks that set different subfields end up combined.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = instrumentId_.toBuilder();
            }
            instrumentId_ = input.readMessage(MDPInstrumentId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instrumentId_);
              instrumentId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DTSide value = DTSide.valueOf(rawValue);
            // A number with no DTSide constant leaves side_ and its presence bit unchanged. It is
            // kept as a varint under field 2 in the unknown fields, so hasSide() stays false while
            // writeTo still writes the number back out.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              side_ = rawValue;
            }
            break;
          }
          case 24: {
            // A plain int32 varint. A later occurrence simply overwrites an earlier one, and
            // negative values take the full ten-byte varint form on the wire.
            bitField0_ |= 0x00000004;
            ratio_ = input.readInt32();
            break;
          }
          case 34: {
            DTBDecimal.Builder subBuilder = null;
            // Same merge-on-repeat rule as instrumentId, here for field 4.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = price_.toBuilder();
            }
            price_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(price_);
              price_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            // The bytes are stored as they are, with no UTF-8 check. getSecurityCode decodes them
            // on first use, and this parse does not fail because of bad text.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            securityCode_ = bs;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DTExchange value = DTExchange.valueOf(rawValue);
            // Same rule as side: an exchange number with no DTExchange constant goes to the
            // unknown fields under field 6 and its presence bit stays clear.
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              exchange_ = rawValue;
            }
            break;
          }
          case 58: {
            // Stored undecoded, like securityCode_.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            instrumentDescription_ = bs;
            break;
          }
          case 64: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DTPosition value = DTPosition.valueOf(rawValue);
            // Unrecognized position numbers go to the unknown fields under field 8, the same way
            // as side and exchange.
            if (value == null) {
              unknownFields.mergeVarintField(8, rawValue);
            } else {
              bitField0_ |= 0x00000080;
              position_ = rawValue;
            }
            break;
          }
          case 74: {
            TCOrderLegBrokerage.Builder subBuilder = null;
            // Field 9 repeats the merge-on-repeat pattern, with TCOrderLegBrokerage as the nested
            // type.
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = brokerage_.toBuilder();
            }
            brokerage_ = input.readMessage(TCOrderLegBrokerage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(brokerage_);
              brokerage_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 82: {
            DTBDecimal.Builder subBuilder = null;
            // Fields 10 to 13 are all DTBDecimal messages and follow the same merge-on-repeat
            // pattern as price, each with its own presence bit from 0x200 to 0x1000.
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = contractSize_.toBuilder();
            }
            contractSize_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contractSize_);
              contractSize_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 90: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = impliedMultiplier_.toBuilder();
            }
            impliedMultiplier_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(impliedMultiplier_);
              impliedMultiplier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 98: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) != 0)) {
              subBuilder = premiumMultiplier_.toBuilder();
            }
            premiumMultiplier_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(premiumMultiplier_);
              premiumMultiplier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          case 106: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) != 0)) {
              subBuilder = priceQuotationFactor_.toBuilder();
            }
            priceQuotationFactor_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceQuotationFactor_);
              priceQuotationFactor_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          case 114: {
            // Fields 14 and 15 are text fields, stored as raw bytes like field 5.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            instrumentCodeSecurityCode_ = bs;
            break;
          }
          case 122: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            instrumentIsin_ = bs;
            break;
          }
          default: {
            // Any other tag is kept in unknownFields. parseUnknownField returns false only for an
            // end-group tag, which ends this message without an error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still get back the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the same exception type, with the partial message
      // attached, so callers handle only one kind of parse failure.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs whether the parse succeeds or fails, so a partial message handed out through an
      // exception still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor, shared with Builder. Reflective field access uses it, and hashCode uses
   * its hash as the seed.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCOrderLeg_descriptor;
  }

  /**
   * Binds descriptor fields to the accessor methods of this class and Builder, so reflective get
   * and set calls reach the same fields the typed methods use. The table is set up on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCOrderLeg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCOrderLeg.class, Builder.class);
  }

  /**
   * Holds one presence bit per field, in field-number order: field n uses bit 1 << (n-1), so price
   * (field 4) is 0x8 and instrumentIsin (field 15) is 0x4000. These bits are the only way to tell
   * a field set to its default value from a field that was never set.
   */
  private int bitField0_;
  public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
  /**
   * Null until set. The getters below return the default instance in its place, so callers never
   * receive null.
   */
  private MDPInstrumentId instrumentId_;
  @Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public MDPInstrumentId getInstrumentId() {
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }
  @Override
  public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }

  public static final int SIDE_FIELD_NUMBER = 2;
  /**
   * Stored as the raw enum number, not the constant, so equals and hashCode compare numbers and
   * the stored value never needs a lookup.
   */
  private int side_;
  @Override public boolean hasSide() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Returns the matching constant even when hasSide() is false, so check hasSide first when
   * absence matters. DTSide.BUY is returned only if side_ matches no constant.
   */
  @Override public DTSide getSide() {
    @SuppressWarnings("deprecation")
    DTSide result = DTSide.valueOf(side_);
    return result == null ? DTSide.BUY : result;
  }

  public static final int RATIO_FIELD_NUMBER = 3;
  /**
   * Defaults to 0. Only hasRatio can tell an explicit 0 apart from an absent ratio.
   */
  private int ratio_;
  @Override public boolean hasRatio() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override public int getRatio() {
    return ratio_;
  }

  public static final int PRICE_FIELD_NUMBER = 4;
  private DTBDecimal price_;
  @Override public boolean hasPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override public DTBDecimal getPrice() {
    return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
  }
  @Override public DTBDecimalOrBuilder getPriceOrBuilder() {
    return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
  }

  public static final int SECURITY_CODE_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so that a form cached
   * by one reading thread is seen whole by others.
   */
  private volatile Object securityCode_;
  @Override public boolean hasSecurityCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Decodes a ByteString as UTF-8 but caches the String only when the bytes are valid. Invalid
   * bytes are therefore decoded again on every call, while getSecurityCodeBytes keeps returning
   * them unchanged.
   */
  @Override public String getSecurityCode() {
    Object ref = securityCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        securityCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and caches the ByteString in place of the String. A later
   * getSecurityCode call decodes it again, so repeatedly alternating between the two getters
   * converts each time.
   */
  @Override public ByteString getSecurityCodeBytes() {
    Object ref = securityCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      securityCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCHANGE_FIELD_NUMBER = 6;
  private int exchange_;
  @Override public boolean hasExchange() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Same rule as getSide. A number with no DTExchange constant yields a fixed fallback constant,
   * never null.
   */
  @Override public DTExchange getExchange() {
    @SuppressWarnings("deprecation")
    DTExchange result = DTExchange.valueOf(exchange_);
    return result == null ? DTExchange.ASX : result;
  }

  public static final int INSTRUMENT_DESCRIPTION_FIELD_NUMBER = 7;
  /**
   * Follows the same String/ByteString caching rules as securityCode_, for both getters below.
   */
  private volatile Object instrumentDescription_;
  @Override public boolean hasInstrumentDescription() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override public String getInstrumentDescription() {
    Object ref = instrumentDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instrumentDescription_ = s;
      }
      return s;
    }
  }
  @Override public ByteString getInstrumentDescriptionBytes() {
    Object ref = instrumentDescription_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      instrumentDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSITION_FIELD_NUMBER = 8;
  private int position_;
  @Override public boolean hasPosition() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Same fallback rule as getSide, with DTPosition.OPEN returned for a number that has no
   * constant.
   */
  @Override public DTPosition getPosition() {
    @SuppressWarnings("deprecation")
    DTPosition result = DTPosition.valueOf(position_);
    return result == null ? DTPosition.OPEN : result;
  }

  public static final int BROKERAGE_FIELD_NUMBER = 9;
  /**
   * Null until set. The getters return the TCOrderLegBrokerage default instance in its place.
   */
  private TCOrderLegBrokerage brokerage_;
  @Override public boolean hasBrokerage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override public TCOrderLegBrokerage getBrokerage() {
    return brokerage_ == null ? TCOrderLegBrokerage.getDefaultInstance() : brokerage_;
  }
  @Override public TCOrderLegBrokerageOrBuilder getBrokerageOrBuilder() {
    return brokerage_ == null ? TCOrderLegBrokerage.getDefaultInstance() : brokerage_;
  }

  public static final int CONTRACT_SIZE_FIELD_NUMBER = 10;
  /**
   * contractSize_ and the three DTBDecimal fields after it share price's pattern: a null reference
   * with default-instance getters and one presence bit each.
   */
  private DTBDecimal contractSize_;
  @Override public boolean hasContractSize() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override public DTBDecimal getContractSize() {
    return contractSize_ == null ? DTBDecimal.getDefaultInstance() : contractSize_;
  }
  @Override public DTBDecimalOrBuilder getContractSizeOrBuilder() {
    return contractSize_ == null ? DTBDecimal.getDefaultInstance() : contractSize_;
  }

  public static final int IMPLIED_MULTIPLIER_FIELD_NUMBER = 11;
  private DTBDecimal impliedMultiplier_;
  @Override public boolean hasImpliedMultiplier() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override public DTBDecimal getImpliedMultiplier() {
    return impliedMultiplier_ == null ? DTBDecimal.getDefaultInstance() : impliedMultiplier_;
  }
  @Override public DTBDecimalOrBuilder getImpliedMultiplierOrBuilder() {
    return impliedMultiplier_ == null ? DTBDecimal.getDefaultInstance() : impliedMultiplier_;
  }

  public static final int PREMIUM_MULTIPLIER_FIELD_NUMBER = 12;
  private DTBDecimal premiumMultiplier_;
  @Override public boolean hasPremiumMultiplier() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override public DTBDecimal getPremiumMultiplier() {
    return premiumMultiplier_ == null ? DTBDecimal.getDefaultInstance() : premiumMultiplier_;
  }
  @Override public DTBDecimalOrBuilder getPremiumMultiplierOrBuilder() {
    return premiumMultiplier_ == null ? DTBDecimal.getDefaultInstance() : premiumMultiplier_;
  }

  public static final int PRICE_QUOTATION_FACTOR_FIELD_NUMBER = 13;
  private DTBDecimal priceQuotationFactor_;
  @Override public boolean hasPriceQuotationFactor() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override public DTBDecimal getPriceQuotationFactor() {
    return priceQuotationFactor_ == null ? DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
  }
  @Override public DTBDecimalOrBuilder getPriceQuotationFactorOrBuilder() {
    return priceQuotationFactor_ == null ? DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
  }

  public static final int INSTRUMENT_CODE_SECURITY_CODE_FIELD_NUMBER = 14;
  /**
   * Same String/ByteString caching rules as securityCode_, for field 14.
   */
  private volatile Object instrumentCodeSecurityCode_;
  @Override public boolean hasInstrumentCodeSecurityCode() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override public String getInstrumentCodeSecurityCode() {
    Object ref = instrumentCodeSecurityCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instrumentCodeSecurityCode_ = s;
      }
      return s;
    }
  }
  @Override public ByteString getInstrumentCodeSecurityCodeBytes() {
    Object ref = instrumentCodeSecurityCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      instrumentCodeSecurityCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENT_ISIN_FIELD_NUMBER = 15;
  /**
   * Same String/ByteString caching rules as securityCode_, for field 15.
   */
  private volatile Object instrumentIsin_;
  @Override public boolean hasInstrumentIsin() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override public String getInstrumentIsin() {
    Object ref = instrumentIsin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instrumentIsin_ = s;
      }
      return s;
    }
  }
  @Override public ByteString getInstrumentIsinBytes() {
    Object ref = instrumentIsin_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      instrumentIsin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Holds -1 while not yet checked, 0 for false and 1 for true. Caching works because the fields
   * checked never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The result can be false only when one of the six present nested messages checked here
    // reports itself uninitialized. instrumentId and the scalar, enum and text fields are never
    // consulted.
    if (hasPrice()) {
      if (!getPrice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBrokerage()) {
      if (!getBrokerage().isInitialized()) {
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
    if (hasImpliedMultiplier()) {
      if (!getImpliedMultiplier().isInitialized()) {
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
    if (hasPriceQuotationFactor()) {
      if (!getPriceQuotationFactor().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order. Text goes through writeString,
   * which writes whichever form, String or ByteString, is held. An absent field writes nothing,
   * even if its stored value differs from the default.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInstrumentId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, side_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, ratio_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getPrice());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, securityCode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, exchange_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, instrumentDescription_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, position_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getBrokerage());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getContractSize());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getImpliedMultiplier());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(12, getPremiumMultiplier());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getPriceQuotationFactor());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      GeneratedMessageV3.writeString(output, 14, instrumentCodeSecurityCode_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      GeneratedMessageV3.writeString(output, 15, instrumentIsin_);
    }
    // Unknown fields, including enum numbers the parser could not match, are written last. A round
    // trip keeps them, but their position relative to the known fields may change.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is cached after the first call. Every field counted here must
    // use the same presence check as writeTo, or length prefixes computed by enclosing messages
    // would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getInstrumentId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, side_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, ratio_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getPrice());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, securityCode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, exchange_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, instrumentDescription_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(8, position_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getBrokerage());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getContractSize());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getImpliedMultiplier());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(12, getPremiumMultiplier());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(13, getPriceQuotationFactor());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(14, instrumentCodeSecurityCode_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(15, instrumentIsin_);
    }
    // Adds the unknown fields' bytes so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two legs are equal only when every field has the same presence and, where present, the same
   * value, and their unknown fields match. A leg whose side_ holds a value with hasSide() false
   * therefore differs from one where that same side was explicitly set.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the superclass equals rather than rejected here.
    if (!(obj instanceof TCOrderLeg)) {
      return super.equals(obj);
    }
    TCOrderLeg other = (TCOrderLeg) obj;

    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (!getInstrumentId()
          .equals(other.getInstrumentId())) return false;
    }
    if (hasSide() != other.hasSide()) return false;
    if (hasSide()) {
      // Enums compare by raw number, so the fallback constants returned by the getters play no
      // part in equality.
      if (side_ != other.side_) return false;
    }
    if (hasRatio() != other.hasRatio()) return false;
    if (hasRatio()) {
      if (getRatio()
          != other.getRatio()) return false;
    }
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    if (hasSecurityCode() != other.hasSecurityCode()) return false;
    if (hasSecurityCode()) {
      // Text compares as decoded Strings, so a String in one instance and a ByteString with the
      // same UTF-8 bytes in the other still match.
      if (!getSecurityCode()
          .equals(other.getSecurityCode())) return false;
    }
    if (hasExchange() != other.hasExchange()) return false;
    if (hasExchange()) {
      if (exchange_ != other.exchange_) return false;
    }
    if (hasInstrumentDescription() != other.hasInstrumentDescription()) return false;
    if (hasInstrumentDescription()) {
      if (!getInstrumentDescription()
          .equals(other.getInstrumentDescription())) return false;
    }
    if (hasPosition() != other.hasPosition()) return false;
    if (hasPosition()) {
      if (position_ != other.position_) return false;
    }
    if (hasBrokerage() != other.hasBrokerage()) return false;
    if (hasBrokerage()) {
      if (!getBrokerage()
          .equals(other.getBrokerage())) return false;
    }
    if (hasContractSize() != other.hasContractSize()) return false;
    if (hasContractSize()) {
      if (!getContractSize()
          .equals(other.getContractSize())) return false;
    }
    if (hasImpliedMultiplier() != other.hasImpliedMultiplier()) return false;
    if (hasImpliedMultiplier()) {
      if (!getImpliedMultiplier()
          .equals(other.getImpliedMultiplier())) return false;
    }
    if (hasPremiumMultiplier() != other.hasPremiumMultiplier()) return false;
    if (hasPremiumMultiplier()) {
      if (!getPremiumMultiplier()
          .equals(other.getPremiumMultiplier())) return false;
    }
    if (hasPriceQuotationFactor() != other.hasPriceQuotationFactor()) return false;
    if (hasPriceQuotationFactor()) {
      if (!getPriceQuotationFactor()
          .equals(other.getPriceQuotationFactor())) return false;
    }
    if (hasInstrumentCodeSecurityCode() != other.hasInstrumentCodeSecurityCode()) return false;
    if (hasInstrumentCodeSecurityCode()) {
      if (!getInstrumentCodeSecurityCode()
          .equals(other.getInstrumentCodeSecurityCode())) return false;
    }
    if (hasInstrumentIsin() != other.hasInstrumentIsin()) return false;
    if (hasInstrumentIsin()) {
      if (!getInstrumentIsin()
          .equals(other.getInstrumentIsin())) return false;
    }
    // Unknown fields count, so legs that differ only in unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed, so a hash that really comes out as 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each present field then multiplies by 37 and
    // adds the field number, and multiplies by 53 and adds the value's hash, with int overflow
    // wrapping. For a leg with only ratio 5 set, h0 = 19*41 + d, then h1 = 37*h0 + 3, then h2 =
    // 53*h1 + 5, and the result is 29*h2 plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstrumentId()) {
      hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    if (hasSide()) {
      hash = (37 * hash) + SIDE_FIELD_NUMBER;
      // The raw enum number feeds the hash directly, matching equals, which compares the numbers.
      hash = (53 * hash) + side_;
    }
    if (hasRatio()) {
      hash = (37 * hash) + RATIO_FIELD_NUMBER;
      hash = (53 * hash) + getRatio();
    }
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasSecurityCode()) {
      hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityCode().hashCode();
    }
    if (hasExchange()) {
      hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
      hash = (53 * hash) + exchange_;
    }
    if (hasInstrumentDescription()) {
      hash = (37 * hash) + INSTRUMENT_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentDescription().hashCode();
    }
    if (hasPosition()) {
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + position_;
    }
    if (hasBrokerage()) {
      hash = (37 * hash) + BROKERAGE_FIELD_NUMBER;
      hash = (53 * hash) + getBrokerage().hashCode();
    }
    if (hasContractSize()) {
      hash = (37 * hash) + CONTRACT_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getContractSize().hashCode();
    }
    if (hasImpliedMultiplier()) {
      hash = (37 * hash) + IMPLIED_MULTIPLIER_FIELD_NUMBER;
      hash = (53 * hash) + getImpliedMultiplier().hashCode();
    }
    if (hasPremiumMultiplier()) {
      hash = (37 * hash) + PREMIUM_MULTIPLIER_FIELD_NUMBER;
      hash = (53 * hash) + getPremiumMultiplier().hashCode();
    }
    if (hasPriceQuotationFactor()) {
      hash = (37 * hash) + PRICE_QUOTATION_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getPriceQuotationFactor().hashCode();
    }
    if (hasInstrumentCodeSecurityCode()) {
      hash = (37 * hash) + INSTRUMENT_CODE_SECURITY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentCodeSecurityCode().hashCode();
    }
    if (hasInstrumentIsin()) {
      hash = (37 * hash) + INSTRUMENT_ISIN_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentIsin().hashCode();
    }
    // Unknown fields are mixed in last, in step with equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant goes through PARSER. These buffer, ByteString and array forms throw
   * InvalidProtocolBufferException on malformed input, and also when a present nested message is
   * left uninitialized.
   */
  public static TCOrderLeg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCOrderLeg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCOrderLeg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCOrderLeg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCOrderLeg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCOrderLeg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms let an IOException raised by the stream itself propagate as it is, instead of
   * reporting it as a malformed message.
   */
  public static TCOrderLeg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCOrderLeg parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several legs can share one stream. Returns
   * null when the stream is already at its end.
   */
  public static TCOrderLeg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCOrderLeg parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, so the caller controls limits and position across
   * several messages.
   */
  public static TCOrderLeg parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCOrderLeg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields present in prototype, through Builder.mergeFrom.
   */
  public static Builder newBuilder(TCOrderLeg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so it gets a new Builder directly. Any other
    // instance is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. Changes are reported
    // to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCOrderLeg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCOrderLeg)
      TCOrderLegOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCOrderLeg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCOrderLeg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCOrderLeg.class, Builder.class);
    }

    // Construct using TCOrderLeg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the nested-message field builders up front only when the runtime's
     * alwaysUseFieldBuilders flag is on. Otherwise each is created lazily on the first
     * getXxxBuilder call. Fields that are not messages have no field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInstrumentIdFieldBuilder();
        getPriceFieldBuilder();
        getBrokerageFieldBuilder();
        getContractSizeFieldBuilder();
        getImpliedMultiplierFieldBuilder();
        getPremiumMultiplierFieldBuilder();
        getPriceQuotationFactorFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the no-argument constructor's defaults and clears its presence bit.
      // A nested field with an active field builder clears that builder instead of discarding it,
      // so nested builders handed out earlier stay attached.
      super.clear();
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = null;
      } else {
        instrumentIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      side_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      ratio_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (priceBuilder_ == null) {
        price_ = null;
      } else {
        priceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      securityCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      exchange_ = 1;
      bitField0_ = (bitField0_ & ~0x00000020);
      instrumentDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      position_ = 1;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (brokerageBuilder_ == null) {
        brokerage_ = null;
      } else {
        brokerageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (contractSizeBuilder_ == null) {
        contractSize_ = null;
      } else {
        contractSizeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (impliedMultiplierBuilder_ == null) {
        impliedMultiplier_ = null;
      } else {
        impliedMultiplierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (premiumMultiplierBuilder_ == null) {
        premiumMultiplier_ = null;
      } else {
        premiumMultiplierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (priceQuotationFactorBuilder_ == null) {
        priceQuotationFactor_ = null;
      } else {
        priceQuotationFactorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      instrumentCodeSecurityCode_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      instrumentIsin_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCOrderLeg_descriptor;
    }

    @Override
    public TCOrderLeg getDefaultInstanceForType() {
      return TCOrderLeg.getDefaultInstance();
    }

    @Override
    public TCOrderLeg build() {
      // Throws UninitializedMessageException when a present nested message is incomplete.
      // buildPartial skips this check and returns the message regardless.
      TCOrderLeg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCOrderLeg buildPartial() {
      // Copies the builder state into a new message. Nested messages are copied only when their
      // bit is set, so a cleared nested field leaves the result's reference null. Enum and text
      // values are copied whether present or not, but their bits still decide presence.
      TCOrderLeg result = new TCOrderLeg(this);
      int from_bitField0_ = bitField0_;
      // Presence bits are rebuilt one at a time rather than copied as a whole, which keeps each
      // bit paired with the field assigned beside it.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (instrumentIdBuilder_ == null) {
          result.instrumentId_ = instrumentId_;
        } else {
          // With a field builder active, the nested value is built from it, so edits made through
          // a builder returned by getInstrumentIdBuilder are captured.
          result.instrumentId_ = instrumentIdBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied even when absent, so the result holds the builder's current number while hasSide()
      // still reports false.
      result.side_ = side_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ratio_ = ratio_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (priceBuilder_ == null) {
          result.price_ = price_;
        } else {
          result.price_ = priceBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.securityCode_ = securityCode_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.exchange_ = exchange_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.instrumentDescription_ = instrumentDescription_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.position_ = position_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (brokerageBuilder_ == null) {
          result.brokerage_ = brokerage_;
        } else {
          result.brokerage_ = brokerageBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (contractSizeBuilder_ == null) {
          result.contractSize_ = contractSize_;
        } else {
          result.contractSize_ = contractSizeBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (impliedMultiplierBuilder_ == null) {
          result.impliedMultiplier_ = impliedMultiplier_;
        } else {
          result.impliedMultiplier_ = impliedMultiplierBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (premiumMultiplierBuilder_ == null) {
          result.premiumMultiplier_ = premiumMultiplier_;
        } else {
          result.premiumMultiplier_ = premiumMultiplierBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (priceQuotationFactorBuilder_ == null) {
          result.priceQuotationFactor_ = priceQuotationFactor_;
        } else {
          result.priceQuotationFactor_ = priceQuotationFactorBuilder_.build();
        }
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      result.instrumentCodeSecurityCode_ = instrumentCodeSecurityCode_;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.instrumentIsin_ = instrumentIsin_;
      result.bitField0_ = to_bitField0_;
      // Marks this builder as clean, so the next change reports to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so calls can be chained.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the field-aware path below. Any other type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof TCOrderLeg) {
        return mergeFrom((TCOrderLeg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging follows presence. Scalars, enums and text present in other overwrite this builder's
     * values, nested messages present in both are merged field by field, and fields absent in
     * other change nothing. other's unknown fields are added to this builder's.
     */
    public Builder mergeFrom(TCOrderLeg other) {
      // The default instance has no fields set, so merging it changes nothing. The identity check
      // skips the work.
      if (other == TCOrderLeg.getDefaultInstance()) return this;
      if (other.hasInstrumentId()) {
        mergeInstrumentId(other.getInstrumentId());
      }
      if (other.hasSide()) {
        // setSide receives the constant from getSide, so the number copied here always has a
        // matching constant.
        setSide(other.getSide());
      }
      if (other.hasRatio()) {
        setRatio(other.getRatio());
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasSecurityCode()) {
        // Text is copied as the stored object, String or ByteString, without being decoded.
        bitField0_ |= 0x00000010;
        securityCode_ = other.securityCode_;
        onChanged();
      }
      if (other.hasExchange()) {
        setExchange(other.getExchange());
      }
      if (other.hasInstrumentDescription()) {
        bitField0_ |= 0x00000040;
        instrumentDescription_ = other.instrumentDescription_;
        onChanged();
      }
      if (other.hasPosition()) {
        setPosition(other.getPosition());
      }
      if (other.hasBrokerage()) {
        mergeBrokerage(other.getBrokerage());
      }
      if (other.hasContractSize()) {
        mergeContractSize(other.getContractSize());
      }
      if (other.hasImpliedMultiplier()) {
        mergeImpliedMultiplier(other.getImpliedMultiplier());
      }
      if (other.hasPremiumMultiplier()) {
        mergePremiumMultiplier(other.getPremiumMultiplier());
      }
      if (other.hasPriceQuotationFactor()) {
        mergePriceQuotationFactor(other.getPriceQuotationFactor());
      }
      if (other.hasInstrumentCodeSecurityCode()) {
        bitField0_ |= 0x00002000;
        instrumentCodeSecurityCode_ = other.instrumentCodeSecurityCode_;
        onChanged();
      }
      if (other.hasInstrumentIsin()) {
        bitField0_ |= 0x00004000;
        instrumentIsin_ = other.instrumentIsin_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (hasPrice()) {
        if (!getPrice().isInitialized()) {
          return false;
        }
      }
      if (hasBrokerage()) {
        if (!getBrokerage().isInitialized()) {
          return false;
        }
      }
      if (hasContractSize()) {
        if (!getContractSize().isInitialized()) {
          return false;
        }
      }
      if (hasImpliedMultiplier()) {
        if (!getImpliedMultiplier().isInitialized()) {
          return false;
        }
      }
      if (hasPremiumMultiplier()) {
        if (!getPremiumMultiplier().isInitialized()) {
          return false;
        }
      }
      if (hasPriceQuotationFactor()) {
        if (!getPriceQuotationFactor().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and then merges it. If parsing fails, the finally block still
      // merges the partial message taken from the exception before the underlying IOException is
      // rethrown, so the builder keeps whatever was read.
      TCOrderLeg parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TCOrderLeg) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_. buildPartial reads it bit by bit.
     */
    private int bitField0_;

    private MDPInstrumentId instrumentId_;
    /**
     * Once created, this field builder owns the nested value and instrumentId_ is set to null.
     * Every accessor below checks the field builder first for that reason.
     */
    private SingleFieldBuilderV3<
        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder> instrumentIdBuilder_;
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Returns the field builder's current message when one exists, so pending nested edits are
     * visible here.
     */
    public MDPInstrumentId getInstrumentId() {
      if (instrumentIdBuilder_ == null) {
        return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
      } else {
        return instrumentIdBuilder_.getMessage();
      }
    }
    /**
     * Only the direct branch checks for null here; with a field builder active, the value goes to
     * setMessage instead. The presence bit is set on both paths.
     */
    public Builder setInstrumentId(MDPInstrumentId value) {
      if (instrumentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentId_ = value;
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Builds builderForValue at once, so later changes to that builder do not reach this field.
     */
    public Builder setInstrumentId(
        MDPInstrumentId.Builder builderForValue) {
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = builderForValue.build();
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * With no field builder, merges into the current value only when it is present, non-null and
     * not the default instance; otherwise value replaces it as is. Either way the presence bit
     * ends up set, even when value is empty.
     */
    public Builder mergeInstrumentId(MDPInstrumentId value) {
      if (instrumentIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            instrumentId_ != null &&
            instrumentId_ != MDPInstrumentId.getDefaultInstance()) {
          instrumentId_ =
            MDPInstrumentId.newBuilder(instrumentId_).mergeFrom(value).buildPartial();
        } else {
          instrumentId_ = value;
        }
        onChanged();
      } else {
        instrumentIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Clears the value and the presence bit. An active field builder is emptied rather than
     * removed, so it keeps owning the field.
     */
    public Builder clearInstrumentId() {
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = null;
        onChanged();
      } else {
        instrumentIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Sets the presence bit before handing out a mutable nested builder, so calling this alone
     * makes hasInstrumentId true even if nothing is edited.
     */
    public MDPInstrumentId.Builder getInstrumentIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getInstrumentIdFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view: the field builder's message-or-builder when one exists, otherwise the
     * stored message or the default instance.
     */
    public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
      if (instrumentIdBuilder_ != null) {
        return instrumentIdBuilder_.getMessageOrBuilder();
      } else {
        return instrumentId_ == null ?
            MDPInstrumentId.getDefaultInstance() : instrumentId_;
      }
    }
    private SingleFieldBuilderV3<
        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder> 
        getInstrumentIdFieldBuilder() {
      // Created at most once, from the current value, and then handed ownership by nulling
      // instrumentId_.
      if (instrumentIdBuilder_ == null) {
        instrumentIdBuilder_ = new SingleFieldBuilderV3<
            MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>(
                getInstrumentId(),
                getParentForChildren(),
                isClean());
        instrumentId_ = null;
      }
      return instrumentIdBuilder_;
    }

    /**
     * Defaults to number 1, matching the message's no-argument constructor, so a fresh builder and
     * a cleared one agree with DEFAULT_INSTANCE.
     */
    private int side_ = 1;
    @Override public boolean hasSide() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override public DTSide getSide() {
      @SuppressWarnings("deprecation")
      DTSide result = DTSide.valueOf(side_);
      return result == null ? DTSide.BUY : result;
    }
    /**
     * Stores only the constant's number. A null value throws before any state changes.
     */
    public Builder setSide(DTSide value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      side_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Restores number 1 and clears the bit, so getSide afterwards returns the constant for 1 while
     * hasSide() is false.
     */
    public Builder clearSide() {
      bitField0_ = (bitField0_ & ~0x00000002);
      side_ = 1;
      onChanged();
      return this;
    }

    private int ratio_ ;
    @Override public boolean hasRatio() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override public int getRatio() {
      return ratio_;
    }
    /**
     * Any int is accepted, including 0 and negative values. The presence bit is what marks it as
     * set.
     */
    public Builder setRatio(int value) {
      bitField0_ |= 0x00000004;
      ratio_ = value;
      onChanged();
      return this;
    }
    public Builder clearRatio() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ratio_ = 0;
      onChanged();
      return this;
    }

    /**
     * Price and the other DTBDecimal fields below follow the instrumentId pattern: a plain
     * reference until a field builder is requested, and only the field builder afterwards.
     */
    private DTBDecimal price_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> priceBuilder_;
    @Override public boolean hasPrice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override public DTBDecimal getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    public Builder setPrice(DTBDecimal value) {
      if (priceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
        onChanged();
      } else {
        priceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setPrice(
        DTBDecimal.Builder builderForValue) {
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
        onChanged();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * If price is already present and non-default, value's present fields are merged into a copy
     * of it. If price is absent, value is stored as it is, so its missing subfields stay missing.
     */
    public Builder mergePrice(DTBDecimal value) {
      if (priceBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            price_ != null &&
            price_ != DTBDecimal.getDefaultInstance()) {
          price_ =
            DTBDecimal.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
          price_ = value;
        }
        onChanged();
      } else {
        priceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder clearPrice() {
      if (priceBuilder_ == null) {
        price_ = null;
        onChanged();
      } else {
        priceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Marks price present and switches the field to field-builder mode for good. Later setPrice
     * calls go through setMessage.
     */
    public DTBDecimal.Builder getPriceBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }
    @Override public DTBDecimalOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            DTBDecimal.getDefaultInstance() : price_;
      }
    }
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getPriceFieldBuilder() {
      if (priceBuilder_ == null) {
        priceBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    /**
     * Starts as an empty String and, as in the message, may later hold a String or a ByteString.
     */
    private Object securityCode_ = "";
    @Override public boolean hasSecurityCode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Decodes and caches only valid UTF-8, the same as the message getter, so invalid bytes stay
     * as bytes.
     */
    @Override public String getSecurityCode() {
      Object ref = securityCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          securityCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override public ByteString getSecurityCodeBytes() {
      Object ref = securityCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        securityCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value throws before the bit is set, so a failed call leaves the builder unchanged.
     */
    public Builder setSecurityCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      securityCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value rather than a literal and drops the presence bit, so
     * the field is no longer written.
     */
    public Builder clearSecurityCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      securityCode_ = getDefaultInstance().getSecurityCode();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without a UTF-8 check. getSecurityCode decodes them later and caches a
     * String only if they are valid.
     */
    public Builder setSecurityCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      securityCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to number 1, the same as the message's no-argument constructor.
     */
    private int exchange_ = 1;
    @Override public boolean hasExchange() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override public DTExchange getExchange() {
      @SuppressWarnings("deprecation")
      DTExchange result = DTExchange.valueOf(exchange_);
      return result == null ? DTExchange.ASX : result;
    }
    /**
     * Stores only the constant's number. A null value throws before any state changes.
     */
    public Builder setExchange(DTExchange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      exchange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Restores number 1 and clears the bit, so the field is no longer written.
     */
    public Builder clearExchange() {
      bitField0_ = (bitField0_ & ~0x00000020);
      exchange_ = 1;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage and caching rules as securityCode_ in this builder.
     */
    private Object instrumentDescription_ = "";
    @Override public boolean hasInstrumentDescription() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override public String getInstrumentDescription() {
      Object ref = instrumentDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentDescription_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override public ByteString getInstrumentDescriptionBytes() {
      Object ref = instrumentDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        instrumentDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value throws before the bit is set.
     */
    public Builder setInstrumentDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      instrumentDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value and clears the presence bit.
     */
    public Builder clearInstrumentDescription() {
      bitField0_ = (bitField0_ & ~0x00000040);
      instrumentDescription_ = getDefaultInstance().getInstrumentDescription();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without a UTF-8 check, the same as setSecurityCodeBytes.
     */
    public Builder setInstrumentDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      instrumentDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to number 1, matching the message's no-argument constructor.
     */
    private int position_ = 1;
    @Override public boolean hasPosition() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override public DTPosition getPosition() {
      @SuppressWarnings("deprecation")
      DTPosition result = DTPosition.valueOf(position_);
      return result == null ? DTPosition.OPEN : result;
    }
    /**
     * Stores only the constant's number. A null value throws before any state changes.
     */
    public Builder setPosition(DTPosition value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      position_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Restores number 1 and clears the bit.
     */
    public Builder clearPosition() {
      bitField0_ = (bitField0_ & ~0x00000080);
      position_ = 1;
      onChanged();
      return this;
    }

    /**
     * Follows the instrumentId pattern for the TCOrderLegBrokerage nested message under presence
     * bit 0x100.
     */
    private TCOrderLegBrokerage brokerage_;
    private SingleFieldBuilderV3<
        TCOrderLegBrokerage, TCOrderLegBrokerage.Builder, TCOrderLegBrokerageOrBuilder> brokerageBuilder_;
    @Override public boolean hasBrokerage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override public TCOrderLegBrokerage getBrokerage() {
      if (brokerageBuilder_ == null) {
        return brokerage_ == null ? TCOrderLegBrokerage.getDefaultInstance() : brokerage_;
      } else {
        return brokerageBuilder_.getMessage();
      }
    }
    public Builder setBrokerage(TCOrderLegBrokerage value) {
      if (brokerageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        brokerage_ = value;
        onChanged();
      } else {
        brokerageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder setBrokerage(
        TCOrderLegBrokerage.Builder builderForValue) {
      if (brokerageBuilder_ == null) {
        brokerage_ = builderForValue.build();
        onChanged();
      } else {
        brokerageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Merges into the existing brokerage only when it is present and non-default. Otherwise value
     * replaces it. The bit is set in both cases.
     */
    public Builder mergeBrokerage(TCOrderLegBrokerage value) {
      if (brokerageBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
            brokerage_ != null &&
            brokerage_ != TCOrderLegBrokerage.getDefaultInstance()) {
          brokerage_ =
            TCOrderLegBrokerage.newBuilder(brokerage_).mergeFrom(value).buildPartial();
        } else {
          brokerage_ = value;
        }
        onChanged();
      } else {
        brokerageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder clearBrokerage() {
      if (brokerageBuilder_ == null) {
        brokerage_ = null;
        onChanged();
      } else {
        brokerageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * Calling this alone marks brokerage present and switches it to field-builder mode.
     */
    public TCOrderLegBrokerage.Builder getBrokerageBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getBrokerageFieldBuilder().getBuilder();
    }
    @Override public TCOrderLegBrokerageOrBuilder getBrokerageOrBuilder() {
      if (brokerageBuilder_ != null) {
        return brokerageBuilder_.getMessageOrBuilder();
      } else {
        return brokerage_ == null ?
            TCOrderLegBrokerage.getDefaultInstance() : brokerage_;
      }
    }
    private SingleFieldBuilderV3<
        TCOrderLegBrokerage, TCOrderLegBrokerage.Builder, TCOrderLegBrokerageOrBuilder> 
        getBrokerageFieldBuilder() {
      if (brokerageBuilder_ == null) {
        brokerageBuilder_ = new SingleFieldBuilderV3<
            TCOrderLegBrokerage, TCOrderLegBrokerage.Builder, TCOrderLegBrokerageOrBuilder>(
                getBrokerage(),
                getParentForChildren(),
                isClean());
        brokerage_ = null;
      }
      return brokerageBuilder_;
    }

    /**
     * Uses presence bit 0x200 and otherwise behaves exactly like price.
     */
    private DTBDecimal contractSize_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> contractSizeBuilder_;
    @Override public boolean hasContractSize() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override public DTBDecimal getContractSize() {
      if (contractSizeBuilder_ == null) {
        return contractSize_ == null ? DTBDecimal.getDefaultInstance() : contractSize_;
      } else {
        return contractSizeBuilder_.getMessage();
      }
    }
    public Builder setContractSize(DTBDecimal value) {
      if (contractSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractSize_ = value;
        onChanged();
      } else {
        contractSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder setContractSize(
        DTBDecimal.Builder builderForValue) {
      if (contractSizeBuilder_ == null) {
        contractSize_ = builderForValue.build();
        onChanged();
      } else {
        contractSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Merges into an existing, present, non-default contract size. Otherwise value replaces it.
     */
    public Builder mergeContractSize(DTBDecimal value) {
      if (contractSizeBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
            contractSize_ != null &&
            contractSize_ != DTBDecimal.getDefaultInstance()) {
          contractSize_ =
            DTBDecimal.newBuilder(contractSize_).mergeFrom(value).buildPartial();
        } else {
          contractSize_ = value;
        }
        onChanged();
      } else {
        contractSizeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder clearContractSize() {
      if (contractSizeBuilder_ == null) {
        contractSize_ = null;
        onChanged();
      } else {
        contractSizeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * Marks contractSize present and returns a live nested builder whose edits buildPartial picks
     * up.
     */
    public DTBDecimal.Builder getContractSizeBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getContractSizeFieldBuilder().getBuilder();
    }
    @Override public DTBDecimalOrBuilder getContractSizeOrBuilder() {
      if (contractSizeBuilder_ != null) {
        return contractSizeBuilder_.getMessageOrBuilder();
      } else {
        return contractSize_ == null ?
            DTBDecimal.getDefaultInstance() : contractSize_;
      }
    }
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getContractSizeFieldBuilder() {
      if (contractSizeBuilder_ == null) {
        contractSizeBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getContractSize(),
                getParentForChildren(),
                isClean());
        contractSize_ = null;
      }
      return contractSizeBuilder_;
    }

    /**
     * Uses presence bit 0x400 and otherwise behaves exactly like price.
     */
    private DTBDecimal impliedMultiplier_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> impliedMultiplierBuilder_;
    @Override public boolean hasImpliedMultiplier() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override public DTBDecimal getImpliedMultiplier() {
      if (impliedMultiplierBuilder_ == null) {
        return impliedMultiplier_ == null ? DTBDecimal.getDefaultInstance() : impliedMultiplier_;
      } else {
        return impliedMultiplierBuilder_.getMessage();
      }
    }
    public Builder setImpliedMultiplier(DTBDecimal value) {
      if (impliedMultiplierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        impliedMultiplier_ = value;
        onChanged();
      } else {
        impliedMultiplierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder setImpliedMultiplier(
        DTBDecimal.Builder builderForValue) {
      if (impliedMultiplierBuilder_ == null) {
        impliedMultiplier_ = builderForValue.build();
        onChanged();
      } else {
        impliedMultiplierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Merges into an existing, present, non-default value. Otherwise value replaces it.
     */
    public Builder mergeImpliedMultiplier(DTBDecimal value) {
      if (impliedMultiplierBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
            impliedMultiplier_ != null &&
            impliedMultiplier_ != DTBDecimal.getDefaultInstance()) {
          impliedMultiplier_ =
            DTBDecimal.newBuilder(impliedMultiplier_).mergeFrom(value).buildPartial();
        } else {
          impliedMultiplier_ = value;
        }
        onChanged();
      } else {
        impliedMultiplierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder clearImpliedMultiplier() {
      if (impliedMultiplierBuilder_ == null) {
        impliedMultiplier_ = null;
        onChanged();
      } else {
        impliedMultiplierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * Marks impliedMultiplier present even if the returned builder is never edited.
     */
    public DTBDecimal.Builder getImpliedMultiplierBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getImpliedMultiplierFieldBuilder().getBuilder();
    }
    @Override public DTBDecimalOrBuilder getImpliedMultiplierOrBuilder() {
      if (impliedMultiplierBuilder_ != null) {
        return impliedMultiplierBuilder_.getMessageOrBuilder();
      } else {
        return impliedMultiplier_ == null ?
            DTBDecimal.getDefaultInstance() : impliedMultiplier_;
      }
    }
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getImpliedMultiplierFieldBuilder() {
      if (impliedMultiplierBuilder_ == null) {
        impliedMultiplierBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getImpliedMultiplier(),
                getParentForChildren(),
                isClean());
        impliedMultiplier_ = null;
      }
      return impliedMultiplierBuilder_;
    }

    /**
     * Uses presence bit 0x800 and otherwise behaves exactly like price.
     */
    private DTBDecimal premiumMultiplier_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> premiumMultiplierBuilder_;
    @Override public boolean hasPremiumMultiplier() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override public DTBDecimal getPremiumMultiplier() {
      if (premiumMultiplierBuilder_ == null) {
        return premiumMultiplier_ == null ? DTBDecimal.getDefaultInstance() : premiumMultiplier_;
      } else {
        return premiumMultiplierBuilder_.getMessage();
      }
    }
    public Builder setPremiumMultiplier(DTBDecimal value) {
      if (premiumMultiplierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        premiumMultiplier_ = value;
        onChanged();
      } else {
        premiumMultiplierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder setPremiumMultiplier(
        DTBDecimal.Builder builderForValue) {
      if (premiumMultiplierBuilder_ == null) {
        premiumMultiplier_ = builderForValue.build();
        onChanged();
      } else {
        premiumMultiplierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * Merges into an existing, present, non-default value. Otherwise value replaces it.
     */
    public Builder mergePremiumMultiplier(DTBDecimal value) {
      if (premiumMultiplierBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
            premiumMultiplier_ != null &&
            premiumMultiplier_ != DTBDecimal.getDefaultInstance()) {
          premiumMultiplier_ =
            DTBDecimal.newBuilder(premiumMultiplier_).mergeFrom(value).buildPartial();
        } else {
          premiumMultiplier_ = value;
        }
        onChanged();
      } else {
        premiumMultiplierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder clearPremiumMultiplier() {
      if (premiumMultiplierBuilder_ == null) {
        premiumMultiplier_ = null;
        onChanged();
      } else {
        premiumMultiplierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * Marks premiumMultiplier present even if the returned builder is never edited.
     */
    public DTBDecimal.Builder getPremiumMultiplierBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getPremiumMultiplierFieldBuilder().getBuilder();
    }
    @Override public DTBDecimalOrBuilder getPremiumMultiplierOrBuilder() {
      if (premiumMultiplierBuilder_ != null) {
        return premiumMultiplierBuilder_.getMessageOrBuilder();
      } else {
        return premiumMultiplier_ == null ?
            DTBDecimal.getDefaultInstance() : premiumMultiplier_;
      }
    }
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getPremiumMultiplierFieldBuilder() {
      if (premiumMultiplierBuilder_ == null) {
        premiumMultiplierBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getPremiumMultiplier(),
                getParentForChildren(),
                isClean());
        premiumMultiplier_ = null;
      }
      return premiumMultiplierBuilder_;
    }

    /**
     * Uses presence bit 0x1000 and otherwise behaves exactly like price.
     */
    private DTBDecimal priceQuotationFactor_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> priceQuotationFactorBuilder_;
    @Override public boolean hasPriceQuotationFactor() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override public DTBDecimal getPriceQuotationFactor() {
      if (priceQuotationFactorBuilder_ == null) {
        return priceQuotationFactor_ == null ? DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
      } else {
        return priceQuotationFactorBuilder_.getMessage();
      }
    }
    public Builder setPriceQuotationFactor(DTBDecimal value) {
      if (priceQuotationFactorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priceQuotationFactor_ = value;
        onChanged();
      } else {
        priceQuotationFactorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder setPriceQuotationFactor(
        DTBDecimal.Builder builderForValue) {
      if (priceQuotationFactorBuilder_ == null) {
        priceQuotationFactor_ = builderForValue.build();
        onChanged();
      } else {
        priceQuotationFactorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Merges into an existing, present, non-default value. Otherwise value replaces it.
     */
    public Builder mergePriceQuotationFactor(DTBDecimal value) {
      if (priceQuotationFactorBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
            priceQuotationFactor_ != null &&
            priceQuotationFactor_ != DTBDecimal.getDefaultInstance()) {
          priceQuotationFactor_ =
            DTBDecimal.newBuilder(priceQuotationFactor_).mergeFrom(value).buildPartial();
        } else {
          priceQuotationFactor_ = value;
        }
        onChanged();
      } else {
        priceQuotationFactorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder clearPriceQuotationFactor() {
      if (priceQuotationFactorBuilder_ == null) {
        priceQuotationFactor_ = null;
        onChanged();
      } else {
        priceQuotationFactorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * Marks priceQuotationFactor present even if the returned builder is never edited.
     */
    public DTBDecimal.Builder getPriceQuotationFactorBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getPriceQuotationFactorFieldBuilder().getBuilder();
    }
    @Override public DTBDecimalOrBuilder getPriceQuotationFactorOrBuilder() {
      if (priceQuotationFactorBuilder_ != null) {
        return priceQuotationFactorBuilder_.getMessageOrBuilder();
      } else {
        return priceQuotationFactor_ == null ?
            DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
      }
    }
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getPriceQuotationFactorFieldBuilder() {
      if (priceQuotationFactorBuilder_ == null) {
        priceQuotationFactorBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getPriceQuotationFactor(),
                getParentForChildren(),
                isClean());
        priceQuotationFactor_ = null;
      }
      return priceQuotationFactorBuilder_;
    }

    /**
     * Follows the same storage and caching rules as securityCode_, under presence bit 0x2000.
     */
    private Object instrumentCodeSecurityCode_ = "";
    @Override public boolean hasInstrumentCodeSecurityCode() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override public String getInstrumentCodeSecurityCode() {
      Object ref = instrumentCodeSecurityCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentCodeSecurityCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override public ByteString getInstrumentCodeSecurityCodeBytes() {
      Object ref = instrumentCodeSecurityCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        instrumentCodeSecurityCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value throws before the bit is set.
     */
    public Builder setInstrumentCodeSecurityCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      instrumentCodeSecurityCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value and clears the presence bit.
     */
    public Builder clearInstrumentCodeSecurityCode() {
      bitField0_ = (bitField0_ & ~0x00002000);
      instrumentCodeSecurityCode_ = getDefaultInstance().getInstrumentCodeSecurityCode();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without a UTF-8 check.
     */
    public Builder setInstrumentCodeSecurityCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      instrumentCodeSecurityCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage and caching rules as securityCode_, under presence bit 0x4000.
     */
    private Object instrumentIsin_ = "";
    @Override public boolean hasInstrumentIsin() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override public String getInstrumentIsin() {
      Object ref = instrumentIsin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentIsin_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override public ByteString getInstrumentIsinBytes() {
      Object ref = instrumentIsin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        instrumentIsin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value throws before the bit is set.
     */
    public Builder setInstrumentIsin(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      instrumentIsin_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value and clears the presence bit.
     */
    public Builder clearInstrumentIsin() {
      bitField0_ = (bitField0_ & ~0x00004000);
      instrumentIsin_ = getDefaultInstance().getInstrumentIsin();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without a UTF-8 check. The String getter caches decoded text only for valid
     * UTF-8.
     */
    public Builder setInstrumentIsinBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      instrumentIsin_ = value;
      onChanged();
      return this;
    }
    /**
     * These final overrides keep unknown-field handling exactly as the superclass defines it.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCOrderLeg)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCOrderLeg)
  private static final TCOrderLeg DEFAULT_INSTANCE;
  static {
    // Built once, from the no-argument constructor. newBuilder, toBuilder and Builder.mergeFrom
    // compare against this very object by identity, so it must stay the only default instance.
    DEFAULT_INSTANCE = new TCOrderLeg();
  }

  /**
   * Every field is absent here, and its getters return the constructor defaults.
   */
  public static TCOrderLeg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom does no initialization check; the parseFrom
   * helpers add that check on top.
   */
  @Deprecated public static final Parser<TCOrderLeg>
      PARSER = new AbstractParser<TCOrderLeg>() {
    @Override
    public TCOrderLeg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TCOrderLeg(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared, stateless PARSER used by every parseFrom variant.
   */
  public static Parser<TCOrderLeg> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCOrderLeg> getParserForType() {
    return PARSER;
  }

  @Override
  public TCOrderLeg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
