/*
 * Holds one immutable record with up to ten optional values in the protocol buffers wire format:
 * three text fields (instrumentId, symbol, name), six DTBDecimal values (last, netChange,
 * percentageChange, high, low, yesterdaysClose) and one DTDate (closeDate). Incoming bytes flow
 * through PARSER into the private stream constructor, which fills the fields and the presence mask
 * bitField0_. writeTo, getSerializedSize, equals and hashCode all decide which fields exist from
 * that mask, not from the stored values. New instances are assembled in the nested Builder, which
 * keeps its own mask and may hold each nested value either directly or through a lazily created
 * SingleFieldBuilderV3, and then copies everything across in buildPartial. DEFAULT_INSTANCE has
 * nothing set; it seeds new builders and stands in for absent nested values.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code MarketDataPush.MDPMSInternationalIndex}
 */
public  final class MDPMSInternationalIndex extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MarketDataPush.MDPMSInternationalIndex)
    MDPMSInternationalIndexOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MDPMSInternationalIndex.newBuilder() to construct.
  private MDPMSInternationalIndex(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the three text fields an empty string so their getters never see null. Nested message
   * fields stay null, and their getters substitute the matching default instance.
   * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
   */
  private MDPMSInternationalIndex() {
    instrumentId_ = "";
    symbol_ = "";
    name_ = "";
  }

  /**
   * Runtime hook that returns a fresh instance with every field unset; the parameter is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MDPMSInternationalIndex();
  }

  /**
   * Returns the fields read from the wire whose tags the switch in the stream constructor does not
   * handle. writeTo and getSerializedSize emit them after the known fields, so they survive a
   * parse-and-write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message until end of input or an end-group tag and sets a presence bit as each
   * field arrives. Every handled tag is (field number << 3) | 2, the length-delimited wire type,
   * so field 1 gives tag 10 and field 10 gives (10 << 3) | 2 = 82.
   */
  private MDPMSInternationalIndex(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any reading starts, because each nested readMessage call
    // below receives it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags the switch does not handle; the finally block builds it into
    // this.unknownFields.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The string is kept as raw bytes, and UTF-8 decoding waits until getInstrumentId is
            // first called, so malformed text does not make the parse fail here. If tag 10 appears
            // twice, the later value wins.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            instrumentId_ = bs;
            break;
          }
          case 18: {
            // Symbol uses the same deferred decoding under bit 0x2; a repeated tag 18 overwrites
            // the earlier bytes.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            symbol_ = bs;
            break;
          }
          case 26: {
            // Name is field 3 and bit 0x4, and is likewise stored undecoded.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            name_ = bs;
            break;
          }
          case 34: {
            DTBDecimal.Builder subBuilder = null;
            // If field 4 was already read earlier in this stream, the new occurrence is merged
            // into the existing value field by field instead of replacing it. This is the protobuf
            // rule for a singular message field that is sent more than once.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = last_.toBuilder();
            }
            last_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(last_);
              // buildPartial keeps the merged value even if it is incomplete; completeness is
              // judged later, by isInitialized.
              last_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            DTBDecimal.Builder subBuilder = null;
            // Same merge-on-repeat rule for netChange, which is field 5, tag 42 and bit 0x10.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = netChange_.toBuilder();
            }
            netChange_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(netChange_);
              netChange_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            DTBDecimal.Builder subBuilder = null;
            // percentageChange is field 6, tag 50 and bit 0x20; a second occurrence is merged into
            // the first.
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = percentageChange_.toBuilder();
            }
            percentageChange_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(percentageChange_);
              percentageChange_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            DTBDecimal.Builder subBuilder = null;
            // high is field 7: (7 << 3) | 2 = 58, guarded by bit 0x40.
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = high_.toBuilder();
            }
            high_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(high_);
              high_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            DTBDecimal.Builder subBuilder = null;
            // low is field 8, tag 66 and bit 0x80.
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = low_.toBuilder();
            }
            low_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(low_);
              low_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            // closeDate is the only DTDate field, so it is read with DTDate.PARSER; it is field 9
            // and bit 0x100.
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = closeDate_.toBuilder();
            }
            closeDate_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(closeDate_);
              closeDate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 82: {
            DTBDecimal.Builder subBuilder = null;
            // yesterdaysClose is field 10, tag 82, and the highest presence bit, 0x200.
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = yesterdaysClose_.toBuilder();
            }
            yesterdaysClose_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(yesterdaysClose_);
              yesterdaysClose_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Any other tag goes to parseUnknownField, including a known field number sent with a
          // different wire type (field 1 as a varint arrives as tag 8). That call stores the field
          // in unknownFields. A false return signals an end-group tag and stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so callers such as
      // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message handed out with an exception
      // still has a complete unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by MarketDataPush. hashCode mixes in its hash, and reflective field
   * access is resolved against it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPMSInternationalIndex_descriptor;
  }

  /**
   * Maps descriptor fields to this class's and the Builder's accessors for reflective get and set;
   * the table is initialised on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPMSInternationalIndex_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPMSInternationalIndex.class, Builder.class);
  }

  /**
   * Presence mask shared by every accessor. Bit 0x1 is field 1 and each later field doubles the
   * bit, up to 0x200 for field 10. Only the bit decides whether a field is set, so an empty string
   * or a default nested value can still count as present.
   */
  private int bitField0_;
  public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read from the wire. The getters below swap one form
   * for the other and cache it, and volatile makes that swap visible to other threads reading the
   * same instance.
   */
  private volatile java.lang.Object instrumentId_;
  /**
   * <code>optional string instrumentId = 1;</code>
   * @return Whether the instrumentId field is set.
   */
  @java.lang.Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string instrumentId = 1;</code>
   * @return The instrumentId.
   */
  @java.lang.Override
  public java.lang.String getInstrumentId() {
    // Turns stored bytes into text on the first call. The String is cached only when the bytes are
    // valid UTF-8. Otherwise the decoded text is rebuilt on each call while the original bytes
    // stay in place, so writeTo re-emits exactly what was received.
    java.lang.Object ref = instrumentId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instrumentId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string instrumentId = 1;</code>
   * @return The bytes for instrumentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstrumentIdBytes() {
    // Works in the other direction: a cached String is encoded to UTF-8 once and replaced by its
    // bytes, which later writes can use without encoding again.
    java.lang.Object ref = instrumentId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instrumentId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SYMBOL_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as instrumentId_, governed by bit 0x2.
   */
  private volatile java.lang.Object symbol_;
  /**
   * <code>optional string symbol = 2;</code>
   * @return Whether the symbol field is set.
   */
  @java.lang.Override
  public boolean hasSymbol() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string symbol = 2;</code>
   * @return The symbol.
   */
  @java.lang.Override
  public java.lang.String getSymbol() {
    // Returns "" when the field is unset, because the constructors store an empty string; only
    // hasSymbol tells unset from empty.
    java.lang.Object ref = symbol_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    // Calling this after getSymbol flips the cached form back to bytes; for valid UTF-8 both forms
    // denote the same value.
    java.lang.Object ref = symbol_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      symbol_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Storage for field 3, which is present only when bit 0x4 is set.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Decodes lazily like getInstrumentId and returns "" for an unset name.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LAST_FIELD_NUMBER = 4;
  /**
   * Null until field 4 arrives; presence is read from bit 0x8.
   */
  private com.obneno.trademax.mdp.protocol.DTBDecimal last_;
  /**
   * <code>optional DTBDecimal last = 4;</code>
   * @return Whether the last field is set.
   */
  @java.lang.Override
  public boolean hasLast() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional DTBDecimal last = 4;</code>
   * @return The last.
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getLast() {
    // Never returns null. An absent value is replaced by the shared DTBDecimal default instance,
    // so callers must use hasLast to tell an absent value from a default one.
    return last_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : last_;
  }
  /**
   * <code>optional DTBDecimal last = 4;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getLastOrBuilder() {
    // On the immutable message the value itself serves as its read-only view, so this returns the
    // same object as getLast.
    return last_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : last_;
  }

  public static final int NET_CHANGE_FIELD_NUMBER = 5;
  /**
   * Field 5 under bit 0x10; its getters substitute the DTBDecimal default instance when it is
   * null.
   */
  private com.obneno.trademax.mdp.protocol.DTBDecimal netChange_;
  /**
   * <code>optional DTBDecimal netChange = 5;</code>
   * @return Whether the netChange field is set.
   */
  @java.lang.Override
  public boolean hasNetChange() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional DTBDecimal netChange = 5;</code>
   * @return The netChange.
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getNetChange() {
    return netChange_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : netChange_;
  }
  /**
   * <code>optional DTBDecimal netChange = 5;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getNetChangeOrBuilder() {
    return netChange_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : netChange_;
  }

  public static final int PERCENTAGE_CHANGE_FIELD_NUMBER = 6;
  /**
   * Field 6 under bit 0x20, with the same null-to-default rule in its getters.
   */
  private com.obneno.trademax.mdp.protocol.DTBDecimal percentageChange_;
  /**
   * <code>optional DTBDecimal percentageChange = 6;</code>
   * @return Whether the percentageChange field is set.
   */
  @java.lang.Override
  public boolean hasPercentageChange() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional DTBDecimal percentageChange = 6;</code>
   * @return The percentageChange.
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getPercentageChange() {
    return percentageChange_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : percentageChange_;
  }
  /**
   * <code>optional DTBDecimal percentageChange = 6;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPercentageChangeOrBuilder() {
    return percentageChange_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : percentageChange_;
  }

  public static final int HIGH_FIELD_NUMBER = 7;
  /**
   * Field 7 under bit 0x40.
   */
  private com.obneno.trademax.mdp.protocol.DTBDecimal high_;
  /**
   * <code>optional DTBDecimal high = 7;</code>
   * @return Whether the high field is set.
   */
  @java.lang.Override
  public boolean hasHigh() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional DTBDecimal high = 7;</code>
   * @return The high.
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getHigh() {
    return high_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : high_;
  }
  /**
   * <code>optional DTBDecimal high = 7;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getHighOrBuilder() {
    return high_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : high_;
  }

  public static final int LOW_FIELD_NUMBER = 8;
  /**
   * Field 8 under bit 0x80.
   */
  private com.obneno.trademax.mdp.protocol.DTBDecimal low_;
  /**
   * <code>optional DTBDecimal low = 8;</code>
   * @return Whether the low field is set.
   */
  @java.lang.Override
  public boolean hasLow() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional DTBDecimal low = 8;</code>
   * @return The low.
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getLow() {
    return low_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : low_;
  }
  /**
   * <code>optional DTBDecimal low = 8;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getLowOrBuilder() {
    return low_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : low_;
  }

  public static final int CLOSE_DATE_FIELD_NUMBER = 9;
  /**
   * Field 9 under bit 0x100; when it is absent, the getters fall back to DTDate's default instance
   * rather than DTBDecimal's.
   */
  private com.obneno.trademax.mdp.protocol.DTDate closeDate_;
  /**
   * <code>optional DTDate closeDate = 9;</code>
   * @return Whether the closeDate field is set.
   */
  @java.lang.Override
  public boolean hasCloseDate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional DTDate closeDate = 9;</code>
   * @return The closeDate.
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDate getCloseDate() {
    return closeDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : closeDate_;
  }
  /**
   * <code>optional DTDate closeDate = 9;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getCloseDateOrBuilder() {
    return closeDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : closeDate_;
  }

  public static final int YESTERDAYS_CLOSE_FIELD_NUMBER = 10;
  /**
   * Field 10 under bit 0x200, the last bit the mask uses.
   */
  private com.obneno.trademax.mdp.protocol.DTBDecimal yesterdaysClose_;
  /**
   * <code>optional DTBDecimal yesterdaysClose = 10;</code>
   * @return Whether the yesterdaysClose field is set.
   */
  @java.lang.Override
  public boolean hasYesterdaysClose() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional DTBDecimal yesterdaysClose = 10;</code>
   * @return The yesterdaysClose.
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getYesterdaysClose() {
    return yesterdaysClose_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : yesterdaysClose_;
  }
  /**
   * <code>optional DTBDecimal yesterdaysClose = 10;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getYesterdaysCloseOrBuilder() {
    return yesterdaysClose_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : yesterdaysClose_;
  }

  /**
   * -1 means not yet checked, 0 means known incomplete and 1 means known complete. The cache stays
   * valid because the message never changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only nested messages can be incomplete, so just the seven message-typed fields are checked,
    // and only when they are present. Absent fields and the three strings never make this false.
    // The first failing field records 0 and returns.
    if (hasLast()) {
      if (!getLast().isInitialized()) {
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
    if (hasHigh()) {
      if (!getHigh().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLow()) {
      if (!getLow().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCloseDate()) {
      if (!getCloseDate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasYesterdaysClose()) {
      if (!getYesterdaysClose().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached when every present nested value passes, including when none is set, as for
    // DEFAULT_INSTANCE.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, each only when its bit is set. writeString
    // accepts either the cached String or the raw bytes held in the field.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, instrumentId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, symbol_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Each nested value is written as its tag, a length prefix and its own encoding, which the
      // nested message produces.
      output.writeMessage(4, getLast());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getNetChange());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getPercentageChange());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getHigh());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getLow());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getCloseDate());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getYesterdaysClose());
    }
    // Unknown fields captured while parsing follow the known ones, so unrecognised data is kept on
    // re-serialisation.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; after that the stored total is returned
    // without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a 4-byte
      // instrumentId costs 1 + 1 + 4 = 6 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, instrumentId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, symbol_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeMessageSize likewise adds the tag and the length prefix around the nested value's
      // own size, which the nested message computes itself.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLast());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getNetChange());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPercentageChange());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getHigh());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getLow());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCloseDate());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getYesterdaysClose());
    }
    // Unknown fields are counted last, to match what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then the value for each field, so a field set to "" differs from
   * the same field left unset. An object of another type is compared by the superclass instead.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MDPMSInternationalIndex)) {
      return super.equals(obj);
    }
    MDPMSInternationalIndex other = (MDPMSInternationalIndex) obj;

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
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasLast() != other.hasLast()) return false;
    if (hasLast()) {
      if (!getLast()
          .equals(other.getLast())) return false;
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
    if (hasHigh() != other.hasHigh()) return false;
    if (hasHigh()) {
      if (!getHigh()
          .equals(other.getHigh())) return false;
    }
    if (hasLow() != other.hasLow()) return false;
    if (hasLow()) {
      if (!getLow()
          .equals(other.getLow())) return false;
    }
    if (hasCloseDate() != other.hasCloseDate()) return false;
    if (hasCloseDate()) {
      if (!getCloseDate()
          .equals(other.getCloseDate())) return false;
    }
    if (hasYesterdaysClose() != other.hasYesterdaysClose()) return false;
    if (hasYesterdaysClose()) {
      if (!getYesterdaysClose()
          .equals(other.getYesterdaysClose())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Cached in memoizedHashCode, with 0 meaning not yet computed; a hash that comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash, then mixes in the field number and value of each
    // present field, with int arithmetic wrapping. With only instrumentId set to s, the result is
    // 29 * (53 * (37 * h + 1) + s.hashCode()) + unknownFields.hashCode(), where h = 19 * 41 + the
    // descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstrumentId()) {
      hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    if (hasSymbol()) {
      hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
      hash = (53 * hash) + getSymbol().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasLast()) {
      hash = (37 * hash) + LAST_FIELD_NUMBER;
      hash = (53 * hash) + getLast().hashCode();
    }
    if (hasNetChange()) {
      hash = (37 * hash) + NET_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getNetChange().hashCode();
    }
    if (hasPercentageChange()) {
      hash = (37 * hash) + PERCENTAGE_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getPercentageChange().hashCode();
    }
    if (hasHigh()) {
      hash = (37 * hash) + HIGH_FIELD_NUMBER;
      hash = (53 * hash) + getHigh().hashCode();
    }
    if (hasLow()) {
      hash = (37 * hash) + LOW_FIELD_NUMBER;
      hash = (53 * hash) + getLow().hashCode();
    }
    if (hasCloseDate()) {
      hash = (37 * hash) + CLOSE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getCloseDate().hashCode();
    }
    if (hasYesterdaysClose()) {
      hash = (37 * hash) + YESTERDAYS_CLOSE_FIELD_NUMBER;
      hash = (53 * hash) + getYesterdaysClose().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads all delegate to PARSER, which throws InvalidProtocolBufferException
   * on malformed input or when a present nested value fails isInitialized.
   */
  public static MDPMSInternationalIndex parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Overloads that take an ExtensionRegistryLite pass it down to the stream constructor, which
   * rejects null.
   */
  public static MDPMSInternationalIndex parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPMSInternationalIndex parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPMSInternationalIndex parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPMSInternationalIndex parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPMSInternationalIndex parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IOException raised by the stream
   * itself surfaces unwrapped rather than as a protocol error.
   */
  public static MDPMSInternationalIndex parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPMSInternationalIndex parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MDPMSInternationalIndex parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MDPMSInternationalIndex parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller controls position and limits; parsing continues until end of
   * input or an end-group tag.
   */
  public static MDPMSInternationalIndex parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPMSInternationalIndex parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
   * copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every present field of prototype into a fresh builder through mergeFrom, leaving unset
   * fields unset.
   */
  public static Builder newBuilder(MDPMSInternationalIndex prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The merge is skipped for DEFAULT_INSTANCE because it has nothing set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder tied to a parent builder, so edits made through it mark the parent as
    // changed; this applies when this type sits inside another message under construction.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MarketDataPush.MDPMSInternationalIndex}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPMSInternationalIndex)
      MDPMSInternationalIndexOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message, so reflective access on either
      // resolves against one schema.
      return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPMSInternationalIndex_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPMSInternationalIndex_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPMSInternationalIndex.class, Builder.class);
    }

    // Construct using com.obneno.trademax.mdp.protocol.MDPMSInternationalIndex.newBuilder()
    private Builder() {
      // Plain constructor used by newBuilder and toBuilder; it has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications from the onChanged calls this builder makes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all seven nested field builders
      // are created at once. Otherwise nested values stay in plain fields until a builder view is
      // requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLastFieldBuilder();
        getNetChangeFieldBuilder();
        getPercentageChangeFieldBuilder();
        getHighFieldBuilder();
        getLowFieldBuilder();
        getCloseDateFieldBuilder();
        getYesterdaysCloseFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns the builder to the all-unset state: strings go back to "" and every presence bit
      // is cleared. Where a nested field builder exists, it is cleared in place rather than
      // discarded, so builder views handed out earlier stay attached.
      super.clear();
      instrumentId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      symbol_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (lastBuilder_ == null) {
        last_ = null;
      } else {
        lastBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (netChangeBuilder_ == null) {
        netChange_ = null;
      } else {
        netChangeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (percentageChangeBuilder_ == null) {
        percentageChange_ = null;
      } else {
        percentageChangeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (highBuilder_ == null) {
        high_ = null;
      } else {
        highBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (lowBuilder_ == null) {
        low_ = null;
      } else {
        lowBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (closeDateBuilder_ == null) {
        closeDate_ = null;
      } else {
        closeDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (yesterdaysCloseBuilder_ == null) {
        yesterdaysClose_ = null;
      } else {
        yesterdaysCloseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPMSInternationalIndex_descriptor;
    }

    @java.lang.Override
    public MDPMSInternationalIndex getDefaultInstanceForType() {
      // The message's DEFAULT_INSTANCE, whose fields are all unset.
      return MDPMSInternationalIndex.getDefaultInstance();
    }

    @java.lang.Override
    public MDPMSInternationalIndex build() {
      // Unlike buildPartial, this refuses a result whose present nested values fail isInitialized
      // and throws an UninitializedMessageException instead.
      MDPMSInternationalIndex result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MDPMSInternationalIndex buildPartial() {
      // Copies the builder's current state into a new message without checking completeness.
      MDPMSInternationalIndex result = new MDPMSInternationalIndex(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Strings are copied whether or not their bit is set, while nested values are copied only
      // when present. The result's mask therefore carries exactly the builder's bits for all ten
      // fields.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instrumentId_ = instrumentId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.symbol_ = symbol_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // With a field builder active the value lives there, and build() on it produces the nested
        // message; in that mode the plain field is null.
        if (lastBuilder_ == null) {
          result.last_ = last_;
        } else {
          result.last_ = lastBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (netChangeBuilder_ == null) {
          result.netChange_ = netChange_;
        } else {
          result.netChange_ = netChangeBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (percentageChangeBuilder_ == null) {
          result.percentageChange_ = percentageChange_;
        } else {
          result.percentageChange_ = percentageChangeBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (highBuilder_ == null) {
          result.high_ = high_;
        } else {
          result.high_ = highBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (lowBuilder_ == null) {
          result.low_ = low_;
        } else {
          result.low_ = lowBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (closeDateBuilder_ == null) {
          result.closeDate_ = closeDate_;
        } else {
          result.closeDate_ = closeDateBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (yesterdaysCloseBuilder_ == null) {
          result.yesterdaysClose_ = yesterdaysClose_;
        } else {
          result.yesterdaysClose_ = yesterdaysCloseBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next edit reports a change to its parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the behaviour is the
      // base class's.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path below; any other message is merged
      // reflectively by the base class, which matches fields by descriptor.
      if (other instanceof MDPMSInternationalIndex) {
        return mergeFrom((MDPMSInternationalIndex)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Lays the present fields of other over this builder. Strings replace the current value,
     * nested values are merged recursively, and fields absent in other are left unchanged.
     */
    public Builder mergeFrom(MDPMSInternationalIndex other) {
      // Merging the default instance cannot change anything, so it returns at once, compared by
      // identity.
      if (other == MDPMSInternationalIndex.getDefaultInstance()) return this;
      if (other.hasInstrumentId()) {
        bitField0_ |= 0x00000001;
        // The raw stored form is copied, so bytes that have not been decoded yet stay undecoded in
        // this builder.
        instrumentId_ = other.instrumentId_;
        onChanged();
      }
      if (other.hasSymbol()) {
        bitField0_ |= 0x00000002;
        symbol_ = other.symbol_;
        onChanged();
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000004;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasLast()) {
        // mergeLast combines x with any value already here instead of overwriting it, as do the
        // other nested merge calls below.
        mergeLast(other.getLast());
      }
      if (other.hasNetChange()) {
        mergeNetChange(other.getNetChange());
      }
      if (other.hasPercentageChange()) {
        mergePercentageChange(other.getPercentageChange());
      }
      if (other.hasHigh()) {
        mergeHigh(other.getHigh());
      }
      if (other.hasLow()) {
        mergeLow(other.getLow());
      }
      if (other.hasCloseDate()) {
        mergeCloseDate(other.getCloseDate());
      }
      if (other.hasYesterdaysClose()) {
        mergeYesterdaysClose(other.getYesterdaysClose());
      }
      // Unknown fields from other are appended to this builder's set, then one change notification
      // covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Same rule as the message's isInitialized, but recomputed on every call because the builder
      // can still change.
      if (hasLast()) {
        if (!getLast().isInitialized()) {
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
      if (hasHigh()) {
        if (!getHigh().isInitialized()) {
          return false;
        }
      }
      if (hasLow()) {
        if (!getLow().isInitialized()) {
          return false;
        }
      }
      if (hasCloseDate()) {
        if (!getCloseDate().isInitialized()) {
          return false;
        }
      }
      if (hasYesterdaysClose()) {
        if (!getYesterdaysClose().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses without the completeness check and merges the result into this builder, so
      // incomplete nested values are accepted here.
      MDPMSInternationalIndex parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered from the exception
        // and still merged by the finally block, then the error is rethrown. unwrapIOException
        // returns the underlying IOException when there is one.
        parsedMessage = (MDPMSInternationalIndex) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence mask with the same bit layout as the message's; buildPartial copies it
     * across.
     */
    private int bitField0_;

    /**
     * Starts as "" and, like the message field, holds either a String or a ByteString.
     */
    private java.lang.Object instrumentId_ = "";
    /**
     * <code>optional string instrumentId = 1;</code>
     * @return Whether the instrumentId field is set.
     */
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string instrumentId = 1;</code>
     * @return The instrumentId.
     */
    public java.lang.String getInstrumentId() {
      // Same lazy decode as the message getter; bytes that are not valid UTF-8 stay stored as
      // bytes.
      java.lang.Object ref = instrumentId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string instrumentId = 1;</code>
     * @return The bytes for instrumentId.
     */
    public com.google.protobuf.ByteString
        getInstrumentIdBytes() {
      java.lang.Object ref = instrumentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instrumentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string instrumentId = 1;</code>
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentId(
        java.lang.String value) {
      // Null is rejected. Any other string, including "", sets bit 0x1 and marks the field
      // present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instrumentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string instrumentId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentId() {
      // Clears bit 0x1 and restores the default instance's value, "", so the builder reads as if
      // the field was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      instrumentId_ = getDefaultInstance().getInstrumentId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string instrumentId = 1;</code>
     * @param value The bytes for instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentIdBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without checking them. They are decoded only when getInstrumentId is
      // called, and bytes that are not valid UTF-8 are written out unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instrumentId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage for field 3's neighbour, symbol, guarded by bit 0x2.
     */
    private java.lang.Object symbol_ = "";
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
    public java.lang.String getSymbol() {
      java.lang.Object ref = symbol_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          symbol_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      java.lang.Object ref = symbol_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        symbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string symbol = 2;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        java.lang.String value) {
      // Sets bit 0x2 even for an empty string, then notifies any parent through onChanged.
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
      // Restores "" and clears bit 0x2, so writeTo on a later build leaves field 2 out.
      bitField0_ = (bitField0_ & ~0x00000002);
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
        com.google.protobuf.ByteString value) {
      // The bytes are stored unchecked and decoded on first read, like setInstrumentIdBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      symbol_ = value;
      onChanged();
      return this;
    }

    /**
     * Storage for name, present only when bit 0x4 is set.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Rejects null; otherwise sets bit 0x4 and stores the text as given.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Clears bit 0x4 and resets the value to "".
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // Accepts raw bytes for name, deferring the UTF-8 check to getName.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of last_ and lastBuilder_ carries the value. Once getLastFieldBuilder creates
     * lastBuilder_, last_ is set to null and every accessor below reads and writes through the
     * field builder.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal last_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> lastBuilder_;
    /**
     * <code>optional DTBDecimal last = 4;</code>
     * @return Whether the last field is set.
     */
    public boolean hasLast() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional DTBDecimal last = 4;</code>
     * @return The last.
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal getLast() {
      // In plain mode this returns last_ or the default instance; in builder mode getMessage
      // builds the current nested state.
      if (lastBuilder_ == null) {
        return last_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : last_;
      } else {
        return lastBuilder_.getMessage();
      }
    }
    /**
     * <code>optional DTBDecimal last = 4;</code>
     */
    public Builder setLast(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Replaces the whole value and sets bit 0x8. The null check covers only plain mode; in
      // builder mode the value goes to setMessage.
      if (lastBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        last_ = value;
        onChanged();
      } else {
        lastBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional DTBDecimal last = 4;</code>
     */
    public Builder setLast(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      // Builds builderForValue immediately, so later changes to that builder do not reach this
      // field.
      if (lastBuilder_ == null) {
        last_ = builderForValue.build();
        onChanged();
      } else {
        lastBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional DTBDecimal last = 4;</code>
     */
    public Builder mergeLast(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Merges only into a present value that is not the default instance; otherwise value simply
      // becomes the field. With bit 0x8 clear, mergeLast(x) stores x as is. With a present value
      // v, the result is v with x's present fields laid over it, built without a completeness
      // check.
      if (lastBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          last_ != null &&
          last_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          last_ =
            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(last_).mergeFrom(value).buildPartial();
        } else {
          last_ = value;
        }
        onChanged();
      } else {
        lastBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional DTBDecimal last = 4;</code>
     */
    public Builder clearLast() {
      // Drops the value, or empties the field builder if one exists, and clears bit 0x8.
      if (lastBuilder_ == null) {
        last_ = null;
        onChanged();
      } else {
        lastBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional DTBDecimal last = 4;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getLastBuilder() {
      // Sets bit 0x8 before returning the nested builder, so asking for it is enough to make last
      // present. If the caller never touches it, an empty DTBDecimal is serialised.
      bitField0_ |= 0x00000008;
      onChanged();
      return getLastFieldBuilder().getBuilder();
    }
    /**
     * <code>optional DTBDecimal last = 4;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getLastOrBuilder() {
      // Gives a read-only view without switching to builder mode, unlike getLastBuilder.
      if (lastBuilder_ != null) {
        return lastBuilder_.getMessageOrBuilder();
      } else {
        return last_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : last_;
      }
    }
    /**
     * <code>optional DTBDecimal last = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getLastFieldBuilder() {
      // Creates the field builder on the first call, seeded with the current value, the parent for
      // change notifications and the current clean state. last_ is then nulled so the field
      // builder is the only holder of the value.
      if (lastBuilder_ == null) {
        lastBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getLast(),
                getParentForChildren(),
                isClean());
        last_ = null;
      }
      return lastBuilder_;
    }

    /**
     * Same split between a plain value and a lazily created field builder, for netChange under bit
     * 0x10.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal netChange_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> netChangeBuilder_;
    /**
     * <code>optional DTBDecimal netChange = 5;</code>
     * @return Whether the netChange field is set.
     */
    public boolean hasNetChange() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional DTBDecimal netChange = 5;</code>
     * @return The netChange.
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal getNetChange() {
      if (netChangeBuilder_ == null) {
        return netChange_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : netChange_;
      } else {
        return netChangeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional DTBDecimal netChange = 5;</code>
     */
    public Builder setNetChange(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Replaces netChange outright and sets bit 0x10; use mergeNetChange to combine with an
      // existing value instead.
      if (netChangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        netChange_ = value;
        onChanged();
      } else {
        netChangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional DTBDecimal netChange = 5;</code>
     */
    public Builder setNetChange(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      // The given builder is built at this point; the field keeps that snapshot.
      if (netChangeBuilder_ == null) {
        netChange_ = builderForValue.build();
        onChanged();
      } else {
        netChangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional DTBDecimal netChange = 5;</code>
     */
    public Builder mergeNetChange(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // A present value identical to DTBDecimal's default instance is replaced rather than merged.
      // The outcome is the same, because merging into an empty value just copies value's fields.
      if (netChangeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          netChange_ != null &&
          netChange_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          netChange_ =
            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(netChange_).mergeFrom(value).buildPartial();
        } else {
          netChange_ = value;
        }
        onChanged();
      } else {
        netChangeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional DTBDecimal netChange = 5;</code>
     */
    public Builder clearNetChange() {
      // Clears bit 0x10 and drops the value, keeping any existing field builder but emptying it.
      if (netChangeBuilder_ == null) {
        netChange_ = null;
        onChanged();
      } else {
        netChangeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional DTBDecimal netChange = 5;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getNetChangeBuilder() {
      // Marks netChange present before handing out the nested builder, even if nothing is then set
      // on it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getNetChangeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional DTBDecimal netChange = 5;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getNetChangeOrBuilder() {
      if (netChangeBuilder_ != null) {
        return netChangeBuilder_.getMessageOrBuilder();
      } else {
        return netChange_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : netChange_;
      }
    }
    /**
     * <code>optional DTBDecimal netChange = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getNetChangeFieldBuilder() {
      // On first use the current netChange, or the default instance when unset, becomes the field
      // builder's starting value and netChange_ is nulled.
      if (netChangeBuilder_ == null) {
        netChangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getNetChange(),
                getParentForChildren(),
                isClean());
        netChange_ = null;
      }
      return netChangeBuilder_;
    }

    /**
     * percentageChange follows the same storage rules under bit 0x20.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal percentageChange_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> percentageChangeBuilder_;
    /**
     * <code>optional DTBDecimal percentageChange = 6;</code>
     * @return Whether the percentageChange field is set.
     */
    public boolean hasPercentageChange() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional DTBDecimal percentageChange = 6;</code>
     * @return The percentageChange.
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal getPercentageChange() {
      if (percentageChangeBuilder_ == null) {
        return percentageChange_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : percentageChange_;
      } else {
        return percentageChangeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional DTBDecimal percentageChange = 6;</code>
     */
    public Builder setPercentageChange(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Sets bit 0x20 in both modes, after the value is stored.
      if (percentageChangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        percentageChange_ = value;
        onChanged();
      } else {
        percentageChangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional DTBDecimal percentageChange = 6;</code>
     */
    public Builder setPercentageChange(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (percentageChangeBuilder_ == null) {
        percentageChange_ = builderForValue.build();
        onChanged();
      } else {
        percentageChangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional DTBDecimal percentageChange = 6;</code>
     */
    public Builder mergePercentageChange(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Field-by-field merge into an existing non-default value, otherwise plain replacement; bit
      // 0x20 is set either way.
      if (percentageChangeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          percentageChange_ != null &&
          percentageChange_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          percentageChange_ =
            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(percentageChange_).mergeFrom(value).buildPartial();
        } else {
          percentageChange_ = value;
        }
        onChanged();
      } else {
        percentageChangeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional DTBDecimal percentageChange = 6;</code>
     */
    public Builder clearPercentageChange() {
      // After this, hasPercentageChange is false and getPercentageChange returns the default
      // instance.
      if (percentageChangeBuilder_ == null) {
        percentageChange_ = null;
        onChanged();
      } else {
        percentageChangeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional DTBDecimal percentageChange = 6;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getPercentageChangeBuilder() {
      // Switches percentageChange to builder mode and marks it present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPercentageChangeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional DTBDecimal percentageChange = 6;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPercentageChangeOrBuilder() {
      if (percentageChangeBuilder_ != null) {
        return percentageChangeBuilder_.getMessageOrBuilder();
      } else {
        return percentageChange_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : percentageChange_;
      }
    }
    /**
     * <code>optional DTBDecimal percentageChange = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getPercentageChangeFieldBuilder() {
      // Creates the field builder once; later calls return the same instance.
      if (percentageChangeBuilder_ == null) {
        percentageChangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getPercentageChange(),
                getParentForChildren(),
                isClean());
        percentageChange_ = null;
      }
      return percentageChangeBuilder_;
    }

    /**
     * high follows the same storage rules under bit 0x40.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal high_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> highBuilder_;
    /**
     * <code>optional DTBDecimal high = 7;</code>
     * @return Whether the high field is set.
     */
    public boolean hasHigh() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional DTBDecimal high = 7;</code>
     * @return The high.
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal getHigh() {
      if (highBuilder_ == null) {
        return high_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : high_;
      } else {
        return highBuilder_.getMessage();
      }
    }
    /**
     * <code>optional DTBDecimal high = 7;</code>
     */
    public Builder setHigh(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Sets high to the given value and marks bit 0x40.
      if (highBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        high_ = value;
        onChanged();
      } else {
        highBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional DTBDecimal high = 7;</code>
     */
    public Builder setHigh(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (highBuilder_ == null) {
        high_ = builderForValue.build();
        onChanged();
      } else {
        highBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional DTBDecimal high = 7;</code>
     */
    public Builder mergeHigh(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // With no high present yet, mergeHigh(x) just stores x; with a present non-default value,
      // x's present fields are laid over it.
      if (highBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          high_ != null &&
          high_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          high_ =
            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(high_).mergeFrom(value).buildPartial();
        } else {
          high_ = value;
        }
        onChanged();
      } else {
        highBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional DTBDecimal high = 7;</code>
     */
    public Builder clearHigh() {
      // Clears bit 0x40; a cleared field builder stays attached for later use.
      if (highBuilder_ == null) {
        high_ = null;
        onChanged();
      } else {
        highBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional DTBDecimal high = 7;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getHighBuilder() {
      // Marks high present and returns its nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getHighFieldBuilder().getBuilder();
    }
    /**
     * <code>optional DTBDecimal high = 7;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getHighOrBuilder() {
      if (highBuilder_ != null) {
        return highBuilder_.getMessageOrBuilder();
      } else {
        return high_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : high_;
      }
    }
    /**
     * <code>optional DTBDecimal high = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getHighFieldBuilder() {
      // Seeds the field builder with getHigh(), so an unset high starts from the default instance.
      if (highBuilder_ == null) {
        highBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getHigh(),
                getParentForChildren(),
                isClean());
        high_ = null;
      }
      return highBuilder_;
    }

    /**
     * low follows the same storage rules under bit 0x80.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal low_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> lowBuilder_;
    /**
     * <code>optional DTBDecimal low = 8;</code>
     * @return Whether the low field is set.
     */
    public boolean hasLow() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional DTBDecimal low = 8;</code>
     * @return The low.
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal getLow() {
      if (lowBuilder_ == null) {
        return low_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : low_;
      } else {
        return lowBuilder_.getMessage();
      }
    }
    /**
     * <code>optional DTBDecimal low = 8;</code>
     */
    public Builder setLow(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Stores low and sets bit 0x80; null is refused in plain mode.
      if (lowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        low_ = value;
        onChanged();
      } else {
        lowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional DTBDecimal low = 8;</code>
     */
    public Builder setLow(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (lowBuilder_ == null) {
        low_ = builderForValue.build();
        onChanged();
      } else {
        lowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional DTBDecimal low = 8;</code>
     */
    public Builder mergeLow(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Merges into a present, non-default low or otherwise replaces it; bit 0x80 ends up set
      // either way.
      if (lowBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          low_ != null &&
          low_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          low_ =
            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(low_).mergeFrom(value).buildPartial();
        } else {
          low_ = value;
        }
        onChanged();
      } else {
        lowBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional DTBDecimal low = 8;</code>
     */
    public Builder clearLow() {
      // Clears bit 0x80 and the stored value.
      if (lowBuilder_ == null) {
        low_ = null;
        onChanged();
      } else {
        lowBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional DTBDecimal low = 8;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getLowBuilder() {
      // Marks low present before returning its nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getLowFieldBuilder().getBuilder();
    }
    /**
     * <code>optional DTBDecimal low = 8;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getLowOrBuilder() {
      if (lowBuilder_ != null) {
        return lowBuilder_.getMessageOrBuilder();
      } else {
        return low_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : low_;
      }
    }
    /**
     * <code>optional DTBDecimal low = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getLowFieldBuilder() {
      // Switches low to builder mode permanently for this builder; low_ stays null from then on.
      if (lowBuilder_ == null) {
        lowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getLow(),
                getParentForChildren(),
                isClean());
        low_ = null;
      }
      return lowBuilder_;
    }

    /**
     * closeDate is the one DTDate-typed field, stored as a plain value or through a field builder
     * under bit 0x100.
     */
    private com.obneno.trademax.mdp.protocol.DTDate closeDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder> closeDateBuilder_;
    /**
     * <code>optional DTDate closeDate = 9;</code>
     * @return Whether the closeDate field is set.
     */
    public boolean hasCloseDate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional DTDate closeDate = 9;</code>
     * @return The closeDate.
     */
    public com.obneno.trademax.mdp.protocol.DTDate getCloseDate() {
      if (closeDateBuilder_ == null) {
        return closeDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : closeDate_;
      } else {
        return closeDateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional DTDate closeDate = 9;</code>
     */
    public Builder setCloseDate(com.obneno.trademax.mdp.protocol.DTDate value) {
      // Stores closeDate and sets bit 0x100; in plain mode a null value is refused.
      if (closeDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        closeDate_ = value;
        onChanged();
      } else {
        closeDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional DTDate closeDate = 9;</code>
     */
    public Builder setCloseDate(
        com.obneno.trademax.mdp.protocol.DTDate.Builder builderForValue) {
      if (closeDateBuilder_ == null) {
        closeDate_ = builderForValue.build();
        onChanged();
      } else {
        closeDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional DTDate closeDate = 9;</code>
     */
    public Builder mergeCloseDate(com.obneno.trademax.mdp.protocol.DTDate value) {
      // The merge is built with DTDate's own builder, because this field is not a DTBDecimal.
      if (closeDateBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          closeDate_ != null &&
          closeDate_ != com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance()) {
          closeDate_ =
            com.obneno.trademax.mdp.protocol.DTDate.newBuilder(closeDate_).mergeFrom(value).buildPartial();
        } else {
          closeDate_ = value;
        }
        onChanged();
      } else {
        closeDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional DTDate closeDate = 9;</code>
     */
    public Builder clearCloseDate() {
      // Clears bit 0x100; getCloseDate then returns DTDate's default instance.
      if (closeDateBuilder_ == null) {
        closeDate_ = null;
        onChanged();
      } else {
        closeDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional DTDate closeDate = 9;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTDate.Builder getCloseDateBuilder() {
      // Marks closeDate present and returns its DTDate builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getCloseDateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional DTDate closeDate = 9;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getCloseDateOrBuilder() {
      if (closeDateBuilder_ != null) {
        return closeDateBuilder_.getMessageOrBuilder();
      } else {
        return closeDate_ == null ?
            com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : closeDate_;
      }
    }
    /**
     * <code>optional DTDate closeDate = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder> 
        getCloseDateFieldBuilder() {
      // Seeds the DTDate field builder with the current value or DTDate's default instance.
      if (closeDateBuilder_ == null) {
        closeDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder>(
                getCloseDate(),
                getParentForChildren(),
                isClean());
        closeDate_ = null;
      }
      return closeDateBuilder_;
    }

    /**
     * yesterdaysClose follows the same storage rules under bit 0x200, the highest bit in the mask.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal yesterdaysClose_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> yesterdaysCloseBuilder_;
    /**
     * <code>optional DTBDecimal yesterdaysClose = 10;</code>
     * @return Whether the yesterdaysClose field is set.
     */
    public boolean hasYesterdaysClose() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional DTBDecimal yesterdaysClose = 10;</code>
     * @return The yesterdaysClose.
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal getYesterdaysClose() {
      if (yesterdaysCloseBuilder_ == null) {
        return yesterdaysClose_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : yesterdaysClose_;
      } else {
        return yesterdaysCloseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional DTBDecimal yesterdaysClose = 10;</code>
     */
    public Builder setYesterdaysClose(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Stores yesterdaysClose and sets bit 0x200.
      if (yesterdaysCloseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        yesterdaysClose_ = value;
        onChanged();
      } else {
        yesterdaysCloseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional DTBDecimal yesterdaysClose = 10;</code>
     */
    public Builder setYesterdaysClose(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (yesterdaysCloseBuilder_ == null) {
        yesterdaysClose_ = builderForValue.build();
        onChanged();
      } else {
        yesterdaysCloseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional DTBDecimal yesterdaysClose = 10;</code>
     */
    public Builder mergeYesterdaysClose(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Merges into a present, non-default yesterdaysClose or otherwise replaces it.
      if (yesterdaysCloseBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          yesterdaysClose_ != null &&
          yesterdaysClose_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          yesterdaysClose_ =
            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(yesterdaysClose_).mergeFrom(value).buildPartial();
        } else {
          yesterdaysClose_ = value;
        }
        onChanged();
      } else {
        yesterdaysCloseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional DTBDecimal yesterdaysClose = 10;</code>
     */
    public Builder clearYesterdaysClose() {
      // Clears bit 0x200 and the stored value or field builder contents.
      if (yesterdaysCloseBuilder_ == null) {
        yesterdaysClose_ = null;
        onChanged();
      } else {
        yesterdaysCloseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional DTBDecimal yesterdaysClose = 10;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getYesterdaysCloseBuilder() {
      // Marks yesterdaysClose present and returns its nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getYesterdaysCloseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional DTBDecimal yesterdaysClose = 10;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getYesterdaysCloseOrBuilder() {
      if (yesterdaysCloseBuilder_ != null) {
        return yesterdaysCloseBuilder_.getMessageOrBuilder();
      } else {
        return yesterdaysClose_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : yesterdaysClose_;
      }
    }
    /**
     * <code>optional DTBDecimal yesterdaysClose = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getYesterdaysCloseFieldBuilder() {
      // Creates the yesterdaysClose field builder on first use and nulls the plain field.
      if (yesterdaysCloseBuilder_ == null) {
        yesterdaysCloseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getYesterdaysClose(),
                getParentForChildren(),
                isClean());
        yesterdaysClose_ = null;
      }
      return yesterdaysCloseBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that keep the base-class behaviour; mergeFrom relies on mergeUnknownFields
      // to carry over another message's unrecognised data.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPMSInternationalIndex)
  }

  // @@protoc_insertion_point(class_scope:MarketDataPush.MDPMSInternationalIndex)
  private static final MDPMSInternationalIndex DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field unset. newBuilder, toBuilder and both
    // mergeFrom paths compare against it by identity.
    DEFAULT_INSTANCE = new MDPMSInternationalIndex();
  }

  public static MDPMSInternationalIndex getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns bytes into instances through the stream constructor. parsePartialFrom itself skips the
   * completeness check, which the parseFrom methods of AbstractParser add on top.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<MDPMSInternationalIndex>
      PARSER = new com.google.protobuf.AbstractParser<MDPMSInternationalIndex>() {
    @java.lang.Override
    public MDPMSInternationalIndex parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MDPMSInternationalIndex(input, extensionRegistry);
    }
  };

  /**
   * Accessor that returns the same object as the deprecated PARSER field.
   */
  public static com.google.protobuf.Parser<MDPMSInternationalIndex> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MDPMSInternationalIndex> getParserForType() {
    // Every instance reports the one shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public MDPMSInternationalIndex getDefaultInstanceForType() {
    // Every instance reports the one shared DEFAULT_INSTANCE as its type's default.
    return DEFAULT_INSTANCE;
  }

}
