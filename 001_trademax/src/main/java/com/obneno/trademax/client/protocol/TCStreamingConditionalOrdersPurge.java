package com.obneno.trademax.client.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TradeMaxClient.TCStreamingConditionalOrdersPurge}
 */
public  final class TCStreamingConditionalOrdersPurge extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCStreamingConditionalOrdersPurge)
    TCStreamingConditionalOrdersPurgeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCStreamingConditionalOrdersPurge.newBuilder() to construct.
  private TCStreamingConditionalOrdersPurge(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TCStreamingConditionalOrdersPurge() {
    // Both fields start at the shared immutable empty list. Parsing or builder edits allocate a
    // real list only when an element arrives.
    conditionalOrderId_ = LazyStringArrayList.EMPTY;
    conditionalOrderRelationshipId_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCStreamingConditionalOrdersPurge();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TCStreamingConditionalOrdersPurge(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later when an unknown field is
    // parsed.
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
          // A tag of 0 means the input has no more bytes, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so each occurrence carries one
          // conditional order id as length-prefixed bytes. Repeated occurrences are appended in
          // the order read.
          case 10: {
            ByteString bs = input.readBytes();
            // On the first element the shared empty list from the no-arg constructor is swapped
            // for a fresh mutable list. Bit 0x1 records that this instance now owns that list, so
            // later elements append to it instead of replacing it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              conditionalOrderId_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            conditionalOrderId_.add(bs);
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), so each occurrence carries one
          // relationship id. Repeated occurrences are appended in the order read.
          case 18: {
            ByteString bs = input.readBytes();
            // Same rule for field 2, using bit 0x2. Without the bit check, every element after the
            // first would start a new list and drop the ones before it.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              conditionalOrderRelationshipId_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            conditionalOrderRelationshipId_.add(bs);
            break;
          }
          default: {
            // Fields other than 1 and 2 are kept in unknownFields so they survive a re-serialize.
            // A false return, such as at an end-group tag, stops parsing at that point.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can still reach the ids
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO errors are wrapped the same way, so callers only have to handle one exception
      // type that always carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Any list this parse created is frozen, so
      // neither a returned message nor a partial one can be modified afterwards.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        conditionalOrderId_ = conditionalOrderId_.getUnmodifiableView();
      }
      // Only lists this parse allocated are wrapped. An untouched field still points at the shared
      // empty list, which needs no wrapping.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        conditionalOrderRelationshipId_ = conditionalOrderRelationshipId_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingConditionalOrdersPurge_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingConditionalOrdersPurge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCStreamingConditionalOrdersPurge.class, Builder.class);
  }

  public static final int CONDITIONAL_ORDER_ID_FIELD_NUMBER = 1;
  private LazyStringList conditionalOrderId_;
  /**
   * <pre>
   * empty means nothing to purge
   * </pre>
   *
   * <code>repeated string conditional_order_id = 1;</code>
   * @return A list containing the conditionalOrderId.
   */
  public ProtocolStringList
      getConditionalOrderIdList() {
    return conditionalOrderId_;
  }
  /**
   * <pre>
   * empty means nothing to purge
   * </pre>
   *
   * <code>repeated string conditional_order_id = 1;</code>
   * @return The count of conditionalOrderId.
   */
  public int getConditionalOrderIdCount() {
    return conditionalOrderId_.size();
  }
  /**
   * <pre>
   * empty means nothing to purge
   * </pre>
   *
   * <code>repeated string conditional_order_id = 1;</code>
   * @param index The index of the element to return.
   * @return The conditionalOrderId at the given index.
   */
  public String getConditionalOrderId(int index) {
    return conditionalOrderId_.get(index);
  }
  /**
   * <pre>
   * empty means nothing to purge
   * </pre>
   *
   * <code>repeated string conditional_order_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the conditionalOrderId at the given index.
   */
  public ByteString
      getConditionalOrderIdBytes(int index) {
    return conditionalOrderId_.getByteString(index);
  }

  public static final int CONDITIONAL_ORDER_RELATIONSHIP_ID_FIELD_NUMBER = 2;
  private LazyStringList conditionalOrderRelationshipId_;
  /**
   * <pre>
   * empty means nothing to purge
   * </pre>
   *
   * <code>repeated string conditional_order_relationship_id = 2;</code>
   * @return A list containing the conditionalOrderRelationshipId.
   */
  public ProtocolStringList
      getConditionalOrderRelationshipIdList() {
    return conditionalOrderRelationshipId_;
  }
  /**
   * <pre>
   * empty means nothing to purge
   * </pre>
   *
   * <code>repeated string conditional_order_relationship_id = 2;</code>
   * @return The count of conditionalOrderRelationshipId.
   */
  public int getConditionalOrderRelationshipIdCount() {
    return conditionalOrderRelationshipId_.size();
  }
  /**
   * <pre>
   * empty means nothing to purge
   * </pre>
   *
   * <code>repeated string conditional_order_relationship_id = 2;</code>
   * @param index The index of the element to return.
   * @return The conditionalOrderRelationshipId at the given index.
   */
  public String getConditionalOrderRelationshipId(int index) {
    return conditionalOrderRelationshipId_.get(index);
  }
  /**
   * <pre>
   * empty means nothing to purge
   * </pre>
   *
   * <code>repeated string conditional_order_relationship_id = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the conditionalOrderRelationshipId at the given index.
   */
  public ByteString
      getConditionalOrderRelationshipIdBytes(int index) {
    return conditionalOrderRelationshipId_.getByteString(index);
  }

  /**
   * -1 means not yet checked. This message has no required fields, so the check always ends up
   * true and is cached as 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written first, then field 2, then unknown fields. getRaw writes the stored form,
    // whether String or ByteString, without converting it first.
    for (int i = 0; i < conditionalOrderId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, conditionalOrderId_.getRaw(i));
    }
    for (int i = 0; i < conditionalOrderRelationshipId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, conditionalOrderRelationshipId_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet. Caching is valid because the lists are frozen
    // once the message exists.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < conditionalOrderId_.size(); i++) {
        dataSize += computeStringSizeNoTag(conditionalOrderId_.getRaw(i));
      }
      size += dataSize;
      // Each element costs its length-prefixed data plus one tag byte, because field numbers 1 and
      // 2 encode as one-byte tags. For example, ids "ab" and "c" take 3 + 2 data bytes plus 2 tag
      // bytes, so 7 bytes.
      size += 1 * getConditionalOrderIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < conditionalOrderRelationshipId_.size(); i++) {
        dataSize += computeStringSizeNoTag(conditionalOrderRelationshipId_.getRaw(i));
      }
      size += dataSize;
      // Field 2 also uses one-byte tags (18), so the same rule applies here.
      size += 1 * getConditionalOrderRelationshipIdList().size();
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
    // Objects of other types fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof TCStreamingConditionalOrdersPurge)) {
      return super.equals(obj);
    }
    TCStreamingConditionalOrdersPurge other = (TCStreamingConditionalOrdersPurge) obj;

    if (!getConditionalOrderIdList()
        .equals(other.getConditionalOrderIdList())) return false;
    if (!getConditionalOrderRelationshipIdList()
        .equals(other.getConditionalOrderRelationshipIdList())) return false;
    // Unknown fields take part in equality, so two messages with the same ids but different extra
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed. A message whose real hash is 0 is simply recomputed
    // on every call, and the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, so a message with no ids hashes the same whether or
    // not the field was ever touched. This matches equals, where two empty lists compare equal.
    if (getConditionalOrderIdCount() > 0) {
      hash = (37 * hash) + CONDITIONAL_ORDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConditionalOrderIdList().hashCode();
    }
    if (getConditionalOrderRelationshipIdCount() > 0) {
      hash = (37 * hash) + CONDITIONAL_ORDER_RELATIONSHIP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConditionalOrderRelationshipIdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TCStreamingConditionalOrdersPurge parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCStreamingConditionalOrdersPurge parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCStreamingConditionalOrdersPurge parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCStreamingConditionalOrdersPurge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCStreamingConditionalOrdersPurge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCStreamingConditionalOrdersPurge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCStreamingConditionalOrdersPurge parseFrom(InputStream input)
      throws IOException {
    // The stream overloads unwrap IO failures so callers see the original IOException instead of
    // the wrapping exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TCStreamingConditionalOrdersPurge parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCStreamingConditionalOrdersPurge parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix first and parses only that many bytes. This allows several messages to
    // be read from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TCStreamingConditionalOrdersPurge parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCStreamingConditionalOrdersPurge parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TCStreamingConditionalOrdersPurge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so a new builder begins with both id lists
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCStreamingConditionalOrdersPurge prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCStreamingConditionalOrdersPurge}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCStreamingConditionalOrdersPurge)
      TCStreamingConditionalOrdersPurgeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingConditionalOrdersPurge_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingConditionalOrdersPurge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCStreamingConditionalOrdersPurge.class, Builder.class);
    }

    // Construct using TCStreamingConditionalOrdersPurge.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TCStreamingConditionalOrdersPurge.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both fields are reset to the shared empty list, and their ownership bits are cleared so
      // the next add allocates a fresh list.
      super.clear();
      conditionalOrderId_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      conditionalOrderRelationshipId_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingConditionalOrdersPurge_descriptor;
    }

    @Override
    public TCStreamingConditionalOrdersPurge getDefaultInstanceForType() {
      return TCStreamingConditionalOrdersPurge.getDefaultInstance();
    }

    @Override
    public TCStreamingConditionalOrdersPurge build() {
      TCStreamingConditionalOrdersPurge result = buildPartial();
      // Never throws for this type, since isInitialized always returns true, but build keeps the
      // standard contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCStreamingConditionalOrdersPurge buildPartial() {
      TCStreamingConditionalOrdersPurge result = new TCStreamingConditionalOrdersPurge(this);
      int from_bitField0_ = bitField0_;
      // The builder's list is frozen and handed to the result, and its ownership bit is cleared.
      // The next edit on this builder therefore copies the list instead of changing the one the
      // built message now holds.
      if (((bitField0_ & 0x00000001) != 0)) {
        conditionalOrderId_ = conditionalOrderId_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.conditionalOrderId_ = conditionalOrderId_;
      // The same hand-off happens for field 2, so a builder can be reused after buildPartial
      // without affecting messages already built.
      if (((bitField0_ & 0x00000002) != 0)) {
        conditionalOrderRelationshipId_ = conditionalOrderRelationshipId_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.conditionalOrderRelationshipId_ = conditionalOrderRelationshipId_;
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
        int index,
        Object value) {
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
      if (other instanceof TCStreamingConditionalOrdersPurge) {
        return mergeFrom((TCStreamingConditionalOrdersPurge)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCStreamingConditionalOrdersPurge other) {
      // Merging the default instance is a no-op, and it returns before onChanged is called.
      if (other == TCStreamingConditionalOrdersPurge.getDefaultInstance()) return this;
      if (!other.conditionalOrderId_.isEmpty()) {
        // When this builder has no ids yet, it shares the other message's frozen list instead of
        // copying it. The cleared bit makes the next edit copy it first.
        if (conditionalOrderId_.isEmpty()) {
          conditionalOrderId_ = other.conditionalOrderId_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // When both sides have ids, the other's ids are appended after the existing ones.
          // Duplicates are kept, because no de-duplication is done.
          ensureConditionalOrderIdIsMutable();
          conditionalOrderId_.addAll(other.conditionalOrderId_);
        }
        onChanged();
      }
      if (!other.conditionalOrderRelationshipId_.isEmpty()) {
        if (conditionalOrderRelationshipId_.isEmpty()) {
          conditionalOrderRelationshipId_ = other.conditionalOrderRelationshipId_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureConditionalOrderRelationshipIdIsMutable();
          conditionalOrderRelationshipId_.addAll(other.conditionalOrderRelationshipId_);
        }
        onChanged();
      }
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
      TCStreamingConditionalOrdersPurge parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is recovered from the exception. The finally block
        // merges it before the error is rethrown, so the builder keeps the fields read before the
        // failure.
        parsedMessage = (TCStreamingConditionalOrdersPurge) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if no partial message is available, in which case nothing
        // is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private LazyStringList conditionalOrderId_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write. The list may be the shared empty list, a built message's frozen list or
     * another message's list, so it is copied into a private mutable one before the first change.
     * The 0x1 bit marks it as owned.
     */
    private void ensureConditionalOrderIdIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        conditionalOrderId_ = new LazyStringArrayList(conditionalOrderId_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_id = 1;</code>
     * @return A list containing the conditionalOrderId.
     */
    public ProtocolStringList
        getConditionalOrderIdList() {
      // Returns a read-only view so callers cannot change the builder's list behind its back. The
      // view still reflects later builder edits.
      return conditionalOrderId_.getUnmodifiableView();
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_id = 1;</code>
     * @return The count of conditionalOrderId.
     */
    public int getConditionalOrderIdCount() {
      return conditionalOrderId_.size();
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_id = 1;</code>
     * @param index The index of the element to return.
     * @return The conditionalOrderId at the given index.
     */
    public String getConditionalOrderId(int index) {
      return conditionalOrderId_.get(index);
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the conditionalOrderId at the given index.
     */
    public ByteString
        getConditionalOrderIdBytes(int index) {
      return conditionalOrderId_.getByteString(index);
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The conditionalOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setConditionalOrderId(
        int index, String value) {
      // Null is rejected before the list is made mutable, so a failed call leaves ownership
      // unchanged. An index outside the current size fails inside the list's set.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConditionalOrderIdIsMutable();
      conditionalOrderId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_id = 1;</code>
     * @param value The conditionalOrderId to add.
     * @return This builder for chaining.
     */
    public Builder addConditionalOrderId(
        String value) {
      // Null ids are rejected. An empty string is accepted and written as a zero-length element.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConditionalOrderIdIsMutable();
      conditionalOrderId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_id = 1;</code>
     * @param values The conditionalOrderId to add.
     * @return This builder for chaining.
     */
    public Builder addAllConditionalOrderId(
        Iterable<String> values) {
      // The list is made mutable before the bulk add, because the target may still be a shared or
      // frozen list.
      ensureConditionalOrderIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, conditionalOrderId_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConditionalOrderId() {
      // Points back at the shared empty list instead of clearing it in place. A list that a built
      // message may hold is therefore never emptied under it.
      conditionalOrderId_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_id = 1;</code>
     * @param value The bytes of the conditionalOrderId to add.
     * @return This builder for chaining.
     */
    public Builder addConditionalOrderIdBytes(
        ByteString value) {
      // Stores the bytes as given. Nothing here checks that they are valid UTF-8, so checking
      // happens at most when the element is read back as a String.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConditionalOrderIdIsMutable();
      conditionalOrderId_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList conditionalOrderRelationshipId_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for field 2, using the 0x2 bit. It follows the same ownership rule as field 1.
     */
    private void ensureConditionalOrderRelationshipIdIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        conditionalOrderRelationshipId_ = new LazyStringArrayList(conditionalOrderRelationshipId_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_relationship_id = 2;</code>
     * @return A list containing the conditionalOrderRelationshipId.
     */
    public ProtocolStringList
        getConditionalOrderRelationshipIdList() {
      // Read-only view of field 2. It follows the same rule as the field 1 getter.
      return conditionalOrderRelationshipId_.getUnmodifiableView();
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_relationship_id = 2;</code>
     * @return The count of conditionalOrderRelationshipId.
     */
    public int getConditionalOrderRelationshipIdCount() {
      return conditionalOrderRelationshipId_.size();
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_relationship_id = 2;</code>
     * @param index The index of the element to return.
     * @return The conditionalOrderRelationshipId at the given index.
     */
    public String getConditionalOrderRelationshipId(int index) {
      return conditionalOrderRelationshipId_.get(index);
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_relationship_id = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the conditionalOrderRelationshipId at the given index.
     */
    public ByteString
        getConditionalOrderRelationshipIdBytes(int index) {
      return conditionalOrderRelationshipId_.getByteString(index);
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_relationship_id = 2;</code>
     * @param index The index to set the value at.
     * @param value The conditionalOrderRelationshipId to set.
     * @return This builder for chaining.
     */
    public Builder setConditionalOrderRelationshipId(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConditionalOrderRelationshipIdIsMutable();
      conditionalOrderRelationshipId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_relationship_id = 2;</code>
     * @param value The conditionalOrderRelationshipId to add.
     * @return This builder for chaining.
     */
    public Builder addConditionalOrderRelationshipId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConditionalOrderRelationshipIdIsMutable();
      conditionalOrderRelationshipId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_relationship_id = 2;</code>
     * @param values The conditionalOrderRelationshipId to add.
     * @return This builder for chaining.
     */
    public Builder addAllConditionalOrderRelationshipId(
        Iterable<String> values) {
      ensureConditionalOrderRelationshipIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, conditionalOrderRelationshipId_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_relationship_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConditionalOrderRelationshipId() {
      // Resets field 2 by the same rule, without touching any list a built message may hold.
      conditionalOrderRelationshipId_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * empty means nothing to purge
     * </pre>
     *
     * <code>repeated string conditional_order_relationship_id = 2;</code>
     * @param value The bytes of the conditionalOrderRelationshipId to add.
     * @return This builder for chaining.
     */
    public Builder addConditionalOrderRelationshipIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConditionalOrderRelationshipIdIsMutable();
      conditionalOrderRelationshipId_.add(value);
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


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCStreamingConditionalOrdersPurge)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCStreamingConditionalOrdersPurge)
  private static final TCStreamingConditionalOrdersPurge DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-arg constructor, so both id lists are empty. It is
    // the shared starting point for builders and the baseline mergeFrom skips.
    DEFAULT_INSTANCE = new TCStreamingConditionalOrdersPurge();
  }

  public static TCStreamingConditionalOrdersPurge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<TCStreamingConditionalOrdersPurge>
      PARSER = new AbstractParser<TCStreamingConditionalOrdersPurge>() {
    @Override
    public TCStreamingConditionalOrdersPurge parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the parsing constructor. Errors arrive as
      // InvalidProtocolBufferException carrying the partial message.
      return new TCStreamingConditionalOrdersPurge(input, extensionRegistry);
    }
  };

  public static Parser<TCStreamingConditionalOrdersPurge> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCStreamingConditionalOrdersPurge> getParserForType() {
    return PARSER;
  }

  @Override
  public TCStreamingConditionalOrdersPurge getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
