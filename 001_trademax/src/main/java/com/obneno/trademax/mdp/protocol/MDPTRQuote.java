/*
 * Defines an immutable quote message with nineteen optional fields: six text fields and thirteen
 * DTBDecimal sub-messages, read from and written to the protocol buffer wire format. Bytes enter
 * through the static parseFrom methods or PARSER, which run the private stream constructor. That
 * constructor decodes tags into fields and sets one presence bit per field in bitField0_. The
 * nested Builder keeps its own copy of the fields and bits, and buildPartial copies them into a
 * new message. The presence bits drive every hasX, writeTo, getSerializedSize, equals and
 * hashCode, so a field counts only when its bit is set, whatever value it holds.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Field values are set only by the parsing constructor or by Builder.buildPartial, which writes
 * the private fields directly. After that, the only writes are cache updates. String fields switch
 * between String and ByteString form, and the serialized size, hash and initialization result are
 * memoized on first use.
 */
public final class MDPTRQuote extends
        GeneratedMessageV3 implements
        MDPTRQuoteOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits, one per field. Field number n uses bit 1 << (n - 1), so ric (field 1) is
     * 0x00000001, bid (field 10) is 0x00000200 and rateInfo (field 19) is 0x00040000. Nineteen
     * bits are used, leaving bits 19 to 31 free. A set bit means the field was read from the wire
     * or set on a builder, even when its value equals the default.
     */
    private int bitField0_;

    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then assigns the declared fields and bitField0_ itself, so until then the
     * strings are null, the sub-messages null and the bits 0.
     */
    private MDPTRQuote(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty state shared by DEFAULT_INSTANCE and newInstance. The six string fields start as the
     * empty String, the thirteen DTBDecimal fields stay null and bitField0_ stays 0. As a result
     * every hasX returns false and every sub-message getter falls back to
     * DTBDecimal.getDefaultInstance().
     */
    private MDPTRQuote() {
        ric_ = "";
        name_ = "";
        lotsUnits_ = "";
        currency_ = "";
        timeliness_ = "";
        rateInfo_ = "";
    }

    /**
     * Returns a fresh empty message from the no-argument constructor; the parameter is ignored.
     */
    protected java.lang.Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MDPTRQuote();
    }

    /**
     * Returns the set frozen at the end of the parsing constructor, or the one the base
     * constructor took from the builder. Tags this class does not recognise are kept there and
     * written back out by writeTo, so they survive a parse and reserialize round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message, field by field, until the stream reports tag 0 or an end-group tag.
     * Each tag packs the field number and wire type as (number << 3) | type. All nineteen known
     * fields are length-delimited (type 2), so field n arrives as tag 8n + 2. Strings keep their
     * raw bytes, sub-messages are parsed by DTBDecimal.PARSER, and anything else goes to the
     * unknown field set. A field that appears twice overwrites a string but merges into a
     * sub-message.
     */
    private MDPTRQuote(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the empty state, so any string field absent from the input reads as the
        // empty String rather than null.
        this();
        // A null registry is rejected before any bytes are read, rather than failing later inside
        // a readMessage call.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that matches none of the nineteen cases below, together with its
        // payload, so writeTo can emit it again unchanged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and the first case treats that as
                // the normal end of the message. An input with no bytes therefore yields a message
                // with no bits set and an empty unknown field set.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). The bytes are stored without
                    // UTF-8 checking and getRic decodes them on first read, so parsing does not
                    // fail because of malformed text in this field.
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        ric_ = bs;
                        break;
                    }
                    // Tag 18 is field 2 (2 * 8 + 2). If the field occurs more than once, the later
                    // value replaces the earlier one, because the bytes are simply reassigned to
                    // name_.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    // Tag 26 is field 3 (3 * 8 + 2). A second occurrence of this sub-message is
                    // merged into the first instead of replacing it. The earlier value is turned
                    // back into a builder, the new one is read, and mergeFrom combines them, so
                    // fields set only in the first copy survive.
                    case 26: {
                        DTBDecimal.Builder subBuilder = null;
                        // The presence bit, not a null test on last_, shows whether an earlier
                        // occurrence was read from this same stream. On the first occurrence
                        // subBuilder stays null and the parsed value is kept exactly as read.
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = last_.toBuilder();
                        }
                        // readMessage consumes the length prefix and exactly that many nested
                        // bytes, then hands them to DTBDecimal.PARSER with the same registry.
                        last_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(last_);
                            // buildPartial is used instead of build, so an incomplete combined
                            // sub-message does not throw here. Completeness is checked later by
                            // isInitialized, when a caller asks for it.
                            last_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 is field 4 (4 * 8 + 2), stored in netChange_ under bit 0x00000008.
                    // The same read-then-merge steps as field 3 apply.
                    case 34: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = netChange_.toBuilder();
                        }
                        netChange_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(netChange_);
                            netChange_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 42 is field 5 (5 * 8 + 2), stored in pctChange_ under bit 0x00000010,
                    // which is 1 << 4.
                    case 42: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = pctChange_.toBuilder();
                        }
                        pctChange_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pctChange_);
                            pctChange_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 50 is field 6 (6 * 8 + 2), stored in high_ under bit 0x00000020, which
                    // is 1 << 5.
                    case 50: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = high_.toBuilder();
                        }
                        high_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(high_);
                            high_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 58 is field 7 (7 * 8 + 2), stored in low_ under bit 0x00000040, which is
                    // 1 << 6.
                    case 58: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = low_.toBuilder();
                        }
                        low_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(low_);
                            low_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 66 is field 8 (8 * 8 + 2). Like fields 1 and 2 it is a text field: the
                    // raw bytes are kept, the last occurrence wins, and bit 0x00000080 is set.
                    case 66: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        lotsUnits_ = bs;
                        break;
                    }
                    // Tag 74 is field 9 (9 * 8 + 2), bit 0x00000100. It is kept undecoded like the
                    // other text fields.
                    case 74: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        currency_ = bs;
                        break;
                    }
                    // Tag 82 is field 10 (10 * 8 + 2). Its bit is 1 << 9 = 0x00000200.
                    case 82: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) != 0)) {
                            subBuilder = bid_.toBuilder();
                        }
                        bid_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bid_);
                            bid_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Tag 90 is field 11 (11 * 8 + 2), bit 1 << 10 = 0x00000400.
                    case 90: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) != 0)) {
                            subBuilder = scaling_.toBuilder();
                        }
                        scaling_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scaling_);
                            scaling_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // Tag 98 is field 12 (12 * 8 + 2), bit 1 << 11 = 0x00000800.
                    case 98: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) != 0)) {
                            subBuilder = tick_.toBuilder();
                        }
                        tick_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tick_);
                            tick_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    // Tag 106 is field 13 (13 * 8 + 2), bit 1 << 12 = 0x00001000.
                    case 106: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) != 0)) {
                            subBuilder = yield_.toBuilder();
                        }
                        yield_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(yield_);
                            yield_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    // Tag 114 is field 14 (14 * 8 + 2), bit 1 << 13 = 0x00002000.
                    case 114: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) != 0)) {
                            subBuilder = yieldNetChange_.toBuilder();
                        }
                        yieldNetChange_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(yieldNetChange_);
                            yieldNetChange_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    // Tag 122 is field 15 (15 * 8 + 2), bit 1 << 14 = 0x00004000. It is the last
                    // tag here below 128, so on the wire it still fits in a single varint byte.
                    case 122: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) != 0)) {
                            subBuilder = ask_.toBuilder();
                        }
                        ask_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ask_);
                            ask_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // Tag 130 is field 16 (16 * 8 + 2). From here on the tag value exceeds 127, so
                    // on the wire it takes two varint bytes, but readTag has already decoded it to
                    // the plain int compared here.
                    case 130: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) != 0)) {
                            subBuilder = open_.toBuilder();
                        }
                        open_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(open_);
                            open_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    // Tag 138 is field 17 (17 * 8 + 2), bit 1 << 16 = 0x00010000. It is the last
                    // of the thirteen sub-message fields.
                    case 138: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00010000) != 0)) {
                            subBuilder = close_.toBuilder();
                        }
                        close_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(close_);
                            close_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    // Tag 146 is field 18 (18 * 8 + 2), a text field with bit 1 << 17 =
                    // 0x00020000.
                    case 146: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00020000;
                        timeliness_ = bs;
                        break;
                    }
                    // Tag 154 is field 19 (19 * 8 + 2), the highest known field number, with bit 1
                    // << 18 = 0x00040000.
                    case 154: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00040000;
                        rateInfo_ = bs;
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with a
                    // different wire type. For example, tag 8 (field 1 as a varint) is kept as an
                    // unknown field rather than rejected or stored in ric_.
                    default: {
                        // parseUnknownField returns false when it meets an end-group tag, which
                        // ends this message the same way tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped into the protocol exception type this constructor
            // declares, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even the partial message attached to an
            // exception therefore has its unknown fields frozen into an UnknownFieldSet, not left
            // as a builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the MDPTRQuote descriptor held by MarketDataPush; Builder.getDescriptor returns the
     * same one. It is also the first value mixed into hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MarketDataPush.internal_static_MarketDataPush_MDPTRQuote_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use. Later calls
     * return the already initialised table, and the reflective setField and clearField paths in
     * Builder go through it.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MarketDataPush.internal_static_MarketDataPush_MDPTRQuote_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MDPTRQuote.class, MDPTRQuote.Builder.class);
    }

    /**
     * Field numbers are public constants. hashCode mixes each one in before the field's value, so
     * a value contributes differently depending on which field holds it.
     */
    public static final int RIC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw ByteString, getRic swaps in
     * the decoded String, and getRicBytes swaps the encoded ByteString back. Being volatile, each
     * swapped reference is visible to other threads that read the field afterwards.
     */
    private volatile java.lang.Object ric_;

    /**
     * Reports bit 0x00000001 only. An empty string that was explicitly set still counts as
     * present, while an absent field also reads as the empty string through getRic, so this is the
     * only way to tell the two apart.
     */
    @Override
    public boolean hasRic() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Example: a parsed field holding the bytes of "AB" returns "AB" and replaces ric_ with that
     * String, so later calls take the first branch and skip decoding.
     */
    @Override
    public java.lang.String getRic() {
        java.lang.Object ref = ric_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Invalid UTF-8 is decoded with replacement characters but not cached. The original
            // bytes stay in ric_, so writeTo still emits exactly what was received and every later
            // getRic decodes again.
            if (bs.isValidUtf8()) {
                ric_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse of getRic: a cached String is encoded once, and the ByteString replaces it.
     * After that getRic must decode again, so alternating the two getters converts on every
     * switch.
     */
    @Override
    public com.google.protobuf.ByteString getRicBytes() {
        java.lang.Object ref = ric_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Overwriting the String with the bytes does not change the field's content, only
            // which form later calls find first.
            ric_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as ric_, with presence bit 0x00000002.
     */
    private volatile java.lang.Object name_;

    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Returns the empty String when the field is absent, because both the constructor and the
     * Builder start name_ as "". Use hasName to tell absence from an explicit empty value.
     */
    @Override
    public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * The ByteString is built only on the first call after a String was cached; repeated calls
     * then return the cached bytes until getName swaps the String back.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LAST_FIELD_NUMBER = 3;
    /**
     * Null until the parsing constructor reads tag 26 or buildPartial copies a value whose bit was
     * set. The getters below substitute the default instance for null, so callers do not receive
     * null.
     */
    private DTBDecimal last_;

    @Override
    public boolean hasLast() {
        // Bit 0x00000004 for field 3. getLast alone cannot show absence, since it returns an
        // instance either way.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public DTBDecimal getLast() {
        // The null branch covers an absent field, returning DTBDecimal.getDefaultInstance() so
        // chained reads such as getLast().hashCode() do not hit a null reference.
        return last_ == null ? DTBDecimal.getDefaultInstance() : last_;
    }

    @Override
    public DTBDecimalOrBuilder getLastOrBuilder() {
        // On the immutable message the read-only view is the stored sub-message itself. Only
        // Builder has a distinct builder-backed variant.
        return last_ == null ? DTBDecimal.getDefaultInstance() : last_;
    }

    public static final int NET_CHANGE_FIELD_NUMBER = 4;
    /**
     * Field 4 sub-message, following the same convention as last_ (null when absent).
     */
    private DTBDecimal netChange_;

    @Override
    public boolean hasNetChange() {
        // Bit 0x00000008 is 1 << 3, the field number 4 minus one.
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public DTBDecimal getNetChange() {
        return netChange_ == null ? DTBDecimal.getDefaultInstance() : netChange_;
    }

    @Override
    public DTBDecimalOrBuilder getNetChangeOrBuilder() {
        return netChange_ == null ? DTBDecimal.getDefaultInstance() : netChange_;
    }

    public static final int PCT_CHANGE_FIELD_NUMBER = 5;
    /**
     * Field 5 sub-message, bit 0x00000010 (1 << 4).
     */
    private DTBDecimal pctChange_;

    @Override
    public boolean hasPctChange() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public DTBDecimal getPctChange() {
        return pctChange_ == null ? DTBDecimal.getDefaultInstance() : pctChange_;
    }

    @Override
    public DTBDecimalOrBuilder getPctChangeOrBuilder() {
        return pctChange_ == null ? DTBDecimal.getDefaultInstance() : pctChange_;
    }

    public static final int HIGH_FIELD_NUMBER = 6;
    /**
     * Field 6 sub-message, bit 0x00000020 (1 << 5).
     */
    private DTBDecimal high_;

    @Override
    public boolean hasHigh() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public DTBDecimal getHigh() {
        return high_ == null ? DTBDecimal.getDefaultInstance() : high_;
    }

    @Override
    public DTBDecimalOrBuilder getHighOrBuilder() {
        return high_ == null ? DTBDecimal.getDefaultInstance() : high_;
    }

    public static final int LOW_FIELD_NUMBER = 7;
    /**
     * Field 7 sub-message, bit 0x00000040 (1 << 6).
     */
    private DTBDecimal low_;

    @Override
    public boolean hasLow() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public DTBDecimal getLow() {
        return low_ == null ? DTBDecimal.getDefaultInstance() : low_;
    }

    @Override
    public DTBDecimalOrBuilder getLowOrBuilder() {
        return low_ == null ? DTBDecimal.getDefaultInstance() : low_;
    }

    public static final int LOTS_UNITS_FIELD_NUMBER = 8;
    /**
     * Third text field, number 8, bit 0x00000080 (1 << 7). It uses the same String-or-ByteString
     * caching as ric_.
     */
    private volatile java.lang.Object lotsUnits_;

    @Override
    public boolean hasLotsUnits() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * Like getRic, this caches the decoded String only when the bytes are valid UTF-8, so
     * malformed input is re-decoded on every call.
     */
    @Override
    public java.lang.String getLotsUnits() {
        java.lang.Object ref = lotsUnits_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lotsUnits_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getLotsUnitsBytes() {
        java.lang.Object ref = lotsUnits_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            lotsUnits_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CURRENCY_FIELD_NUMBER = 9;
    /**
     * Field 9 text, bit 0x00000100 (1 << 8), stored and decoded like the other text fields.
     */
    private volatile java.lang.Object currency_;

    @Override
    public boolean hasCurrency() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public java.lang.String getCurrency() {
        java.lang.Object ref = currency_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                currency_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getCurrencyBytes() {
        java.lang.Object ref = currency_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            currency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BID_FIELD_NUMBER = 10;
    /**
     * Field 10 sub-message, bit 0x00000200 (1 << 9).
     */
    private DTBDecimal bid_;

    @Override
    public boolean hasBid() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public DTBDecimal getBid() {
        return bid_ == null ? DTBDecimal.getDefaultInstance() : bid_;
    }

    @Override
    public DTBDecimalOrBuilder getBidOrBuilder() {
        return bid_ == null ? DTBDecimal.getDefaultInstance() : bid_;
    }

    public static final int SCALING_FIELD_NUMBER = 11;
    /**
     * Field 11 sub-message, bit 0x00000400 (1 << 10).
     */
    private DTBDecimal scaling_;

    @Override
    public boolean hasScaling() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public DTBDecimal getScaling() {
        return scaling_ == null ? DTBDecimal.getDefaultInstance() : scaling_;
    }

    @Override
    public DTBDecimalOrBuilder getScalingOrBuilder() {
        return scaling_ == null ? DTBDecimal.getDefaultInstance() : scaling_;
    }

    public static final int TICK_FIELD_NUMBER = 12;
    /**
     * Field 12 sub-message, bit 0x00000800 (1 << 11).
     */
    private DTBDecimal tick_;

    @Override
    public boolean hasTick() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public DTBDecimal getTick() {
        return tick_ == null ? DTBDecimal.getDefaultInstance() : tick_;
    }

    @Override
    public DTBDecimalOrBuilder getTickOrBuilder() {
        return tick_ == null ? DTBDecimal.getDefaultInstance() : tick_;
    }

    public static final int YIELD_FIELD_NUMBER = 13;
    /**
     * Field 13 sub-message, bit 0x00001000 (1 << 12).
     */
    private DTBDecimal yield_;

    @Override
    public boolean hasYield() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public DTBDecimal getYield() {
        return yield_ == null ? DTBDecimal.getDefaultInstance() : yield_;
    }

    @Override
    public DTBDecimalOrBuilder getYieldOrBuilder() {
        return yield_ == null ? DTBDecimal.getDefaultInstance() : yield_;
    }

    public static final int YIELDNETCHANGE_FIELD_NUMBER = 14;
    /**
     * Field 14 sub-message, bit 0x00002000 (1 << 13).
     */
    private DTBDecimal yieldNetChange_;

    @Override
    public boolean hasYieldNetChange() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public DTBDecimal getYieldNetChange() {
        return yieldNetChange_ == null ? DTBDecimal.getDefaultInstance() : yieldNetChange_;
    }

    @Override
    public DTBDecimalOrBuilder getYieldNetChangeOrBuilder() {
        return yieldNetChange_ == null ? DTBDecimal.getDefaultInstance() : yieldNetChange_;
    }

    public static final int ASK_FIELD_NUMBER = 15;
    /**
     * Field 15 sub-message, bit 0x00004000 (1 << 14).
     */
    private DTBDecimal ask_;

    @Override
    public boolean hasAsk() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public DTBDecimal getAsk() {
        return ask_ == null ? DTBDecimal.getDefaultInstance() : ask_;
    }

    @Override
    public DTBDecimalOrBuilder getAskOrBuilder() {
        return ask_ == null ? DTBDecimal.getDefaultInstance() : ask_;
    }

    public static final int OPEN_FIELD_NUMBER = 16;
    /**
     * Field 16 sub-message, bit 0x00008000 (1 << 15).
     */
    private DTBDecimal open_;

    @Override
    public boolean hasOpen() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public DTBDecimal getOpen() {
        return open_ == null ? DTBDecimal.getDefaultInstance() : open_;
    }

    @Override
    public DTBDecimalOrBuilder getOpenOrBuilder() {
        return open_ == null ? DTBDecimal.getDefaultInstance() : open_;
    }

    public static final int CLOSE_FIELD_NUMBER = 17;
    /**
     * Field 17 sub-message, bit 0x00010000 (1 << 16).
     */
    private DTBDecimal close_;

    @Override
    public boolean hasClose() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public DTBDecimal getClose() {
        return close_ == null ? DTBDecimal.getDefaultInstance() : close_;
    }

    @Override
    public DTBDecimalOrBuilder getCloseOrBuilder() {
        return close_ == null ? DTBDecimal.getDefaultInstance() : close_;
    }

    public static final int TIMELINESS_FIELD_NUMBER = 18;
    /**
     * Field 18 text, bit 0x00020000 (1 << 17), with the same lazy decoding as ric_.
     */
    private volatile java.lang.Object timeliness_;

    @Override
    public boolean hasTimeliness() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public java.lang.String getTimeliness() {
        java.lang.Object ref = timeliness_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timeliness_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getTimelinessBytes() {
        java.lang.Object ref = timeliness_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            timeliness_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RATE_INFO_FIELD_NUMBER = 19;
    /**
     * Field 19 text, bit 0x00040000 (1 << 18), the highest bit in use.
     */
    private volatile java.lang.Object rateInfo_;

    @Override
    public boolean hasRateInfo() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public java.lang.String getRateInfo() {
        java.lang.Object ref = rateInfo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rateInfo_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getRateInfoBytes() {
        java.lang.Object ref = rateInfo_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            rateInfo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Three-state cache for isInitialized. -1 means not yet computed, 0 means a present
     * sub-message failed its own check, and 1 means all checks passed. Caching holds because the
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Only present sub-messages are checked. An absent one is accepted, and text fields never
     * affect the result. With no sub-message set, the method falls through every test, stores 1
     * and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        // Checks run in field-number order and stop at the first failure. If last fails, the later
        // fields are not visited and 0 is stored.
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
        if (hasPctChange()) {
            if (!getPctChange().isInitialized()) {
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
        if (hasBid()) {
            if (!getBid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasScaling()) {
            if (!getScaling().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTick()) {
            if (!getTick().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasYield()) {
            if (!getYield().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasYieldNetChange()) {
            if (!getYieldNetChange().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasAsk()) {
            if (!getAsk().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasOpen()) {
            if (!getOpen().isInitialized()) {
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
        // Reached only when every present sub-message passed its own isInitialized.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields. Absent
     * fields emit nothing, not even a default value. The byte count written must equal
     * getSerializedSize, which sizes the same fields under the same bit tests.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either form held in ric_. A ByteString is written as is and a
            // String is encoded to UTF-8 first, so the field need not be converted beforehand.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, ric_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeMessage emits tag 26, then the sub-message's length as a varint, then its
            // bytes; the length comes from that sub-message's own getSerializedSize.
            output.writeMessage(3, getLast());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getNetChange());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getPctChange());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getHigh());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getLow());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, lotsUnits_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, currency_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getBid());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(11, getScaling());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(12, getTick());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(13, getYield());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeMessage(14, getYieldNetChange());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeMessage(15, getAsk());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeMessage(16, getOpen());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeMessage(17, getClose());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, timeliness_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 19, rateInfo_);
        }
        // Unknown fields always go last, after field 19. If unrecognised tags were read between
        // known fields, reserializing moves them to the end.
        unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not computed. The first call sums each present
     * field's tag, length prefix and payload sizes, plus the unknown fields' size.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: with only ric set to "AB", computeStringSize gives 1 byte of tag 10, 1 byte of
        // length 2 and 2 bytes of text, so the total is 4.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, ric_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getLast());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getNetChange());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPctChange());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getHigh());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getLow());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, lotsUnits_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, currency_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getBid());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getScaling());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getTick());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getYield());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getYieldNetChange());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getAsk());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getOpen());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getClose());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, timeliness_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, rateInfo_);
        }
        size += unknownFields.getSerializedSize();
        // The cached sum stays valid because the message does not change; later calls return it at
        // the first test.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, where present, the same
     * value, and their unknown fields match. Text is compared after decoding, so a String-held
     * copy and a ByteString-held copy of the same text are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is passed to the base implementation instead of being
        // rejected here.
        if (!(obj instanceof MDPTRQuote)) {
            return super.equals(obj);
        }
        MDPTRQuote other = (MDPTRQuote) obj;

        // Presence is compared before value. An absent ric and an explicitly empty ric make two
        // messages unequal, even though getRic returns "" for both.
        if (hasRic() != other.hasRic()) {
            return false;
        }
        if (hasRic()) {
            if (!getRic()
                    .equals(other.getRic())) {
                return false;
            }
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasLast() != other.hasLast()) {
            return false;
        }
        if (hasLast()) {
            // Sub-messages are compared with DTBDecimal.equals, so their contents decide, not
            // object identity.
            if (!getLast()
                    .equals(other.getLast())) {
                return false;
            }
        }
        if (hasNetChange() != other.hasNetChange()) {
            return false;
        }
        if (hasNetChange()) {
            if (!getNetChange()
                    .equals(other.getNetChange())) {
                return false;
            }
        }
        if (hasPctChange() != other.hasPctChange()) {
            return false;
        }
        if (hasPctChange()) {
            if (!getPctChange()
                    .equals(other.getPctChange())) {
                return false;
            }
        }
        if (hasHigh() != other.hasHigh()) {
            return false;
        }
        if (hasHigh()) {
            if (!getHigh()
                    .equals(other.getHigh())) {
                return false;
            }
        }
        if (hasLow() != other.hasLow()) {
            return false;
        }
        if (hasLow()) {
            if (!getLow()
                    .equals(other.getLow())) {
                return false;
            }
        }
        // Text fields compare as decoded Strings, so malformed bytes that decode to the same
        // replacement text compare equal.
        if (hasLotsUnits() != other.hasLotsUnits()) {
            return false;
        }
        if (hasLotsUnits()) {
            if (!getLotsUnits()
                    .equals(other.getLotsUnits())) {
                return false;
            }
        }
        if (hasCurrency() != other.hasCurrency()) {
            return false;
        }
        if (hasCurrency()) {
            if (!getCurrency()
                    .equals(other.getCurrency())) {
                return false;
            }
        }
        if (hasBid() != other.hasBid()) {
            return false;
        }
        if (hasBid()) {
            if (!getBid()
                    .equals(other.getBid())) {
                return false;
            }
        }
        if (hasScaling() != other.hasScaling()) {
            return false;
        }
        if (hasScaling()) {
            if (!getScaling()
                    .equals(other.getScaling())) {
                return false;
            }
        }
        if (hasTick() != other.hasTick()) {
            return false;
        }
        if (hasTick()) {
            if (!getTick()
                    .equals(other.getTick())) {
                return false;
            }
        }
        if (hasYield() != other.hasYield()) {
            return false;
        }
        if (hasYield()) {
            if (!getYield()
                    .equals(other.getYield())) {
                return false;
            }
        }
        if (hasYieldNetChange() != other.hasYieldNetChange()) {
            return false;
        }
        if (hasYieldNetChange()) {
            if (!getYieldNetChange()
                    .equals(other.getYieldNetChange())) {
                return false;
            }
        }
        if (hasAsk() != other.hasAsk()) {
            return false;
        }
        if (hasAsk()) {
            if (!getAsk()
                    .equals(other.getAsk())) {
                return false;
            }
        }
        if (hasOpen() != other.hasOpen()) {
            return false;
        }
        if (hasOpen()) {
            if (!getOpen()
                    .equals(other.getOpen())) {
                return false;
            }
        }
        if (hasClose() != other.hasClose()) {
            return false;
        }
        if (hasClose()) {
            if (!getClose()
                    .equals(other.getClose())) {
                return false;
            }
        }
        if (hasTimeliness() != other.hasTimeliness()) {
            return false;
        }
        if (hasTimeliness()) {
            if (!getTimeliness()
                    .equals(other.getTimeliness())) {
                return false;
            }
        }
        if (hasRateInfo() != other.hasRateInfo()) {
            return false;
        }
        if (hasRateInfo()) {
            if (!getRateInfo()
                    .equals(other.getRateInfo())) {
                return false;
            }
        }
        // Unknown fields count too. Two messages with identical known fields differ if one carried
        // an extra unrecognised tag.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a message whose computed
     * hash is itself 0 is recomputed on each call. Only present fields contribute, which matches
     * equals ignoring absent ones.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with only ric present: h starts at 41 and becomes 19 * 41 + descriptor hash.
        // Next, h = 37 * h + 1 for the field number, then h = 53 * h + getRic().hashCode(), and
        // finally h = 29 * h + the unknown fields' hash. int overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRic()) {
            // Mixing the field number in before the value lets the same text in currency and in
            // timeliness add different amounts to the hash.
            hash = (37 * hash) + RIC_FIELD_NUMBER;
            hash = (53 * hash) + getRic()
                    .hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName()
                    .hashCode();
        }
        if (hasLast()) {
            hash = (37 * hash) + LAST_FIELD_NUMBER;
            hash = (53 * hash) + getLast().hashCode();
        }
        if (hasNetChange()) {
            hash = (37 * hash) + NET_CHANGE_FIELD_NUMBER;
            hash = (53 * hash) + getNetChange().hashCode();
        }
        if (hasPctChange()) {
            hash = (37 * hash) + PCT_CHANGE_FIELD_NUMBER;
            hash = (53 * hash) + getPctChange().hashCode();
        }
        if (hasHigh()) {
            hash = (37 * hash) + HIGH_FIELD_NUMBER;
            hash = (53 * hash) + getHigh().hashCode();
        }
        if (hasLow()) {
            hash = (37 * hash) + LOW_FIELD_NUMBER;
            hash = (53 * hash) + getLow().hashCode();
        }
        if (hasLotsUnits()) {
            hash = (37 * hash) + LOTS_UNITS_FIELD_NUMBER;
            hash = (53 * hash) + getLotsUnits()
                    .hashCode();
        }
        if (hasCurrency()) {
            hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + getCurrency()
                    .hashCode();
        }
        if (hasBid()) {
            hash = (37 * hash) + BID_FIELD_NUMBER;
            hash = (53 * hash) + getBid().hashCode();
        }
        if (hasScaling()) {
            hash = (37 * hash) + SCALING_FIELD_NUMBER;
            hash = (53 * hash) + getScaling().hashCode();
        }
        if (hasTick()) {
            hash = (37 * hash) + TICK_FIELD_NUMBER;
            hash = (53 * hash) + getTick().hashCode();
        }
        if (hasYield()) {
            hash = (37 * hash) + YIELD_FIELD_NUMBER;
            hash = (53 * hash) + getYield().hashCode();
        }
        if (hasYieldNetChange()) {
            hash = (37 * hash) + YIELDNETCHANGE_FIELD_NUMBER;
            hash = (53 * hash) + getYieldNetChange().hashCode();
        }
        if (hasAsk()) {
            hash = (37 * hash) + ASK_FIELD_NUMBER;
            hash = (53 * hash) + getAsk().hashCode();
        }
        if (hasOpen()) {
            hash = (37 * hash) + OPEN_FIELD_NUMBER;
            hash = (53 * hash) + getOpen().hashCode();
        }
        if (hasClose()) {
            hash = (37 * hash) + CLOSE_FIELD_NUMBER;
            hash = (53 * hash) + getClose().hashCode();
        }
        if (hasTimeliness()) {
            hash = (37 * hash) + TIMELINESS_FIELD_NUMBER;
            hash = (53 * hash) + getTimeliness()
                    .hashCode();
        }
        if (hasRateInfo()) {
            hash = (37 * hash) + RATE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getRateInfo()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored only after the full computation, so a concurrent caller either sees 0 and
        // recomputes or sees the finished value.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads go straight to PARSER.parseFrom. It parses and then rejects a
     * message whose present sub-messages are not initialized, throwing
     * InvalidProtocolBufferException for that case as well as for malformed bytes.
     */
    public static MDPTRQuote parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the parsing constructor, which throws NullPointerException
     * if it is null; the overloads without one use an empty registry.
     */
    public static MDPTRQuote parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDPTRQuote parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDPTRQuote parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Example: an empty byte array yields a message with no bits set, equal to
     * getDefaultInstance() but a separate object.
     */
    public static MDPTRQuote parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDPTRQuote parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which reports stream failures as
     * IOException instead of wrapping them. The whole remaining stream is read as one message.
     */
    public static MDPTRQuote parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MDPTRQuote parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream. It returns null when the stream is already at its end.
     */
    public static MDPTRQuote parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MDPTRQuote parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parsing from a CodedInputStream continues until tag 0 or the stream's current limit. The
     * caller must therefore set a limit if other data follows this message in the same stream.
     */
    public static MDPTRQuote parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MDPTRQuote parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called through the Message interface; returns an empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a plain new
     * Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it, copying only the fields whose
     * bits are set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(MDPTRQuote prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance a merge would copy nothing, so it is skipped. Any other message is
     * copied into a fresh builder field by field through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to parent, so changes made through it are reported to parent by
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart holding its own bitField0_ and field values. Each sub-message lives
     * either in a plain DTBDecimal reference or, once a nested builder is requested, in a
     * SingleFieldBuilderV3 that takes over the value; every getter checks the field builder first.
     * build and buildPartial snapshot the current state into a new MDPTRQuote, and the builder can
     * still be changed afterwards.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.obneno.trademax.mdp.protocol.MDPTRQuoteOrBuilder {
        /**
         * Same descriptor as the message class, available without an instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MarketDataPush.internal_static_MarketDataPush_MDPTRQuote_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MarketDataPush.internal_static_MarketDataPush_MDPTRQuote_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MDPTRQuote.class, MDPTRQuote.Builder.class);
        }

        // Construct using com.obneno.trademax.mdp.protocol.MDPTRQuote.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested variant whose onChanged calls notify parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, all thirteen sub-message field
         * builders are created at once; otherwise each is created on the first getXBuilder call.
         * Creating one moves that field's value into the builder and sets the plain reference to
         * null.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getLastFieldBuilder();
                getNetChangeFieldBuilder();
                getPctChangeFieldBuilder();
                getHighFieldBuilder();
                getLowFieldBuilder();
                getBidFieldBuilder();
                getScalingFieldBuilder();
                getTickFieldBuilder();
                getYieldFieldBuilder();
                getYieldNetChangeFieldBuilder();
                getAskFieldBuilder();
                getOpenFieldBuilder();
                getCloseFieldBuilder();
            }
        }
        /**
         * Returns the builder to the empty state: text back to "" and every presence bit cleared.
         * A sub-message already held in a field builder is reset inside that builder instead of
         * the builder being dropped, so a builder handed out earlier by getXBuilder stays attached
         * to this field.
         */
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields kept by the base class before the declared
            // fields are reset below.
            super.clear();
            ric_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            // Which branch runs depends on whether getLastFieldBuilder has been called; afterwards
            // the bit is cleared either way.
            if (lastBuilder_ == null) {
                last_ = null;
            } else {
                lastBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (netChangeBuilder_ == null) {
                netChange_ = null;
            } else {
                netChangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (pctChangeBuilder_ == null) {
                pctChange_ = null;
            } else {
                pctChangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (highBuilder_ == null) {
                high_ = null;
            } else {
                highBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (lowBuilder_ == null) {
                low_ = null;
            } else {
                lowBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            lotsUnits_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            currency_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            if (bidBuilder_ == null) {
                bid_ = null;
            } else {
                bidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (scalingBuilder_ == null) {
                scaling_ = null;
            } else {
                scalingBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (tickBuilder_ == null) {
                tick_ = null;
            } else {
                tickBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (yieldBuilder_ == null) {
                yield_ = null;
            } else {
                yieldBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            if (yieldNetChangeBuilder_ == null) {
                yieldNetChange_ = null;
            } else {
                yieldNetChangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            if (askBuilder_ == null) {
                ask_ = null;
            } else {
                askBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            if (openBuilder_ == null) {
                open_ = null;
            } else {
                openBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            if (closeBuilder_ == null) {
                close_ = null;
            } else {
                closeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            timeliness_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            rateInfo_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MarketDataPush.internal_static_MarketDataPush_MDPTRQuote_descriptor;
        }

        @Override
        public MDPTRQuote getDefaultInstanceForType() {
            return MDPTRQuote.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws UninitializedMessageException when a present
         * sub-message is not initialized. The rejected result is discarded, and the builder keeps
         * its state.
         */
        @Override
        public MDPTRQuote build() {
            MDPTRQuote result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Snapshots the builder. Text fields are copied whatever their bit says, while a
         * sub-message is copied only when its bit is set, leaving the message's field null
         * otherwise. to_bitField0_ is rebuilt bit by bit from the builder's bits, so the result's
         * presence matches the builder's exactly.
         */
        @Override
        public MDPTRQuote buildPartial() {
            MDPTRQuote result = new MDPTRQuote(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when the bit is clear, so the message field is never null; in that case
            // it normally holds "".
            result.ric_ = ric_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // With a field builder in place, its build() supplies the value; otherwise the
                // plain reference is handed over unchanged.
                if (lastBuilder_ == null) {
                    result.last_ = last_;
                } else {
                    result.last_ = lastBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (netChangeBuilder_ == null) {
                    result.netChange_ = netChange_;
                } else {
                    result.netChange_ = netChangeBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (pctChangeBuilder_ == null) {
                    result.pctChange_ = pctChange_;
                } else {
                    result.pctChange_ = pctChangeBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (highBuilder_ == null) {
                    result.high_ = high_;
                } else {
                    result.high_ = highBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (lowBuilder_ == null) {
                    result.low_ = low_;
                } else {
                    result.low_ = lowBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.lotsUnits_ = lotsUnits_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.currency_ = currency_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                if (bidBuilder_ == null) {
                    result.bid_ = bid_;
                } else {
                    result.bid_ = bidBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                if (scalingBuilder_ == null) {
                    result.scaling_ = scaling_;
                } else {
                    result.scaling_ = scalingBuilder_.build();
                }
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                if (tickBuilder_ == null) {
                    result.tick_ = tick_;
                } else {
                    result.tick_ = tickBuilder_.build();
                }
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                if (yieldBuilder_ == null) {
                    result.yield_ = yield_;
                } else {
                    result.yield_ = yieldBuilder_.build();
                }
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                if (yieldNetChangeBuilder_ == null) {
                    result.yieldNetChange_ = yieldNetChange_;
                } else {
                    result.yieldNetChange_ = yieldNetChangeBuilder_.build();
                }
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                if (askBuilder_ == null) {
                    result.ask_ = ask_;
                } else {
                    result.ask_ = askBuilder_.build();
                }
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                if (openBuilder_ == null) {
                    result.open_ = open_;
                } else {
                    result.open_ = openBuilder_.build();
                }
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                if (closeBuilder_ == null) {
                    result.close_ = close_;
                } else {
                    result.close_ = closeBuilder_.build();
                }
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                to_bitField0_ |= 0x00020000;
            }
            result.timeliness_ = timeliness_;
            if (((from_bitField0_ & 0x00040000) != 0)) {
                to_bitField0_ |= 0x00040000;
            }
            result.rateInfo_ = rateInfo_;
            // The result's bits are assigned in one write after all fields are copied.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        /**
         * The overrides from clone through addRepeatedField only narrow the return type to
         * Builder. The work is done by the base class through the field accessor table.
         */
        @Override
        public Builder clone() {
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
        /**
         * Uses the typed merge when other is an MDPTRQuote. Any other message type goes through
         * the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof MDPTRQuote) {
                return mergeFrom((MDPTRQuote)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies every field present in other. Text fields overwrite, sub-messages merge through
         * mergeX, absent fields leave this builder untouched, and unknown fields are merged in.
         */
        public Builder mergeFrom(MDPTRQuote other) {
            // The default instance has no field set, so merging it would change nothing; it
            // returns at once, without even an onChanged call.
            if (other == MDPTRQuote.getDefaultInstance()) {
                return this;
            }
            if (other.hasRic()) {
                bitField0_ |= 0x00000001;
                // The raw reference is copied, whether String or ByteString, so no UTF-8
                // conversion happens during a merge.
                ric_ = other.ric_;
                onChanged();
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasLast()) {
                // mergeLast combines other's sub-message with a value this builder already holds,
                // instead of replacing it.
                mergeLast(other.getLast());
            }
            if (other.hasNetChange()) {
                mergeNetChange(other.getNetChange());
            }
            if (other.hasPctChange()) {
                mergePctChange(other.getPctChange());
            }
            if (other.hasHigh()) {
                mergeHigh(other.getHigh());
            }
            if (other.hasLow()) {
                mergeLow(other.getLow());
            }
            if (other.hasLotsUnits()) {
                bitField0_ |= 0x00000080;
                lotsUnits_ = other.lotsUnits_;
                onChanged();
            }
            if (other.hasCurrency()) {
                bitField0_ |= 0x00000100;
                currency_ = other.currency_;
                onChanged();
            }
            if (other.hasBid()) {
                mergeBid(other.getBid());
            }
            if (other.hasScaling()) {
                mergeScaling(other.getScaling());
            }
            if (other.hasTick()) {
                mergeTick(other.getTick());
            }
            if (other.hasYield()) {
                mergeYield(other.getYield());
            }
            if (other.hasYieldNetChange()) {
                mergeYieldNetChange(other.getYieldNetChange());
            }
            if (other.hasAsk()) {
                mergeAsk(other.getAsk());
            }
            if (other.hasOpen()) {
                mergeOpen(other.getOpen());
            }
            if (other.hasClose()) {
                mergeClose(other.getClose());
            }
            if (other.hasTimeliness()) {
                bitField0_ |= 0x00020000;
                timeliness_ = other.timeliness_;
                onChanged();
            }
            if (other.hasRateInfo()) {
                bitField0_ |= 0x00040000;
                rateInfo_ = other.rateInfo_;
                onChanged();
            }
            // The final onChanged runs even when other carried only unknown fields, so a parent
            // builder still learns of the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Unlike the message, the builder does not memoize, since its fields can change between
         * calls. Each call walks all present sub-messages again, through getters that look in the
         * field builder first.
         */
        @Override
        public final boolean isInitialized() {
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
            if (hasPctChange()) {
                if (!getPctChange().isInitialized()) {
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
            if (hasBid()) {
                if (!getBid().isInitialized()) {
                    return false;
                }
            }
            if (hasScaling()) {
                if (!getScaling().isInitialized()) {
                    return false;
                }
            }
            if (hasTick()) {
                if (!getTick().isInitialized()) {
                    return false;
                }
            }
            if (hasYield()) {
                if (!getYield().isInitialized()) {
                    return false;
                }
            }
            if (hasYieldNetChange()) {
                if (!getYieldNetChange().isInitialized()) {
                    return false;
                }
            }
            if (hasAsk()) {
                if (!getAsk().isInitialized()) {
                    return false;
                }
            }
            if (hasOpen()) {
                if (!getOpen().isInitialized()) {
                    return false;
                }
            }
            if (hasClose()) {
                if (!getClose().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses input with PARSER and merges the result into this builder. If parsing fails, the
         * fields read before the error are still merged by the finally block before the exception
         * is rethrown. The builder is then left with a partial update, not unchanged.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MDPTRQuote parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so incomplete sub-messages are
                // merged here and left for build to reject.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (MDPTRQuote) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream; otherwise it returns the protocol exception itself to be thrown.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if the exception carried no partial message; then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, with the same layout as the message's bitField0_; buildPartial
         * translates them into the result's bits.
         */
        private int bitField0_;

        /**
         * Starts as "", so getRic on an untouched builder returns the empty String, not null.
         */
        private java.lang.Object ric_ = "";

        @Override
        public boolean hasRic() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Same decode-and-cache logic as the message getter, with the branches in the other order.
         * A ByteString from setRicBytes or from a merge is decoded on first read.
         */
        @Override
        public java.lang.String getRic() {
            java.lang.Object ref = ric_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ric_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getRicBytes() {
            java.lang.Object ref = ric_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                ric_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException before the bit is set, so a failed call
         * leaves the builder unchanged. Setting "" still sets bit 0x00000001, and the empty value
         * is then written out by writeTo.
         */
        public Builder setRic(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ric_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores the value from the default instance, which is "", so getRic
         * afterwards reads the same as on a new builder.
         */
        public Builder clearRic() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ric_ = getDefaultInstance().getRic();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without UTF-8 checking. getRic later decodes them and caches the
         * String only when they are valid UTF-8, while writeTo emits them unchanged.
         */
        public Builder setRicBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ric_ = value;
            onChanged();
            return this;
        }

        /**
         * Same layout as ric_, bit 0x00000002.
         */
        private java.lang.Object name_ = "";

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public java.lang.String getName() {
            java.lang.Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * onChanged after the assignment lets a parent builder learn that this nested value
         * changed.
         */
        public Builder setName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing the bit alone would leave the old text for getName to return, so the value is
         * reset as well.
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Before a field builder exists, last_ holds the value. Once getLastFieldBuilder runs,
         * lastBuilder_ owns it and last_ is set to null. Every accessor below checks lastBuilder_
         * first to pick the right source.
         */
        private DTBDecimal last_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> lastBuilder_;

        @Override
        public boolean hasLast() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Returns the field builder's current message when one exists, building it from the nested
         * builder if needed; otherwise last_ or the default instance.
         */
        @Override
        public DTBDecimal getLast() {
            if (lastBuilder_ == null) {
                return last_ == null ? DTBDecimal.getDefaultInstance() : last_;
            } else {
                return lastBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected here only on the plain path; with a field builder present the
         * value goes straight to setMessage. On both paths bit 0x00000004 is set afterwards, so
         * the field becomes present.
         */
        public Builder setLast(DTBDecimal value) {
            if (lastBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                last_ = value;
                onChanged();
            } else {
                lastBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * builderForValue.build() runs now, so later edits to that builder do not reach this
         * field.
         */
        public Builder setLast(DTBDecimal.Builder builderForValue) {
            if (lastBuilder_ == null) {
                last_ = builderForValue.build();
                onChanged();
            } else {
                lastBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Merges value into an existing sub-message instead of replacing it. Example: if last_
         * holds a value with some fields set and value sets others, the result carries both, with
         * value winning where both set the same singular field.
         */
        public Builder mergeLast(DTBDecimal value) {
            if (lastBuilder_ == null) {
                // If the bit is clear, last_ is null, or last_ is the default instance, there is
                // nothing to merge into, and value is stored directly instead of building a copy.
                if (((bitField0_ & 0x00000004) != 0) &&
                        last_ != null &&
                        last_ != DTBDecimal.getDefaultInstance()) {
                    last_ =
                            DTBDecimal.newBuilder(last_).mergeFrom(value).buildPartial();
                } else {
                    last_ = value;
                }
                onChanged();
            } else {
                lastBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * With a field builder, its contents are reset in place instead of the builder being
         * dropped; the bit is cleared on both paths.
         */
        public Builder clearLast() {
            if (lastBuilder_ == null) {
                last_ = null;
                onChanged();
            } else {
                lastBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Marks the field present before any edit. Calling this alone makes hasLast true and makes
         * the built message carry the sub-message, even if nothing is changed through the returned
         * builder.
         */
        public DTBDecimal.Builder getLastBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getLastFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without forcing a build. With a field builder it returns whatever
         * that builder currently exposes, a message or a builder.
         */
        @Override
        public DTBDecimalOrBuilder getLastOrBuilder() {
            if (lastBuilder_ != null) {
                return lastBuilder_.getMessageOrBuilder();
            } else {
                return last_ == null ?
                        DTBDecimal.getDefaultInstance() : last_;
            }
        }

        /**
         * Creates the field builder on first use, seeding it with the current getLast() value, the
         * parent for change notices and the current clean state.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getLastFieldBuilder() {
            if (lastBuilder_ == null) {
                lastBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getLast(),
                        getParentForChildren(),
                        isClean());
                // Setting last_ to null leaves lastBuilder_ as the single owner of the value from
                // now on.
                last_ = null;
            }
            return lastBuilder_;
        }

        /**
         * Field 4 storage, bit 0x00000008. Ownership passes from netChange_ to netChangeBuilder_
         * the same way as for last_.
         */
        private DTBDecimal netChange_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> netChangeBuilder_;

        @Override
        public boolean hasNetChange() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public DTBDecimal getNetChange() {
            if (netChangeBuilder_ == null) {
                return netChange_ == null ? DTBDecimal.getDefaultInstance() : netChange_;
            } else {
                return netChangeBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value outright; mergeNetChange combines with it instead.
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
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder setNetChange(DTBDecimal.Builder builderForValue) {
            if (netChangeBuilder_ == null) {
                netChange_ = builderForValue.build();
                onChanged();
            } else {
                netChangeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Example: merging into a builder whose bit 0x00000008 is clear simply stores value, so
         * the next getNetChange returns that same instance.
         */
        public Builder mergeNetChange(DTBDecimal value) {
            if (netChangeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        netChange_ != null &&
                        netChange_ != DTBDecimal.getDefaultInstance()) {
                    netChange_ =
                            DTBDecimal.newBuilder(netChange_).mergeFrom(value).buildPartial();
                } else {
                    netChange_ = value;
                }
                onChanged();
            } else {
                netChangeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder clearNetChange() {
            if (netChangeBuilder_ == null) {
                netChange_ = null;
                onChanged();
            } else {
                netChangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * After this call netChange_ is null and all reads go through netChangeBuilder_.
         */
        public DTBDecimal.Builder getNetChangeBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getNetChangeFieldBuilder().getBuilder();
        }

        @Override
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

        /**
         * Field 5 storage, bit 0x00000010.
         */
        private DTBDecimal pctChange_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> pctChangeBuilder_;

        @Override
        public boolean hasPctChange() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public DTBDecimal getPctChange() {
            if (pctChangeBuilder_ == null) {
                return pctChange_ == null ? DTBDecimal.getDefaultInstance() : pctChange_;
            } else {
                return pctChangeBuilder_.getMessage();
            }
        }

        public Builder setPctChange(DTBDecimal value) {
            if (pctChangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pctChange_ = value;
                onChanged();
            } else {
                pctChangeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder setPctChange(DTBDecimal.Builder builderForValue) {
            if (pctChangeBuilder_ == null) {
                pctChange_ = builderForValue.build();
                onChanged();
            } else {
                pctChangeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * With a field builder present, mergeFrom is applied to the builder's contents; the bit is
         * set on both paths.
         */
        public Builder mergePctChange(DTBDecimal value) {
            if (pctChangeBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        pctChange_ != null &&
                        pctChange_ != DTBDecimal.getDefaultInstance()) {
                    pctChange_ =
                            DTBDecimal.newBuilder(pctChange_).mergeFrom(value).buildPartial();
                } else {
                    pctChange_ = value;
                }
                onChanged();
            } else {
                pctChangeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Clearing uses & ~0x00000010, which turns off this one bit and leaves the other eighteen
         * as they were.
         */
        public Builder clearPctChange() {
            if (pctChangeBuilder_ == null) {
                pctChange_ = null;
                onChanged();
            } else {
                pctChangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public DTBDecimal.Builder getPctChangeBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getPctChangeFieldBuilder().getBuilder();
        }

        @Override
        public DTBDecimalOrBuilder getPctChangeOrBuilder() {
            if (pctChangeBuilder_ != null) {
                return pctChangeBuilder_.getMessageOrBuilder();
            } else {
                return pctChange_ == null ?
                        DTBDecimal.getDefaultInstance() : pctChange_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getPctChangeFieldBuilder() {
            if (pctChangeBuilder_ == null) {
                pctChangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getPctChange(),
                        getParentForChildren(),
                        isClean());
                pctChange_ = null;
            }
            return pctChangeBuilder_;
        }

        /**
         * Field 6 storage, bit 0x00000020.
         */
        private DTBDecimal high_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> highBuilder_;

        @Override
        public boolean hasHigh() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public DTBDecimal getHigh() {
            if (highBuilder_ == null) {
                return high_ == null ? DTBDecimal.getDefaultInstance() : high_;
            } else {
                return highBuilder_.getMessage();
            }
        }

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
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Only the snapshot built from builderForValue is kept; the passed builder itself is not
         * retained.
         */
        public Builder setHigh(DTBDecimal.Builder builderForValue) {
            if (highBuilder_ == null) {
                high_ = builderForValue.build();
                onChanged();
            } else {
                highBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder mergeHigh(DTBDecimal value) {
            if (highBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        high_ != null &&
                        high_ != DTBDecimal.getDefaultInstance()) {
                    high_ =
                            DTBDecimal.newBuilder(high_).mergeFrom(value).buildPartial();
                } else {
                    high_ = value;
                }
                onChanged();
            } else {
                highBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder clearHigh() {
            if (highBuilder_ == null) {
                high_ = null;
                onChanged();
            } else {
                highBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Creates highBuilder_ if needed through getHighFieldBuilder, seeded from the current
         * high_ or the default instance.
         */
        public DTBDecimal.Builder getHighBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getHighFieldBuilder().getBuilder();
        }

        @Override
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

        /**
         * Field 7 storage, bit 0x00000040.
         */
        private DTBDecimal low_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> lowBuilder_;

        @Override
        public boolean hasLow() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public DTBDecimal getLow() {
            if (lowBuilder_ == null) {
                return low_ == null ? DTBDecimal.getDefaultInstance() : low_;
            } else {
                return lowBuilder_.getMessage();
            }
        }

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
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder setLow(DTBDecimal.Builder builderForValue) {
            if (lowBuilder_ == null) {
                low_ = builderForValue.build();
                onChanged();
            } else {
                lowBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * All three conditions must hold for a real merge: the bit, a non-null low_, and a low_
         * that is not the default instance. If any fails, value is assigned directly.
         */
        public Builder mergeLow(DTBDecimal value) {
            if (lowBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        low_ != null &&
                        low_ != DTBDecimal.getDefaultInstance()) {
                    low_ =
                            DTBDecimal.newBuilder(low_).mergeFrom(value).buildPartial();
                } else {
                    low_ = value;
                }
                onChanged();
            } else {
                lowBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder clearLow() {
            if (lowBuilder_ == null) {
                low_ = null;
                onChanged();
            } else {
                lowBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public DTBDecimal.Builder getLowBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getLowFieldBuilder().getBuilder();
        }

        @Override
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

        /**
         * Field 8 text, bit 0x00000080, starting as "".
         */
        private java.lang.Object lotsUnits_ = "";

        @Override
        public boolean hasLotsUnits() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public java.lang.String getLotsUnits() {
            java.lang.Object ref = lotsUnits_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lotsUnits_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getLotsUnitsBytes() {
            java.lang.Object ref = lotsUnits_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                lotsUnits_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null before touching state, then sets bit 0x00000080 even for an empty value.
         */
        public Builder setLotsUnits(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            lotsUnits_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "" from the default instance and clears bit 0x00000080.
         */
        public Builder clearLotsUnits() {
            bitField0_ = (bitField0_ & ~0x00000080);
            lotsUnits_ = getDefaultInstance().getLotsUnits();
            onChanged();
            return this;
        }

        /**
         * Accepts raw bytes without UTF-8 checking; they are decoded only when getLotsUnits is
         * called.
         */
        public Builder setLotsUnitsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            lotsUnits_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 text, bit 0x00000100, starting as "".
         */
        private java.lang.Object currency_ = "";

        @Override
        public boolean hasCurrency() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public java.lang.String getCurrency() {
            java.lang.Object ref = currency_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currency_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getCurrencyBytes() {
            java.lang.Object ref = currency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                currency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * The String is stored as given and encoded only when bytes are needed, for example by
         * getCurrencyBytes or by writeTo in the built message.
         */
        public Builder setCurrency(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            currency_ = value;
            onChanged();
            return this;
        }

        public Builder clearCurrency() {
            bitField0_ = (bitField0_ & ~0x00000100);
            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }

        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 storage, bit 0x00000200.
         */
        private DTBDecimal bid_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> bidBuilder_;

        @Override
        public boolean hasBid() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public DTBDecimal getBid() {
            if (bidBuilder_ == null) {
                return bid_ == null ? DTBDecimal.getDefaultInstance() : bid_;
            } else {
                return bidBuilder_.getMessage();
            }
        }

        public Builder setBid(DTBDecimal value) {
            if (bidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bid_ = value;
                onChanged();
            } else {
                bidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        public Builder setBid(DTBDecimal.Builder builderForValue) {
            if (bidBuilder_ == null) {
                bid_ = builderForValue.build();
                onChanged();
            } else {
                bidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * A merge with no existing value stores value itself, so the builder shares that instance.
         */
        public Builder mergeBid(DTBDecimal value) {
            if (bidBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        bid_ != null &&
                        bid_ != DTBDecimal.getDefaultInstance()) {
                    bid_ =
                            DTBDecimal.newBuilder(bid_).mergeFrom(value).buildPartial();
                } else {
                    bid_ = value;
                }
                onChanged();
            } else {
                bidBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        public Builder clearBid() {
            if (bidBuilder_ == null) {
                bid_ = null;
                onChanged();
            } else {
                bidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Calling this marks bid present (bit 0x00000200) before any edit is made.
         */
        public DTBDecimal.Builder getBidBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getBidFieldBuilder().getBuilder();
        }

        @Override
        public DTBDecimalOrBuilder getBidOrBuilder() {
            if (bidBuilder_ != null) {
                return bidBuilder_.getMessageOrBuilder();
            } else {
                return bid_ == null ?
                        DTBDecimal.getDefaultInstance() : bid_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getBidFieldBuilder() {
            if (bidBuilder_ == null) {
                bidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getBid(),
                        getParentForChildren(),
                        isClean());
                bid_ = null;
            }
            return bidBuilder_;
        }

        /**
         * Field 11 storage, bit 0x00000400.
         */
        private DTBDecimal scaling_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> scalingBuilder_;

        @Override
        public boolean hasScaling() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public DTBDecimal getScaling() {
            if (scalingBuilder_ == null) {
                return scaling_ == null ? DTBDecimal.getDefaultInstance() : scaling_;
            } else {
                return scalingBuilder_.getMessage();
            }
        }

        public Builder setScaling(DTBDecimal value) {
            if (scalingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scaling_ = value;
                onChanged();
            } else {
                scalingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        public Builder setScaling(DTBDecimal.Builder builderForValue) {
            if (scalingBuilder_ == null) {
                scaling_ = builderForValue.build();
                onChanged();
            } else {
                scalingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * When bit 0x00000400 is set and scaling_ is a non-default instance, a new DTBDecimal is
         * built from scaling_ merged with value, via buildPartial so an incomplete result does not
         * throw.
         */
        public Builder mergeScaling(DTBDecimal value) {
            if (scalingBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        scaling_ != null &&
                        scaling_ != DTBDecimal.getDefaultInstance()) {
                    scaling_ =
                            DTBDecimal.newBuilder(scaling_).mergeFrom(value).buildPartial();
                } else {
                    scaling_ = value;
                }
                onChanged();
            } else {
                scalingBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        public Builder clearScaling() {
            if (scalingBuilder_ == null) {
                scaling_ = null;
                onChanged();
            } else {
                scalingBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        public DTBDecimal.Builder getScalingBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getScalingFieldBuilder().getBuilder();
        }

        @Override
        public DTBDecimalOrBuilder getScalingOrBuilder() {
            if (scalingBuilder_ != null) {
                return scalingBuilder_.getMessageOrBuilder();
            } else {
                return scaling_ == null ?
                        DTBDecimal.getDefaultInstance() : scaling_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getScalingFieldBuilder() {
            if (scalingBuilder_ == null) {
                scalingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getScaling(),
                        getParentForChildren(),
                        isClean());
                scaling_ = null;
            }
            return scalingBuilder_;
        }

        /**
         * Field 12 storage, bit 0x00000800.
         */
        private DTBDecimal tick_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> tickBuilder_;

        @Override
        public boolean hasTick() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public DTBDecimal getTick() {
            if (tickBuilder_ == null) {
                return tick_ == null ? DTBDecimal.getDefaultInstance() : tick_;
            } else {
                return tickBuilder_.getMessage();
            }
        }

        public Builder setTick(DTBDecimal value) {
            if (tickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tick_ = value;
                onChanged();
            } else {
                tickBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        public Builder setTick(DTBDecimal.Builder builderForValue) {
            if (tickBuilder_ == null) {
                tick_ = builderForValue.build();
                onChanged();
            } else {
                tickBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        public Builder mergeTick(DTBDecimal value) {
            if (tickBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        tick_ != null &&
                        tick_ != DTBDecimal.getDefaultInstance()) {
                    tick_ =
                            DTBDecimal.newBuilder(tick_).mergeFrom(value).buildPartial();
                } else {
                    tick_ = value;
                }
                onChanged();
            } else {
                tickBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * After clearTick, hasTick returns false and getTick returns the default instance, or the
         * cleared field builder's empty message.
         */
        public Builder clearTick() {
            if (tickBuilder_ == null) {
                tick_ = null;
                onChanged();
            } else {
                tickBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        public DTBDecimal.Builder getTickBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getTickFieldBuilder().getBuilder();
        }

        @Override
        public DTBDecimalOrBuilder getTickOrBuilder() {
            if (tickBuilder_ != null) {
                return tickBuilder_.getMessageOrBuilder();
            } else {
                return tick_ == null ?
                        DTBDecimal.getDefaultInstance() : tick_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getTickFieldBuilder() {
            if (tickBuilder_ == null) {
                tickBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getTick(),
                        getParentForChildren(),
                        isClean());
                tick_ = null;
            }
            return tickBuilder_;
        }

        /**
         * Field 13 storage, bit 0x00001000.
         */
        private DTBDecimal yield_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> yieldBuilder_;

        @Override
        public boolean hasYield() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public DTBDecimal getYield() {
            if (yieldBuilder_ == null) {
                return yield_ == null ? DTBDecimal.getDefaultInstance() : yield_;
            } else {
                return yieldBuilder_.getMessage();
            }
        }

        public Builder setYield(DTBDecimal value) {
            if (yieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                yield_ = value;
                onChanged();
            } else {
                yieldBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        public Builder setYield(DTBDecimal.Builder builderForValue) {
            if (yieldBuilder_ == null) {
                yield_ = builderForValue.build();
                onChanged();
            } else {
                yieldBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * Merging sets bit 0x00001000 in every case, so even merging the default instance into an
         * absent yield makes the field present.
         */
        public Builder mergeYield(DTBDecimal value) {
            if (yieldBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        yield_ != null &&
                        yield_ != DTBDecimal.getDefaultInstance()) {
                    yield_ =
                            DTBDecimal.newBuilder(yield_).mergeFrom(value).buildPartial();
                } else {
                    yield_ = value;
                }
                onChanged();
            } else {
                yieldBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        public Builder clearYield() {
            if (yieldBuilder_ == null) {
                yield_ = null;
                onChanged();
            } else {
                yieldBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        public DTBDecimal.Builder getYieldBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return getYieldFieldBuilder().getBuilder();
        }

        @Override
        public DTBDecimalOrBuilder getYieldOrBuilder() {
            if (yieldBuilder_ != null) {
                return yieldBuilder_.getMessageOrBuilder();
            } else {
                return yield_ == null ?
                        DTBDecimal.getDefaultInstance() : yield_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getYieldFieldBuilder() {
            if (yieldBuilder_ == null) {
                yieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getYield(),
                        getParentForChildren(),
                        isClean());
                yield_ = null;
            }
            return yieldBuilder_;
        }

        /**
         * Field 14 storage, bit 0x00002000.
         */
        private DTBDecimal yieldNetChange_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> yieldNetChangeBuilder_;

        @Override
        public boolean hasYieldNetChange() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public DTBDecimal getYieldNetChange() {
            if (yieldNetChangeBuilder_ == null) {
                return yieldNetChange_ == null ? DTBDecimal.getDefaultInstance() : yieldNetChange_;
            } else {
                return yieldNetChangeBuilder_.getMessage();
            }
        }

        public Builder setYieldNetChange(DTBDecimal value) {
            if (yieldNetChangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                yieldNetChange_ = value;
                onChanged();
            } else {
                yieldNetChangeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        public Builder setYieldNetChange(DTBDecimal.Builder builderForValue) {
            if (yieldNetChangeBuilder_ == null) {
                yieldNetChange_ = builderForValue.build();
                onChanged();
            } else {
                yieldNetChangeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * Same merge rule as the other sub-messages, applied under bit 0x00002000.
         */
        public Builder mergeYieldNetChange(DTBDecimal value) {
            if (yieldNetChangeBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        yieldNetChange_ != null &&
                        yieldNetChange_ != DTBDecimal.getDefaultInstance()) {
                    yieldNetChange_ =
                            DTBDecimal.newBuilder(yieldNetChange_).mergeFrom(value).buildPartial();
                } else {
                    yieldNetChange_ = value;
                }
                onChanged();
            } else {
                yieldNetChangeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        public Builder clearYieldNetChange() {
            if (yieldNetChangeBuilder_ == null) {
                yieldNetChange_ = null;
                onChanged();
            } else {
                yieldNetChangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        public DTBDecimal.Builder getYieldNetChangeBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getYieldNetChangeFieldBuilder().getBuilder();
        }

        @Override
        public DTBDecimalOrBuilder getYieldNetChangeOrBuilder() {
            if (yieldNetChangeBuilder_ != null) {
                return yieldNetChangeBuilder_.getMessageOrBuilder();
            } else {
                return yieldNetChange_ == null ?
                        DTBDecimal.getDefaultInstance() : yieldNetChange_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getYieldNetChangeFieldBuilder() {
            if (yieldNetChangeBuilder_ == null) {
                yieldNetChangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getYieldNetChange(),
                        getParentForChildren(),
                        isClean());
                yieldNetChange_ = null;
            }
            return yieldNetChangeBuilder_;
        }

        /**
         * Field 15 storage, bit 0x00004000.
         */
        private DTBDecimal ask_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> askBuilder_;

        @Override
        public boolean hasAsk() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public DTBDecimal getAsk() {
            if (askBuilder_ == null) {
                return ask_ == null ? DTBDecimal.getDefaultInstance() : ask_;
            } else {
                return askBuilder_.getMessage();
            }
        }

        public Builder setAsk(DTBDecimal value) {
            if (askBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ask_ = value;
                onChanged();
            } else {
                askBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        public Builder setAsk(DTBDecimal.Builder builderForValue) {
            if (askBuilder_ == null) {
                ask_ = builderForValue.build();
                onChanged();
            } else {
                askBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * When askBuilder_ exists, the merge goes through it and ask_ stays null.
         */
        public Builder mergeAsk(DTBDecimal value) {
            if (askBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        ask_ != null &&
                        ask_ != DTBDecimal.getDefaultInstance()) {
                    ask_ =
                            DTBDecimal.newBuilder(ask_).mergeFrom(value).buildPartial();
                } else {
                    ask_ = value;
                }
                onChanged();
            } else {
                askBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        public Builder clearAsk() {
            if (askBuilder_ == null) {
                ask_ = null;
                onChanged();
            } else {
                askBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        public DTBDecimal.Builder getAskBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getAskFieldBuilder().getBuilder();
        }

        @Override
        public DTBDecimalOrBuilder getAskOrBuilder() {
            if (askBuilder_ != null) {
                return askBuilder_.getMessageOrBuilder();
            } else {
                return ask_ == null ?
                        DTBDecimal.getDefaultInstance() : ask_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getAskFieldBuilder() {
            if (askBuilder_ == null) {
                askBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getAsk(),
                        getParentForChildren(),
                        isClean());
                ask_ = null;
            }
            return askBuilder_;
        }

        /**
         * Field 16 storage, bit 0x00008000.
         */
        private DTBDecimal open_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> openBuilder_;

        @Override
        public boolean hasOpen() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public DTBDecimal getOpen() {
            if (openBuilder_ == null) {
                return open_ == null ? DTBDecimal.getDefaultInstance() : open_;
            } else {
                return openBuilder_.getMessage();
            }
        }

        public Builder setOpen(DTBDecimal value) {
            if (openBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                open_ = value;
                onChanged();
            } else {
                openBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        public Builder setOpen(DTBDecimal.Builder builderForValue) {
            if (openBuilder_ == null) {
                open_ = builderForValue.build();
                onChanged();
            } else {
                openBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * Merging into an open_ that equals the default instance by identity is treated as having
         * no prior value.
         */
        public Builder mergeOpen(DTBDecimal value) {
            if (openBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        open_ != null &&
                        open_ != DTBDecimal.getDefaultInstance()) {
                    open_ =
                            DTBDecimal.newBuilder(open_).mergeFrom(value).buildPartial();
                } else {
                    open_ = value;
                }
                onChanged();
            } else {
                openBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        public Builder clearOpen() {
            if (openBuilder_ == null) {
                open_ = null;
                onChanged();
            } else {
                openBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        public DTBDecimal.Builder getOpenBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return getOpenFieldBuilder().getBuilder();
        }

        @Override
        public DTBDecimalOrBuilder getOpenOrBuilder() {
            if (openBuilder_ != null) {
                return openBuilder_.getMessageOrBuilder();
            } else {
                return open_ == null ?
                        DTBDecimal.getDefaultInstance() : open_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getOpenFieldBuilder() {
            if (openBuilder_ == null) {
                openBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getOpen(),
                        getParentForChildren(),
                        isClean());
                open_ = null;
            }
            return openBuilder_;
        }

        /**
         * Field 17 storage, bit 0x00010000, the last of the thirteen sub-message fields.
         */
        private DTBDecimal close_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> closeBuilder_;

        @Override
        public boolean hasClose() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        @Override
        public DTBDecimal getClose() {
            if (closeBuilder_ == null) {
                return close_ == null ? DTBDecimal.getDefaultInstance() : close_;
            } else {
                return closeBuilder_.getMessage();
            }
        }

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
            bitField0_ |= 0x00010000;
            return this;
        }

        public Builder setClose(DTBDecimal.Builder builderForValue) {
            if (closeBuilder_ == null) {
                close_ = builderForValue.build();
                onChanged();
            } else {
                closeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        /**
         * When the bit is clear, value is assigned even if close_ still holds an old object.
         */
        public Builder mergeClose(DTBDecimal value) {
            if (closeBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                        close_ != null &&
                        close_ != DTBDecimal.getDefaultInstance()) {
                    close_ =
                            DTBDecimal.newBuilder(close_).mergeFrom(value).buildPartial();
                } else {
                    close_ = value;
                }
                onChanged();
            } else {
                closeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        public Builder clearClose() {
            if (closeBuilder_ == null) {
                close_ = null;
                onChanged();
            } else {
                closeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        public DTBDecimal.Builder getCloseBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return getCloseFieldBuilder().getBuilder();
        }

        @Override
        public DTBDecimalOrBuilder getCloseOrBuilder() {
            if (closeBuilder_ != null) {
                return closeBuilder_.getMessageOrBuilder();
            } else {
                return close_ == null ?
                        DTBDecimal.getDefaultInstance() : close_;
            }
        }

        /**
         * Seeds the new field builder with getClose(), so an absent field starts from the default
         * instance rather than null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getCloseFieldBuilder() {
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

        /**
         * Field 18 text, bit 0x00020000, starting as "".
         */
        private java.lang.Object timeliness_ = "";

        @Override
        public boolean hasTimeliness() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        @Override
        public java.lang.String getTimeliness() {
            java.lang.Object ref = timeliness_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timeliness_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getTimelinessBytes() {
            java.lang.Object ref = timeliness_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                timeliness_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets bit 0x00020000 only after the null check passes.
         */
        public Builder setTimeliness(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            timeliness_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the value to "" as well as clearing the bit, so a later getTimeliness cannot
         * return stale text.
         */
        public Builder clearTimeliness() {
            bitField0_ = (bitField0_ & ~0x00020000);
            timeliness_ = getDefaultInstance().getTimeliness();
            onChanged();
            return this;
        }

        public Builder setTimelinessBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            timeliness_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 19 text, bit 0x00040000, starting as "".
         */
        private java.lang.Object rateInfo_ = "";

        @Override
        public boolean hasRateInfo() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @Override
        public java.lang.String getRateInfo() {
            java.lang.Object ref = rateInfo_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rateInfo_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getRateInfoBytes() {
            java.lang.Object ref = rateInfo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                rateInfo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Setting rateInfo also marks bit 0x00040000, which makes writeTo emit tag 154 in the
         * built message.
         */
        public Builder setRateInfo(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            rateInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearRateInfo() {
            bitField0_ = (bitField0_ & ~0x00040000);
            rateInfo_ = getDefaultInstance().getRateInfo();
            onChanged();
            return this;
        }

        /**
         * Accepts raw bytes without UTF-8 checking; writeTo emits them unchanged.
         */
        public Builder setRateInfoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            rateInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * These two overrides only narrow the return type; storage and merging of unknown fields
         * happen in the base class.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Built once when the class loads, with every bit clear. newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final MDPTRQuote DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MDPTRQuote();
    }

    /**
     * Every call returns the same object; getX on it returns "" for text fields and
     * DTBDecimal.getDefaultInstance() for sub-messages.
     */
    public static MDPTRQuote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose parsePartialFrom runs the private stream constructor. Its inherited
     * parseFrom methods add the initialization check that parsePartialFrom skips.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<MDPTRQuote>
            PARSER = new com.google.protobuf.AbstractParser<MDPTRQuote>() {
        @Override
        public MDPTRQuote parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call builds a new message, so the parser keeps no state between parses.
            return new MDPTRQuote(input, extensionRegistry);
        }
    };

    /**
     * Accessor returning the same PARSER object as the field and getParserForType.
     */
    public static com.google.protobuf.Parser<MDPTRQuote> parser() {
        return PARSER;
    }

    /**
     * Lets code holding only a Message reference reach this type's parser.
     */
    @Override
    public com.google.protobuf.Parser<MDPTRQuote> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance().
     */
    @Override
    public MDPTRQuote getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
