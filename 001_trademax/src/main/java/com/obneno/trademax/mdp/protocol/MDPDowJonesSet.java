/*
 * Defines an immutable message holding one repeated field, a list of MDPDowJonesArticleAndKey
 * entries under field number 1, along with its binary parsing, serialization, equality and a
 * mutable Builder. Incoming bytes go through PARSER into the private parsing constructor, which
 * collects each field-1 entry into a list and freezes it. The Builder keeps the same list either
 * as a plain list or inside a RepeatedFieldBuilderV3, and buildPartial hands that list to a new
 * message. In both classes, bit 0x1 of a local or field bit mask records whether the list is a
 * private mutable copy, and the message caches its size and hash because its fields do not change
 * after construction.
 */
package com.obneno.trademax.mdp.protocol;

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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MarketDataPush.MDPDowJonesSet}
 */
public final class MDPDowJonesSet extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MarketDataPush.MDPDowJonesSet)
    MDPDowJonesSetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MDPDowJonesSet.newBuilder() to construct.
  private MDPDowJonesSet(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts from the shared immutable empty list so the field is never null. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all begin here.
   */
  private MDPDowJonesSet() {
    articleAndKey_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MDPDowJonesSet();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false for an
   * end-group tag. Entries are kept in wire order, and unrecognized fields are saved so they are
   * written back out unchanged.
   */
  private MDPDowJonesSet(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any input is read, so a null registry fails at once with
    // nothing consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 is set once the shared empty list has been replaced by a fresh ArrayList. The first
    // entry triggers that replacement and later entries append to the same list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10. Each
          // occurrence is parsed as a nested message and appended.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              articleAndKey_ = new ArrayList<MDPDowJonesArticleAndKey>();
              mutable_bitField0_ |= 0x00000001;
            }
            articleAndKey_.add(
                input.readMessage(MDPDowJonesArticleAndKey.PARSER, extensionRegistry));
            break;
          }
          // Any other tag is stored in unknownFields rather than dropped, so writeTo later
          // re-emits it after the known entries.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message ends with an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        articleAndKey_ = Collections.unmodifiableList(articleAndKey_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MarketDataPush.internal_static_MarketDataPush_MDPDowJonesSet_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketDataPush.internal_static_MarketDataPush_MDPDowJonesSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPDowJonesSet.class, Builder.class);
  }

  /**
   * Used both as the wire field number in writeTo and getSerializedSize and as a mixing term in
   * hashCode.
   */
  public static final int ARTICLE_AND_KEY_FIELD_NUMBER = 1;
  private List<MDPDowJonesArticleAndKey> articleAndKey_;
  /**
   * <pre>
   * result set
   * </pre>
   *
   * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
   */
  @Override
  public List<MDPDowJonesArticleAndKey> getArticleAndKeyList() {
    // Returns the internal list itself, not a copy. The parsing constructor and buildPartial wrap
    // any list they made mutable as unmodifiable before it gets here.
    return articleAndKey_;
  }
  /**
   * <pre>
   * result set
   * </pre>
   *
   * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
   */
  @Override
  public List<? extends MDPDowJonesArticleAndKeyOrBuilder>
      getArticleAndKeyOrBuilderList() {
    return articleAndKey_;
  }
  /**
   * <pre>
   * result set
   * </pre>
   *
   * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
   */
  @Override
  public int getArticleAndKeyCount() {
    return articleAndKey_.size();
  }
  /**
   * <pre>
   * result set
   * </pre>
   *
   * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
   */
  @Override
  public MDPDowJonesArticleAndKey getArticleAndKey(int index) {
    return articleAndKey_.get(index);
  }
  /**
   * <pre>
   * result set
   * </pre>
   *
   * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
   */
  @Override
  public MDPDowJonesArticleAndKeyOrBuilder getArticleAndKeyOrBuilder(
      int index) {
    return articleAndKey_.get(index);
  }

  /**
   * Caches the result as -1 (not yet computed), 0 (false) or 1 (true). With no required fields the
   * check below always settles on 1.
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

  /**
   * Writes each entry as a length-delimited field 1 in list order, then the saved unknown fields,
   * matching the order the parser reads them in.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < articleAndKey_.size(); i++) {
      output.writeMessage(1, articleAndKey_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed, and caching is valid because the fields never change
   * after construction. For example, one entry whose body is 5 bytes costs 1 tag byte plus 1
   * length byte plus 5, giving 7.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < articleAndKey_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, articleAndKey_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another type fall back to the superclass comparison. Two sets are equal only if
   * their entry lists match element by element in order and their unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MDPDowJonesSet)) {
      return super.equals(obj);
    }
    MDPDowJonesSet other = (MDPDowJonesSet) obj;

    if (!getArticleAndKeyList()
        .equals(other.getArticleAndKeyList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when it is non-empty, so an empty set hashes only its descriptor
    // and unknown fields.
    if (getArticleAndKeyCount() > 0) {
      hash = (37 * hash) + ARTICLE_AND_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getArticleAndKeyList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data straight to PARSER. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static MDPDowJonesSet parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPDowJonesSet parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPDowJonesSet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPDowJonesSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPDowJonesSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPDowJonesSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that read failures surface as
   * IOException instead of being wrapped.
   */
  public static MDPDowJonesSet parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPDowJonesSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can sit back to back in
   * one stream.
   */
  public static MDPDowJonesSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MDPDowJonesSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPDowJonesSet parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPDowJonesSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and then merges the prototype, so the new builder shares the prototype's list
   * until its first change.
   */
  public static Builder newBuilder(MDPDowJonesSet prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Only the default instance skips mergeFrom, because merging it is a no-op anyway.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent, so an enclosing builder
   * sees edits made through it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MarketDataPush.MDPDowJonesSet}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPDowJonesSet)
      MDPDowJonesSetOrBuilder {
    /**
     * The Builder holds the entries either in articleAndKey_ (plain list mode) or in
     * articleAndKeyBuilder_ (field-builder mode). Exactly one of the two is live, and every
     * accessor below branches on which one it is.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketDataPush.internal_static_MarketDataPush_MDPDowJonesSet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPDowJonesSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPDowJonesSet.class, Builder.class);
    }

    // Construct using com.obneno.trademax.mdp.protocol.MDPDowJonesSet.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, the builder enters field-builder
     * mode right away instead of waiting for a builder-returning accessor.
     */
    private void maybeForceBuilderInitialization() {
      if (MDPDowJonesSet.alwaysUseFieldBuilders) {
        getArticleAndKeyFieldBuilder();
      }
    }
    /**
     * Clears whichever mode is active. In list mode it drops the mutable bit so the next change
     * copies the shared empty list instead of writing to it.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (articleAndKeyBuilder_ == null) {
        articleAndKey_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        articleAndKeyBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketDataPush.internal_static_MarketDataPush_MDPDowJonesSet_descriptor;
    }

    @Override
    public MDPDowJonesSet getDefaultInstanceForType() {
      return MDPDowJonesSet.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and behaves like
     * buildPartial.
     */
    @Override
    public MDPDowJonesSet build() {
      MDPDowJonesSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the list to the new message and clears bit 0x1, so the builder's next change copies
     * before writing. For example, after adding A, buildPartial gives the message [A]; a later add
     * of B copies to [A, B] while the message keeps [A].
     */
    @Override
    public MDPDowJonesSet buildPartial() {
      MDPDowJonesSet result = new MDPDowJonesSet(this);
      int from_bitField0_ = bitField0_;
      if (articleAndKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          articleAndKey_ = Collections.unmodifiableList(articleAndKey_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.articleAndKey_ = articleAndKey_;
      } else {
        result.articleAndKey_ = articleAndKeyBuilder_.build();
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
    /**
     * A generic message of this exact type takes the typed merge path below; any other type goes
     * through the descriptor-based merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MDPDowJonesSet) {
        return mergeFrom((MDPDowJonesSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MDPDowJonesSet other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == MDPDowJonesSet.getDefaultInstance()) return this;
      if (articleAndKeyBuilder_ == null) {
        // If this builder's list is empty, it adopts the other message's list by reference and
        // clears the mutable bit, so a later edit copies it first. Otherwise the other list's
        // entries are appended after a copy-on-write.
        if (!other.articleAndKey_.isEmpty()) {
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
        // In field-builder mode with no entries, the field builder is thrown away and the other
        // message's list is adopted directly. The field builder is then rebuilt only if the global
        // flag demands it.
        if (!other.articleAndKey_.isEmpty()) {
          if (articleAndKeyBuilder_.isEmpty()) {
            articleAndKeyBuilder_.dispose();
            articleAndKeyBuilder_ = null;
            articleAndKey_ = other.articleAndKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
            articleAndKeyBuilder_ = 
              MDPDowJonesSet.alwaysUseFieldBuilders ?
                 getArticleAndKeyFieldBuilder() : null;
          } else {
            articleAndKeyBuilder_.addAllMessages(other.articleAndKey_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so fields this type does not
      // know survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the finally block still merges whatever entries were read before
     * the error is rethrown. The builder therefore keeps the partial data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MDPDowJonesSet parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MDPDowJonesSet) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means articleAndKey_ is a private ArrayList that this builder may modify in
     * place. When clear, the list may be shared with a message or be the immutable empty list.
     */
    private int bitField0_;

    private List<MDPDowJonesArticleAndKey> articleAndKey_ =
      Collections.emptyList();
    /**
     * Copy-on-write step taken before every in-place change in list mode. It copies only the first
     * time after the bit was cleared.
     */
    private void ensureArticleAndKeyIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        articleAndKey_ = new ArrayList<MDPDowJonesArticleAndKey>(articleAndKey_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in list mode. Once created by getArticleAndKeyFieldBuilder it owns the entries
     * and articleAndKey_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        MDPDowJonesArticleAndKey, MDPDowJonesArticleAndKey.Builder, MDPDowJonesArticleAndKeyOrBuilder> articleAndKeyBuilder_;

    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
    @Override
    public List<MDPDowJonesArticleAndKey> getArticleAndKeyList() {
      // In list mode the caller gets a read-only view, so entries can only be changed through the
      // builder methods.
      if (articleAndKeyBuilder_ == null) {
        return Collections.unmodifiableList(articleAndKey_);
      } else {
        return articleAndKeyBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
    @Override
    public int getArticleAndKeyCount() {
      if (articleAndKeyBuilder_ == null) {
        return articleAndKey_.size();
      } else {
        return articleAndKeyBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
    @Override
    public MDPDowJonesArticleAndKey getArticleAndKey(int index) {
      if (articleAndKeyBuilder_ == null) {
        return articleAndKey_.get(index);
      } else {
        return articleAndKeyBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
    public Builder setArticleAndKey(
        int index, MDPDowJonesArticleAndKey value) {
      // In list mode a null value is rejected before the copy-on-write, so the list is never
      // altered by a failed call.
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
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
    public Builder setArticleAndKey(
        int index, MDPDowJonesArticleAndKey.Builder builderForValue) {
      // The stored entry is the message built from builderForValue at this call.
      if (articleAndKeyBuilder_ == null) {
        ensureArticleAndKeyIsMutable();
        articleAndKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        articleAndKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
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
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
    public Builder addArticleAndKey(
        int index, MDPDowJonesArticleAndKey value) {
      // Inserts at index and shifts later entries right. Valid positions run from 0 to the current
      // count, so with 2 entries index 2 appends and index 3 throws.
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
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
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
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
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
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
    public Builder addAllArticleAndKey(
        Iterable<? extends MDPDowJonesArticleAndKey> values) {
      // In list mode the values are appended after the copy-on-write, through the library helper
      // AbstractMessageLite.Builder.addAll.
      if (articleAndKeyBuilder_ == null) {
        ensureArticleAndKeyIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, articleAndKey_);
        onChanged();
      } else {
        articleAndKeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
    public Builder clearArticleAndKey() {
      // Resets to the shared empty list and clears the mutable bit, so a later add makes a fresh
      // copy rather than writing into the immutable empty list.
      if (articleAndKeyBuilder_ == null) {
        articleAndKey_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        articleAndKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
    public Builder removeArticleAndKey(int index) {
      // Removes the entry at index and shifts later entries left. An index outside 0 to count-1
      // throws.
      if (articleAndKeyBuilder_ == null) {
        ensureArticleAndKeyIsMutable();
        articleAndKey_.remove(index);
        onChanged();
      } else {
        articleAndKeyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
    public MDPDowJonesArticleAndKey.Builder getArticleAndKeyBuilder(
        int index) {
      // Calling this moves the builder into field-builder mode, so that edits to the returned
      // nested builder show up when this builder is built.
      return getArticleAndKeyFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
    @Override
    public MDPDowJonesArticleAndKeyOrBuilder getArticleAndKeyOrBuilder(
        int index) {
      // In list mode this returns the stored message itself. In field-builder mode it may return a
      // live nested builder instead.
      if (articleAndKeyBuilder_ == null) {
        return articleAndKey_.get(index);  } else {
        return articleAndKeyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
    @Override
    public List<? extends MDPDowJonesArticleAndKeyOrBuilder>
         getArticleAndKeyOrBuilderList() {
      if (articleAndKeyBuilder_ != null) {
        return articleAndKeyBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(articleAndKey_);
      }
    }
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
    public MDPDowJonesArticleAndKey.Builder addArticleAndKeyBuilder() {
      // Appends a nested builder seeded from the default entry and returns it for in-place
      // editing. This also switches to field-builder mode.
      return getArticleAndKeyFieldBuilder().addBuilder(
          MDPDowJonesArticleAndKey.getDefaultInstance());
    }
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
    public MDPDowJonesArticleAndKey.Builder addArticleAndKeyBuilder(
        int index) {
      return getArticleAndKeyFieldBuilder().addBuilder(
          index, MDPDowJonesArticleAndKey.getDefaultInstance());
    }
    /**
     * <pre>
     * result set
     * </pre>
     *
     * <code>repeated .MarketDataPush.MDPDowJonesArticleAndKey ARTICLE_AND_KEY = 1;</code>
     */
    public List<MDPDowJonesArticleAndKey.Builder>
         getArticleAndKeyBuilderList() {
      return getArticleAndKeyFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use. It passes the current list together with whether
     * that list is already private (bit 0x1), and then nulls articleAndKey_ so only one
     * representation stays live.
     */
    private RepeatedFieldBuilderV3<
        MDPDowJonesArticleAndKey, MDPDowJonesArticleAndKey.Builder, MDPDowJonesArticleAndKeyOrBuilder>
        getArticleAndKeyFieldBuilder() {
      if (articleAndKeyBuilder_ == null) {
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
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPDowJonesSet)
  }

  // @@protoc_insertion_point(class_scope:MarketDataPush.MDPDowJonesSet)
  private static final MDPDowJonesSet DEFAULT_INSTANCE;
  static {
    // The empty default instance is shared by newBuilder, getDefaultInstance and the merge
    // short-circuit that compares by identity.
    DEFAULT_INSTANCE = new MDPDowJonesSet();
  }

  public static MDPDowJonesSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in the parsing constructor through parsePartialFrom. Errors carry
   * the unfinished message as described above.
   */
  @Deprecated public static final Parser<MDPDowJonesSet>
      PARSER = new AbstractParser<MDPDowJonesSet>() {
    @Override
    public MDPDowJonesSet parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MDPDowJonesSet(input, extensionRegistry);
    }
  };

  public static Parser<MDPDowJonesSet> parser() {
    return PARSER;
  }

  @Override
  public Parser<MDPDowJonesSet> getParserForType() {
    return PARSER;
  }

  @Override
  public MDPDowJonesSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
