/*
 * Holds an immutable protobuf message whose one declared field is a repeated list of
 * MDPDowJonesArticleAndKey entries under field number 1, plus any unrecognized fields, which are
 * kept so they can be written back out. Bytes come in through PARSER, which calls the private
 * stream constructor. That constructor collects entries into a growable list and freezes it when
 * reading ends, even if reading fails. The nested Builder edits its own list, either as a plain
 * list guarded by bit 0x1 of bitField0_ or through a RepeatedFieldBuilderV3 created on demand, and
 * buildPartial hands the list to a new message. Size and hash are computed once and cached, which
 * works only because the message does not change after construction.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code MarketDataPush.MDPDowJonesData}
 */
public  final class MDPDowJonesData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MarketDataPush.MDPDowJonesData)
        MDPDowJonesDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MDPDowJonesData.newBuilder() to construct.
  private MDPDowJonesData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MDPDowJonesData() {
    // Starts with the shared empty immutable list, so a message with no entries, such as
    // DEFAULT_INSTANCE, never holds null.
    articleAndKey_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MDPDowJonesData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MDPDowJonesData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first sets articleAndKey_ to the empty list, so a stream with no field-1 tags
    // yields an empty list, not null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether articleAndKey_ has been replaced by a private ArrayList. Without it,
    // the first entry would be added to the shared immutable empty list and throw.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A tag is (field number << 3) |
        // wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 0 or 10 is stored in unknownFields. A false result, as for an
            // end-group tag, also stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10. Each
          // occurrence appends one entry, so three such tags give a list of three in stream order.
          case 10: {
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
      // Attaching the partly built message lets callers such as Builder.mergeFrom recover the
      // entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the unfinished message attached to an error also
      // has a frozen list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        articleAndKey_ = java.util.Collections.unmodifiableList(articleAndKey_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MarketDataPush.internal_static_MarketDataPush_MDPDowJonesData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketDataPush.internal_static_MarketDataPush_MDPDowJonesData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPDowJonesData.class, Builder.class);
  }

  /**
   * This number must match tag 10 in the constructor and the number passed in writeTo and
   * getSerializedSize. Changing it changes the wire format.
   */
  public static final int ARTICLE_AND_KEY_FIELD_NUMBER = 1;
  private List<MDPDowJonesArticleAndKey> articleAndKey_;
  @Override
  public List<MDPDowJonesArticleAndKey> getArticleAndKeyList() {
    // Returns the stored list without copying. It is unmodifiable after parsing or building, so
    // callers cannot change the message through it.
    return articleAndKey_;
  }
  @Override
  public List<? extends MDPDowJonesArticleAndKeyOrBuilder> 
      getArticleAndKeyOrBuilderList() {
    return articleAndKey_;
  }
  @Override
  public int getArticleAndKeyCount() {
    return articleAndKey_.size();
  }
  @Override
  public MDPDowJonesArticleAndKey getArticleAndKey(int index) {
    return articleAndKey_.get(index);
  }
  @Override
  public MDPDowJonesArticleAndKeyOrBuilder getArticleAndKeyOrBuilder(
      int index) {
    return articleAndKey_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the check
   * ends true and caches 1.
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
    // Entries are written in list order, each as field 1 with a length prefix, and then the
    // unknown fields are written unchanged.
    for (int i = 0; i < articleAndKey_.size(); i++) {
      output.writeMessage(1, articleAndKey_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < articleAndKey_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the entry's own bytes. For
      // example, a 20-byte entry adds 1 + 1 + 20 = 22.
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
    // Objects of other types fall back to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof MDPDowJonesData)) {
      return super.equals(obj);
    }
    MDPDowJonesData other = (MDPDowJonesData) obj;

    // List equality compares entries pairwise in order, so the same entries in a different order
    // are not equal.
    if (!getArticleAndKeyList()
        .equals(other.getArticleAndKeyList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that works out to 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates messages of different types that have the same
    // content.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, so an empty list
    // hashes like an absent field, which agrees with equals.
    if (getArticleAndKeyCount() > 0) {
      hash = (37 * hash) + ARTICLE_AND_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getArticleAndKeyList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload forwards to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException, while the stream-based ones can also throw IOException.
   */
  public static MDPDowJonesData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPDowJonesData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPDowJonesData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPDowJonesData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPDowJonesData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPDowJonesData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPDowJonesData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPDowJonesData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPDowJonesData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MDPDowJonesData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPDowJonesData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPDowJonesData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE gives an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MDPDowJonesData prototype) {
    // The builder starts empty and merges prototype, so its list begins with the prototype's
    // entries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from this shares the immutable list until the first edit copies it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder, nested inside another builder,
    // is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MarketDataPush.MDPDowJonesData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPDowJonesData)
      MDPDowJonesDataOrBuilder {
    /**
     * When bit 0x1 is set, articleAndKey_ is a private ArrayList this builder may change. When it
     * is clear, the list may be shared with a built message and must be copied before any change.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketDataPush.internal_static_MarketDataPush_MDPDowJonesData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPDowJonesData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPDowJonesData.class, Builder.class);
    }

    // Construct using MDPDowJonesData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When field builders are forced, the list moves into RepeatedFieldBuilderV3 at once, so
      // later calls take the field-builder branch.
      if (MDPDowJonesData.alwaysUseFieldBuilders) {
        getArticleAndKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each list operation has two branches: the plain list while articleAndKeyBuilder_ is null,
      // and the field builder once getArticleAndKeyFieldBuilder has created it.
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
      return MarketDataPush.internal_static_MarketDataPush_MDPDowJonesData_descriptor;
    }

    @Override
    public MDPDowJonesData getDefaultInstanceForType() {
      return MDPDowJonesData.getDefaultInstance();
    }

    @Override
    public MDPDowJonesData build() {
      MDPDowJonesData result = buildPartial();
      // With no required fields, isInitialized returns true, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MDPDowJonesData buildPartial() {
      MDPDowJonesData result = new MDPDowJonesData(this);
      int from_bitField0_ = bitField0_;
      if (articleAndKeyBuilder_ == null) {
        // Freezing the list and clearing bit 0x1 hands the list to the message. The next builder
        // edit then copies it through ensureArticleAndKeyIsMutable, so the built message is not
        // changed.
        if (((bitField0_ & 0x00000001) != 0)) {
          articleAndKey_ = java.util.Collections.unmodifiableList(articleAndKey_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.articleAndKey_ = articleAndKey_;
      } else {
        // The field builder builds each nested builder and returns an immutable list of the
        // results.
        result.articleAndKey_ = articleAndKeyBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MDPDowJonesData) {
        return mergeFrom((MDPDowJonesData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MDPDowJonesData other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == MDPDowJonesData.getDefaultInstance()) return this;
      if (articleAndKeyBuilder_ == null) {
        if (!other.articleAndKey_.isEmpty()) {
          // When this builder holds no entries, it shares the other message's immutable list and
          // clears the bit, putting off any copy. For example, merging [a, b] into an empty
          // builder makes no copy, but merging [c] afterwards copies the list to [a, b] and then
          // appends c.
          if (articleAndKey_.isEmpty()) {
            articleAndKey_ = other.articleAndKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureArticleAndKeyIsMutable();
            articleAndKey_.addAll(other.articleAndKey_);
          }
          onChanged();
        }
      } else {
        if (!other.articleAndKey_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared, and it is recreated
          // only if field builders are forced.
          if (articleAndKeyBuilder_.isEmpty()) {
            articleAndKeyBuilder_.dispose();
            articleAndKeyBuilder_ = null;
            articleAndKey_ = other.articleAndKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
            articleAndKeyBuilder_ = 
              MDPDowJonesData.alwaysUseFieldBuilders ?
                 getArticleAndKeyFieldBuilder() : null;
          } else {
            articleAndKeyBuilder_.addAllMessages(other.articleAndKey_);
          }
        }
      }
      // Unknown fields from other are merged in, so fields this type does not declare survive a
      // merge.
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
      MDPDowJonesData parsedMessage = null;
      try {
        // On a parse error, the entries read so far are still merged in the finally block before
        // the underlying IOException is rethrown, so the builder keeps the partial data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MDPDowJonesData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private List<MDPDowJonesArticleAndKey> articleAndKey_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list is copied once, and setting bit 0x1 lets later edits reuse
     * that copy.
     */
    private void ensureArticleAndKeyIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        articleAndKey_ = new java.util.ArrayList<MDPDowJonesArticleAndKey>(articleAndKey_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * This stays null until first needed. Once it is set, articleAndKey_ is null and all list
     * access goes through it.
     */
    private RepeatedFieldBuilderV3<
        MDPDowJonesArticleAndKey, MDPDowJonesArticleAndKey.Builder, MDPDowJonesArticleAndKeyOrBuilder> articleAndKeyBuilder_;

    @Override
    public List<MDPDowJonesArticleAndKey> getArticleAndKeyList() {
      if (articleAndKeyBuilder_ == null) {
        // The list is wrapped so callers cannot skip ensureArticleAndKeyIsMutable and change a
        // list a built message may share.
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
        // Null values are rejected before the list is touched, so the plain list never holds null.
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
        // The nested builder is built right away, so later changes to builderForValue do not
        // affect this entry.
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
        // Each element of values is appended in iteration order after the list has been made
        // private.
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
        // Swapping in the shared empty list, instead of clearing the current one, avoids changing
        // a list a built message may share.
        articleAndKey_ = java.util.Collections.emptyList();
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
        articleAndKey_.remove(index);
        onChanged();
      } else {
        articleAndKeyBuilder_.remove(index);
      }
      return this;
    }
    public MDPDowJonesArticleAndKey.Builder getArticleAndKeyBuilder(
        int index) {
      // Asking for an entry builder switches this builder into field-builder mode for good.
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
      // Appends a builder seeded from the default entry, and its edits appear in the next built
      // message.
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
        // The current list is passed with its mutability bit, so the field builder knows whether
        // it must copy before editing. articleAndKey_ is then set to null so no code reads the old
        // list.
        articleAndKeyBuilder_ = new RepeatedFieldBuilderV3<
            MDPDowJonesArticleAndKey, MDPDowJonesArticleAndKey.Builder, MDPDowJonesArticleAndKeyOrBuilder>(
                articleAndKey_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        articleAndKey_ = null;
      }
      return articleAndKeyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPDowJonesData)
  }

  // @@protoc_insertion_point(class_scope:MarketDataPush.MDPDowJonesData)
  private static final MDPDowJonesData DEFAULT_INSTANCE;
  static {
    // The default instance uses the no-argument constructor, so it has an empty list and no
    // unknown fields.
    DEFAULT_INSTANCE = new MDPDowJonesData();
  }

  public static MDPDowJonesData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<MDPDowJonesData>
      PARSER = new AbstractParser<MDPDowJonesData>() {
    @Override
    public MDPDowJonesData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here and creates a fresh message from the stream.
      return new MDPDowJonesData(input, extensionRegistry);
    }
  };

  public static Parser<MDPDowJonesData> parser() {
    return PARSER;
  }

  @Override
  public Parser<MDPDowJonesData> getParserForType() {
    return PARSER;
  }

  @Override
  public MDPDowJonesData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
