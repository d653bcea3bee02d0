/*
 * Represents an immutable protobuf message that carries a repeated list of MDPIndexData entries
 * under field number 1, together with any unrecognised fields read from the wire. Every static
 * parseFrom and parseDelimitedFrom overload goes through PARSER, which runs the stream
 * constructor; that constructor reads tags until end of input and collects the entries. The nested
 * Builder holds the entries in one of two forms: a plain list whose bit-0 flag marks whether the
 * builder owns a mutable copy, or a RepeatedFieldBuilderV3 that exists once nested builders are
 * requested. buildPartial passes the list to a new message, and the message caches its serialized
 * size, hash and initialization state.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPIndexData;
import com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder;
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
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code TradeMaxClient.TCIndicesSubscribeResponse}
 */
public final class TCIndicesSubscribeResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCIndicesSubscribeResponse)
        TCIndicesSubscribeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCIndicesSubscribeResponse.newBuilder() to construct.
  private TCIndicesSubscribeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TCIndicesSubscribeResponse() {
    // Starts with the shared immutable empty list, so the getters never see null; both
    // DEFAULT_INSTANCE and newInstance come through here.
    indexData_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCIndicesSubscribeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TCIndicesSubscribeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first gives indexData_ the shared empty list, which stays in place when the
    // input holds no field-1 entries.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether indexData_ has been replaced by this parse's own ArrayList; it drives
    // both the lazy allocation below and the final wrapping in the finally block.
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
            // Any tag other than 10 is kept in unknownFields so it survives re-serialization; a
            // false return stops the parse.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one element, so the entries keep their wire order.
          case 10: {
            // The list is allocated on the first entry only; later entries reuse it because bit 0
            // is then set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              indexData_ = new java.util.ArrayList<MDPIndexData>();
              mutable_bitField0_ |= 0x00000001;
            }
            indexData_.add(
                    input.readMessage(MDPIndexData.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can still use whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that the constructor reports a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends up with an unmodifiable
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        indexData_ = java.util.Collections.unmodifiableList(indexData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCIndicesSubscribeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCIndicesSubscribeResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    TCIndicesSubscribeResponse.class, Builder.class);
  }

  public static final int INDEX_DATA_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list, and the getters below return it
   * without copying.
   */
  private List<MDPIndexData> indexData_;
  @Override
  public List<MDPIndexData> getIndexDataList() {
    return indexData_;
  }
  @Override
  public List<? extends MDPIndexDataOrBuilder>
  getIndexDataOrBuilderList() {
    return indexData_;
  }
  @Override
  public int getIndexDataCount() {
    return indexData_.size();
  }
  @Override
  public MDPIndexData getIndexData(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return indexData_.get(index);
  }
  @Override
  public MDPIndexDataOrBuilder getIndexDataOrBuilder(
          int index) {
    return indexData_.get(index);
  }

  /**
   * Caches the answer of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields of its own, so it is initialized exactly when every
    // element is; the first failing element caches 0.
    for (int i = 0; i < getIndexDataCount(); i++) {
      if (!getIndexData(i).isInitialized()) {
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
    // Writes each element as field 1 in list order and then the unknown fields, so parsing the
    // output yields an equal message.
    for (int i = 0; i < indexData_.size(); i++) {
      output.writeMessage(1, indexData_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is possible because the message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < indexData_.size(); i++) {
      // computeMessageSize counts the tag and the length prefix as well as the element body.
      size += CodedOutputStream
        .computeMessageSize(1, indexData_.get(i));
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
    if (!(obj instanceof TCIndicesSubscribeResponse)) {
      // Objects of any other type are compared by the superclass.
      return super.equals(obj);
    }
    TCIndicesSubscribeResponse other = (TCIndicesSubscribeResponse) obj;

    // List equality compares the elements pairwise in order, so the same entries in a different
    // order are not equal.
    if (!getIndexDataList()
        .equals(other.getIndexDataList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that really works out to 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when it is non-empty, which matches equals treating two
    // empty lists as equal.
    if (getIndexDataCount() > 0) {
      hash = (37 * hash) + INDEX_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getIndexDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TCIndicesSubscribeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads report bad input as InvalidProtocolBufferException, while the
    // stream-based ones below throw IOException.
    return PARSER.parseFrom(data);
  }
  public static TCIndicesSubscribeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCIndicesSubscribeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCIndicesSubscribeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCIndicesSubscribeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCIndicesSubscribeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCIndicesSubscribeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TCIndicesSubscribeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCIndicesSubscribeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TCIndicesSubscribeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCIndicesSubscribeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TCIndicesSubscribeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCIndicesSubscribeResponse prototype) {
    // Starts from an empty builder and merges the prototype's entries and unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent lets this builder notify an enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCIndicesSubscribeResponse}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCIndicesSubscribeResponse)
          TCIndicesSubscribeResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCIndicesSubscribeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCIndicesSubscribeResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      TCIndicesSubscribeResponse.class, Builder.class);
    }

    // Construct using TCIndicesSubscribeResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the field builder is created at once
     * instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIndexDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // On the list path the builder falls back to the shared empty list and gives up ownership;
      // otherwise the field builder empties itself.
      if (indexDataBuilder_ == null) {
        indexData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        indexDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCIndicesSubscribeResponse_descriptor;
    }

    @Override
    public TCIndicesSubscribeResponse getDefaultInstanceForType() {
      return TCIndicesSubscribeResponse.getDefaultInstance();
    }

    @Override
    public TCIndicesSubscribeResponse build() {
      TCIndicesSubscribeResponse result = buildPartial();
      // build refuses uninitialized elements, while buildPartial returns the message without that
      // check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCIndicesSubscribeResponse buildPartial() {
      TCIndicesSubscribeResponse result = new TCIndicesSubscribeResponse(
              this);
      int from_bitField0_ = bitField0_;
      if (indexDataBuilder_ == null) {
        // An owned list is wrapped and the builder gives up ownership, so the message and the
        // builder share it; the next edit through the builder copies the list first in
        // ensureIndexDataIsMutable, and the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          indexData_ = java.util.Collections.unmodifiableList(indexData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.indexData_ = indexData_;
      } else {
        // The field builder builds each nested element and returns the resulting list.
        result.indexData_ = indexDataBuilder_.build();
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
    public Builder mergeFrom(
            Message other) {
      // A message of the same type takes the typed merge below; any other message is merged field
      // by field through descriptors.
      if (other instanceof TCIndicesSubscribeResponse) {
        return mergeFrom((TCIndicesSubscribeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCIndicesSubscribeResponse other) {
      // Merging the default instance adds nothing, so it returns early.
      if (other == TCIndicesSubscribeResponse.getDefaultInstance()) return this;
      if (indexDataBuilder_ == null) {
        if (!other.indexData_.isEmpty()) {
          // When this builder's list is empty it takes the other list by reference and clears
          // ownership, so no copy happens unless a later write needs one.
          if (indexData_.isEmpty()) {
            indexData_ = other.indexData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if not owned and the other entries are appended; for
            // example, 2 own entries and 3 merged entries give 5 in that order.
            ensureIndexDataIsMutable();
            indexData_.addAll(other.indexData_);
          }
          onChanged();
        }
      } else {
        if (!other.indexData_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted by reference in the
          // same way; it is recreated only when alwaysUseFieldBuilders is set.
          if (indexDataBuilder_.isEmpty()) {
            indexDataBuilder_.dispose();
            indexDataBuilder_ = null;
            indexData_ = other.indexData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            indexDataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIndexDataFieldBuilder() : null;
          } else {
            indexDataBuilder_.addAllMessages(other.indexData_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, unlike the message version, because the builder's contents can still change.
      for (int i = 0; i < getIndexDataCount(); i++) {
        if (!getIndexData(i).isInitialized()) {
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
      TCIndicesSubscribeResponse parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // unwrapped IOException propagates, so entries read before the error are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TCIndicesSubscribeResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 means indexData_ is an ArrayList owned by this builder that may be changed in place.
     */
    private int bitField0_;

    private List<MDPIndexData> indexData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or immutable list is copied into a new ArrayList before the first
     * change, and ownership is recorded.
     */
    private void ensureIndexDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        indexData_ = new java.util.ArrayList<MDPIndexData>(indexData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getIndexDataFieldBuilder creates it; while it exists, indexData_ is null and
     * every accessor uses it instead.
     */
    private RepeatedFieldBuilderV3<
            MDPIndexData, MDPIndexData.Builder, MDPIndexDataOrBuilder> indexDataBuilder_;

    public List<MDPIndexData> getIndexDataList() {
      if (indexDataBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list through the returned view.
        return java.util.Collections.unmodifiableList(indexData_);
      } else {
        return indexDataBuilder_.getMessageList();
      }
    }
    public int getIndexDataCount() {
      if (indexDataBuilder_ == null) {
        return indexData_.size();
      } else {
        return indexDataBuilder_.getCount();
      }
    }
    public MDPIndexData getIndexData(int index) {
      if (indexDataBuilder_ == null) {
        return indexData_.get(index);
      } else {
        return indexDataBuilder_.getMessage(index);
      }
    }
    public Builder setIndexData(
        int index, MDPIndexData value) {
      if (indexDataBuilder_ == null) {
        // The null check is made here only on the list path; on the other path the value goes
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexDataIsMutable();
        indexData_.set(index, value);
        onChanged();
      } else {
        indexDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setIndexData(
        int index, MDPIndexData.Builder builderForValue) {
      if (indexDataBuilder_ == null) {
        ensureIndexDataIsMutable();
        // Stores a snapshot built at call time, so later changes to builderForValue do not reach
        // this list.
        indexData_.set(index, builderForValue.build());
        onChanged();
      } else {
        indexDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addIndexData(MDPIndexData value) {
      if (indexDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexDataIsMutable();
        indexData_.add(value);
        onChanged();
      } else {
        indexDataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addIndexData(
        int index, MDPIndexData value) {
      if (indexDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexDataIsMutable();
        indexData_.add(index, value);
        onChanged();
      } else {
        indexDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIndexData(
        MDPIndexData.Builder builderForValue) {
      if (indexDataBuilder_ == null) {
        ensureIndexDataIsMutable();
        indexData_.add(builderForValue.build());
        onChanged();
      } else {
        indexDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIndexData(
        int index, MDPIndexData.Builder builderForValue) {
      if (indexDataBuilder_ == null) {
        ensureIndexDataIsMutable();
        indexData_.add(index, builderForValue.build());
        onChanged();
      } else {
        indexDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllIndexData(
        Iterable<? extends MDPIndexData> values) {
      if (indexDataBuilder_ == null) {
        ensureIndexDataIsMutable();
        // Appends each value from the iterable to the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, indexData_);
        onChanged();
      } else {
        indexDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearIndexData() {
      if (indexDataBuilder_ == null) {
        // Goes back to the shared empty list and gives up ownership, so the next add allocates a
        // fresh list.
        indexData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        indexDataBuilder_.clear();
      }
      return this;
    }
    public Builder removeIndexData(int index) {
      if (indexDataBuilder_ == null) {
        ensureIndexDataIsMutable();
        // Removal shifts later entries down by one; an index out of range throws.
        indexData_.remove(index);
        onChanged();
      } else {
        indexDataBuilder_.remove(index);
      }
      return this;
    }
    public MDPIndexData.Builder getIndexDataBuilder(
        int index) {
      // Asking for an element builder moves the field into the field builder if it is not there
      // already.
      return getIndexDataFieldBuilder().getBuilder(index);
    }
    public MDPIndexDataOrBuilder getIndexDataOrBuilder(
        int index) {
      if (indexDataBuilder_ == null) {
        return indexData_.get(index);  } else {
        return indexDataBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends MDPIndexDataOrBuilder>
         getIndexDataOrBuilderList() {
      if (indexDataBuilder_ != null) {
        return indexDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(indexData_);
      }
    }
    public MDPIndexData.Builder addIndexDataBuilder() {
      // Appends an empty element and returns its builder; edits to that builder show up in this
      // message's list.
      return getIndexDataFieldBuilder().addBuilder(
          MDPIndexData.getDefaultInstance());
    }
    public MDPIndexData.Builder addIndexDataBuilder(
        int index) {
      return getIndexDataFieldBuilder().addBuilder(
          index, MDPIndexData.getDefaultInstance());
    }
    public List<MDPIndexData.Builder>
         getIndexDataBuilderList() {
      return getIndexDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            MDPIndexData, MDPIndexData.Builder, MDPIndexDataOrBuilder>
        getIndexDataFieldBuilder() {
      if (indexDataBuilder_ == null) {
        // Hands over the current list together with the ownership bit, so the field builder knows
        // whether it may change the list in place or must copy it.
        indexDataBuilder_ = new RepeatedFieldBuilderV3<
                MDPIndexData, MDPIndexData.Builder, MDPIndexDataOrBuilder>(
                indexData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the entries.
        indexData_ = null;
      }
      return indexDataBuilder_;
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


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCIndicesSubscribeResponse)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCIndicesSubscribeResponse)
  private static final TCIndicesSubscribeResponse DEFAULT_INSTANCE;
  static {
    // A single shared empty message, used as the default instance and as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new TCIndicesSubscribeResponse();
  }

  public static TCIndicesSubscribeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<TCIndicesSubscribeResponse>
  PARSER = new AbstractParser<TCIndicesSubscribeResponse>() {
    @Override
    public TCIndicesSubscribeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom makes no initialization check; the parseFrom wrappers rely on PARSER for
      // that.
      return new TCIndicesSubscribeResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser as the PARSER field.
   */
  public static Parser<TCIndicesSubscribeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCIndicesSubscribeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public TCIndicesSubscribeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
