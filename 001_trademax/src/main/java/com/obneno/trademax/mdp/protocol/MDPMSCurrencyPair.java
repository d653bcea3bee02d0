/*
 * Holds one immutable protobuf message with four optional text fields (instrument_id, symbol,
 * left, right) and three optional DTBDecimal sub-messages (mid, net_change, percentage_change).
 * Whether each field is set is kept as one bit in bitField0_, and every has, write, size, equals
 * and hash step reads that bit. Wire bytes go through the static parseFrom overloads to PARSER,
 * which calls the private stream constructor to read tag by tag. Values are built through the
 * nested Builder, whose buildPartial copies the values and presence bits into a new instance. Text
 * fields hold either a String or a ByteString and are converted lazily on access, and the
 * serialized size, hash and initialization result are memoized.
 */
package com.obneno.trademax.mdp.protocol;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MarketDataPush.MDPMSCurrencyPair}
 */
public final class MDPMSCurrencyPair extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MarketDataPush.MDPMSCurrencyPair)
    MDPMSCurrencyPairOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MDPMSCurrencyPair.newBuilder() to construct.
  private MDPMSCurrencyPair(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field and the presence bits on the new
    // instance right after this call.
    super(builder);
  }
  private MDPMSCurrencyPair() {
    // Unset text fields start as the empty string, so getters never return null. The sub-message
    // fields stay null, and their getters substitute DTBDecimal's default instance.
    instrumentId_ = "";
    symbol_ = "";
    left_ = "";
    right_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance: empty strings, null sub-messages and no
    // presence bits.
    return new MDPMSCurrencyPair();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields the parsing constructor did not recognise; writeTo and
    // getSerializedSize include them, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  private MDPMSCurrencyPair(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its empty
    // default while the loop below overwrites the ones present.
    this();
    // A null registry is rejected before any byte is read, even though only the sub-message reads
    // pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags this message does not define, so they are kept rather than dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop. Otherwise the tag is the
        // field number shifted left by 3 plus the wire type, so case 10 is field 1 (1 << 3 = 8)
        // with wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are stored without UTF-8 decoding; getInstrumentId decodes them on
            // first use. Presence bit 0x01 marks the field as set, even if the string is empty.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            instrumentId_ = bs;
            break;
          }
          // Tag 18 is field 2 (2 << 3 = 16) with wire type 2; symbol uses presence bit 0x02.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            symbol_ = bs;
            break;
          }
          // Tag 26 is field 3 with wire type 2; left uses bit 0x04.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            left_ = bs;
            break;
          }
          // Tag 34 is field 4 with wire type 2; right uses bit 0x08.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            right_ = bs;
            break;
          }
          // Tag 42 is field 5 with wire type 2. If mid already appeared earlier in the same input,
          // its old value is turned into a builder and the new occurrence is merged into it, so
          // fields from both copies are combined instead of the last one replacing the first.
          case 42: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = mid_.toBuilder();
            }
            mid_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mid_);
              mid_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50 is field 6; a repeated net_change occurrence is merged the same way as mid,
          // using bit 0x20.
          case 50: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = netChange_.toBuilder();
            }
            netChange_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(netChange_);
              netChange_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 58 is field 7; percentage_change merges repeats like mid and uses bit 0x40.
          case 58: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = percentageChange_.toBuilder();
            }
            percentageChange_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(percentageChange_);
              percentageChange_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          default: {
            // parseUnknownField stores any unrecognised field in the unknown-field builder and
            // returns false only when the input signals the end of an enclosing group, which also
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller can still reach the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message returned through an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MarketDataPush.internal_static_MarketDataPush_MDPMSCurrencyPair_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; the base class uses
    // it for reflective get and set by field descriptor.
    return MarketDataPush.internal_static_MarketDataPush_MDPMSCurrencyPair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPMSCurrencyPair.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 instrument_id, 0x02 symbol, 0x04 left, 0x08 right, 0x10 mid, 0x20
   * net_change, 0x40 percentage_change. For example, a message with only symbol and mid set holds
   * 0x02 | 0x10 = 0x12.
   */
  private int bitField0_;
  public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a getter's cached conversion,
   * written after construction, is visible to other threads reading the same message.
   */
  private volatile Object instrumentId_;
  /**
   * <code>optional string instrument_id = 1;</code>
   * @return Whether the instrumentId field is set.
   */
  public boolean hasInstrumentId() {
    // Reports whether the field was set, not whether it is non-empty; an explicitly sent empty
    // string still returns true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string instrument_id = 1;</code>
   * @return The instrumentId.
   */
  public String getInstrumentId() {
    // If the stored form is bytes, they are decoded. The decoded String replaces the bytes only
    // when they are valid UTF-8. Invalid bytes stay stored as-is, so a write reproduces them
    // exactly, and each call decodes them again with replacement characters.
    Object ref = instrumentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instrumentId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string instrument_id = 1;</code>
   * @return The bytes for instrumentId.
   */
  public ByteString
      getInstrumentIdBytes() {
    Object ref = instrumentId_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes in place of it. A later getInstrumentId then
      // decodes again and caches the String, so the stored form follows whichever accessor was
      // used last.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instrumentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * symbol uses the same lazy String/ByteString caching as instrument_id, with presence bit 0x02.
   */
  public static final int SYMBOL_FIELD_NUMBER = 2;
  private volatile Object symbol_;
  /**
   * <code>optional string symbol = 2;</code>
   * @return Whether the symbol field is set.
   */
  public boolean hasSymbol() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string symbol = 2;</code>
   * @return The symbol.
   */
  public String getSymbol() {
    // Decodes stored bytes and caches the String only when they are valid UTF-8.
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        symbol_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string symbol = 2;</code>
   * @return The bytes for symbol.
   */
  public ByteString
      getSymbolBytes() {
    // Caches the UTF-8 bytes in place of the String.
    Object ref = symbol_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * left follows the same String/ByteString scheme, with presence bit 0x04.
   */
  public static final int LEFT_FIELD_NUMBER = 3;
  private volatile Object left_;
  /**
   * <code>optional string left = 3;</code>
   * @return Whether the left field is set.
   */
  public boolean hasLeft() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string left = 3;</code>
   * @return The left.
   */
  public String getLeft() {
    // Same decode-and-cache rule as getInstrumentId.
    Object ref = left_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        left_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string left = 3;</code>
   * @return The bytes for left.
   */
  public ByteString
      getLeftBytes() {
    // Same encode-and-cache rule as getInstrumentIdBytes.
    Object ref = left_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      left_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * right follows the same String/ByteString scheme, with presence bit 0x08.
   */
  public static final int RIGHT_FIELD_NUMBER = 4;
  private volatile Object right_;
  /**
   * <code>optional string right = 4;</code>
   * @return Whether the right field is set.
   */
  public boolean hasRight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string right = 4;</code>
   * @return The right.
   */
  public String getRight() {
    // Same decode-and-cache rule as getInstrumentId.
    Object ref = right_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        right_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string right = 4;</code>
   * @return The bytes for right.
   */
  public ByteString
      getRightBytes() {
    // Same encode-and-cache rule as getInstrumentIdBytes.
    Object ref = right_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      right_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MID_FIELD_NUMBER = 5;
  /**
   * Null until parsed or copied in by buildPartial; only hasMid tells an unset field apart from
   * one set to an empty value.
   */
  private DTBDecimal mid_;
  /**
   * <code>optional .MarketDataPush.DTBDecimal mid = 5;</code>
   * @return Whether the mid field is set.
   */
  public boolean hasMid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTBDecimal mid = 5;</code>
   * @return The mid.
   */
  public DTBDecimal getMid() {
    // Never returns null: when mid was never set, callers get DTBDecimal's shared default
    // instance, and hasMid returns false.
    return mid_ == null ? DTBDecimal.getDefaultInstance() : mid_;
  }
  /**
   * <code>optional .MarketDataPush.DTBDecimal mid = 5;</code>
   */
  public DTBDecimalOrBuilder getMidOrBuilder() {
    return mid_ == null ? DTBDecimal.getDefaultInstance() : mid_;
  }

  public static final int NET_CHANGE_FIELD_NUMBER = 6;
  /**
   * Null when unset; the getters below substitute the default instance, and bit 0x20 records
   * presence.
   */
  private DTBDecimal netChange_;
  /**
   * <code>optional .MarketDataPush.DTBDecimal net_change = 6;</code>
   * @return Whether the netChange field is set.
   */
  public boolean hasNetChange() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTBDecimal net_change = 6;</code>
   * @return The netChange.
   */
  public DTBDecimal getNetChange() {
    return netChange_ == null ? DTBDecimal.getDefaultInstance() : netChange_;
  }
  /**
   * <code>optional .MarketDataPush.DTBDecimal net_change = 6;</code>
   */
  public DTBDecimalOrBuilder getNetChangeOrBuilder() {
    return netChange_ == null ? DTBDecimal.getDefaultInstance() : netChange_;
  }

  public static final int PERCENTAGE_CHANGE_FIELD_NUMBER = 7;
  /**
   * Null when unset; the getters below substitute the default instance, and bit 0x40 records
   * presence.
   */
  private DTBDecimal percentageChange_;
  /**
   * <code>optional .MarketDataPush.DTBDecimal percentage_change = 7;</code>
   * @return Whether the percentageChange field is set.
   */
  public boolean hasPercentageChange() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTBDecimal percentage_change = 7;</code>
   * @return The percentageChange.
   */
  public DTBDecimal getPercentageChange() {
    return percentageChange_ == null ? DTBDecimal.getDefaultInstance() : percentageChange_;
  }
  /**
   * <code>optional .MarketDataPush.DTBDecimal percentage_change = 7;</code>
   */
  public DTBDecimalOrBuilder getPercentageChangeOrBuilder() {
    return percentageChange_ == null ? DTBDecimal.getDefaultInstance() : percentageChange_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. The message cannot
   * change after construction, so the cache never goes stale.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields of its own, so the check only looks into sub-messages
    // that are set. An unset one is skipped even if the default instance would fail.
    if (hasMid()) {
      if (!getMid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasNetChange()) {
      if (!getNetChange().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPercentageChange()) {
      if (!getPercentageChange().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and only those whose presence bit is set.
    // writeString accepts the stored String or ByteString form directly.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, instrumentId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, symbol_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, left_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, right_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // getMid is used instead of mid_ so the value is never null here; the presence bit already
      // guarantees it was set.
      output.writeMessage(5, getMid());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getNetChange());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getPercentageChange());
    }
    // Unknown fields are written last, so data from a sender using a wider schema passes through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. After the first call the stored total is reused,
    // which works because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. The same presence
      // checks as writeTo keep this total equal to the bytes writeTo produces.
      size += GeneratedMessageV3.computeStringSize(1, instrumentId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, symbol_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, left_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, right_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getMid());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getNetChange());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getPercentageChange());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the base class's equality check.
    if (!(obj instanceof MDPMSCurrencyPair)) {
      return super.equals(obj);
    }
    MDPMSCurrencyPair other = (MDPMSCurrencyPair) obj;

    // Presence is compared before value, so an unset field and a field set to the empty string are
    // not equal.
    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (!getInstrumentId()
          .equals(other.getInstrumentId())) return false;
    }
    if (hasSymbol() != other.hasSymbol()) return false;
    if (hasSymbol()) {
      if (!getSymbol()
          .equals(other.getSymbol())) return false;
    }
    if (hasLeft() != other.hasLeft()) return false;
    if (hasLeft()) {
      if (!getLeft()
          .equals(other.getLeft())) return false;
    }
    if (hasRight() != other.hasRight()) return false;
    if (hasRight()) {
      if (!getRight()
          .equals(other.getRight())) return false;
    }
    if (hasMid() != other.hasMid()) return false;
    if (hasMid()) {
      // Sub-messages are compared with their own equals, after both presence bits agree.
      if (!getMid()
          .equals(other.getMid())) return false;
    }
    if (hasNetChange() != other.hasNetChange()) return false;
    if (hasNetChange()) {
      if (!getNetChange()
          .equals(other.getNetChange())) return false;
    }
    if (hasPercentageChange() != other.hasPercentageChange()) return false;
    if (hasPercentageChange()) {
      if (!getPercentageChange()
          .equals(other.getPercentageChange())) return false;
    }
    // Two messages that match on every known field still differ if they carried different unknown
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for "not computed"; a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first. Each present field then adds its field number and its
    // value, while absent fields add nothing, which keeps hashing consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstrumentId()) {
      hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    if (hasSymbol()) {
      hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
      hash = (53 * hash) + getSymbol().hashCode();
    }
    if (hasLeft()) {
      hash = (37 * hash) + LEFT_FIELD_NUMBER;
      hash = (53 * hash) + getLeft().hashCode();
    }
    if (hasRight()) {
      hash = (37 * hash) + RIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getRight().hashCode();
    }
    if (hasMid()) {
      hash = (37 * hash) + MID_FIELD_NUMBER;
      hash = (53 * hash) + getMid().hashCode();
    }
    if (hasNetChange()) {
      hash = (37 * hash) + NET_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getNetChange().hashCode();
    }
    if (hasPercentageChange()) {
      hash = (37 * hash) + PERCENTAGE_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getPercentageChange().hashCode();
    }
    // Unknown fields take part in the hash, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MDPMSCurrencyPair parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. Unlike parsePartialFrom, these also run
    // the initialization check and throw if a set sub-message is incomplete.
    return PARSER.parseFrom(data);
  }
  public static MDPMSCurrencyPair parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPMSCurrencyPair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPMSCurrencyPair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPMSCurrencyPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPMSCurrencyPair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPMSCurrencyPair parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so a failing stream surfaces as
    // a plain IOException rather than a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPMSCurrencyPair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPMSCurrencyPair parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint byte count and then parses exactly that many bytes,
    // so several messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MDPMSCurrencyPair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPMSCurrencyPair parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPMSCurrencyPair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this is the usual way to start
    // a new message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MDPMSCurrencyPair prototype) {
    // Starts empty and copies in every field the prototype has set, including its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which is how a nested builder keeps an
    // enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MarketDataPush.MDPMSCurrencyPair}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPMSCurrencyPair)
      MDPMSCurrencyPairOrBuilder {
    /**
     * The Builder keeps its own presence bits and field values in the same layout as the message.
     * Each sub-message is held either as a plain value or, once a nested builder has been
     * requested, by a SingleFieldBuilderV3 that then owns the value.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketDataPush.internal_static_MarketDataPush_MDPMSCurrencyPair_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPMSCurrencyPair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPMSCurrencyPair.class, Builder.class);
    }

    // Construct using com.obneno.trademax.mdp.protocol.MDPMSCurrencyPair.newBuilder()
    private Builder() {
      // Creates the nested field builders up front only when the base class's
      // alwaysUseFieldBuilders flag is on; otherwise they are created on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all three sub-message fields get their nested builders at
      // construction, so their values live in those builders from the start.
      if (MDPMSCurrencyPair.alwaysUseFieldBuilders) {
        getMidFieldBuilder();
        getNetChangeFieldBuilder();
        getPercentageChangeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field goes back to its default and loses its presence bit. Nested field builders are
      // cleared in place rather than dropped, so builder references handed out earlier stay
      // attached.
      super.clear();
      instrumentId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      symbol_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      left_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      right_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      if (midBuilder_ == null) {
        mid_ = null;
      } else {
        midBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (netChangeBuilder_ == null) {
        netChange_ = null;
      } else {
        netChangeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (percentageChangeBuilder_ == null) {
        percentageChange_ = null;
      } else {
        percentageChangeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketDataPush.internal_static_MarketDataPush_MDPMSCurrencyPair_descriptor;
    }

    @Override
    public MDPMSCurrencyPair getDefaultInstanceForType() {
      return MDPMSCurrencyPair.getDefaultInstance();
    }

    @Override
    public MDPMSCurrencyPair build() {
      // build differs from buildPartial only by the initialization check, which throws if a set
      // sub-message is incomplete.
      MDPMSCurrencyPair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MDPMSCurrencyPair buildPartial() {
      // The new instance takes the text values as they are stored, whether String or ByteString,
      // with no conversion.
      MDPMSCurrencyPair result = new MDPMSCurrencyPair(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Text values are copied whether or not their bit is set; an unset one is just its default
      // and is never written, because the bit decides that.
      result.instrumentId_ = instrumentId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.symbol_ = symbol_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.left_ = left_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.right_ = right_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // A sub-message is copied only when its bit is set; otherwise the result keeps null, and
        // its getter falls back to the default instance.
        if (midBuilder_ == null) {
          result.mid_ = mid_;
        } else {
          // When a nested builder holds the value, build turns its current state into a message
          // for the result.
          result.mid_ = midBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (netChangeBuilder_ == null) {
          result.netChange_ = netChange_;
        } else {
          result.netChange_ = netChangeBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (percentageChangeBuilder_ == null) {
          result.percentageChange_ = percentageChange_;
        } else {
          result.percentageChange_ = percentageChangeBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      // The presence bits are assigned once, after every field is copied, so they match the values
      // just stored.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder note that a message has been built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the four below only narrow the return type to Builder for chaining; the
      // behaviour is the base builder's.
      return super.clone();
    }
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
      // A message of this class takes the typed, field-by-field merge; any other message goes
      // through the base class's descriptor-based merge.
      if (other instanceof MDPMSCurrencyPair) {
        return mergeFrom((MDPMSCurrencyPair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MDPMSCurrencyPair other) {
      // The default instance has no field set, so merging it would change nothing.
      if (other == MDPMSCurrencyPair.getDefaultInstance()) return this;
      // Text fields set in other replace this builder's values, and the stored form is copied
      // as-is.
      if (other.hasInstrumentId()) {
        bitField0_ |= 0x00000001;
        instrumentId_ = other.instrumentId_;
        onChanged();
      }
      if (other.hasSymbol()) {
        bitField0_ |= 0x00000002;
        symbol_ = other.symbol_;
        onChanged();
      }
      if (other.hasLeft()) {
        bitField0_ |= 0x00000004;
        left_ = other.left_;
        onChanged();
      }
      if (other.hasRight()) {
        bitField0_ |= 0x00000008;
        right_ = other.right_;
        onChanged();
      }
      // Sub-messages are merged field by field, not replaced, so fields set only on this side are
      // kept.
      if (other.hasMid()) {
        mergeMid(other.getMid());
      }
      if (other.hasNetChange()) {
        mergeNetChange(other.getNetChange());
      }
      if (other.hasPercentageChange()) {
        mergePercentageChange(other.getPercentageChange());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, because the builder can still change between calls.
      if (hasMid()) {
        if (!getMid().isInitialized()) {
          return false;
        }
      }
      if (hasNetChange()) {
        if (!getNetChange().isInitialized()) {
          return false;
        }
      }
      if (hasPercentageChange()) {
        if (!getPercentageChange().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MDPMSCurrencyPair parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. If parsing fails, the partial message
        // taken from the exception is still merged in the finally block, so the builder keeps
        // every field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MDPMSCurrencyPair) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit for bit.
     */
    private int bitField0_;

    /**
     * Starts as the empty string, matching the message default, so getters on a fresh builder
     * never see null.
     */
    private Object instrumentId_ = "";
    /**
     * <code>optional string instrument_id = 1;</code>
     * @return Whether the instrumentId field is set.
     */
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string instrument_id = 1;</code>
     * @return The instrumentId.
     */
    public String getInstrumentId() {
      Object ref = instrumentId_;
      // Decodes stored bytes and caches the String only when they are valid UTF-8, as the message
      // getter does.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string instrument_id = 1;</code>
     * @return The bytes for instrumentId.
     */
    public ByteString
        getInstrumentIdBytes() {
      // Encodes the String once and keeps the bytes in place of it.
      Object ref = instrumentId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        instrumentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string instrument_id = 1;</code>
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentId(
        String value) {
      // Null is refused; clearInstrumentId is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instrumentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string instrument_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's value, the empty string, and drops the presence bit, so the
      // field is no longer written.
      instrumentId_ = getDefaultInstance().getInstrumentId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string instrument_id = 1;</code>
     * @param value The bytes for instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentIdBytes(
        ByteString value) {
      // Stores the bytes without checking UTF-8; an invalid sequence only shows when
      // getInstrumentId decodes it.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instrumentId_ = value;
      onChanged();
      return this;
    }

    /**
     * symbol in the builder follows the same rules as instrument_id, with bit 0x02.
     */
    private Object symbol_ = "";
    /**
     * <code>optional string symbol = 2;</code>
     * @return Whether the symbol field is set.
     */
    public boolean hasSymbol() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string symbol = 2;</code>
     * @return The symbol.
     */
    public String getSymbol() {
      // Same decode-and-cache rule as getInstrumentId.
      Object ref = symbol_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          symbol_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    public ByteString
        getSymbolBytes() {
      Object ref = symbol_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        symbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string symbol = 2;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
      // Null is refused; clearSymbol unsets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      symbol_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string symbol = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the default instance's empty value and drops bit 0x02.
      symbol_ = getDefaultInstance().getSymbol();
      onChanged();
      return this;
    }
    /**
     * <code>optional string symbol = 2;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        ByteString value) {
      // Stores raw bytes without UTF-8 validation.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      symbol_ = value;
      onChanged();
      return this;
    }

    /**
     * left in the builder follows the same rules as instrument_id, with bit 0x04.
     */
    private Object left_ = "";
    /**
     * <code>optional string left = 3;</code>
     * @return Whether the left field is set.
     */
    public boolean hasLeft() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string left = 3;</code>
     * @return The left.
     */
    public String getLeft() {
      Object ref = left_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          left_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string left = 3;</code>
     * @return The bytes for left.
     */
    public ByteString
        getLeftBytes() {
      Object ref = left_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        left_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string left = 3;</code>
     * @param value The left to set.
     * @return This builder for chaining.
     */
    public Builder setLeft(
        String value) {
      // Null is refused; clearLeft unsets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      left_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string left = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeft() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Takes the default instance's empty value and drops bit 0x04.
      left_ = getDefaultInstance().getLeft();
      onChanged();
      return this;
    }
    /**
     * <code>optional string left = 3;</code>
     * @param value The bytes for left to set.
     * @return This builder for chaining.
     */
    public Builder setLeftBytes(
        ByteString value) {
      // Stores raw bytes without UTF-8 validation.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      left_ = value;
      onChanged();
      return this;
    }

    /**
     * right in the builder follows the same rules as instrument_id, with bit 0x08.
     */
    private Object right_ = "";
    /**
     * <code>optional string right = 4;</code>
     * @return Whether the right field is set.
     */
    public boolean hasRight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string right = 4;</code>
     * @return The right.
     */
    public String getRight() {
      Object ref = right_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          right_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string right = 4;</code>
     * @return The bytes for right.
     */
    public ByteString
        getRightBytes() {
      Object ref = right_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        right_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string right = 4;</code>
     * @param value The right to set.
     * @return This builder for chaining.
     */
    public Builder setRight(
        String value) {
      // Null is refused; clearRight unsets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      right_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string right = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Takes the default instance's empty value and drops bit 0x08.
      right_ = getDefaultInstance().getRight();
      onChanged();
      return this;
    }
    /**
     * <code>optional string right = 4;</code>
     * @param value The bytes for right to set.
     * @return This builder for chaining.
     */
    public Builder setRightBytes(
        ByteString value) {
      // Stores raw bytes without UTF-8 validation.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      right_ = value;
      onChanged();
      return this;
    }

    private DTBDecimal mid_;
    /**
     * Null until getMidFieldBuilder creates it. From then on it owns the value and mid_ stays
     * null, so every mid accessor checks this first.
     */
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> midBuilder_;
    /**
     * <code>optional .MarketDataPush.DTBDecimal mid = 5;</code>
     * @return Whether the mid field is set.
     */
    public boolean hasMid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal mid = 5;</code>
     * @return The mid.
     */
    public DTBDecimal getMid() {
      // Without a nested builder, an unset mid reads as the default instance. With one, the
      // builder's current message is returned.
      if (midBuilder_ == null) {
        return mid_ == null ? DTBDecimal.getDefaultInstance() : mid_;
      } else {
        return midBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal mid = 5;</code>
     */
    public Builder setMid(DTBDecimal value) {
      // The null check is made here only on the plain path; with a nested builder, setMessage
      // receives the value.
      if (midBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mid_ = value;
        onChanged();
      } else {
        midBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal mid = 5;</code>
     */
    public Builder setMid(
        DTBDecimal.Builder builderForValue) {
      if (midBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this field.
        mid_ = builderForValue.build();
        onChanged();
      } else {
        midBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal mid = 5;</code>
     */
    public Builder mergeMid(DTBDecimal value) {
      if (midBuilder_ == null) {
        // Merges only into an existing, non-default value. If mid is unset or still the default
        // instance, the argument is simply stored, so the first mergeMid(x) acts like setMid(x).
        if (((bitField0_ & 0x00000010) != 0) &&
          mid_ != null &&
          mid_ != DTBDecimal.getDefaultInstance()) {
          mid_ =
            DTBDecimal.newBuilder(mid_).mergeFrom(value).buildPartial();
        } else {
          mid_ = value;
        }
        onChanged();
      } else {
        midBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal mid = 5;</code>
     */
    public Builder clearMid() {
      // Drops the value, or clears the nested builder in place, and removes bit 0x10.
      if (midBuilder_ == null) {
        mid_ = null;
        onChanged();
      } else {
        midBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal mid = 5;</code>
     */
    public DTBDecimal.Builder getMidBuilder() {
      // Marks mid as present even if the caller never edits the returned builder, so hasMid
      // becomes true and an empty mid is written.
      bitField0_ |= 0x00000010;
      onChanged();
      return getMidFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal mid = 5;</code>
     */
    public DTBDecimalOrBuilder getMidOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads reflect edits not yet
      // built.
      if (midBuilder_ != null) {
        return midBuilder_.getMessageOrBuilder();
      } else {
        return mid_ == null ?
            DTBDecimal.getDefaultInstance() : mid_;
      }
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal mid = 5;</code>
     */
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getMidFieldBuilder() {
      if (midBuilder_ == null) {
        // The nested builder is seeded with the current value (the default instance if unset) and
        // linked to this builder for change notices. mid_ is then nulled, because the nested
        // builder now holds the value.
        midBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getMid(),
                getParentForChildren(),
                isClean());
        mid_ = null;
      }
      return midBuilder_;
    }

    /**
     * net_change mirrors mid, with bit 0x20 and its own nested builder.
     */
    private DTBDecimal netChange_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> netChangeBuilder_;
    /**
     * <code>optional .MarketDataPush.DTBDecimal net_change = 6;</code>
     * @return Whether the netChange field is set.
     */
    public boolean hasNetChange() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal net_change = 6;</code>
     * @return The netChange.
     */
    public DTBDecimal getNetChange() {
      // Reads from the nested builder once it exists, otherwise from the plain value or the
      // default.
      if (netChangeBuilder_ == null) {
        return netChange_ == null ? DTBDecimal.getDefaultInstance() : netChange_;
      } else {
        return netChangeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal net_change = 6;</code>
     */
    public Builder setNetChange(DTBDecimal value) {
      if (netChangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        netChange_ = value;
        onChanged();
      } else {
        netChangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal net_change = 6;</code>
     */
    public Builder setNetChange(
        DTBDecimal.Builder builderForValue) {
      if (netChangeBuilder_ == null) {
        netChange_ = builderForValue.build();
        onChanged();
      } else {
        netChangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal net_change = 6;</code>
     */
    public Builder mergeNetChange(DTBDecimal value) {
      if (netChangeBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the argument replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          netChange_ != null &&
          netChange_ != DTBDecimal.getDefaultInstance()) {
          netChange_ =
            DTBDecimal.newBuilder(netChange_).mergeFrom(value).buildPartial();
        } else {
          netChange_ = value;
        }
        onChanged();
      } else {
        netChangeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal net_change = 6;</code>
     */
    public Builder clearNetChange() {
      if (netChangeBuilder_ == null) {
        netChange_ = null;
        onChanged();
      } else {
        netChangeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal net_change = 6;</code>
     */
    public DTBDecimal.Builder getNetChangeBuilder() {
      // Marks net_change present even if the returned builder is left untouched.
      bitField0_ |= 0x00000020;
      onChanged();
      return getNetChangeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal net_change = 6;</code>
     */
    public DTBDecimalOrBuilder getNetChangeOrBuilder() {
      if (netChangeBuilder_ != null) {
        return netChangeBuilder_.getMessageOrBuilder();
      } else {
        return netChange_ == null ?
            DTBDecimal.getDefaultInstance() : netChange_;
      }
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal net_change = 6;</code>
     */
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getNetChangeFieldBuilder() {
      if (netChangeBuilder_ == null) {
        // Seeds the nested builder with the current value and hands ownership to it.
        netChangeBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getNetChange(),
                getParentForChildren(),
                isClean());
        netChange_ = null;
      }
      return netChangeBuilder_;
    }

    /**
     * percentage_change mirrors mid, with bit 0x40 and its own nested builder.
     */
    private DTBDecimal percentageChange_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> percentageChangeBuilder_;
    /**
     * <code>optional .MarketDataPush.DTBDecimal percentage_change = 7;</code>
     * @return Whether the percentageChange field is set.
     */
    public boolean hasPercentageChange() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal percentage_change = 7;</code>
     * @return The percentageChange.
     */
    public DTBDecimal getPercentageChange() {
      // Reads from the nested builder once it exists, otherwise from the plain value or the
      // default.
      if (percentageChangeBuilder_ == null) {
        return percentageChange_ == null ? DTBDecimal.getDefaultInstance() : percentageChange_;
      } else {
        return percentageChangeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal percentage_change = 7;</code>
     */
    public Builder setPercentageChange(DTBDecimal value) {
      if (percentageChangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        percentageChange_ = value;
        onChanged();
      } else {
        percentageChangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal percentage_change = 7;</code>
     */
    public Builder setPercentageChange(
        DTBDecimal.Builder builderForValue) {
      if (percentageChangeBuilder_ == null) {
        percentageChange_ = builderForValue.build();
        onChanged();
      } else {
        percentageChangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal percentage_change = 7;</code>
     */
    public Builder mergePercentageChange(DTBDecimal value) {
      if (percentageChangeBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the argument replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          percentageChange_ != null &&
          percentageChange_ != DTBDecimal.getDefaultInstance()) {
          percentageChange_ =
            DTBDecimal.newBuilder(percentageChange_).mergeFrom(value).buildPartial();
        } else {
          percentageChange_ = value;
        }
        onChanged();
      } else {
        percentageChangeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal percentage_change = 7;</code>
     */
    public Builder clearPercentageChange() {
      if (percentageChangeBuilder_ == null) {
        percentageChange_ = null;
        onChanged();
      } else {
        percentageChangeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal percentage_change = 7;</code>
     */
    public DTBDecimal.Builder getPercentageChangeBuilder() {
      // Marks percentage_change present even if the returned builder is left untouched.
      bitField0_ |= 0x00000040;
      onChanged();
      return getPercentageChangeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal percentage_change = 7;</code>
     */
    public DTBDecimalOrBuilder getPercentageChangeOrBuilder() {
      if (percentageChangeBuilder_ != null) {
        return percentageChangeBuilder_.getMessageOrBuilder();
      } else {
        return percentageChange_ == null ?
            DTBDecimal.getDefaultInstance() : percentageChange_;
      }
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal percentage_change = 7;</code>
     */
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getPercentageChangeFieldBuilder() {
      if (percentageChangeBuilder_ == null) {
        // Seeds the nested builder with the current value and hands ownership to it.
        percentageChangeBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getPercentageChange(),
                getParentForChildren(),
                isClean());
        percentageChange_ = null;
      }
      return percentageChangeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type only; the base builder stores the set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type only; the base builder merges the sets.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPMSCurrencyPair)
  }

  // @@protoc_insertion_point(class_scope:MarketDataPush.MDPMSCurrencyPair)
  private static final MDPMSCurrencyPair DEFAULT_INSTANCE;
  static {
    // The shared empty message: empty strings, null sub-messages and no presence bits. newBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new MDPMSCurrencyPair();
  }

  public static MDPMSCurrencyPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<MDPMSCurrencyPair>
      PARSER = new AbstractParser<MDPMSCurrencyPair>() {
    @Override
    public MDPMSCurrencyPair parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Does no initialization check; the parsing constructor reads the stream, and on error the
        // exception carries the partial message.
        return new MDPMSCurrencyPair(input, extensionRegistry);
    }
  };

  public static Parser<MDPMSCurrencyPair> parser() {
    return PARSER;
  }

  @Override
  public Parser<MDPMSCurrencyPair> getParserForType() {
    return PARSER;
  }

  @Override
  public MDPMSCurrencyPair getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
