/*
 * Holds one MDPMSCommodity record and converts it to and from the protobuf wire format. The record
 * has four optional strings (instrument id, symbol, name, traded currency), six DTBDecimal values
 * (last, net change, percentage change, high, low, close) and one DTDate close date. Bytes enter
 * through PARSER, whose parsePartialFrom runs the private stream constructor; the result is an
 * immutable message read through has/get pairs, written back by writeTo and sized by
 * getSerializedSize. The nested Builder keeps a mutable copy with its own presence bits and
 * produces messages through build or buildPartial. In both classes bitField0_ records presence
 * with bit n−1 for field number n, so field 1 uses 0x1 and field 11 uses 0x400.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code MarketDataPush.MDPMSCommodity}
 */
public final class MDPMSCommodity extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MarketDataPush.MDPMSCommodity)
        MDPMSCommodityOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MDPMSCommodity.newBuilder() to construct.
    private MDPMSCommodity(Builder builder) {
        // Only buildPartial calls this constructor. The base class takes the builder's unknown
        // fields here, and buildPartial then assigns each field and the presence bits directly on
        // the new object.
        super(builder);
    }

    /**
     * Gives each string field the value an absent field reads as; message fields stay null and
     * their getters substitute the type's default instance. DEFAULT_INSTANCE, newInstance and the
     * first step of the parsing constructor all start from this state.
     */
    private MDPMSCommodity() {
        instrumentId_ = "";
        symbol_ = "";
        name_ = "";
        tradedCurrency_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance without going through a Builder; the
     * parameter only selects this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MDPMSCommodity();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields met on the wire whose tags this type does not know; writeTo re-emits them, and
        // equals and hashCode include them.
        return this.unknownFields;
    }

    /**
     * Decodes one message until readTag reports end of input or parseUnknownField meets an
     * end-group tag. A protobuf tag is (field number << 3) | wire type, and every known field here
     * is length-delimited (wire type 2). So field 1 arrives as tag 10 (1<<3|2), field 4 as 34
     * (4<<3|2) and field 11 as 90 (11<<3|2). Any other tag is kept as an unknown field rather than
     * rejected, and failures surface as InvalidProtocolBufferException carrying the partly filled
     * object.
     */
    private MDPMSCommodity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that string fields absent from the input read as in
        // the default instance.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields in arrival order; the finally block turns it into the
        // immutable unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which is the normal way out of the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unknown field and keeps going; a false result means the tag
                        // closed a group, so decoding of this message stops there.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1. The raw bytes are kept, not a String, so UTF-8 is neither checked
                    // nor decoded during parsing and bad UTF-8 does not fail the parse. A second
                    // tag 10 in the same input replaces the first value.
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        instrumentId_ = bs;
                        break;
                    }
                    // Field 2 (tag 18 = 2<<3|2), stored as raw bytes like field 1; the last
                    // occurrence wins.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        symbol_ = bs;
                        break;
                    }
                    // Field 3 (tag 26 = 3<<3|2), again raw bytes with last occurrence winning.
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        name_ = bs;
                        break;
                    }
                    // Field 4. If it was already seen in this input, the new occurrence is merged
                    // into the earlier one rather than replacing it: the old value becomes a
                    // builder, the new one is read, and the new one's set subfields are laid over
                    // the old. Example: two tag-34 entries that each set a different DTBDecimal
                    // subfield give one value with both subfields set.
                    case 34: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = last_.toBuilder();
                        }
                        last_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(last_);
                            // buildPartial skips the completeness check; isInitialized or build
                            // checks it later.
                            last_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after readMessage returns, so if reading field 4
                        // fails on its first occurrence the partial message still reports it
                        // absent.
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Field 5 (tag 42 = 5<<3|2); repeats are merged as for field 4.
                    case 42: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = netChange_.toBuilder();
                        }
                        netChange_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(netChange_);
                            netChange_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Field 6 (tag 50 = 6<<3|2); repeats are merged as for field 4.
                    case 50: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = percentageChange_.toBuilder();
                        }
                        percentageChange_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(percentageChange_);
                            percentageChange_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Field 7 (tag 58 = 7<<3|2); repeats are merged as for field 4.
                    case 58: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = high_.toBuilder();
                        }
                        high_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(high_);
                            high_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Field 8 (tag 66 = 8<<3|2); repeats are merged as for field 4.
                    case 66: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder = low_.toBuilder();
                        }
                        low_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(low_);
                            low_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Field 9 (tag 74 = 9<<3|2); repeats are merged as for field 4.
                    case 74: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) != 0)) {
                            subBuilder = close_.toBuilder();
                        }
                        close_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(close_);
                            close_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Field 10 (tag 82 = 10<<3|2) holds a DTDate rather than a DTBDecimal, but a
                    // repeat is still merged into the earlier value the same way.
                    case 82: {
                        DTDate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) != 0)) {
                            subBuilder = closeDate_.toBuilder();
                        }
                        closeDate_ =
                                input.readMessage(
                                        DTDate.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(closeDate_);
                            closeDate_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Field 11 (tag 90 = 11<<3|2). Its bit 0x400 is 1<<10, following the bit n−1
                    // for field n pattern.
                    case 90: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        tradedCurrency_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception so that a caller such as
            // Builder.mergeFrom can keep whatever was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, again with the partial object attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by the MarketDataPush class; hashCode mixes it in, and
        // reflective access resolves fields through it.
        return MarketDataPush.internal_static_MarketDataPush_MDPMSCommodity_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors for this class and its Builder on first use; later
        // calls reuse that binding.
        return MarketDataPush.internal_static_MarketDataPush_MDPMSCommodity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MDPMSCommodity.class, Builder.class);
    }

    /**
     * Presence bits of this message, from 0x1 for instrument_id through 0x400 for traded_currency.
     * They are assigned only while parsing or in buildPartial and do not change afterwards.
     */
    private int bitField0_;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters below swap one for the other lazily.
     * It is volatile so a conversion cached by one thread is seen in full by another; two threads
     * racing only convert twice.
     */
    private volatile Object instrumentId_;

    /**
     * <pre>
     * Instrument ID
     * </pre>
     *
     * <code>optional string instrument_id = 1;</code>
     *
     * @return Whether the instrumentId field is set.
     */
    @Override
    public boolean hasInstrumentId() {
        // Presence comes from the bit, not from the value, so a field explicitly set to the value
        // an absent field reads as still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Instrument ID
     * </pre>
     *
     * <code>optional string instrument_id = 1;</code>
     *
     * @return The instrumentId.
     */
    @Override
    public String getInstrumentId() {
        // The first call on parsed bytes decodes them. The String replaces the bytes only when
        // they are valid UTF-8. Invalid bytes are decoded again on every call (malformed sequences
        // become replacement characters) and stay stored as bytes, so writeTo re-emits them
        // unchanged.
        Object ref = instrumentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                instrumentId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Instrument ID
     * </pre>
     *
     * <code>optional string instrument_id = 1;</code>
     *
     * @return The bytes for instrumentId.
     */
    @Override
    public com.google.protobuf.ByteString
    getInstrumentIdBytes() {
        // The reverse of getInstrumentId: a stored String is encoded to UTF-8 once and the
        // ByteString cached in its place, so later calls and serialization reuse those bytes.
        Object ref = instrumentId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            instrumentId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SYMBOL_FIELD_NUMBER = 2;
    private volatile Object symbol_;

    /**
     * <code>optional string symbol = 2;</code>
     *
     * @return Whether the symbol field is set.
     */
    @Override
    public boolean hasSymbol() {
        // Bit 0x2 marks field 2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string symbol = 2;</code>
     *
     * @return The symbol.
     */
    @Override
    public String getSymbol() {
        // Same lazy decode-and-cache as getInstrumentId, applied to symbol_.
        Object ref = symbol_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                symbol_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string symbol = 2;</code>
     *
     * @return The bytes for symbol.
     */
    @Override
    public com.google.protobuf.ByteString
    getSymbolBytes() {
        // Same encode-and-cache as getInstrumentIdBytes; after this call symbol_ holds bytes until
        // getSymbol decodes it again.
        Object ref = symbol_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            symbol_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * String-or-bytes storage for field 3, handled like instrumentId_.
     */
    private volatile Object name_;

    /**
     * <code>optional string name = 3;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Bit 0x4 marks field 3.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes name_ lazily and caches the String only for valid UTF-8.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes name_ once and keeps the bytes for later reads and serialization.
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LAST_FIELD_NUMBER = 4;
    /**
     * Null unless field 4 was parsed or built. The getters substitute DTBDecimal's default
     * instance, so callers never get null but must call hasLast to tell an absent value from a
     * default one.
     */
    private DTBDecimal last_;

    /**
     * <pre>
     * Last
     * </pre>
     *
     * @return Whether the last field is set.
     */
    @Override
    public boolean hasLast() {
        // Bit 0x8 marks field 4.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Last
     * </pre>
     *
     * @return The last.
     */
    @Override
    public DTBDecimal getLast() {
        // Returns the shared default instance when unset; comparing its contents cannot tell
        // absence from a present default.
        return last_ == null ? DTBDecimal.getDefaultInstance() : last_;
    }

    @Override
    public DTBDecimalOrBuilder getLastOrBuilder() {
        // On an immutable message the value itself serves as the read-only OrBuilder view.
        return last_ == null ? DTBDecimal.getDefaultInstance() : last_;
    }

    public static final int NET_CHANGE_FIELD_NUMBER = 5;
    /**
     * Field 5 storage, null when absent, with the same default-instance substitution as last_.
     */
    private DTBDecimal netChange_;

    /**
     * <pre>
     * Net Change
     * </pre>
     *
     * @return Whether the netChange field is set.
     */
    @Override
    public boolean hasNetChange() {
        // Bit 0x10 marks field 5.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Net Change
     * </pre>
     *
     * @return The netChange.
     */
    @Override
    public DTBDecimal getNetChange() {
        // Falls back to DTBDecimal's default instance when netChange_ is null.
        return netChange_ == null ? DTBDecimal.getDefaultInstance() : netChange_;
    }

    @Override
    public DTBDecimalOrBuilder getNetChangeOrBuilder() {
        return netChange_ == null ? DTBDecimal.getDefaultInstance() : netChange_;
    }

    public static final int PERCENTAGE_CHANGE_FIELD_NUMBER = 6;
    /**
     * Field 6 storage, null when absent.
     */
    private DTBDecimal percentageChange_;

    /**
     * <pre>
     * Percentage Change
     * </pre>
     *
     * @return Whether the percentageChange field is set.
     */
    @Override
    public boolean hasPercentageChange() {
        // Bit 0x20 marks field 6.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Percentage Change
     * </pre>
     *
     * @return The percentageChange.
     */
    @Override
    public DTBDecimal getPercentageChange() {
        // Falls back to the default instance when percentageChange_ is null.
        return percentageChange_ == null ? DTBDecimal.getDefaultInstance() : percentageChange_;
    }

    @Override
    public DTBDecimalOrBuilder getPercentageChangeOrBuilder() {
        return percentageChange_ == null ? DTBDecimal.getDefaultInstance() : percentageChange_;
    }

    public static final int HIGH_FIELD_NUMBER = 7;
    /**
     * Field 7 storage, null when absent.
     */
    private DTBDecimal high_;

    /**
     * <pre>
     * High
     * </pre>
     *
     * @return Whether the high field is set.
     */
    @Override
    public boolean hasHigh() {
        // Bit 0x40 marks field 7.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * High
     * </pre>
     *
     * @return The high.
     */
    @Override
    public DTBDecimal getHigh() {
        return high_ == null ? DTBDecimal.getDefaultInstance() : high_;
    }

    @Override
    public DTBDecimalOrBuilder getHighOrBuilder() {
        return high_ == null ? DTBDecimal.getDefaultInstance() : high_;
    }

    public static final int LOW_FIELD_NUMBER = 8;
    /**
     * Field 8 storage, null when absent.
     */
    private DTBDecimal low_;

    /**
     * <pre>
     * Low
     * </pre>
     *
     * @return Whether the low field is set.
     */
    @Override
    public boolean hasLow() {
        // Bit 0x80 marks field 8.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Low
     * </pre>
     *
     * @return The low.
     */
    @Override
    public DTBDecimal getLow() {
        return low_ == null ? DTBDecimal.getDefaultInstance() : low_;
    }

    @Override
    public DTBDecimalOrBuilder getLowOrBuilder() {
        return low_ == null ? DTBDecimal.getDefaultInstance() : low_;
    }

    public static final int CLOSE_FIELD_NUMBER = 9;
    /**
     * Field 9 storage, null when absent.
     */
    private DTBDecimal close_;

    /**
     * <pre>
     * Close
     * </pre>
     *
     * @return Whether the close field is set.
     */
    @Override
    public boolean hasClose() {
        // Bit 0x100 marks field 9.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Close
     * </pre>
     *
     * @return The close.
     */
    @Override
    public DTBDecimal getClose() {
        return close_ == null ? DTBDecimal.getDefaultInstance() : close_;
    }

    @Override
    public DTBDecimalOrBuilder getCloseOrBuilder() {
        return close_ == null ? DTBDecimal.getDefaultInstance() : close_;
    }

    public static final int CLOSE_DATE_FIELD_NUMBER = 10;
    /**
     * Field 10 storage; unlike the six decimal fields it is a DTDate, with DTDate's default
     * instance substituted when null.
     */
    private DTDate closeDate_;

    /**
     * <pre>
     * Close Date
     * </pre>
     *
     * @return Whether the closeDate field is set.
     */
    @Override
    public boolean hasCloseDate() {
        // Bit 0x200 marks field 10.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Close Date
     * </pre>
     *
     * @return The closeDate.
     */
    @Override
    public DTDate getCloseDate() {
        return closeDate_ == null ? DTDate.getDefaultInstance() : closeDate_;
    }

    @Override
    public DTDateOrBuilder getCloseDateOrBuilder() {
        return closeDate_ == null ? DTDate.getDefaultInstance() : closeDate_;
    }

    public static final int TRADED_CURRENCY_FIELD_NUMBER = 11;
    /**
     * String-or-bytes storage for field 11, converted lazily like instrumentId_.
     */
    private volatile Object tradedCurrency_;

    /**
     * <code>optional string traded_currency = 11;</code>
     *
     * @return Whether the tradedCurrency field is set.
     */
    @Override
    public boolean hasTradedCurrency() {
        // Bit 0x400 marks field 11, the highest bit in use.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional string traded_currency = 11;</code>
     *
     * @return The tradedCurrency.
     */
    @Override
    public String getTradedCurrency() {
        // Decodes tradedCurrency_ lazily; invalid UTF-8 stays as bytes and is decoded again on
        // each call.
        Object ref = tradedCurrency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tradedCurrency_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string traded_currency = 11;</code>
     *
     * @return The bytes for tradedCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
    getTradedCurrencyBytes() {
        // Encodes tradedCurrency_ once and caches the ByteString.
        Object ref = tradedCurrency_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tradedCurrency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cached completeness: −1 not yet computed, 0 known incomplete, 1 known complete. Caching is
     * possible because a built message does not change.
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

        // Only present sub-messages are checked and absent ones count as complete; string fields
        // add no condition. The first incomplete sub-message records 0 and ends the check.
        if (hasLast()) {
            if (!getLast().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasNetChange()) {
            if (!getNetChange().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasPercentageChange()) {
            if (!getPercentageChange().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasHigh()) {
            if (!getHigh().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLow()) {
            if (!getLow().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasClose()) {
            if (!getClose().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasCloseDate()) {
            if (!getCloseDate().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every present sub-message reported complete.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes present fields in ascending field-number order. writeString accepts both the
        // String and the ByteString form of a field, so the lazy representation does not affect
        // the output bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, instrumentId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, symbol_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, name_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getLast());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getNetChange());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getPercentageChange());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getHigh());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getLow());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(9, getClose());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getCloseDate());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, tradedCurrency_);
        }
        // Unknown fields go last, after all known fields, in the order they were parsed.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is −1 until first computed. The sum must mirror writeTo field by field: an
        // enclosing message uses this value as the length prefix of the bytes writeTo produces, so
        // the two methods must change together.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, instrumentId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, symbol_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, name_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getLast());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getNetChange());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getPercentageChange());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getHigh());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getLow());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getClose());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getCloseDate());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, tradedCurrency_);
        }
        // Includes unknown fields, since writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut. Any object of another type is handed to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MDPMSCommodity)) {
            return super.equals(obj);
        }
        MDPMSCommodity other = (MDPMSCommodity) obj;

        // Presence is compared before value, so an unset field and a field set to the value an
        // absent field reads as are unequal.
        if (hasInstrumentId() != other.hasInstrumentId()) return false;
        if (hasInstrumentId()) {
            if (!getInstrumentId()
                    .equals(other.getInstrumentId())) return false;
        }
        if (hasSymbol() != other.hasSymbol()) return false;
        if (hasSymbol()) {
            if (!getSymbol()
                    .equals(other.getSymbol())) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasLast() != other.hasLast()) return false;
        if (hasLast()) {
            // Sub-messages compare through their own equals.
            if (!getLast()
                    .equals(other.getLast())) return false;
        }
        if (hasNetChange() != other.hasNetChange()) return false;
        if (hasNetChange()) {
            if (!getNetChange()
                    .equals(other.getNetChange())) return false;
        }
        if (hasPercentageChange() != other.hasPercentageChange()) return false;
        if (hasPercentageChange()) {
            if (!getPercentageChange()
                    .equals(other.getPercentageChange())) return false;
        }
        if (hasHigh() != other.hasHigh()) return false;
        if (hasHigh()) {
            if (!getHigh()
                    .equals(other.getHigh())) return false;
        }
        if (hasLow() != other.hasLow()) return false;
        if (hasLow()) {
            if (!getLow()
                    .equals(other.getLow())) return false;
        }
        if (hasClose() != other.hasClose()) return false;
        if (hasClose()) {
            if (!getClose()
                    .equals(other.getClose())) return false;
        }
        if (hasCloseDate() != other.hasCloseDate()) return false;
        if (hasCloseDate()) {
            if (!getCloseDate()
                    .equals(other.getCloseDate())) return false;
        }
        if (hasTradedCurrency() != other.hasTradedCurrency()) return false;
        if (hasTradedCurrency()) {
            if (!getTradedCurrency()
                    .equals(other.getTradedCurrency())) return false;
        }
        // Unknown fields count as well: two messages differing only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode with 0 meaning not computed; a hash that really comes out as
        // 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed mixed with the descriptor. Each present field then folds in its field
        // number before its value hash, so the same value in a different field gives a different
        // result. Absent fields add nothing, consistent with equals ignoring their values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInstrumentId()) {
            hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentId().hashCode();
        }
        if (hasSymbol()) {
            hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
            hash = (53 * hash) + getSymbol().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasLast()) {
            hash = (37 * hash) + LAST_FIELD_NUMBER;
            hash = (53 * hash) + getLast().hashCode();
        }
        if (hasNetChange()) {
            hash = (37 * hash) + NET_CHANGE_FIELD_NUMBER;
            hash = (53 * hash) + getNetChange().hashCode();
        }
        if (hasPercentageChange()) {
            hash = (37 * hash) + PERCENTAGE_CHANGE_FIELD_NUMBER;
            hash = (53 * hash) + getPercentageChange().hashCode();
        }
        if (hasHigh()) {
            hash = (37 * hash) + HIGH_FIELD_NUMBER;
            hash = (53 * hash) + getHigh().hashCode();
        }
        if (hasLow()) {
            hash = (37 * hash) + LOW_FIELD_NUMBER;
            hash = (53 * hash) + getLow().hashCode();
        }
        if (hasClose()) {
            hash = (37 * hash) + CLOSE_FIELD_NUMBER;
            hash = (53 * hash) + getClose().hashCode();
        }
        if (hasCloseDate()) {
            hash = (37 * hash) + CLOSE_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getCloseDate().hashCode();
        }
        if (hasTradedCurrency()) {
            hash = (37 * hash) + TRADED_CURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + getTradedCurrency().hashCode();
        }
        // Unknown fields are folded in last, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MDPMSCommodity parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Its parseFrom, from AbstractParser, also
        // rejects a result whose isInitialized is false, unlike parsePartialFrom.
        return PARSER.parseFrom(data);
    }

    public static MDPMSCommodity parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MDPMSCommodity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a ByteString through the same PARSER path.
        return PARSER.parseFrom(data);
    }

    public static MDPMSCommodity parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MDPMSCommodity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole byte array as one message; trailing bytes are not allowed to belong to
        // another message.
        return PARSER.parseFrom(data);
    }

    public static MDPMSCommodity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MDPMSCommodity parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that plain stream failures reach the
        // caller as IOException rather than wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MDPMSCommodity parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MDPMSCommodity parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MDPMSCommodity parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MDPMSCommodity parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, which keeps its own position and limits for the
        // caller.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MDPMSCommodity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same result as the static newBuilder: an empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing to copy, so toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MDPMSCommodity prototype) {
        // Copies only the present fields of prototype, through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance; any other message has each present field and
        // its unknown fields copied into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder attached to a parent builder, so that its changes are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code MarketDataPush.MDPMSCommodity}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPMSCommodity)
            MDPMSCommodityOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class uses.
            return MarketDataPush.internal_static_MarketDataPush_MDPMSCommodity_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound on first use.
            return MarketDataPush.internal_static_MarketDataPush_MDPMSCommodity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MDPMSCommodity.class, Builder.class);
        }

        // Construct using com.obneno.trademax.mdp.protocol.MDPMSCommodity.newBuilder()
        private Builder() {
            // A standalone builder with no parent; every field starts absent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged in this builder reaches it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, every message field
            // switches to its SingleFieldBuilderV3 at once instead of on the first getXBuilder
            // call.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getLastFieldBuilder();
                getNetChangeFieldBuilder();
                getPercentageChangeFieldBuilder();
                getHighFieldBuilder();
                getLowFieldBuilder();
                getCloseFieldBuilder();
                getCloseDateFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and clears its bit. A message field that already has a field
            // builder is cleared through that builder, because the builder, not the plain field,
            // owns the value once it exists.
            super.clear();
            instrumentId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            symbol_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            if (lastBuilder_ == null) {
                last_ = null;
            } else {
                lastBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (netChangeBuilder_ == null) {
                netChange_ = null;
            } else {
                netChangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (percentageChangeBuilder_ == null) {
                percentageChange_ = null;
            } else {
                percentageChangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (highBuilder_ == null) {
                high_ = null;
            } else {
                highBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (lowBuilder_ == null) {
                low_ = null;
            } else {
                lowBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (closeBuilder_ == null) {
                close_ = null;
            } else {
                closeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (closeDateBuilder_ == null) {
                closeDate_ = null;
            } else {
                closeDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            tradedCurrency_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor for reflective access through the builder.
            return MarketDataPush.internal_static_MarketDataPush_MDPMSCommodity_descriptor;
        }

        @Override
        public MDPMSCommodity getDefaultInstanceForType() {
            // The default instance serves as the prototype of an empty message of this type.
            return MDPMSCommodity.getDefaultInstance();
        }

        @Override
        public MDPMSCommodity build() {
            // Throws UninitializedMessageException when a present sub-message is incomplete;
            // buildPartial returns the same result without that check.
            MDPMSCommodity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MDPMSCommodity buildPartial() {
            // Creates the message and copies the builder's state into it. String fields are copied
            // whatever their bit, because presence travels separately in to_bitField0_. Message
            // fields are copied only when their bit is set, taken from the field builder when one
            // exists.
            MDPMSCommodity result = new MDPMSCommodity(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The stored String or ByteString object is shared, not converted; both forms cannot
            // be changed afterwards.
            result.instrumentId_ = instrumentId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.symbol_ = symbol_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // With a field builder, its build result is taken, so later edits through that
                // nested builder produce a new value and do not alter this message.
                if (lastBuilder_ == null) {
                    result.last_ = last_;
                } else {
                    result.last_ = lastBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (netChangeBuilder_ == null) {
                    result.netChange_ = netChange_;
                } else {
                    result.netChange_ = netChangeBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (percentageChangeBuilder_ == null) {
                    result.percentageChange_ = percentageChange_;
                } else {
                    result.percentageChange_ = percentageChangeBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (highBuilder_ == null) {
                    result.high_ = high_;
                } else {
                    result.high_ = highBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (lowBuilder_ == null) {
                    result.low_ = low_;
                } else {
                    result.low_ = lowBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                if (closeBuilder_ == null) {
                    result.close_ = close_;
                } else {
                    result.close_ = closeBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                if (closeDateBuilder_ == null) {
                    result.closeDate_ = closeDate_;
                } else {
                    result.closeDate_ = closeDateBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.tradedCurrency_ = tradedCurrency_;
            // Presence is assigned once, after all values are in place.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Overridden only to return the Builder type.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the other reflective overrides below add no logic; they narrow the return
            // type so chained calls keep the Builder type.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Fast path for the same type; any other Message is merged reflectively by the base
            // class, which matches fields by descriptor.
            if (other instanceof MDPMSCommodity) {
                return mergeFrom((MDPMSCommodity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MDPMSCommodity other) {
            // Merging the default instance changes nothing, so it returns at once without
            // notifying a parent.
            if (other == MDPMSCommodity.getDefaultInstance()) return this;
            // A string present in other replaces this builder's value and sets its bit; the stored
            // form, String or ByteString, is taken as it is.
            if (other.hasInstrumentId()) {
                bitField0_ |= 0x00000001;
                instrumentId_ = other.instrumentId_;
                onChanged();
            }
            if (other.hasSymbol()) {
                bitField0_ |= 0x00000002;
                symbol_ = other.symbol_;
                onChanged();
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000004;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasLast()) {
                // Message fields go through the mergeX methods, so a value already present here is
                // combined with other's rather than replaced.
                mergeLast(other.getLast());
            }
            if (other.hasNetChange()) {
                mergeNetChange(other.getNetChange());
            }
            if (other.hasPercentageChange()) {
                mergePercentageChange(other.getPercentageChange());
            }
            if (other.hasHigh()) {
                mergeHigh(other.getHigh());
            }
            if (other.hasLow()) {
                mergeLow(other.getLow());
            }
            if (other.hasClose()) {
                mergeClose(other.getClose());
            }
            if (other.hasCloseDate()) {
                mergeCloseDate(other.getCloseDate());
            }
            // Field 11 follows the same replace-and-set-bit rule as the other strings.
            if (other.hasTradedCurrency()) {
                bitField0_ |= 0x00000400;
                tradedCurrency_ = other.tradedCurrency_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same checks as the message's isInitialized, but not cached, because a builder can
            // still change.
            if (hasLast()) {
                if (!getLast().isInitialized()) {
                    return false;
                }
            }
            if (hasNetChange()) {
                if (!getNetChange().isInitialized()) {
                    return false;
                }
            }
            if (hasPercentageChange()) {
                if (!getPercentageChange().isInitialized()) {
                    return false;
                }
            }
            if (hasHigh()) {
                if (!getHigh().isInitialized()) {
                    return false;
                }
            }
            if (hasLow()) {
                if (!getLow().isInitialized()) {
                    return false;
                }
            }
            if (hasClose()) {
                if (!getClose().isInitialized()) {
                    return false;
                }
            }
            if (hasCloseDate()) {
                if (!getCloseDate().isInitialized()) {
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
            // Parses into a temporary message and merges it in. On a parse error the part decoded
            // so far is still merged in the finally block before the underlying IOException is
            // rethrown, so the builder can hold some new fields after a failure.
            MDPMSCommodity parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (MDPMSCommodity) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits, same layout as the message's; set by setters and getXBuilder,
         * cleared by clearX and clear.
         */
        private int bitField0_;

        /**
         * Starts with the value an absent field reads as; presence is tracked by bit 0x1, not by
         * this content.
         */
        private Object instrumentId_ = "";

        /**
         * <pre>
         * Instrument ID
         * </pre>
         *
         * <code>optional string instrument_id = 1;</code>
         *
         * @return Whether the instrumentId field is set.
         */
        public boolean hasInstrumentId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Instrument ID
         * </pre>
         *
         * <code>optional string instrument_id = 1;</code>
         *
         * @return The instrumentId.
         */
        public String getInstrumentId() {
            // Same lazy decode as the message getter, with the String cached only for valid UTF-8.
            Object ref = instrumentId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    instrumentId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Instrument ID
         * </pre>
         *
         * <code>optional string instrument_id = 1;</code>
         *
         * @return The bytes for instrumentId.
         */
        public com.google.protobuf.ByteString
        getInstrumentIdBytes() {
            // Encodes a stored String once and keeps the bytes in its place.
            Object ref = instrumentId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                instrumentId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Instrument ID
         * </pre>
         *
         * <code>optional string instrument_id = 1;</code>
         *
         * @param value The instrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentId(
                String value) {
            // Null is rejected. The String is stored as it is and encoded only when bytes are
            // asked for.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            instrumentId_ = value;
            // Notifies a parent builder, if any, that this builder has changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instrument ID
         * </pre>
         *
         * <code>optional string instrument_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentId() {
            // Clears bit 0x1 and restores the default instance's value, so hasInstrumentId becomes
            // false and the getter returns what an absent field reads as.
            bitField0_ = (bitField0_ & ~0x00000001);
            instrumentId_ = getDefaultInstance().getInstrumentId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instrument ID
         * </pre>
         *
         * <code>optional string instrument_id = 1;</code>
         *
         * @param value The bytes for instrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentIdBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are stored without a UTF-8 check; an invalid sequence is accepted here and
            // only shows up as replacement characters in getInstrumentId.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            instrumentId_ = value;
            onChanged();
            return this;
        }

        private Object symbol_ = "";

        /**
         * <code>optional string symbol = 2;</code>
         *
         * @return Whether the symbol field is set.
         */
        public boolean hasSymbol() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string symbol = 2;</code>
         *
         * @return The symbol.
         */
        public String getSymbol() {
            // Lazy decode as in getInstrumentId, applied to symbol_.
            Object ref = symbol_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    symbol_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string symbol = 2;</code>
         *
         * @return The bytes for symbol.
         */
        public com.google.protobuf.ByteString
        getSymbolBytes() {
            // Encodes and caches symbol_ as bytes.
            Object ref = symbol_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                symbol_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string symbol = 2;</code>
         *
         * @param value The symbol to set.
         * @return This builder for chaining.
         */
        public Builder setSymbol(
                String value) {
            // Sets bit 0x2 and stores the String unencoded; null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            symbol_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string symbol = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSymbol() {
            // Clears bit 0x2 and restores the absent value.
            bitField0_ = (bitField0_ & ~0x00000002);
            symbol_ = getDefaultInstance().getSymbol();
            onChanged();
            return this;
        }

        /**
         * <code>optional string symbol = 2;</code>
         *
         * @param value The bytes for symbol to set.
         * @return This builder for chaining.
         */
        public Builder setSymbolBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes for field 2 without a UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            symbol_ = value;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         * <code>optional string name = 3;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string name = 3;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Lazy decode of name_, cached only when valid.
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string name = 3;</code>
         *
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Encodes and caches name_ as bytes.
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Sets bit 0x4 and stores the String; null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Clears bit 0x4 and restores the absent value.
            bitField0_ = (bitField0_ & ~0x00000004);
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes for field 3 without a UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            name_ = value;
            onChanged();
            return this;
        }

        private DTBDecimal last_;
        /**
         * Only one of last_ and lastBuilder_ holds the value at a time: last_ until
         * getLastFieldBuilder creates lastBuilder_, which then takes the value while last_ becomes
         * null. The accessors below check lastBuilder_ first for this reason.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> lastBuilder_;

        /**
         * <pre>
         * Last
         * </pre>
         *
         * @return Whether the last field is set.
         */
        public boolean hasLast() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Last
         * </pre>
         *
         * @return The last.
         */
        public DTBDecimal getLast() {
            // Reads the plain field or the field builder's current message, whichever mode field 4
            // is in.
            if (lastBuilder_ == null) {
                return last_ == null ? DTBDecimal.getDefaultInstance() : last_;
            } else {
                return lastBuilder_.getMessage();
            }
        }

        public Builder setLast(DTBDecimal value) {
            if (lastBuilder_ == null) {
                // Null is rejected in plain-field mode; in builder mode the value is handed to the
                // field builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                last_ = value;
                onChanged();
            } else {
                lastBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder setLast(
                DTBDecimal.Builder builderForValue) {
            if (lastBuilder_ == null) {
                // Stores builderForValue.build(), so the given builder is not linked to this one
                // and its later edits are not seen here.
                last_ = builderForValue.build();
                onChanged();
            } else {
                lastBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder mergeLast(DTBDecimal value) {
            if (lastBuilder_ == null) {
                // Merges only when a real earlier value exists: bit set, non-null and not the
                // shared default instance. Otherwise the value is stored directly, avoiding a copy
                // of an empty default. Example: after setLast(a), mergeLast(b) gives a with b's
                // set subfields laid over it; with no earlier value it stores b itself.
                if (((bitField0_ & 0x00000008) != 0) &&
                        last_ != null &&
                        last_ != DTBDecimal.getDefaultInstance()) {
                    last_ = DTBDecimal.newBuilder(last_).mergeFrom(value).buildPartial();
                } else {
                    last_ = value;
                }
                onChanged();
            } else {
                lastBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder clearLast() {
            if (lastBuilder_ == null) {
                // Drops the value; the bit is cleared below in both modes.
                last_ = null;
                onChanged();
            } else {
                lastBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public DTBDecimal.Builder getLastBuilder() {
            // Marks field 4 present before handing out the nested builder, so even an untouched
            // builder makes hasLast true and writeTo emit field 4.
            bitField0_ |= 0x00000008;
            onChanged();
            return getLastFieldBuilder().getBuilder();
        }

        public DTBDecimalOrBuilder getLastOrBuilder() {
            // In builder mode the view may be the live nested builder, so it can change after this
            // returns.
            if (lastBuilder_ != null) {
                return lastBuilder_.getMessageOrBuilder();
            } else {
                return last_ == null ?
                        DTBDecimal.getDefaultInstance() : last_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getLastFieldBuilder() {
            // Switches field 4 to builder mode once. The current value, or the default, seeds a
            // SingleFieldBuilderV3 linked to this builder as parent, and last_ is set to null so
            // the two never disagree. isClean tells it whether its first change must notify
            // upward.
            if (lastBuilder_ == null) {
                lastBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getLast(),
                        getParentForChildren(),
                        isClean());
                last_ = null;
            }
            return lastBuilder_;
        }

        private DTBDecimal netChange_;
        /**
         * Same plain-field-or-field-builder pairing as for field 4, for net change.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> netChangeBuilder_;

        /**
         * <pre>
         * Net Change
         * </pre>
         *
         * @return Whether the netChange field is set.
         */
        public boolean hasNetChange() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Net Change
         * </pre>
         *
         * @return The netChange.
         */
        public DTBDecimal getNetChange() {
            // Reads netChange_ or its field builder, whichever holds the value.
            if (netChangeBuilder_ == null) {
                return netChange_ == null ? DTBDecimal.getDefaultInstance() : netChange_;
            } else {
                return netChangeBuilder_.getMessage();
            }
        }

        /**
         * Replaces net change and sets bit 0x10; null is rejected in plain-field mode.
         */
        public Builder setNetChange(DTBDecimal value) {
            if (netChangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                netChange_ = value;
                onChanged();
            } else {
                netChangeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder setNetChange(
                DTBDecimal.Builder builderForValue) {
            if (netChangeBuilder_ == null) {
                netChange_ = builderForValue.build();
                onChanged();
            } else {
                netChangeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder mergeNetChange(DTBDecimal value) {
            // Merges into an earlier non-default value, otherwise stores the value as it is, as
            // mergeLast does.
            if (netChangeBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        netChange_ != null &&
                        netChange_ != DTBDecimal.getDefaultInstance()) {
                    netChange_ = DTBDecimal.newBuilder(netChange_).mergeFrom(value).buildPartial();
                } else {
                    netChange_ = value;
                }
                onChanged();
            } else {
                netChangeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder clearNetChange() {
            if (netChangeBuilder_ == null) {
                netChange_ = null;
                onChanged();
            } else {
                netChangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public DTBDecimal.Builder getNetChangeBuilder() {
            // Sets bit 0x10 before handing out the nested builder, so field 5 counts as present
            // from then on.
            bitField0_ |= 0x00000010;
            onChanged();
            return getNetChangeFieldBuilder().getBuilder();
        }

        public DTBDecimalOrBuilder getNetChangeOrBuilder() {
            if (netChangeBuilder_ != null) {
                return netChangeBuilder_.getMessageOrBuilder();
            } else {
                return netChange_ == null ?
                        DTBDecimal.getDefaultInstance() : netChange_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getNetChangeFieldBuilder() {
            // Moves net change into builder mode once and sets the plain field to null.
            if (netChangeBuilder_ == null) {
                netChangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getNetChange(),
                        getParentForChildren(),
                        isClean());
                netChange_ = null;
            }
            return netChangeBuilder_;
        }

        private DTBDecimal percentageChange_;
        /**
         * Plain-field-or-field-builder pairing for percentage change.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> percentageChangeBuilder_;

        /**
         * <pre>
         * Percentage Change
         * </pre>
         *
         * @return Whether the percentageChange field is set.
         */
        public boolean hasPercentageChange() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Percentage Change
         * </pre>
         *
         * @return The percentageChange.
         */
        public DTBDecimal getPercentageChange() {
            if (percentageChangeBuilder_ == null) {
                return percentageChange_ == null ? DTBDecimal.getDefaultInstance() : percentageChange_;
            } else {
                return percentageChangeBuilder_.getMessage();
            }
        }

        /**
         * Replaces percentage change and sets bit 0x20.
         */
        public Builder setPercentageChange(DTBDecimal value) {
            if (percentageChangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                percentageChange_ = value;
                onChanged();
            } else {
                percentageChangeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder setPercentageChange(
                DTBDecimal.Builder builderForValue) {
            if (percentageChangeBuilder_ == null) {
                percentageChange_ = builderForValue.build();
                onChanged();
            } else {
                percentageChangeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder mergePercentageChange(DTBDecimal value) {
            // Merges into an earlier non-default percentage change, otherwise stores it as it is.
            if (percentageChangeBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        percentageChange_ != null &&
                        percentageChange_ != DTBDecimal.getDefaultInstance()) {
                    percentageChange_ = DTBDecimal.newBuilder(percentageChange_).mergeFrom(value).buildPartial();
                } else {
                    percentageChange_ = value;
                }
                onChanged();
            } else {
                percentageChangeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder clearPercentageChange() {
            if (percentageChangeBuilder_ == null) {
                percentageChange_ = null;
                onChanged();
            } else {
                percentageChangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public DTBDecimal.Builder getPercentageChangeBuilder() {
            // Sets bit 0x20 before returning the nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getPercentageChangeFieldBuilder().getBuilder();
        }

        public DTBDecimalOrBuilder getPercentageChangeOrBuilder() {
            if (percentageChangeBuilder_ != null) {
                return percentageChangeBuilder_.getMessageOrBuilder();
            } else {
                return percentageChange_ == null ?
                        DTBDecimal.getDefaultInstance() : percentageChange_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getPercentageChangeFieldBuilder() {
            // Moves percentage change into builder mode once.
            if (percentageChangeBuilder_ == null) {
                percentageChangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getPercentageChange(),
                        getParentForChildren(),
                        isClean());
                percentageChange_ = null;
            }
            return percentageChangeBuilder_;
        }

        private DTBDecimal high_;
        /**
         * Plain-field-or-field-builder pairing for the high value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> highBuilder_;

        /**
         * <pre>
         * High
         * </pre>
         *
         * @return Whether the high field is set.
         */
        public boolean hasHigh() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * High
         * </pre>
         *
         * @return The high.
         */
        public DTBDecimal getHigh() {
            if (highBuilder_ == null) {
                return high_ == null ? DTBDecimal.getDefaultInstance() : high_;
            } else {
                return highBuilder_.getMessage();
            }
        }

        /**
         * Replaces high and sets bit 0x40.
         */
        public Builder setHigh(DTBDecimal value) {
            if (highBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                high_ = value;
                onChanged();
            } else {
                highBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder setHigh(
                DTBDecimal.Builder builderForValue) {
            if (highBuilder_ == null) {
                high_ = builderForValue.build();
                onChanged();
            } else {
                highBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder mergeHigh(DTBDecimal value) {
            // Merges into an earlier non-default high, otherwise stores the value as it is.
            if (highBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        high_ != null &&
                        high_ != DTBDecimal.getDefaultInstance()) {
                    high_ = DTBDecimal.newBuilder(high_).mergeFrom(value).buildPartial();
                } else {
                    high_ = value;
                }
                onChanged();
            } else {
                highBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder clearHigh() {
            if (highBuilder_ == null) {
                high_ = null;
                onChanged();
            } else {
                highBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public DTBDecimal.Builder getHighBuilder() {
            // Sets bit 0x40 before returning the nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getHighFieldBuilder().getBuilder();
        }

        public DTBDecimalOrBuilder getHighOrBuilder() {
            if (highBuilder_ != null) {
                return highBuilder_.getMessageOrBuilder();
            } else {
                return high_ == null ?
                        DTBDecimal.getDefaultInstance() : high_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getHighFieldBuilder() {
            // Moves high into builder mode once and sets high_ to null.
            if (highBuilder_ == null) {
                highBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getHigh(),
                        getParentForChildren(),
                        isClean());
                high_ = null;
            }
            return highBuilder_;
        }

        private DTBDecimal low_;
        /**
         * Plain-field-or-field-builder pairing for the low value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> lowBuilder_;

        /**
         * <pre>
         * Low
         * </pre>
         *
         * @return Whether the low field is set.
         */
        public boolean hasLow() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Low
         * </pre>
         *
         * @return The low.
         */
        public DTBDecimal getLow() {
            if (lowBuilder_ == null) {
                return low_ == null ? DTBDecimal.getDefaultInstance() : low_;
            } else {
                return lowBuilder_.getMessage();
            }
        }

        /**
         * Replaces low and sets bit 0x80.
         */
        public Builder setLow(DTBDecimal value) {
            if (lowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                low_ = value;
                onChanged();
            } else {
                lowBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder setLow(
                DTBDecimal.Builder builderForValue) {
            if (lowBuilder_ == null) {
                low_ = builderForValue.build();
                onChanged();
            } else {
                lowBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder mergeLow(DTBDecimal value) {
            // Merges into an earlier non-default low, otherwise stores the value as it is.
            if (lowBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        low_ != null &&
                        low_ != DTBDecimal.getDefaultInstance()) {
                    low_ = DTBDecimal.newBuilder(low_).mergeFrom(value).buildPartial();
                } else {
                    low_ = value;
                }
                onChanged();
            } else {
                lowBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder clearLow() {
            if (lowBuilder_ == null) {
                low_ = null;
                onChanged();
            } else {
                lowBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        public DTBDecimal.Builder getLowBuilder() {
            // Sets bit 0x80 before returning the nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getLowFieldBuilder().getBuilder();
        }

        public DTBDecimalOrBuilder getLowOrBuilder() {
            if (lowBuilder_ != null) {
                return lowBuilder_.getMessageOrBuilder();
            } else {
                return low_ == null ?
                        DTBDecimal.getDefaultInstance() : low_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getLowFieldBuilder() {
            // Moves low into builder mode once and sets low_ to null.
            if (lowBuilder_ == null) {
                lowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getLow(),
                        getParentForChildren(),
                        isClean());
                low_ = null;
            }
            return lowBuilder_;
        }

        private DTBDecimal close_;
        /**
         * Plain-field-or-field-builder pairing for the close value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> closeBuilder_;

        /**
         * <pre>
         * Close
         * </pre>
         *
         * @return Whether the close field is set.
         */
        public boolean hasClose() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Close
         * </pre>
         *
         * @return The close.
         */
        public DTBDecimal getClose() {
            if (closeBuilder_ == null) {
                return close_ == null ? DTBDecimal.getDefaultInstance() : close_;
            } else {
                return closeBuilder_.getMessage();
            }
        }

        /**
         * Replaces close and sets bit 0x100.
         */
        public Builder setClose(DTBDecimal value) {
            if (closeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                close_ = value;
                onChanged();
            } else {
                closeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        public Builder setClose(
                DTBDecimal.Builder builderForValue) {
            if (closeBuilder_ == null) {
                close_ = builderForValue.build();
                onChanged();
            } else {
                closeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        public Builder mergeClose(DTBDecimal value) {
            // Merges into an earlier non-default close, otherwise stores the value as it is.
            if (closeBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        close_ != null &&
                        close_ != DTBDecimal.getDefaultInstance()) {
                    close_ = DTBDecimal.newBuilder(close_).mergeFrom(value).buildPartial();
                } else {
                    close_ = value;
                }
                onChanged();
            } else {
                closeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        public Builder clearClose() {
            if (closeBuilder_ == null) {
                close_ = null;
                onChanged();
            } else {
                closeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        public DTBDecimal.Builder getCloseBuilder() {
            // Sets bit 0x100 before returning the nested builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getCloseFieldBuilder().getBuilder();
        }

        public DTBDecimalOrBuilder getCloseOrBuilder() {
            if (closeBuilder_ != null) {
                return closeBuilder_.getMessageOrBuilder();
            } else {
                return close_ == null ?
                        DTBDecimal.getDefaultInstance() : close_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getCloseFieldBuilder() {
            // Moves close into builder mode once and sets close_ to null.
            if (closeBuilder_ == null) {
                closeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getClose(),
                        getParentForChildren(),
                        isClean());
                close_ = null;
            }
            return closeBuilder_;
        }

        private DTDate closeDate_;
        /**
         * The same pairing, typed for DTDate, for field 10.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder> closeDateBuilder_;

        /**
         * <pre>
         * Close Date
         * </pre>
         *
         * @return Whether the closeDate field is set.
         */
        public boolean hasCloseDate() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Close Date
         * </pre>
         *
         * @return The closeDate.
         */
        public DTDate getCloseDate() {
            // Reads closeDate_ or its field builder, with DTDate's default instance when unset.
            if (closeDateBuilder_ == null) {
                return closeDate_ == null ? DTDate.getDefaultInstance() : closeDate_;
            } else {
                return closeDateBuilder_.getMessage();
            }
        }

        /**
         * Replaces the close date and sets bit 0x200; null is rejected in plain-field mode.
         */
        public Builder setCloseDate(DTDate value) {
            if (closeDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                closeDate_ = value;
                onChanged();
            } else {
                closeDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        public Builder setCloseDate(
                DTDate.Builder builderForValue) {
            if (closeDateBuilder_ == null) {
                closeDate_ = builderForValue.build();
                onChanged();
            } else {
                closeDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        public Builder mergeCloseDate(DTDate value) {
            // Compares against DTDate's default instance, not DTBDecimal's, before deciding to
            // merge or store.
            if (closeDateBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        closeDate_ != null &&
                        closeDate_ != DTDate.getDefaultInstance()) {
                    closeDate_ = DTDate.newBuilder(closeDate_).mergeFrom(value).buildPartial();
                } else {
                    closeDate_ = value;
                }
                onChanged();
            } else {
                closeDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        public Builder clearCloseDate() {
            if (closeDateBuilder_ == null) {
                closeDate_ = null;
                onChanged();
            } else {
                closeDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public DTDate.Builder getCloseDateBuilder() {
            // Sets bit 0x200 before returning the nested DTDate builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getCloseDateFieldBuilder().getBuilder();
        }

        public DTDateOrBuilder getCloseDateOrBuilder() {
            if (closeDateBuilder_ != null) {
                return closeDateBuilder_.getMessageOrBuilder();
            } else {
                return closeDate_ == null ?
                        DTDate.getDefaultInstance() : closeDate_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder>
        getCloseDateFieldBuilder() {
            // Moves the close date into builder mode once and sets closeDate_ to null.
            if (closeDateBuilder_ == null) {
                closeDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTDate, DTDate.Builder, DTDateOrBuilder>(
                        getCloseDate(),
                        getParentForChildren(),
                        isClean());
                closeDate_ = null;
            }
            return closeDateBuilder_;
        }

        /**
         * String-or-bytes storage for field 11, tracked by bit 0x400.
         */
        private Object tradedCurrency_ = "";

        /**
         * <code>optional string traded_currency = 11;</code>
         *
         * @return Whether the tradedCurrency field is set.
         */
        public boolean hasTradedCurrency() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional string traded_currency = 11;</code>
         *
         * @return The tradedCurrency.
         */
        public String getTradedCurrency() {
            // Lazy decode of tradedCurrency_, cached only for valid UTF-8.
            Object ref = tradedCurrency_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradedCurrency_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string traded_currency = 11;</code>
         *
         * @return The bytes for tradedCurrency.
         */
        public com.google.protobuf.ByteString
        getTradedCurrencyBytes() {
            // Encodes and caches tradedCurrency_ as bytes.
            Object ref = tradedCurrency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tradedCurrency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string traded_currency = 11;</code>
         *
         * @param value The tradedCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setTradedCurrency(
                String value) {
            // Sets bit 0x400 and stores the String; null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            tradedCurrency_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string traded_currency = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradedCurrency() {
            // Clears bit 0x400 and restores the absent value.
            bitField0_ = (bitField0_ & ~0x00000400);
            tradedCurrency_ = getDefaultInstance().getTradedCurrency();
            onChanged();
            return this;
        }

        /**
         * <code>optional string traded_currency = 11;</code>
         *
         * @param value The bytes for tradedCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setTradedCurrencyBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes for field 11 without a UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            tradedCurrency_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; no logic beyond the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held; used by mergeFrom for other's unknown
            // fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPMSCommodity)
    }

    // @@protoc_insertion_point(class_scope:MarketDataPush.MDPMSCommodity)
    private static final MDPMSCommodity DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with no field set. newBuilder, toBuilder, the
        // mergeFrom short-cut and the sub-message checks in the mergeX methods compare against
        // this object by identity.
        DEFAULT_INSTANCE = new MDPMSCommodity();
    }

    public static MDPMSCommodity getDefaultInstance() {
        // Shared by all callers; it cannot change, so handing out one object is enough.
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.Parser<MDPMSCommodity>
            PARSER = new com.google.protobuf.AbstractParser<MDPMSCommodity>() {
        // Every parse route ends here. This method runs the stream constructor without checking
        // completeness; the checking parseFrom methods inherited from AbstractParser add that
        // check.
        @Override
        public MDPMSCommodity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new MDPMSCommodity(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<MDPMSCommodity> parser() {
        // Returns the same object as the PARSER field.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MDPMSCommodity> getParserForType() {
        // Lets code holding any message of this type reach its parser.
        return PARSER;
    }

    @Override
    public MDPMSCommodity getDefaultInstanceForType() {
        // The default instance again, reached through a message instance.
        return DEFAULT_INSTANCE;
    }

}
