/*
 * Holds a protobuf message with one repeated field of MDPPriceData entries (field number 1), and
 * keeps fields it does not recognise so they survive re-serialization. Bytes come in through the
 * static parseFrom and parseDelimitedFrom overloads, which all go through PARSER into the stream
 * constructor; that constructor reads tags until the input ends, collects the entries and then
 * freezes the list. New messages are assembled in the nested Builder, which stores entries either
 * in a plain list guarded by a bit flag or, once nested builders are requested, in a
 * RepeatedFieldBuilderV3. buildPartial hands the current list to the new message. A finished
 * message caches its initialization check, serialized size and hash code.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPPriceData;
import com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder;
import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code TradeMaxClient.TCPriceSubscribeResponse}
 */
public  final class TCPriceSubscribeResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCPriceSubscribeResponse)
        TCPriceSubscribeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCPriceSubscribeResponse.newBuilder() to construct.
  private TCPriceSubscribeResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns priceData_ right after this call, so the list
    // field is never read before it is set.
    super(builder);
  }
  private TCPriceSubscribeResponse() {
    // Starting from the shared immutable empty list means the getters never see null. This state
    // is used for DEFAULT_INSTANCE and as the starting point of the stream constructor.
    priceData_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class obtain a fresh empty instance without going through a builder.
    return new TCPriceSubscribeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Price entries are appended as they arrive, and
   * unrecognised tags go into unknownFields.
   */
  private TCPriceSubscribeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even when the input holds no price
    // entries.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether priceData_ has already been replaced by a private ArrayList. The
    // first price entry allocates that list and later entries append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops reading this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by three bits, combined with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              priceData_ = new ArrayList<MDPPriceData>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence appends one entry, so entries keep their wire order and duplicates
            // are kept.
            priceData_.add(
                input.readMessage(MDPPriceData.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so that a caller such as
      // Builder.mergeFrom can still take in what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs in the finally block, so even a partial message gets an unmodifiable list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        priceData_ = java.util.Collections.unmodifiableList(priceData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCPriceSubscribeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access such as getField or setField by descriptor goes through this table, which
    // binds the field to this class and to Builder.
    return TradeMaxClient.internal_static_TradeMaxClient_TCPriceSubscribeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCPriceSubscribeResponse.class, Builder.class);
  }

  public static final int PRICE_DATA_FIELD_NUMBER = 1;
  /**
   * Never null in a finished message: it is either an empty list, an unmodifiable wrapper, or a
   * list taken from a builder or another message.
   */
  private List<MDPPriceData> priceData_;
  /**
   * <code>repeated .MDPPriceData price_data = 1;</code>
   */
  public List<MDPPriceData> getPriceDataList() {
    // Returns the stored list itself without copying it. Callers cannot change it, because it is
    // always an unmodifiable or immutable list.
    return priceData_;
  }
  /**
   * <code>repeated .MDPPriceData price_data = 1;</code>
   */
  public List<? extends MDPPriceDataOrBuilder>
      getPriceDataOrBuilderList() {
    return priceData_;
  }
  /**
   * <code>repeated .MDPPriceData price_data = 1;</code>
   */
  public int getPriceDataCount() {
    return priceData_.size();
  }
  /**
   * <code>repeated .MDPPriceData price_data = 1;</code>
   */
  public MDPPriceData getPriceData(int index) {
    return priceData_.get(index);
  }
  /**
   * <code>repeated .MDPPriceData price_data = 1;</code>
   */
  public MDPPriceDataOrBuilder getPriceDataOrBuilder(
      int index) {
    return priceData_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means known false and 1 means known true. Caching is sound
   * because a finished message does not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message is initialized only if every entry is initialized, so an empty list gives true.
    // The first failing entry stores 0 and returns at once.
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
                      throws IOException {
    // Writes each entry as field 1 in list order, then the unknown fields. This output must match
    // what getSerializedSize computes.
    for (int i = 0; i < priceData_.size(); i++) {
      output.writeMessage(1, priceData_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. Afterwards the stored total is returned without
    // walking the list again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < priceData_.size(); i++) {
      // Each entry counts its tag, its length prefix and its own encoded size.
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
    if (!(obj instanceof TCPriceSubscribeResponse)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    TCPriceSubscribeResponse other = (TCPriceSubscribeResponse) obj;

    // Two messages are equal when they hold equal entries in the same order and equal unknown
    // fields.
    if (!getPriceDataList()
        .equals(other.getPriceDataList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to come out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when it has entries. An empty message hashes from the
    // descriptor and the unknown fields alone, which agrees with equals.
    if (getPriceDataCount() > 0) {
      hash = (37 * hash) + PRICE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getPriceDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TCPriceSubscribeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. Parse errors arrive as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TCPriceSubscribeResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCPriceSubscribeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCPriceSubscribeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCPriceSubscribeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCPriceSubscribeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCPriceSubscribeResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a real I/O failure reaches the
    // caller as its original IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCPriceSubscribeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCPriceSubscribeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCPriceSubscribeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCPriceSubscribeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCPriceSubscribeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE has no entries, this gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCPriceSubscribeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, as when this message is edited
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCPriceSubscribeResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCPriceSubscribeResponse)
      TCPriceSubscribeResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCPriceSubscribeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCPriceSubscribeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCPriceSubscribeResponse.class, Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCPriceSubscribeResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, the field builder is created at once instead of on first
      // request.
      if (TCPriceSubscribeResponse.alwaysUseFieldBuilders) {
        getPriceDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The builder stores entries in one of two modes: a plain list while priceDataBuilder_ is
      // null, otherwise the field builder.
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
      return TradeMaxClient.internal_static_TradeMaxClient_TCPriceSubscribeResponse_descriptor;
    }

    @Override
    public TCPriceSubscribeResponse getDefaultInstanceForType() {
      return TCPriceSubscribeResponse.getDefaultInstance();
    }

    @Override
    public TCPriceSubscribeResponse build() {
      // Unlike buildPartial, this throws when any entry is not initialized.
      TCPriceSubscribeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCPriceSubscribeResponse buildPartial() {
      TCPriceSubscribeResponse result = new TCPriceSubscribeResponse(this);
      int from_bitField0_ = bitField0_;
      if (priceDataBuilder_ == null) {
        // When the bit is set, the builder owns a mutable ArrayList. The list is wrapped as
        // unmodifiable and the bit is cleared, so that the builder's next change copies the list
        // instead of altering the one now shared with the result.
        if (((bitField0_ & 0x00000001) != 0)) {
          priceData_ = java.util.Collections.unmodifiableList(priceData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.priceData_ = priceData_;
      } else {
        // In field-builder mode the entries come from the field builder's own build.
        result.priceData_ = priceDataBuilder_.build();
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
      if (other instanceof TCPriceSubscribeResponse) {
        // Messages of this exact type take the typed merge below. Any other Message is merged
        // field by field by the base class.
        return mergeFrom((TCPriceSubscribeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCPriceSubscribeResponse other) {
      // Merging the default instance adds nothing, so the builder returns unchanged.
      if (other == TCPriceSubscribeResponse.getDefaultInstance()) return this;
      if (priceDataBuilder_ == null) {
        if (!other.priceData_.isEmpty()) {
          if (priceData_.isEmpty()) {
            // When this builder is empty, it shares the other message's list without copying and
            // clears the bit. A later add then copies the list before changing it.
            priceData_ = other.priceData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if needed and the other entries are appended. For
            // example, [a] merged with [b, c] gives [a, b, c].
            ensurePriceDataIsMutable();
            priceData_.addAll(other.priceData_);
          }
          onChanged();
        }
      } else {
        if (!other.priceData_.isEmpty()) {
          if (priceDataBuilder_.isEmpty()) {
            // An empty field builder is dropped so that the other list can be adopted as is. A new
            // field builder is made only if the base class flag demands one.
            priceDataBuilder_.dispose();
            priceDataBuilder_ = null;
            priceData_ = other.priceData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            priceDataBuilder_ = 
              TCPriceSubscribeResponse.alwaysUseFieldBuilders ?
                 getPriceDataFieldBuilder() : null;
          } else {
            priceDataBuilder_.addAllMessages(other.priceData_);
          }
        }
      }
      // Unknown fields from the other message are merged too, and onChanged notifies any parent.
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
        throws IOException {
      TCPriceSubscribeResponse parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, so incomplete entries are accepted here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is still merged in the finally block before
        // the exception propagates.
        parsedMessage = (TCPriceSubscribeResponse) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means priceData_ is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    /**
     * Becomes null once the field builder exists, so every method checks priceDataBuilder_ first.
     */
    private List<MDPPriceData> priceData_ =
      java.util.Collections.emptyList();
    private void ensurePriceDataIsMutable() {
      // Copy-on-write: a shared or immutable list is copied into a new ArrayList before the first
      // change, and the bit marks it as owned.
      if (!((bitField0_ & 0x00000001) != 0)) {
        priceData_ = new ArrayList<MDPPriceData>(priceData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created only on demand by getPriceDataFieldBuilder. From then on it holds the entries for
     * the rest of this builder's life.
     */
    private RepeatedFieldBuilderV3<
        MDPPriceData, MDPPriceData.Builder, MDPPriceDataOrBuilder> priceDataBuilder_;

    /**
     * <code>repeated .MDPPriceData price_data = 1;</code>
     */
    public List<MDPPriceData> getPriceDataList() {
      if (priceDataBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(priceData_);
      } else {
        return priceDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .MDPPriceData price_data = 1;</code>
     */
    public int getPriceDataCount() {
      if (priceDataBuilder_ == null) {
        return priceData_.size();
      } else {
        return priceDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .MDPPriceData price_data = 1;</code>
     */
    public MDPPriceData getPriceData(int index) {
      if (priceDataBuilder_ == null) {
        return priceData_.get(index);
      } else {
        return priceDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .MDPPriceData price_data = 1;</code>
     */
    public Builder setPriceData(
        int index, MDPPriceData value) {
      if (priceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceDataIsMutable();
        // ArrayList.set accepts indexes 0 to size-1 only. Any other index throws
        // IndexOutOfBoundsException.
        priceData_.set(index, value);
        onChanged();
      } else {
        priceDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .MDPPriceData price_data = 1;</code>
     */
    public Builder setPriceData(
        int index, MDPPriceData.Builder builderForValue) {
      if (priceDataBuilder_ == null) {
        ensurePriceDataIsMutable();
        // The value builder is built now. Later edits to that builder do not reach the stored
        // entry.
        priceData_.set(index, builderForValue.build());
        onChanged();
      } else {
        priceDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MDPPriceData price_data = 1;</code>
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
     * <code>repeated .MDPPriceData price_data = 1;</code>
     */
    public Builder addPriceData(
        int index, MDPPriceData value) {
      if (priceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceDataIsMutable();
        // Valid indexes run from 0 to size, and later entries shift up by one.
        priceData_.add(index, value);
        onChanged();
      } else {
        priceDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .MDPPriceData price_data = 1;</code>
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
     * <code>repeated .MDPPriceData price_data = 1;</code>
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
     * <code>repeated .MDPPriceData price_data = 1;</code>
     */
    public Builder addAllPriceData(
        Iterable<? extends MDPPriceData> values) {
      if (priceDataBuilder_ == null) {
        ensurePriceDataIsMutable();
        // Appends the values in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, priceData_);
        onChanged();
      } else {
        priceDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .MDPPriceData price_data = 1;</code>
     */
    public Builder clearPriceData() {
      if (priceDataBuilder_ == null) {
        // Swaps in the shared empty list and clears the bit instead of clearing in place, because
        // the old list may be shared with a built message.
        priceData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        priceDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .MDPPriceData price_data = 1;</code>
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
     * <code>repeated .MDPPriceData price_data = 1;</code>
     */
    public MDPPriceData.Builder getPriceDataBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for good.
      return getPriceDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .MDPPriceData price_data = 1;</code>
     */
    public MDPPriceDataOrBuilder getPriceDataOrBuilder(
        int index) {
      if (priceDataBuilder_ == null) {
        return priceData_.get(index);  } else {
        return priceDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .MDPPriceData price_data = 1;</code>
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
     * <code>repeated .MDPPriceData price_data = 1;</code>
     */
    public MDPPriceData.Builder addPriceDataBuilder() {
      // Appends a builder that starts from the default MDPPriceData. Edits made to it show up when
      // this message is built.
      return getPriceDataFieldBuilder().addBuilder(
          MDPPriceData.getDefaultInstance());
    }
    /**
     * <code>repeated .MDPPriceData price_data = 1;</code>
     */
    public MDPPriceData.Builder addPriceDataBuilder(
        int index) {
      return getPriceDataFieldBuilder().addBuilder(
          index, MDPPriceData.getDefaultInstance());
    }
    /**
     * <code>repeated .MDPPriceData price_data = 1;</code>
     */
    public List<MDPPriceData.Builder>
         getPriceDataBuilderList() {
      return getPriceDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MDPPriceData, MDPPriceData.Builder, MDPPriceDataOrBuilder>
        getPriceDataFieldBuilder() {
      if (priceDataBuilder_ == null) {
        // The field builder receives the current list and whether it is owned (bit 0x1), so it
        // knows whether it must copy the list before changing it. It also receives the parent, for
        // change notices, and the current clean state.
        priceDataBuilder_ = new RepeatedFieldBuilderV3<
            MDPPriceData, MDPPriceData.Builder, MDPPriceDataOrBuilder>(
                priceData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Cleared so that no later call can read or change the list apart from the field builder.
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


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCPriceSubscribeResponse)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCPriceSubscribeResponse)
  private static final TCPriceSubscribeResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty list and no unknown fields.
    DEFAULT_INSTANCE = new TCPriceSubscribeResponse();
  }

  public static TCPriceSubscribeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<TCPriceSubscribeResponse>
      PARSER = new AbstractParser<TCPriceSubscribeResponse>() {
    @Override
    public TCPriceSubscribeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TCPriceSubscribeResponse(input, extensionRegistry);
    }
  };

  /**
   * Same shared instance as PARSER. This accessor is the one to use, since the field is marked
   * deprecated.
   */
  public static Parser<TCPriceSubscribeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCPriceSubscribeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public TCPriceSubscribeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
