/*
 * Defines an immutable protobuf message holding one repeated field of MDPMarket values (field
 * number 1), with a Builder for assembling it and a PARSER for reading it from bytes or streams.
 * Parsing runs through the private stream constructor, which fills the list and freezes it.
 * Building runs through Builder.buildPartial, which hands the builder's list to the new message.
 * The Builder keeps the field either as a plain list guarded by an ownership bit, or, once nested
 * element builders are requested, inside a RepeatedFieldBuilderV3. Size and hash results are
 * cached on the message.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPMarket;
import com.obneno.trademax.mdp.protocol.MDPMarketOrBuilder;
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
 * Protobuf type {@code TradeMaxClient.TCMarketsResponse}
 */
public  final class TCMarketsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCMarketsResponse)
        TCMarketsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCMarketsResponse.newBuilder() to construct.
  private TCMarketsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every instance with the shared empty list, so market_ is never null; the default
   * instance, newInstance and the parsing constructor all rely on this.
   */
  private TCMarketsResponse() {
    market_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCMarketsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or a tag parseUnknownField declines, collecting markets in wire
   * order and keeping unrecognised fields so they are written back out unchanged.
   */
  private TCMarketsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether this constructor has already allocated its own ArrayList for
    // market_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has no more bytes.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type, i.e. (1 << 3) | 2; each
          // occurrence appends one market, so repeated entries add up rather than replace.
          case 10: {
            // The list is allocated only on the first market, so a response with no markets keeps
            // the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              market_ = new ArrayList<MDPMarket>();
              mutable_bitField0_ |= 0x00000001;
            }
            market_.add(
                input.readMessage(MDPMarket.PARSER, extensionRegistry));
            break;
          }
          // parseUnknownField returns false on an end-group tag, which ends this message.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the attached unfinished message also has a read-only list and
      // built unknown fields; the list is wrapped only if it was allocated here, since the empty
      // list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        market_ = Collections.unmodifiableList(market_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCMarketsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCMarketsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCMarketsResponse.class, Builder.class);
  }

  public static final int MARKET_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list, so the getters below can return it
   * directly without copying.
   */
  private List<MDPMarket> market_;
  /**
   * <code>repeated MDPMarket market = 1;</code>
   */
  public List<MDPMarket> getMarketList() {
    return market_;
  }
  /**
   * <code>repeated MDPMarket market = 1;</code>
   */
  public List<? extends MDPMarketOrBuilder> 
      getMarketOrBuilderList() {
    // Returns the same list as getMarketList; this compiles because MDPMarket is itself an
    // MDPMarketOrBuilder.
    return market_;
  }
  /**
   * <code>repeated MDPMarket market = 1;</code>
   */
  public int getMarketCount() {
    return market_.size();
  }
  /**
   * <code>repeated MDPMarket market = 1;</code>
   */
  public MDPMarket getMarket(int index) {
    // An index outside 0..getMarketCount()-1 throws from List.get.
    return market_.get(index);
  }
  /**
   * <code>repeated MDPMarket market = 1;</code>
   */
  public MDPMarketOrBuilder getMarketOrBuilder(
      int index) {
    return market_.get(index);
  }

  /**
   * Caches the result as -1 for not yet computed, 0 for false and 1 for true; with no required
   * fields here, the first call always stores 1.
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
    // Writes each market as field 1 in list order, then the unknown fields, matching the sum
    // computed in getSerializedSize.
    for (int i = 0; i < market_.size(); i++) {
      output.writeMessage(1, market_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching holds because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < market_.size(); i++) {
      // Each entry costs a tag byte, a varint length and the body; for example, a market whose
      // body is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, market_.get(i));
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
    // Objects of another type are handed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof TCMarketsResponse)) {
      return super.equals(obj);
    }
    TCMarketsResponse other = (TCMarketsResponse) obj;

    // List equality is order-sensitive, so the same markets in a different order make the messages
    // unequal.
    if (!getMarketList()
        .equals(other.getMarketList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty, so an empty response hashes from the descriptor
    // and unknown fields alone.
    if (getMarketCount() > 0) {
      hash = (37 * hash) + MARKET_FIELD_NUMBER;
      hash = (53 * hash) + getMarketList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TCMarketsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMarketsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMarketsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMarketsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMarketsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMarketsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that I/O failures surface as
   * IOException rather than wrapped parse errors.
   */
  public static TCMarketsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCMarketsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static TCMarketsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCMarketsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCMarketsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCMarketsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCMarketsResponse prototype) {
    // Starts empty and copies the prototype's markets and unknown fields through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which lets this message be
    // edited in place inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCMarketsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCMarketsResponse)
      TCMarketsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCMarketsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCMarketsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCMarketsResponse.class, Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCMarketsResponse.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the builder goes straight into field-builder mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TCMarketsResponse.alwaysUseFieldBuilders) {
        getMarketFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In list mode the list is replaced rather than cleared, and its ownership bit is dropped,
      // because the old list may be shared with a message already built.
      if (marketBuilder_ == null) {
        market_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        marketBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCMarketsResponse_descriptor;
    }

    @Override
    public TCMarketsResponse getDefaultInstanceForType() {
      return TCMarketsResponse.getDefaultInstance();
    }

    @Override
    public TCMarketsResponse build() {
      // The isInitialized shown for this message always returns true, so this check never throws
      // here.
      TCMarketsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCMarketsResponse buildPartial() {
      TCMarketsResponse result = new TCMarketsResponse(this);
      int from_bitField0_ = bitField0_;
      // In list mode the list is frozen and its ownership bit cleared before being handed over, so
      // the next builder change goes through ensureMarketIsMutable and copies first; the built
      // message never sees later edits.
      if (marketBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          market_ = Collections.unmodifiableList(market_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.market_ = market_;
      } else {
        // In field-builder mode the element builders are built into a fresh immutable list.
        result.market_ = marketBuilder_.build();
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
      // Messages of this exact type take the typed path below; any other Message is merged field
      // by field through reflection in the superclass.
      if (other instanceof TCMarketsResponse) {
        return mergeFrom((TCMarketsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCMarketsResponse other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == TCMarketsResponse.getDefaultInstance()) return this;
      if (marketBuilder_ == null) {
        if (!other.market_.isEmpty()) {
          // When this builder's list is empty, the other message's immutable list is shared
          // without copying, and the ownership bit is cleared so a later edit copies it first.
          if (market_.isEmpty()) {
            market_ = other.market_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise markets are appended after the existing ones; for example, [a] merged with
            // [b, c] gives [a, b, c].
            ensureMarketIsMutable();
            market_.addAll(other.market_);
          }
          onChanged();
        }
      } else {
        if (!other.market_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared as above; it is
          // recreated only when alwaysUseFieldBuilders demands it.
          if (marketBuilder_.isEmpty()) {
            marketBuilder_.dispose();
            marketBuilder_ = null;
            market_ = other.market_;
            bitField0_ = (bitField0_ & ~0x00000001);
            marketBuilder_ = 
              TCMarketsResponse.alwaysUseFieldBuilders ?
                 getMarketFieldBuilder() : null;
          } else {
            marketBuilder_.addAllMessages(other.market_);
          }
        }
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
      TCMarketsResponse parsedMessage = null;
      try {
        // Even if parsing fails, the finally block merges whatever was read before the error, so
        // this builder keeps those fields, and the cause is rethrown as an IOException.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TCMarketsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means market_ is a private ArrayList this builder may mutate; clear means it may
     * be shared and must be copied before any change.
     */
    private int bitField0_;

    private List<MDPMarket> market_ =
      Collections.emptyList();
    private void ensureMarketIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies only on the first mutation after sharing; later calls see the bit and do nothing.
        market_ = new ArrayList<MDPMarket>(market_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null in list mode; once created it replaces market_, and every accessor checks it
     * first.
     */
    private RepeatedFieldBuilderV3<
        MDPMarket, MDPMarket.Builder, MDPMarketOrBuilder> marketBuilder_;

    /**
     * <code>repeated MDPMarket market = 1;</code>
     */
    public List<MDPMarket> getMarketList() {
      if (marketBuilder_ == null) {
        // Wrapped so callers cannot modify the builder's list through the returned value.
        return Collections.unmodifiableList(market_);
      } else {
        return marketBuilder_.getMessageList();
      }
    }
    /**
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
     * <code>repeated MDPMarket market = 1;</code>
     */
    public Builder setMarket(
        int index, MDPMarket value) {
      if (marketBuilder_ == null) {
        // A null element is rejected in list mode before the list is copied or touched.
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
     * <code>repeated MDPMarket market = 1;</code>
     */
    public Builder setMarket(
        int index, MDPMarket.Builder builderForValue) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        // The given builder is built at once, so later changes to it do not reach this list.
        market_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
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
     * <code>repeated MDPMarket market = 1;</code>
     */
    public Builder addAllMarket(
        Iterable<? extends MDPMarket> values) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        // Appends in iteration order after making sure the list is private to this builder.
        AbstractMessageLite.Builder.addAll(
            values, market_);
        onChanged();
      } else {
        marketBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated MDPMarket market = 1;</code>
     */
    public Builder clearMarket() {
      if (marketBuilder_ == null) {
        // Swapped for the shared empty list, not cleared in place, since the current list may
        // belong to a built message.
        market_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        marketBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated MDPMarket market = 1;</code>
     */
    public Builder removeMarket(int index) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        // Copies the list before removing, so a message built earlier keeps its element; a bad
        // index throws from List.remove.
        market_.remove(index);
        onChanged();
      } else {
        marketBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated MDPMarket market = 1;</code>
     */
    public MDPMarket.Builder getMarketBuilder(
        int index) {
      // Asking for an element builder switches this Builder into field-builder mode for good.
      return getMarketFieldBuilder().getBuilder(index);
    }
    /**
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
     * <code>repeated MDPMarket market = 1;</code>
     */
    public List<? extends MDPMarketOrBuilder> 
         getMarketOrBuilderList() {
      if (marketBuilder_ != null) {
        return marketBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(market_);
      }
    }
    /**
     * <code>repeated MDPMarket market = 1;</code>
     */
    public MDPMarket.Builder addMarketBuilder() {
      // Appends a builder seeded from MDPMarket's default instance and returns it for editing; its
      // contents reach this list when the message is built.
      return getMarketFieldBuilder().addBuilder(
          MDPMarket.getDefaultInstance());
    }
    /**
     * <code>repeated MDPMarket market = 1;</code>
     */
    public MDPMarket.Builder addMarketBuilder(
        int index) {
      return getMarketFieldBuilder().addBuilder(
          index, MDPMarket.getDefaultInstance());
    }
    /**
     * <code>repeated MDPMarket market = 1;</code>
     */
    public List<MDPMarket.Builder> 
         getMarketBuilderList() {
      // Also forces field-builder mode, since each element needs its own builder.
      return getMarketFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MDPMarket, MDPMarket.Builder, MDPMarketOrBuilder> 
        getMarketFieldBuilder() {
      // Hands the current list and its ownership bit to the field builder, then nulls market_ so
      // the plain-list branches are never taken again.
      if (marketBuilder_ == null) {
        marketBuilder_ = new RepeatedFieldBuilderV3<
            MDPMarket, MDPMarket.Builder, MDPMarketOrBuilder>(
                market_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        market_ = null;
      }
      return marketBuilder_;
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


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCMarketsResponse)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCMarketsResponse)
  private static final TCMarketsResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance that newBuilder, mergeFrom and getDefaultInstance compare against
    // or start from.
    DEFAULT_INSTANCE = new TCMarketsResponse();
  }

  public static TCMarketsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<TCMarketsResponse>
      PARSER = new AbstractParser<TCMarketsResponse>() {
    @Override
    public TCMarketsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TCMarketsResponse(input, extensionRegistry);
    }
  };

  public static Parser<TCMarketsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCMarketsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public TCMarketsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
