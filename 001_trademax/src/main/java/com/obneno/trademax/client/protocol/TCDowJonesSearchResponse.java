/*
 * An immutable protobuf message with one repeated field, number 1, holding nested article-and-key
 * messages in order, plus any unknown fields. Parsing runs from the static parseFrom overloads
 * through PARSER into the private stream constructor. That constructor reads tags until input
 * ends, collecting tag 10 entries into a list and keeping every other field as unknown data. The
 * Builder stores the list in one of two ways: as a plain list whose bit 0 in bitField0_ marks it
 * as privately owned and mutable, or, after a nested builder is requested, inside a
 * RepeatedFieldBuilderV3. buildPartial freezes the list and hands it to the new message, whose
 * serialized size and hash are computed once and memoized.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPDowJonesArticleAndKey;
import com.obneno.trademax.mdp.protocol.MDPDowJonesArticleAndKeyOrBuilder;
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
 * Protobuf type {@code TradeMaxClient.TCDowJonesSearchResponse}
 */
public final class TCDowJonesSearchResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCDowJonesSearchResponse)
    TCDowJonesSearchResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCDowJonesSearchResponse.newBuilder() to construct.
  private TCDowJonesSearchResponse(GeneratedMessageV3.Builder<?> builder) {
    // Fields are not copied here; buildPartial assigns articleAndKey_ on the new result right
    // after this call returns.
    super(builder);
  }
  private TCDowJonesSearchResponse() {
    // Starting from the shared empty list means a message with no field 1 never allocates a list;
    // parsing replaces it only when the first element arrives.
    articleAndKey_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance, so it uses the
    // no-argument constructor and gets the empty list.
    return new TCDowJonesSearchResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TCDowJonesSearchResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running this() first leaves articleAndKey_ as the empty list when the input has no field 1.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether a private ArrayList has already been allocated for field 1 during this
    // parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps unrecognised fields in unknownFields so they survive
            // re-serialization, and returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type, so field 1 with the length-delimited wire
          // type 2 gives 8 | 2 = 10.
          case 10: {
            // Only the first element allocates the list; later elements are appended to it, so
            // wire order is kept and duplicate entries are all retained.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              articleAndKey_ = new java.util.ArrayList<MDPDowJonesArticleAndKey>();
              mutable_bitField0_ |= 0x00000001;
            }
            articleAndKey_.add(
                input.readMessage(MDPDowJonesArticleAndKey.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly filled message is attached to the exception, so callers such
      // as Builder.mergeFrom can still recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partial message ends with a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        articleAndKey_ = java.util.Collections.unmodifiableList(articleAndKey_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer file-level class and is shared by every instance and by
    // the Builder.
    return TradeMaxClient.internal_static_TradeMaxClient_TCDowJonesSearchResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and drives reflective field access through
    // the descriptor.
    return TradeMaxClient.internal_static_TradeMaxClient_TCDowJonesSearchResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCDowJonesSearchResponse.class, Builder.class);
  }

  /**
   * This number matches tag 10 in the parser and the field number written by writeTo.
   */
  public static final int ARTICLE_AND_KEY_FIELD_NUMBER = 1;
  /**
   * After construction this is the shared empty list or a read-only list, and nothing in this
   * class modifies it afterwards.
   */
  private List<MDPDowJonesArticleAndKey> articleAndKey_;
  @Override
  public List<MDPDowJonesArticleAndKey> getArticleAndKeyList() {
    // Returns the stored list itself, with no copy.
    return articleAndKey_;
  }
  @Override
  public List<? extends MDPDowJonesArticleAndKeyOrBuilder>
      getArticleAndKeyOrBuilderList() {
    // The same list is returned, typed as the OrBuilder view of its elements.
    return articleAndKey_;
  }
  @Override
  public int getArticleAndKeyCount() {
    return articleAndKey_.size();
  }
  @Override
  public MDPDowJonesArticleAndKey getArticleAndKey(int index) {
    // An index outside 0 to count minus 1 throws from List.get.
    return articleAndKey_.get(index);
  }
  @Override
  public MDPDowJonesArticleAndKeyOrBuilder getArticleAndKeyOrBuilder(
      int index) {
    return articleAndKey_.get(index);
  }

  /**
   * Holds -1 when not yet computed, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Elements are written in list order under field 1, and unknown fields follow them, so unknown
    // data always ends up after the known field when re-serialized.
    for (int i = 0; i < articleAndKey_.size(); i++) {
      output.writeMessage(1, articleAndKey_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because the message cannot change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < articleAndKey_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body; an element with a
      // 20-byte body costs 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, articleAndKey_.get(i));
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
    if (!(obj instanceof TCDowJonesSearchResponse)) {
      // Objects of any other type are handed to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    TCDowJonesSearchResponse other = (TCDowJonesSearchResponse) obj;

    // List equality is element by element in order, so the same elements in a different order make
    // the messages unequal.
    if (!getArticleAndKeyList()
        .equals(other.getArticleAndKeyList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash then depends only on the descriptor and the unknown
    // fields.
    if (getArticleAndKeyCount() > 0) {
      hash = (37 * hash) + ARTICLE_AND_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getArticleAndKeyList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TCDowJonesSearchResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload delegates to PARSER and throws
    // InvalidProtocolBufferException on bad data.
    return PARSER.parseFrom(data);
  }
  public static TCDowJonesSearchResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCDowJonesSearchResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCDowJonesSearchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCDowJonesSearchResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCDowJonesSearchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCDowJonesSearchResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
    // caller as an IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TCDowJonesSearchResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCDowJonesSearchResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TCDowJonesSearchResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCDowJonesSearchResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TCDowJonesSearchResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCDowJonesSearchResponse prototype) {
    // The prototype's list and unknown fields are merged into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this builder sit inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCDowJonesSearchResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCDowJonesSearchResponse)
      TCDowJonesSearchResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCDowJonesSearchResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCDowJonesSearchResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCDowJonesSearchResponse.class, Builder.class);
    }

    // Construct using TCDowJonesSearchResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the field builder is created at once instead of on first
      // request for a nested builder.
      if (TCDowJonesSearchResponse.alwaysUseFieldBuilders) {
        getArticleAndKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Without a field builder the list is reset to the shared empty list and the ownership bit
      // cleared; otherwise the field builder clears itself.
      if (articleAndKeyBuilder_ == null) {
        articleAndKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        articleAndKeyBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCDowJonesSearchResponse_descriptor;
    }

    @Override
    public TCDowJonesSearchResponse getDefaultInstanceForType() {
      return TCDowJonesSearchResponse.getDefaultInstance();
    }

    @Override
    public TCDowJonesSearchResponse build() {
      // Because isInitialized always returns true for this type, build never throws here and
      // returns the same result as buildPartial.
      TCDowJonesSearchResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCDowJonesSearchResponse buildPartial() {
      TCDowJonesSearchResponse result = new TCDowJonesSearchResponse(this);
      int from_bitField0_ = bitField0_;
      if (articleAndKeyBuilder_ == null) {
        // An owned list is frozen and the ownership bit cleared before it is shared with the
        // result, so the next edit on this builder copies the list instead of changing the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          articleAndKey_ = java.util.Collections.unmodifiableList(articleAndKey_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.articleAndKey_ = articleAndKey_;
      } else {
        // The field builder produces a list of built element messages for the result.
        result.articleAndKey_ = articleAndKeyBuilder_.build();
      }
      // onBuilt marks this builder as clean, so it does not report changes to its parent until it
      // is edited again.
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
      if (other instanceof TCDowJonesSearchResponse) {
        return mergeFrom((TCDowJonesSearchResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCDowJonesSearchResponse other) {
      // The default instance is detected by identity and merged as a no-op.
      if (other == TCDowJonesSearchResponse.getDefaultInstance()) return this;
      if (articleAndKeyBuilder_ == null) {
        if (!other.articleAndKey_.isEmpty()) {
          // When this builder holds nothing, the other message's read-only list is shared without
          // copying and the bit is cleared, so the first later edit makes a private copy.
          if (articleAndKey_.isEmpty()) {
            articleAndKey_ = other.articleAndKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the lists are concatenated: merging [C] into [A, B] gives [A, B, C].
            ensureArticleAndKeyIsMutable();
            articleAndKey_.addAll(other.articleAndKey_);
          }
          onChanged();
        }
      } else {
        if (!other.articleAndKey_.isEmpty()) {
          // An empty field builder is dropped and replaced by the shared list, as in the plain
          // path, and recreated only when the runtime flag forces field builders.
          if (articleAndKeyBuilder_.isEmpty()) {
            articleAndKeyBuilder_.dispose();
            articleAndKeyBuilder_ = null;
            articleAndKey_ = other.articleAndKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
            articleAndKeyBuilder_ =
              TCDowJonesSearchResponse.alwaysUseFieldBuilders ?
                 getArticleAndKeyFieldBuilder() : null;
          } else {
            articleAndKeyBuilder_.addAllMessages(other.articleAndKey_);
          }
        }
      }
      // Unknown fields of the other message are merged in as well, and onChanged then notifies any
      // parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The field has no required content, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TCDowJonesSearchResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept and merged in the finally block before the
        // error is rethrown, so fields read before the failure stay in this builder.
        parsedMessage = (TCDowJonesSearchResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means articleAndKey_ is a private ArrayList that this builder may mutate in place.
     */
    private int bitField0_;

    private List<MDPDowJonesArticleAndKey> articleAndKey_ =
      java.util.Collections.emptyList();
    private void ensureArticleAndKeyIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: a shared or read-only list is copied into a new ArrayList before the
        // first mutation.
        articleAndKey_ = new java.util.ArrayList<MDPDowJonesArticleAndKey>(articleAndKey_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, articleAndKey_ is set to null and every list operation goes through this
     * builder.
     */
    private RepeatedFieldBuilderV3<
        MDPDowJonesArticleAndKey, MDPDowJonesArticleAndKey.Builder, MDPDowJonesArticleAndKeyOrBuilder> articleAndKeyBuilder_;

    @Override
    public List<MDPDowJonesArticleAndKey> getArticleAndKeyList() {
      if (articleAndKeyBuilder_ == null) {
        // Returns a read-only view of the current list, so callers cannot change builder state
        // through it.
        return java.util.Collections.unmodifiableList(articleAndKey_);
      } else {
        return articleAndKeyBuilder_.getMessageList();
      }
    }
    @Override
    public int getArticleAndKeyCount() {
      if (articleAndKeyBuilder_ == null) {
        return articleAndKey_.size();
      } else {
        return articleAndKeyBuilder_.getCount();
      }
    }
    @Override
    public MDPDowJonesArticleAndKey getArticleAndKey(int index) {
      if (articleAndKeyBuilder_ == null) {
        return articleAndKey_.get(index);
      } else {
        return articleAndKeyBuilder_.getMessage(index);
      }
    }
    public Builder setArticleAndKey(
        int index, MDPDowJonesArticleAndKey value) {
      if (articleAndKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArticleAndKeyIsMutable();
        articleAndKey_.set(index, value);
        onChanged();
      } else {
        articleAndKeyBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setArticleAndKey(
        int index, MDPDowJonesArticleAndKey.Builder builderForValue) {
      if (articleAndKeyBuilder_ == null) {
        ensureArticleAndKeyIsMutable();
        // The element builder is built at this point, so later changes to builderForValue do not
        // affect the stored element.
        articleAndKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        articleAndKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addArticleAndKey(MDPDowJonesArticleAndKey value) {
      if (articleAndKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArticleAndKeyIsMutable();
        articleAndKey_.add(value);
        onChanged();
      } else {
        articleAndKeyBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addArticleAndKey(
        int index, MDPDowJonesArticleAndKey value) {
      if (articleAndKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArticleAndKeyIsMutable();
        articleAndKey_.add(index, value);
        onChanged();
      } else {
        articleAndKeyBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addArticleAndKey(
        MDPDowJonesArticleAndKey.Builder builderForValue) {
      if (articleAndKeyBuilder_ == null) {
        ensureArticleAndKeyIsMutable();
        articleAndKey_.add(builderForValue.build());
        onChanged();
      } else {
        articleAndKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addArticleAndKey(
        int index, MDPDowJonesArticleAndKey.Builder builderForValue) {
      if (articleAndKeyBuilder_ == null) {
        ensureArticleAndKeyIsMutable();
        articleAndKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        articleAndKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllArticleAndKey(
        Iterable<? extends MDPDowJonesArticleAndKey> values) {
      if (articleAndKeyBuilder_ == null) {
        ensureArticleAndKeyIsMutable();
        // The library helper checks each value for null while appending to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, articleAndKey_);
        onChanged();
      } else {
        articleAndKeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearArticleAndKey() {
      if (articleAndKeyBuilder_ == null) {
        articleAndKey_ = java.util.Collections.emptyList();
        // Resetting to the shared empty list drops ownership, so a later add allocates a new list.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        articleAndKeyBuilder_.clear();
      }
      return this;
    }
    public Builder removeArticleAndKey(int index) {
      if (articleAndKeyBuilder_ == null) {
        ensureArticleAndKeyIsMutable();
        // Removing shifts the later elements down by one; an out-of-range index throws from
        // List.remove.
        articleAndKey_.remove(index);
        onChanged();
      } else {
        articleAndKeyBuilder_.remove(index);
      }
      return this;
    }
    public MDPDowJonesArticleAndKey.Builder getArticleAndKeyBuilder(
        int index) {
      // Asking for an element builder moves this builder into field-builder mode for the rest of
      // its life.
      return getArticleAndKeyFieldBuilder().getBuilder(index);
    }
    @Override
    public MDPDowJonesArticleAndKeyOrBuilder getArticleAndKeyOrBuilder(
        int index) {
      if (articleAndKeyBuilder_ == null) {
        return articleAndKey_.get(index);  } else {
        return articleAndKeyBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends MDPDowJonesArticleAndKeyOrBuilder>
         getArticleAndKeyOrBuilderList() {
      if (articleAndKeyBuilder_ != null) {
        return articleAndKeyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(articleAndKey_);
      }
    }
    public MDPDowJonesArticleAndKey.Builder addArticleAndKeyBuilder() {
      // The new element builder starts from the default element and is appended at the end; edits
      // to it appear in the next build.
      return getArticleAndKeyFieldBuilder().addBuilder(
          MDPDowJonesArticleAndKey.getDefaultInstance());
    }
    public MDPDowJonesArticleAndKey.Builder addArticleAndKeyBuilder(
        int index) {
      return getArticleAndKeyFieldBuilder().addBuilder(
          index, MDPDowJonesArticleAndKey.getDefaultInstance());
    }
    public List<MDPDowJonesArticleAndKey.Builder>
         getArticleAndKeyBuilderList() {
      return getArticleAndKeyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MDPDowJonesArticleAndKey, MDPDowJonesArticleAndKey.Builder, MDPDowJonesArticleAndKeyOrBuilder>
        getArticleAndKeyFieldBuilder() {
      if (articleAndKeyBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it must copy before editing.
        articleAndKeyBuilder_ = new RepeatedFieldBuilderV3<
            MDPDowJonesArticleAndKey, MDPDowJonesArticleAndKey.Builder, MDPDowJonesArticleAndKeyOrBuilder>(
                articleAndKey_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so the two storage forms can never disagree.
        articleAndKey_ = null;
      }
      return articleAndKeyBuilder_;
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


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCDowJonesSearchResponse)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCDowJonesSearchResponse)
  private static final TCDowJonesSearchResponse DEFAULT_INSTANCE;
  static {
    // The default instance uses the no-argument constructor, so it has an empty list and no
    // unknown fields.
    DEFAULT_INSTANCE = new TCDowJonesSearchResponse();
  }

  public static TCDowJonesSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is marked deprecated in favour of parser(), but both return this same object.
   */
  @Deprecated public static final Parser<TCDowJonesSearchResponse>
      PARSER = new AbstractParser<TCDowJonesSearchResponse>() {
    @Override
    public TCDowJonesSearchResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse creates a new message through the stream constructor, which also reports
      // partial results on error.
      return new TCDowJonesSearchResponse(input, extensionRegistry);
    }
  };

  public static Parser<TCDowJonesSearchResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCDowJonesSearchResponse> getParserForType() {
    // Returns the same PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public TCDowJonesSearchResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
