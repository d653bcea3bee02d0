/*
 * Holds one protocol buffer message with four optional fields: a nested DTSeries, an order number
 * string, a DTSide enum and a customer info string. It converts the message to and from the wire
 * format. Bytes enter through the static parseFrom overloads, which hand them to PARSER, whose
 * parsePartialFrom runs the private stream constructor; writeTo and getSerializedSize go the other
 * way. Each field has a presence bit in bitField0_, and only present fields are written, compared
 * and hashed. New values are assembled in the nested Builder, whose buildPartial copies its fields
 * and presence bits into a fresh instance.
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
 * <pre>
 * ASX message
 * </pre>
 *
 * Protobuf type {@code MarketDataPush.MDPASXMarketOrderKey}
 */
public final class MDPASXMarketOrderKey extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MarketDataPush.MDPASXMarketOrderKey)
        MDPASXMarketOrderKeyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MDPASXMarketOrderKey.newBuilder() to construct.
  private MDPASXMarketOrderKey(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns every field and the presence bits directly
    // on the new instance right after this returns.
    super(builder);
  }
  private MDPASXMarketOrderKey() {
    // These are the values that unset fields report. bitField0_ stays zero here, so writeTo writes
    // none of them. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
    // state.
    orderNumber_ = "";
    side_ = 1;
    customerInfo_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a blank instance through the no-argument constructor.
    return new MDPASXMarketOrderKey();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds tags this type does not recognise and side numbers with no DTSide constant, so writeTo
    // can emit them again unchanged.
    return this.unknownFields;
  }
  private MDPASXMarketOrderKey(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so a field absent from the input keeps its default value and its
    // presence bit stays clear. Reading continues until tag 0 or until parseUnknownField reports
    // the end of an enclosing group.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type. Field 1 as
        // length-delimited gives 1<<3|2 = 10, field 2 gives 18, field 3 as a varint gives 3<<3|0 =
        // 24, and field 4 gives 34.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message.
          case 0:
            done = true;
            break;
          case 10: {
            DTSeries.Builder subBuilder = null;
            // If series already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it. For example, two series entries that
            // each set different subfields yield one series holding both.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = series_.toBuilder();
            }
            series_ = input.readMessage(DTSeries.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(series_);
              series_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Keeps the raw bytes and defers decoding to getOrderNumber. If the field appears
            // twice, the later value replaces the earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            orderNumber_ = bs;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            // A number with no DTSide constant goes into unknownFields under field 3 and leaves
            // side_ and its presence bit untouched. hasSide therefore stays false unless an
            // earlier occurrence in the input was valid.
            DTSide value = DTSide.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              side_ = rawValue;
            }
            break;
          }
          case 34: {
            // Same deferred decoding as order_number: raw bytes are kept and the last occurrence
            // wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            customerInfo_ = bs;
            break;
          }
          default: {
            // Any unrecognised tag is kept in unknownFields. A false result means an end-group tag
            // was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance travels with the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Failures of the underlying stream are wrapped the same way, keeping the unfinished message
      // attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message attached above also carries
      // the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Supplies the schema descriptor held by MarketDataPush. hashCode below mixes it into every
    // hash.
    return MarketDataPush.internal_static_MarketDataPush_MDPASXMarketOrderKey_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. The base
    // class relies on them for descriptor-based access such as setField.
    return MarketDataPush.internal_static_MarketDataPush_MDPASXMarketOrderKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPASXMarketOrderKey.class, MDPASXMarketOrderKey.Builder.class);
  }

  /**
   * Presence bits: 0x1 is series, 0x2 orderNumber, 0x4 side and 0x8 customerInfo. A field counts
   * as set only when its bit is on, whatever value is stored.
   */
  private int bitField0_;
  public static final int SERIES_FIELD_NUMBER = 1;
  /**
   * Stays null until parsed or built. The getters below substitute DTSeries.getDefaultInstance()
   * so callers never see null.
   */
  private DTSeries series_;
  /**
   * <code>optional .DTSeries series = 1;</code>
   * @return Whether the series field is set.
   */
  @Override
  public boolean hasSeries() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .DTSeries series = 1;</code>
   * @return The series.
   */
  @Override
  public DTSeries getSeries() {
    return series_ == null ? DTSeries.getDefaultInstance() : series_;
  }
  /**
   * <code>optional .DTSeries series = 1;</code>
   */
  @Override
  public DTSeriesOrBuilder getSeriesOrBuilder() {
    return series_ == null ? DTSeries.getDefaultInstance() : series_;
  }

  public static final int ORDER_NUMBER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw ByteString read off the wire. The two getters below replace
   * it with whichever form was last requested, and volatile makes that replacement visible to
   * other threads reading the same message.
   */
  private volatile Object orderNumber_;
  /**
   * <code>optional string order_number = 2;</code>
   * @return Whether the orderNumber field is set.
   */
  @Override
  public boolean hasOrderNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string order_number = 2;</code>
   * @return The orderNumber.
   */
  @Override
  public String getOrderNumber() {
    // The first call on wire bytes decodes them as UTF-8. The String is cached only when the bytes
    // are valid UTF-8. Invalid bytes are decoded again on every call, with replacement characters,
    // so the original bytes stay available for writeTo.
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
   * <code>optional string order_number = 2;</code>
   * @return The bytes for orderNumber.
   */
  @Override
  public ByteString
      getOrderNumberBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString, so later calls and serialisation
    // reuse the encoded bytes.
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

  public static final int SIDE_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number. The parsing constructor only stores numbers that DTSide.valueOf
   * accepts.
   */
  private int side_;
  /**
   * <code>optional .DTSide side = 3 [default = Buy];</code>
   * @return Whether the side field is set.
   */
  @Override public boolean hasSide() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .DTSide side = 3 [default = Buy];</code>
   * @return The side.
   */
  @Override public DTSide getSide() {
    // valueOf yields null for a number with no constant, and getSide then falls back to
    // DTSide.BUY.
    @SuppressWarnings("deprecation")
    DTSide result = DTSide.valueOf(side_);
    return result == null ? DTSide.BUY : result;
  }

  public static final int CUSTOMER_INFO_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and caching scheme as orderNumber_.
   */
  private volatile Object customerInfo_;
  /**
   * <code>optional string customer_info = 4;</code>
   * @return Whether the customerInfo field is set.
   */
  @Override
  public boolean hasCustomerInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string customer_info = 4;</code>
   * @return The customerInfo.
   */
  @Override
  public String getCustomerInfo() {
    // Decodes and caches exactly as getOrderNumber does, caching only valid UTF-8.
    Object ref = customerInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customerInfo_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string customer_info = 4;</code>
   * @return The bytes for customerInfo.
   */
  @Override
  public ByteString
      getCustomerInfoBytes() {
    // Encodes and caches exactly as getOrderNumberBytes does.
    Object ref = customerInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customerInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only a present series is checked, because the other three fields are scalars that cannot
    // leave this message incomplete. An absent series passes.
    if (hasSeries()) {
      if (!getSeries().isInitialized()) {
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
    // Fields are written in field-number order and only when their presence bit is set; unknown
    // fields are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSeries());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts orderNumber_ in either its String or ByteString form, so no decoding
      // is forced here.
      GeneratedMessageV3.writeString(output, 2, orderNumber_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, side_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, customerInfo_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation. Field values do not change after
    // construction, so the cached size stays correct.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The sum must mirror writeTo exactly, one term per present field plus the unknown fields,
      // or length-prefixed output would be wrong.
      size += CodedOutputStream.computeMessageSize(1, getSeries());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, orderNumber_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, side_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, customerInfo_);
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
    // An object of another type falls back to the base class comparison.
    if (!(obj instanceof MDPASXMarketOrderKey)) {
      return super.equals(obj);
    }
    MDPASXMarketOrderKey other = (MDPASXMarketOrderKey) obj;

    // Presence is compared before values, so an unset field never equals a field set to its
    // default. For example, an unset order number differs from one explicitly set to the empty
    // string.
    if (hasSeries() != other.hasSeries()) return false;
    if (hasSeries()) {
      if (!getSeries()
          .equals(other.getSeries())) return false;
    }
    if (hasOrderNumber() != other.hasOrderNumber()) return false;
    if (hasOrderNumber()) {
      if (!getOrderNumber()
          .equals(other.getOrderNumber())) return false;
    }
    if (hasSide() != other.hasSide()) return false;
    if (hasSide()) {
      // Compares raw numbers rather than DTSide constants, matching what writeTo emits.
      if (side_ != other.side_) return false;
    }
    if (hasCustomerInfo() != other.hasCustomerInfo()) return false;
    if (hasCustomerInfo()) {
      if (!getCustomerInfo()
          .equals(other.getCustomerInfo())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and becomes 19*41 = 779 plus the descriptor hash. Each present field then
    // mixes in its number times 37 and its value times 53, so the same value in a different field
    // changes the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSeries()) {
      hash = (37 * hash) + SERIES_FIELD_NUMBER;
      hash = (53 * hash) + getSeries().hashCode();
    }
    if (hasOrderNumber()) {
      hash = (37 * hash) + ORDER_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getOrderNumber().hashCode();
    }
    if (hasSide()) {
      hash = (37 * hash) + SIDE_FIELD_NUMBER;
      hash = (53 * hash) + side_;
    }
    if (hasCustomerInfo()) {
      hash = (37 * hash) + CUSTOMER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MDPASXMarketOrderKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER. AbstractParser.parseFrom throws
    // InvalidProtocolBufferException on malformed input or when the result fails isInitialized.
    return PARSER.parseFrom(data);
  }
  public static MDPASXMarketOrderKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPASXMarketOrderKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPASXMarketOrderKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPASXMarketOrderKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPASXMarketOrderKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPASXMarketOrderKey parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // surfaces as an IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPASXMarketOrderKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPASXMarketOrderKey parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MDPASXMarketOrderKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPASXMarketOrderKey parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPASXMarketOrderKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MDPASXMarketOrderKey prototype) {
    // Starts empty and merges in only the fields present in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no set fields, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, so an enclosing builder learns
    // when this nested one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ASX message
   * </pre>
   *
   * Protobuf type {@code MarketDataPush.MDPASXMarketOrderKey}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPASXMarketOrderKey)
      MDPASXMarketOrderKeyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketDataPush.internal_static_MarketDataPush_MDPASXMarketOrderKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPASXMarketOrderKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPASXMarketOrderKey.class, MDPASXMarketOrderKey.Builder.class);
    }

    // Construct using com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is on, the nested field builder is created at once instead of on
      // first use.
      if (MDPASXMarketOrderKey.alwaysUseFieldBuilders) {
        getSeriesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the constructor's defaults and clears all four presence bits. The
      // series goes through whichever of series_ or seriesBuilder_ currently owns it.
      super.clear();
      if (seriesBuilder_ == null) {
        series_ = null;
      } else {
        seriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      orderNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      side_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      customerInfo_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketDataPush.internal_static_MarketDataPush_MDPASXMarketOrderKey_descriptor;
    }

    @Override
    public MDPASXMarketOrderKey getDefaultInstanceForType() {
      return MDPASXMarketOrderKey.getDefaultInstance();
    }

    @Override
    public MDPASXMarketOrderKey build() {
      // Throws only when a present series is itself incomplete. buildPartial skips that check.
      MDPASXMarketOrderKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MDPASXMarketOrderKey buildPartial() {
      // Values are copied even for unset fields, and only to_bitField0_ decides what the result
      // treats as present. String and ByteString values are shared, not copied.
      MDPASXMarketOrderKey result = new MDPASXMarketOrderKey(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (seriesBuilder_ == null) {
          result.series_ = series_;
        } else {
          // When a field builder owns the series, its current state is built here, so later edits
          // through getSeriesBuilder do not affect this result.
          result.series_ = seriesBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.orderNumber_ = orderNumber_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.side_ = side_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.customerInfo_ = customerInfo_;
      result.bitField0_ = to_bitField0_;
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
      if (other instanceof MDPASXMarketOrderKey) {
        // A message of this same type takes the typed merge below; any other message is merged
        // reflectively by the base class.
        return mergeFrom((MDPASXMarketOrderKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MDPASXMarketOrderKey other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == MDPASXMarketOrderKey.getDefaultInstance()) return this;
      if (other.hasSeries()) {
        // Present scalar fields of other overwrite this builder's values, while series is merged
        // field by field. Fields unset in other are left untouched here.
        mergeSeries(other.getSeries());
      }
      if (other.hasOrderNumber()) {
        bitField0_ |= 0x00000002;
        // Copies the stored object as is, String or ByteString, without forcing decoding.
        orderNumber_ = other.orderNumber_;
        onChanged();
      }
      if (other.hasSide()) {
        setSide(other.getSide());
      }
      if (other.hasCustomerInfo()) {
        bitField0_ |= 0x00000008;
        customerInfo_ = other.customerInfo_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message's isInitialized, the result is not cached, because the builder can
      // still change.
      if (hasSeries()) {
        if (!getSeries().isInitialized()) {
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
      MDPASXMarketOrderKey parsedMessage = null;
      try {
        // Parses a whole message first and then merges it in the finally block. On a parse error,
        // whatever was read is still merged before the exception is rethrown, so the builder can
        // end up partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MDPASXMarketOrderKey) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same presence-bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private DTSeries series_;
    /**
     * Once created, this builder owns the nested value and series_ is set to null. Every series
     * method therefore checks which of the two holds it.
     */
    private SingleFieldBuilderV3<
        DTSeries, DTSeries.Builder, DTSeriesOrBuilder> seriesBuilder_;
    /**
     * <code>optional .DTSeries series = 1;</code>
     * @return Whether the series field is set.
     */
    public boolean hasSeries() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .DTSeries series = 1;</code>
     * @return The series.
     */
    public DTSeries getSeries() {
      if (seriesBuilder_ == null) {
        return series_ == null ? DTSeries.getDefaultInstance() : series_;
      } else {
        return seriesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DTSeries series = 1;</code>
     */
    public Builder setSeries(DTSeries value) {
      // null is rejected directly only while no field builder exists; otherwise the value goes to
      // the field builder.
      if (seriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        series_ = value;
        onChanged();
      } else {
        seriesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .DTSeries series = 1;</code>
     */
    public Builder setSeries(
        DTSeries.Builder builderForValue) {
      if (seriesBuilder_ == null) {
        // builderForValue is built immediately, so later changes to it do not reach this builder.
        series_ = builderForValue.build();
        onChanged();
      } else {
        seriesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .DTSeries series = 1;</code>
     */
    public Builder mergeSeries(DTSeries value) {
      if (seriesBuilder_ == null) {
        // When series is already set to a non-default value, value is merged into it field by
        // field. Otherwise value replaces it outright; for example, merging into an unset series
        // simply stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          series_ != null &&
          series_ != DTSeries.getDefaultInstance()) {
          series_ =
            DTSeries.newBuilder(series_).mergeFrom(value).buildPartial();
        } else {
          series_ = value;
        }
        onChanged();
      } else {
        seriesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .DTSeries series = 1;</code>
     */
    public Builder clearSeries() {
      if (seriesBuilder_ == null) {
        series_ = null;
        onChanged();
      } else {
        seriesBuilder_.clear();
      }
      // Drops the presence bit after clearing the stored value, so hasSeries becomes false.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .DTSeries series = 1;</code>
     */
    public DTSeries.Builder getSeriesBuilder() {
      // Marks series present before anything is written to the returned builder and moves
      // ownership to the field builder. Merely calling this makes series appear in the next build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSeriesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DTSeries series = 1;</code>
     */
    public DTSeriesOrBuilder getSeriesOrBuilder() {
      if (seriesBuilder_ != null) {
        return seriesBuilder_.getMessageOrBuilder();
      } else {
        return series_ == null ?
            DTSeries.getDefaultInstance() : series_;
      }
    }
    /**
     * <code>optional .DTSeries series = 1;</code>
     */
    private SingleFieldBuilderV3<
        DTSeries, DTSeries.Builder, DTSeriesOrBuilder>
        getSeriesFieldBuilder() {
      if (seriesBuilder_ == null) {
        // Seeds the field builder with the current series, or the default when none is set, and
        // links it to this builder so nested edits call onChanged.
        seriesBuilder_ = new SingleFieldBuilderV3<
            DTSeries, DTSeries.Builder, DTSeriesOrBuilder>(
                getSeries(),
                getParentForChildren(),
                isClean());
        series_ = null;
      }
      return seriesBuilder_;
    }

    /**
     * Holds a String when set through setOrderNumber and a ByteString when set through
     * setOrderNumberBytes or copied from a parsed message.
     */
    private Object orderNumber_ = "";
    /**
     * <code>optional string order_number = 2;</code>
     * @return Whether the orderNumber field is set.
     */
    public boolean hasOrderNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string order_number = 2;</code>
     * @return The orderNumber.
     */
    public String getOrderNumber() {
      // Decodes and caches like the message getter, storing the String only when the bytes are
      // valid UTF-8.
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
     * <code>optional string order_number = 2;</code>
     * @return The bytes for orderNumber.
     */
    public ByteString
        getOrderNumberBytes() {
      // Encodes a String once and caches the resulting ByteString in place of it.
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
     * <code>optional string order_number = 2;</code>
     * @param value The orderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNumber(
        String value) {
      // Only null is rejected; any String, including the empty one, is stored and marked present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      orderNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string order_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value as well as clearing the bit, so getOrderNumber
      // returns the same value as on a fresh builder.
      orderNumber_ = getDefaultInstance().getOrderNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional string order_number = 2;</code>
     * @param value The bytes for orderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the bytes without a UTF-8 check. Invalid bytes are later decoded with replacement
      // characters by getOrderNumber but written unchanged by writeTo.
      orderNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 1 to match the message constructor.
     */
    private int side_ = 1;
    /**
     * <code>optional .DTSide side = 3 [default = Buy];</code>
     * @return Whether the side field is set.
     */
    @Override public boolean hasSide() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .DTSide side = 3 [default = Buy];</code>
     * @return The side.
     */
    @Override
    public DTSide getSide() {
      @SuppressWarnings("deprecation")
      DTSide result = DTSide.valueOf(side_);
      // A number with no DTSide constant reads as DTSide.BUY.
      return result == null ? DTSide.BUY : result;
    }
    /**
     * <code>optional .DTSide side = 3 [default = Buy];</code>
     * @param value The side to set.
     * @return This builder for chaining.
     */
    public Builder setSide(DTSide value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the constant's number, so only numbers with a DTSide constant can be set this way.
      side_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .DTSide side = 3 [default = Buy];</code>
     * @return This builder for chaining.
     */
    public Builder clearSide() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Returns to 1, the same value a fresh builder and the message constructor use.
      side_ = 1;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as orderNumber_.
     */
    private Object customerInfo_ = "";
    /**
     * <code>optional string customer_info = 4;</code>
     * @return Whether the customerInfo field is set.
     */
    public boolean hasCustomerInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string customer_info = 4;</code>
     * @return The customerInfo.
     */
    public String getCustomerInfo() {
      // Decodes and caches like getOrderNumber.
      Object ref = customerInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          customerInfo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string customer_info = 4;</code>
     * @return The bytes for customerInfo.
     */
    public ByteString
        getCustomerInfoBytes() {
      // Encodes and caches like getOrderNumberBytes.
      Object ref = customerInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customerInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string customer_info = 4;</code>
     * @param value The customerInfo to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerInfo(
        String value) {
      // Only null is rejected; the value is marked present even when empty.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      customerInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string customer_info = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerInfo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default instance's value and clears the presence bit.
      customerInfo_ = getDefaultInstance().getCustomerInfo();
      onChanged();
      return this;
    }
    /**
     * <code>optional string customer_info = 4;</code>
     * @param value The bytes for customerInfo to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerInfoBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stored without a UTF-8 check, with the same consequences as setOrderNumberBytes.
      customerInfo_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, whereas mergeUnknownFields below combines them with
      // the existing ones.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPASXMarketOrderKey)
  }

  // @@protoc_insertion_point(class_scope:MarketDataPush.MDPASXMarketOrderKey)
  private static final MDPASXMarketOrderKey DEFAULT_INSTANCE;
  static {
    // Has no fields set. newBuilder, toBuilder and the typed mergeFrom compare against this exact
    // object by identity.
    DEFAULT_INSTANCE = new MDPASXMarketOrderKey();
  }

  public static MDPASXMarketOrderKey getDefaultInstance() {
    // Shared single instance whose getters all return defaults and whose has-methods all return
    // false.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<MDPASXMarketOrderKey>
      PARSER = new AbstractParser<MDPASXMarketOrderKey>() {
    @Override
    public MDPASXMarketOrderKey parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MDPASXMarketOrderKey(input, extensionRegistry);
    }
  };

  public static Parser<MDPASXMarketOrderKey> parser() {
    // Returns the same object as PARSER.
    return PARSER;
  }

  @Override
  public Parser<MDPASXMarketOrderKey> getParserForType() {
    // Lets code holding only a message instance obtain PARSER.
    return PARSER;
  }

  @Override
  public MDPASXMarketOrderKey getDefaultInstanceForType() {
    // Returns the shared instance that has no fields set.
    return DEFAULT_INSTANCE;
  }

}
