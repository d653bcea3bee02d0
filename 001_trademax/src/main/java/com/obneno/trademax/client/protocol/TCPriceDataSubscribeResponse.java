/*
 * Holds an immutable message with one repeated field, a list of MDPPriceData entries under field
 * number 1, and a nested Builder that assembles one. Every parseFrom overload goes to PARSER,
 * whose stream constructor reads tags until the input ends, appends each field-1 entry in wire
 * order and keeps unrecognized fields for round-tripping. The Builder stores the list in one of
 * two ways: as a plain list, where bit 0 of bitField0_ marks a private mutable copy, or, once a
 * nested builder is requested, inside a RepeatedFieldBuilderV3, after which the plain list is
 * null. buildPartial hands the current list to a new message. The message caches its size, its
 * initialization check and its hash.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPPriceData;
import com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder;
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

import java.util.List;

/**
 * Protobuf type {@code TradeMaxClient.TCPriceDataSubscribeResponse}
 */
public  final class TCPriceDataSubscribeResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCPriceDataSubscribeResponse)
    TCPriceDataSubscribeResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TCPriceDataSubscribeResponse.newBuilder() to construct.
  private TCPriceDataSubscribeResponse(GeneratedMessageV3.Builder<?> builder) {
    // Leaves priceData_ unassigned; buildPartial sets result.priceData_ right after this
    // constructor returns.
    super(builder);
  }
  private TCPriceDataSubscribeResponse() {
    // Starting from the shared empty list means a message with no field-1 entries reports an empty
    // list, never null.
    priceData_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCPriceDataSubscribeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TCPriceDataSubscribeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so priceData_ is already the empty list if the input has
    // no field-1 tags.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has replaced the shared empty list with its own ArrayList;
    // the finally block freezes the list only in that case.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch treats as the normal
        // end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 is kept in unknownFields so that writeTo can emit it again; a
            // false return (an end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited nested message.
          case 10: {
            // On the first entry the immutable empty list is swapped for an ArrayList, because the
            // empty list cannot be added to; later entries append in wire order, and duplicates
            // are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              priceData_ = new java.util.ArrayList<MDPPriceData>();
              mutable_bitField0_ |= 0x00000001;
            }
            priceData_.add(
                input.readMessage(MDPPriceData.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so that Builder.mergeFrom can still merge the entries
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even an unfinished message gets a
      // frozen list and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        priceData_ = java.util.Collections.unmodifiableList(priceData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCPriceDataSubscribeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCPriceDataSubscribeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCPriceDataSubscribeResponse.class, Builder.class);
  }

  /**
   * Field number of priceData; hashCode also mixes it in.
   */
  public static final int PRICE_DATA_FIELD_NUMBER = 1;
  private List<MDPPriceData> priceData_;
  /**
   * <code>repeated .MDPPriceData priceData = 1;</code>
   */
  @Override
  public List<MDPPriceData> getPriceDataList() {
    // Returns the stored list itself without copying it.
    return priceData_;
  }
  /**
   * <code>repeated .MDPPriceData priceData = 1;</code>
   */
  @Override
  public List<? extends MDPPriceDataOrBuilder>
      getPriceDataOrBuilderList() {
    return priceData_;
  }
  /**
   * <code>repeated .MDPPriceData priceData = 1;</code>
   */
  @Override
  public int getPriceDataCount() {
    return priceData_.size();
  }
  /**
   * <code>repeated .MDPPriceData priceData = 1;</code>
   */
  @Override
  public MDPPriceData getPriceData(int index) {
    return priceData_.get(index);
  }
  /**
   * <code>repeated .MDPPriceData priceData = 1;</code>
   */
  @Override
  public MDPPriceDataOrBuilder getPriceDataOrBuilder(
      int index) {
    return priceData_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means a nested entry failed, 1 means all passed;
   * the cache is sound because the message does not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message counts as initialized only when every entry does; an empty list passes at once.
    for (int i = 0; i < getPriceDataCount(); i++) {
      if (!getPriceData(i).isInitialized()) {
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
    // Writes each entry as field 1 in list order, then the unknown fields, so fields this type
    // does not know survive a parse and rewrite.
    for (int i = 0; i < priceData_.size(); i++) {
      output.writeMessage(1, priceData_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; after that the cached value is returned without
    // walking the list.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < priceData_.size(); i++) {
      // Each entry costs tag plus length prefix plus body: an entry with a 20-byte body adds 1 + 1
      // + 20 = 22 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, priceData_.get(i));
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof TCPriceDataSubscribeResponse)) {
      return super.equals(obj);
    }
    TCPriceDataSubscribeResponse other = (TCPriceDataSubscribeResponse) obj;

    // List equality is order-sensitive, so [a, b] and [b, a] compare unequal.
    if (!getPriceDataList()
        .equals(other.getPriceDataList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that actually comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, so it matches the hash of a message that never set
    // the field.
    if (getPriceDataCount() > 0) {
      hash = (37 * hash) + PRICE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getPriceDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; byte-based inputs throw
   * InvalidProtocolBufferException, while stream inputs may throw the wider IOException.
   */
  public static TCPriceDataSubscribeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCPriceDataSubscribeResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCPriceDataSubscribeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCPriceDataSubscribeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCPriceDataSubscribeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCPriceDataSubscribeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCPriceDataSubscribeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCPriceDataSubscribeResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can be read in turn
   * from one stream.
   */
  public static TCPriceDataSubscribeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCPriceDataSubscribeResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCPriceDataSubscribeResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCPriceDataSubscribeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Both newBuilder forms start from the default instance; the prototype form then copies the
    // prototype's entries in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCPriceDataSubscribeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCPriceDataSubscribeResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCPriceDataSubscribeResponse)
      TCPriceDataSubscribeResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCPriceDataSubscribeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCPriceDataSubscribeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCPriceDataSubscribeResponse.class, Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCPriceDataSubscribeResponse.newBuilder()
    private Builder() {
      // Under alwaysUseFieldBuilders the RepeatedFieldBuilderV3 is created eagerly, so the builder
      // starts out in field-builder mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TCPriceDataSubscribeResponse.alwaysUseFieldBuilders) {
        getPriceDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever storage mode is active; in list mode it drops the ownership bit so the
      // shared empty list is never changed in place.
      if (priceDataBuilder_ == null) {
        priceData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        priceDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCPriceDataSubscribeResponse_descriptor;
    }

    @Override
    public TCPriceDataSubscribeResponse getDefaultInstanceForType() {
      return TCPriceDataSubscribeResponse.getDefaultInstance();
    }

    @Override
    public TCPriceDataSubscribeResponse build() {
      // Unlike buildPartial, build throws if any nested entry is not initialized.
      TCPriceDataSubscribeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCPriceDataSubscribeResponse buildPartial() {
      TCPriceDataSubscribeResponse result = new TCPriceDataSubscribeResponse(this);
      int from_bitField0_ = bitField0_;
      if (priceDataBuilder_ == null) {
        // Freezes an owned list and clears the bit before handing it over; a later add then copies
        // first. Example: add a, build, add b leaves the built message with [a] and the builder
        // with [a, b].
        if (((bitField0_ & 0x00000001) != 0)) {
          priceData_ = java.util.Collections.unmodifiableList(priceData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.priceData_ = priceData_;
      } else {
        // In field-builder mode the result gets the list that the RepeatedFieldBuilderV3 builds.
        result.priceData_ = priceDataBuilder_.build();
      }
      // Notifies the superclass that a message was built from this builder.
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
      // Sends messages of this exact type to the typed overload; any other message goes through
      // the superclass merge.
      if (other instanceof TCPriceDataSubscribeResponse) {
        return mergeFrom((TCPriceDataSubscribeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCPriceDataSubscribeResponse other) {
      // Identity check: merging the default instance changes nothing and skips onChanged.
      if (other == TCPriceDataSubscribeResponse.getDefaultInstance()) return this;
      if (priceDataBuilder_ == null) {
        if (!other.priceData_.isEmpty()) {
          // When this builder holds no entries, it adopts the other message's list by reference
          // without copying it and clears the ownership bit, so any later edit copies the list
          // first.
          if (priceData_.isEmpty()) {
            priceData_ = other.priceData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the existing ones, and duplicates are
            // kept.
            ensurePriceDataIsMutable();
            priceData_.addAll(other.priceData_);
          }
          onChanged();
        }
      } else {
        if (!other.priceData_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly; a new field
          // builder is created only when alwaysUseFieldBuilders is set.
          if (priceDataBuilder_.isEmpty()) {
            priceDataBuilder_.dispose();
            priceDataBuilder_ = null;
            priceData_ = other.priceData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            priceDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPriceDataFieldBuilder() : null;
          } else {
            priceDataBuilder_.addAllMessages(other.priceData_);
          }
        }
      }
      // Unknown fields from the other message are merged in too, so merging keeps fields this type
      // does not know.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      for (int i = 0; i < getPriceDataCount(); i++) {
        if (!getPriceData(i).isInitialized()) {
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
      TCPriceDataSubscribeResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so an incomplete message can still be
        // merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The finally block merges whatever was parsed before the error, then the original
        // IOException, if it was the cause, is rethrown.
        parsedMessage = (TCPriceDataSubscribeResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means priceData_ is an ArrayList owned by this builder and safe to mutate; clear
     * means it may be shared or immutable.
     */
    private int bitField0_;

    private List<MDPPriceData> priceData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after a build, a merge or a clear copies the list into a
     * new ArrayList and marks it owned.
     */
    private void ensurePriceDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        priceData_ = new java.util.ArrayList<MDPPriceData>(priceData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getPriceDataFieldBuilder first runs; from then on priceData_ is null and every
     * accessor routes through this object.
     */
    private RepeatedFieldBuilderV3<
        MDPPriceData, MDPPriceData.Builder, MDPPriceDataOrBuilder> priceDataBuilder_;

    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public List<MDPPriceData> getPriceDataList() {
      if (priceDataBuilder_ == null) {
        // Callers get a read-only view, so they cannot bypass ensurePriceDataIsMutable and the
        // ownership bit.
        return java.util.Collections.unmodifiableList(priceData_);
      } else {
        return priceDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public int getPriceDataCount() {
      if (priceDataBuilder_ == null) {
        return priceData_.size();
      } else {
        return priceDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public MDPPriceData getPriceData(int index) {
      if (priceDataBuilder_ == null) {
        return priceData_.get(index);
      } else {
        return priceDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public Builder setPriceData(
        int index, MDPPriceData value) {
      if (priceDataBuilder_ == null) {
        // In list mode a null value is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceDataIsMutable();
        priceData_.set(index, value);
        onChanged();
      } else {
        priceDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public Builder setPriceData(
        int index, MDPPriceData.Builder builderForValue) {
      if (priceDataBuilder_ == null) {
        ensurePriceDataIsMutable();
        // builderForValue is built at call time; later changes to that builder do not reach the
        // stored entry.
        priceData_.set(index, builderForValue.build());
        onChanged();
      } else {
        priceDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public Builder addPriceData(MDPPriceData value) {
      if (priceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceDataIsMutable();
        priceData_.add(value);
        onChanged();
      } else {
        priceDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public Builder addPriceData(
        int index, MDPPriceData value) {
      if (priceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceDataIsMutable();
        priceData_.add(index, value);
        onChanged();
      } else {
        priceDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public Builder addPriceData(
        MDPPriceData.Builder builderForValue) {
      if (priceDataBuilder_ == null) {
        ensurePriceDataIsMutable();
        priceData_.add(builderForValue.build());
        onChanged();
      } else {
        priceDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public Builder addPriceData(
        int index, MDPPriceData.Builder builderForValue) {
      if (priceDataBuilder_ == null) {
        ensurePriceDataIsMutable();
        priceData_.add(index, builderForValue.build());
        onChanged();
      } else {
        priceDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public Builder addAllPriceData(
        Iterable<? extends MDPPriceData> values) {
      if (priceDataBuilder_ == null) {
        ensurePriceDataIsMutable();
        // Appends each element of values, in iteration order, after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, priceData_);
        onChanged();
      } else {
        priceDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public Builder clearPriceData() {
      if (priceDataBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership instead of clearing in place, which
        // would fail on an immutable list or change one shared with a built message.
        priceData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        priceDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public Builder removePriceData(int index) {
      if (priceDataBuilder_ == null) {
        ensurePriceDataIsMutable();
        priceData_.remove(index);
        onChanged();
      } else {
        priceDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public MDPPriceData.Builder getPriceDataBuilder(
        int index) {
      // Calling this moves the builder into field-builder mode for the rest of its life.
      return getPriceDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public MDPPriceDataOrBuilder getPriceDataOrBuilder(
        int index) {
      if (priceDataBuilder_ == null) {
        return priceData_.get(index);  } else {
        return priceDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public List<? extends MDPPriceDataOrBuilder>
         getPriceDataOrBuilderList() {
      if (priceDataBuilder_ != null) {
        return priceDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(priceData_);
      }
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public MDPPriceData.Builder addPriceDataBuilder() {
      // Appends a builder seeded from the default MDPPriceData; its later edits appear in the
      // built message.
      return getPriceDataFieldBuilder().addBuilder(
          MDPPriceData.getDefaultInstance());
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public MDPPriceData.Builder addPriceDataBuilder(
        int index) {
      return getPriceDataFieldBuilder().addBuilder(
          index, MDPPriceData.getDefaultInstance());
    }
    /**
     * <code>repeated .MDPPriceData priceData = 1;</code>
     */
    public List<MDPPriceData.Builder>
         getPriceDataBuilderList() {
      return getPriceDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MDPPriceData, MDPPriceData.Builder, MDPPriceDataOrBuilder>
        getPriceDataFieldBuilder() {
      if (priceDataBuilder_ == null) {
        // Passes the current list, whether this builder owns it, the parent for change
        // notifications and the clean state, so the field builder can decide whether to copy the
        // list.
        priceDataBuilder_ = new RepeatedFieldBuilderV3<
            MDPPriceData, MDPPriceData.Builder, MDPPriceDataOrBuilder>(
                priceData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list means any path that skipped the priceDataBuilder_ check would
        // fail at once instead of reading stale entries.
        priceData_ = null;
      }
      return priceDataBuilder_;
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


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCPriceDataSubscribeResponse)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCPriceDataSubscribeResponse)
  private static final TCPriceDataSubscribeResponse DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so it holds the empty list; toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new TCPriceDataSubscribeResponse();
  }

  public static TCPriceDataSubscribeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType() return this same object.
   */
  @Deprecated public static final Parser<TCPriceDataSubscribeResponse>
      PARSER = new AbstractParser<TCPriceDataSubscribeResponse>() {
    @Override
    public TCPriceDataSubscribeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message through the stream constructor; the result is not checked
      // for initialization here.
      return new TCPriceDataSubscribeResponse(input, extensionRegistry);
    }
  };

  public static Parser<TCPriceDataSubscribeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCPriceDataSubscribeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public TCPriceDataSubscribeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
