/*
 * Holds an immutable message whose one field is a repeated list of MDPMarket entries (field number
 * 1), plus any unknown fields met while reading. Bytes enter through the static parseFrom methods
 * or PARSER, which run the private stream constructor, and writeTo writes the message back out.
 * getSerializedSize and hashCode cache their results because the message does not change after
 * construction. Changes go through the nested Builder. The Builder keeps the list either as a
 * plain list or, once per-element builders are requested, inside a RepeatedFieldBuilderV3, and
 * buildPartial hands a frozen list to the new message. DEFAULT_INSTANCE is the shared empty
 * message that newBuilder starts from and that mergeFrom and toBuilder check for.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPMarket;
import com.obneno.trademax.mdp.protocol.MDPMarketOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TradeMaxClient.TCMarkets}
 */
public final  class TCMarkets extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCMarkets)
    TCMarketsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCMarkets.newBuilder() to construct.
  private TCMarkets(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TCMarkets() {
    // Starts with the shared immutable empty list, so a message with no markets allocates nothing;
    // the parsing constructor swaps in a new list only when a market entry appears.
    market_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCMarkets();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, where readTag returns 0, or until parseUnknownField returns
   * false. Each market entry is appended, and all other fields go into unknownFields so they are
   * written back unchanged.
   */
  private TCMarkets(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether market_ has been replaced by a fresh ArrayList during this parse; it
    // decides both the lazy allocation below and the freezing in the finally block.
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
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10, the encoding
          // of one embedded MDPMarket. Each occurrence appends one element, so entries keep the
          // order they appear in the input.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              market_ = new java.util.ArrayList<MDPMarket>();
              mutable_bitField0_ |= 0x00000001;
            }
            market_.add(
                input.readMessage(MDPMarket.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Any other tag, including field 1 with a different wire type (for example tag 8), is
            // kept as an unknown field rather than rejected.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list the message exposes is unmodifiable either
      // way; if no market was read, market_ is still the empty list set by this().
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        market_ = java.util.Collections.unmodifiableList(market_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCMarkets_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCMarkets_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCMarkets.class, TCMarkets.Builder.class);
  }

  public static final int MARKET_FIELD_NUMBER = 1;
  /**
   * Not changed after construction: it is either the shared empty list or an unmodifiable list, so
   * the getters below return it directly without copying.
   */
  private java.util.List<MDPMarket> market_;
  /**
   * <pre>
   * Markets
   * </pre>
   *
   * <code>repeated MDPMarket market = 1;</code>
   */
  @java.lang.Override
  public java.util.List<MDPMarket> getMarketList() {
    return market_;
  }
  /**
   * <pre>
   * Markets
   * </pre>
   *
   * <code>repeated MDPMarket market = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends MDPMarketOrBuilder>
      getMarketOrBuilderList() {
    return market_;
  }
  /**
   * <pre>
   * Markets
   * </pre>
   *
   * <code>repeated MDPMarket market = 1;</code>
   */
  @java.lang.Override
  public int getMarketCount() {
    return market_.size();
  }
  /**
   * <pre>
   * Markets
   * </pre>
   *
   * <code>repeated MDPMarket market = 1;</code>
   */
  @java.lang.Override
  public MDPMarket getMarket(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getMarketCount() - 1.
    return market_.get(index);
  }
  /**
   * <pre>
   * Markets
   * </pre>
   *
   * <code>repeated MDPMarket market = 1;</code>
   */
  @java.lang.Override
  public MDPMarketOrBuilder getMarketOrBuilder(
      int index) {
    return market_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized; with no required fields to check, the first
   * call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each market is written as its own field-1 record in list order, followed by the unknown
    // fields captured at parse time, so those fields survive a read and re-write.
    for (int i = 0; i < market_.size(); i++) {
      output.writeMessage(1, market_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because neither market_ nor
    // unknownFields changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < market_.size(); i++) {
      // Each entry costs its tag, its length varint and its body: a market whose body is 5 bytes
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, market_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TCMarkets)) {
      // Objects of other types are handed to the superclass's equals instead of being rejected
      // here.
      return super.equals(obj);
    }
    TCMarkets other = (TCMarkets) obj;

    // List equality is order-sensitive, so two messages holding the same markets in a different
    // order are not equal.
    if (!getMarketList()
        .equals(other.getMarketList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a message whose hash really is 0 recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, so an empty message's
    // hash depends only on the descriptor and the unknown fields.
    if (getMarketCount() > 0) {
      hash = (37 * hash) + MARKET_FIELD_NUMBER;
      hash = (53 * hash) + getMarketList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TCMarkets parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMarkets parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMarkets parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMarkets parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMarkets parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMarkets parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report read failures as IOException rather than keeping them wrapped in
   * InvalidProtocolBufferException.
   */
  public static TCMarkets parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCMarkets parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with delimiters can be read back-to-back from one stream.
   */
  public static TCMarkets parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCMarkets parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCMarkets parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCMarkets parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCMarkets prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through its onChanged calls.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCMarkets}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCMarkets)
      TCMarketsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCMarkets_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCMarkets_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCMarkets.class, Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCMarkets.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set the builder enters field-builder mode at once; otherwise
     * it uses the plain list until per-element builders are requested.
     */
    private void maybeForceBuilderInitialization() {
      if (TCMarkets.alwaysUseFieldBuilders) {
        getMarketFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // In list mode, clearing swaps back to the shared empty list and clears bit 0, so the next
      // addition copies instead of writing into a shared list.
      if (marketBuilder_ == null) {
        market_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        marketBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCMarkets_descriptor;
    }

    @java.lang.Override
    public TCMarkets getDefaultInstanceForType() {
      return TCMarkets.getDefaultInstance();
    }

    @java.lang.Override
    public TCMarkets build() {
      TCMarkets result = buildPartial();
      // With no required fields this check passes, so build returns the same message buildPartial
      // produced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TCMarkets buildPartial() {
      TCMarkets result = new TCMarkets(this);
      int from_bitField0_ = bitField0_;
      if (marketBuilder_ == null) {
        // A list this builder owns is frozen and handed over without copying. Clearing bit 0 makes
        // any later edit on this builder copy first, so the built message never sees those edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          market_ = java.util.Collections.unmodifiableList(market_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.market_ = market_;
      } else {
        // In field-builder mode the field builder produces the list, building each element that is
        // still held as a builder.
        result.market_ = marketBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; others go through the superclass's
      // merge.
      if (other instanceof TCMarkets) {
        return mergeFrom((TCMarkets)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCMarkets other) {
      // Merging the empty default instance changes nothing and skips the onChanged notification.
      if (other == TCMarkets.getDefaultInstance()) return this;
      if (marketBuilder_ == null) {
        if (!other.market_.isEmpty()) {
          // An empty builder adopts the other message's immutable list instead of copying it, and
          // bit 0 is cleared so the first later edit copies. Example: merging a message with 3
          // markets into an empty builder shares those 3 entries, and a following addMarket copies
          // them into a new list of 4.
          if (market_.isEmpty()) {
            market_ = other.market_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMarketIsMutable();
            // Repeated fields concatenate on merge: entries from other are appended after the
            // existing ones.
            market_.addAll(other.market_);
          }
          onChanged();
        }
      } else {
        if (!other.market_.isEmpty()) {
          if (marketBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted without
            // copying; a new field builder is created again only when alwaysUseFieldBuilders is
            // set.
            marketBuilder_.dispose();
            marketBuilder_ = null;
            market_ = other.market_;
            bitField0_ = (bitField0_ & ~0x00000001);
            marketBuilder_ = 
              TCMarkets.alwaysUseFieldBuilders ?
                 getMarketFieldBuilder() : null;
          } else {
            marketBuilder_.addAllMessages(other.market_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so data this type does not model survives
      // the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TCMarkets parsedMessage = null;
      try {
        // If the read fails, the partly parsed message is still merged in the finally block before
        // the IOException is rethrown, so the builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TCMarkets) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means market_ is a private ArrayList this builder may change in place; clear means
     * it may be shared with a built message or another message and must be copied first.
     */
    private int bitField0_;

    private java.util.List<MDPMarket> market_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that each list-mode mutator calls before touching market_; it copies at
     * most once until bit 0 is cleared again.
     */
    private void ensureMarketIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        market_ = new java.util.ArrayList<MDPMarket>(market_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the builder works on the plain market_ list; once it is created, market_ is set
     * to null and the methods below route through this field builder instead.
     */
    private RepeatedFieldBuilderV3<
        MDPMarket, MDPMarket.Builder, MDPMarketOrBuilder> marketBuilder_;

    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public java.util.List<MDPMarket> getMarketList() {
      if (marketBuilder_ == null) {
        // Read-only view, so callers cannot get around the copy-on-write rule by editing the
        // returned list.
        return java.util.Collections.unmodifiableList(market_);
      } else {
        return marketBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public int getMarketCount() {
      if (marketBuilder_ == null) {
        return market_.size();
      } else {
        return marketBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public MDPMarket getMarket(int index) {
      if (marketBuilder_ == null) {
        return market_.get(index);
      } else {
        return marketBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public Builder setMarket(
        int index, MDPMarket value) {
      // In list mode a null value throws NullPointerException before the list is copied or
      // changed.
      if (marketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketIsMutable();
        market_.set(index, value);
        onChanged();
      } else {
        marketBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public Builder setMarket(
        int index, MDPMarket.Builder builderForValue) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        // The builder argument is built at call time, so later changes to builderForValue do not
        // reach this list.
        market_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public Builder addMarket(MDPMarket value) {
      if (marketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketIsMutable();
        market_.add(value);
        onChanged();
      } else {
        marketBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public Builder addMarket(
        int index, MDPMarket value) {
      if (marketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketIsMutable();
        market_.add(index, value);
        onChanged();
      } else {
        marketBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public Builder addMarket(
        MDPMarket.Builder builderForValue) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        market_.add(builderForValue.build());
        onChanged();
      } else {
        marketBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public Builder addMarket(
        int index, MDPMarket.Builder builderForValue) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        market_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public Builder addAllMarket(
        Iterable<? extends MDPMarket> values) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        // Appends values in iteration order after any existing entries.
        AbstractMessageLite.Builder.addAll(
            values, market_);
        onChanged();
      } else {
        marketBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public Builder clearMarket() {
      if (marketBuilder_ == null) {
        // Going back to the shared empty list, rather than clearing in place, leaves untouched any
        // list a built message may share.
        market_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        marketBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public Builder removeMarket(int index) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        market_.remove(index);
        onChanged();
      } else {
        marketBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public MDPMarket.Builder getMarketBuilder(
        int index) {
      // Switches to field-builder mode, after which every accessor goes through marketBuilder_;
      // edits to the returned element builder show up in the next build.
      return getMarketFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public MDPMarketOrBuilder getMarketOrBuilder(
        int index) {
      if (marketBuilder_ == null) {
        return market_.get(index);  } else {
        return marketBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public java.util.List<? extends MDPMarketOrBuilder>
         getMarketOrBuilderList() {
      if (marketBuilder_ != null) {
        return marketBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(market_);
      }
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public MDPMarket.Builder addMarketBuilder() {
      // Appends an element that starts as an empty MDPMarket and returns its builder for in-place
      // editing; this also switches to field-builder mode.
      return getMarketFieldBuilder().addBuilder(
          MDPMarket.getDefaultInstance());
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public MDPMarket.Builder addMarketBuilder(
        int index) {
      return getMarketFieldBuilder().addBuilder(
          index, MDPMarket.getDefaultInstance());
    }
    /**
     * <pre>
     * Markets
     * </pre>
     *
     * <code>repeated MDPMarket market = 1;</code>
     */
    public java.util.List<MDPMarket.Builder>
         getMarketBuilderList() {
      return getMarketFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MDPMarket, MDPMarket.Builder, MDPMarketOrBuilder>
        getMarketFieldBuilder() {
      if (marketBuilder_ == null) {
        // Hands over the current list together with bit 0, which tells the field builder whether
        // this builder owned that list or only shared it.
        marketBuilder_ = new RepeatedFieldBuilderV3<
            MDPMarket, MDPMarket.Builder, MDPMarketOrBuilder>(
                market_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list-mode branches are guarded by marketBuilder_ == null, so after this point they
        // are no longer taken and market_ is not read.
        market_ = null;
      }
      return marketBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCMarkets)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCMarkets)
  private static final TCMarkets DEFAULT_INSTANCE;
  static {
    // The shared empty message used by getDefaultInstance and newBuilder and by the identity
    // checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new TCMarkets();
  }

  public static TCMarkets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<TCMarkets>
      PARSER = new com.google.protobuf.AbstractParser<TCMarkets>() {
    @java.lang.Override
    public TCMarkets parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse through PARSER, including the static parseFrom overloads, ends in the stream
      // constructor above.
      return new TCMarkets(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TCMarkets> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TCMarkets> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TCMarkets getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
