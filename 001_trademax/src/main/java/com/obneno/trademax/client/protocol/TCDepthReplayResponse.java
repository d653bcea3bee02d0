package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDealData;
import com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDepthData;
import com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code TradeMaxClient.TCDepthReplayResponse}
 */
public  final class TCDepthReplayResponse extends
        GeneratedMessageV3 implements TCDepthReplayResponseOrBuilder {
    private static final long serialVersionUID = 0;
    // Use TCDepthReplayResponse.newBuilder() to construct.
    private TCDepthReplayResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Repeated fields start as the shared immutable empty list, never null. Getters and writeTo
     * can therefore iterate without null checks. Singular message fields stay null, and their
     * getters substitute the default instance.
     */
    private TCDepthReplayResponse() {
        dealsBaseline_ = java.util.Collections.emptyList();
        update_ = java.util.Collections.emptyList();
        exchangeMarketMessage_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TCDepthReplayResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor: rejects a null registry up front, then reads fields until end of input.
     */
    private TCDepthReplayResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must not be null, even when no extensions are used.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks which repeated lists this parse has replaced with its own ArrayList. The bit
        // values 0x2, 0x4 and 0x200 match the builder's ownership bits, so the finally block knows
        // which lists to wrap as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is a
                // length-delimited field 1, and 32 = (4 << 3) | 0 is a varint field 4. A tag of 0
                // means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 may occur more than once on the wire. A later occurrence is merged
                    // into the earlier value rather than replacing it, as protobuf requires for
                    // singular message fields.
                    case 10: {
                        MDPDepthData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = depthBaseline_.toBuilder();
                        }
                        depthBaseline_ = input.readMessage(MDPDepthData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(depthBaseline_);
                            // buildPartial keeps the merged value even when required sub-fields
                            // are missing; initialization is checked later by isInitialized, not
                            // during parsing.
                            depthBaseline_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The first element of the field replaces the shared empty list with a
                        // fresh ArrayList. Later elements append to it, so elements keep their
                        // wire order.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            dealsBaseline_ = new ArrayList<MDPDealData>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        dealsBaseline_.add(
                                input.readMessage(MDPDealData.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            update_ = new ArrayList<TCDepthReplayEvent>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        update_.add(
                                input.readMessage(TCDepthReplayEvent.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 4 is a varint int64 (tag 32 = (4 << 3) | 0). The presence bit is set
                    // before the read, so a value of 0 on the wire is still reported by
                    // hasFirstIndex().
                    case 32: {
                        bitField0_ |= 0x00000002;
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
                        hasEventsBefore_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000010;
                        hasEventsAfter_ = input.readBool();
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2. This has the same merge-on-repeat rule as
                    // depth_baseline.
                    case 66: {
                        DTDate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = baselineTimestamp_.toBuilder();
                        }
                        baselineTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baselineTimestamp_);
                            baselineTimestamp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 72 = (9 << 3) | 0. An explicit false on the wire still marks the field
                    // present.
                    case 72: {
                        bitField0_ |= 0x00000040;
                        noDataFound_ = input.readBool();
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2. Ownership uses bit 0x200, not 0x8, because the
                    // ownership bits share the builder's layout.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000200) != 0)) {
                            exchangeMarketMessage_ = new ArrayList<TCExchangeMarketDepthReplayMessage>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        exchangeMarketMessage_.add(
                                input.readMessage(TCExchangeMarketDepthReplayMessage.PARSER, extensionRegistry));
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields, so they survive a
                    // parse-then-write round trip. parseUnknownField returns false on an end-group
                    // tag, which also stops the loop.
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
            // The partially filled message is attached to the exception.
            // Builder.mergeFrom(CodedInputStream) uses it to keep whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                dealsBaseline_ = java.util.Collections.unmodifiableList(dealsBaseline_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                update_ = java.util.Collections.unmodifiableList(update_);
            }
            if (((mutable_bitField0_ & 0x00000200) != 0)) {
                exchangeMarketMessage_ = java.util.Collections.unmodifiableList(exchangeMarketMessage_);
            }
            // Unknown fields are always built, even on failure, so the partial message carries
            // every field read before the error.
            this.unknownFields = unknownFields.build();
            // Finalizes any extension data so the resulting message cannot be mutated through it.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCDepthReplayResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCDepthReplayResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCDepthReplayResponse.class, Builder.class);
    }

    /**
     * Presence bits for the singular optional fields only: 0x1 depth_baseline, 0x2 firstIndex, 0x4
     * lastIndex, 0x8 has_events_before, 0x10 has_events_after, 0x20 baseline_timestamp, 0x40
     * no_data_found. Repeated fields have no presence bit; an empty list counts as absent.
     */
    private int bitField0_;
    public static final int DEPTH_BASELINE_FIELD_NUMBER = 1;
    private MDPDepthData depthBaseline_;
    /**
     * <pre>
     * Defines the starting point for a series of deltas
     * </pre>
     *
     * <code>optional .TradeMaxClient.MDPDepthData depth_baseline = 1;</code>
     */
    @Override
    public boolean hasDepthBaseline() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Defines the starting point for a series of deltas
     * </pre>
     *
     * <code>optional .TradeMaxClient.MDPDepthData depth_baseline = 1;</code>
     */
    @Override
    public MDPDepthData getDepthBaseline() {
        return depthBaseline_ == null ? MDPDepthData.getDefaultInstance() : depthBaseline_;
    }
    /**
     * <pre>
     * Defines the starting point for a series of deltas
     * </pre>
     *
     * <code>optional .TradeMaxClient.MDPDepthData depth_baseline = 1;</code>
     */
    @Override
    public MDPDepthDataOrBuilder getDepthBaselineOrBuilder() {
        return depthBaseline_ == null ? MDPDepthData.getDefaultInstance() : depthBaseline_;
    }

    public static final int DEALS_BASELINE_FIELD_NUMBER = 2;
    private List<MDPDealData> dealsBaseline_;
    /**
     * <pre>
     * Defines the starting point for a series of deltas
     * </pre>
     *
     * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
     */
    @Override
    public List<MDPDealData> getDealsBaselineList() {
        return dealsBaseline_;
    }
    /**
     * <pre>
     * Defines the starting point for a series of deltas
     * </pre>
     *
     * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
     */
    @Override
    public List<? extends MDPDealDataOrBuilder>
    getDealsBaselineOrBuilderList() {
        return dealsBaseline_;
    }
    /**
     * <pre>
     * Defines the starting point for a series of deltas
     * </pre>
     *
     * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
     */
    @Override
    public int getDealsBaselineCount() {
        return dealsBaseline_.size();
    }
    /**
     * <pre>
     * Defines the starting point for a series of deltas
     * </pre>
     *
     * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
     */
    @Override
    public MDPDealData getDealsBaseline(int index) {
        return dealsBaseline_.get(index);
    }
    /**
     * <pre>
     * Defines the starting point for a series of deltas
     * </pre>
     *
     * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
     */
    @Override
    public MDPDealDataOrBuilder getDealsBaselineOrBuilder(
            int index) {
        return dealsBaseline_.get(index);
    }

    public static final int UPDATE_FIELD_NUMBER = 3;
    private List<TCDepthReplayEvent> update_;
    /**
     * <pre>
     * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
     * and deal changes
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    @Override
    public List<TCDepthReplayEvent> getUpdateList() {
        return update_;
    }
    /**
     * <pre>
     * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
     * and deal changes
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    @Override
    public List<? extends TCDepthReplayEventOrBuilder>
    getUpdateOrBuilderList() {
        return update_;
    }
    /**
     * <pre>
     * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
     * and deal changes
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    @Override
    public int getUpdateCount() {
        return update_.size();
    }
    /**
     * <pre>
     * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
     * and deal changes
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    @Override
    public TCDepthReplayEvent getUpdate(int index) {
        return update_.get(index);
    }
    /**
     * <pre>
     * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
     * and deal changes
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
     */
    @Override
    public TCDepthReplayEventOrBuilder getUpdateOrBuilder(
            int index) {
        return update_.get(index);
    }

    public static final int FIRSTINDEX_FIELD_NUMBER = 4;
    private long firstIndex_;
    /**
     * <pre>
     * The index of first update returned
     * </pre>
     *
     * <code>optional int64 firstIndex = 4;</code>
     */
    @Override
    public boolean hasFirstIndex() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The index of first update returned
     * </pre>
     *
     * <code>optional int64 firstIndex = 4;</code>
     */
    @Override
    public long getFirstIndex() {
        return firstIndex_;
    }

    public static final int LASTINDEX_FIELD_NUMBER = 5;
    private long lastIndex_;
    /**
     * <pre>
     * The index of the last update returned
     * </pre>
     *
     * <code>optional int64 lastIndex = 5;</code>
     */
    @Override
    public boolean hasLastIndex() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The index of the last update returned
     * </pre>
     *
     * <code>optional int64 lastIndex = 5;</code>
     */
    @Override
    public long getLastIndex() {
        return lastIndex_;
    }

    public static final int HAS_EVENTS_BEFORE_FIELD_NUMBER = 6;
    private boolean hasEventsBefore_;
    /**
     * <pre>
     * True if more events updates are available
     * </pre>
     *
     * <code>optional bool has_events_before = 6;</code>
     */
    @Override
    public boolean hasHasEventsBefore() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * True if more events updates are available
     * </pre>
     *
     * <code>optional bool has_events_before = 6;</code>
     */
    @Override
    public boolean getHasEventsBefore() {
        return hasEventsBefore_;
    }

    public static final int HAS_EVENTS_AFTER_FIELD_NUMBER = 7;
    private boolean hasEventsAfter_;
    /**
     * <pre>
     * True if more events updates are available
     * </pre>
     *
     * <code>optional bool has_events_after = 7;</code>
     */
    @Override
    public boolean hasHasEventsAfter() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * True if more events updates are available
     * </pre>
     *
     * <code>optional bool has_events_after = 7;</code>
     */
    @Override
    public boolean getHasEventsAfter() {
        return hasEventsAfter_;
    }

    public static final int BASELINE_TIMESTAMP_FIELD_NUMBER = 8;
    private DTDate baselineTimestamp_;
    /**
     * <pre>
     * Timestamp of the baseline
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTDate baseline_timestamp = 8;</code>
     */
    @Override
    public boolean hasBaselineTimestamp() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Timestamp of the baseline
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTDate baseline_timestamp = 8;</code>
     */
    @Override
    public DTDate getBaselineTimestamp() {
        return baselineTimestamp_ == null ? DTDate.getDefaultInstance() : baselineTimestamp_;
    }
    /**
     * <pre>
     * Timestamp of the baseline
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTDate baseline_timestamp = 8;</code>
     */
    @Override
    public DTDateOrBuilder getBaselineTimestampOrBuilder() {
        return baselineTimestamp_ == null ? DTDate.getDefaultInstance() : baselineTimestamp_;
    }

    public static final int NO_DATA_FOUND_FIELD_NUMBER = 9;
    private boolean noDataFound_;
    /**
     * <pre>
     * True if there was no baseline or updates
     * </pre>
     *
     * <code>optional bool no_data_found = 9;</code>
     */
    @Override
    public boolean hasNoDataFound() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * True if there was no baseline or updates
     * </pre>
     *
     * <code>optional bool no_data_found = 9;</code>
     */
    @Override
    public boolean getNoDataFound() {
        return noDataFound_;
    }

    public static final int EXCHANGE_MARKET_MESSAGE_FIELD_NUMBER = 10;
    private List<TCExchangeMarketDepthReplayMessage> exchangeMarketMessage_;
    /**
     * <pre>
     * The exchanges and their markets involved in this response
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    @Override
    public List<TCExchangeMarketDepthReplayMessage> getExchangeMarketMessageList() {
        return exchangeMarketMessage_;
    }
    /**
     * <pre>
     * The exchanges and their markets involved in this response
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    @Override
    public List<? extends TCExchangeMarketDepthReplayMessageOrBuilder>
    getExchangeMarketMessageOrBuilderList() {
        return exchangeMarketMessage_;
    }
    /**
     * <pre>
     * The exchanges and their markets involved in this response
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    @Override
    public int getExchangeMarketMessageCount() {
        return exchangeMarketMessage_.size();
    }
    /**
     * <pre>
     * The exchanges and their markets involved in this response
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    @Override
    public TCExchangeMarketDepthReplayMessage getExchangeMarketMessage(int index) {
        return exchangeMarketMessage_.get(index);
    }
    /**
     * <pre>
     * The exchanges and their markets involved in this response
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
     */
    @Override
    public TCExchangeMarketDepthReplayMessageOrBuilder getExchangeMarketMessageOrBuilder(
            int index) {
        return exchangeMarketMessage_.get(index);
    }

    /**
     * Memo states are -1 (not computed), 0 (false) and 1 (true). The message is immutable once
     * built, so the answer is computed only once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only present singular sub-messages are checked; an absent field cannot make the message
        // uninitialized. Every element of each repeated field is checked.
        if (hasDepthBaseline()) {
            if (!getDepthBaseline().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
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
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and unknown fields go last.
        // getSerializedSize must add up exactly the same items, or length-prefixed output will be
        // wrong.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDepthBaseline());
        }
        for (int i = 0; i < dealsBaseline_.size(); i++) {
            output.writeMessage(2, dealsBaseline_.get(i));
        }
        for (int i = 0; i < update_.size(); i++) {
            output.writeMessage(3, update_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // int64 is written as a plain varint, so any negative index takes 10 bytes on the
            // wire.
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
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoized size of -1 means not yet computed. A computed size of 0 (an empty message) is
        // still cached, because 0 differs from the sentinel.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getDepthBaseline());
        }
        for (int i = 0; i < dealsBaseline_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, dealsBaseline_.get(i));
        }
        for (int i = 0; i < update_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, update_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(4, firstIndex_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, lastIndex_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, hasEventsBefore_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, hasEventsAfter_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getBaselineTimestamp());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(9, noDataFound_);
        }
        for (int i = 0; i < exchangeMarketMessage_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, exchangeMarketMessage_.get(i));
        }
        // The unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison rather than answered
        // false here.
        if (!(obj instanceof TCDepthReplayResponse)) {
            return super.equals(obj);
        }
        TCDepthReplayResponse other = (TCDepthReplayResponse) obj;

        // Presence is compared before value, so an unset field and a field explicitly set to its
        // default (for example firstIndex 0) are not equal.
        if (hasDepthBaseline() != other.hasDepthBaseline()) return false;
        if (hasDepthBaseline()) {
            if (!getDepthBaseline()
                    .equals(other.getDepthBaseline())) return false;
        }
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
        // Two messages with identical known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not computed" sentinel. If the mix below happens to produce 0, the hash is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: hash = 41, then 19 * 41 + descriptor hash. Each present field then mixes
        // in 37 * hash + field number and 53 * hash + value hash. Including the field number keeps
        // equal values in different fields from colliding.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDepthBaseline()) {
            hash = (37 * hash) + DEPTH_BASELINE_FIELD_NUMBER;
            hash = (53 * hash) + getDepthBaseline().hashCode();
        }
        // Empty repeated fields are skipped, matching equals, which treats an empty list the same
        // whether it was set or not.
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
            hash = (53 * hash) + Internal.hashLong(
                    getFirstIndex());
        }
        if (hasLastIndex()) {
            hash = (37 * hash) + LASTINDEX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLastIndex());
        }
        if (hasHasEventsBefore()) {
            hash = (37 * hash) + HAS_EVENTS_BEFORE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasEventsBefore());
        }
        if (hasHasEventsAfter()) {
            hash = (37 * hash) + HAS_EVENTS_AFTER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasEventsAfter());
        }
        if (hasBaselineTimestamp()) {
            hash = (37 * hash) + BASELINE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getBaselineTimestamp().hashCode();
        }
        if (hasNoDataFound()) {
            hash = (37 * hash) + NO_DATA_FOUND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getNoDataFound());
        }
        if (getExchangeMarketMessageCount() > 0) {
            hash = (37 * hash) + EXCHANGE_MARKET_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getExchangeMarketMessageList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TCDepthReplayResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based parse methods throw InvalidProtocolBufferException on malformed input,
        // and also when present nested messages lack required fields.
        return PARSER.parseFrom(data);
    }
    public static TCDepthReplayResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCDepthReplayResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCDepthReplayResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCDepthReplayResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCDepthReplayResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCDepthReplayResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants report plain I/O failures as IOException rather than wrapping them
        // as protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TCDepthReplayResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back-to-back from one stream.
     */
    public static TCDepthReplayResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TCDepthReplayResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TCDepthReplayResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TCDepthReplayResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which has no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TCDepthReplayResponse prototype) {
        // The builder copies the prototype's set fields. Repeated lists may be shared until the
        // builder first mutates them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to merge, so a bare builder is returned.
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
     * Protobuf type {@code TradeMaxClient.TCDepthReplayResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCDepthReplayResponse)
            TCDepthReplayResponseOrBuilder {
        /**
         * Builder bit layout: 0x1 depth_baseline, 0x2 deals_baseline list is privately owned and
         * mutable, 0x4 update list owned, 0x8 firstIndex, 0x10 lastIndex, 0x20 has_events_before,
         * 0x40 has_events_after, 0x80 baseline_timestamp, 0x100 no_data_found, 0x200
         * exchange_market_message list owned. The list bits mean "safe to mutate in place", not
         * "present".
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCDepthReplayResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCDepthReplayResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCDepthReplayResponse.class, Builder.class);
        }

        // Construct using com.obneno.trademax.client.protocol.TCDepthReplayResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, every message-typed field is moved
         * into its field builder at once. Otherwise this happens only when a nested builder is
         * first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (TCDepthReplayResponse.alwaysUseFieldBuilders) {
                getDepthBaselineFieldBuilder();
                getDealsBaselineFieldBuilder();
                getUpdateFieldBuilder();
                getBaselineTimestampFieldBuilder();
                getExchangeMarketMessageFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and clears all presence bits. List ownership bits are
         * cleared only on the plain-list path; when a field builder exists, that builder is
         * cleared instead and keeps its own state.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (depthBaselineBuilder_ == null) {
                depthBaseline_ = null;
            } else {
                depthBaselineBuilder_.clear();
            }
            // This presence bit is cleared on both paths, because the field builder does not track
            // presence for this message.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (dealsBaselineBuilder_ == null) {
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
            bitField0_ = (bitField0_ & ~0x00000080);
            noDataFound_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            if (exchangeMarketMessageBuilder_ == null) {
                exchangeMarketMessage_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                exchangeMarketMessageBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCDepthReplayResponse_descriptor;
        }

        @Override
        public TCDepthReplayResponse getDefaultInstanceForType() {
            return TCDepthReplayResponse.getDefaultInstance();
        }

        @Override
        public TCDepthReplayResponse build() {
            // Unlike buildPartial, this throws if any present nested message is missing required
            // fields.
            TCDepthReplayResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TCDepthReplayResponse buildPartial() {
            // Builder and message use different bit layouts. In the builder, 0x2, 0x4 and 0x200
            // record list ownership and the singular fields sit at 0x1, 0x8 to 0x100. In the
            // message only the singular fields have bits, at 0x1 to 0x40. The steps below
            // translate one layout into the other, for example builder 0x80 (baseline_timestamp)
            // becomes message 0x20.
            TCDepthReplayResponse result = new TCDepthReplayResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (depthBaselineBuilder_ == null) {
                    // Without a field builder, the stored message is shared as is with the result.
                    // Builder-held values are frozen with build().
                    result.depthBaseline_ = depthBaseline_;
                } else {
                    result.depthBaseline_ = depthBaselineBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (dealsBaselineBuilder_ == null) {
                // Handing the list to the result transfers ownership. The builder wraps it as
                // unmodifiable and drops its ownership bit, so any later builder edit copies the
                // list first and cannot change the built message.
                if (((bitField0_ & 0x00000002) != 0)) {
                    dealsBaseline_ = java.util.Collections.unmodifiableList(dealsBaseline_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.dealsBaseline_ = dealsBaseline_;
            } else {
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
            // Message bits are rebuilt from scratch, so a field left unset in the builder is never
            // reported present by the result.
            result.bitField0_ = to_bitField0_;
            // Tells the library that the builder's current state has been handed out. Parent
            // builders rely on this to track whether later changes need notifying.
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
         * Same-typed messages take the field-aware merge below; any other message goes through the
         * reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TCDepthReplayResponse) {
                return mergeFrom((TCDepthReplayResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TCDepthReplayResponse other) {
            // Merging the default instance changes nothing, so the work is skipped.
            if (other == TCDepthReplayResponse.getDefaultInstance()) return this;
            // Singular message fields merge recursively, while scalar fields below are overwritten
            // when present in other.
            if (other.hasDepthBaseline()) {
                mergeDepthBaseline(other.getDepthBaseline());
            }
            if (dealsBaselineBuilder_ == null) {
                // An empty other list is skipped entirely, so merging never clears existing
                // elements.
                if (!other.dealsBaseline_.isEmpty()) {
                    if (dealsBaseline_.isEmpty()) {
                        // When this side is empty, the other message's list is shared instead of
                        // copied. The ownership bit is cleared so the first later mutation copies
                        // it, leaving the other message untouched.
                        dealsBaseline_ = other.dealsBaseline_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // When both sides hold elements, this side's list is made privately
                        // mutable and other's elements are appended after the existing ones. For
                        // example, 2 existing deals plus 3 incoming gives 5, in that order.
                        ensureDealsBaselineIsMutable();
                        dealsBaseline_.addAll(other.dealsBaseline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dealsBaseline_.isEmpty()) {
                    // An empty field builder is thrown away in favour of sharing the incoming
                    // list, which avoids wrapping each element in a nested builder. The field
                    // builder is recreated only if the library flag demands it.
                    if (dealsBaselineBuilder_.isEmpty()) {
                        dealsBaselineBuilder_.dispose();
                        dealsBaselineBuilder_ = null;
                        dealsBaseline_ = other.dealsBaseline_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        dealsBaselineBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDealsBaselineFieldBuilder() : null;
                    } else {
                        dealsBaselineBuilder_.addAllMessages(other.dealsBaseline_);
                    }
                }
            }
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
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getUpdateFieldBuilder() : null;
                    } else {
                        updateBuilder_.addAllMessages(other.update_);
                    }
                }
            }
            // Scalar fields from other replace this builder's values only when other has them set;
            // an unset field in other never clears a value here.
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
            if (other.hasBaselineTimestamp()) {
                mergeBaselineTimestamp(other.getBaselineTimestamp());
            }
            if (other.hasNoDataFound()) {
                setNoDataFound(other.getNoDataFound());
            }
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
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExchangeMarketMessageFieldBuilder() : null;
                    } else {
                        exchangeMarketMessageBuilder_.addAllMessages(other.exchangeMarketMessage_);
                    }
                }
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * This is the same check as the message's isInitialized but not memoized, because the
         * builder's contents can change between calls.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Parses from the stream and merges the result into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails part way, the partial message from the exception is still merged in
            // the finally block before the IOException is rethrown. The builder then holds
            // everything read up to the error.
            TCDepthReplayResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TCDepthReplayResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure was a
                // plain I/O error, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the value only while no field builder exists; getDepthBaselineFieldBuilder moves
         * it into the builder and sets this to null. Exactly one of the two is the source of
         * truth.
         */
        private MDPDepthData depthBaseline_;
        private SingleFieldBuilderV3<
                MDPDepthData, MDPDepthData.Builder, MDPDepthDataOrBuilder> depthBaselineBuilder_;
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>optional .TradeMaxClient.MDPDepthData depth_baseline = 1;</code>
         */
        @Override
        public boolean hasDepthBaseline() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>optional .TradeMaxClient.MDPDepthData depth_baseline = 1;</code>
         */
        @Override
        public MDPDepthData getDepthBaseline() {
            // Reads come from the field builder once one exists, because the plain field has been
            // nulled at that point.
            if (depthBaselineBuilder_ == null) {
                return depthBaseline_ == null ? MDPDepthData.getDefaultInstance() : depthBaseline_;
            } else {
                return depthBaselineBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>optional .TradeMaxClient.MDPDepthData depth_baseline = 1;</code>
         */
        public Builder setDepthBaseline(MDPDepthData value) {
            if (depthBaselineBuilder_ == null) {
                // A null value is rejected on the plain path before any state changes, so the
                // presence bit is not set for a failed call.
                if (value == null) {
                    throw new NullPointerException();
                }
                depthBaseline_ = value;
                onChanged();
            } else {
                depthBaselineBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>optional .TradeMaxClient.MDPDepthData depth_baseline = 1;</code>
         */
        public Builder setDepthBaseline(
                MDPDepthData.Builder builderForValue) {
            if (depthBaselineBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // message.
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
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>optional .TradeMaxClient.MDPDepthData depth_baseline = 1;</code>
         */
        public Builder mergeDepthBaseline(MDPDepthData value) {
            // Merges into the current value only when one is set and is not the shared default
            // instance. Otherwise the incoming value is stored directly, which avoids building a
            // copy of the default.
            if (depthBaselineBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        depthBaseline_ != null &&
                        depthBaseline_ != MDPDepthData.getDefaultInstance()) {
                    depthBaseline_ =
                            MDPDepthData.newBuilder(depthBaseline_).mergeFrom(value).buildPartial();
                } else {
                    depthBaseline_ = value;
                }
                onChanged();
            } else {
                depthBaselineBuilder_.mergeFrom(value);
            }
            // Merging always marks the field present, even when value is the default instance.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>optional .TradeMaxClient.MDPDepthData depth_baseline = 1;</code>
         */
        public Builder clearDepthBaseline() {
            // Both storage paths are reset and the presence bit is cleared, so hasDepthBaseline()
            // is false afterwards.
            if (depthBaselineBuilder_ == null) {
                depthBaseline_ = null;
                onChanged();
            } else {
                depthBaselineBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>optional .TradeMaxClient.MDPDepthData depth_baseline = 1;</code>
         */
        public MDPDepthData.Builder getDepthBaselineBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getDepthBaselineFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>optional .TradeMaxClient.MDPDepthData depth_baseline = 1;</code>
         */
        @Override
        public MDPDepthDataOrBuilder getDepthBaselineOrBuilder() {
            if (depthBaselineBuilder_ != null) {
                return depthBaselineBuilder_.getMessageOrBuilder();
            } else {
                return depthBaseline_ == null ?
                        MDPDepthData.getDefaultInstance() : depthBaseline_;
            }
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>optional .TradeMaxClient.MDPDepthData depth_baseline = 1;</code>
         */
        private SingleFieldBuilderV3<
                MDPDepthData, MDPDepthData.Builder, MDPDepthDataOrBuilder>
        getDepthBaselineFieldBuilder() {
            // Created lazily from the current value, or the default instance when unset. From then
            // on all access goes through the field builder, and the plain field is nulled so it
            // cannot drift out of sync.
            if (depthBaselineBuilder_ == null) {
                depthBaselineBuilder_ = new SingleFieldBuilderV3<
                        MDPDepthData, MDPDepthData.Builder, MDPDepthDataOrBuilder>(
                        getDepthBaseline(),
                        getParentForChildren(),
                        isClean());
                depthBaseline_ = null;
            }
            return depthBaselineBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 clear means it must not be modified
         * in place.
         */
        private List<MDPDealData> dealsBaseline_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: the list is copied into a private ArrayList the first time it is mutated
         * after being shared, for example with a built message or with another message during
         * mergeFrom. Later mutations skip the copy.
         */
        private void ensureDealsBaselineIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                dealsBaseline_ = new ArrayList<MDPDealData>(dealsBaseline_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                MDPDealData, MDPDealData.Builder, MDPDealDataOrBuilder> dealsBaselineBuilder_;

        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        @Override
        public List<MDPDealData> getDealsBaselineList() {
            if (dealsBaselineBuilder_ == null) {
                // Callers get a read-only view, so they cannot bypass the copy-on-write step.
                return java.util.Collections.unmodifiableList(dealsBaseline_);
            } else {
                return dealsBaselineBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        @Override
        public int getDealsBaselineCount() {
            if (dealsBaselineBuilder_ == null) {
                return dealsBaseline_.size();
            } else {
                return dealsBaselineBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        @Override
        public MDPDealData getDealsBaseline(int index) {
            if (dealsBaselineBuilder_ == null) {
                return dealsBaseline_.get(index);
            } else {
                return dealsBaselineBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        public Builder setDealsBaseline(
                int index, MDPDealData value) {
            if (dealsBaselineBuilder_ == null) {
                // Null elements are refused before the list is made mutable, so a failed call
                // leaves the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDealsBaselineIsMutable();
                // Replaces an existing element; the index must be within 0 to size - 1, otherwise
                // the list throws.
                dealsBaseline_.set(index, value);
                onChanged();
            } else {
                dealsBaselineBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        public Builder setDealsBaseline(
                int index, MDPDealData.Builder builderForValue) {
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
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        public Builder addDealsBaseline(MDPDealData value) {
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
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        public Builder addDealsBaseline(
                int index, MDPDealData value) {
            if (dealsBaselineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDealsBaselineIsMutable();
                // Inserts at the given index, shifting later elements up; index may equal size to
                // append.
                dealsBaseline_.add(index, value);
                onChanged();
            } else {
                dealsBaselineBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        public Builder addDealsBaseline(
                MDPDealData.Builder builderForValue) {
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
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        public Builder addDealsBaseline(
                int index, MDPDealData.Builder builderForValue) {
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
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        public Builder addAllDealsBaseline(
                Iterable<? extends MDPDealData> values) {
            if (dealsBaselineBuilder_ == null) {
                ensureDealsBaselineIsMutable();
                // The library helper appends every element. Unlike the single-element adds, it
                // runs its own null handling on the iterable's elements.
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
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        public Builder clearDealsBaseline() {
            // Returns to the shared empty list and drops ownership rather than clearing the old
            // list, which may still be shared with a built message.
            if (dealsBaselineBuilder_ == null) {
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
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        public Builder removeDealsBaseline(int index) {
            if (dealsBaselineBuilder_ == null) {
                ensureDealsBaselineIsMutable();
                dealsBaseline_.remove(index);
                onChanged();
            } else {
                dealsBaselineBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        public MDPDealData.Builder getDealsBaselineBuilder(
                int index) {
            // Requesting an element builder forces the whole list into the field builder. From
            // then on the plain list is null and unused.
            return getDealsBaselineFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        @Override
        public MDPDealDataOrBuilder getDealsBaselineOrBuilder(
                int index) {
            if (dealsBaselineBuilder_ == null) {
                return dealsBaseline_.get(index);  } else {
                return dealsBaselineBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        @Override
        public List<? extends MDPDealDataOrBuilder>
        getDealsBaselineOrBuilderList() {
            if (dealsBaselineBuilder_ != null) {
                return dealsBaselineBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(dealsBaseline_);
            }
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        public MDPDealData.Builder addDealsBaselineBuilder() {
            // Appends a new element initialized from the default instance and returns its live
            // builder. Edits to that builder show up in this list.
            return getDealsBaselineFieldBuilder().addBuilder(
                    MDPDealData.getDefaultInstance());
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        public MDPDealData.Builder addDealsBaselineBuilder(
                int index) {
            return getDealsBaselineFieldBuilder().addBuilder(
                    index, MDPDealData.getDefaultInstance());
        }
        /**
         * <pre>
         * Defines the starting point for a series of deltas
         * </pre>
         *
         * <code>repeated .TradeMaxClient.MDPDealData deals_baseline = 2;</code>
         */
        public List<MDPDealData.Builder>
        getDealsBaselineBuilderList() {
            return getDealsBaselineFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MDPDealData, MDPDealData.Builder, MDPDealDataOrBuilder>
        getDealsBaselineFieldBuilder() {
            // The ownership bit is passed to the field builder so it knows whether it may mutate
            // the list it takes over or must copy it first.
            if (dealsBaselineBuilder_ == null) {
                dealsBaselineBuilder_ = new RepeatedFieldBuilderV3<
                        MDPDealData, MDPDealData.Builder, MDPDealDataOrBuilder>(
                        dealsBaseline_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                dealsBaseline_ = null;
            }
            return dealsBaselineBuilder_;
        }

        /**
         * Same copy-on-write scheme as deals_baseline, using ownership bit 0x4.
         */
        private List<TCDepthReplayEvent> update_ = java.util.Collections.emptyList();
        private void ensureUpdateIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                update_ = new ArrayList<TCDepthReplayEvent>(update_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                TCDepthReplayEvent, TCDepthReplayEvent.Builder, TCDepthReplayEventOrBuilder> updateBuilder_;

        /**
         * <pre>
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        @Override
        public List<TCDepthReplayEvent> getUpdateList() {
            if (updateBuilder_ == null) {
                return java.util.Collections.unmodifiableList(update_);
            } else {
                return updateBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        @Override
        public int getUpdateCount() {
            if (updateBuilder_ == null) {
                return update_.size();
            } else {
                return updateBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        @Override
        public TCDepthReplayEvent getUpdate(int index) {
            if (updateBuilder_ == null) {
                return update_.get(index);
            } else {
                return updateBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        public Builder setUpdate(
                int index, TCDepthReplayEvent value) {
            if (updateBuilder_ == null) {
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
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        public Builder setUpdate(
                int index, TCDepthReplayEvent.Builder builderForValue) {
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
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        public Builder addUpdate(TCDepthReplayEvent value) {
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
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        public Builder addUpdate(
                int index, TCDepthReplayEvent value) {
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
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        public Builder addUpdate(
                TCDepthReplayEvent.Builder builderForValue) {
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
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        public Builder addUpdate(
                int index, TCDepthReplayEvent.Builder builderForValue) {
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
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        public Builder addAllUpdate(
                Iterable<? extends TCDepthReplayEvent> values) {
            if (updateBuilder_ == null) {
                ensureUpdateIsMutable();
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
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        public Builder clearUpdate() {
            if (updateBuilder_ == null) {
                // Drops ownership instead of clearing in place, because the previous list may be
                // shared with a built message.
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
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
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
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        public TCDepthReplayEvent.Builder getUpdateBuilder(
                int index) {
            return getUpdateFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        @Override
        public TCDepthReplayEventOrBuilder getUpdateOrBuilder(
                int index) {
            if (updateBuilder_ == null) {
                return update_.get(index);  } else {
                return updateBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        @Override
        public List<? extends TCDepthReplayEventOrBuilder>
        getUpdateOrBuilderList() {
            if (updateBuilder_ != null) {
                return updateBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(update_);
            }
        }
        /**
         * <pre>
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        public TCDepthReplayEvent.Builder addUpdateBuilder() {
            return getUpdateFieldBuilder().addBuilder(
                    TCDepthReplayEvent.getDefaultInstance());
        }
        /**
         * <pre>
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        public TCDepthReplayEvent.Builder addUpdateBuilder(
                int index) {
            return getUpdateFieldBuilder().addBuilder(
                    index, TCDepthReplayEvent.getDefaultInstance());
        }
        /**
         * <pre>
         * These updates are to be applied to the baseline to recreate the deltas of bids and asks,
         * and deal changes
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCDepthReplayEvent update = 3;</code>
         */
        public List<TCDepthReplayEvent.Builder>
        getUpdateBuilderList() {
            return getUpdateFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TCDepthReplayEvent, TCDepthReplayEvent.Builder, TCDepthReplayEventOrBuilder>
        getUpdateFieldBuilder() {
            if (updateBuilder_ == null) {
                // Takes over the update list together with its ownership flag; the plain list is
                // nulled and no longer read.
                updateBuilder_ = new RepeatedFieldBuilderV3<
                        TCDepthReplayEvent, TCDepthReplayEvent.Builder, TCDepthReplayEventOrBuilder>(
                        update_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                update_ = null;
            }
            return updateBuilder_;
        }

        /**
         * In the builder this field's presence is bit 0x8. buildPartial maps it to 0x2 in the
         * message.
         */
        private long firstIndex_;
        /**
         * <pre>
         * The index of first update returned
         * </pre>
         *
         * <code>optional int64 firstIndex = 4;</code>
         */
        @Override
        public boolean hasFirstIndex() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The index of first update returned
         * </pre>
         *
         * <code>optional int64 firstIndex = 4;</code>
         */
        @Override
        public long getFirstIndex() {
            return firstIndex_;
        }
        /**
         * <pre>
         * The index of first update returned
         * </pre>
         *
         * <code>optional int64 firstIndex = 4;</code>
         */
        public Builder setFirstIndex(long value) {
            // Marks presence even for 0, so an explicit zero is serialized and reported by
            // hasFirstIndex().
            bitField0_ |= 0x00000008;
            firstIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The index of first update returned
         * </pre>
         *
         * <code>optional int64 firstIndex = 4;</code>
         */
        public Builder clearFirstIndex() {
            // Clearing drops the presence bit and restores 0, so the field is omitted from output.
            bitField0_ = (bitField0_ & ~0x00000008);
            firstIndex_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder presence bit 0x10, mapped to message bit 0x4.
         */
        private long lastIndex_;
        /**
         * <pre>
         * The index of the last update returned
         * </pre>
         *
         * <code>optional int64 lastIndex = 5;</code>
         */
        @Override
        public boolean hasLastIndex() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The index of the last update returned
         * </pre>
         *
         * <code>optional int64 lastIndex = 5;</code>
         */
        @Override
        public long getLastIndex() {
            return lastIndex_;
        }
        /**
         * <pre>
         * The index of the last update returned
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
         * The index of the last update returned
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
         * Builder presence bit 0x20, mapped to message bit 0x8.
         */
        private boolean hasEventsBefore_;
        /**
         * <pre>
         * True if more events updates are available
         * </pre>
         *
         * <code>optional bool has_events_before = 6;</code>
         */
        @Override
        public boolean hasHasEventsBefore() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * True if more events updates are available
         * </pre>
         *
         * <code>optional bool has_events_before = 6;</code>
         */
        @Override
        public boolean getHasEventsBefore() {
            return hasEventsBefore_;
        }
        /**
         * <pre>
         * True if more events updates are available
         * </pre>
         *
         * <code>optional bool has_events_before = 6;</code>
         */
        public Builder setHasEventsBefore(boolean value) {
            // An explicit false still sets presence, so the field is written and
            // hasHasEventsBefore() becomes true.
            bitField0_ |= 0x00000020;
            hasEventsBefore_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if more events updates are available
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
         * Builder presence bit 0x40, mapped to message bit 0x10.
         */
        private boolean hasEventsAfter_;
        /**
         * <pre>
         * True if more events updates are available
         * </pre>
         *
         * <code>optional bool has_events_after = 7;</code>
         */
        @Override
        public boolean hasHasEventsAfter() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * True if more events updates are available
         * </pre>
         *
         * <code>optional bool has_events_after = 7;</code>
         */
        @Override
        public boolean getHasEventsAfter() {
            return hasEventsAfter_;
        }
        /**
         * <pre>
         * True if more events updates are available
         * </pre>
         *
         * <code>optional bool has_events_after = 7;</code>
         */
        public Builder setHasEventsAfter(boolean value) {
            // An explicit false still sets presence, so it is distinguishable from unset.
            bitField0_ |= 0x00000040;
            hasEventsAfter_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if more events updates are available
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
         * Builder presence bit 0x80, mapped to message bit 0x20. As with depth_baseline, either
         * this field or its field builder holds the value, never both.
         */
        private DTDate baselineTimestamp_;
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder> baselineTimestampBuilder_;
        /**
         * <pre>
         * Timestamp of the baseline
         * </pre>
         *
         * <code>optional .TradeMaxClient.DTDate baseline_timestamp = 8;</code>
         */
        @Override
        public boolean hasBaselineTimestamp() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Timestamp of the baseline
         * </pre>
         *
         * <code>optional .TradeMaxClient.DTDate baseline_timestamp = 8;</code>
         */
        @Override
        public DTDate getBaselineTimestamp() {
            if (baselineTimestampBuilder_ == null) {
                return baselineTimestamp_ == null ? DTDate.getDefaultInstance() : baselineTimestamp_;
            } else {
                return baselineTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Timestamp of the baseline
         * </pre>
         *
         * <code>optional .TradeMaxClient.DTDate baseline_timestamp = 8;</code>
         */
        public Builder setBaselineTimestamp(DTDate value) {
            if (baselineTimestampBuilder_ == null) {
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
         * Timestamp of the baseline
         * </pre>
         *
         * <code>optional .TradeMaxClient.DTDate baseline_timestamp = 8;</code>
         */
        public Builder setBaselineTimestamp(
                DTDate.Builder builderForValue) {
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
         * Timestamp of the baseline
         * </pre>
         *
         * <code>optional .TradeMaxClient.DTDate baseline_timestamp = 8;</code>
         */
        public Builder mergeBaselineTimestamp(DTDate value) {
            // Merges only into a present, non-default value; otherwise the incoming value is
            // stored directly.
            if (baselineTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        baselineTimestamp_ != null &&
                        baselineTimestamp_ != DTDate.getDefaultInstance()) {
                    baselineTimestamp_ =
                            DTDate.newBuilder(baselineTimestamp_).mergeFrom(value).buildPartial();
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
         * Timestamp of the baseline
         * </pre>
         *
         * <code>optional .TradeMaxClient.DTDate baseline_timestamp = 8;</code>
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
         * Timestamp of the baseline
         * </pre>
         *
         * <code>optional .TradeMaxClient.DTDate baseline_timestamp = 8;</code>
         */
        public DTDate.Builder getBaselineTimestampBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getBaselineTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Timestamp of the baseline
         * </pre>
         *
         * <code>optional .TradeMaxClient.DTDate baseline_timestamp = 8;</code>
         */
        @Override
        public DTDateOrBuilder getBaselineTimestampOrBuilder() {
            if (baselineTimestampBuilder_ != null) {
                return baselineTimestampBuilder_.getMessageOrBuilder();
            } else {
                return baselineTimestamp_ == null ?
                        DTDate.getDefaultInstance() : baselineTimestamp_;
            }
        }
        /**
         * <pre>
         * Timestamp of the baseline
         * </pre>
         *
         * <code>optional .TradeMaxClient.DTDate baseline_timestamp = 8;</code>
         */
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder>
        getBaselineTimestampFieldBuilder() {
            // Created lazily from the current value or the default instance; the plain field is
            // nulled afterwards.
            if (baselineTimestampBuilder_ == null) {
                baselineTimestampBuilder_ = new SingleFieldBuilderV3<
                        DTDate, DTDate.Builder, DTDateOrBuilder>(
                        getBaselineTimestamp(),
                        getParentForChildren(),
                        isClean());
                baselineTimestamp_ = null;
            }
            return baselineTimestampBuilder_;
        }

        /**
         * Builder presence bit 0x100, mapped to message bit 0x40.
         */
        private boolean noDataFound_;
        /**
         * <pre>
         * True if there was no baseline or updates
         * </pre>
         *
         * <code>optional bool no_data_found = 9;</code>
         */
        @Override
        public boolean hasNoDataFound() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * True if there was no baseline or updates
         * </pre>
         *
         * <code>optional bool no_data_found = 9;</code>
         */
        @Override
        public boolean getNoDataFound() {
            return noDataFound_;
        }
        /**
         * <pre>
         * True if there was no baseline or updates
         * </pre>
         *
         * <code>optional bool no_data_found = 9;</code>
         */
        public Builder setNoDataFound(boolean value) {
            // An explicit false still sets presence.
            bitField0_ |= 0x00000100;
            noDataFound_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if there was no baseline or updates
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
         * Same copy-on-write scheme, using ownership bit 0x200.
         */
        private List<TCExchangeMarketDepthReplayMessage> exchangeMarketMessage_ = java.util.Collections.emptyList();
        private void ensureExchangeMarketMessageIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                exchangeMarketMessage_ = new ArrayList<TCExchangeMarketDepthReplayMessage>(exchangeMarketMessage_);
                bitField0_ |= 0x00000200;
            }
        }

        private RepeatedFieldBuilderV3<
                TCExchangeMarketDepthReplayMessage, TCExchangeMarketDepthReplayMessage.Builder, TCExchangeMarketDepthReplayMessageOrBuilder> exchangeMarketMessageBuilder_;

        /**
         * <pre>
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        @Override
        public List<TCExchangeMarketDepthReplayMessage> getExchangeMarketMessageList() {
            if (exchangeMarketMessageBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exchangeMarketMessage_);
            } else {
                return exchangeMarketMessageBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        @Override
        public int getExchangeMarketMessageCount() {
            if (exchangeMarketMessageBuilder_ == null) {
                return exchangeMarketMessage_.size();
            } else {
                return exchangeMarketMessageBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        @Override
        public TCExchangeMarketDepthReplayMessage getExchangeMarketMessage(int index) {
            if (exchangeMarketMessageBuilder_ == null) {
                return exchangeMarketMessage_.get(index);
            } else {
                return exchangeMarketMessageBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        public Builder setExchangeMarketMessage(
                int index, TCExchangeMarketDepthReplayMessage value) {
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
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        public Builder setExchangeMarketMessage(
                int index, TCExchangeMarketDepthReplayMessage.Builder builderForValue) {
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
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        public Builder addExchangeMarketMessage(TCExchangeMarketDepthReplayMessage value) {
            if (exchangeMarketMessageBuilder_ == null) {
                if (value == null) {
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
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        public Builder addExchangeMarketMessage(
                int index, TCExchangeMarketDepthReplayMessage value) {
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
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        public Builder addExchangeMarketMessage(
                TCExchangeMarketDepthReplayMessage.Builder builderForValue) {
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
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        public Builder addExchangeMarketMessage(
                int index, TCExchangeMarketDepthReplayMessage.Builder builderForValue) {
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
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        public Builder addAllExchangeMarketMessage(
                Iterable<? extends TCExchangeMarketDepthReplayMessage> values) {
            if (exchangeMarketMessageBuilder_ == null) {
                ensureExchangeMarketMessageIsMutable();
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
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        public Builder clearExchangeMarketMessage() {
            if (exchangeMarketMessageBuilder_ == null) {
                // Drops ownership and returns to the shared empty list rather than clearing a list
                // that may be shared.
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
         * The exchanges and their markets involved in this response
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
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        public TCExchangeMarketDepthReplayMessage.Builder getExchangeMarketMessageBuilder(
                int index) {
            return getExchangeMarketMessageFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        @Override
        public TCExchangeMarketDepthReplayMessageOrBuilder getExchangeMarketMessageOrBuilder(
                int index) {
            if (exchangeMarketMessageBuilder_ == null) {
                return exchangeMarketMessage_.get(index);  } else {
                return exchangeMarketMessageBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        @Override
        public List<? extends TCExchangeMarketDepthReplayMessageOrBuilder>
        getExchangeMarketMessageOrBuilderList() {
            if (exchangeMarketMessageBuilder_ != null) {
                return exchangeMarketMessageBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exchangeMarketMessage_);
            }
        }
        /**
         * <pre>
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        public TCExchangeMarketDepthReplayMessage.Builder addExchangeMarketMessageBuilder() {
            return getExchangeMarketMessageFieldBuilder().addBuilder(
                    TCExchangeMarketDepthReplayMessage.getDefaultInstance());
        }
        /**
         * <pre>
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        public TCExchangeMarketDepthReplayMessage.Builder addExchangeMarketMessageBuilder(
                int index) {
            return getExchangeMarketMessageFieldBuilder().addBuilder(
                    index, TCExchangeMarketDepthReplayMessage.getDefaultInstance());
        }
        /**
         * <pre>
         * The exchanges and their markets involved in this response
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCExchangeMarketDepthReplayMessage exchange_market_message = 10;</code>
         */
        public List<TCExchangeMarketDepthReplayMessage.Builder>
        getExchangeMarketMessageBuilderList() {
            return getExchangeMarketMessageFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TCExchangeMarketDepthReplayMessage, TCExchangeMarketDepthReplayMessage.Builder, TCExchangeMarketDepthReplayMessageOrBuilder>
        getExchangeMarketMessageFieldBuilder() {
            if (exchangeMarketMessageBuilder_ == null) {
                // Takes over the list with its ownership flag; from here on the plain list is
                // null.
                exchangeMarketMessageBuilder_ = new RepeatedFieldBuilderV3<
                        TCExchangeMarketDepthReplayMessage, TCExchangeMarketDepthReplayMessage.Builder, TCExchangeMarketDepthReplayMessageOrBuilder>(
                        exchangeMarketMessage_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                exchangeMarketMessage_ = null;
            }
            return exchangeMarketMessageBuilder_;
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

    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCDepthReplayResponse)
    private static final TCDepthReplayResponse DEFAULT_INSTANCE;
    static {
        // The default instance uses the no-argument constructor: empty repeated lists, null
        // singular messages and no presence bits. Builders and getters compare against it by
        // identity.
        DEFAULT_INSTANCE = new TCDepthReplayResponse();
    }

    public static TCDepthReplayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Every parse entry point goes through this parser. It builds a partially checked message via
     * the parsing constructor, and the library methods that call it then check initialization.
     */
    @Deprecated public static final Parser<TCDepthReplayResponse>
            PARSER = new AbstractParser<TCDepthReplayResponse>() {
        @Override
        public TCDepthReplayResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message; a failure surfaces as an
            // InvalidProtocolBufferException carrying the unfinished message.
            return new TCDepthReplayResponse(input, extensionRegistry);
        }
    };
    public static Parser<TCDepthReplayResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<TCDepthReplayResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public TCDepthReplayResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
