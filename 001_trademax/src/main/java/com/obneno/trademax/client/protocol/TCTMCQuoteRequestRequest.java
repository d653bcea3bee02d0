/*
 * Defines an immutable protobuf message holding a repeated list of TCOrderLeg entries, an optional
 * DTTransactionType enum (field 2) and an optional int64 quantity (field 3). Its nested Builder
 * collects values; buildPartial then copies them into a new message and maps the builder's
 * presence bits onto the message's own. On the wire, PARSER feeds the private stream constructor,
 * which reads tag by tag and keeps unrecognised fields so they are written back out unchanged.
 * Size, hash code and initialization checks are cached on the message, which is safe only because
 * it never changes after construction.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTTransactionType;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code TradeMaxClient.TCTMCQuoteRequestRequest}
 */
public final class TCTMCQuoteRequestRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCTMCQuoteRequestRequest)
        TCTMCQuoteRequestRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message: 0x1 means transaction_type was set and 0x2 means quantity
   * was set. The repeated order_leg field has no bit here; it counts as present when its list is
   * non-empty.
   */
  private int bitField0_;
  // Use TCTMCQuoteRequestRequest.newBuilder() to construct.
  private TCTMCQuoteRequestRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an empty leg list and transactionType_ at 1, the same value the Builder resets to.
   * DEFAULT_INSTANCE comes from this constructor, and the parsing constructor calls it first so
   * that fields missing from the input keep these values.
   */
  private TCTMCQuoteRequestRequest() {
    orderLeg_ = java.util.Collections.emptyList();
    transactionType_ = 1;
  }

  /**
   * Lets the base class create a blank instance reflectively, without going through a Builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCTMCQuoteRequestRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag. A field seen more than once is handled by its case each time: scalars keep the
   * last value and order legs accumulate.
   */
  private TCTMCQuoteRequestRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag recording whether orderLeg_ has been replaced with a fresh ArrayList during this
    // parse. It must be local because the finally block needs it to decide whether to wrap the
    // list as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. So 10 = (1<<3)|2 is field 1 length-delimited,
        // 16 = (2<<3)|0 is field 2 varint, and 24 = (3<<3)|0 is field 3 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first leg swaps the shared empty list for a new ArrayList. Later legs then
            // append to that list without allocating again.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              orderLeg_ = new java.util.ArrayList<TCOrderLeg>();
              mutable_bitField0_ |= 0x00000001;
            }
            orderLeg_.add(
                input.readMessage(TCOrderLeg.PARSER, extensionRegistry));
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DTTransactionType value = DTTransactionType.valueOf(rawValue);
            // valueOf returns null for a number DTTransactionType does not define. That raw number
            // is kept in unknownFields under field 2, so writeTo still emits it.
            // hasTransactionType stays false and the stored value stays 1.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              transactionType_ = rawValue;
            }
            break;
          }
          case 24: {
            // Sets the quantity presence bit even when the value read is 0, so an explicit zero
            // still counts as set.
            bitField0_ |= 0x00000002;
            quantity_ = input.readInt64();
            break;
          }
          default: {
            // Any other tag is stored in unknownFields. A false result means the tag ended a
            // group, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        orderLeg_ = java.util.Collections.unmodifiableList(orderLeg_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCTMCQuoteRequestRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCTMCQuoteRequestRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCTMCQuoteRequestRequest.class, TCTMCQuoteRequestRequest.Builder.class);
  }

  public static final int ORDER_LEG_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable wrapper, depending on whether any leg
   * was parsed or built in. Callers must treat it as read-only.
   */
  private List<TCOrderLeg> orderLeg_;
  /**
   * <pre>
   ** QuoteRequestOrderLeg
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
   */
  @Override
  public List<TCOrderLeg> getOrderLegList() {
    return orderLeg_;
  }
  /**
   * <pre>
   ** QuoteRequestOrderLeg
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
   */
  @Override
  public List<? extends TCOrderLegOrBuilder>
      getOrderLegOrBuilderList() {
    return orderLeg_;
  }
  /**
   * <pre>
   ** QuoteRequestOrderLeg
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
   */
  @Override
  public int getOrderLegCount() {
    return orderLeg_.size();
  }
  /**
   * <pre>
   ** QuoteRequestOrderLeg
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
   */
  @Override
  public TCOrderLeg getOrderLeg(int index) {
    return orderLeg_.get(index);
  }
  /**
   * <pre>
   ** QuoteRequestOrderLeg
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
   */
  @Override
  public TCOrderLegOrBuilder getOrderLegOrBuilder(
      int index) {
    return orderLeg_.get(index);
  }

  public static final int TRANSACTION_TYPE_FIELD_NUMBER = 2;
  private int transactionType_;
  /**
   * <pre>
   ** 거래유형 
   * </pre>
   *
   * <code>optional .DTTransactionType transaction_type = 2 [default = CREDIT];</code>
   */
  @Override public boolean hasTransactionType() {
    // Reports only whether the field was set. It does not compare the value against the default,
    // so a value explicitly set to CREDIT still returns true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   ** 거래유형 
   * </pre>
   *
   * <code>optional .DTTransactionType transaction_type = 2 [default = CREDIT];</code>
   */
  @Override public DTTransactionType getTransactionType() {
    // Converts the stored number back to the enum and falls back to CREDIT when valueOf finds no
    // match.
    @SuppressWarnings("deprecation")
    DTTransactionType result = DTTransactionType.valueOf(transactionType_);
    return result == null ? DTTransactionType.CREDIT : result;
  }

  public static final int QUANTITY_FIELD_NUMBER = 3;
  private long quantity_;
  /**
   * <pre>
   ** Quantity
   * </pre>
   *
   * <code>optional int64 quantity = 3;</code>
   */
  @Override public boolean hasQuantity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   ** Quantity
   * </pre>
   *
   * <code>optional int64 quantity = 3;</code>
   */
  @Override public long getQuantity() {
    // Returns 0 when quantity was never set, so use hasQuantity to tell "unset" apart from an
    // explicit 0.
    return quantity_;
  }

  /**
   * Cached validity check: -1 means not yet computed, 0 means invalid and 1 means valid. This
   * works only because the message is immutable.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message is valid only if every order leg is valid. The first invalid leg caches 0 and
    // stops the loop.
    for (int i = 0; i < getOrderLegCount(); i++) {
      if (!getOrderLeg(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order. Each leg is written as its own length-delimited entry,
    // optional fields only when their bit is set, and unknown fields last.
    for (int i = 0; i < orderLeg_.size(); i++) {
      output.writeMessage(1, orderLeg_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(2, transactionType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, quantity_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is -1 until first computed. It must add up exactly the same fields writeTo
    // emits, or any length prefix built from it would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < orderLeg_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, orderLeg_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, transactionType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, quantity_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so an unset quantity and an explicit 0 are not equal.
    // Unknown fields must match as well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TCTMCQuoteRequestRequest)) {
      // A different message type falls back to the base class comparison instead of returning
      // false straight away.
      return super.equals(obj);
    }
    TCTMCQuoteRequestRequest other = (TCTMCQuoteRequestRequest) obj;

    if (!getOrderLegList()
        .equals(other.getOrderLegList())) return false;
    if (hasTransactionType() != other.hasTransactionType()) return false;
    if (hasTransactionType()) {
      if (transactionType_ != other.transactionType_) return false;
    }
    if (hasQuantity() != other.hasQuantity()) return false;
    if (hasQuantity()) {
      if (getQuantity()
          != other.getQuantity()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed. In the rare case the real hash is 0, it is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53). This
    // way equal values in different fields change the hash differently. Fields that are absent add
    // nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getOrderLegCount() > 0) {
      hash = (37 * hash) + ORDER_LEG_FIELD_NUMBER;
      hash = (53 * hash) + getOrderLegList().hashCode();
    }
    if (hasTransactionType()) {
      hash = (37 * hash) + TRANSACTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + transactionType_;
    }
    if (hasQuantity()) {
      hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getQuantity());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TCTMCQuoteRequestRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor. Byte-based
    // inputs surface errors as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TCTMCQuoteRequestRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCTMCQuoteRequestRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCTMCQuoteRequestRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCTMCQuoteRequestRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCTMCQuoteRequestRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCTMCQuoteRequestRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based inputs go through parseWithIOException, so an I/O failure reaches the caller as
    // a plain IOException instead of a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCTMCQuoteRequestRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCTMCQuoteRequestRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCTMCQuoteRequestRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCTMCQuoteRequestRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCTMCQuoteRequestRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A Builder from the default instance starts empty, with transactionType_ at 1 and quantity at
    // 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCTMCQuoteRequestRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this Builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCTMCQuoteRequestRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCTMCQuoteRequestRequest)
      TCTMCQuoteRequestRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCTMCQuoteRequestRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCTMCQuoteRequestRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCTMCQuoteRequestRequest.class, TCTMCQuoteRequestRequest.Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCTMCQuoteRequestRequest.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or a parent builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is set, the leg list is moved into a
      // RepeatedFieldBuilderV3 right away instead of waiting for the first nested-builder call.
      if (TCTMCQuoteRequestRequest.alwaysUseFieldBuilders) {
        getOrderLegFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Once the field builder exists it owns the legs, so clear must go through it; resetting
      // orderLeg_ there would do nothing.
      if (orderLegBuilder_ == null) {
        orderLeg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        orderLegBuilder_.clear();
      }
      // Clears the value and its presence bit together so hasTransactionType and
      // getTransactionType stay consistent.
      transactionType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      quantity_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCTMCQuoteRequestRequest_descriptor;
    }

    @Override
    public TCTMCQuoteRequestRequest getDefaultInstanceForType() {
      return TCTMCQuoteRequestRequest.getDefaultInstance();
    }

    @Override
    public TCTMCQuoteRequestRequest build() {
      // Throws UninitializedMessageException if any leg is invalid, so only buildPartial can
      // produce a message with invalid legs.
      TCTMCQuoteRequestRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder and the message number their bits differently. For example, builder bits 0x6
     * (transaction type 0x2, quantity 0x4) become message bits 0x3 (0x1 and 0x2). The builder's
     * 0x1 tracks list mutability and is never copied across.
     */
    @Override
    public TCTMCQuoteRequestRequest buildPartial() {
      TCTMCQuoteRequestRequest result = new TCTMCQuoteRequestRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (orderLegBuilder_ == null) {
        // Freezes the list the message will share and clears the mutable bit. The next edit on
        // this builder then copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          orderLeg_ = java.util.Collections.unmodifiableList(orderLeg_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.orderLeg_ = orderLeg_;
      } else {
        result.orderLeg_ = orderLegBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset, so the message holds the builder's current number. Presence
      // depends only on to_bitField0_.
      result.transactionType_ = transactionType_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copied only when set, so an unset quantity keeps the message's own default of 0.
        result.quantity_ = quantity_;
        to_bitField0_ |= 0x00000002;
      }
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed field-by-field merge. Any other Message falls
      // back to the base class, which merges through descriptors.
      if (other instanceof TCTMCQuoteRequestRequest) {
        return mergeFrom((TCTMCQuoteRequestRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCTMCQuoteRequestRequest other) {
      // Merging the default instance changes nothing, so the method returns straight away without
      // calling onChanged.
      if (other == TCTMCQuoteRequestRequest.getDefaultInstance()) return this;
      if (orderLegBuilder_ == null) {
        if (!other.orderLeg_.isEmpty()) {
          // If this builder has no legs yet, it shares the other message's list and clears the
          // mutable bit, so the first edit copies it. Otherwise it appends to its own mutable
          // copy.
          if (orderLeg_.isEmpty()) {
            orderLeg_ = other.orderLeg_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOrderLegIsMutable();
            orderLeg_.addAll(other.orderLeg_);
          }
          onChanged();
        }
      } else {
        if (!other.orderLeg_.isEmpty()) {
          // An empty field builder is thrown away and the other list is taken directly. A field
          // builder is recreated only when the alwaysUseFieldBuilders flag requires one.
          if (orderLegBuilder_.isEmpty()) {
            orderLegBuilder_.dispose();
            orderLegBuilder_ = null;
            orderLeg_ = other.orderLeg_;
            bitField0_ = (bitField0_ & ~0x00000001);
            orderLegBuilder_ =
              TCTMCQuoteRequestRequest.alwaysUseFieldBuilders ?
                 getOrderLegFieldBuilder() : null;
          } else {
            orderLegBuilder_.addAllMessages(other.orderLeg_);
          }
        }
      }
      // Only set fields are merged, so a set value in this builder survives a merge from a message
      // where that field is unset.
      if (other.hasTransactionType()) {
        setTransactionType(other.getTransactionType());
      }
      if (other.hasQuantity()) {
        setQuantity(other.getQuantity());
      }
      // Unknown fields from the other message are combined with this builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message version, this check is not cached, because the builder's contents can
      // still change.
      for (int i = 0; i < getOrderLegCount(); i++) {
        if (!getOrderLeg(i).isInitialized()) {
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
      TCTMCQuoteRequestRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message before the
        // exception reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TCTMCQuoteRequestRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 means orderLeg_ is a private mutable ArrayList, 0x2 means
     * transaction type was set and 0x4 means quantity was set.
     */
    private int bitField0_;

    private List<TCOrderLeg> orderLeg_ =
      java.util.Collections.emptyList();
    private void ensureOrderLegIsMutable() {
      // Copy-on-write: a shared or read-only list is copied once into an ArrayList, and later
      // edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        orderLeg_ = new java.util.ArrayList<TCOrderLeg>(orderLeg_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder call needs it. From then on it owns the legs and orderLeg_
     * is null, so every leg method checks which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder> orderLegBuilder_;

    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    @Override
    public List<TCOrderLeg> getOrderLegList() {
      if (orderLegBuilder_ == null) {
        // Returns a read-only view that still reflects later edits made through this builder.
        return java.util.Collections.unmodifiableList(orderLeg_);
      } else {
        return orderLegBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    @Override
    public int getOrderLegCount() {
      if (orderLegBuilder_ == null) {
        return orderLeg_.size();
      } else {
        return orderLegBuilder_.getCount();
      }
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    @Override
    public TCOrderLeg getOrderLeg(int index) {
      if (orderLegBuilder_ == null) {
        return orderLeg_.get(index);
      } else {
        return orderLegBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    public Builder setOrderLeg(
        int index, TCOrderLeg value) {
      if (orderLegBuilder_ == null) {
        // On the plain-list path, a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderLegIsMutable();
        orderLeg_.set(index, value);
        onChanged();
      } else {
        orderLegBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    public Builder setOrderLeg(
        int index, TCOrderLeg.Builder builderForValue) {
      if (orderLegBuilder_ == null) {
        ensureOrderLegIsMutable();
        // The nested builder is built first, so an invalid leg throws here and the list is left
        // unchanged.
        orderLeg_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderLegBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    public Builder addOrderLeg(TCOrderLeg value) {
      if (orderLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderLegIsMutable();
        orderLeg_.add(value);
        onChanged();
      } else {
        orderLegBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    public Builder addOrderLeg(
        int index, TCOrderLeg value) {
      if (orderLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderLegIsMutable();
        orderLeg_.add(index, value);
        onChanged();
      } else {
        orderLegBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    public Builder addOrderLeg(
        TCOrderLeg.Builder builderForValue) {
      if (orderLegBuilder_ == null) {
        ensureOrderLegIsMutable();
        orderLeg_.add(builderForValue.build());
        onChanged();
      } else {
        orderLegBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    public Builder addOrderLeg(
        int index, TCOrderLeg.Builder builderForValue) {
      if (orderLegBuilder_ == null) {
        ensureOrderLegIsMutable();
        orderLeg_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderLegBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    public Builder addAllOrderLeg(
        Iterable<? extends TCOrderLeg> values) {
      if (orderLegBuilder_ == null) {
        ensureOrderLegIsMutable();
        // Appends every element of values to the mutable copy, then calls onChanged once for the
        // whole batch.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderLeg_);
        onChanged();
      } else {
        orderLegBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    public Builder clearOrderLeg() {
      if (orderLegBuilder_ == null) {
        // Drops the list rather than clearing it in place, because the current list may be shared
        // with a built message.
        orderLeg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        orderLegBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    public Builder removeOrderLeg(int index) {
      if (orderLegBuilder_ == null) {
        ensureOrderLegIsMutable();
        orderLeg_.remove(index);
        onChanged();
      } else {
        orderLegBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    public TCOrderLeg.Builder getOrderLegBuilder(
        int index) {
      // Returns a live builder for the leg at index. This switches the builder to the
      // field-builder path for good.
      return getOrderLegFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    @Override
    public TCOrderLegOrBuilder getOrderLegOrBuilder(
        int index) {
      if (orderLegBuilder_ == null) {
        return orderLeg_.get(index);  } else {
        return orderLegBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    @Override
    public List<? extends TCOrderLegOrBuilder>
         getOrderLegOrBuilderList() {
      if (orderLegBuilder_ != null) {
        return orderLegBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderLeg_);
      }
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    public TCOrderLeg.Builder addOrderLegBuilder() {
      // Appends a leg that starts from TCOrderLeg's default instance and returns its builder for
      // in-place editing.
      return getOrderLegFieldBuilder().addBuilder(
          TCOrderLeg.getDefaultInstance());
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    public TCOrderLeg.Builder addOrderLegBuilder(
        int index) {
      return getOrderLegFieldBuilder().addBuilder(
          index, TCOrderLeg.getDefaultInstance());
    }
    /**
     * <pre>
     ** QuoteRequestOrderLeg
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 1;</code>
     */
    public List<TCOrderLeg.Builder>
         getOrderLegBuilderList() {
      return getOrderLegFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder>
        getOrderLegFieldBuilder() {
      if (orderLegBuilder_ == null) {
        // Hands over the current list together with its mutable flag, so the field builder knows
        // whether it must copy the list before changing it.
        orderLegBuilder_ = new RepeatedFieldBuilderV3<
            TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder>(
                orderLeg_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulls orderLeg_ so nothing can read the stale list after ownership has moved to the
        // field builder.
        orderLeg_ = null;
      }
      return orderLegBuilder_;
    }

    /**
     * Holds the raw enum number. It starts at 1 and returns to 1 in clear and
     * clearTransactionType.
     */
    private int transactionType_ = 1;
    /**
     * <pre>
     ** 거래유형 
     * </pre>
     *
     * <code>optional .DTTransactionType transaction_type = 2 [default = CREDIT];</code>
     */
    @Override public boolean hasTransactionType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     ** 거래유형 
     * </pre>
     *
     * <code>optional .DTTransactionType transaction_type = 2 [default = CREDIT];</code>
     */
    @Override
    public DTTransactionType getTransactionType() {
      @SuppressWarnings("deprecation")
      DTTransactionType result = DTTransactionType.valueOf(transactionType_);
      return result == null ? DTTransactionType.CREDIT : result;
    }
    /**
     * <pre>
     ** 거래유형 
     * </pre>
     *
     * <code>optional .DTTransactionType transaction_type = 2 [default = CREDIT];</code>
     */
    public Builder setTransactionType(DTTransactionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the enum's number rather than the enum itself; getTransactionType converts it back
      // on read.
      transactionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** 거래유형 
     * </pre>
     *
     * <code>optional .DTTransactionType transaction_type = 2 [default = CREDIT];</code>
     */
    public Builder clearTransactionType() {
      // Clears the presence bit and restores 1, so getTransactionType returns the same value as
      // before the field was first set.
      bitField0_ = (bitField0_ & ~0x00000002);
      transactionType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 because the field declares no default of its own.
     */
    private long quantity_ ;
    /**
     * <pre>
     ** Quantity
     * </pre>
     *
     * <code>optional int64 quantity = 3;</code>
     */
    @Override public boolean hasQuantity() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     ** Quantity
     * </pre>
     *
     * <code>optional int64 quantity = 3;</code>
     */
    @Override public long getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     ** Quantity
     * </pre>
     *
     * <code>optional int64 quantity = 3;</code>
     */
    public Builder setQuantity(long value) {
      // Marks quantity present for any value, including 0, so an explicit zero is still written
      // out.
      bitField0_ |= 0x00000004;
      quantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Quantity
     * </pre>
     *
     * <code>optional int64 quantity = 3;</code>
     */
    public Builder clearQuantity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      quantity_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCTMCQuoteRequestRequest)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCTMCQuoteRequestRequest)
  private static final TCTMCQuoteRequestRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance used by getDefaultInstance, newBuilder and the early return in
    // mergeFrom. It must not be changed.
    DEFAULT_INSTANCE = new TCTMCQuoteRequestRequest();
  }

  public static TCTMCQuoteRequestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; every parseFrom overload and Builder.mergeFrom reach the
   * stream constructor through it.
   */
  @Deprecated public static final Parser<TCTMCQuoteRequestRequest>
      PARSER = new AbstractParser<TCTMCQuoteRequestRequest>() {
    @Override
    public TCTMCQuoteRequestRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does not check isInitialized. The base parser's checking methods add that
      // step on top of this one.
      return new TCTMCQuoteRequestRequest(input, extensionRegistry);
    }
  };

  public static Parser<TCTMCQuoteRequestRequest> parser() {
    // Returns the same instance as the PARSER field, without referring to that deprecated field
    // directly.
    return PARSER;
  }

  @Override
  public Parser<TCTMCQuoteRequestRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TCTMCQuoteRequestRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
