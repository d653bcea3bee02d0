/*
 * Holds a protobuf message with one repeated field, order_data (field 1), whose entries are
 * TCOrderData messages, and converts it to and from the wire format. Every static parseFrom and
 * parseDelimitedFrom overload ends up in PARSER, which runs the private stream constructor, and
 * writeTo emits the entries in the same order they were read. The Builder keeps its entries in one
 * of two modes: a plain list guarded by a bit flag, or a RepeatedFieldBuilderV3 once nested
 * builders are asked for. buildPartial hands the builder's list to a new immutable message. The
 * message caches its initialization check, serialized size and hash code, which is sound because
 * its state never changes after construction.
 */
package com.obneno.trademax.client.protocol;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code TradeMaxClient.TCStreamingOrdersData}
 */
public final class TCStreamingOrdersData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCStreamingOrdersData)
    TCStreamingOrdersDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCStreamingOrdersData.newBuilder() to construct.
  private TCStreamingOrdersData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an empty immutable list. The default instance and a parsed message with no order
   * entries therefore report a count of zero instead of holding null.
   */
  private TCStreamingOrdersData() {
    orderData_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCStreamingOrdersData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TCStreamingOrdersData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegates to the no-arg constructor so orderData_ is never null, even if the stream ends
    // before any field is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether orderData_ has been swapped for a private ArrayList. Without it, the
    // first entry would be added to the shared immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and a tag of 0 means the input ended. Field 1
        // with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10, the case handled below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each occurrence of field 1 appends an entry, so three tag-10 records yield a list of
          // three entries in wire order. A repeated entry is never treated as an overwrite.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              orderData_ = new java.util.ArrayList<TCOrderData>();
              mutable_bitField0_ |= 0x00000001;
            }
            orderData_.add(
                input.readMessage(TCOrderData.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so re-serializing the message preserves
            // them. A false return, meaning an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom relies on this to
      // recover the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is frozen and unknownFields is set even on
      // the unfinished message carried by a thrown exception.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        orderData_ = java.util.Collections.unmodifiableList(orderData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingOrdersData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingOrdersData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCStreamingOrdersData.class, TCStreamingOrdersData.Builder.class);
  }

  public static final int ORDER_DATA_FIELD_NUMBER = 1;
  /**
   * Holds an unmodifiable list, either the shared empty list or the parsed or built entries, so
   * the getters below can return it directly.
   */
  private List<TCOrderData> orderData_;
  /**
   * <pre>
   * Orders
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
   */
  public List<TCOrderData> getOrderDataList() {
    return orderData_;
  }
  /**
   * <pre>
   * Orders
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
   */
  public List<? extends TCOrderDataOrBuilder>
      getOrderDataOrBuilderList() {
    return orderData_;
  }
  /**
   * <pre>
   * Orders
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
   */
  public int getOrderDataCount() {
    return orderData_.size();
  }
  /**
   * <pre>
   * Orders
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
   */
  public TCOrderData getOrderData(int index) {
    return orderData_.get(index);
  }
  /**
   * <pre>
   * Orders
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
   */
  public TCOrderDataOrBuilder getOrderDataOrBuilder(
      int index) {
    return orderData_.get(index);
  }

  /**
   * Uses -1 for not yet computed, 0 for false and 1 for true. Caching is valid only because the
   * message is immutable.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Checks each nested order recursively. An empty list is trivially initialized.
    for (int i = 0; i < getOrderDataCount(); i++) {
      if (!getOrderData(i).isInitialized()) {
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
    // Writes each entry as field 1 in list order, then the preserved unknown fields. This mirrors
    // the parsing order, so a round trip keeps entry order.
    for (int i = 0; i < orderData_.size(); i++) {
      output.writeMessage(1, orderData_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed. After the first call, the cached sum is
    // returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < orderData_.size(); i++) {
      // Counts each entry's tag, its length prefix and its body. For example, one entry whose body
      // is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, orderData_.get(i));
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
    // An object of another type is left to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof TCStreamingOrdersData)) {
      return super.equals(obj);
    }
    TCStreamingOrdersData other = (TCStreamingOrdersData) obj;

    // Compares the order lists element by element, so equal entries in a different order make the
    // messages unequal.
    if (!getOrderDataList()
        .equals(other.getOrderDataList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed. A hash that happens to compute to 0 is therefore recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixes in the field number and list hash only for a non-empty list. An empty message hashes
    // to 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
    if (getOrderDataCount() > 0) {
      hash = (37 * hash) + ORDER_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getOrderDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TCStreamingOrdersData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-oriented overloads report malformed input as InvalidProtocolBufferException. The stream
    // overloads below go through parseWithIOException so that plain I/O failures surface as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static TCStreamingOrdersData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCStreamingOrdersData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCStreamingOrdersData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCStreamingOrdersData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCStreamingOrdersData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCStreamingOrdersData parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCStreamingOrdersData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCStreamingOrdersData parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message body. This lets several messages be written
    // one after another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCStreamingOrdersData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCStreamingOrdersData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCStreamingOrdersData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the empty default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCStreamingOrdersData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested in another message's builder notify that parent when it
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCStreamingOrdersData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCStreamingOrdersData)
      TCStreamingOrdersDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingOrdersData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingOrdersData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCStreamingOrdersData.class, TCStreamingOrdersData.Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCStreamingOrdersData.newBuilder()
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is set, the builder switches to field-builder
      // mode right away instead of on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TCStreamingOrdersData.alwaysUseFieldBuilders) {
        getOrderDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing depends on the mode. In list mode, the list is reset to the shared empty list and
      // the ownership bit is dropped. In builder mode, the existing field builder is emptied.
      if (orderDataBuilder_ == null) {
        orderData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        orderDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingOrdersData_descriptor;
    }

    @Override
    public TCStreamingOrdersData getDefaultInstanceForType() {
      return TCStreamingOrdersData.getDefaultInstance();
    }

    @Override
    public TCStreamingOrdersData build() {
      TCStreamingOrdersData result = buildPartial();
      // Unlike buildPartial, rejects the result if any nested order is not initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCStreamingOrdersData buildPartial() {
      TCStreamingOrdersData result = new TCStreamingOrdersData(this);
      int from_bitField0_ = bitField0_;
      if (orderDataBuilder_ == null) {
        // Freezes the list and drops the ownership bit, so the message and builder share one
        // unmodifiable list. A later edit on the builder copies it first in
        // ensureOrderDataIsMutable, so the built message is unaffected.
        if (((bitField0_ & 0x00000001) != 0)) {
          orderData_ = java.util.Collections.unmodifiableList(orderData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.orderData_ = orderData_;
      } else {
        // In builder mode, the field builder produces the immutable list of built entries.
        result.orderData_ = orderDataBuilder_.build();
      }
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
      // Same-type input takes the typed merge below. Any other message goes through the
      // reflection-based merge of the superclass.
      if (other instanceof TCStreamingOrdersData) {
        return mergeFrom((TCStreamingOrdersData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCStreamingOrdersData other) {
      // Merging the default instance changes nothing and does not signal a change.
      if (other == TCStreamingOrdersData.getDefaultInstance()) return this;
      if (orderDataBuilder_ == null) {
        if (!other.orderData_.isEmpty()) {
          // If this builder is empty, it adopts the other message's immutable list without copying
          // and clears the ownership bit. For example, after adopting two entries, adding a third
          // copies them into a new ArrayList of three.
          if (orderData_.isEmpty()) {
            orderData_ = other.orderData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // If both sides have entries, the other message's entries are appended after this
            // builder's own.
            ensureOrderDataIsMutable();
            orderData_.addAll(other.orderData_);
          }
          onChanged();
        }
      } else {
        if (!other.orderData_.isEmpty()) {
          // An empty field builder is discarded in favor of sharing the other list. It is
          // recreated only when alwaysUseFieldBuilders is set.
          if (orderDataBuilder_.isEmpty()) {
            orderDataBuilder_.dispose();
            orderDataBuilder_ = null;
            orderData_ = other.orderData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            orderDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderDataFieldBuilder() : null;
          } else {
            orderDataBuilder_.addAllMessages(other.orderData_);
          }
        }
      }
      // Unknown fields are combined even when the order list is unchanged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, because a builder can still change between calls.
      for (int i = 0; i < getOrderDataCount(); i++) {
        if (!getOrderData(i).isInitialized()) {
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
      TCStreamingOrdersData parsedMessage = null;
      try {
        // Parses a complete message and then merges it, instead of reading directly into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the entries read before the failure are still merged by the finally
        // block before the exception is rethrown. unwrapIOException restores the original
        // IOException when that caused the error.
        parsedMessage = (TCStreamingOrdersData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) is set only while orderData_ is an ArrayList this builder owns. When it is
     * clear, the list may be shared with a built or merged message and must not be changed in
     * place.
     */
    private int bitField0_;

    private List<TCOrderData> orderData_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list at most once per ownership period. For example, a shared list of two entries
     * becomes a private ArrayList of two before the first add, set or remove.
     */
    private void ensureOrderDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        orderData_ = new java.util.ArrayList<TCOrderData>(orderData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null in list mode. Once it is created, orderData_ is set to null and every accessor
     * routes through it.
     */
    private RepeatedFieldBuilderV3<
        TCOrderData, TCOrderData.Builder, TCOrderDataOrBuilder> orderDataBuilder_;

    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public List<TCOrderData> getOrderDataList() {
      if (orderDataBuilder_ == null) {
        // Returns an unmodifiable view so callers cannot change the list without going through
        // ensureOrderDataIsMutable and onChanged.
        return java.util.Collections.unmodifiableList(orderData_);
      } else {
        return orderDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public int getOrderDataCount() {
      if (orderDataBuilder_ == null) {
        return orderData_.size();
      } else {
        return orderDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public TCOrderData getOrderData(int index) {
      if (orderDataBuilder_ == null) {
        return orderData_.get(index);
      } else {
        return orderDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public Builder setOrderData(
        int index, TCOrderData value) {
      if (orderDataBuilder_ == null) {
        // In list mode, a null value is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderDataIsMutable();
        orderData_.set(index, value);
        onChanged();
      } else {
        orderDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public Builder setOrderData(
        int index, TCOrderData.Builder builderForValue) {
      if (orderDataBuilder_ == null) {
        ensureOrderDataIsMutable();
        // The nested builder is built at the time of the call, so later edits to builderForValue
        // do not reach the stored entry.
        orderData_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public Builder addOrderData(TCOrderData value) {
      if (orderDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderDataIsMutable();
        orderData_.add(value);
        onChanged();
      } else {
        orderDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public Builder addOrderData(
        int index, TCOrderData value) {
      if (orderDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderDataIsMutable();
        orderData_.add(index, value);
        onChanged();
      } else {
        orderDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public Builder addOrderData(
        TCOrderData.Builder builderForValue) {
      if (orderDataBuilder_ == null) {
        ensureOrderDataIsMutable();
        orderData_.add(builderForValue.build());
        onChanged();
      } else {
        orderDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public Builder addOrderData(
        int index, TCOrderData.Builder builderForValue) {
      if (orderDataBuilder_ == null) {
        ensureOrderDataIsMutable();
        orderData_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public Builder addAllOrderData(
        Iterable<? extends TCOrderData> values) {
      if (orderDataBuilder_ == null) {
        ensureOrderDataIsMutable();
        // Appends the values in iteration order after the list has been made private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderData_);
        onChanged();
      } else {
        orderDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public Builder clearOrderData() {
      if (orderDataBuilder_ == null) {
        // Clears without copying by pointing back at the shared empty list and dropping the
        // ownership bit.
        orderData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        orderDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public Builder removeOrderData(int index) {
      if (orderDataBuilder_ == null) {
        ensureOrderDataIsMutable();
        // An index outside 0 to count - 1 fails at the list call, after the list has already been
        // copied.
        orderData_.remove(index);
        onChanged();
      } else {
        orderDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public TCOrderData.Builder getOrderDataBuilder(
        int index) {
      // Switches the builder into field-builder mode permanently. The returned builder stays live,
      // and its edits appear in later builds.
      return getOrderDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public TCOrderDataOrBuilder getOrderDataOrBuilder(
        int index) {
      if (orderDataBuilder_ == null) {
        return orderData_.get(index);  } else {
        return orderDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public List<? extends TCOrderDataOrBuilder>
         getOrderDataOrBuilderList() {
      if (orderDataBuilder_ != null) {
        return orderDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderData_);
      }
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public TCOrderData.Builder addOrderDataBuilder() {
      // Appends a builder seeded with the default TCOrderData and returns it for editing in place.
      return getOrderDataFieldBuilder().addBuilder(
          TCOrderData.getDefaultInstance());
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public TCOrderData.Builder addOrderDataBuilder(
        int index) {
      return getOrderDataFieldBuilder().addBuilder(
          index, TCOrderData.getDefaultInstance());
    }
    /**
     * <pre>
     * Orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderData order_data = 1;</code>
     */
    public List<TCOrderData.Builder>
         getOrderDataBuilderList() {
      return getOrderDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TCOrderData, TCOrderData.Builder, TCOrderDataOrBuilder>
        getOrderDataFieldBuilder() {
      if (orderDataBuilder_ == null) {
        // Passes the current list, whether this builder owns it (bit 0), the parent for change
        // notices, and the clean state. orderData_ is then nulled so the stale list can no longer
        // be read or changed.
        orderDataBuilder_ = new RepeatedFieldBuilderV3<
            TCOrderData, TCOrderData.Builder, TCOrderDataOrBuilder>(
                orderData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        orderData_ = null;
      }
      return orderDataBuilder_;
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

    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCStreamingOrdersData)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCStreamingOrdersData)
  private static final TCStreamingOrdersData DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds an empty order list and serves as the shared
    // empty prototype.
    DEFAULT_INSTANCE = new TCStreamingOrdersData();
  }

  public static TCStreamingOrdersData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<TCStreamingOrdersData>
      PARSER = new AbstractParser<TCStreamingOrdersData>() {
    @Override
    public TCStreamingOrdersData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TCStreamingOrdersData(input, extensionRegistry);
    }
  };

  public static Parser<TCStreamingOrdersData> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCStreamingOrdersData> getParserForType() {
    return PARSER;
  }

  @Override
  public TCStreamingOrdersData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
