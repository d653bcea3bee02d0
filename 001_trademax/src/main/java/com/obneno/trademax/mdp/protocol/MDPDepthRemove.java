/*
 * Holds one depth-remove record of four optional fields (side, position, order number, exchange
 * market), each read from and written to the protobuf wire format. Each field's presence is
 * tracked by one bit in bitField0_, and every serializer, comparer and getter checks those bits.
 * Messages are immutable; changes go through the nested Builder, whose build or buildPartial
 * copies its values and bits into a new instance. Parsing runs through PARSER into the private
 * stream constructor, and the static parseFrom overloads and Builder.mergeFrom all route through
 * that same path.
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
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MarketDataPush.MDPDepthRemove}
 */
public final class MDPDepthRemove extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MarketDataPush.MDPDepthRemove)
    MDPDepthRemoveOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MDPDepthRemove.newBuilder() to construct.
  private MDPDepthRemove(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Seeds the field defaults: side and exchange market hold enum number 1, and the order number is
   * empty. Unset fields therefore still read back those defaults, and DEFAULT_INSTANCE is built
   * here with no presence bits set.
   */
  private MDPDepthRemove() {
    side_ = 1;
    orderNumber_ = "";
    exchangeMarket_ = 1;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MDPDepthRemove();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
   * shifted left by 3, OR'd with the wire type, so 8 is field 1 as a varint, 16 is field 2 as a
   * varint, 26 (3<<3 | 2) is field 3 length-delimited, and 32 is field 4 as a varint.
   */
  private MDPDepthRemove(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();
            DTSide value = DTSide.valueOf(rawValue);
            // An enum number this code does not know is kept under field 1 in the unknown fields
            // rather than dropped, so writeTo emits it again, while the side presence bit stays
            // clear.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              side_ = rawValue;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            position_ = input.readInt32();
            break;
          }
          case 26: {
            // The string is stored as raw bytes with no UTF-8 check; it is decoded only when
            // getOrderNumber is first called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            orderNumber_ = bs;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            DTExchangeMarket value = DTExchangeMarket.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              exchangeMarket_ = rawValue;
            }
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message; any
            // other unrecognised field is saved into unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MarketDataPush.internal_static_MarketDataPush_MDPDepthRemove_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketDataPush.internal_static_MarketDataPush_MDPDepthRemove_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPDepthRemove.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 side, 0x2 position, 0x4 order number, 0x8 exchange market. A field whose
   * bit is clear is absent, whatever value its backing field holds.
   */
  private int bitField0_;
  public static final int SIDE_FIELD_NUMBER = 1;
  private int side_;
  /**
   * <code>optional .MarketDataPush.DTSide side = 1 [default = BUY];</code>
   */
  public boolean hasSide() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTSide side = 1 [default = BUY];</code>
   */
  public DTSide getSide() {
    // A stored number that matches no DTSide constant falls back to BUY instead of returning null.
    DTSide result = DTSide.valueOf(side_);
    return result == null ? DTSide.BUY : result;
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  private int position_;
  /**
   * <code>optional int32 position = 2;</code>
   */
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 position = 2;</code>
   */
  public int getPosition() {
    return position_;
  }

  public static final int ORDER_NUMBER_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The two getters swap in whichever form was last asked
   * for, and volatile makes that swap visible to other threads.
   */
  private volatile Object orderNumber_;
  /**
   * <code>optional string order_number = 3;</code>
   */
  public boolean hasOrderNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string order_number = 3;</code>
   */
  public String getOrderNumber() {
    // The decoded text is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
    // again on each call and kept unchanged for writeTo.
    Object ref = orderNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderNumber_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string order_number = 3;</code>
   */
  public ByteString
      getOrderNumberBytes() {
    // Encodes a cached String once and keeps the bytes, so later writes and byte reads skip
    // re-encoding.
    Object ref = orderNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCHANGE_MARKET_FIELD_NUMBER = 4;
  private int exchangeMarket_;
  /**
   * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 4 [default = EXCHANGE_MARKET_ASX];</code>
   */
  public boolean hasExchangeMarket() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 4 [default = EXCHANGE_MARKET_ASX];</code>
   */
  public DTExchangeMarket getExchangeMarket() {
    // Unknown numbers fall back to the enum's declared default constant.
    DTExchangeMarket result = DTExchangeMarket.valueOf(exchangeMarket_);
    return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. This message has no required fields, so the check
   * always settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is set, in field-number order, then any preserved
   * unknown fields. A field holding its default value but never set is not written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, side_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, position_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, orderNumber_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, exchangeMarket_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Caches the result in memoizedSize, where -1 means not computed yet. Its conditions must match
   * writeTo exactly. For example, position 5 alone costs 2 bytes (tag 16, value 5), but a negative
   * position costs 11, because int32 negatives are sign-extended to a 10-byte varint.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, side_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, position_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, orderNumber_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, exchangeMarket_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence must match before values are compared. Enums are compared by raw number, the order
   * number by decoded text, and unknown fields must also be equal. Objects of any other type are
   * passed to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MDPDepthRemove)) {
      return super.equals(obj);
    }
    MDPDepthRemove other = (MDPDepthRemove) obj;

    if (hasSide() != other.hasSide()) return false;
    if (hasSide()) {
      if (side_ != other.side_) return false;
    }
    if (hasPosition() != other.hasPosition()) return false;
    if (hasPosition()) {
      if (getPosition()
          != other.getPosition()) return false;
    }
    if (hasOrderNumber() != other.hasOrderNumber()) return false;
    if (hasOrderNumber()) {
      if (!getOrderNumber()
          .equals(other.getOrderNumber())) return false;
    }
    if (hasExchangeMarket() != other.hasExchangeMarket()) return false;
    if (hasExchangeMarket()) {
      if (exchangeMarket_ != other.exchangeMarket_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 counts as not computed, so a hash that really equals 0 is
   * recomputed on each call. Each present field mixes in its field number and then its value, so
   * equal values held in different fields hash differently.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSide()) {
      hash = (37 * hash) + SIDE_FIELD_NUMBER;
      hash = (53 * hash) + side_;
    }
    if (hasPosition()) {
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPosition();
    }
    if (hasOrderNumber()) {
      hash = (37 * hash) + ORDER_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getOrderNumber().hashCode();
    }
    if (hasExchangeMarket()) {
      hash = (37 * hash) + EXCHANGE_MARKET_FIELD_NUMBER;
      hash = (53 * hash) + exchangeMarket_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands off to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException so stream errors surface as IOException. The delimited forms
   * first read a varint length prefix and parse only that many bytes.
   */
  public static MDPDepthRemove parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPDepthRemove parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPDepthRemove parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPDepthRemove parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPDepthRemove parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPDepthRemove parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPDepthRemove parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPDepthRemove parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPDepthRemove parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MDPDepthRemove parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPDepthRemove parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPDepthRemove parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives a builder with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MDPDepthRemove prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder; any other instance is
   * copied in through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MarketDataPush.MDPDepthRemove}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPDepthRemove)
      MDPDepthRemoveOrBuilder {
    /**
     * The Builder below is the mutable side of the message. It keeps its own bitField0_ with the
     * same bit layout and copies everything into a new immutable message when buildPartial runs.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketDataPush.internal_static_MarketDataPush_MDPDepthRemove_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPDepthRemove_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPDepthRemove.class, Builder.class);
    }

    // Construct using com.obneno.trademax.mdp.protocol.MDPDepthRemove.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MDPDepthRemove.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Puts each field back to the same default the message constructor uses and clears its
     * presence bit.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      side_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      position_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      orderNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      exchangeMarket_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketDataPush.internal_static_MarketDataPush_MDPDepthRemove_descriptor;
    }

    public MDPDepthRemove getDefaultInstanceForType() {
      return MDPDepthRemove.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so the uninitialized-message exception is never thrown in
     * practice.
     */
    public MDPDepthRemove build() {
      MDPDepthRemove result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder-taking constructor sets no field values, so side, order number and exchange
     * market are copied even when unset, to carry their defaults. Position is copied only when set
     * and otherwise keeps int's zero. Presence bits are rebuilt one by one from the builder's own
     * bits.
     */
    public MDPDepthRemove buildPartial() {
      MDPDepthRemove result = new MDPDepthRemove(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.side_ = side_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.position_ = position_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.orderNumber_ = orderNumber_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.exchangeMarket_ = exchangeMarket_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed merge below; any other type goes through the
     * descriptor-based merge of the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MDPDepthRemove) {
        return mergeFrom((MDPDepthRemove)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in the other message overwrite this builder, so unset fields there never
     * erase values here. The default instance has none set and returns at once. The order number
     * is copied in its raw form, which avoids a UTF-8 decode.
     */
    public Builder mergeFrom(MDPDepthRemove other) {
      if (other == MDPDepthRemove.getDefaultInstance()) return this;
      if (other.hasSide()) {
        setSide(other.getSide());
      }
      if (other.hasPosition()) {
        setPosition(other.getPosition());
      }
      if (other.hasOrderNumber()) {
        bitField0_ |= 0x00000004;
        orderNumber_ = other.orderNumber_;
        onChanged();
      }
      if (other.hasExchangeMarket()) {
        setExchangeMarket(other.getExchangeMarket());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse failure, the fields read before the error are still merged, through the finally
     * block, before the exception is rethrown as an IOException.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MDPDepthRemove parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MDPDepthRemove) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial relies on that when it
     * copies presence.
     */
    private int bitField0_;

    private int side_ = 1;
    /**
     * <code>optional .MarketDataPush.DTSide side = 1 [default = BUY];</code>
     */
    public boolean hasSide() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTSide side = 1 [default = BUY];</code>
     */
    public DTSide getSide() {
      DTSide result = DTSide.valueOf(side_);
      return result == null ? DTSide.BUY : result;
    }
    /**
     * <code>optional .MarketDataPush.DTSide side = 1 [default = BUY];</code>
     */
    public Builder setSide(DTSide value) {
      // A null enum is rejected; otherwise its number is stored and the field is marked present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      side_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTSide side = 1 [default = BUY];</code>
     */
    public Builder clearSide() {
      // Clears the bit and puts back number 1, the constructor's default.
      bitField0_ = (bitField0_ & ~0x00000001);
      side_ = 1;
      onChanged();
      return this;
    }

    private int position_ ;
    /**
     * <code>optional int32 position = 2;</code>
     */
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 position = 2;</code>
     */
    public int getPosition() {
      return position_;
    }
    /**
     * <code>optional int32 position = 2;</code>
     */
    public Builder setPosition(int value) {
      bitField0_ |= 0x00000002;
      position_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 position = 2;</code>
     */
    public Builder clearPosition() {
      bitField0_ = (bitField0_ & ~0x00000002);
      position_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, as in the message, and the getters below swap forms
     * the same way.
     */
    private Object orderNumber_ = "";
    /**
     * <code>optional string order_number = 3;</code>
     */
    public boolean hasOrderNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string order_number = 3;</code>
     */
    public String getOrderNumber() {
      Object ref = orderNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderNumber_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string order_number = 3;</code>
     */
    public ByteString
        getOrderNumberBytes() {
      Object ref = orderNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string order_number = 3;</code>
     */
    public Builder setOrderNumber(
        String value) {
      // A null value is rejected before the presence bit is set, so a failed call leaves the
      // builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      orderNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string order_number = 3;</code>
     */
    public Builder clearOrderNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Takes the empty default from the default instance rather than from a literal.
      orderNumber_ = getDefaultInstance().getOrderNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional string order_number = 3;</code>
     */
    public Builder setOrderNumberBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check, so invalid text passes through build untouched
      // until getOrderNumber decodes it.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      orderNumber_ = value;
      onChanged();
      return this;
    }

    private int exchangeMarket_ = 1;
    /**
     * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 4 [default = EXCHANGE_MARKET_ASX];</code>
     */
    public boolean hasExchangeMarket() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 4 [default = EXCHANGE_MARKET_ASX];</code>
     */
    public DTExchangeMarket getExchangeMarket() {
      DTExchangeMarket result = DTExchangeMarket.valueOf(exchangeMarket_);
      return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
    }
    /**
     * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 4 [default = EXCHANGE_MARKET_ASX];</code>
     */
    public Builder setExchangeMarket(DTExchangeMarket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      exchangeMarket_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 4 [default = EXCHANGE_MARKET_ASX];</code>
     */
    public Builder clearExchangeMarket() {
      bitField0_ = (bitField0_ & ~0x00000008);
      exchangeMarket_ = 1;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPDepthRemove)
  }

  // @@protoc_insertion_point(class_scope:MarketDataPush.MDPDepthRemove)
  private static final MDPDepthRemove DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every presence bit is clear and every getter
    // returns its default.
    DEFAULT_INSTANCE = new MDPDepthRemove();
  }

  public static MDPDepthRemove getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor, which throws on malformed input. parser() and
   * getParserForType return this same object.
   */
  @Deprecated public static final Parser<MDPDepthRemove>
      PARSER = new AbstractParser<MDPDepthRemove>() {
    @java.lang.Override
    public MDPDepthRemove parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MDPDepthRemove(input, extensionRegistry);
    }
  };

  public static Parser<MDPDepthRemove> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MDPDepthRemove> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MDPDepthRemove getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
