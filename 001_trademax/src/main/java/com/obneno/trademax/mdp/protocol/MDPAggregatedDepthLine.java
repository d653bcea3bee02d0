/*
 * Holds one immutable protobuf message with four optional fields, and converts it to and from the
 * protobuf wire format: a nested DTBDecimal under field number 1, two int64 values under 2 and 3,
 * and a bool under 4. One bit of bitField0_ tracks each field's presence, so a field explicitly
 * set to zero or false is still reported by its has method and still written out. Data comes in
 * either through the stream-reading private constructor, reached via PARSER and the static
 * parseFrom methods, or through the nested Builder, whose buildPartial copies the set fields and
 * presence bits into a new message. Serialized size and hash are computed once and cached, which
 * relies on the message never changing after construction; newBuilder starts from the shared
 * DEFAULT_INSTANCE, which has no fields set.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MarketDataPush.MDPAggregatedDepthLine}
 */
public final class MDPAggregatedDepthLine extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MarketDataPush.MDPAggregatedDepthLine)
    MDPAggregatedDepthLineOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use MDPAggregatedDepthLine.newBuilder() to construct.
  private MDPAggregatedDepthLine(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the caller then copies field values and presence bits
    // into the new instance itself.
    super(builder);
  }

  /**
   * Leaves every field at its Java default and bitField0_ at zero, so nothing reads as present;
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private MDPAggregatedDepthLine() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime uses this hook to get a blank instance without reflection on private
    // constructors.
    return new MDPAggregatedDepthLine();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private MDPAggregatedDepthLine(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start unset and are filled one tag at a time as the stream is read.
    this();
    // A registry is required even when no extensions exist; callers with none can pass
    // ExtensionRegistryLite.getEmptyRegistry().
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so field 1 as
        // length-delimited is 10 and fields 2, 3 and 4 as varints are 16, 24 and 32.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            DTBDecimal.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the earlier value is kept in
            // subBuilder and the later one is merged into it, following protobuf's rule for
            // repeated singular message fields.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = premium_.toBuilder();
            }
            premium_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(premium_);
              premium_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // For the scalar fields a repeated occurrence simply overwrites the earlier value:
            // last one wins.
            bitField0_ |= 0x00000002;
            demand_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            numberOfOrders_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            undisclosedQuantity_ = input.readBool();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they survive re-serialization; a
            // false return marks an end-group tag, which also stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is held by MarketDataPush and shared by every instance; reflection, equality
    // and hashing all key off it.
    return MarketDataPush.internal_static_MarketDataPush_MDPAggregatedDepthLine_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Accessors used by reflective getField and setField are bound lazily the first time this
    // table is requested.
    return MarketDataPush.internal_static_MarketDataPush_MDPAggregatedDepthLine_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPAggregatedDepthLine.class, MDPAggregatedDepthLine.Builder.class);
  }

  /**
   * Presence mask: 0x1 premium, 0x2 demand, 0x4 numberOfOrders, 0x8 undisclosedQuantity. Only the
   * parsing constructor and Builder.buildPartial write it.
   */
  private int bitField0_;
  public static final int PREMIUM_FIELD_NUMBER = 1;
  private DTBDecimal premium_;
  /**
   * <pre>
   * 문단가
   * </pre>
   *
   * <code>.DTBDecimal premium = 1;</code>
   * @return Whether the premium field is set.
   */
  public boolean hasPremium() {
    // Presence comes from the bit, not from premium_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 문단가
   * </pre>
   *
   * <code>.DTBDecimal premium = 1;</code>
   * @return The premium.
   */
  public DTBDecimal getPremium() {
    // Never returns null: an unset premium reads as the DTBDecimal default instance, so callers
    // must use hasPremium to tell unset from an empty value.
    return premium_ == null ? DTBDecimal.getDefaultInstance() : premium_;
  }
  /**
   * <pre>
   * 문단가
   * </pre>
   *
   * <code>.DTBDecimal premium = 1;</code>
   */
  public DTBDecimalOrBuilder getPremiumOrBuilder() {
    return premium_ == null ? DTBDecimal.getDefaultInstance() : premium_;
  }

  public static final int DEMAND_FIELD_NUMBER = 2;
  private long demand_;
  /**
   * <pre>
   * 수량(계약 수)
   * </pre>
   *
   * <code>int64 demand = 2;</code>
   * @return Whether the demand field is set.
   */
  @Override
  public boolean hasDemand() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 수량(계약 수)
   * </pre>
   *
   * <code>int64 demand = 2;</code>
   * @return The demand.
   */
  @Override
  public long getDemand() {
    // Returns 0 when unset; hasDemand is the only way to tell that from an explicit 0.
    return demand_;
  }

  public static final int NUMBER_OF_ORDERS_FIELD_NUMBER = 3;
  private long numberOfOrders_;
  /**
   * <pre>
   * 총 주문건수
   * </pre>
   *
   * <code>int64 number_of_orders = 3;</code>
   * @return Whether the numberOfOrders field is set.
   */
  @Override
  public boolean hasNumberOfOrders() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 총 주문건수
   * </pre>
   *
   * <code>int64 number_of_orders = 3;</code>
   * @return The numberOfOrders.
   */
  @Override
  public long getNumberOfOrders() {
    return numberOfOrders_;
  }

  public static final int UNDISCLOSED_QUANTITY_FIELD_NUMBER = 4;
  private boolean undisclosedQuantity_;
  /**
   * <pre>
   * 숨긴수량
   * </pre>
   *
   * <code>bool undisclosed_quantity = 4;</code>
   * @return Whether the undisclosedQuantity field is set.
   */
  @Override
  public boolean hasUndisclosedQuantity() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 숨긴수량
   * </pre>
   *
   * <code>bool undisclosed_quantity = 4;</code>
   * @return The undisclosedQuantity.
   */
  @Override
  public boolean getUndisclosedQuantity() {
    return undisclosedQuantity_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the nested premium can fail the check; the scalar fields have no requirements of their
    // own.
    if (hasPremium()) {
      if (!getPremium().isInitialized()) {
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
    // Fields are written in field-number order and only when their presence bit is set; for
    // example, demand set to 0 still writes tag 16 followed by a one-byte zero varint.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPremium());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, demand_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, numberOfOrders_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, undisclosedQuantity_);
    }
    // Unknown fields kept from parsing are appended last, so data this type does not recognize
    // round-trips unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; caching is sound only because the message's
    // fields are never changed after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(1, getPremium());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
          .computeInt64Size(2, demand_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
          .computeInt64Size(3, numberOfOrders_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
          .computeBoolSize(4, undisclosedQuantity_);
    }
    // Must match writeTo exactly, field for field, since callers use this size to allocate or
    // length-prefix the output.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MDPAggregatedDepthLine)) {
      // Any other type goes to the library's generic descriptor-based comparison instead of the
      // field checks below.
      return super.equals(obj);
    }
    MDPAggregatedDepthLine other = (MDPAggregatedDepthLine) obj;

    // Presence is compared before value, so an unset demand and a demand explicitly set to 0 are
    // not equal even though both getters return 0.
    if (hasPremium() != other.hasPremium()) {
      return false;
    }
    if (hasPremium()) {
      if (!getPremium()
          .equals(other.getPremium())) {
        return false;
      }
    }
    if (hasDemand() != other.hasDemand()) {
      return false;
    }
    if (hasDemand()) {
      if (getDemand()
          != other.getDemand()) {
        return false;
      }
    }
    if (hasNumberOfOrders() != other.hasNumberOfOrders()) {
      return false;
    }
    if (hasNumberOfOrders()) {
      if (getNumberOfOrders()
          != other.getNumberOfOrders()) {
        return false;
      }
    }
    if (hasUndisclosedQuantity() != other.hasUndisclosedQuantity()) {
      return false;
    }
    if (hasUndisclosedQuantity()) {
      if (getUndisclosedQuantity()
          != other.getUndisclosedQuantity()) {
        return false;
      }
    }
    // Two messages with the same known fields but different unrecognized data count as different.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that really comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53), so
    // equal values under different fields still give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPremium()) {
      hash = (37 * hash) + PREMIUM_FIELD_NUMBER;
      hash = (53 * hash) + getPremium().hashCode();
    }
    if (hasDemand()) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDemand());
    }
    if (hasNumberOfOrders()) {
      hash = (37 * hash) + NUMBER_OF_ORDERS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNumberOfOrders());
    }
    if (hasUndisclosedQuantity()) {
      hash = (37 * hash) + UNDISCLOSED_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUndisclosedQuantity());
    }
    // Unknown fields are hashed too, which keeps hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MDPAggregatedDepthLine parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads report bad input as
    // InvalidProtocolBufferException and also fail if the parsed message is not initialized.
    return PARSER.parseFrom(data);
  }
  public static MDPAggregatedDepthLine parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPAggregatedDepthLine parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPAggregatedDepthLine parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPAggregatedDepthLine parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPAggregatedDepthLine parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPAggregatedDepthLine parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which
    // rethrows a wrapped I/O failure as the underlying IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MDPAggregatedDepthLine parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MDPAggregatedDepthLine parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; at end of stream the library returns null.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MDPAggregatedDepthLine parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPAggregatedDepthLine parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MDPAggregatedDepthLine parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // A fresh Builder starts with no fields set, like the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MDPAggregatedDepthLine prototype) {
    // Fields that are set in prototype are copied; fields that are unset in it stay unset.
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
    // The parent is told when this builder changes, which lets a containing message's builder see
    // edits made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MarketDataPush.MDPAggregatedDepthLine}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPAggregatedDepthLine)
      MDPAggregatedDepthLineOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketDataPush.internal_static_MarketDataPush_MDPAggregatedDepthLine_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPAggregatedDepthLine_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPAggregatedDepthLine.class, MDPAggregatedDepthLine.Builder.class);
    }

    // Construct using com.obneno.trademax.mdp.protocol.MDPAggregatedDepthLine.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, premium is handled through its field
      // builder from the start instead of being created lazily.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPremiumFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears unknown fields in the base class; each field below is then reset to its default and
      // has its presence bit dropped.
      super.clear();
      if (premiumBuilder_ == null) {
        premium_ = null;
      } else {
        // Once a field builder exists, premium_ is no longer used, so the nested builder is
        // cleared rather than discarded.
        premiumBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      demand_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      numberOfOrders_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      undisclosedQuantity_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketDataPush.internal_static_MarketDataPush_MDPAggregatedDepthLine_descriptor;
    }

    @Override
    public MDPAggregatedDepthLine getDefaultInstanceForType() {
      return MDPAggregatedDepthLine.getDefaultInstance();
    }

    @Override
    public MDPAggregatedDepthLine build() {
      // Fails with UninitializedMessageException if premium is set but not itself initialized;
      // buildPartial skips that check.
      MDPAggregatedDepthLine result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MDPAggregatedDepthLine buildPartial() {
      MDPAggregatedDepthLine result = new MDPAggregatedDepthLine(this);
      // The builder's mask is read once, and the result's mask is rebuilt only from fields
      // actually copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (premiumBuilder_ == null) {
          result.premium_ = premium_;
        } else {
          // When premium is being edited through a nested builder, it is built here, so the result
          // holds a finished message rather than the live builder.
          result.premium_ = premiumBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.demand_ = demand_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numberOfOrders_ = numberOfOrders_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.undisclosedQuantity_ = undisclosedQuantity_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so the next edit notifies a parent builder again.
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
      // A message of this same type takes the typed merge below, which skips reflection; any other
      // message type is merged through descriptors.
      if (other instanceof MDPAggregatedDepthLine) {
        return mergeFrom((MDPAggregatedDepthLine)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MDPAggregatedDepthLine other) {
      // Merging the empty default instance changes nothing, so it returns early.
      if (other == MDPAggregatedDepthLine.getDefaultInstance()) return this;
      if (other.hasPremium()) {
        // premium is merged field by field, while each scalar that is set in other overwrites this
        // builder's value. For example, demand 5 here with other's demand unset stays 5, but
        // other's demand explicitly 0 gives 0.
        mergePremium(other.getPremium());
      }
      if (other.hasDemand()) {
        setDemand(other.getDemand());
      }
      if (other.hasNumberOfOrders()) {
        setNumberOfOrders(other.getNumberOfOrders());
      }
      if (other.hasUndisclosedQuantity()) {
        setUndisclosedQuantity(other.getUndisclosedQuantity());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rule as the message's isInitialized, but not cached, because a builder's contents
      // keep changing.
      if (hasPremium()) {
        if (!getPremium().isInitialized()) {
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
      MDPAggregatedDepthLine parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is still merged in the finally block before the
        // original error is rethrown.
        parsedMessage = (MDPAggregatedDepthLine) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * At most one of premium_ and premiumBuilder_ holds the value: once premiumBuilder_ exists,
     * premium_ is set to null and all access goes through the builder.
     */
    private DTBDecimal premium_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> premiumBuilder_;
    /**
     * <pre>
     * 문단가
     * </pre>
     *
     * <code>.DTBDecimal premium = 1;</code>
     * @return Whether the premium field is set.
     */
    public boolean hasPremium() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 문단가
     * </pre>
     *
     * <code>.DTBDecimal premium = 1;</code>
     * @return The premium.
     */
    public DTBDecimal getPremium() {
      if (premiumBuilder_ == null) {
        return premium_ == null ? DTBDecimal.getDefaultInstance() : premium_;
      } else {
        // Builds a message from the nested builder's current state, so edits made through
        // getPremiumBuilder show up here.
        return premiumBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 문단가
     * </pre>
     *
     * <code>.DTBDecimal premium = 1;</code>
     */
    public Builder setPremium(DTBDecimal value) {
      if (premiumBuilder_ == null) {
        // A null value is refused here rather than clearing the field; clearPremium does that.
        if (value == null) {
          throw new NullPointerException();
        }
        premium_ = value;
        onChanged();
      } else {
        premiumBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 문단가
     * </pre>
     *
     * <code>.DTBDecimal premium = 1;</code>
     */
    public Builder setPremium(
        DTBDecimal.Builder builderForValue) {
      if (premiumBuilder_ == null) {
        // The supplied builder is built right away, so later edits to builderForValue do not reach
        // this field; building also fails if that value is not initialized.
        premium_ = builderForValue.build();
        onChanged();
      } else {
        premiumBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 문단가
     * </pre>
     *
     * <code>.DTBDecimal premium = 1;</code>
     */
    public Builder mergePremium(DTBDecimal value) {
      if (premiumBuilder_ == null) {
        // Merges only into an existing, non-default value; otherwise the incoming value is taken
        // as is. For example, with premium unset, mergePremium(v) behaves like setPremium(v).
        if (((bitField0_ & 0x00000001) != 0) &&
            premium_ != null &&
            premium_ != DTBDecimal.getDefaultInstance()) {
          premium_ =
              DTBDecimal.newBuilder(premium_).mergeFrom(value).buildPartial();
        } else {
          premium_ = value;
        }
        onChanged();
      } else {
        premiumBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 문단가
     * </pre>
     *
     * <code>.DTBDecimal premium = 1;</code>
     */
    public Builder clearPremium() {
      if (premiumBuilder_ == null) {
        premium_ = null;
        onChanged();
      } else {
        premiumBuilder_.clear();
      }
      // The presence bit is cleared on both paths, so hasPremium is false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * 문단가
     * </pre>
     *
     * <code>.DTBDecimal premium = 1;</code>
     */
    public DTBDecimal.Builder getPremiumBuilder() {
      // The bit is set before any edit is made, so calling this alone makes hasPremium true, even
      // if the returned builder is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPremiumFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 문단가
     * </pre>
     *
     * <code>.DTBDecimal premium = 1;</code>
     */
    public DTBDecimalOrBuilder getPremiumOrBuilder() {
      // Returns the live nested builder when one exists, so callers can read premium without
      // building it.
      if (premiumBuilder_ != null) {
        return premiumBuilder_.getMessageOrBuilder();
      } else {
        return premium_ == null ?
            DTBDecimal.getDefaultInstance() : premium_;
      }
    }
    /**
     * <pre>
     * 문단가
     * </pre>
     *
     * <code>.DTBDecimal premium = 1;</code>
     */
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getPremiumFieldBuilder() {
      // Created on first use and seeded with the current premium (the default instance if unset);
      // premium_ is then set to null so the two never disagree.
      if (premiumBuilder_ == null) {
        premiumBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
            getPremium(),
            getParentForChildren(),
            isClean());
        premium_ = null;
      }
      return premiumBuilder_;
    }

    private long demand_ ;
    /**
     * <pre>
     * 수량(계약 수)
     * </pre>
     *
     * <code>int64 demand = 2;</code>
     * @return Whether the demand field is set.
     */
    @Override
    public boolean hasDemand() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 수량(계약 수)
     * </pre>
     *
     * <code>int64 demand = 2;</code>
     * @return The demand.
     */
    @Override
    public long getDemand() {
      return demand_;
    }
    /**
     * <pre>
     * 수량(계약 수)
     * </pre>
     *
     * <code>int64 demand = 2;</code>
     * @param value The demand to set.
     * @return This builder for chaining.
     */
    public Builder setDemand(long value) {
      // Setting 0 still marks the field present, so it is serialized and hasDemand returns true.
      bitField0_ |= 0x00000002;
      demand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 수량(계약 수)
     * </pre>
     *
     * <code>int64 demand = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDemand() {
      // Clearing both drops the bit and restores 0, so an unset field reads the same as a
      // never-set one.
      bitField0_ = (bitField0_ & ~0x00000002);
      demand_ = 0L;
      onChanged();
      return this;
    }

    private long numberOfOrders_ ;
    /**
     * <pre>
     * 총 주문건수
     * </pre>
     *
     * <code>int64 number_of_orders = 3;</code>
     * @return Whether the numberOfOrders field is set.
     */
    @Override
    public boolean hasNumberOfOrders() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 총 주문건수
     * </pre>
     *
     * <code>int64 number_of_orders = 3;</code>
     * @return The numberOfOrders.
     */
    @Override
    public long getNumberOfOrders() {
      return numberOfOrders_;
    }
    /**
     * <pre>
     * 총 주문건수
     * </pre>
     *
     * <code>int64 number_of_orders = 3;</code>
     * @param value The numberOfOrders to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfOrders(long value) {
      // Like setDemand, an explicit 0 is still recorded as present.
      bitField0_ |= 0x00000004;
      numberOfOrders_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 총 주문건수
     * </pre>
     *
     * <code>int64 number_of_orders = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfOrders() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numberOfOrders_ = 0L;
      onChanged();
      return this;
    }

    private boolean undisclosedQuantity_ ;
    /**
     * <pre>
     * 숨긴수량
     * </pre>
     *
     * <code>bool undisclosed_quantity = 4;</code>
     * @return Whether the undisclosedQuantity field is set.
     */
    @Override
    public boolean hasUndisclosedQuantity() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 숨긴수량
     * </pre>
     *
     * <code>bool undisclosed_quantity = 4;</code>
     * @return The undisclosedQuantity.
     */
    @Override
    public boolean getUndisclosedQuantity() {
      return undisclosedQuantity_;
    }
    /**
     * <pre>
     * 숨긴수량
     * </pre>
     *
     * <code>bool undisclosed_quantity = 4;</code>
     * @param value The undisclosedQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setUndisclosedQuantity(boolean value) {
      // An explicit false is still recorded as present and serialized.
      bitField0_ |= 0x00000008;
      undisclosedQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 숨긴수량
     * </pre>
     *
     * <code>bool undisclosed_quantity = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUndisclosedQuantity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      undisclosedQuantity_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, any unrecognized fields carried over from parsing or
      // merging.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPAggregatedDepthLine)
  }

  // @@protoc_insertion_point(class_scope:MarketDataPush.MDPAggregatedDepthLine)
  private static final MDPAggregatedDepthLine DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no field is set; getDefaultInstance and
    // newBuilder both rely on this empty state.
    DEFAULT_INSTANCE = new MDPAggregatedDepthLine();
  }

  public static MDPAggregatedDepthLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Callers are meant to use parser() instead of this field. Its parseFrom methods check
   * isInitialized after parsing, while parsePartialFrom skips that check.
   */
  @Deprecated public static final Parser<MDPAggregatedDepthLine>
      PARSER = new AbstractParser<MDPAggregatedDepthLine>() {
    @Override
    public MDPAggregatedDepthLine parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse produces a new message from the stream-reading constructor; nothing is reused
      // between calls.
      return new MDPAggregatedDepthLine(input, extensionRegistry);
    }
  };

  public static Parser<MDPAggregatedDepthLine> parser() {
    return PARSER;
  }

  @Override
  public Parser<MDPAggregatedDepthLine> getParserForType() {
    return PARSER;
  }

  @Override
  public MDPAggregatedDepthLine getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
