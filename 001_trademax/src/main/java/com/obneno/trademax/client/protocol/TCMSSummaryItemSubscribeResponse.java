/*
 * Holds an immutable protobuf message with one repeated field of MDPMSSummaryItem messages (field
 * 1), a Builder that assembles it, and a PARSER that reads it from bytes. Every static parseFrom
 * overload ends up in PARSER, which runs the private stream constructor; that constructor collects
 * items in wire order and keeps unrecognised fields so they can be written back out. The Builder
 * stores items either in a plain list or, once nested builders are asked for, in a
 * RepeatedFieldBuilderV3, and bit 0x1 of bitField0_ records whether the plain list is the
 * builder's own copy. buildPartial hands the current list to a new message, and the builder copies
 * it before its next edit, so later edits stay out of messages already built. Serialized size and
 * hash code are cached on first use, which holds because a built message's fields are not
 * reassigned.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPMSSummaryItem;
import com.obneno.trademax.mdp.protocol.MDPMSSummaryItemOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code TradeMaxClient.TCMSSummaryItemSubscribeResponse}
 */
public  final class TCMSSummaryItemSubscribeResponse extends
    GeneratedMessageV3 implements TCMSSummaryItemSubscribeResponseOrBuilder {
  /**
   * Fixed identifier for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
  // Use TCMSSummaryItemSubscribeResponse.newBuilder() to construct.
  private TCMSSummaryItemSubscribeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; it starts from the shared empty list so the getters
   * never see null.
   */
  private TCMSSummaryItemSubscribeResponse() {
    summaryItems_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this to get a fresh empty instance; the parameter only gives the
   * method a distinct signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCMSSummaryItemSubscribeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Only PARSER calls this. It reads tags until readTag returns 0 or parseUnknownField reports an
   * end-group tag. Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
   * occurrence appends one item, so repeated items keep their wire order.
   */
  private TCMSSummaryItemSubscribeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 is set once summaryItems_ has been replaced by a private ArrayList; until then it is
    // the shared empty list from this(), which must not be added to.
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
          case 10: {
            // The first item swaps in a new ArrayList; later items reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              summaryItems_ = new java.util.ArrayList<MDPMSSummaryItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            summaryItems_.add(
                input.readMessage(MDPMSSummaryItem.PARSER, extensionRegistry));
            break;
          }
          // Any other tag, including tag 8 (field 1 sent as a varint), goes into unknownFields and
          // is written out again by writeTo.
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
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        summaryItems_ = java.util.Collections.unmodifiableList(summaryItems_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for reflection; hashCode also mixes it in.
    return TradeMaxClient.internal_static_TradeMaxClient_TCMSSummaryItemSubscribeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is needed.
    return TradeMaxClient.internal_static_TradeMaxClient_TCMSSummaryItemSubscribeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCMSSummaryItemSubscribeResponse.class, TCMSSummaryItemSubscribeResponse.Builder.class);
  }

  /**
   * Wire field number of the item list; it is part of tag 10 and is mixed into hashCode.
   */
  public static final int SUMMARY_ITEMS_FIELD_NUMBER = 1;
  /**
   * After construction this holds either the shared empty list or the list handed over by parsing
   * or buildPartial.
   */
  private List<MDPMSSummaryItem> summaryItems_;
  @Override
  public List<MDPMSSummaryItem> getSummaryItemsList() {
    // Returns the stored list itself, not a copy.
    return summaryItems_;
  }
  @Override
  public List<? extends MDPMSSummaryItemOrBuilder>
      getSummaryItemsOrBuilderList() {
    // The same list is viewed through MDPMSSummaryItemOrBuilder.
    return summaryItems_;
  }
  @Override
  public int getSummaryItemsCount() {
    return summaryItems_.size();
  }
  @Override
  public MDPMSSummaryItem getSummaryItems(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return summaryItems_.get(index);
  }
  @Override
  public MDPMSSummaryItemOrBuilder getSummaryItemsOrBuilder(
      int index) {
    return summaryItems_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields of its own, so it is initialized only when every item is.
    // An empty list gives true.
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
                      throws java.io.IOException {
    // Each item is written as field 1 with a length prefix, in list order. Unknown fields follow,
    // so fields this schema does not know survive a round trip.
    for (int i = 0; i < summaryItems_.size(); i++) {
      output.writeMessage(1, summaryItems_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled in after the first computation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < summaryItems_.size(); i++) {
      // Each item costs its tag byte, a varint length and its body. Example: two items of 5
      // encoded bytes each give (1 + 1 + 5) * 2 = 14, plus the unknown fields.
      size += CodedOutputStream
        .computeMessageSize(1, summaryItems_.get(i));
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
    // Objects of another type go to the parent's comparison.
    if (!(obj instanceof TCMSSummaryItemSubscribeResponse)) {
      return super.equals(obj);
    }
    TCMSSummaryItemSubscribeResponse other = (TCMSSummaryItemSubscribeResponse) obj;

    // Lists compare element by element in order, so the same items in a different order are not
    // equal.
    if (!getSummaryItemsList()
        .equals(other.getSummaryItemsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call, but the
    // result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when it has items, so an empty response with no unknown fields
    // hashes the same as the default instance, matching equals.
    if (getSummaryItemsCount() > 0) {
      hash = (37 * hash) + SUMMARY_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getSummaryItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte[] forms report
   * bad input as InvalidProtocolBufferException.
   */
  public static TCMSSummaryItemSubscribeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMSSummaryItemSubscribeResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMSSummaryItemSubscribeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMSSummaryItemSubscribeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMSSummaryItemSubscribeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMSSummaryItemSubscribeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMSSummaryItemSubscribeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so underlying I/O failures reach the
    // caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCMSSummaryItemSubscribeResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCMSSummaryItemSubscribeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length prefix, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCMSSummaryItemSubscribeResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCMSSummaryItemSubscribeResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCMSSummaryItemSubscribeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCMSSummaryItemSubscribeResponse prototype) {
    // Copies the prototype's items and unknown fields into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside another message's
    // builder, so that changes can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCMSSummaryItemSubscribeResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TCMSSummaryItemSubscribeResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCMSSummaryItemSubscribeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCMSSummaryItemSubscribeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCMSSummaryItemSubscribeResponse.class, TCMSSummaryItemSubscribeResponse.Builder.class);
    }

    // Construct using TCMSSummaryItemSubscribeResponse.newBuilder()
    private Builder() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the item field builder is created
      // at once rather than on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TCMSSummaryItemSubscribeResponse.alwaysUseFieldBuilders) {
        getSummaryItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Without a field builder, the list is reset to the shared empty list and the ownership bit
      // is cleared; otherwise the field builder empties itself and stays in use.
      super.clear();
      if (summaryItemsBuilder_ == null) {
        summaryItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        summaryItemsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCMSSummaryItemSubscribeResponse_descriptor;
    }

    @Override
    public TCMSSummaryItemSubscribeResponse getDefaultInstanceForType() {
      return TCMSSummaryItemSubscribeResponse.getDefaultInstance();
    }

    @Override
    public TCMSSummaryItemSubscribeResponse build() {
      // Throws if any item lacks required fields; buildPartial skips this check.
      TCMSSummaryItemSubscribeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCMSSummaryItemSubscribeResponse buildPartial() {
      // The plain list is frozen and handed to the result, and its ownership bit is cleared, so
      // the next edit here copies it first. Example: add A, buildPartial gives m1 with [A]; then
      // add B and the builder works on a new list [A, B] while m1 keeps [A].
      TCMSSummaryItemSubscribeResponse result = new TCMSSummaryItemSubscribeResponse(this);
      int from_bitField0_ = bitField0_;
      if (summaryItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          summaryItems_ = java.util.Collections.unmodifiableList(summaryItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.summaryItems_ = summaryItems_;
      } else {
        result.summaryItems_ = summaryItemsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides pass straight through to the parent implementation.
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
      // A message of this same type takes the typed merge below; any other type goes through the
      // parent's reflective merge.
      if (other instanceof TCMSSummaryItemSubscribeResponse) {
        return mergeFrom((TCMSSummaryItemSubscribeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCMSSummaryItemSubscribeResponse other) {
      // Merging the default instance changes nothing. The identity check skips it.
      if (other == TCMSSummaryItemSubscribeResponse.getDefaultInstance()) return this;
      if (summaryItemsBuilder_ == null) {
        // Items from other are appended after the current ones. Example: [A] merged with [B, C]
        // gives [A, B, C].
        if (!other.summaryItems_.isEmpty()) {
          if (summaryItems_.isEmpty()) {
            // When this builder has no items, it adopts other's list by reference and clears the
            // ownership bit, so the next edit copies the list instead of changing other's list.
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
          // An empty field builder is dropped and other's list is adopted directly. It is
          // recreated only when alwaysUseFieldBuilders is set.
          if (summaryItemsBuilder_.isEmpty()) {
            summaryItemsBuilder_.dispose();
            summaryItemsBuilder_ = null;
            summaryItems_ = other.summaryItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            summaryItemsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSummaryItemsFieldBuilder() : null;
          } else {
            summaryItemsBuilder_.addAllMessages(other.summaryItems_);
          }
        }
      }
      // Unknown fields from other are merged as well, and onChanged lets a parent builder know
      // about the change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This is recomputed on every call and not cached, because the builder's contents can change
      // between calls.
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
        throws java.io.IOException {
      TCMSSummaryItemSubscribeResponse parsedMessage = null;
      try {
        // Parses a whole message, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the items read before the error are still merged by the finally block.
        // The underlying IOException, if there is one, is rethrown in place of the wrapper.
        // Example: two valid items followed by corrupt bytes leave two more items here, and the
        // call still throws.
        parsedMessage = (TCMSSummaryItemSubscribeResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means summaryItems_ is a private ArrayList that may be edited in place. When it
     * is clear, the list may be shared (the empty list or a message's list) and must be copied
     * before any edit.
     */
    private int bitField0_;

    /**
     * Plain-list storage, used only while summaryItemsBuilder_ is null; it is set to null once the
     * field builder takes over.
     */
    private List<MDPMSSummaryItem> summaryItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied once, and later edits go in place until buildPartial or a
     * clear drops the bit again.
     */
    private void ensureSummaryItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        summaryItems_ = new java.util.ArrayList<MDPMSSummaryItem>(summaryItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this exists, every accessor goes through it instead of summaryItems_. It is what backs
     * the live nested builders.
     */
    private RepeatedFieldBuilderV3<
        MDPMSSummaryItem, MDPMSSummaryItem.Builder, MDPMSSummaryItemOrBuilder> summaryItemsBuilder_;

    public List<MDPMSSummaryItem> getSummaryItemsList() {
      if (summaryItemsBuilder_ == null) {
        // An unmodifiable view, so callers cannot change items without going through the ownership
        // bit and onChanged.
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
    public MDPMSSummaryItem getSummaryItems(int index) {
      if (summaryItemsBuilder_ == null) {
        return summaryItems_.get(index);
      } else {
        return summaryItemsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the item at index, which must be below the current count. A null value is rejected
     * on the plain-list path.
     */
    public Builder setSummaryItems(
        int index, MDPMSSummaryItem value) {
      if (summaryItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSummaryItemsIsMutable();
        summaryItems_.set(index, value);
        onChanged();
      } else {
        summaryItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue is built at call time, so later changes to that builder are not seen here.
     */
    public Builder setSummaryItems(
        int index, MDPMSSummaryItem.Builder builderForValue) {
      if (summaryItemsBuilder_ == null) {
        ensureSummaryItemsIsMutable();
        summaryItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        summaryItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; null is rejected on the plain-list path.
     */
    public Builder addSummaryItems(MDPMSSummaryItem value) {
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
    /**
     * Inserts at index and moves later items back by one. An index equal to the count appends.
     */
    public Builder addSummaryItems(
        int index, MDPMSSummaryItem value) {
      if (summaryItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSummaryItemsIsMutable();
        summaryItems_.add(index, value);
        onChanged();
      } else {
        summaryItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSummaryItems(
        MDPMSSummaryItem.Builder builderForValue) {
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
        int index, MDPMSSummaryItem.Builder builderForValue) {
      if (summaryItemsBuilder_ == null) {
        ensureSummaryItemsIsMutable();
        summaryItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        summaryItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Adds the values in iteration order after the existing items.
     */
    public Builder addAllSummaryItems(
        Iterable<? extends MDPMSSummaryItem> values) {
      if (summaryItemsBuilder_ == null) {
        ensureSummaryItemsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, summaryItems_);
        onChanged();
      } else {
        summaryItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSummaryItems() {
      if (summaryItemsBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing in place, because the current list
        // may belong to a built message.
        summaryItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        summaryItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the item at index and moves later items forward; a shared list is copied first.
     */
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
    /**
     * Switches storage to the field builder for good. Edits to the returned nested builder show up
     * in this builder.
     */
    public MDPMSSummaryItem.Builder getSummaryItemsBuilder(
        int index) {
      return getSummaryItemsFieldBuilder().getBuilder(index);
    }
    public MDPMSSummaryItemOrBuilder getSummaryItemsOrBuilder(
        int index) {
      // Reads from whichever storage is active, so there is no copy or conversion on the
      // plain-list path.
      if (summaryItemsBuilder_ == null) {
        return summaryItems_.get(index);  } else {
        return summaryItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends MDPMSSummaryItemOrBuilder>
         getSummaryItemsOrBuilderList() {
      if (summaryItemsBuilder_ != null) {
        return summaryItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(summaryItems_);
      }
    }
    public MDPMSSummaryItem.Builder addSummaryItemsBuilder() {
      // Appends a default item and returns its builder so it can be filled in place.
      return getSummaryItemsFieldBuilder().addBuilder(
          MDPMSSummaryItem.getDefaultInstance());
    }
    public MDPMSSummaryItem.Builder addSummaryItemsBuilder(
        int index) {
      return getSummaryItemsFieldBuilder().addBuilder(
          index, MDPMSSummaryItem.getDefaultInstance());
    }
    public List<MDPMSSummaryItem.Builder>
         getSummaryItemsBuilderList() {
      // Forces the switch to the field builder, as getSummaryItemsBuilder does.
      return getSummaryItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MDPMSSummaryItem, MDPMSSummaryItem.Builder, MDPMSSummaryItemOrBuilder>
        getSummaryItemsFieldBuilder() {
      // Created lazily. It receives the current list, whether that list is owned (bit 0x1), the
      // parent and the clean state, so it knows whether to copy the list and when to notify the
      // parent.
      if (summaryItemsBuilder_ == null) {
        summaryItemsBuilder_ = new RepeatedFieldBuilderV3<
            MDPMSSummaryItem, MDPMSSummaryItem.Builder, MDPMSSummaryItemOrBuilder>(
                summaryItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The old list reference is dropped; every accessor checks summaryItemsBuilder_ first, so
        // nothing reads it afterwards.
        summaryItems_ = null;
      }
      return summaryItemsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Passes straight through to the parent.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message. newBuilder starts from it, and mergeFrom uses its identity to skip no-op
   * merges.
   */
  private static final TCMSSummaryItemSubscribeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TCMSSummaryItemSubscribeResponse();
  }

  public static TCMSSummaryItemSubscribeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does not check isInitialized itself; it only runs the stream constructor,
   * which attaches partial results to parse errors.
   */
  @Deprecated public static final Parser<TCMSSummaryItemSubscribeResponse>
      PARSER = new AbstractParser<TCMSSummaryItemSubscribeResponse>() {
    @Override
    public TCMSSummaryItemSubscribeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new TCMSSummaryItemSubscribeResponse(input, extensionRegistry);
    }
  };

  public static Parser<TCMSSummaryItemSubscribeResponse> parser() {
    // Returns the same shared PARSER as the field.
    return PARSER;
  }

  @Override
  public Parser<TCMSSummaryItemSubscribeResponse> getParserForType() {
    // Lets generic code reach PARSER through an instance.
    return PARSER;
  }

  @Override
  public TCMSSummaryItemSubscribeResponse getDefaultInstanceForType() {
    // Every instance reports the same shared default.
    return DEFAULT_INSTANCE;
  }

}
