/*
 * Holds one protocol-buffer message made of a Level enum (default ALL), an optional nested
 * MDPInstrumentId and five optional string ids: market, instrument type, instrument class,
 * underlying and linked underlying. PARSER feeds wire bytes to the stream constructor, which fills
 * the fields and sets one presence bit per field in bitField0_. writeTo and getSerializedSize emit
 * only fields whose bit is set, then any unknown fields. The mutable Builder keeps its own values
 * and bits, and buildPartial copies them into a new message. String fields hold either a String or
 * a ByteString and convert lazily in each direction, caching the result.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MarketDataPush.MDPInstrumentHierarchyKey}
 */
public final class MDPInstrumentHierarchyKey extends
        GeneratedMessageV3 implements
        MDPInstrumentHierarchyKeyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MDPInstrumentHierarchyKey.newBuilder() to construct.
  private MDPInstrumentHierarchyKey(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default (0 or null); Builder.buildPartial assigns all seven
    // values and the presence bits right after this call, so no getter runs on a half-filled
    // object.
    super(builder);
  }
  /**
   * Sets proto defaults: level 1 maps to Level.ALL and each string id is empty. DEFAULT_INSTANCE,
   * newInstance and the stream constructor (through this()) all start from these values, with no
   * presence bits set.
   */
  private MDPInstrumentHierarchyKey() {
    level_ = 1;
    marketId_ = "";
    instrumentTypeId_ = "";
    instrumentClassId_ = "";
    underlyingId_ = "";
    linkedUnderlyingId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MDPInstrumentHierarchyKey();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag. Known fields go into the member slots and
   * their presence bits; anything else goes into unknownFields. A field that appears more than
   * once keeps the last string or enum value, while the nested message is merged.
   */
  private MDPInstrumentHierarchyKey(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested message parsing and to parseUnknownField, so a null
    // registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type; readTag returns 0 once the input is
        // exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint). Only numbers that Level knows are stored
          // in level_.
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            Level value = Level.valueOf(rawValue);
            // Example: raw value 9 gives forNumber null, so 9 is kept as an unknown varint under
            // field 1. hasLevel stays false, getLevel reports ALL, and writeTo still re-emits the
            // 9 through unknownFields.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              level_ = rawValue;
            }
            break;
          }
          // Tag 18 is (2 << 3) | 2, a length-delimited nested message. If field 2 was already
          // read, the earlier value is copied into a builder and the new one is merged over it
          // rather than replacing it.
          case 18: {
            MDPInstrumentId.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = instrumentId_.toBuilder();
            }
            instrumentId_ = input.readMessage(MDPInstrumentId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instrumentId_);
              instrumentId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is (3 << 3) | 2. The raw bytes are stored without UTF-8 checking; decoding to
          // String is deferred to getMarketId. Tags 34, 42, 50 and 58 handle fields 4 to 7 the
          // same way.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            marketId_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            instrumentTypeId_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            instrumentClassId_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            underlyingId_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            linkedUnderlyingId_ = bs;
            break;
          }
          // parseUnknownField copies the field into unknownFields and returns false on an
          // end-group tag, which stops parsing at the boundary of an enclosing group.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers recover whatever was parsed before the
      // error, as Builder.mergeFrom(CodedInputStream) does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Message descriptor held by the MarketDataPush outer class. The enum descriptor and the
   * reflection accessor table are both reached through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentHierarchyKey_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentHierarchyKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPInstrumentHierarchyKey.class, MDPInstrumentHierarchyKey.Builder.class);
  }

  /**
   * Protobuf enum {@code MarketDataPush.MDPInstrumentHierarchyKey.Level}
   */
  public enum Level
      implements ProtocolMessageEnum {
    /**
     * Each constant's argument is its wire number. Declaration order must follow the descriptor's
     * value order, because getValueDescriptor uses ordinal() and valueOf(descriptor) indexes
     * VALUES by descriptor index.
     */
    ALL(1),
    MARKET(2),
    INSTRUMENT_TYPE(3),
    INSTRUMENT_CLASS(4),
    INSTRUMENT(5),
    UNDERLYING(6),
    LINKED_UNDERLYING(7),
    ;

    public static final int ALL_VALUE = 1;
    public static final int MARKET_VALUE = 2;
    public static final int INSTRUMENT_TYPE_VALUE = 3;
    public static final int INSTRUMENT_CLASS_VALUE = 4;
    public static final int INSTRUMENT_VALUE = 5;
    public static final int UNDERLYING_VALUE = 6;
    public static final int LINKED_UNDERLYING_VALUE = 7;

    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Level valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant; any number outside 1 to 7 yields null, which the parser
     * and getLevel both handle explicitly.
     */
    public static Level forNumber(int value) {
      switch (value) {
        case 1: return ALL;
        case 2: return MARKET;
        case 3: return INSTRUMENT_TYPE;
        case 4: return INSTRUMENT_CLASS;
        case 5: return INSTRUMENT;
        case 6: return UNDERLYING;
        case 7: return LINKED_UNDERLYING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Level>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup used by the protobuf runtime to resolve enum numbers generically; it delegates to
     * forNumber, so unknown numbers come back as null here too.
     */
    private static final Internal.EnumLiteMap<
        Level> internalValueMap =
          new Internal.EnumLiteMap<Level>() {
            public Level findValueByNumber(int number) {
              return Level.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Example: MARKET has ordinal 1, so this returns the descriptor's value at index 1, which
      // must be the entry for number 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Level is the first enum type nested in this message's descriptor, hence index 0.
      return MDPInstrumentHierarchyKey.getDescriptor().getEnumTypes().get(0);
    }

    private static final Level[] VALUES = values();

    public static Level valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type would index VALUES by an unrelated position, so it is
      // rejected instead.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Level(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits: 0x01 level, 0x02 instrument id, 0x04 market id, 0x08 instrument type id, 0x10
   * instrument class id, 0x20 underlying id, 0x40 linked underlying id.
   */
  private int bitField0_;
  public static final int LEVEL_FIELD_NUMBER = 1;
  private int level_;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Falls back to ALL when level_ does not match a known constant; when the bit is clear, level_
   * is 1, which is ALL as well.
   */
  public Level getLevel() {
    @SuppressWarnings("deprecation")
    Level result = Level.valueOf(level_);
    return result == null ? Level.ALL : result;
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 2;
  private MDPInstrumentId instrumentId_;
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Never returns null: an absent nested message reads as the shared default MDPInstrumentId.
   */
  public MDPInstrumentId getInstrumentId() {
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }
  public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }

  public static final int MARKET_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a ByteString, as read from the wire, or a String once decoded or set. It is
   * volatile so that a cached conversion written by one reader thread is published whole to
   * others.
   */
  private volatile Object marketId_;
  public boolean hasMarketId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getMarketId() {
    Object ref = marketId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes on each call until the bytes prove valid UTF-8; only then is the String cached, so
      // invalid input is never turned into a stored String that would change the bytes on
      // re-serialization.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        marketId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getMarketIdBytes() {
    Object ref = marketId_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes in place of it; later calls, and writeTo,
      // reuse the cached ByteString.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      marketId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENT_TYPE_ID_FIELD_NUMBER = 4;
  private volatile Object instrumentTypeId_;
  public boolean hasInstrumentTypeId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Same lazy decode-and-cache rule as getMarketId, applied to the instrument type id.
   */
  public String getInstrumentTypeId() {
    Object ref = instrumentTypeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instrumentTypeId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getInstrumentTypeIdBytes() {
    Object ref = instrumentTypeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instrumentTypeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENT_CLASS_ID_FIELD_NUMBER = 5;
  private volatile Object instrumentClassId_;
  public boolean hasInstrumentClassId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Same lazy decode-and-cache rule as getMarketId, applied to the instrument class id.
   */
  public String getInstrumentClassId() {
    Object ref = instrumentClassId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instrumentClassId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getInstrumentClassIdBytes() {
    Object ref = instrumentClassId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instrumentClassId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNDERLYING_ID_FIELD_NUMBER = 6;
  private volatile Object underlyingId_;
  public boolean hasUnderlyingId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Same lazy decode-and-cache rule as getMarketId, applied to the underlying id.
   */
  public String getUnderlyingId() {
    Object ref = underlyingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        underlyingId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getUnderlyingIdBytes() {
    Object ref = underlyingId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      underlyingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINKED_UNDERLYING_ID_FIELD_NUMBER = 7;
  private volatile Object linkedUnderlyingId_;
  public boolean hasLinkedUnderlyingId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Same lazy decode-and-cache rule as getMarketId, applied to the linked underlying id.
   */
  public String getLinkedUnderlyingId() {
    Object ref = linkedUnderlyingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        linkedUnderlyingId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getLinkedUnderlyingIdBytes() {
    Object ref = linkedUnderlyingId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      linkedUnderlyingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not. With no required fields in this message the
   * check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in field-number order, 1 to 7, then the unknown fields. An unrecognized
   * level value parsed from input is re-emitted from unknownFields, not from level_.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, level_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInstrumentId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either representation held in the field, so no decode is forced just
      // to serialize.
      GeneratedMessageV3.writeString(output, 3, marketId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, instrumentTypeId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, instrumentClassId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, underlyingId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, linkedUnderlyingId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: level MARKET and market id "AB" give 2 bytes for field 1 (tag 8 plus varint 2) and
    // 4 bytes for field 3 (tag, length 2, two bytes), so the size is 6 plus any unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, level_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getInstrumentId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, marketId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, instrumentTypeId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, instrumentClassId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, underlyingId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, linkedUnderlyingId_);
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
    // A non-matching type falls through to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof MDPInstrumentHierarchyKey)) {
      return super.equals(obj);
    }
    MDPInstrumentHierarchyKey other = (MDPInstrumentHierarchyKey) obj;

    // Presence must match before values are compared, so an unset field never equals an explicitly
    // set default such as an empty string.
    if (hasLevel() != other.hasLevel()) return false;
    if (hasLevel()) {
      // Compares raw numbers; both sides hold only known values here, since unknown enum numbers
      // stay in unknownFields, which are compared at the end.
      if (level_ != other.level_) return false;
    }
    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (!getInstrumentId()
          .equals(other.getInstrumentId())) return false;
    }
    if (hasMarketId() != other.hasMarketId()) return false;
    if (hasMarketId()) {
      // String ids are compared as decoded Strings, so one side holding bytes and the other a
      // String still compares equal when the content matches.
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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that really is 0 is therefore recomputed on every
    // call, but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then, for each present field, its field number followed by its
    // value, so equal values in different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLevel()) {
      hash = (37 * hash) + LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + level_;
    }
    if (hasInstrumentId()) {
      hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    if (hasMarketId()) {
      hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMarketId().hashCode();
    }
    if (hasInstrumentTypeId()) {
      hash = (37 * hash) + INSTRUMENT_TYPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentTypeId().hashCode();
    }
    if (hasInstrumentClassId()) {
      hash = (37 * hash) + INSTRUMENT_CLASS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentClassId().hashCode();
    }
    if (hasUnderlyingId()) {
      hash = (37 * hash) + UNDERLYING_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUnderlyingId().hashCode();
    }
    if (hasLinkedUnderlyingId()) {
      hash = (37 * hash) + LINKED_UNDERLYING_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLinkedUnderlyingId().hashCode();
    }
    // Unknown fields are folded in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MDPInstrumentHierarchyKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms
    // surface I/O failures as IOException rather than as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MDPInstrumentHierarchyKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPInstrumentHierarchyKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPInstrumentHierarchyKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPInstrumentHierarchyKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPInstrumentHierarchyKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPInstrumentHierarchyKey parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MDPInstrumentHierarchyKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPInstrumentHierarchyKey parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MDPInstrumentHierarchyKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPInstrumentHierarchyKey parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MDPInstrumentHierarchyKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields an empty Builder with every presence bit
    // clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MDPInstrumentHierarchyKey prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it skips mergeFrom; any other message
    // merges its set fields into the fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder, so edits made here notify the parent
    // through the BuilderParent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MarketDataPush.MDPInstrumentHierarchyKey}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MDPInstrumentHierarchyKeyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentHierarchyKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentHierarchyKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPInstrumentHierarchyKey.class, MDPInstrumentHierarchyKey.Builder.class);
    }

    // Construct using MDPInstrumentHierarchyKey.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, creates the nested instrument-id field
     * builder eagerly instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (MDPInstrumentHierarchyKey.alwaysUseFieldBuilders) {
        getInstrumentIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value to its proto default and clears all seven presence bits. A live nested
      // field builder is cleared in place rather than dropped.
      super.clear();
      level_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = null;
      } else {
        instrumentIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      marketId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      instrumentTypeId_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      instrumentClassId_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      underlyingId_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      linkedUnderlyingId_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentHierarchyKey_descriptor;
    }

    @Override
    public MDPInstrumentHierarchyKey getDefaultInstanceForType() {
      return MDPInstrumentHierarchyKey.getDefaultInstance();
    }

    @Override
    public MDPInstrumentHierarchyKey build() {
      // isInitialized always holds for this type, so in practice this never throws and behaves
      // like buildPartial.
      MDPInstrumentHierarchyKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MDPInstrumentHierarchyKey buildPartial() {
      // Copies every value, set or not, but carries over only the presence bits that are set.
      // Example: after clearMarketId the result holds "" for market id with bit 0x04 clear, so
      // hasMarketId is false.
      MDPInstrumentHierarchyKey result = new MDPInstrumentHierarchyKey(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.level_ = level_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // With a live field builder, the nested message is built from it; the instrument id is
        // copied only when bit 0x02 is set, otherwise the result keeps null and its getter returns
        // the default.
        if (instrumentIdBuilder_ == null) {
          result.instrumentId_ = instrumentId_;
        } else {
          result.instrumentId_ = instrumentIdBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.marketId_ = marketId_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.instrumentTypeId_ = instrumentTypeId_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.instrumentClassId_ = instrumentClassId_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.underlyingId_ = underlyingId_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.linkedUnderlyingId_ = linkedUnderlyingId_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was built, so later changes are reported to any parent
      // builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Fast path for the same type; other message types go through the descriptor-driven merge in
      // the base class.
      if (other instanceof MDPInstrumentHierarchyKey) {
        return mergeFrom((MDPInstrumentHierarchyKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MDPInstrumentHierarchyKey other) {
      // Merging the default instance would change nothing, so it returns early without firing
      // onChanged.
      if (other == MDPInstrumentHierarchyKey.getDefaultInstance()) return this;
      if (other.hasLevel()) {
        // Scalar and string fields set in other overwrite this builder's values; the nested
        // instrument id is merged field by field instead.
        setLevel(other.getLevel());
      }
      if (other.hasInstrumentId()) {
        mergeInstrumentId(other.getInstrumentId());
      }
      if (other.hasMarketId()) {
        bitField0_ |= 0x00000004;
        // Shares the other message's stored object as is, String or ByteString, with no conversion
        // on merge.
        marketId_ = other.marketId_;
        onChanged();
      }
      if (other.hasInstrumentTypeId()) {
        bitField0_ |= 0x00000008;
        instrumentTypeId_ = other.instrumentTypeId_;
        onChanged();
      }
      if (other.hasInstrumentClassId()) {
        bitField0_ |= 0x00000010;
        instrumentClassId_ = other.instrumentClassId_;
        onChanged();
      }
      if (other.hasUnderlyingId()) {
        bitField0_ |= 0x00000020;
        underlyingId_ = other.underlyingId_;
        onChanged();
      }
      if (other.hasLinkedUnderlyingId()) {
        bitField0_ |= 0x00000040;
        linkedUnderlyingId_ = other.linkedUnderlyingId_;
        onChanged();
      }
      // Unknown fields from other are merged in with the ones already present, not replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the part already read is still merged into this builder in the finally
      // block before the unwrapped exception is thrown.
      MDPInstrumentHierarchyKey parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MDPInstrumentHierarchyKey) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, same layout as the message's bitField0_; buildPartial translates them
     * one by one.
     */
    private int bitField0_;

    /**
     * 1 is ALL, matching the message default, so an unset level reads as ALL.
     */
    private int level_ = 1;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Level getLevel() {
      @SuppressWarnings("deprecation")
      Level result = Level.valueOf(level_);
      return result == null ? Level.ALL : result;
    }
    /**
     * Stores the enum's wire number, not the constant, so buildPartial can copy level_ straight
     * across.
     */
    public Builder setLevel(Level value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      level_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      level_ = 1;
      onChanged();
      return this;
    }

    /**
     * The nested instrument id lives in exactly one of these two: instrumentId_ until a field
     * builder is requested, then only in instrumentIdBuilder_.
     */
    private MDPInstrumentId instrumentId_;
    private SingleFieldBuilderV3<
        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder> instrumentIdBuilder_;
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public MDPInstrumentId getInstrumentId() {
      if (instrumentIdBuilder_ == null) {
        return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
      } else {
        return instrumentIdBuilder_.getMessage();
      }
    }
    /**
     * Without a field builder, null is rejected here; with one, the value is handed to setMessage.
     * Both paths set bit 0x02.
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
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setInstrumentId(
        MDPInstrumentId.Builder builderForValue) {
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = builderForValue.build();
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merges only when a real, non-default value is already present. Example: with no instrument
     * id set, the incoming value is stored as is; with one already set, the two are merged with
     * the incoming fields taking precedence.
     */
    public Builder mergeInstrumentId(MDPInstrumentId value) {
      if (instrumentIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Clears the value but keeps any existing field builder, cleared, so builders handed out
     * earlier remain attached.
     */
    public Builder clearInstrumentId() {
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = null;
        onChanged();
      } else {
        instrumentIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Marks the field present even if the caller never edits the returned builder, so the built
     * message reports hasInstrumentId true.
     */
    public MDPInstrumentId.Builder getInstrumentIdBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getInstrumentIdFieldBuilder().getBuilder();
    }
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
      if (instrumentIdBuilder_ == null) {
        // Seeds the field builder with the current value and this builder's parent; isClean
        // records whether changes must be signalled upward.
        instrumentIdBuilder_ = new SingleFieldBuilderV3<
            MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>(
                getInstrumentId(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value; dropping instrumentId_ keeps the two
        // representations from diverging.
        instrumentId_ = null;
      }
      return instrumentIdBuilder_;
    }

    /**
     * Same String-or-ByteString storage as the message field, but not volatile, since a builder is
     * used from one thread at a time.
     */
    private Object marketId_ = "";
    public boolean hasMarketId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getMarketId() {
      Object ref = marketId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          marketId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMarketIdBytes() {
      Object ref = marketId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        marketId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and stores the String as given; it is encoded to bytes only when the bytes are
     * asked for.
     */
    public Builder setMarketId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      marketId_ = value;
      onChanged();
      return this;
    }
    public Builder clearMarketId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Takes the default instance's value, which the no-arg constructor set to the empty string.
      marketId_ = getDefaultInstance().getMarketId();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without UTF-8 validation; getMarketId then decodes them on every call until
     * they prove valid.
     */
    public Builder setMarketIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      marketId_ = value;
      onChanged();
      return this;
    }

    private Object instrumentTypeId_ = "";
    public boolean hasInstrumentTypeId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getInstrumentTypeId() {
      Object ref = instrumentTypeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentTypeId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getInstrumentTypeIdBytes() {
      Object ref = instrumentTypeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instrumentTypeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same set, clear and bytes rules as the market id setters, applied to bit 0x08.
     */
    public Builder setInstrumentTypeId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      instrumentTypeId_ = value;
      onChanged();
      return this;
    }
    public Builder clearInstrumentTypeId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      instrumentTypeId_ = getDefaultInstance().getInstrumentTypeId();
      onChanged();
      return this;
    }
    public Builder setInstrumentTypeIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      instrumentTypeId_ = value;
      onChanged();
      return this;
    }

    private Object instrumentClassId_ = "";
    public boolean hasInstrumentClassId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getInstrumentClassId() {
      Object ref = instrumentClassId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentClassId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getInstrumentClassIdBytes() {
      Object ref = instrumentClassId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instrumentClassId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same set, clear and bytes rules as the market id setters, applied to bit 0x10.
     */
    public Builder setInstrumentClassId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      instrumentClassId_ = value;
      onChanged();
      return this;
    }
    public Builder clearInstrumentClassId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      instrumentClassId_ = getDefaultInstance().getInstrumentClassId();
      onChanged();
      return this;
    }
    public Builder setInstrumentClassIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      instrumentClassId_ = value;
      onChanged();
      return this;
    }

    private Object underlyingId_ = "";
    public boolean hasUnderlyingId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public String getUnderlyingId() {
      Object ref = underlyingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          underlyingId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUnderlyingIdBytes() {
      Object ref = underlyingId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        underlyingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same set, clear and bytes rules as the market id setters, applied to bit 0x20.
     */
    public Builder setUnderlyingId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      underlyingId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUnderlyingId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      underlyingId_ = getDefaultInstance().getUnderlyingId();
      onChanged();
      return this;
    }
    public Builder setUnderlyingIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      underlyingId_ = value;
      onChanged();
      return this;
    }

    private Object linkedUnderlyingId_ = "";
    public boolean hasLinkedUnderlyingId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public String getLinkedUnderlyingId() {
      Object ref = linkedUnderlyingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          linkedUnderlyingId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getLinkedUnderlyingIdBytes() {
      Object ref = linkedUnderlyingId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        linkedUnderlyingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same set, clear and bytes rules as the market id setters, applied to bit 0x40.
     */
    public Builder setLinkedUnderlyingId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      linkedUnderlyingId_ = value;
      onChanged();
      return this;
    }
    public Builder clearLinkedUnderlyingId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      linkedUnderlyingId_ = getDefaultInstance().getLinkedUnderlyingId();
      onChanged();
      return this;
    }
    public Builder setLinkedUnderlyingIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      linkedUnderlyingId_ = value;
      onChanged();
      return this;
    }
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
  }

  /**
   * Shared empty message: all fields at their defaults and no presence bits set. Builders compare
   * against it by identity in toBuilder and mergeFrom.
   */
  private static final MDPInstrumentHierarchyKey DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MDPInstrumentHierarchyKey();
  }

  public static MDPInstrumentHierarchyKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the stream constructor and returns the
   * message without an initialization check.
   */
  @Deprecated public static final Parser<MDPInstrumentHierarchyKey>
      PARSER = new AbstractParser<MDPInstrumentHierarchyKey>() {
    @Override
    public MDPInstrumentHierarchyKey parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MDPInstrumentHierarchyKey(input, extensionRegistry);
    }
  };

  /**
   * Preferred accessor for the same parser instance held in PARSER.
   */
  public static Parser<MDPInstrumentHierarchyKey> parser() {
    return PARSER;
  }

  @Override
  public Parser<MDPInstrumentHierarchyKey> getParserForType() {
    return PARSER;
  }

  @Override
  public MDPInstrumentHierarchyKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
