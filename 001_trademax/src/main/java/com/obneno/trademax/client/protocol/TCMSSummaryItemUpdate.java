/*
 * Holds a protobuf message whose only declared field is a repeated list of summary item messages
 * (field number 1), along with any unknown fields read from the wire. Parsing goes through the
 * static PARSER, which calls the stream-reading constructor; that constructor fills a private list
 * and then freezes it. The nested Builder keeps items either in a plain list or, once a nested
 * builder is requested, in a RepeatedFieldBuilderV3, and each of its accessors first checks which
 * of the two holds the data. Serialized size and hash code are cached on the message because its
 * contents do not change after construction.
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

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code TradeMaxClient.TCMSSummaryItemUpdate}
 */
public  final class TCMSSummaryItemUpdate extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCMSSummaryItemUpdate)
    TCMSSummaryItemUpdateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCMSSummaryItemUpdate.newBuilder() to construct.
  private TCMSSummaryItemUpdate(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial. This constructor leaves summaryItems_ null, and buildPartial assigns
    // it right after.
    super(builder);
  }
  private TCMSSummaryItemUpdate() {
    // Starts from a shared empty list, so the default instance and messages with no items report a
    // count of 0 instead of failing on null.
    summaryItems_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCMSSummaryItemUpdate();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TCMSSummaryItemUpdate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running this() first installs the empty list, so a stream with no field-1 entries still
    // yields a usable message.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this constructor has replaced the shared empty list with its own
    // ArrayList; the finally block reads it to decide whether to wrap the list.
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
            // Tags other than 10 are kept in unknownFields so that writeTo emits them again; a
            // false return stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Each occurrence
          // appends one item, so three such entries produce a list of three in stream order.
          case 10: {
            // The list is created only when the first item arrives, so a message without items
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              summaryItems_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPMSSummaryItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            summaryItems_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPMSSummaryItem.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of the parser see a single
      // exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes an unmodifiable list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        summaryItems_ = java.util.Collections.unmodifiableList(summaryItems_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCMSSummaryItemUpdate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCMSSummaryItemUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCMSSummaryItemUpdate.class, Builder.class);
  }

  /**
   * Matches the field number encoded in tag 10 and is mixed into hashCode.
   */
  public static final int SUMMARY_ITEMS_FIELD_NUMBER = 1;
  /**
   * Unmodifiable once parsing or buildPartial has set it. The getters below return it directly,
   * without copying.
   */
  private List<com.obneno.trademax.mdp.protocol.MDPMSSummaryItem> summaryItems_;
  @Override
  public List<com.obneno.trademax.mdp.protocol.MDPMSSummaryItem> getSummaryItemsList() {
    return summaryItems_;
  }
  @Override
  public List<? extends com.obneno.trademax.mdp.protocol.MDPMSSummaryItemOrBuilder>
      getSummaryItemsOrBuilderList() {
    return summaryItems_;
  }
  @Override
  public int getSummaryItemsCount() {
    return summaryItems_.size();
  }
  @Override
  public com.obneno.trademax.mdp.protocol.MDPMSSummaryItem getSummaryItems(int index) {
    return summaryItems_.get(index);
  }
  @Override
  public com.obneno.trademax.mdp.protocol.MDPMSSummaryItemOrBuilder getSummaryItemsOrBuilder(
      int index) {
    return summaryItems_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message counts as initialized only if every item is. With no items the loop is skipped
    // and the result is true.
    for (int i = 0; i < getSummaryItemsCount(); i++) {
      if (!getSummaryItems(i).isInitialized()) {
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
    // Items are written in list order, each as a length-prefixed field 1, followed by the unknown
    // fields unchanged.
    for (int i = 0; i < summaryItems_.size(); i++) {
      output.writeMessage(1, summaryItems_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching holds because the list and unknown fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < summaryItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, summaryItems_.get(i));
    }
    // Unknown fields add to the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Messages of any other type fall back to the superclass comparison.
    if (!(obj instanceof TCMSSummaryItemUpdate)) {
      return super.equals(obj);
    }
    TCMSSummaryItemUpdate other = (TCMSSummaryItemUpdate) obj;

    // List equality compares items pairwise in order, so the same items in a different order make
    // the messages unequal.
    if (!getSummaryItemsList()
        .equals(other.getSummaryItemsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing here, so two item-less messages with equal unknown fields hash
    // alike, in line with equals.
    if (getSummaryItemsCount() > 0) {
      hash = (37 * hash) + SUMMARY_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getSummaryItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which also checks initialization. Byte-based
   * inputs throw InvalidProtocolBufferException, and the stream-based ones below throw
   * IOException.
   */
  public static TCMSSummaryItemUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMSSummaryItemUpdate parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMSSummaryItemUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMSSummaryItemUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMSSummaryItemUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMSSummaryItemUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMSSummaryItemUpdate parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException instead of the wrapped protocol
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCMSSummaryItemUpdate parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCMSSummaryItemUpdate parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes. This allows several
    // messages to sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCMSSummaryItemUpdate parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCMSSummaryItemUpdate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCMSSummaryItemUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short branch below, so this is simply an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCMSSummaryItemUpdate prototype) {
    // The prototype's items and unknown fields are copied in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so that case skips straight to a fresh
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders made with a parent notify it of changes, which lets this message be edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCMSSummaryItemUpdate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCMSSummaryItemUpdate)
      TCMSSummaryItemUpdateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCMSSummaryItemUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCMSSummaryItemUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCMSSummaryItemUpdate.class, Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCMSSummaryItemUpdate.newBuilder()
    private Builder() {
      // Creates the nested field builder at once only when alwaysUseFieldBuilders is set;
      // otherwise the plain list is used until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TCMSSummaryItemUpdate.alwaysUseFieldBuilders) {
        getSummaryItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever storage is active. In list mode it also clears the ownership bit, because
      // the shared empty list must not be modified.
      if (summaryItemsBuilder_ == null) {
        summaryItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        summaryItemsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCMSSummaryItemUpdate_descriptor;
    }

    @Override
    public TCMSSummaryItemUpdate getDefaultInstanceForType() {
      return TCMSSummaryItemUpdate.getDefaultInstance();
    }

    @Override
    public TCMSSummaryItemUpdate build() {
      // Unlike buildPartial, this throws if any item is not initialized.
      TCMSSummaryItemUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCMSSummaryItemUpdate buildPartial() {
      TCMSSummaryItemUpdate result = new TCMSSummaryItemUpdate(this);
      int from_bitField0_ = bitField0_;
      if (summaryItemsBuilder_ == null) {
        // When the builder owns a mutable list, the list is frozen and the bit cleared. Message
        // and builder then share one unmodifiable list, and the next builder edit copies it first
        // in ensureSummaryItemsIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          summaryItems_ = java.util.Collections.unmodifiableList(summaryItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.summaryItems_ = summaryItems_;
      } else {
        // In field-builder mode, items still held as nested builders are built into messages at
        // this point.
        result.summaryItems_ = summaryItemsBuilder_.build();
      }
      // Marks the builder as built, so that later changes notify the parent again.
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
      // Any other message type goes through the superclass, which merges field by field through
      // descriptors.
      if (other instanceof TCMSSummaryItemUpdate) {
        return mergeFrom((TCMSSummaryItemUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCMSSummaryItemUpdate other) {
      // Merging the default instance would add nothing, so it returns immediately.
      if (other == TCMSSummaryItemUpdate.getDefaultInstance()) return this;
      if (summaryItemsBuilder_ == null) {
        if (!other.summaryItems_.isEmpty()) {
          // If this builder has no items, the other message's unmodifiable list is adopted without
          // copying, with bit 0 cleared so a later edit copies it. Otherwise items are appended;
          // merging 2 items into 3 gives 5, with the other's items last.
          if (summaryItems_.isEmpty()) {
            summaryItems_ = other.summaryItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSummaryItemsIsMutable();
            summaryItems_.addAll(other.summaryItems_);
          }
          onChanged();
        }
      } else {
        if (!other.summaryItems_.isEmpty()) {
          // An empty field builder is discarded and the other's list adopted as in list mode. A
          // field builder is recreated only when alwaysUseFieldBuilders is set.
          if (summaryItemsBuilder_.isEmpty()) {
            summaryItemsBuilder_.dispose();
            summaryItemsBuilder_ = null;
            summaryItems_ = other.summaryItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            summaryItemsBuilder_ = 
              TCMSSummaryItemUpdate.alwaysUseFieldBuilders ?
                 getSummaryItemsFieldBuilder() : null;
          } else {
            summaryItemsBuilder_.addAllMessages(other.summaryItems_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive a round trip
      // through the builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, unlike the message's check, because the builder's contents can change between
      // calls.
      for (int i = 0; i < getSummaryItemsCount(); i++) {
        if (!getSummaryItems(i).isInitialized()) {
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
      TCMSSummaryItemUpdate parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a builder can absorb incomplete
        // items and the check is left to build().
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in the finally block before the
        // exception is rethrown, so the builder keeps whatever was read. unwrapIOException
        // restores the original IOException where there was one.
        parsedMessage = (TCMSSummaryItemUpdate) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means summaryItems_ is a private ArrayList that this builder may modify in place.
     */
    private int bitField0_;

    private List<com.obneno.trademax.mdp.protocol.MDPMSSummaryItem> summaryItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or unmodifiable list is copied into a new ArrayList before the first
     * change.
     */
    private void ensureSummaryItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        summaryItems_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPMSSummaryItem>(summaryItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first needed. Once it exists it owns the items and summaryItems_ is null, so
     * every accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPMSSummaryItem, com.obneno.trademax.mdp.protocol.MDPMSSummaryItem.Builder, com.obneno.trademax.mdp.protocol.MDPMSSummaryItemOrBuilder> summaryItemsBuilder_;

    public List<com.obneno.trademax.mdp.protocol.MDPMSSummaryItem> getSummaryItemsList() {
      if (summaryItemsBuilder_ == null) {
        // Wrapped so callers cannot modify the builder's list behind its back.
        return java.util.Collections.unmodifiableList(summaryItems_);
      } else {
        return summaryItemsBuilder_.getMessageList();
      }
    }
    public int getSummaryItemsCount() {
      if (summaryItemsBuilder_ == null) {
        return summaryItems_.size();
      } else {
        return summaryItemsBuilder_.getCount();
      }
    }
    public com.obneno.trademax.mdp.protocol.MDPMSSummaryItem getSummaryItems(int index) {
      if (summaryItemsBuilder_ == null) {
        return summaryItems_.get(index);
      } else {
        return summaryItemsBuilder_.getMessage(index);
      }
    }
    public Builder setSummaryItems(
        int index, com.obneno.trademax.mdp.protocol.MDPMSSummaryItem value) {
      if (summaryItemsBuilder_ == null) {
        // List mode rejects null here instead of storing it and failing later, when the message is
        // serialized.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSummaryItemsIsMutable();
        // An index outside 0..size-1 throws from the list; no growth happens.
        summaryItems_.set(index, value);
        onChanged();
      } else {
        summaryItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSummaryItems(
        int index, com.obneno.trademax.mdp.protocol.MDPMSSummaryItem.Builder builderForValue) {
      if (summaryItemsBuilder_ == null) {
        ensureSummaryItemsIsMutable();
        // The value is built immediately, so later changes to builderForValue are not reflected in
        // this builder.
        summaryItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        summaryItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSummaryItems(com.obneno.trademax.mdp.protocol.MDPMSSummaryItem value) {
      if (summaryItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSummaryItemsIsMutable();
        summaryItems_.add(value);
        onChanged();
      } else {
        summaryItemsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSummaryItems(
        int index, com.obneno.trademax.mdp.protocol.MDPMSSummaryItem value) {
      if (summaryItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSummaryItemsIsMutable();
        // Inserting shifts later items: adding x at index 1 to [a, b] gives [a, x, b].
        summaryItems_.add(index, value);
        onChanged();
      } else {
        summaryItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSummaryItems(
        com.obneno.trademax.mdp.protocol.MDPMSSummaryItem.Builder builderForValue) {
      if (summaryItemsBuilder_ == null) {
        ensureSummaryItemsIsMutable();
        summaryItems_.add(builderForValue.build());
        onChanged();
      } else {
        summaryItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSummaryItems(
        int index, com.obneno.trademax.mdp.protocol.MDPMSSummaryItem.Builder builderForValue) {
      if (summaryItemsBuilder_ == null) {
        ensureSummaryItemsIsMutable();
        summaryItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        summaryItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSummaryItems(
        Iterable<? extends com.obneno.trademax.mdp.protocol.MDPMSSummaryItem> values) {
      if (summaryItemsBuilder_ == null) {
        ensureSummaryItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, summaryItems_);
        onChanged();
      } else {
        summaryItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSummaryItems() {
      if (summaryItemsBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, so the next add copies into a fresh
        // ArrayList.
        summaryItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        summaryItemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeSummaryItems(int index) {
      if (summaryItemsBuilder_ == null) {
        ensureSummaryItemsIsMutable();
        summaryItems_.remove(index);
        onChanged();
      } else {
        summaryItemsBuilder_.remove(index);
      }
      return this;
    }
    public com.obneno.trademax.mdp.protocol.MDPMSSummaryItem.Builder getSummaryItemsBuilder(
        int index) {
      // Requesting a nested builder moves this builder into field-builder mode for good; only
      // clear, or a merge into an empty builder, can bring it back to list mode.
      return getSummaryItemsFieldBuilder().getBuilder(index);
    }
    public com.obneno.trademax.mdp.protocol.MDPMSSummaryItemOrBuilder getSummaryItemsOrBuilder(
        int index) {
      if (summaryItemsBuilder_ == null) {
        return summaryItems_.get(index);  } else {
        return summaryItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends com.obneno.trademax.mdp.protocol.MDPMSSummaryItemOrBuilder>
         getSummaryItemsOrBuilderList() {
      if (summaryItemsBuilder_ != null) {
        return summaryItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(summaryItems_);
      }
    }
    public com.obneno.trademax.mdp.protocol.MDPMSSummaryItem.Builder addSummaryItemsBuilder() {
      // Appends a default item and returns its builder. Edits made through that builder appear in
      // the message produced by the next build.
      return getSummaryItemsFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPMSSummaryItem.getDefaultInstance());
    }
    public com.obneno.trademax.mdp.protocol.MDPMSSummaryItem.Builder addSummaryItemsBuilder(
        int index) {
      return getSummaryItemsFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPMSSummaryItem.getDefaultInstance());
    }
    public List<com.obneno.trademax.mdp.protocol.MDPMSSummaryItem.Builder>
         getSummaryItemsBuilderList() {
      return getSummaryItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPMSSummaryItem, com.obneno.trademax.mdp.protocol.MDPMSSummaryItem.Builder, com.obneno.trademax.mdp.protocol.MDPMSSummaryItemOrBuilder>
        getSummaryItemsFieldBuilder() {
      // The field builder is given the current list, whether this builder owns it, the parent and
      // the clean state. summaryItems_ is then nulled so list-mode code paths cannot touch stale
      // data.
      if (summaryItemsBuilder_ == null) {
        summaryItemsBuilder_ = new RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPMSSummaryItem, com.obneno.trademax.mdp.protocol.MDPMSSummaryItem.Builder, com.obneno.trademax.mdp.protocol.MDPMSSummaryItemOrBuilder>(
                summaryItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        summaryItems_ = null;
      }
      return summaryItemsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCMSSummaryItemUpdate)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCMSSummaryItemUpdate)
  private static final TCMSSummaryItemUpdate DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty item list. It serves as the
    // shared starting point for newBuilder and as the identity check in mergeFrom.
    DEFAULT_INSTANCE = new TCMSSummaryItemUpdate();
  }

  public static TCMSSummaryItemUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated for direct use; parser() and getParserForType() return this same object.
   */
  @Deprecated public static final Parser<TCMSSummaryItemUpdate>
      PARSER = new AbstractParser<TCMSSummaryItemUpdate>() {
    @Override
    public TCMSSummaryItemUpdate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Builds through the stream constructor; the initialization check is left to
        // AbstractParser's parseFrom methods.
        return new TCMSSummaryItemUpdate(input, extensionRegistry);
    }
  };

  public static Parser<TCMSSummaryItemUpdate> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCMSSummaryItemUpdate> getParserForType() {
    return PARSER;
  }

  @Override
  public TCMSSummaryItemUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
