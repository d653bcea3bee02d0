/*
 * Holds one reply of a depth replay exchange: an optional depth baseline and its timestamp,
 * repeated deal-baseline entries, repeated update events and exchange/market messages, the first
 * and last index of the returned range, and flags for events before and after that range and for
 * no data. Bytes come in through the static parseFrom overloads, which hand off to PARSER and then
 * to the private stream constructor; that constructor reads tagged fields into a new instance that
 * cannot be changed afterwards. writeTo and getSerializedSize walk the same fields in field-number
 * order to turn the instance back into bytes. The nested Builder collects values, sometimes
 * through nested field builders that it creates only when needed, and buildPartial copies them
 * into a new instance. Presence of each optional field is tracked in a bit set, and the Builder's
 * bit layout differs from the message's, so buildPartial maps one layout onto the other.
 */
package com.obneno.trademax.client.protocol;

/**
 * Protobuf type {@code TradeMaxClient.TCDepthReplayMoreDataResponse}
 */
public  final class TCDepthReplayMoreDataResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCDepthReplayMoreDataResponse)
    TCDepthReplayMoreDataResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCDepthReplayMoreDataResponse.newBuilder() to construct.
  private TCDepthReplayMoreDataResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then assigns every field directly;
    // the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  private TCDepthReplayMoreDataResponse() {
    // Every repeated field starts as the shared immutable empty list, so size() and iteration
    // never meet null, and the optional fields keep their Java defaults with no presence bit set.
    // DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
    dealsBaseline_ = java.util.Collections.emptyList();
    update_ = java.util.Collections.emptyList();
    exchangeMarketMessage_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime's reflective path for a blank instance; the result is empty, in the same state
    // as DEFAULT_INSTANCE.
    return new TCDepthReplayMoreDataResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag read from the wire that this type does not recognise; writeTo appends them
    // again, so a parse-and-write round trip does not drop them.
    return this.unknownFields;
  }
  private TCDepthReplayMoreDataResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from this() means each repeated field stays the shared empty list until its first
    // element arrives, at which point the switch below replaces it with an ArrayList.
    this();
    // A null registry is rejected before any bytes are consumed, even though this message declares
    // no extensions of its own.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Records which repeated lists this parse has replaced with a growable ArrayList: 0x2 for
    // deals, 0x4 for updates and 0x200 for exchange messages. These bits are separate from
    // bitField0_ and only tell the finally block which lists to wrap as unmodifiable.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields while parsing; it is built into this.unknownFields in the
    // finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Every other tag is the field number shifted left
        // three bits, ORed with the wire type. For example, 10 = (1<<3)|2 is the length-delimited
        // depth_baseline, 32 = (4<<3)|0 is the varint firstIndex, and 82 = (10<<3)|2 is an
        // exchange_market_message element.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ended cleanly, so the loop stops without an error.
          case 0:
            done = true;
            break;
          case 10: {
            com.obneno.trademax.mdp.protocol.MDPDepthData.Builder subBuilder = null;
            // If depth_baseline occurs more than once in the input, the later occurrence is merged
            // into the earlier one rather than replacing it, which is protobuf's rule for a
            // singular message field.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = depthBaseline_.toBuilder();
            }
            // The new occurrence is parsed on its own first; if an earlier value exists, it is
            // then merged on top of that value, so fields set in the later occurrence win and
            // unset ones keep the earlier values.
            depthBaseline_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPDepthData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(depthBaseline_);
              depthBaseline_ = subBuilder.buildPartial();
            }
            // In the message's own layout, bit 0x01 marks depth_baseline as present.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // On the first deals element the shared empty list is replaced with an ArrayList,
            // because add on Collections.emptyList() would throw.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              dealsBaseline_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPDealData>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Elements are appended in wire order with no deduplication, so repeats in the input
            // stay repeats in the list.
            dealsBaseline_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPDealData.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              update_ = new java.util.ArrayList<com.obneno.trademax.client.protocol.TCDepthReplayEvent>();
              mutable_bitField0_ |= 0x00000004;
            }
            update_.add(
                input.readMessage(com.obneno.trademax.client.protocol.TCDepthReplayEvent.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            // In the message layout firstIndex uses bit 0x02; the Builder keeps the same field
            // under 0x08, and buildPartial maps between the two.
            bitField0_ |= 0x00000002;
            // readInt64 decodes a varint, so a small non-negative index takes a byte or two and a
            // negative one takes ten.
            firstIndex_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000004;
            lastIndex_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000008;
            // readBool treats any nonzero varint as true.
            hasEventsBefore_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000010;
            hasEventsAfter_ = input.readBool();
            break;
          }
          case 66: {
            com.obneno.trademax.mdp.protocol.DTDate.Builder subBuilder = null;
            // baseline_timestamp follows the same merge-on-repeat rule as depth_baseline, using
            // bit 0x20 in the message layout.
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = baselineTimestamp_.toBuilder();
            }
            baselineTimestamp_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baselineTimestamp_);
              baselineTimestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 72: {
            bitField0_ |= 0x00000040;
            noDataFound_ = input.readBool();
            break;
          }
          case 82: {
            // The exchange-message list uses bit 0x200 here, the same bit the Builder uses to mark
            // that list as its own private copy.
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              exchangeMarketMessage_ = new java.util.ArrayList<com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage>();
              mutable_bitField0_ |= 0x00000200;
            }
            exchangeMarketMessage_.add(
                input.readMessage(com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage.PARSER, extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField stores an unrecognised tag and its payload into unknownFields. It
            // returns false for an end-group tag, which ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so a caller such as
      // Builder.mergeFrom can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of this constructor only ever
      // see InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message attached to an
      // exception has read-only lists and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        dealsBaseline_ = java.util.Collections.unmodifiableList(dealsBaseline_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        update_ = java.util.Collections.unmodifiableList(update_);
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        exchangeMarketMessage_ = java.util.Collections.unmodifiableList(exchangeMarketMessage_);
      }
      // Converts the collected unknown fields into the immutable set that writeTo, equals and
      // hashCode read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer TradeMaxClient class and drives reflection, text
    // formatting and the field accessor table.
    return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDepthReplayMoreDataResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is used; generic getField and setField calls depend on this binding.
    return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDepthReplayMoreDataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse.class, com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse.Builder.class);
  }

  /**
   * Presence bits in the message layout: 0x01 depth_baseline, 0x02 firstIndex, 0x04 lastIndex,
   * 0x08 has_events_before, 0x10 has_events_after, 0x20 baseline_timestamp and 0x40 no_data_found.
   * Repeated fields have no bit here; an empty list means the field is absent.
   */
  private int bitField0_;
  /**
   * The field-number constants match the wire tags read in the parsing constructor, and hashCode
   * mixes them in so equal values in different fields still hash differently.
   */
  public static final int DEPTH_BASELINE_FIELD_NUMBER = 1;
  private com.obneno.trademax.mdp.protocol.MDPDepthData depthBaseline_;
  /**
   * <pre>
   * the depth baseline
   * </pre>
   *
   * <code>optional .MarketDataProtocol.MDPDepthData depth_baseline = 1;</code>
   */
  @java.lang.Override
  public boolean hasDepthBaseline() {
    // Presence is read from the bit, not from a null check on depthBaseline_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the depth baseline
   * </pre>
   *
   * <code>optional .MarketDataProtocol.MDPDepthData depth_baseline = 1;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPDepthData getDepthBaseline() {
    // Never returns null; an unset field yields the empty default instance, so only
    // hasDepthBaseline can tell an absent baseline from an empty one.
    return depthBaseline_ == null ? com.obneno.trademax.mdp.protocol.MDPDepthData.getDefaultInstance() : depthBaseline_;
  }
  /**
   * <pre>
   * the depth baseline
   * </pre>
   *
   * <code>optional .MarketDataProtocol.MDPDepthData depth_baseline = 1;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder getDepthBaselineOrBuilder() {
    // Returns the same object as getDepthBaseline, typed as the read-only interface.
    return depthBaseline_ == null ? com.obneno.trademax.mdp.protocol.MDPDepthData.getDefaultInstance() : depthBaseline_;
  }

  public static final int DEALS_BASELINE_FIELD_NUMBER = 2;
  private java.util.List<com.obneno.trademax.mdp.protocol.MDPDealData> dealsBaseline_;
  /**
   * <pre>
   *  the deals baseline
   * </pre>
   *
   * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.obneno.trademax.mdp.protocol.MDPDealData> getDealsBaselineList() {
    // The stored list is returned without a copy. After parsing or building it is either the
    // shared empty list or an unmodifiable wrapper, so add or remove on it throws.
    return dealsBaseline_;
  }
  /**
   * <pre>
   *  the deals baseline
   * </pre>
   *
   * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder> 
      getDealsBaselineOrBuilderList() {
    return dealsBaseline_;
  }
  /**
   * <pre>
   *  the deals baseline
   * </pre>
   *
   * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
   */
  @java.lang.Override
  public int getDealsBaselineCount() {
    // A count of 0 means the field was absent on the wire or never added; no separate has-method
    // exists for repeated fields.
    return dealsBaseline_.size();
  }
  /**
   * <pre>
   *  the deals baseline
   * </pre>
   *
   * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPDealData getDealsBaseline(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return dealsBaseline_.get(index);
  }
  /**
   * <pre>
   *  the deals baseline
   * </pre>
   *
   * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder getDealsBaselineOrBuilder(
      int index) {
    return dealsBaseline_.get(index);
  }

  public static final int UPDATE_FIELD_NUMBER = 3;
  private java.util.List<com.obneno.trademax.client.protocol.TCDepthReplayEvent> update_;
  /**
   * <pre>
   * updates in the range
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.obneno.trademax.client.protocol.TCDepthReplayEvent> getUpdateList() {
    // The list holds update events in the order they were read or added; like the deals list, it
    // cannot be modified.
    return update_;
  }
  /**
   * <pre>
   * updates in the range
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCDepthReplayEventOrBuilder> 
      getUpdateOrBuilderList() {
    return update_;
  }
  /**
   * <pre>
   * updates in the range
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
   */
  @java.lang.Override
  public int getUpdateCount() {
    // Returns the element count; it is 0 whether the field was empty or absent.
    return update_.size();
  }
  /**
   * <pre>
   * updates in the range
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCDepthReplayEvent getUpdate(int index) {
    // Positional access into the same read-only list that getUpdateList returns.
    return update_.get(index);
  }
  /**
   * <pre>
   * updates in the range
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCDepthReplayEventOrBuilder getUpdateOrBuilder(
      int index) {
    return update_.get(index);
  }

  public static final int FIRSTINDEX_FIELD_NUMBER = 4;
  private long firstIndex_;
  /**
   * <pre>
   * first index of the result range
   * </pre>
   *
   * <code>optional int64 firstIndex = 4;</code>
   */
  @java.lang.Override
  public boolean hasFirstIndex() {
    // Bit 0x02 in the message layout.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * first index of the result range
   * </pre>
   *
   * <code>optional int64 firstIndex = 4;</code>
   */
  @java.lang.Override
  public long getFirstIndex() {
    // Returns 0 when unset, which is the same value as an explicit 0, so use hasFirstIndex to tell
    // them apart.
    return firstIndex_;
  }

  public static final int LASTINDEX_FIELD_NUMBER = 5;
  private long lastIndex_;
  /**
   * <pre>
   * last index of the result range
   * </pre>
   *
   * <code>optional int64 lastIndex = 5;</code>
   */
  @java.lang.Override
  public boolean hasLastIndex() {
    // Bit 0x04 in the message layout.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * last index of the result range
   * </pre>
   *
   * <code>optional int64 lastIndex = 5;</code>
   */
  @java.lang.Override
  public long getLastIndex() {
    // Returns 0 when unset; hasLastIndex tells an absent index from an index of 0.
    return lastIndex_;
  }

  public static final int HAS_EVENTS_BEFORE_FIELD_NUMBER = 6;
  private boolean hasEventsBefore_;
  /**
   * <pre>
   * true if there are update events prior to the first index of the result
   * </pre>
   *
   * <code>optional bool has_events_before = 6;</code>
   */
  @java.lang.Override
  public boolean hasHasEventsBefore() {
    // Bit 0x08 in the message layout; it records that the flag was sent, not what its value is.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * true if there are update events prior to the first index of the result
   * </pre>
   *
   * <code>optional bool has_events_before = 6;</code>
   */
  @java.lang.Override
  public boolean getHasEventsBefore() {
    // Returns false when unset, which cannot be told apart from an explicit false without
    // hasHasEventsBefore.
    return hasEventsBefore_;
  }

  public static final int HAS_EVENTS_AFTER_FIELD_NUMBER = 7;
  private boolean hasEventsAfter_;
  /**
   * <pre>
   * true if there are update events after the last index of the result
   * </pre>
   *
   * <code>optional bool has_events_after = 7;</code>
   */
  @java.lang.Override
  public boolean hasHasEventsAfter() {
    // Bit 0x10 in the message layout.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * true if there are update events after the last index of the result
   * </pre>
   *
   * <code>optional bool has_events_after = 7;</code>
   */
  @java.lang.Override
  public boolean getHasEventsAfter() {
    // Returns false when unset; check hasHasEventsAfter first if absence matters.
    return hasEventsAfter_;
  }

  public static final int BASELINE_TIMESTAMP_FIELD_NUMBER = 8;
  private com.obneno.trademax.mdp.protocol.DTDate baselineTimestamp_;
  /**
   * <pre>
   * the timestamp of the baseline snapshot
   * </pre>
   *
   * <code>optional .MarketDataProtocol.DTDate baseline_timestamp = 8;</code>
   */
  @java.lang.Override
  public boolean hasBaselineTimestamp() {
    // Bit 0x20 in the message layout.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * the timestamp of the baseline snapshot
   * </pre>
   *
   * <code>optional .MarketDataProtocol.DTDate baseline_timestamp = 8;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDate getBaselineTimestamp() {
    // Returns the empty DTDate default instance when unset, never null.
    return baselineTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : baselineTimestamp_;
  }
  /**
   * <pre>
   * the timestamp of the baseline snapshot
   * </pre>
   *
   * <code>optional .MarketDataProtocol.DTDate baseline_timestamp = 8;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getBaselineTimestampOrBuilder() {
    return baselineTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : baselineTimestamp_;
  }

  public static final int NO_DATA_FOUND_FIELD_NUMBER = 9;
  private boolean noDataFound_;
  /**
   * <pre>
   * true if there are no real data found
   * </pre>
   *
   * <code>optional bool no_data_found = 9;</code>
   */
  @java.lang.Override
  public boolean hasNoDataFound() {
    // Bit 0x40 in the message layout.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * true if there are no real data found
   * </pre>
   *
   * <code>optional bool no_data_found = 9;</code>
   */
  @java.lang.Override
  public boolean getNoDataFound() {
    // Returns false when unset, so a reply that omits the flag reads the same as one that sends
    // false.
    return noDataFound_;
  }

  public static final int EXCHANGE_MARKET_MESSAGE_FIELD_NUMBER = 10;
  private java.util.List<com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage> exchangeMarketMessage_;
  /**
   * <pre>
   * any exchange/market data messages
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage> getExchangeMarketMessageList() {
    // The exchange-message list is returned as stored; it is the shared empty list or an
    // unmodifiable wrapper.
    return exchangeMarketMessage_;
  }
  /**
   * <pre>
   * any exchange/market data messages
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessageOrBuilder> 
      getExchangeMarketMessageOrBuilderList() {
    return exchangeMarketMessage_;
  }
  /**
   * <pre>
   * any exchange/market data messages
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
   */
  @java.lang.Override
  public int getExchangeMarketMessageCount() {
    // Returns 0 when no exchange messages were sent.
    return exchangeMarketMessage_.size();
  }
  /**
   * <pre>
   * any exchange/market data messages
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage getExchangeMarketMessage(int index) {
    return exchangeMarketMessage_.get(index);
  }
  /**
   * <pre>
   * any exchange/market data messages
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
   */
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessageOrBuilder getExchangeMarketMessageOrBuilder(
      int index) {
    return exchangeMarketMessage_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
   * Caching is possible because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields of its own, so the answer depends only on nested
    // messages. An optional nested message is checked only when its bit is set, because the empty
    // default instance is never checked.
    if (hasDepthBaseline()) {
      if (!getDepthBaseline().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Every element of each repeated message field must be initialized; the first failure stores 0
    // and returns at once.
    for (int i = 0; i < getDealsBaselineCount(); i++) {
      if (!getDealsBaseline(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getUpdateCount(); i++) {
      if (!getUpdate(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBaselineTimestamp()) {
      if (!getBaselineTimestamp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getExchangeMarketMessageCount(); i++) {
      if (!getExchangeMarketMessage(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Only reached when every check passed, so the true answer is cached from then on.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, from 1 to 10. A singular message is
    // written only when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDepthBaseline());
    }
    // Each element of a repeated message field is written as its own entry under the same tag;
    // message fields cannot use packed encoding.
    for (int i = 0; i < dealsBaseline_.size(); i++) {
      output.writeMessage(2, dealsBaseline_.get(i));
    }
    for (int i = 0; i < update_.size(); i++) {
      output.writeMessage(3, update_.get(i));
    }
    // Scalars are written only when their presence bit is set, so an explicit 0 or false is still
    // sent and an unset field is not.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(4, firstIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(5, lastIndex_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(6, hasEventsBefore_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(7, hasEventsAfter_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getBaselineTimestamp());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(9, noDataFound_);
    }
    for (int i = 0; i < exchangeMarketMessage_.size(); i++) {
      output.writeMessage(10, exchangeMarketMessage_.get(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. It must add up exactly the bytes that writeTo
    // emits, so a change to one method needs the matching change in the other, or length prefixes
    // computed from this size will disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length-prefix varint and the nested message's own
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDepthBaseline());
    }
    for (int i = 0; i < dealsBaseline_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, dealsBaseline_.get(i));
    }
    for (int i = 0; i < update_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, update_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeInt64Size counts one tag byte plus the varint. For example, firstIndex 300 needs
      // two varint bytes, 3 bytes in all, while any negative value needs ten varint bytes, 11 in
      // all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, firstIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, lastIndex_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A bool field always costs two bytes here: one for the tag, (6<<3)|0 = 48, and one for the
      // value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, hasEventsBefore_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, hasEventsAfter_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getBaselineTimestamp());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, noDataFound_);
    }
    for (int i = 0; i < exchangeMarketMessage_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, exchangeMarketMessage_.get(i));
    }
    // The unknown fields' size is added so that it matches the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity shortcut avoids walking all fields when comparing an instance with itself.
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass's reflective comparison instead of
    // being rejected outright.
    if (!(obj instanceof com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse)) {
      return super.equals(obj);
    }
    com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse other = (com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse) obj;

    // Presence must match before values are compared, so a firstIndex explicitly set to 0 does not
    // equal an unset one.
    if (hasDepthBaseline() != other.hasDepthBaseline()) return false;
    if (hasDepthBaseline()) {
      if (!getDepthBaseline()
          .equals(other.getDepthBaseline())) return false;
    }
    // List equality compares element by element and in order, so the same deals in a different
    // order are not equal.
    if (!getDealsBaselineList()
        .equals(other.getDealsBaselineList())) return false;
    if (!getUpdateList()
        .equals(other.getUpdateList())) return false;
    if (hasFirstIndex() != other.hasFirstIndex()) return false;
    if (hasFirstIndex()) {
      if (getFirstIndex()
          != other.getFirstIndex()) return false;
    }
    if (hasLastIndex() != other.hasLastIndex()) return false;
    if (hasLastIndex()) {
      if (getLastIndex()
          != other.getLastIndex()) return false;
    }
    if (hasHasEventsBefore() != other.hasHasEventsBefore()) return false;
    if (hasHasEventsBefore()) {
      if (getHasEventsBefore()
          != other.getHasEventsBefore()) return false;
    }
    if (hasHasEventsAfter() != other.hasHasEventsAfter()) return false;
    if (hasHasEventsAfter()) {
      if (getHasEventsAfter()
          != other.getHasEventsAfter()) return false;
    }
    if (hasBaselineTimestamp() != other.hasBaselineTimestamp()) return false;
    if (hasBaselineTimestamp()) {
      if (!getBaselineTimestamp()
          .equals(other.getBaselineTimestamp())) return false;
    }
    if (hasNoDataFound() != other.hasNoDataFound()) return false;
    if (hasNoDataFound()) {
      if (getNoDataFound()
          != other.getNoDataFound()) return false;
    }
    if (!getExchangeMarketMessageList()
        .equals(other.getExchangeMarketMessageList())) return false;
    // Unknown fields also take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that really works out to 0 is recomputed on every
    // call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor. Each present field then adds its field
    // number and then its value, each step multiplied by a constant, so the same value in two
    // different fields gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDepthBaseline()) {
      hash = (37 * hash) + DEPTH_BASELINE_FIELD_NUMBER;
      hash = (53 * hash) + getDepthBaseline().hashCode();
    }
    // A repeated field takes part only when it is non-empty, which agrees with equals treating two
    // empty lists as equal.
    if (getDealsBaselineCount() > 0) {
      hash = (37 * hash) + DEALS_BASELINE_FIELD_NUMBER;
      hash = (53 * hash) + getDealsBaselineList().hashCode();
    }
    if (getUpdateCount() > 0) {
      hash = (37 * hash) + UPDATE_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateList().hashCode();
    }
    if (hasFirstIndex()) {
      hash = (37 * hash) + FIRSTINDEX_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit index into an int.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFirstIndex());
    }
    if (hasLastIndex()) {
      hash = (37 * hash) + LASTINDEX_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLastIndex());
    }
    if (hasHasEventsBefore()) {
      hash = (37 * hash) + HAS_EVENTS_BEFORE_FIELD_NUMBER;
      // Internal.hashBoolean maps the flag to one of two fixed ints.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasEventsBefore());
    }
    if (hasHasEventsAfter()) {
      hash = (37 * hash) + HAS_EVENTS_AFTER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasEventsAfter());
    }
    if (hasBaselineTimestamp()) {
      hash = (37 * hash) + BASELINE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getBaselineTimestamp().hashCode();
    }
    if (hasNoDataFound()) {
      hash = (37 * hash) + NO_DATA_FOUND_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getNoDataFound());
    }
    if (getExchangeMarketMessageCount() > 0) {
      hash = (37 * hash) + EXCHANGE_MARKET_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getExchangeMarketMessageList().hashCode();
    }
    // The unknown fields are mixed in last, which agrees with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; its parseFrom throws
    // InvalidProtocolBufferException if the result fails isInitialized.
    return PARSER.parseFrom(data);
  }
  public static com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream errors surface as plain IOException rather than wrapping
    // them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix and then exactly that many bytes, so several
    // messages can follow one another on one stream; it returns null if the stream is already at
    // its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builds from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse prototype) {
    // Copies every set field of prototype into a fresh Builder; singular message fields merge and
    // lists are appended, as in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets a nested edit
    // mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCDepthReplayMoreDataResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCDepthReplayMoreDataResponse)
      com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDepthReplayMoreDataResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDepthReplayMoreDataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse.class, com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse.Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse.newBuilder()
    private Builder() {
      // Both constructors end by calling maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, every nested field builder is
      // created at once. Otherwise each is created only on first use of a builder accessor such as
      // getDepthBaselineBuilder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDepthBaselineFieldBuilder();
        getDealsBaselineFieldBuilder();
        getUpdateFieldBuilder();
        getBaselineTimestampFieldBuilder();
        getExchangeMarketMessageFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to unset and every list to empty. When a nested field builder exists it
      // is cleared rather than dropped, so child builders already handed out stay attached to it.
      super.clear();
      if (depthBaselineBuilder_ == null) {
        depthBaseline_ = null;
      } else {
        depthBaselineBuilder_.clear();
      }
      // The presence bit is cleared in both branches, because clearing the nested builder does not
      // touch this builder's bits.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (dealsBaselineBuilder_ == null) {
        // Going back to the shared empty list and clearing the ownership bit means the next add
        // copies into a new ArrayList.
        dealsBaseline_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        dealsBaselineBuilder_.clear();
      }
      if (updateBuilder_ == null) {
        update_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        updateBuilder_.clear();
      }
      // Each scalar is reset together with its Builder-layout bit; 0x08 to 0x40 cover firstIndex
      // through has_events_after.
      firstIndex_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      lastIndex_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      hasEventsBefore_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      hasEventsAfter_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (baselineTimestampBuilder_ == null) {
        baselineTimestamp_ = null;
      } else {
        baselineTimestampBuilder_.clear();
      }
      // Bit 0x80 is baseline_timestamp in the Builder layout and is cleared whichever storage
      // branch ran.
      bitField0_ = (bitField0_ & ~0x00000080);
      noDataFound_ = false;
      // Bit 0x100 is no_data_found in the Builder layout.
      bitField0_ = (bitField0_ & ~0x00000100);
      if (exchangeMarketMessageBuilder_ == null) {
        exchangeMarketMessage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        exchangeMarketMessageBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDepthReplayMoreDataResponse_descriptor;
    }

    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse getDefaultInstanceForType() {
      return com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse build() {
      // build runs buildPartial and then checks initialization, throwing an
      // UninitializedMessageException if a nested message is missing required data; buildPartial
      // alone skips this check.
      com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse buildPartial() {
      // The result is filled field by field below; its bitField0_ starts at 0 and is assigned at
      // the end.
      com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse result = new com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse(this);
      // Builder bits are mapped to message bits. For example, a builder with firstIndex (0x08) and
      // baseline_timestamp (0x80) set has bits 0x88, which become 0x02|0x20 = 0x22 in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (depthBaselineBuilder_ == null) {
          result.depthBaseline_ = depthBaseline_;
        } else {
          result.depthBaseline_ = depthBaselineBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      // A list is handed to the result without copying. The builder first wraps its own ArrayList
      // as unmodifiable and clears the ownership bit, so a later add on this builder copies into a
      // new list instead of changing the one the result now holds.
      if (dealsBaselineBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          dealsBaseline_ = java.util.Collections.unmodifiableList(dealsBaseline_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.dealsBaseline_ = dealsBaseline_;
      } else {
        // With a nested field builder in use, its build() produces the list for the result.
        result.dealsBaseline_ = dealsBaselineBuilder_.build();
      }
      if (updateBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          update_ = java.util.Collections.unmodifiableList(update_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.update_ = update_;
      } else {
        result.update_ = updateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.firstIndex_ = firstIndex_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastIndex_ = lastIndex_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hasEventsBefore_ = hasEventsBefore_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.hasEventsAfter_ = hasEventsAfter_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (baselineTimestampBuilder_ == null) {
          result.baselineTimestamp_ = baselineTimestamp_;
        } else {
          result.baselineTimestamp_ = baselineTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.noDataFound_ = noDataFound_;
        to_bitField0_ |= 0x00000040;
      }
      if (exchangeMarketMessageBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          exchangeMarketMessage_ = java.util.Collections.unmodifiableList(exchangeMarketMessage_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.exchangeMarketMessage_ = exchangeMarketMessage_;
      } else {
        result.exchangeMarketMessage_ = exchangeMarketMessageBuilder_.build();
      }
      // The mapped bits are stored only after all fields are copied, so the result's has-methods
      // match the values just assigned.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the library that this state has been published, so the next change notifies
      // any parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; reflective edits go
     * through the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse) {
        return mergeFrom((com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse.getDefaultInstance()) return this;
      // Singular message fields are merged recursively rather than replaced, through
      // mergeDepthBaseline.
      if (other.hasDepthBaseline()) {
        mergeDepthBaseline(other.getDepthBaseline());
      }
      if (dealsBaselineBuilder_ == null) {
        // An empty list in other changes nothing and does not call onChanged.
        if (!other.dealsBaseline_.isEmpty()) {
          // If this builder's list is empty, the other message's read-only list is adopted
          // directly and the ownership bit cleared, so a later add copies first. Otherwise the
          // list is made mutable and other's elements are appended; for example, [a] merged with
          // [b, c] gives [a, b, c].
          if (dealsBaseline_.isEmpty()) {
            dealsBaseline_ = other.dealsBaseline_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDealsBaselineIsMutable();
            dealsBaseline_.addAll(other.dealsBaseline_);
          }
          onChanged();
        }
      } else {
        if (!other.dealsBaseline_.isEmpty()) {
          // A nested builder that holds nothing is discarded and the other list adopted the same
          // way. It is recreated at once only when alwaysUseFieldBuilders is set.
          if (dealsBaselineBuilder_.isEmpty()) {
            dealsBaselineBuilder_.dispose();
            dealsBaselineBuilder_ = null;
            dealsBaseline_ = other.dealsBaseline_;
            bitField0_ = (bitField0_ & ~0x00000002);
            dealsBaselineBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDealsBaselineFieldBuilder() : null;
          } else {
            // When the nested builder already holds elements, other's elements are appended after
            // them.
            dealsBaselineBuilder_.addAllMessages(other.dealsBaseline_);
          }
        }
      }
      // The update list merges by the same adopt-or-append rule as the deals list.
      if (updateBuilder_ == null) {
        if (!other.update_.isEmpty()) {
          if (update_.isEmpty()) {
            update_ = other.update_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUpdateIsMutable();
            update_.addAll(other.update_);
          }
          onChanged();
        }
      } else {
        if (!other.update_.isEmpty()) {
          if (updateBuilder_.isEmpty()) {
            updateBuilder_.dispose();
            updateBuilder_ = null;
            update_ = other.update_;
            bitField0_ = (bitField0_ & ~0x00000004);
            updateBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUpdateFieldBuilder() : null;
          } else {
            updateBuilder_.addAllMessages(other.update_);
          }
        }
      }
      // A scalar that is set in other overwrites this builder's value; one that is unset in other
      // leaves the current value alone.
      if (other.hasFirstIndex()) {
        setFirstIndex(other.getFirstIndex());
      }
      if (other.hasLastIndex()) {
        setLastIndex(other.getLastIndex());
      }
      if (other.hasHasEventsBefore()) {
        setHasEventsBefore(other.getHasEventsBefore());
      }
      if (other.hasHasEventsAfter()) {
        setHasEventsAfter(other.getHasEventsAfter());
      }
      // baseline_timestamp is merged recursively, like depth_baseline.
      if (other.hasBaselineTimestamp()) {
        mergeBaselineTimestamp(other.getBaselineTimestamp());
      }
      if (other.hasNoDataFound()) {
        setNoDataFound(other.getNoDataFound());
      }
      // The exchange-message list follows the same adopt-or-append rule as the other two lists.
      if (exchangeMarketMessageBuilder_ == null) {
        if (!other.exchangeMarketMessage_.isEmpty()) {
          if (exchangeMarketMessage_.isEmpty()) {
            exchangeMarketMessage_ = other.exchangeMarketMessage_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureExchangeMarketMessageIsMutable();
            exchangeMarketMessage_.addAll(other.exchangeMarketMessage_);
          }
          onChanged();
        }
      } else {
        if (!other.exchangeMarketMessage_.isEmpty()) {
          if (exchangeMarketMessageBuilder_.isEmpty()) {
            exchangeMarketMessageBuilder_.dispose();
            exchangeMarketMessageBuilder_ = null;
            exchangeMarketMessage_ = other.exchangeMarketMessage_;
            bitField0_ = (bitField0_ & ~0x00000200);
            exchangeMarketMessageBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExchangeMarketMessageFieldBuilder() : null;
          } else {
            exchangeMarketMessageBuilder_.addAllMessages(other.exchangeMarketMessage_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The same checks as the message's isInitialized, but not cached, because a builder keeps
      // changing.
      if (hasDepthBaseline()) {
        if (!getDepthBaseline().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getDealsBaselineCount(); i++) {
        if (!getDealsBaseline(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getUpdateCount(); i++) {
        if (!getUpdate(i).isInitialized()) {
          return false;
        }
      }
      if (hasBaselineTimestamp()) {
        if (!getBaselineTimestamp().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getExchangeMarketMessageCount(); i++) {
        if (!getExchangeMarketMessage(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. If parsing fails, the partial message
        // carried by the exception is still merged in the finally block before the exception
        // propagates, so the builder keeps everything read up to the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bit layout: 0x01 depth baseline, 0x02 deals list is privately owned, 0x04 update
     * list is privately owned, 0x08 firstIndex, 0x10 lastIndex, 0x20 has_events_before, 0x40
     * has_events_after, 0x80 baseline timestamp, 0x100 no_data_found, 0x200 exchange list is
     * privately owned.
     */
    private int bitField0_;

    private com.obneno.trademax.mdp.protocol.MDPDepthData depthBaseline_;
    /**
     * Once created, the nested field builder holds the value and depthBaseline_ is set to null;
     * every accessor checks which of the two is in use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPDepthData, com.obneno.trademax.mdp.protocol.MDPDepthData.Builder, com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder> depthBaselineBuilder_;
    /**
     * <pre>
     * the depth baseline
     * </pre>
     *
     * <code>optional .MarketDataProtocol.MDPDepthData depth_baseline = 1;</code>
     */
    public boolean hasDepthBaseline() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the depth baseline
     * </pre>
     *
     * <code>optional .MarketDataProtocol.MDPDepthData depth_baseline = 1;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPDepthData getDepthBaseline() {
      if (depthBaselineBuilder_ == null) {
        // With no field builder, an unset value reads as the empty default instance rather than
        // null.
        return depthBaseline_ == null ? com.obneno.trademax.mdp.protocol.MDPDepthData.getDefaultInstance() : depthBaseline_;
      } else {
        return depthBaselineBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the depth baseline
     * </pre>
     *
     * <code>optional .MarketDataProtocol.MDPDepthData depth_baseline = 1;</code>
     */
    public Builder setDepthBaseline(com.obneno.trademax.mdp.protocol.MDPDepthData value) {
      if (depthBaselineBuilder_ == null) {
        // On the direct path a null value is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        depthBaseline_ = value;
        onChanged();
      } else {
        depthBaselineBuilder_.setMessage(value);
      }
      // The presence bit is set after the value in both branches, so a rejected null leaves the
      // bit as it was.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * the depth baseline
     * </pre>
     *
     * <code>optional .MarketDataProtocol.MDPDepthData depth_baseline = 1;</code>
     */
    public Builder setDepthBaseline(
        com.obneno.trademax.mdp.protocol.MDPDepthData.Builder builderForValue) {
      if (depthBaselineBuilder_ == null) {
        // builderForValue.build() throws if the nested value is not initialized, and then nothing
        // here changes.
        depthBaseline_ = builderForValue.build();
        onChanged();
      } else {
        depthBaselineBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * the depth baseline
     * </pre>
     *
     * <code>optional .MarketDataProtocol.MDPDepthData depth_baseline = 1;</code>
     */
    public Builder mergeDepthBaseline(com.obneno.trademax.mdp.protocol.MDPDepthData value) {
      if (depthBaselineBuilder_ == null) {
        // If a value is already set and is not the default instance, the incoming value is merged
        // field by field into a copy. Otherwise it simply replaces the current value, which avoids
        // a needless copy of an empty message.
        if (((bitField0_ & 0x00000001) != 0) &&
            depthBaseline_ != null &&
            depthBaseline_ != com.obneno.trademax.mdp.protocol.MDPDepthData.getDefaultInstance()) {
          depthBaseline_ =
            com.obneno.trademax.mdp.protocol.MDPDepthData.newBuilder(depthBaseline_).mergeFrom(value).buildPartial();
        } else {
          depthBaseline_ = value;
        }
        onChanged();
      } else {
        depthBaselineBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * the depth baseline
     * </pre>
     *
     * <code>optional .MarketDataProtocol.MDPDepthData depth_baseline = 1;</code>
     */
    public Builder clearDepthBaseline() {
      if (depthBaselineBuilder_ == null) {
        depthBaseline_ = null;
        onChanged();
      } else {
        depthBaselineBuilder_.clear();
      }
      // Clearing drops the presence bit whichever storage was in use.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * the depth baseline
     * </pre>
     *
     * <code>optional .MarketDataProtocol.MDPDepthData depth_baseline = 1;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPDepthData.Builder getDepthBaselineBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set on it
      // afterwards, so the built message will carry an empty baseline.
      bitField0_ |= 0x00000001;
      onChanged();
      // This permanently switches the field's storage to the nested field builder.
      return getDepthBaselineFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the depth baseline
     * </pre>
     *
     * <code>optional .MarketDataProtocol.MDPDepthData depth_baseline = 1;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder getDepthBaselineOrBuilder() {
      if (depthBaselineBuilder_ != null) {
        return depthBaselineBuilder_.getMessageOrBuilder();
      } else {
        return depthBaseline_ == null ?
            com.obneno.trademax.mdp.protocol.MDPDepthData.getDefaultInstance() : depthBaseline_;
      }
    }
    /**
     * <pre>
     * the depth baseline
     * </pre>
     *
     * <code>optional .MarketDataProtocol.MDPDepthData depth_baseline = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPDepthData, com.obneno.trademax.mdp.protocol.MDPDepthData.Builder, com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder> 
        getDepthBaselineFieldBuilder() {
      if (depthBaselineBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default instance if unset,
        // and given this builder as parent, so edits on it mark this builder changed.
        // depthBaseline_ is then set to null because the nested builder now holds the value.
        depthBaselineBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPDepthData, com.obneno.trademax.mdp.protocol.MDPDepthData.Builder, com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder>(
                getDepthBaseline(),
                getParentForChildren(),
                isClean());
        depthBaseline_ = null;
      }
      return depthBaselineBuilder_;
    }

    /**
     * Starts as the shared empty list; while bit 0x02 is clear the list may be shared with a built
     * message and must be copied before any write.
     */
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPDealData> dealsBaseline_ =
      java.util.Collections.emptyList();
    private void ensureDealsBaselineIsMutable() {
      // Copy on write: the first mutation copies the current elements into a new ArrayList and
      // claims it. For example, after mergeFrom adopts another message's three-element list,
      // addDealsBaseline copies those three and then adds the fourth.
      if (!((bitField0_ & 0x00000002) != 0)) {
        dealsBaseline_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPDealData>(dealsBaseline_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPDealData, com.obneno.trademax.mdp.protocol.MDPDealData.Builder, com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder> dealsBaselineBuilder_;

    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPDealData> getDealsBaselineList() {
      if (dealsBaselineBuilder_ == null) {
        // Hands out a read-only wrapper so callers cannot change the builder's list behind its
        // back.
        return java.util.Collections.unmodifiableList(dealsBaseline_);
      } else {
        return dealsBaselineBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public int getDealsBaselineCount() {
      if (dealsBaselineBuilder_ == null) {
        // Reads the count from whichever storage is in use.
        return dealsBaseline_.size();
      } else {
        return dealsBaselineBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPDealData getDealsBaseline(int index) {
      if (dealsBaselineBuilder_ == null) {
        return dealsBaseline_.get(index);
      } else {
        return dealsBaselineBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public Builder setDealsBaseline(
        int index, com.obneno.trademax.mdp.protocol.MDPDealData value) {
      if (dealsBaselineBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDealsBaselineIsMutable();
        // The index must already exist (0 to size minus 1); set replaces an element and never
        // grows the list.
        dealsBaseline_.set(index, value);
        onChanged();
      } else {
        dealsBaselineBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public Builder setDealsBaseline(
        int index, com.obneno.trademax.mdp.protocol.MDPDealData.Builder builderForValue) {
      if (dealsBaselineBuilder_ == null) {
        ensureDealsBaselineIsMutable();
        dealsBaseline_.set(index, builderForValue.build());
        onChanged();
      } else {
        dealsBaselineBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public Builder addDealsBaseline(com.obneno.trademax.mdp.protocol.MDPDealData value) {
      if (dealsBaselineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDealsBaselineIsMutable();
        dealsBaseline_.add(value);
        onChanged();
      } else {
        dealsBaselineBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public Builder addDealsBaseline(
        int index, com.obneno.trademax.mdp.protocol.MDPDealData value) {
      if (dealsBaselineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDealsBaselineIsMutable();
        // Inserting at an index shifts later elements right; the index may equal size, which
        // appends.
        dealsBaseline_.add(index, value);
        onChanged();
      } else {
        dealsBaselineBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public Builder addDealsBaseline(
        com.obneno.trademax.mdp.protocol.MDPDealData.Builder builderForValue) {
      if (dealsBaselineBuilder_ == null) {
        ensureDealsBaselineIsMutable();
        dealsBaseline_.add(builderForValue.build());
        onChanged();
      } else {
        dealsBaselineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public Builder addDealsBaseline(
        int index, com.obneno.trademax.mdp.protocol.MDPDealData.Builder builderForValue) {
      if (dealsBaselineBuilder_ == null) {
        ensureDealsBaselineIsMutable();
        dealsBaseline_.add(index, builderForValue.build());
        onChanged();
      } else {
        dealsBaselineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public Builder addAllDealsBaseline(
        java.lang.Iterable<? extends com.obneno.trademax.mdp.protocol.MDPDealData> values) {
      if (dealsBaselineBuilder_ == null) {
        ensureDealsBaselineIsMutable();
        // The library helper appends the elements of values in iteration order onto the now-owned
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dealsBaseline_);
        onChanged();
      } else {
        dealsBaselineBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public Builder clearDealsBaseline() {
      if (dealsBaselineBuilder_ == null) {
        // Going back to the shared empty list and clearing the ownership bit means the next add
        // starts a fresh ArrayList.
        dealsBaseline_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        dealsBaselineBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public Builder removeDealsBaseline(int index) {
      if (dealsBaselineBuilder_ == null) {
        ensureDealsBaselineIsMutable();
        // remove shifts later elements left; an index out of range throws.
        dealsBaseline_.remove(index);
        onChanged();
      } else {
        dealsBaselineBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPDealData.Builder getDealsBaselineBuilder(
        int index) {
      // Asking for an element builder switches the whole list's storage to the nested field
      // builder for the rest of this builder's life.
      return getDealsBaselineFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder getDealsBaselineOrBuilder(
        int index) {
      if (dealsBaselineBuilder_ == null) {
        return dealsBaseline_.get(index);  } else {
        return dealsBaselineBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder> 
         getDealsBaselineOrBuilderList() {
      if (dealsBaselineBuilder_ != null) {
        return dealsBaselineBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dealsBaseline_);
      }
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPDealData.Builder addDealsBaselineBuilder() {
      // Appends a default-valued element and returns its builder; edits made through that builder
      // show up in the list built later.
      return getDealsBaselineFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPDealData.getDefaultInstance());
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPDealData.Builder addDealsBaselineBuilder(
        int index) {
      return getDealsBaselineFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPDealData.getDefaultInstance());
    }
    /**
     * <pre>
     *  the deals baseline
     * </pre>
     *
     * <code>repeated .MarketDataProtocol.MDPDealData deals_baseline = 2;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPDealData.Builder> 
         getDealsBaselineBuilderList() {
      return getDealsBaselineFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPDealData, com.obneno.trademax.mdp.protocol.MDPDealData.Builder, com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder> 
        getDealsBaselineFieldBuilder() {
      if (dealsBaselineBuilder_ == null) {
        // The nested builder receives the current list and the ownership flag, so it knows whether
        // it may change that list in place or must copy it; dealsBaseline_ is then set to null.
        dealsBaselineBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPDealData, com.obneno.trademax.mdp.protocol.MDPDealData.Builder, com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder>(
                dealsBaseline_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        dealsBaseline_ = null;
      }
      return dealsBaselineBuilder_;
    }

    /**
     * Copy-on-write storage for update events, guarded by bit 0x04 in the same way as the deals
     * list.
     */
    private java.util.List<com.obneno.trademax.client.protocol.TCDepthReplayEvent> update_ =
      java.util.Collections.emptyList();
    private void ensureUpdateIsMutable() {
      // The first write copies the current events into a new ArrayList and sets bit 0x04.
      if (!((bitField0_ & 0x00000004) != 0)) {
        update_ = new java.util.ArrayList<com.obneno.trademax.client.protocol.TCDepthReplayEvent>(update_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.client.protocol.TCDepthReplayEvent, com.obneno.trademax.client.protocol.TCDepthReplayEvent.Builder, com.obneno.trademax.client.protocol.TCDepthReplayEventOrBuilder> updateBuilder_;

    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public java.util.List<com.obneno.trademax.client.protocol.TCDepthReplayEvent> getUpdateList() {
      if (updateBuilder_ == null) {
        // Read-only wrapper over the builder's event list.
        return java.util.Collections.unmodifiableList(update_);
      } else {
        return updateBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public int getUpdateCount() {
      if (updateBuilder_ == null) {
        return update_.size();
      } else {
        return updateBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public com.obneno.trademax.client.protocol.TCDepthReplayEvent getUpdate(int index) {
      if (updateBuilder_ == null) {
        return update_.get(index);
      } else {
        return updateBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public Builder setUpdate(
        int index, com.obneno.trademax.client.protocol.TCDepthReplayEvent value) {
      if (updateBuilder_ == null) {
        // A null event is rejected before any copy or change.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateIsMutable();
        update_.set(index, value);
        onChanged();
      } else {
        updateBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public Builder setUpdate(
        int index, com.obneno.trademax.client.protocol.TCDepthReplayEvent.Builder builderForValue) {
      if (updateBuilder_ == null) {
        ensureUpdateIsMutable();
        update_.set(index, builderForValue.build());
        onChanged();
      } else {
        updateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public Builder addUpdate(com.obneno.trademax.client.protocol.TCDepthReplayEvent value) {
      if (updateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateIsMutable();
        update_.add(value);
        onChanged();
      } else {
        updateBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public Builder addUpdate(
        int index, com.obneno.trademax.client.protocol.TCDepthReplayEvent value) {
      if (updateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateIsMutable();
        update_.add(index, value);
        onChanged();
      } else {
        updateBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public Builder addUpdate(
        com.obneno.trademax.client.protocol.TCDepthReplayEvent.Builder builderForValue) {
      if (updateBuilder_ == null) {
        ensureUpdateIsMutable();
        update_.add(builderForValue.build());
        onChanged();
      } else {
        updateBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public Builder addUpdate(
        int index, com.obneno.trademax.client.protocol.TCDepthReplayEvent.Builder builderForValue) {
      if (updateBuilder_ == null) {
        ensureUpdateIsMutable();
        update_.add(index, builderForValue.build());
        onChanged();
      } else {
        updateBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public Builder addAllUpdate(
        java.lang.Iterable<? extends com.obneno.trademax.client.protocol.TCDepthReplayEvent> values) {
      if (updateBuilder_ == null) {
        ensureUpdateIsMutable();
        // Appends the given events in iteration order after the list has been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, update_);
        onChanged();
      } else {
        updateBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public Builder clearUpdate() {
      if (updateBuilder_ == null) {
        // Clearing goes back to the shared empty list and drops the ownership bit.
        update_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        updateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public Builder removeUpdate(int index) {
      if (updateBuilder_ == null) {
        ensureUpdateIsMutable();
        update_.remove(index);
        onChanged();
      } else {
        updateBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public com.obneno.trademax.client.protocol.TCDepthReplayEvent.Builder getUpdateBuilder(
        int index) {
      // Switches the event list's storage to the nested field builder and returns the element's
      // builder.
      return getUpdateFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public com.obneno.trademax.client.protocol.TCDepthReplayEventOrBuilder getUpdateOrBuilder(
        int index) {
      if (updateBuilder_ == null) {
        return update_.get(index);  } else {
        return updateBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public java.util.List<? extends com.obneno.trademax.client.protocol.TCDepthReplayEventOrBuilder> 
         getUpdateOrBuilderList() {
      if (updateBuilder_ != null) {
        return updateBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(update_);
      }
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public com.obneno.trademax.client.protocol.TCDepthReplayEvent.Builder addUpdateBuilder() {
      // Appends an empty event and returns its builder for in-place editing.
      return getUpdateFieldBuilder().addBuilder(
          com.obneno.trademax.client.protocol.TCDepthReplayEvent.getDefaultInstance());
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public com.obneno.trademax.client.protocol.TCDepthReplayEvent.Builder addUpdateBuilder(
        int index) {
      return getUpdateFieldBuilder().addBuilder(
          index, com.obneno.trademax.client.protocol.TCDepthReplayEvent.getDefaultInstance());
    }
    /**
     * <pre>
     * updates in the range
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    public java.util.List<com.obneno.trademax.client.protocol.TCDepthReplayEvent.Builder> 
         getUpdateBuilderList() {
      return getUpdateFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.client.protocol.TCDepthReplayEvent, com.obneno.trademax.client.protocol.TCDepthReplayEvent.Builder, com.obneno.trademax.client.protocol.TCDepthReplayEventOrBuilder> 
        getUpdateFieldBuilder() {
      if (updateBuilder_ == null) {
        // The nested builder takes over the event list and ownership flag, and update_ is set to
        // null from then on.
        updateBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.client.protocol.TCDepthReplayEvent, com.obneno.trademax.client.protocol.TCDepthReplayEvent.Builder, com.obneno.trademax.client.protocol.TCDepthReplayEventOrBuilder>(
                update_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        update_ = null;
      }
      return updateBuilder_;
    }

    /**
     * Builder-side firstIndex; its presence is bit 0x08 here, though the built message uses 0x02.
     */
    private long firstIndex_ ;
    /**
     * <pre>
     * first index of the result range
     * </pre>
     *
     * <code>optional int64 firstIndex = 4;</code>
     */
    public boolean hasFirstIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * first index of the result range
     * </pre>
     *
     * <code>optional int64 firstIndex = 4;</code>
     */
    public long getFirstIndex() {
      return firstIndex_;
    }
    /**
     * <pre>
     * first index of the result range
     * </pre>
     *
     * <code>optional int64 firstIndex = 4;</code>
     */
    public Builder setFirstIndex(long value) {
      // Setting marks the field present even when the value is 0, so the index is still written.
      bitField0_ |= 0x00000008;
      firstIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * first index of the result range
     * </pre>
     *
     * <code>optional int64 firstIndex = 4;</code>
     */
    public Builder clearFirstIndex() {
      // Clearing resets both the bit and the value, so an unset index reads as 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      firstIndex_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder-side lastIndex, bit 0x10; it becomes 0x04 in the built message.
     */
    private long lastIndex_ ;
    /**
     * <pre>
     * last index of the result range
     * </pre>
     *
     * <code>optional int64 lastIndex = 5;</code>
     */
    public boolean hasLastIndex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * last index of the result range
     * </pre>
     *
     * <code>optional int64 lastIndex = 5;</code>
     */
    public long getLastIndex() {
      return lastIndex_;
    }
    /**
     * <pre>
     * last index of the result range
     * </pre>
     *
     * <code>optional int64 lastIndex = 5;</code>
     */
    public Builder setLastIndex(long value) {
      bitField0_ |= 0x00000010;
      lastIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * last index of the result range
     * </pre>
     *
     * <code>optional int64 lastIndex = 5;</code>
     */
    public Builder clearLastIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lastIndex_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder-side has_events_before, bit 0x20; it becomes 0x08 in the built message.
     */
    private boolean hasEventsBefore_ ;
    /**
     * <pre>
     * true if there are update events prior to the first index of the result
     * </pre>
     *
     * <code>optional bool has_events_before = 6;</code>
     */
    public boolean hasHasEventsBefore() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * true if there are update events prior to the first index of the result
     * </pre>
     *
     * <code>optional bool has_events_before = 6;</code>
     */
    public boolean getHasEventsBefore() {
      return hasEventsBefore_;
    }
    /**
     * <pre>
     * true if there are update events prior to the first index of the result
     * </pre>
     *
     * <code>optional bool has_events_before = 6;</code>
     */
    public Builder setHasEventsBefore(boolean value) {
      // Setting false still marks the flag present, so false is sent explicitly.
      bitField0_ |= 0x00000020;
      hasEventsBefore_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if there are update events prior to the first index of the result
     * </pre>
     *
     * <code>optional bool has_events_before = 6;</code>
     */
    public Builder clearHasEventsBefore() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hasEventsBefore_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side has_events_after, bit 0x40; it becomes 0x10 in the built message.
     */
    private boolean hasEventsAfter_ ;
    /**
     * <pre>
     * true if there are update events after the last index of the result
     * </pre>
     *
     * <code>optional bool has_events_after = 7;</code>
     */
    public boolean hasHasEventsAfter() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * true if there are update events after the last index of the result
     * </pre>
     *
     * <code>optional bool has_events_after = 7;</code>
     */
    public boolean getHasEventsAfter() {
      return hasEventsAfter_;
    }
    /**
     * <pre>
     * true if there are update events after the last index of the result
     * </pre>
     *
     * <code>optional bool has_events_after = 7;</code>
     */
    public Builder setHasEventsAfter(boolean value) {
      bitField0_ |= 0x00000040;
      hasEventsAfter_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if there are update events after the last index of the result
     * </pre>
     *
     * <code>optional bool has_events_after = 7;</code>
     */
    public Builder clearHasEventsAfter() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hasEventsAfter_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side baseline timestamp, bit 0x80; it becomes 0x20 in the built message. It is
     * stored directly or in baselineTimestampBuilder_, never in both.
     */
    private com.obneno.trademax.mdp.protocol.DTDate baselineTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder> baselineTimestampBuilder_;
    /**
     * <pre>
     * the timestamp of the baseline snapshot
     * </pre>
     *
     * <code>optional .MarketDataProtocol.DTDate baseline_timestamp = 8;</code>
     */
    public boolean hasBaselineTimestamp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * the timestamp of the baseline snapshot
     * </pre>
     *
     * <code>optional .MarketDataProtocol.DTDate baseline_timestamp = 8;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTDate getBaselineTimestamp() {
      if (baselineTimestampBuilder_ == null) {
        return baselineTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : baselineTimestamp_;
      } else {
        return baselineTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the timestamp of the baseline snapshot
     * </pre>
     *
     * <code>optional .MarketDataProtocol.DTDate baseline_timestamp = 8;</code>
     */
    public Builder setBaselineTimestamp(com.obneno.trademax.mdp.protocol.DTDate value) {
      if (baselineTimestampBuilder_ == null) {
        // A null timestamp is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        baselineTimestamp_ = value;
        onChanged();
      } else {
        baselineTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * the timestamp of the baseline snapshot
     * </pre>
     *
     * <code>optional .MarketDataProtocol.DTDate baseline_timestamp = 8;</code>
     */
    public Builder setBaselineTimestamp(
        com.obneno.trademax.mdp.protocol.DTDate.Builder builderForValue) {
      if (baselineTimestampBuilder_ == null) {
        baselineTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        baselineTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * the timestamp of the baseline snapshot
     * </pre>
     *
     * <code>optional .MarketDataProtocol.DTDate baseline_timestamp = 8;</code>
     */
    public Builder mergeBaselineTimestamp(com.obneno.trademax.mdp.protocol.DTDate value) {
      if (baselineTimestampBuilder_ == null) {
        // An existing non-default timestamp is merged field by field; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
            baselineTimestamp_ != null &&
            baselineTimestamp_ != com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance()) {
          baselineTimestamp_ =
            com.obneno.trademax.mdp.protocol.DTDate.newBuilder(baselineTimestamp_).mergeFrom(value).buildPartial();
        } else {
          baselineTimestamp_ = value;
        }
        onChanged();
      } else {
        baselineTimestampBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * the timestamp of the baseline snapshot
     * </pre>
     *
     * <code>optional .MarketDataProtocol.DTDate baseline_timestamp = 8;</code>
     */
    public Builder clearBaselineTimestamp() {
      if (baselineTimestampBuilder_ == null) {
        baselineTimestamp_ = null;
        onChanged();
      } else {
        baselineTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <pre>
     * the timestamp of the baseline snapshot
     * </pre>
     *
     * <code>optional .MarketDataProtocol.DTDate baseline_timestamp = 8;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTDate.Builder getBaselineTimestampBuilder() {
      // Asking for the nested builder marks the timestamp present even if it is left empty.
      bitField0_ |= 0x00000080;
      onChanged();
      return getBaselineTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the timestamp of the baseline snapshot
     * </pre>
     *
     * <code>optional .MarketDataProtocol.DTDate baseline_timestamp = 8;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getBaselineTimestampOrBuilder() {
      if (baselineTimestampBuilder_ != null) {
        return baselineTimestampBuilder_.getMessageOrBuilder();
      } else {
        return baselineTimestamp_ == null ?
            com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : baselineTimestamp_;
      }
    }
    /**
     * <pre>
     * the timestamp of the baseline snapshot
     * </pre>
     *
     * <code>optional .MarketDataProtocol.DTDate baseline_timestamp = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder> 
        getBaselineTimestampFieldBuilder() {
      if (baselineTimestampBuilder_ == null) {
        // Seeds the nested builder with the current timestamp, or the default if unset, and sets
        // baselineTimestamp_ to null because the nested builder now owns the value.
        baselineTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder>(
                getBaselineTimestamp(),
                getParentForChildren(),
                isClean());
        baselineTimestamp_ = null;
      }
      return baselineTimestampBuilder_;
    }

    /**
     * Builder-side no_data_found, bit 0x100; it becomes 0x40 in the built message.
     */
    private boolean noDataFound_ ;
    /**
     * <pre>
     * true if there are no real data found
     * </pre>
     *
     * <code>optional bool no_data_found = 9;</code>
     */
    public boolean hasNoDataFound() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * true if there are no real data found
     * </pre>
     *
     * <code>optional bool no_data_found = 9;</code>
     */
    public boolean getNoDataFound() {
      return noDataFound_;
    }
    /**
     * <pre>
     * true if there are no real data found
     * </pre>
     *
     * <code>optional bool no_data_found = 9;</code>
     */
    public Builder setNoDataFound(boolean value) {
      // Setting marks the flag present even when false.
      bitField0_ |= 0x00000100;
      noDataFound_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if there are no real data found
     * </pre>
     *
     * <code>optional bool no_data_found = 9;</code>
     */
    public Builder clearNoDataFound() {
      bitField0_ = (bitField0_ & ~0x00000100);
      noDataFound_ = false;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write storage for exchange/market messages, guarded by bit 0x200, the same bit the
     * parsing constructor uses for this list.
     */
    private java.util.List<com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage> exchangeMarketMessage_ =
      java.util.Collections.emptyList();
    private void ensureExchangeMarketMessageIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        // The first write copies the current elements into a new ArrayList and sets bit 0x200.
        exchangeMarketMessage_ = new java.util.ArrayList<com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage>(exchangeMarketMessage_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage, com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage.Builder, com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessageOrBuilder> exchangeMarketMessageBuilder_;

    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public java.util.List<com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage> getExchangeMarketMessageList() {
      if (exchangeMarketMessageBuilder_ == null) {
        // Read-only wrapper over the builder's exchange-message list.
        return java.util.Collections.unmodifiableList(exchangeMarketMessage_);
      } else {
        return exchangeMarketMessageBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public int getExchangeMarketMessageCount() {
      if (exchangeMarketMessageBuilder_ == null) {
        return exchangeMarketMessage_.size();
      } else {
        return exchangeMarketMessageBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage getExchangeMarketMessage(int index) {
      if (exchangeMarketMessageBuilder_ == null) {
        return exchangeMarketMessage_.get(index);
      } else {
        return exchangeMarketMessageBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public Builder setExchangeMarketMessage(
        int index, com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage value) {
      if (exchangeMarketMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExchangeMarketMessageIsMutable();
        exchangeMarketMessage_.set(index, value);
        onChanged();
      } else {
        exchangeMarketMessageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public Builder setExchangeMarketMessage(
        int index, com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage.Builder builderForValue) {
      if (exchangeMarketMessageBuilder_ == null) {
        ensureExchangeMarketMessageIsMutable();
        exchangeMarketMessage_.set(index, builderForValue.build());
        onChanged();
      } else {
        exchangeMarketMessageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public Builder addExchangeMarketMessage(com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage value) {
      if (exchangeMarketMessageBuilder_ == null) {
        if (value == null) {
          // A null element is rejected before the list is copied or changed.
          throw new NullPointerException();
        }
        ensureExchangeMarketMessageIsMutable();
        exchangeMarketMessage_.add(value);
        onChanged();
      } else {
        exchangeMarketMessageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public Builder addExchangeMarketMessage(
        int index, com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage value) {
      if (exchangeMarketMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExchangeMarketMessageIsMutable();
        exchangeMarketMessage_.add(index, value);
        onChanged();
      } else {
        exchangeMarketMessageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public Builder addExchangeMarketMessage(
        com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage.Builder builderForValue) {
      if (exchangeMarketMessageBuilder_ == null) {
        ensureExchangeMarketMessageIsMutable();
        exchangeMarketMessage_.add(builderForValue.build());
        onChanged();
      } else {
        exchangeMarketMessageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public Builder addExchangeMarketMessage(
        int index, com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage.Builder builderForValue) {
      if (exchangeMarketMessageBuilder_ == null) {
        ensureExchangeMarketMessageIsMutable();
        exchangeMarketMessage_.add(index, builderForValue.build());
        onChanged();
      } else {
        exchangeMarketMessageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public Builder addAllExchangeMarketMessage(
        java.lang.Iterable<? extends com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage> values) {
      if (exchangeMarketMessageBuilder_ == null) {
        ensureExchangeMarketMessageIsMutable();
        // Appends the given messages in iteration order after the list has been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exchangeMarketMessage_);
        onChanged();
      } else {
        exchangeMarketMessageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public Builder clearExchangeMarketMessage() {
      if (exchangeMarketMessageBuilder_ == null) {
        // Clearing goes back to the shared empty list and drops the ownership bit.
        exchangeMarketMessage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        exchangeMarketMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public Builder removeExchangeMarketMessage(int index) {
      if (exchangeMarketMessageBuilder_ == null) {
        ensureExchangeMarketMessageIsMutable();
        exchangeMarketMessage_.remove(index);
        onChanged();
      } else {
        exchangeMarketMessageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage.Builder getExchangeMarketMessageBuilder(
        int index) {
      // Switches the list's storage to the nested field builder and returns the builder for the
      // given element.
      return getExchangeMarketMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessageOrBuilder getExchangeMarketMessageOrBuilder(
        int index) {
      if (exchangeMarketMessageBuilder_ == null) {
        return exchangeMarketMessage_.get(index);  } else {
        return exchangeMarketMessageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public java.util.List<? extends com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessageOrBuilder> 
         getExchangeMarketMessageOrBuilderList() {
      if (exchangeMarketMessageBuilder_ != null) {
        return exchangeMarketMessageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exchangeMarketMessage_);
      }
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage.Builder addExchangeMarketMessageBuilder() {
      // Appends an empty exchange message and returns its builder for in-place editing.
      return getExchangeMarketMessageFieldBuilder().addBuilder(
          com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage.Builder addExchangeMarketMessageBuilder(
        int index) {
      return getExchangeMarketMessageFieldBuilder().addBuilder(
          index, com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * any exchange/market data messages
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    public java.util.List<com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage.Builder> 
         getExchangeMarketMessageBuilderList() {
      return getExchangeMarketMessageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage, com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage.Builder, com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessageOrBuilder> 
        getExchangeMarketMessageFieldBuilder() {
      if (exchangeMarketMessageBuilder_ == null) {
        // The nested builder takes over the exchange-message list and ownership flag, and
        // exchangeMarketMessage_ is set to null from then on.
        exchangeMarketMessageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage, com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessage.Builder, com.obneno.trademax.client.protocol.TCExchangeMarketDepthReplayMessageOrBuilder>(
                exchangeMarketMessage_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        exchangeMarketMessage_ = null;
      }
      return exchangeMarketMessageBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the whole set, while mergeUnknownFields below combines the given
      // fields with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCDepthReplayMoreDataResponse)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCDepthReplayMoreDataResponse)
  private static final com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with every field unset and every list empty.
    // Getters return it for absent nested messages, and the builder methods compare against it by
    // identity to skip needless work.
    DEFAULT_INSTANCE = new com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse();
  }

  public static com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The annotation steers callers towards parser(). parsePartialFrom builds through the stream
   * constructor without checking initialization, and the AbstractParser parseFrom methods add that
   * check.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<TCDepthReplayMoreDataResponse>
      PARSER = new com.google.protobuf.AbstractParser<TCDepthReplayMoreDataResponse>() {
    @java.lang.Override
    public TCDepthReplayMoreDataResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TCDepthReplayMoreDataResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TCDepthReplayMoreDataResponse> parser() {
    // Returns the same single parser instance as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TCDepthReplayMoreDataResponse> getParserForType() {
    // Lets generic code obtain this type's parser from any instance.
    return PARSER;
  }

  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCDepthReplayMoreDataResponse getDefaultInstanceForType() {
    // Every instance returns the same shared empty instance, whatever its own field values.
    return DEFAULT_INSTANCE;
  }

}
