/*
 * Holds one international index record as an immutable protobuf message of nineteen optional
 * fields, plus a mutable Builder that assembles it. Bytes become a message through PARSER, whose
 * parsePartialFrom runs the private stream constructor tag by tag, or through Builder.mergeFrom. A
 * message becomes bytes through writeTo, which getSerializedSize sizes in advance. Both classes
 * record which fields are present in an int mask, bitField0_, where bit 1 << (n - 1) marks field
 * n, and every has, write, size, equals, hashCode and merge step reads that mask rather than the
 * stored value. String fields are kept as either String or ByteString and converted lazily when
 * first read in the other form.
 */
package com.obneno.trademax.mdp.protocol;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

public final class MDPInternationalIndexData extends GeneratedMessageV3
        implements
            // @@protoc_insertion_point(message_implements:MarketDataPush.MDPInternationalIndexData)
            MDPInternationalIndexDataOrBuilder {
    /**
     * Pinned serial version, so Java serialization does not derive one from the shape of the
     * class.
     */
    private static final long serialVersionUID = 0L;
    // Use MDPInternationalIndexData.newBuilder() to construct.
    private MDPInternationalIndexData(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass constructor takes the builder's
        // unknown fields, and buildPartial then copies each known field and the presence mask into
        // the new instance.
        super(builder);
    }
    private MDPInternationalIndexData() {
        // String fields start as empty strings so their getters have a value to return. Message
        // fields stay null and their getters substitute the default instance. This constructor
        // creates DEFAULT_INSTANCE and also starts every parse, so these defaults are what an
        // absent field holds.
        indexName_ = "";
        deprecatedPriceStatusType_ = "";
        place_ = "";
        longTermDate_ = "";
        status_ = "";
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the library's reflection machinery create a fresh empty message. The parameter
        // carries no data and only separates this overload from others.
        return new MDPInternationalIndexData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unknown fields captured during parsing or taken from the builder. writeTo
        // re-emits them after the known fields, so data with unrecognised tags survives a parse
        // and write round trip.
        return this.unknownFields;
    }
    private MDPInternationalIndexData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so fields absent from the input keep their empty-string or
        // null defaults and the presence mask starts at zero.
        this();
        // A null registry is rejected before any byte is consumed. Because the exception is not an
        // InvalidProtocolBufferException, it skips the partial-message handling below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that matches no case below. The finally block attaches the collection
        // to the message even when parsing stops part way.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, computed as (field_number << 3) | wire_type. A case value
            // is the field number times eight, plus 2 for length-delimited strings and messages or
            // plus 0 for the varint field.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, and that ends the message.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2. The raw bytes are stored as
                    // a ByteString and decoded only when getIndexName is first called, so invalid
                    // UTF-8 is not rejected at parse time.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        indexName_ = bs;
                        break;
                    }
                    // Tag 18 is field 2. If the field already appeared earlier in the same input,
                    // its earlier value becomes a builder and the new occurrence is merged into
                    // it. Repeated occurrences therefore combine field by field instead of the
                    // last one replacing the first.
                    case 18: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = deprecatedOpen_.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes as a DTBDecimal with its PARSER, so a nested message cannot read
                        // past its own boundary.
                        deprecatedOpen_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deprecatedOpen_);
                            // buildPartial skips the initialization check at this point. Nested
                            // completeness is checked later, when isInitialized runs on the
                            // finished message.
                            deprecatedOpen_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after the value has been read, so the check
                        // above sees only earlier occurrences and never the current one.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tags 26, 34, 42, 50 and 58 are fields 3 to 7. Each is a DTBDecimal handled
                    // with the same merge-on-repeat rule as field 2, using presence bits 0x04,
                    // 0x08, 0x10, 0x20 and 0x40 in turn.
                    case 26: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = deprecatedHigh_.toBuilder();
                        }
                        deprecatedHigh_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deprecatedHigh_);
                            deprecatedHigh_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = deprecatedLow_.toBuilder();
                        }
                        deprecatedLow_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deprecatedLow_);
                            deprecatedLow_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = deprecatedClose_.toBuilder();
                        }
                        deprecatedClose_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deprecatedClose_);
                            deprecatedClose_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = deprecatedChange_.toBuilder();
                        }
                        deprecatedChange_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deprecatedChange_);
                            deprecatedChange_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = deprecatedChangePercentage_.toBuilder();
                        }
                        deprecatedChangePercentage_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deprecatedChangePercentage_);
                            deprecatedChangePercentage_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 66 is field 8, a DTDate. It is parsed with DTDate.PARSER but merged on
                    // repeat exactly like the DTBDecimal fields, and uses presence bit 0x80.
                    case 66: {
                        DTDate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder = deprecatedMarketCloseDate_.toBuilder();
                        }
                        deprecatedMarketCloseDate_ = input.readMessage(DTDate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deprecatedMarketCloseDate_);
                            deprecatedMarketCloseDate_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 74 is field 9, a string kept as raw bytes like field 1. A later
                    // occurrence overwrites an earlier one instead of merging.
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        deprecatedPriceStatusType_ = bs;
                        break;
                    }
                    // Tag 82 is field 10, the second DTDate, with presence bit 0x200. It uses the
                    // same builder-merge step as field 8.
                    case 82: {
                        DTDate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) != 0)) {
                            subBuilder = deprecatedPriceTimestamp_.toBuilder();
                        }
                        deprecatedPriceTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deprecatedPriceTimestamp_);
                            deprecatedPriceTimestamp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Tag 90 is field 11, another string kept as undecoded bytes, with presence
                    // bit 0x400.
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        place_ = bs;
                        break;
                    }
                    // Tag 96 is 12 << 3 with wire type 0, a varint. A later occurrence simply
                    // overwrites sortOrderId_, unlike the message fields, which merge.
                    case 96: {
                        bitField0_ |= 0x00000800;
                        sortOrderId_ = input.readInt64();
                        break;
                    }
                    // Tags 106, 114 and 122 are fields 13, 14 and 15, all DTBDecimal, with
                    // presence bits 0x1000, 0x2000 and 0x4000 and the same merge-on-repeat rule.
                    case 106: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) != 0)) {
                            subBuilder = latest_.toBuilder();
                        }
                        latest_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(latest_);
                            latest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    case 114: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) != 0)) {
                            subBuilder = change_.toBuilder();
                        }
                        change_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(change_);
                            change_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    case 122: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) != 0)) {
                            subBuilder = changePercentage_.toBuilder();
                        }
                        changePercentage_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(changePercentage_);
                            changePercentage_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // From field 16 on, tags are 128 or more, so tag 130 (16 << 3 | 2) takes two
                    // varint bytes on the wire. readTag returns the decoded int, so the case value
                    // is still 130.
                    case 130: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) != 0)) {
                            subBuilder = longTermChangePercentage_.toBuilder();
                        }
                        longTermChangePercentage_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(longTermChangePercentage_);
                            longTermChangePercentage_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    // Tag 138 is field 17, a string kept as raw bytes with presence bit 0x10000.
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        longTermDate_ = bs;
                        break;
                    }
                    // Tag 146 is field 18, a string kept as raw bytes with presence bit 0x20000.
                    case 146: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00020000;
                        status_ = bs;
                        break;
                    }
                    // Tag 154 is field 19, a DTDate with the highest presence bit, 0x40000 (1 <<
                    // 18).
                    case 154: {
                        DTDate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00040000) != 0)) {
                            subBuilder = updatedDate_.toBuilder();
                        }
                        updatedDate_ = input.readMessage(DTDate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updatedDate_);
                            updatedDate_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00040000;
                        break;
                    }
                    // Any other tag ends up here, including a known field number arriving with an
                    // unexpected wire type, because the switch matches on the full tag.
                    // parseUnknownField stores the field and returns false only for an end-group
                    // tag, which stops the loop.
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
            // setUnfinishedMessage attaches this partly filled message to the exception.
            // Builder.mergeFrom can then recover and merge the fields that were read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, and the same
            // partial message is attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike, so a partial message handed out through
            // an exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            // Freezes any extension state held by the superclass before the message can be seen by
            // callers.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from MarketDataPush. hashCode mixes it in, and the field
        // accessor table is keyed by it.
        return MarketDataPush.internal_static_MarketDataPush_MDPInternationalIndexData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds each descriptor field to the getters and setters
        // of this class and Builder on first use. The reflective getField and setField calls
        // depend on this binding.
        return MarketDataPush.internal_static_MarketDataPush_MDPInternationalIndexData_fieldAccessorTable
		  .ensureFieldAccessorsInitialized(
                  MDPInternationalIndexData.class, Builder.class);
    }
    /**
     * Presence mask with one bit per field, from 0x1 for field 1 up to 0x40000 for field 19. Only
     * the parsing constructor and buildPartial assign it.
     */
    private int bitField0_;
    public static final int INDEX_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a String cached by one reader
     * thread during lazy conversion is visible to other threads.
     */
    private volatile Object indexName_;
    /**
     * <code>optional string index_name = 1;</code>
     * @return Whether the indexName field is set.
     */
    @Override
    public boolean hasIndexName() {
        // Presence comes from the mask alone, so an explicitly set empty string counts as present
        // while a never-set field does not.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string index_name = 1;</code>
     * @return The indexName.
     */
    @Override
    public String getIndexName() {
        Object ref = indexName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only bytes read from the wire or set through setIndexNameBytes reach this branch.
            // They are decoded here on first access.
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
            // are decoded again, with replacement characters, on each call, but the original bytes
            // stay stored, so writeTo re-emits them unchanged.
            if (bs.isValidUtf8()) {
                indexName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string index_name = 1;</code>
     * @return The bytes for indexName.
     */
    @Override
    public ByteString
    getIndexNameBytes() {
        Object ref = indexName_;
        if (ref instanceof String) {
            // This is the reverse conversion: a String is encoded to UTF-8 once and the ByteString
            // is cached. A later getIndexName call converts it back, so the field holds whichever
            // form was requested last.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            indexName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPRECATED_OPEN_FIELD_NUMBER = 2;
    /**
     * Null while unset. In a message from the parser or from buildPartial, null goes together with
     * a cleared presence bit.
     */
    private DTBDecimal deprecatedOpen_;
    /**
     *
     * -----------------------------------
     * Deprecated values data
     * -----------------------------------
     *
     * <code>optional .DTBDecimal deprecated_open = 2;</code>
     * @return Whether the deprecatedOpen field is set.
     */
    @Override
    public boolean hasDeprecatedOpen() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     * -----------------------------------
     * Deprecated values data
     * -----------------------------------
     *
     * <code>optional .DTBDecimal deprecated_open = 2;</code>
     * @return The deprecatedOpen.
     */
    @Override
    public DTBDecimal getDeprecatedOpen() {
        // Returns the shared default instance when the field is unset. getDeprecatedOpen alone
        // therefore cannot tell an absent field from one set to an empty DTBDecimal;
        // hasDeprecatedOpen can.
        return deprecatedOpen_ == null ? DTBDecimal.getDefaultInstance() : deprecatedOpen_;
    }
    /**
     *
     * -----------------------------------
     * Deprecated values data
     * -----------------------------------
     *
     * <code>optional .DTBDecimal deprecated_open = 2;</code>
     */
    @Override
    public DTBDecimalOrBuilder getDeprecatedOpenOrBuilder() {
        // On the immutable message this returns the same object as getDeprecatedOpen. The method
        // satisfies the OrBuilder interface shared with Builder, whose version can return a live
        // nested builder instead.
        return deprecatedOpen_ == null ? DTBDecimal.getDefaultInstance() : deprecatedOpen_;
    }

    public static final int DEPRECATED_HIGH_FIELD_NUMBER = 3;
    /**
     * Same null-means-default rule as deprecatedOpen_, with presence bit 0x4.
     */
    private DTBDecimal deprecatedHigh_;
    /**
     * <code>optional .DTBDecimal deprecated_high = 3;</code>
     * @return Whether the deprecatedHigh field is set.
     */
    @Override
    public boolean hasDeprecatedHigh() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .DTBDecimal deprecated_high = 3;</code>
     * @return The deprecatedHigh.
     */
    @Override
    public DTBDecimal getDeprecatedHigh() {
        return deprecatedHigh_ == null ? DTBDecimal.getDefaultInstance() : deprecatedHigh_;
    }
    /**
     * <code>optional .DTBDecimal deprecated_high = 3;</code>
     */
    @Override
    public DTBDecimalOrBuilder getDeprecatedHighOrBuilder() {
        return deprecatedHigh_ == null ? DTBDecimal.getDefaultInstance() : deprecatedHigh_;
    }

    public static final int DEPRECATED_LOW_FIELD_NUMBER = 4;
    /**
     * Same representation as the other DTBDecimal fields, with presence bit 0x8 and field number
     * 4.
     */
    private DTBDecimal deprecatedLow_;
    /**
     * <code>optional .DTBDecimal deprecated_low = 4;</code>
     * @return Whether the deprecatedLow field is set.
     */
    @Override
    public boolean hasDeprecatedLow() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .DTBDecimal deprecated_low = 4;</code>
     * @return The deprecatedLow.
     */
    @Override
    public DTBDecimal getDeprecatedLow() {
        return deprecatedLow_ == null ? DTBDecimal.getDefaultInstance() : deprecatedLow_;
    }
    /**
     * <code>optional .DTBDecimal deprecated_low = 4;</code>
     */
    @Override
    public DTBDecimalOrBuilder getDeprecatedLowOrBuilder() {
        return deprecatedLow_ == null ? DTBDecimal.getDefaultInstance() : deprecatedLow_;
    }

    public static final int DEPRECATED_CLOSE_FIELD_NUMBER = 5;
    /**
     * Presence bit 0x10 and field number 5. The value is null while unset and read through the
     * default-instance fallback.
     */
    private DTBDecimal deprecatedClose_;
    /**
     * <code>optional .DTBDecimal deprecated_close = 5;</code>
     * @return Whether the deprecatedClose field is set.
     */
    @Override
    public boolean hasDeprecatedClose() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .DTBDecimal deprecated_close = 5;</code>
     * @return The deprecatedClose.
     */
    @Override
    public DTBDecimal getDeprecatedClose() {
        return deprecatedClose_ == null ? DTBDecimal.getDefaultInstance() : deprecatedClose_;
    }
    /**
     * <code>optional .DTBDecimal deprecated_close = 5;</code>
     */
    @Override
    public DTBDecimalOrBuilder getDeprecatedCloseOrBuilder() {
        return deprecatedClose_ == null ? DTBDecimal.getDefaultInstance() : deprecatedClose_;
    }

    public static final int DEPRECATED_CHANGE_FIELD_NUMBER = 6;
    /**
     * Presence bit 0x20 and field number 6. Like the other nested fields, this one is checked by
     * isInitialized only when present.
     */
    private DTBDecimal deprecatedChange_;
    /**
     * <code>optional .DTBDecimal deprecated_change = 6;</code>
     * @return Whether the deprecatedChange field is set.
     */
    @Override
    public boolean hasDeprecatedChange() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .DTBDecimal deprecated_change = 6;</code>
     * @return The deprecatedChange.
     */
    @Override
    public DTBDecimal getDeprecatedChange() {
        return deprecatedChange_ == null ? DTBDecimal.getDefaultInstance() : deprecatedChange_;
    }
    /**
     * <code>optional .DTBDecimal deprecated_change = 6;</code>
     */
    @Override
    public DTBDecimalOrBuilder getDeprecatedChangeOrBuilder() {
        return deprecatedChange_ == null ? DTBDecimal.getDefaultInstance() : deprecatedChange_;
    }

    public static final int DEPRECATED_CHANGE_PERCENTAGE_FIELD_NUMBER = 7;
    /**
     * Presence bit 0x40 and field number 7, the last of the DTBDecimal fields numbered 2 to 7.
     */
    private DTBDecimal deprecatedChangePercentage_;
    /**
     * <code>optional .DTBDecimal deprecated_change_percentage = 7;</code>
     * @return Whether the deprecatedChangePercentage field is set.
     */
    @Override
    public boolean hasDeprecatedChangePercentage() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .DTBDecimal deprecated_change_percentage = 7;</code>
     * @return The deprecatedChangePercentage.
     */
    @Override
    public DTBDecimal getDeprecatedChangePercentage() {
        return deprecatedChangePercentage_ == null ? DTBDecimal.getDefaultInstance() : deprecatedChangePercentage_;
    }
    /**
     * <code>optional .DTBDecimal deprecated_change_percentage = 7;</code>
     */
    @Override
    public DTBDecimalOrBuilder getDeprecatedChangePercentageOrBuilder() {
        return deprecatedChangePercentage_ == null ? DTBDecimal.getDefaultInstance() : deprecatedChangePercentage_;
    }

    public static final int DEPRECATED_MARKET_CLOSE_DATE_FIELD_NUMBER = 8;
    /**
     * A DTDate with presence bit 0x80. The getters fall back to DTDate's default instance, not
     * DTBDecimal's.
     */
    private DTDate deprecatedMarketCloseDate_;
    /**
     * <code>optional .DTDate deprecated_market_close_date = 8;</code>
     * @return Whether the deprecatedMarketCloseDate field is set.
     */
    @Override
    public boolean hasDeprecatedMarketCloseDate() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .DTDate deprecated_market_close_date = 8;</code>
     * @return The deprecatedMarketCloseDate.
     */
    @Override
    public DTDate getDeprecatedMarketCloseDate() {
        return deprecatedMarketCloseDate_ == null ? DTDate.getDefaultInstance() : deprecatedMarketCloseDate_;
    }
    /**
     * <code>optional .DTDate deprecated_market_close_date = 8;</code>
     */
    @Override
    public DTDateOrBuilder getDeprecatedMarketCloseDateOrBuilder() {
        return deprecatedMarketCloseDate_ == null ? DTDate.getDefaultInstance() : deprecatedMarketCloseDate_;
    }

    public static final int DEPRECATED_PRICE_STATUS_TYPE_FIELD_NUMBER = 9;
    /**
     * Second string field, stored and lazily converted the same way as indexName_, with presence
     * bit 0x100.
     */
    private volatile Object deprecatedPriceStatusType_;
    /**
     * <code>optional string deprecated_price_status_type = 9;</code>
     * @return Whether the deprecatedPriceStatusType field is set.
     */
    @Override
    public boolean hasDeprecatedPriceStatusType() {
        // Bit 0x100 is field 9 because the mask uses bit n - 1 for field n: 1 << 8 = 0x100.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string deprecated_price_status_type = 9;</code>
     * @return The deprecatedPriceStatusType.
     */
    @Override
    public String getDeprecatedPriceStatusType() {
        Object ref = deprecatedPriceStatusType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here means the value came from the wire or a bytes setter and has not
            // yet been read as text.
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deprecatedPriceStatusType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string deprecated_price_status_type = 9;</code>
     * @return The bytes for deprecatedPriceStatusType.
     */
    @Override
    public ByteString
    getDeprecatedPriceStatusTypeBytes() {
        Object ref = deprecatedPriceStatusType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded bytes replace the String, so repeated size and write calls reuse them
            // without encoding again.
            deprecatedPriceStatusType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPRECATED_PRICE_TIMESTAMP_FIELD_NUMBER = 10;
    /**
     * DTDate field 10 with presence bit 0x200, null while unset.
     */
    private DTDate deprecatedPriceTimestamp_;
    /**
     * <code>optional .DTDate deprecated_price_timestamp = 10;</code>
     * @return Whether the deprecatedPriceTimestamp field is set.
     */
    @Override
    public boolean hasDeprecatedPriceTimestamp() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .DTDate deprecated_price_timestamp = 10;</code>
     * @return The deprecatedPriceTimestamp.
     */
    @Override
    public DTDate getDeprecatedPriceTimestamp() {
        return deprecatedPriceTimestamp_ == null ? DTDate.getDefaultInstance() : deprecatedPriceTimestamp_;
    }
    /**
     * <code>optional .DTDate deprecated_price_timestamp = 10;</code>
     */
    @Override
    public DTDateOrBuilder getDeprecatedPriceTimestampOrBuilder() {
        return deprecatedPriceTimestamp_ == null ? DTDate.getDefaultInstance() : deprecatedPriceTimestamp_;
    }

    public static final int PLACE_FIELD_NUMBER = 11;
    /**
     * String field 11, lazily converted like the other strings, with presence bit 0x400.
     */
    private volatile Object place_;
    /**
     * <code>optional string place = 11;</code>
     * @return Whether the place field is set.
     */
    @Override
    public boolean hasPlace() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string place = 11;</code>
     * @return The place.
     */
    @Override
    public String getPlace() {
        Object ref = place_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // Caches the decoded text only for valid UTF-8, so writeTo can return the exact
                // original bytes for malformed input.
                place_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string place = 11;</code>
     * @return The bytes for place.
     */
    @Override
    public ByteString
    getPlaceBytes() {
        Object ref = place_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            place_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SORT_ORDER_ID_FIELD_NUMBER = 12;
    /**
     * A primitive long that is 0 when absent. Because 0 is also a legal value, hasSortOrderId is
     * the only way to tell absence from an explicit zero.
     */
    private long sortOrderId_;
    /**
     * <code>optional int64 sort_order_id = 12;</code>
     * @return Whether the sortOrderId field is set.
     */
    @Override
    public boolean hasSortOrderId() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 sort_order_id = 12;</code>
     * @return The sortOrderId.
     */
    @Override
    public long getSortOrderId() {
        // Returns the stored value whether or not the field is present, 0 by default.
        return sortOrderId_;
    }

    public static final int LATEST_FIELD_NUMBER = 13;
    /**
     * DTBDecimal field 13, presence bit 0x1000, null while unset.
     */
    private DTBDecimal latest_;
    /**
     * <code>optional .DTBDecimal latest = 13;</code>
     * @return Whether the latest field is set.
     */
    @Override
    public boolean hasLatest() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .DTBDecimal latest = 13;</code>
     * @return The latest.
     */
    @Override
    public DTBDecimal getLatest() {
        // Falls back to DTBDecimal's default instance, so callers can chain reads without a null
        // check but must use hasLatest to detect absence.
        return latest_ == null ? DTBDecimal.getDefaultInstance() : latest_;
    }
    /**
     * <code>optional .DTBDecimal latest = 13;</code>
     */
    @Override
    public DTBDecimalOrBuilder getLatestOrBuilder() {
        return latest_ == null ? DTBDecimal.getDefaultInstance() : latest_;
    }

    public static final int CHANGE_FIELD_NUMBER = 14;
    /**
     * DTBDecimal field 14 with presence bit 0x2000.
     */
    private DTBDecimal change_;
    /**
     * <code>optional .DTBDecimal change = 14;</code>
     * @return Whether the change field is set.
     */
    @Override
    public boolean hasChange() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .DTBDecimal change = 14;</code>
     * @return The change.
     */
    @Override
    public DTBDecimal getChange() {
        return change_ == null ? DTBDecimal.getDefaultInstance() : change_;
    }
    /**
     * <code>optional .DTBDecimal change = 14;</code>
     */
    @Override
    public DTBDecimalOrBuilder getChangeOrBuilder() {
        return change_ == null ? DTBDecimal.getDefaultInstance() : change_;
    }

    public static final int CHANGE_PERCENTAGE_FIELD_NUMBER = 15;
    /**
     * DTBDecimal field 15 with presence bit 0x4000.
     */
    private DTBDecimal changePercentage_;
    /**
     * <code>optional .DTBDecimal change_percentage = 15;</code>
     * @return Whether the changePercentage field is set.
     */
    @Override
    public boolean hasChangePercentage() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .DTBDecimal change_percentage = 15;</code>
     * @return The changePercentage.
     */
    @Override
    public DTBDecimal getChangePercentage() {
        return changePercentage_ == null ? DTBDecimal.getDefaultInstance() : changePercentage_;
    }
    /**
     * <code>optional .DTBDecimal change_percentage = 15;</code>
     */
    @Override
    public DTBDecimalOrBuilder getChangePercentageOrBuilder() {
        return changePercentage_ == null ? DTBDecimal.getDefaultInstance() : changePercentage_;
    }

    public static final int LONG_TERM_CHANGE_PERCENTAGE_FIELD_NUMBER = 16;
    /**
     * DTBDecimal field 16 with presence bit 0x8000. Its tag is the first that needs two bytes on
     * the wire.
     */
    private DTBDecimal longTermChangePercentage_;
    /**
     * <pre>
     * longTerm
     * </pre>
     *
     * <code>optional .DTBDecimal long_term_change_percentage = 16;</code>
     * @return Whether the longTermChangePercentage field is set.
     */
    @Override
    public boolean hasLongTermChangePercentage() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * longTerm
     * </pre>
     *
     * <code>optional .DTBDecimal long_term_change_percentage = 16;</code>
     * @return The longTermChangePercentage.
     */
    @Override
    public DTBDecimal getLongTermChangePercentage() {
        return longTermChangePercentage_ == null ? DTBDecimal.getDefaultInstance() : longTermChangePercentage_;
    }
    /**
     * <pre>
     * longTerm
     * </pre>
     *
     * <code>optional .DTBDecimal long_term_change_percentage = 16;</code>
     */
    @Override
    public DTBDecimalOrBuilder getLongTermChangePercentageOrBuilder() {
        return longTermChangePercentage_ == null ? DTBDecimal.getDefaultInstance() : longTermChangePercentage_;
    }

    public static final int LONG_TERM_DATE_FIELD_NUMBER = 17;
    /**
     * String field 17 with presence bit 0x10000. It is stored and converted like the other
     * strings.
     */
    private volatile Object longTermDate_;
    /**
     * <code>optional string long_term_date = 17;</code>
     * @return Whether the longTermDate field is set.
     */
    @Override
    public boolean hasLongTermDate() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string long_term_date = 17;</code>
     * @return The longTermDate.
     */
    @Override
    public String getLongTermDate() {
        Object ref = longTermDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // The cached String replaces the bytes only for valid UTF-8, the same rule the
                // other string getters follow.
                longTermDate_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string long_term_date = 17;</code>
     * @return The bytes for longTermDate.
     */
    @Override
    public ByteString
    getLongTermDateBytes() {
        Object ref = longTermDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            longTermDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 18;
    /**
     * String field 18 with presence bit 0x20000.
     */
    private volatile Object status_;
    /**
     * <code>optional string status = 18;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string status = 18;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                status_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string status = 18;</code>
     * @return The bytes for status.
     */
    @Override
    public ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The cached ByteString replaces the String. Both forms carry the same text, so equals
            // and hashCode, which decode through getStatus, are unaffected.
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATED_DATE_FIELD_NUMBER = 19;
    /**
     * DTDate field 19, the highest field, with presence bit 0x40000.
     */
    private DTDate updatedDate_;
    /**
     * <pre>
     * Updated Date
     * </pre>
     *
     * <code>optional .DTDate updated_date = 19;</code>
     * @return Whether the updatedDate field is set.
     */
    @Override
    public boolean hasUpdatedDate() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Updated Date
     * </pre>
     *
     * <code>optional .DTDate updated_date = 19;</code>
     * @return The updatedDate.
     */
    @Override
    public DTDate getUpdatedDate() {
        // Falls back to DTDate's default instance when the field is unset.
        return updatedDate_ == null ? DTDate.getDefaultInstance() : updatedDate_;
    }
    /**
     * <pre>
     * Updated Date
     * </pre>
     *
     * <code>optional .DTDate updated_date = 19;</code>
     */
    @Override
    public DTDateOrBuilder getUpdatedDateOrBuilder() {
        return updatedDate_ == null ? DTDate.getDefaultInstance() : updatedDate_;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is sound because the
     * message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A cached answer returns at once, so the nested messages are walked at most once per
        // message.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only nested messages that are present are checked. No string or numeric field of this
        // message is checked, so the answer depends only on whether each set DTBDecimal or DTDate
        // reports itself initialized.
        if (hasDeprecatedOpen()) {
            if (!getDeprecatedOpen().isInitialized()) {
                // A failure is cached as 0, so later calls return false without walking the nested
                // messages again.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDeprecatedHigh()) {
            if (!getDeprecatedHigh().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDeprecatedLow()) {
            if (!getDeprecatedLow().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDeprecatedClose()) {
            if (!getDeprecatedClose().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDeprecatedChange()) {
            if (!getDeprecatedChange().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDeprecatedChangePercentage()) {
            if (!getDeprecatedChangePercentage().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDeprecatedMarketCloseDate()) {
            if (!getDeprecatedMarketCloseDate().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDeprecatedPriceTimestamp()) {
            if (!getDeprecatedPriceTimestamp().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLatest()) {
            if (!getLatest().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasChange()) {
            if (!getChange().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasChangePercentage()) {
            if (!getChangePercentage().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLongTermChangePercentage()) {
            if (!getLongTermChangePercentage().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasUpdatedDate()) {
            if (!getUpdatedDate().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reaching this point means every present nested message passed its check, or no nested
        // message is set at all.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Present fields are written in ascending field-number order, each as a tag followed by
        // its payload. An unset field writes nothing, not even a default value.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the stored Object and writes either the cached String or the raw
            // ByteString. Invalid UTF-8 read from the wire is therefore written back byte for
            // byte.
            GeneratedMessageV3.writeString(output, 1, indexName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeMessage writes the tag, then the nested message's size as a varint, then the
            // nested bytes. The nested size comes from that message's own memoized
            // getSerializedSize.
            output.writeMessage(2, getDeprecatedOpen());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getDeprecatedHigh());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getDeprecatedLow());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getDeprecatedClose());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getDeprecatedChange());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getDeprecatedChangePercentage());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getDeprecatedMarketCloseDate());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 9, deprecatedPriceStatusType_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getDeprecatedPriceTimestamp());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 11, place_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            // int64 uses a plain varint. A value of 300 takes 2 bytes after the 1-byte tag 96,
            // while any negative value takes 10 bytes because it is sign-extended to 64 bits.
            output.writeInt64(12, sortOrderId_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(13, getLatest());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeMessage(14, getChange());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeMessage(15, getChangePercentage());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // From field 16 onward the tag itself costs two bytes, so each such field is one byte
            // longer than a field below 16 with the same payload.
            output.writeMessage(16, getLongTermChangePercentage());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            GeneratedMessageV3.writeString(output, 17, longTermDate_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            GeneratedMessageV3.writeString(output, 18, status_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeMessage(19, getUpdatedDate());
        }
        // Unknown fields come last, after all known fields, wherever they appeared in the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The message cannot change, so the first computed value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A string costs its tag bytes plus a varint length plus its UTF-8 byte count.
            // index_name "ABC" gives 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, indexName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A nested message costs its tag, a varint of its size, and its bytes. A 6-byte
            // DTBDecimal in field 2 costs 1 + 1 + 6 = 8 bytes.
            size += CodedOutputStream
                    .computeMessageSize(2, getDeprecatedOpen());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDeprecatedHigh());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDeprecatedLow());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDeprecatedClose());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDeprecatedChange());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getDeprecatedChangePercentage());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getDeprecatedMarketCloseDate());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, deprecatedPriceStatusType_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(10, getDeprecatedPriceTimestamp());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, place_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            // computeInt64Size matches writeInt64. For example, sort_order_id 1 costs 2 bytes and
            // -1 costs 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(12, sortOrderId_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(13, getLatest());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(14, getChange());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(15, getChangePercentage());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(16, getLongTermChangePercentage());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            // Field 17's tag needs two bytes, so long_term_date "x" costs 2 + 1 + 1 = 4 bytes, one
            // more than the same string in field 11.
            size += GeneratedMessageV3.computeStringSize(17, longTermDate_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(18, status_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(19, getUpdatedDate());
        }
        // The unknown fields' own size is added, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Cached in the superclass field that the check at the top of this method reads.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit, so comparing a message with itself walks no fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MDPInternationalIndexData)) {
            // An object of another class falls back to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        MDPInternationalIndexData other = (MDPInternationalIndexData) obj;

        // Presence must match before values are compared. A field set to "" is not equal to the
        // same field left unset, even though both getters return "".
        if (hasIndexName() != other.hasIndexName()) return false;
        if (hasIndexName()) {
            // Strings are compared as decoded text, so a field holding a String equals one holding
            // the same text as valid UTF-8 bytes.
            if (!getIndexName()
                    .equals(other.getIndexName())) return false;
        }
        if (hasDeprecatedOpen() != other.hasDeprecatedOpen()) return false;
        if (hasDeprecatedOpen()) {
            if (!getDeprecatedOpen()
                    .equals(other.getDeprecatedOpen())) return false;
        }
        if (hasDeprecatedHigh() != other.hasDeprecatedHigh()) return false;
        if (hasDeprecatedHigh()) {
            if (!getDeprecatedHigh()
                    .equals(other.getDeprecatedHigh())) return false;
        }
        if (hasDeprecatedLow() != other.hasDeprecatedLow()) return false;
        if (hasDeprecatedLow()) {
            if (!getDeprecatedLow()
                    .equals(other.getDeprecatedLow())) return false;
        }
        if (hasDeprecatedClose() != other.hasDeprecatedClose()) return false;
        if (hasDeprecatedClose()) {
            if (!getDeprecatedClose()
                    .equals(other.getDeprecatedClose())) return false;
        }
        if (hasDeprecatedChange() != other.hasDeprecatedChange()) return false;
        if (hasDeprecatedChange()) {
            if (!getDeprecatedChange()
                    .equals(other.getDeprecatedChange())) return false;
        }
        if (hasDeprecatedChangePercentage() != other.hasDeprecatedChangePercentage()) return false;
        if (hasDeprecatedChangePercentage()) {
            if (!getDeprecatedChangePercentage()
                    .equals(other.getDeprecatedChangePercentage())) return false;
        }
        if (hasDeprecatedMarketCloseDate() != other.hasDeprecatedMarketCloseDate()) return false;
        if (hasDeprecatedMarketCloseDate()) {
            if (!getDeprecatedMarketCloseDate()
                    .equals(other.getDeprecatedMarketCloseDate())) return false;
        }
        if (hasDeprecatedPriceStatusType() != other.hasDeprecatedPriceStatusType()) return false;
        if (hasDeprecatedPriceStatusType()) {
            if (!getDeprecatedPriceStatusType()
                    .equals(other.getDeprecatedPriceStatusType())) return false;
        }
        if (hasDeprecatedPriceTimestamp() != other.hasDeprecatedPriceTimestamp()) return false;
        if (hasDeprecatedPriceTimestamp()) {
            if (!getDeprecatedPriceTimestamp()
                    .equals(other.getDeprecatedPriceTimestamp())) return false;
        }
        if (hasPlace() != other.hasPlace()) return false;
        if (hasPlace()) {
            if (!getPlace()
                    .equals(other.getPlace())) return false;
        }
        if (hasSortOrderId() != other.hasSortOrderId()) return false;
        if (hasSortOrderId()) {
            // sortOrderId is compared as a primitive long with !=. The message-typed fields use
            // equals on the nested messages instead.
            if (getSortOrderId()
                    != other.getSortOrderId()) return false;
        }
        if (hasLatest() != other.hasLatest()) return false;
        if (hasLatest()) {
            if (!getLatest()
                    .equals(other.getLatest())) return false;
        }
        if (hasChange() != other.hasChange()) return false;
        if (hasChange()) {
            if (!getChange()
                    .equals(other.getChange())) return false;
        }
        if (hasChangePercentage() != other.hasChangePercentage()) return false;
        if (hasChangePercentage()) {
            if (!getChangePercentage()
                    .equals(other.getChangePercentage())) return false;
        }
        if (hasLongTermChangePercentage() != other.hasLongTermChangePercentage()) return false;
        if (hasLongTermChangePercentage()) {
            if (!getLongTermChangePercentage()
                    .equals(other.getLongTermChangePercentage())) return false;
        }
        if (hasLongTermDate() != other.hasLongTermDate()) return false;
        if (hasLongTermDate()) {
            if (!getLongTermDate()
                    .equals(other.getLongTermDate())) return false;
        }
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        if (hasUpdatedDate() != other.hasUpdatedDate()) return false;
        if (hasUpdatedDate()) {
            if (!getUpdatedDate()
                    .equals(other.getUpdatedDate())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. A message whose hash really is 0 recomputes it on
        // every call but still gets the right answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor with 19. With no fields set the result
        // is 29 * (779 + descriptorHash) + unknownFields.hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIndexName()) {
            // For each present field the hash is multiplied by 37 before the field number is added
            // and by 53 before the value's hash is added, so the same value in two different
            // fields gives different hashes.
            hash = (37 * hash) + INDEX_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getIndexName().hashCode();
        }
        if (hasDeprecatedOpen()) {
            hash = (37 * hash) + DEPRECATED_OPEN_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecatedOpen().hashCode();
        }
        if (hasDeprecatedHigh()) {
            hash = (37 * hash) + DEPRECATED_HIGH_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecatedHigh().hashCode();
        }
        if (hasDeprecatedLow()) {
            hash = (37 * hash) + DEPRECATED_LOW_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecatedLow().hashCode();
        }
        if (hasDeprecatedClose()) {
            hash = (37 * hash) + DEPRECATED_CLOSE_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecatedClose().hashCode();
        }
        if (hasDeprecatedChange()) {
            hash = (37 * hash) + DEPRECATED_CHANGE_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecatedChange().hashCode();
        }
        if (hasDeprecatedChangePercentage()) {
            hash = (37 * hash) + DEPRECATED_CHANGE_PERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecatedChangePercentage().hashCode();
        }
        if (hasDeprecatedMarketCloseDate()) {
            hash = (37 * hash) + DEPRECATED_MARKET_CLOSE_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecatedMarketCloseDate().hashCode();
        }
        if (hasDeprecatedPriceStatusType()) {
            hash = (37 * hash) + DEPRECATED_PRICE_STATUS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecatedPriceStatusType().hashCode();
        }
        if (hasDeprecatedPriceTimestamp()) {
            hash = (37 * hash) + DEPRECATED_PRICE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecatedPriceTimestamp().hashCode();
        }
        if (hasPlace()) {
            hash = (37 * hash) + PLACE_FIELD_NUMBER;
            hash = (53 * hash) + getPlace().hashCode();
        }
        if (hasSortOrderId()) {
            hash = (37 * hash) + SORT_ORDER_ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower
            // halves. For example, 1L hashes to 1.
            hash = (53 * hash) + Internal.hashLong(
                    getSortOrderId());
        }
        if (hasLatest()) {
            hash = (37 * hash) + LATEST_FIELD_NUMBER;
            hash = (53 * hash) + getLatest().hashCode();
        }
        if (hasChange()) {
            hash = (37 * hash) + CHANGE_FIELD_NUMBER;
            hash = (53 * hash) + getChange().hashCode();
        }
        if (hasChangePercentage()) {
            hash = (37 * hash) + CHANGE_PERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + getChangePercentage().hashCode();
        }
        if (hasLongTermChangePercentage()) {
            hash = (37 * hash) + LONG_TERM_CHANGE_PERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLongTermChangePercentage().hashCode();
        }
        if (hasLongTermDate()) {
            hash = (37 * hash) + LONG_TERM_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getLongTermDate().hashCode();
        }
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        if (hasUpdatedDate()) {
            hash = (37 * hash) + UPDATED_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatedDate().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, consistent with equals, which also
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored in the superclass field tested at the top of this method.
        memoizedHashCode = hash;
        return hash;
    }

    public static MDPInternationalIndexData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, which runs the
        // stream constructor and then throws if isInitialized is false, so these overloads never
        // return an incomplete message.
        return PARSER.parseFrom(data);
    }
    public static MDPInternationalIndexData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDPInternationalIndexData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDPInternationalIndexData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDPInternationalIndexData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; the parse fails if the input ends or is malformed
        // before the message is complete.
        return PARSER.parseFrom(data);
    }
    public static MDPInternationalIndexData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDPInternationalIndexData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream overloads go through parseWithIOException, which unwraps the protobuf
        // exception so a stream failure reaches the caller as its original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MDPInternationalIndexData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MDPInternationalIndexData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // written one after another can be read back in turn. It returns null if the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MDPInternationalIndexData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MDPInternationalIndexData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, so the stream's position after
        // the call is just past this message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MDPInternationalIndexData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, the same as the static newBuilder, for code that holds only
     * an instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which takes the short path to an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MDPInternationalIndexData prototype) {
        // Copies the prototype's present fields into a new Builder through mergeFrom, so fields
        // unset in the prototype stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped. Any other
        // message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder. Through the parent, changes
        // here are reported upward by onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code MarketDataPush.MDPInternationalIndexData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPInternationalIndexData)
            MDPInternationalIndexDataOrBuilder {
        /**
         * Builder keeps its own presence mask and field values. For each message field it can also
         * hold a lazily created SingleFieldBuilderV3, and once that exists it owns the field's
         * value. getDescriptor returns the same descriptor as the message's.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MarketDataPush.internal_static_MarketDataPush_MDPInternationalIndexData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MarketDataPush.internal_static_MarketDataPush_MDPInternationalIndexData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MDPInternationalIndexData.class, Builder.class);
        }

        // Construct using MDPInternationalIndexData.newBuilder()
        private Builder() {
            // May create nested field builders right away, depending on the library flag checked
            // below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, all thirteen nested field
            // builders are created immediately instead of on the first getXBuilder call.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDeprecatedOpenFieldBuilder();
                getDeprecatedHighFieldBuilder();
                getDeprecatedLowFieldBuilder();
                getDeprecatedCloseFieldBuilder();
                getDeprecatedChangeFieldBuilder();
                getDeprecatedChangePercentageFieldBuilder();
                getDeprecatedMarketCloseDateFieldBuilder();
                getDeprecatedPriceTimestampFieldBuilder();
                getLatestFieldBuilder();
                getChangeFieldBuilder();
                getChangePercentageFieldBuilder();
                getLongTermChangePercentageFieldBuilder();
                getUpdatedDateFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Then each field returns to its empty value
            // and its presence bit is cleared.
            super.clear();
            indexName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            // A field with a live nested builder is cleared in place instead of being nulled, so a
            // reference already returned by getDeprecatedOpenBuilder stays attached to this
            // Builder.
            if (deprecatedOpenBuilder_ == null) {
                deprecatedOpen_ = null;
            } else {
                deprecatedOpenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (deprecatedHighBuilder_ == null) {
                deprecatedHigh_ = null;
            } else {
                deprecatedHighBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (deprecatedLowBuilder_ == null) {
                deprecatedLow_ = null;
            } else {
                deprecatedLowBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (deprecatedCloseBuilder_ == null) {
                deprecatedClose_ = null;
            } else {
                deprecatedCloseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (deprecatedChangeBuilder_ == null) {
                deprecatedChange_ = null;
            } else {
                deprecatedChangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (deprecatedChangePercentageBuilder_ == null) {
                deprecatedChangePercentage_ = null;
            } else {
                deprecatedChangePercentageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (deprecatedMarketCloseDateBuilder_ == null) {
                deprecatedMarketCloseDate_ = null;
            } else {
                deprecatedMarketCloseDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            // Strings reset to "", the same value the no-arg message constructor uses, so a
            // cleared Builder builds a message equal to the default instance.
            deprecatedPriceStatusType_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            if (deprecatedPriceTimestampBuilder_ == null) {
                deprecatedPriceTimestamp_ = null;
            } else {
                deprecatedPriceTimestampBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            place_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            // The value is reset as well as the bit, so getSortOrderId on a cleared Builder
            // returns 0.
            sortOrderId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            if (latestBuilder_ == null) {
                latest_ = null;
            } else {
                latestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            if (changeBuilder_ == null) {
                change_ = null;
            } else {
                changeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            if (changePercentageBuilder_ == null) {
                changePercentage_ = null;
            } else {
                changePercentageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            if (longTermChangePercentageBuilder_ == null) {
                longTermChangePercentage_ = null;
            } else {
                longTermChangePercentageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            longTermDate_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            status_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            if (updatedDateBuilder_ == null) {
                updatedDate_ = null;
            } else {
                updatedDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MarketDataPush.internal_static_MarketDataPush_MDPInternationalIndexData_descriptor;
        }

        @Override
        public MDPInternationalIndexData getDefaultInstanceForType() {
            return MDPInternationalIndexData.getDefaultInstance();
        }

        @Override
        public MDPInternationalIndexData build() {
            // Builds first and checks afterwards. It throws when any present nested message is not
            // initialized, while buildPartial would return the same message without complaint.
            MDPInternationalIndexData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MDPInternationalIndexData buildPartial() {
            // Builds a new message and copies this Builder's mask into the result's mask bit by
            // bit. The message fields share their values with the result.
            MDPInternationalIndexData result = new MDPInternationalIndexData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // String fields are copied whether or not their bit is set. An unset string carries ""
            // here, and only the mask decides whether the field counts as present.
            result.indexName_ = indexName_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (deprecatedOpenBuilder_ == null) {
                    result.deprecatedOpen_ = deprecatedOpen_;
                } else {
                    // When a nested field builder exists, its build() freezes the current nested
                    // state into a message for the result. The Builder keeps the nested builder
                    // for further edits.
                    result.deprecatedOpen_ = deprecatedOpenBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (deprecatedHighBuilder_ == null) {
                    result.deprecatedHigh_ = deprecatedHigh_;
                } else {
                    result.deprecatedHigh_ = deprecatedHighBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (deprecatedLowBuilder_ == null) {
                    result.deprecatedLow_ = deprecatedLow_;
                } else {
                    result.deprecatedLow_ = deprecatedLowBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (deprecatedCloseBuilder_ == null) {
                    result.deprecatedClose_ = deprecatedClose_;
                } else {
                    result.deprecatedClose_ = deprecatedCloseBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (deprecatedChangeBuilder_ == null) {
                    result.deprecatedChange_ = deprecatedChange_;
                } else {
                    result.deprecatedChange_ = deprecatedChangeBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (deprecatedChangePercentageBuilder_ == null) {
                    result.deprecatedChangePercentage_ = deprecatedChangePercentage_;
                } else {
                    result.deprecatedChangePercentage_ = deprecatedChangePercentageBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (deprecatedMarketCloseDateBuilder_ == null) {
                    result.deprecatedMarketCloseDate_ = deprecatedMarketCloseDate_;
                } else {
                    result.deprecatedMarketCloseDate_ = deprecatedMarketCloseDateBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.deprecatedPriceStatusType_ = deprecatedPriceStatusType_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                if (deprecatedPriceTimestampBuilder_ == null) {
                    result.deprecatedPriceTimestamp_ = deprecatedPriceTimestamp_;
                } else {
                    result.deprecatedPriceTimestamp_ = deprecatedPriceTimestampBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.place_ = place_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // sortOrderId is copied only when set, so an unset field in the result keeps the
                // primitive default 0.
                result.sortOrderId_ = sortOrderId_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                if (latestBuilder_ == null) {
                    result.latest_ = latest_;
                } else {
                    result.latest_ = latestBuilder_.build();
                }
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                if (changeBuilder_ == null) {
                    result.change_ = change_;
                } else {
                    result.change_ = changeBuilder_.build();
                }
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                if (changePercentageBuilder_ == null) {
                    result.changePercentage_ = changePercentage_;
                } else {
                    result.changePercentage_ = changePercentageBuilder_.build();
                }
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                if (longTermChangePercentageBuilder_ == null) {
                    result.longTermChangePercentage_ = longTermChangePercentage_;
                } else {
                    result.longTermChangePercentage_ = longTermChangePercentageBuilder_.build();
                }
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                to_bitField0_ |= 0x00010000;
            }
            result.longTermDate_ = longTermDate_;
            if (((from_bitField0_ & 0x00020000) != 0)) {
                to_bitField0_ |= 0x00020000;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00040000) != 0)) {
                if (updatedDateBuilder_ == null) {
                    result.updatedDate_ = updatedDate_;
                } else {
                    result.updatedDate_ = updatedDateBuilder_.build();
                }
                to_bitField0_ |= 0x00040000;
            }
            // The result's mask holds exactly the bits that were set in this Builder, one per
            // present field.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this Builder clean, so a parent builder is notified again on the next
            // change.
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
            // These overrides only narrow the return type to Builder for chaining. The superclass
            // does the work through the descriptor-based accessor table.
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
            // A message of this same class takes the typed merge below. Any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof MDPInternationalIndexData) {
                return mergeFrom((MDPInternationalIndexData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MDPInternationalIndexData other) {
            // Merging the default instance cannot set anything, so the method returns at once
            // without calling onChanged.
            if (other == MDPInternationalIndexData.getDefaultInstance()) return this;
            // The stored Object is copied as it is, so a ByteString in other stays undecoded here.
            // The value overwrites whatever this Builder held.
            if (other.hasIndexName()) {
                bitField0_ |= 0x00000001;
                indexName_ = other.indexName_;
                onChanged();
            }
            if (other.hasDeprecatedOpen()) {
                // Message fields merge into any existing value instead of replacing it, matching
                // how the parser handles a field repeated in the input.
                mergeDeprecatedOpen(other.getDeprecatedOpen());
            }
            if (other.hasDeprecatedHigh()) {
                mergeDeprecatedHigh(other.getDeprecatedHigh());
            }
            if (other.hasDeprecatedLow()) {
                mergeDeprecatedLow(other.getDeprecatedLow());
            }
            if (other.hasDeprecatedClose()) {
                mergeDeprecatedClose(other.getDeprecatedClose());
            }
            if (other.hasDeprecatedChange()) {
                mergeDeprecatedChange(other.getDeprecatedChange());
            }
            if (other.hasDeprecatedChangePercentage()) {
                mergeDeprecatedChangePercentage(other.getDeprecatedChangePercentage());
            }
            if (other.hasDeprecatedMarketCloseDate()) {
                mergeDeprecatedMarketCloseDate(other.getDeprecatedMarketCloseDate());
            }
            if (other.hasDeprecatedPriceStatusType()) {
                bitField0_ |= 0x00000100;
                deprecatedPriceStatusType_ = other.deprecatedPriceStatusType_;
                onChanged();
            }
            if (other.hasDeprecatedPriceTimestamp()) {
                mergeDeprecatedPriceTimestamp(other.getDeprecatedPriceTimestamp());
            }
            if (other.hasPlace()) {
                bitField0_ |= 0x00000400;
                place_ = other.place_;
                onChanged();
            }
            if (other.hasSortOrderId()) {
                // The scalar field is overwritten by other's value, and its presence bit is set
                // through the setter.
                setSortOrderId(other.getSortOrderId());
            }
            if (other.hasLatest()) {
                mergeLatest(other.getLatest());
            }
            if (other.hasChange()) {
                mergeChange(other.getChange());
            }
            if (other.hasChangePercentage()) {
                mergeChangePercentage(other.getChangePercentage());
            }
            if (other.hasLongTermChangePercentage()) {
                mergeLongTermChangePercentage(other.getLongTermChangePercentage());
            }
            if (other.hasLongTermDate()) {
                bitField0_ |= 0x00010000;
                longTermDate_ = other.longTermDate_;
                onChanged();
            }
            if (other.hasStatus()) {
                bitField0_ |= 0x00020000;
                status_ = other.status_;
                onChanged();
            }
            if (other.hasUpdatedDate()) {
                mergeUpdatedDate(other.getUpdatedDate());
            }
            // Unknown fields from other are added to this Builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when other had nothing present, which is not the default-instance case
            // handled above.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same checks as the message's isInitialized, but nothing is cached, because the
            // Builder can change between calls.
            if (hasDeprecatedOpen()) {
                if (!getDeprecatedOpen().isInitialized()) {
                    return false;
                }
            }
            if (hasDeprecatedHigh()) {
                if (!getDeprecatedHigh().isInitialized()) {
                    return false;
                }
            }
            if (hasDeprecatedLow()) {
                if (!getDeprecatedLow().isInitialized()) {
                    return false;
                }
            }
            if (hasDeprecatedClose()) {
                if (!getDeprecatedClose().isInitialized()) {
                    return false;
                }
            }
            if (hasDeprecatedChange()) {
                if (!getDeprecatedChange().isInitialized()) {
                    return false;
                }
            }
            if (hasDeprecatedChangePercentage()) {
                if (!getDeprecatedChangePercentage().isInitialized()) {
                    return false;
                }
            }
            if (hasDeprecatedMarketCloseDate()) {
                if (!getDeprecatedMarketCloseDate().isInitialized()) {
                    return false;
                }
            }
            if (hasDeprecatedPriceTimestamp()) {
                if (!getDeprecatedPriceTimestamp().isInitialized()) {
                    return false;
                }
            }
            if (hasLatest()) {
                if (!getLatest().isInitialized()) {
                    return false;
                }
            }
            if (hasChange()) {
                if (!getChange().isInitialized()) {
                    return false;
                }
            }
            if (hasChangePercentage()) {
                if (!getChangePercentage().isInitialized()) {
                    return false;
                }
            }
            if (hasLongTermChangePercentage()) {
                if (!getLongTermChangePercentage().isInitialized()) {
                    return false;
                }
            }
            if (hasUpdatedDate()) {
                if (!getUpdatedDate().isInitialized()) {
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
            // Parses into a separate message first and merges it in the finally block. Fields read
            // before a parse error are therefore merged into this Builder before the exception
            // propagates.
            MDPInternationalIndexData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message attached by the parsing constructor. unwrapIOException
                // then rethrows the original IOException if the failure came from the stream
                // itself.
                parsedMessage = (MDPInternationalIndexData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null for an exception that is not an
                // InvalidProtocolBufferException, such as the NullPointerException for a null
                // registry, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The Builder's own presence mask, with the same bit layout as the message's. buildPartial
         * copies it across.
         */
        private int bitField0_;

        /**
         * Unlike the message's field this one is not volatile. It holds a String or a ByteString
         * and starts as "".
         */
        private Object indexName_ = "";
        /**
         * <code>optional string index_name = 1;</code>
         * @return Whether the indexName field is set.
         */
        public boolean hasIndexName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string index_name = 1;</code>
         * @return The indexName.
         */
        public String getIndexName() {
            Object ref = indexName_;
            // Same lazy decoding as the message getter: valid UTF-8 bytes are replaced by the
            // decoded String, and invalid bytes are kept.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    indexName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string index_name = 1;</code>
         * @return The bytes for indexName.
         */
        public ByteString
        getIndexNameBytes() {
            Object ref = indexName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                indexName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string index_name = 1;</code>
         * @param value The indexName to set.
         * @return This builder for chaining.
         */
        public Builder setIndexName(
                String value) {
            // Null is rejected, so the field holds either a String or a ByteString. clearIndexName
            // is the way to unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            indexName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string index_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndexName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, "", and clears the bit, so the built message
            // treats the field as absent.
            indexName_ = getDefaultInstance().getIndexName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string index_name = 1;</code>
         * @param value The bytes for indexName to set.
         * @return This builder for chaining.
         */
        public Builder setIndexNameBytes(
                ByteString value) {
            // Stores the bytes without any UTF-8 check. getIndexName later decodes them with
            // replacement characters if they are invalid, and writeTo sends them as they are.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            indexName_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of deprecatedOpen_ and deprecatedOpenBuilder_ holds the value. After
         * getDeprecatedOpenFieldBuilder runs, deprecatedOpen_ is null and every accessor goes
         * through the nested builder.
         */
        private DTBDecimal deprecatedOpen_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> deprecatedOpenBuilder_;
        /**
         *
         * -----------------------------------
         * Deprecated values data
         * -----------------------------------
         *
         * <code>optional .DTBDecimal deprecated_open = 2;</code>
         * @return Whether the deprecatedOpen field is set.
         */
        public boolean hasDeprecatedOpen() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         *
         * -----------------------------------
         * Deprecated values data
         * -----------------------------------
         *
         * <code>optional .DTBDecimal deprecated_open = 2;</code>
         * @return The deprecatedOpen.
         */
        public DTBDecimal getDeprecatedOpen() {
            // Reads through the nested builder once one exists, so edits made through
            // getDeprecatedOpenBuilder are visible here.
            if (deprecatedOpenBuilder_ == null) {
                return deprecatedOpen_ == null ? DTBDecimal.getDefaultInstance() : deprecatedOpen_;
            } else {
                return deprecatedOpenBuilder_.getMessage();
            }
        }
        /**
         *
         * -----------------------------------
         * Deprecated values data
         * -----------------------------------
         *
         * <code>optional .DTBDecimal deprecated_open = 2;</code>
         */
        public Builder setDeprecatedOpen(DTBDecimal value) {
            // Null is checked explicitly only on the plain path. On the nested-builder path,
            // setMessage performs its own null check.
            if (deprecatedOpenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deprecatedOpen_ = value;
                onChanged();
            } else {
                deprecatedOpenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         *
         * -----------------------------------
         * Deprecated values data
         * -----------------------------------
         *
         * <code>optional .DTBDecimal deprecated_open = 2;</code>
         */
        public Builder setDeprecatedOpen(
                DTBDecimal.Builder builderForValue) {
            // builderForValue.build() throws if the passed builder is not initialized, and the
            // field is then left unchanged.
            if (deprecatedOpenBuilder_ == null) {
                deprecatedOpen_ = builderForValue.build();
                onChanged();
            } else {
                deprecatedOpenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         *
         * -----------------------------------
         * Deprecated values data
         * -----------------------------------
         *
         * <code>optional .DTBDecimal deprecated_open = 2;</code>
         */
        public Builder mergeDeprecatedOpen(DTBDecimal value) {
            // Merges only into an existing, non-default value. If the field is unset, null or the
            // shared default instance, value replaces it, which avoids a copy.
            if (deprecatedOpenBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        deprecatedOpen_ != null &&
                        deprecatedOpen_ != DTBDecimal.getDefaultInstance()) {
                    // For example, if the current value has two subfields set and value has one,
                    // the result keeps the other subfield and takes value's for the shared one.
                    deprecatedOpen_ =
                            DTBDecimal.newBuilder(deprecatedOpen_).mergeFrom(value).buildPartial();
                } else {
                    deprecatedOpen_ = value;
                }
                onChanged();
            } else {
                deprecatedOpenBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         *
         * -----------------------------------
         * Deprecated values data
         * -----------------------------------
         *
         * <code>optional .DTBDecimal deprecated_open = 2;</code>
         */
        public Builder clearDeprecatedOpen() {
            // A live nested builder is cleared in place, so a caller holding it sees the reset.
            if (deprecatedOpenBuilder_ == null) {
                deprecatedOpen_ = null;
                onChanged();
            } else {
                deprecatedOpenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         *
         * -----------------------------------
         * Deprecated values data
         * -----------------------------------
         *
         * <code>optional .DTBDecimal deprecated_open = 2;</code>
         */
        public DTBDecimal.Builder getDeprecatedOpenBuilder() {
            // Marks the field present before anything is changed, so a builder fetched but never
            // edited still yields a present, empty deprecatedOpen in buildPartial.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDeprecatedOpenFieldBuilder().getBuilder();
        }
        /**
         *
         * -----------------------------------
         * Deprecated values data
         * -----------------------------------
         *
         * <code>optional .DTBDecimal deprecated_open = 2;</code>
         */
        public DTBDecimalOrBuilder getDeprecatedOpenOrBuilder() {
            // With a nested builder this returns a live view that reflects later edits. Without
            // one it returns the stored message or the default instance.
            if (deprecatedOpenBuilder_ != null) {
                return deprecatedOpenBuilder_.getMessageOrBuilder();
            } else {
                return deprecatedOpen_ == null ?
                        DTBDecimal.getDefaultInstance() : deprecatedOpen_;
            }
        }
        /**
         *
         * -----------------------------------
         * Deprecated values data
         * -----------------------------------
         *
         * <code>optional .DTBDecimal deprecated_open = 2;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getDeprecatedOpenFieldBuilder() {
            // Created lazily with the current value, this Builder as the parent for change
            // notification, and the current clean flag.
            if (deprecatedOpenBuilder_ == null) {
                deprecatedOpenBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getDeprecatedOpen(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the nested builder, so the plain field is nulled
                // and must not be read directly from here on.
                deprecatedOpen_ = null;
            }
            return deprecatedOpenBuilder_;
        }

        /**
         * Field 3 follows the same plain-field-or-nested-builder scheme, with presence bit 0x4.
         */
        private DTBDecimal deprecatedHigh_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> deprecatedHighBuilder_;
        /**
         * <code>optional .DTBDecimal deprecated_high = 3;</code>
         * @return Whether the deprecatedHigh field is set.
         */
        public boolean hasDeprecatedHigh() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .DTBDecimal deprecated_high = 3;</code>
         * @return The deprecatedHigh.
         */
        public DTBDecimal getDeprecatedHigh() {
            if (deprecatedHighBuilder_ == null) {
                return deprecatedHigh_ == null ? DTBDecimal.getDefaultInstance() : deprecatedHigh_;
            } else {
                return deprecatedHighBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .DTBDecimal deprecated_high = 3;</code>
         */
        public Builder setDeprecatedHigh(DTBDecimal value) {
            // On the plain path the value is checked for null before it is stored; a nested
            // builder checks inside setMessage.
            if (deprecatedHighBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deprecatedHigh_ = value;
                onChanged();
            } else {
                deprecatedHighBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_high = 3;</code>
         */
        public Builder setDeprecatedHigh(
                DTBDecimal.Builder builderForValue) {
            if (deprecatedHighBuilder_ == null) {
                deprecatedHigh_ = builderForValue.build();
                onChanged();
            } else {
                deprecatedHighBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_high = 3;</code>
         */
        public Builder mergeDeprecatedHigh(DTBDecimal value) {
            // Existing non-default values are merged into; otherwise value simply replaces the
            // current one.
            if (deprecatedHighBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        deprecatedHigh_ != null &&
                        deprecatedHigh_ != DTBDecimal.getDefaultInstance()) {
                    deprecatedHigh_ =
                            DTBDecimal.newBuilder(deprecatedHigh_).mergeFrom(value).buildPartial();
                } else {
                    deprecatedHigh_ = value;
                }
                onChanged();
            } else {
                deprecatedHighBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_high = 3;</code>
         */
        public Builder clearDeprecatedHigh() {
            if (deprecatedHighBuilder_ == null) {
                deprecatedHigh_ = null;
                onChanged();
            } else {
                deprecatedHighBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_high = 3;</code>
         */
        public DTBDecimal.Builder getDeprecatedHighBuilder() {
            // Marks deprecatedHigh present up front, so fetching the builder alone is enough to
            // make the field appear in the output.
            bitField0_ |= 0x00000004;
            onChanged();
            return getDeprecatedHighFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .DTBDecimal deprecated_high = 3;</code>
         */
        public DTBDecimalOrBuilder getDeprecatedHighOrBuilder() {
            if (deprecatedHighBuilder_ != null) {
                return deprecatedHighBuilder_.getMessageOrBuilder();
            } else {
                return deprecatedHigh_ == null ?
                        DTBDecimal.getDefaultInstance() : deprecatedHigh_;
            }
        }
        /**
         * <code>optional .DTBDecimal deprecated_high = 3;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getDeprecatedHighFieldBuilder() {
            // The nested builder starts from getDeprecatedHigh(), which is the default instance
            // when the field was never set.
            if (deprecatedHighBuilder_ == null) {
                deprecatedHighBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getDeprecatedHigh(),
                        getParentForChildren(),
                        isClean());
                deprecatedHigh_ = null;
            }
            return deprecatedHighBuilder_;
        }

        /**
         * Field 4 uses the same scheme, with presence bit 0x8.
         */
        private DTBDecimal deprecatedLow_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> deprecatedLowBuilder_;
        /**
         * <code>optional .DTBDecimal deprecated_low = 4;</code>
         * @return Whether the deprecatedLow field is set.
         */
        public boolean hasDeprecatedLow() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .DTBDecimal deprecated_low = 4;</code>
         * @return The deprecatedLow.
         */
        public DTBDecimal getDeprecatedLow() {
            if (deprecatedLowBuilder_ == null) {
                return deprecatedLow_ == null ? DTBDecimal.getDefaultInstance() : deprecatedLow_;
            } else {
                return deprecatedLowBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .DTBDecimal deprecated_low = 4;</code>
         */
        public Builder setDeprecatedLow(DTBDecimal value) {
            if (deprecatedLowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deprecatedLow_ = value;
                onChanged();
            } else {
                deprecatedLowBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_low = 4;</code>
         */
        public Builder setDeprecatedLow(
                DTBDecimal.Builder builderForValue) {
            if (deprecatedLowBuilder_ == null) {
                deprecatedLow_ = builderForValue.build();
                onChanged();
            } else {
                deprecatedLowBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_low = 4;</code>
         */
        public Builder mergeDeprecatedLow(DTBDecimal value) {
            if (deprecatedLowBuilder_ == null) {
                // The check against the default instance is by reference, so a separately built
                // empty DTBDecimal is merged into rather than replaced.
                if (((bitField0_ & 0x00000008) != 0) &&
                        deprecatedLow_ != null &&
                        deprecatedLow_ != DTBDecimal.getDefaultInstance()) {
                    deprecatedLow_ =
                            DTBDecimal.newBuilder(deprecatedLow_).mergeFrom(value).buildPartial();
                } else {
                    deprecatedLow_ = value;
                }
                onChanged();
            } else {
                deprecatedLowBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_low = 4;</code>
         */
        public Builder clearDeprecatedLow() {
            if (deprecatedLowBuilder_ == null) {
                deprecatedLow_ = null;
                onChanged();
            } else {
                deprecatedLowBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_low = 4;</code>
         */
        public DTBDecimal.Builder getDeprecatedLowBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getDeprecatedLowFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .DTBDecimal deprecated_low = 4;</code>
         */
        public DTBDecimalOrBuilder getDeprecatedLowOrBuilder() {
            if (deprecatedLowBuilder_ != null) {
                return deprecatedLowBuilder_.getMessageOrBuilder();
            } else {
                return deprecatedLow_ == null ?
                        DTBDecimal.getDefaultInstance() : deprecatedLow_;
            }
        }
        /**
         * <code>optional .DTBDecimal deprecated_low = 4;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getDeprecatedLowFieldBuilder() {
            // After this runs, deprecatedLow_ stays null and getDeprecatedLow reads through the
            // nested builder.
            if (deprecatedLowBuilder_ == null) {
                deprecatedLowBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getDeprecatedLow(),
                        getParentForChildren(),
                        isClean());
                deprecatedLow_ = null;
            }
            return deprecatedLowBuilder_;
        }

        /**
         * Field 5 uses the same scheme, with presence bit 0x10.
         */
        private DTBDecimal deprecatedClose_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> deprecatedCloseBuilder_;
        /**
         * <code>optional .DTBDecimal deprecated_close = 5;</code>
         * @return Whether the deprecatedClose field is set.
         */
        public boolean hasDeprecatedClose() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .DTBDecimal deprecated_close = 5;</code>
         * @return The deprecatedClose.
         */
        public DTBDecimal getDeprecatedClose() {
            if (deprecatedCloseBuilder_ == null) {
                return deprecatedClose_ == null ? DTBDecimal.getDefaultInstance() : deprecatedClose_;
            } else {
                return deprecatedCloseBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .DTBDecimal deprecated_close = 5;</code>
         */
        public Builder setDeprecatedClose(DTBDecimal value) {
            if (deprecatedCloseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deprecatedClose_ = value;
                onChanged();
            } else {
                deprecatedCloseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_close = 5;</code>
         */
        public Builder setDeprecatedClose(
                DTBDecimal.Builder builderForValue) {
            if (deprecatedCloseBuilder_ == null) {
                deprecatedClose_ = builderForValue.build();
                onChanged();
            } else {
                deprecatedCloseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_close = 5;</code>
         */
        public Builder mergeDeprecatedClose(DTBDecimal value) {
            // Merging also sets the presence bit, even when value is itself empty.
            if (deprecatedCloseBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        deprecatedClose_ != null &&
                        deprecatedClose_ != DTBDecimal.getDefaultInstance()) {
                    deprecatedClose_ =
                            DTBDecimal.newBuilder(deprecatedClose_).mergeFrom(value).buildPartial();
                } else {
                    deprecatedClose_ = value;
                }
                onChanged();
            } else {
                deprecatedCloseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_close = 5;</code>
         */
        public Builder clearDeprecatedClose() {
            if (deprecatedCloseBuilder_ == null) {
                deprecatedClose_ = null;
                onChanged();
            } else {
                deprecatedCloseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_close = 5;</code>
         */
        public DTBDecimal.Builder getDeprecatedCloseBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getDeprecatedCloseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .DTBDecimal deprecated_close = 5;</code>
         */
        public DTBDecimalOrBuilder getDeprecatedCloseOrBuilder() {
            if (deprecatedCloseBuilder_ != null) {
                return deprecatedCloseBuilder_.getMessageOrBuilder();
            } else {
                return deprecatedClose_ == null ?
                        DTBDecimal.getDefaultInstance() : deprecatedClose_;
            }
        }
        /**
         * <code>optional .DTBDecimal deprecated_close = 5;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getDeprecatedCloseFieldBuilder() {
            if (deprecatedCloseBuilder_ == null) {
                deprecatedCloseBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getDeprecatedClose(),
                        getParentForChildren(),
                        isClean());
                deprecatedClose_ = null;
            }
            return deprecatedCloseBuilder_;
        }

        /**
         * Field 6 uses the same scheme, with presence bit 0x20.
         */
        private DTBDecimal deprecatedChange_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> deprecatedChangeBuilder_;
        /**
         * <code>optional .DTBDecimal deprecated_change = 6;</code>
         * @return Whether the deprecatedChange field is set.
         */
        public boolean hasDeprecatedChange() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .DTBDecimal deprecated_change = 6;</code>
         * @return The deprecatedChange.
         */
        public DTBDecimal getDeprecatedChange() {
            if (deprecatedChangeBuilder_ == null) {
                return deprecatedChange_ == null ? DTBDecimal.getDefaultInstance() : deprecatedChange_;
            } else {
                return deprecatedChangeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .DTBDecimal deprecated_change = 6;</code>
         */
        public Builder setDeprecatedChange(DTBDecimal value) {
            if (deprecatedChangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deprecatedChange_ = value;
                onChanged();
            } else {
                deprecatedChangeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_change = 6;</code>
         */
        public Builder setDeprecatedChange(
                DTBDecimal.Builder builderForValue) {
            if (deprecatedChangeBuilder_ == null) {
                deprecatedChange_ = builderForValue.build();
                onChanged();
            } else {
                deprecatedChangeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_change = 6;</code>
         */
        public Builder mergeDeprecatedChange(DTBDecimal value) {
            // Plain path: merge into an existing value or take value as it is. Nested path: the
            // nested builder performs the merge.
            if (deprecatedChangeBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        deprecatedChange_ != null &&
                        deprecatedChange_ != DTBDecimal.getDefaultInstance()) {
                    deprecatedChange_ =
                            DTBDecimal.newBuilder(deprecatedChange_).mergeFrom(value).buildPartial();
                } else {
                    deprecatedChange_ = value;
                }
                onChanged();
            } else {
                deprecatedChangeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_change = 6;</code>
         */
        public Builder clearDeprecatedChange() {
            if (deprecatedChangeBuilder_ == null) {
                deprecatedChange_ = null;
                onChanged();
            } else {
                deprecatedChangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_change = 6;</code>
         */
        public DTBDecimal.Builder getDeprecatedChangeBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getDeprecatedChangeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .DTBDecimal deprecated_change = 6;</code>
         */
        public DTBDecimalOrBuilder getDeprecatedChangeOrBuilder() {
            if (deprecatedChangeBuilder_ != null) {
                return deprecatedChangeBuilder_.getMessageOrBuilder();
            } else {
                return deprecatedChange_ == null ?
                        DTBDecimal.getDefaultInstance() : deprecatedChange_;
            }
        }
        /**
         * <code>optional .DTBDecimal deprecated_change = 6;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getDeprecatedChangeFieldBuilder() {
            if (deprecatedChangeBuilder_ == null) {
                deprecatedChangeBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getDeprecatedChange(),
                        getParentForChildren(),
                        isClean());
                deprecatedChange_ = null;
            }
            return deprecatedChangeBuilder_;
        }

        /**
         * Field 7, the last DTBDecimal with the "deprecated" prefix, uses presence bit 0x40.
         */
        private DTBDecimal deprecatedChangePercentage_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> deprecatedChangePercentageBuilder_;
        /**
         * <code>optional .DTBDecimal deprecated_change_percentage = 7;</code>
         * @return Whether the deprecatedChangePercentage field is set.
         */
        public boolean hasDeprecatedChangePercentage() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .DTBDecimal deprecated_change_percentage = 7;</code>
         * @return The deprecatedChangePercentage.
         */
        public DTBDecimal getDeprecatedChangePercentage() {
            if (deprecatedChangePercentageBuilder_ == null) {
                return deprecatedChangePercentage_ == null ? DTBDecimal.getDefaultInstance() : deprecatedChangePercentage_;
            } else {
                return deprecatedChangePercentageBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .DTBDecimal deprecated_change_percentage = 7;</code>
         */
        public Builder setDeprecatedChangePercentage(DTBDecimal value) {
            if (deprecatedChangePercentageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deprecatedChangePercentage_ = value;
                onChanged();
            } else {
                deprecatedChangePercentageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_change_percentage = 7;</code>
         */
        public Builder setDeprecatedChangePercentage(
                DTBDecimal.Builder builderForValue) {
            if (deprecatedChangePercentageBuilder_ == null) {
                deprecatedChangePercentage_ = builderForValue.build();
                onChanged();
            } else {
                deprecatedChangePercentageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_change_percentage = 7;</code>
         */
        public Builder mergeDeprecatedChangePercentage(DTBDecimal value) {
            // Same merge rule as the other DTBDecimal fields, so two partial percentages combine
            // subfield by subfield.
            if (deprecatedChangePercentageBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        deprecatedChangePercentage_ != null &&
                        deprecatedChangePercentage_ != DTBDecimal.getDefaultInstance()) {
                    deprecatedChangePercentage_ =
                            DTBDecimal.newBuilder(deprecatedChangePercentage_).mergeFrom(value).buildPartial();
                } else {
                    deprecatedChangePercentage_ = value;
                }
                onChanged();
            } else {
                deprecatedChangePercentageBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_change_percentage = 7;</code>
         */
        public Builder clearDeprecatedChangePercentage() {
            if (deprecatedChangePercentageBuilder_ == null) {
                deprecatedChangePercentage_ = null;
                onChanged();
            } else {
                deprecatedChangePercentageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * <code>optional .DTBDecimal deprecated_change_percentage = 7;</code>
         */
        public DTBDecimal.Builder getDeprecatedChangePercentageBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getDeprecatedChangePercentageFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .DTBDecimal deprecated_change_percentage = 7;</code>
         */
        public DTBDecimalOrBuilder getDeprecatedChangePercentageOrBuilder() {
            if (deprecatedChangePercentageBuilder_ != null) {
                return deprecatedChangePercentageBuilder_.getMessageOrBuilder();
            } else {
                return deprecatedChangePercentage_ == null ?
                        DTBDecimal.getDefaultInstance() : deprecatedChangePercentage_;
            }
        }
        /**
         * <code>optional .DTBDecimal deprecated_change_percentage = 7;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getDeprecatedChangePercentageFieldBuilder() {
            if (deprecatedChangePercentageBuilder_ == null) {
                deprecatedChangePercentageBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getDeprecatedChangePercentage(),
                        getParentForChildren(),
                        isClean());
                deprecatedChangePercentage_ = null;
            }
            return deprecatedChangePercentageBuilder_;
        }

        /**
         * Field 8 is a DTDate, and its nested builder is typed for DTDate. Presence bit 0x80.
         */
        private DTDate deprecatedMarketCloseDate_;
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder> deprecatedMarketCloseDateBuilder_;
        /**
         * <code>optional .DTDate deprecated_market_close_date = 8;</code>
         * @return Whether the deprecatedMarketCloseDate field is set.
         */
        public boolean hasDeprecatedMarketCloseDate() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .DTDate deprecated_market_close_date = 8;</code>
         * @return The deprecatedMarketCloseDate.
         */
        public DTDate getDeprecatedMarketCloseDate() {
            if (deprecatedMarketCloseDateBuilder_ == null) {
                return deprecatedMarketCloseDate_ == null ? DTDate.getDefaultInstance() : deprecatedMarketCloseDate_;
            } else {
                return deprecatedMarketCloseDateBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .DTDate deprecated_market_close_date = 8;</code>
         */
        public Builder setDeprecatedMarketCloseDate(DTDate value) {
            if (deprecatedMarketCloseDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deprecatedMarketCloseDate_ = value;
                onChanged();
            } else {
                deprecatedMarketCloseDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional .DTDate deprecated_market_close_date = 8;</code>
         */
        public Builder setDeprecatedMarketCloseDate(
                DTDate.Builder builderForValue) {
            if (deprecatedMarketCloseDateBuilder_ == null) {
                deprecatedMarketCloseDate_ = builderForValue.build();
                onChanged();
            } else {
                deprecatedMarketCloseDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional .DTDate deprecated_market_close_date = 8;</code>
         */
        public Builder mergeDeprecatedMarketCloseDate(DTDate value) {
            // The same merge rule, applied through DTDate.newBuilder, so only DTDate subfields set
            // in value override the current ones.
            if (deprecatedMarketCloseDateBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        deprecatedMarketCloseDate_ != null &&
                        deprecatedMarketCloseDate_ != DTDate.getDefaultInstance()) {
                    deprecatedMarketCloseDate_ =
                            DTDate.newBuilder(deprecatedMarketCloseDate_).mergeFrom(value).buildPartial();
                } else {
                    deprecatedMarketCloseDate_ = value;
                }
                onChanged();
            } else {
                deprecatedMarketCloseDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional .DTDate deprecated_market_close_date = 8;</code>
         */
        public Builder clearDeprecatedMarketCloseDate() {
            if (deprecatedMarketCloseDateBuilder_ == null) {
                deprecatedMarketCloseDate_ = null;
                onChanged();
            } else {
                deprecatedMarketCloseDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }
        /**
         * <code>optional .DTDate deprecated_market_close_date = 8;</code>
         */
        public DTDate.Builder getDeprecatedMarketCloseDateBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getDeprecatedMarketCloseDateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .DTDate deprecated_market_close_date = 8;</code>
         */
        public DTDateOrBuilder getDeprecatedMarketCloseDateOrBuilder() {
            if (deprecatedMarketCloseDateBuilder_ != null) {
                return deprecatedMarketCloseDateBuilder_.getMessageOrBuilder();
            } else {
                return deprecatedMarketCloseDate_ == null ?
                        DTDate.getDefaultInstance() : deprecatedMarketCloseDate_;
            }
        }
        /**
         * <code>optional .DTDate deprecated_market_close_date = 8;</code>
         */
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder>
        getDeprecatedMarketCloseDateFieldBuilder() {
            if (deprecatedMarketCloseDateBuilder_ == null) {
                deprecatedMarketCloseDateBuilder_ = new SingleFieldBuilderV3<
                        DTDate, DTDate.Builder, DTDateOrBuilder>(
                        getDeprecatedMarketCloseDate(),
                        getParentForChildren(),
                        isClean());
                deprecatedMarketCloseDate_ = null;
            }
            return deprecatedMarketCloseDateBuilder_;
        }

        /**
         * Second Builder string field, a String or ByteString starting as "", with presence bit
         * 0x100.
         */
        private Object deprecatedPriceStatusType_ = "";
        /**
         * <code>optional string deprecated_price_status_type = 9;</code>
         * @return Whether the deprecatedPriceStatusType field is set.
         */
        public boolean hasDeprecatedPriceStatusType() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional string deprecated_price_status_type = 9;</code>
         * @return The deprecatedPriceStatusType.
         */
        public String getDeprecatedPriceStatusType() {
            Object ref = deprecatedPriceStatusType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deprecatedPriceStatusType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string deprecated_price_status_type = 9;</code>
         * @return The bytes for deprecatedPriceStatusType.
         */
        public ByteString
        getDeprecatedPriceStatusTypeBytes() {
            Object ref = deprecatedPriceStatusType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deprecatedPriceStatusType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string deprecated_price_status_type = 9;</code>
         * @param value The deprecatedPriceStatusType to set.
         * @return This builder for chaining.
         */
        public Builder setDeprecatedPriceStatusType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            deprecatedPriceStatusType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string deprecated_price_status_type = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeprecatedPriceStatusType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to the default instance's value, which is "" because the no-arg constructor
            // sets it, and clears the bit.
            deprecatedPriceStatusType_ = getDefaultInstance().getDeprecatedPriceStatusType();
            onChanged();
            return this;
        }
        /**
         * <code>optional string deprecated_price_status_type = 9;</code>
         * @param value The bytes for deprecatedPriceStatusType to set.
         * @return This builder for chaining.
         */
        public Builder setDeprecatedPriceStatusTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes are stored without validation, as with setIndexNameBytes.
            bitField0_ |= 0x00000100;
            deprecatedPriceStatusType_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 is a DTDate with presence bit 0x200, held as a plain field or through a nested
         * builder.
         */
        private DTDate deprecatedPriceTimestamp_;
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder> deprecatedPriceTimestampBuilder_;
        /**
         * <code>optional .DTDate deprecated_price_timestamp = 10;</code>
         * @return Whether the deprecatedPriceTimestamp field is set.
         */
        public boolean hasDeprecatedPriceTimestamp() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .DTDate deprecated_price_timestamp = 10;</code>
         * @return The deprecatedPriceTimestamp.
         */
        public DTDate getDeprecatedPriceTimestamp() {
            if (deprecatedPriceTimestampBuilder_ == null) {
                return deprecatedPriceTimestamp_ == null ? DTDate.getDefaultInstance() : deprecatedPriceTimestamp_;
            } else {
                return deprecatedPriceTimestampBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .DTDate deprecated_price_timestamp = 10;</code>
         */
        public Builder setDeprecatedPriceTimestamp(DTDate value) {
            if (deprecatedPriceTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deprecatedPriceTimestamp_ = value;
                onChanged();
            } else {
                deprecatedPriceTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .DTDate deprecated_price_timestamp = 10;</code>
         */
        public Builder setDeprecatedPriceTimestamp(
                DTDate.Builder builderForValue) {
            if (deprecatedPriceTimestampBuilder_ == null) {
                deprecatedPriceTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                deprecatedPriceTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .DTDate deprecated_price_timestamp = 10;</code>
         */
        public Builder mergeDeprecatedPriceTimestamp(DTDate value) {
            if (deprecatedPriceTimestampBuilder_ == null) {
                // Merges into an existing non-default DTDate, or takes value when the field is
                // unset.
                if (((bitField0_ & 0x00000200) != 0) &&
                        deprecatedPriceTimestamp_ != null &&
                        deprecatedPriceTimestamp_ != DTDate.getDefaultInstance()) {
                    deprecatedPriceTimestamp_ =
                            DTDate.newBuilder(deprecatedPriceTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    deprecatedPriceTimestamp_ = value;
                }
                onChanged();
            } else {
                deprecatedPriceTimestampBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .DTDate deprecated_price_timestamp = 10;</code>
         */
        public Builder clearDeprecatedPriceTimestamp() {
            if (deprecatedPriceTimestampBuilder_ == null) {
                deprecatedPriceTimestamp_ = null;
                onChanged();
            } else {
                deprecatedPriceTimestampBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }
        /**
         * <code>optional .DTDate deprecated_price_timestamp = 10;</code>
         */
        public DTDate.Builder getDeprecatedPriceTimestampBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getDeprecatedPriceTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .DTDate deprecated_price_timestamp = 10;</code>
         */
        public DTDateOrBuilder getDeprecatedPriceTimestampOrBuilder() {
            if (deprecatedPriceTimestampBuilder_ != null) {
                return deprecatedPriceTimestampBuilder_.getMessageOrBuilder();
            } else {
                return deprecatedPriceTimestamp_ == null ?
                        DTDate.getDefaultInstance() : deprecatedPriceTimestamp_;
            }
        }
        /**
         * <code>optional .DTDate deprecated_price_timestamp = 10;</code>
         */
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder>
        getDeprecatedPriceTimestampFieldBuilder() {
            if (deprecatedPriceTimestampBuilder_ == null) {
                deprecatedPriceTimestampBuilder_ = new SingleFieldBuilderV3<
                        DTDate, DTDate.Builder, DTDateOrBuilder>(
                        getDeprecatedPriceTimestamp(),
                        getParentForChildren(),
                        isClean());
                deprecatedPriceTimestamp_ = null;
            }
            return deprecatedPriceTimestampBuilder_;
        }

        /**
         * String field 11 in the Builder, presence bit 0x400, starting as "".
         */
        private Object place_ = "";
        /**
         * <code>optional string place = 11;</code>
         * @return Whether the place field is set.
         */
        public boolean hasPlace() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional string place = 11;</code>
         * @return The place.
         */
        public String getPlace() {
            Object ref = place_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    place_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string place = 11;</code>
         * @return The bytes for place.
         */
        public ByteString
        getPlaceBytes() {
            Object ref = place_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                place_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string place = 11;</code>
         * @param value The place to set.
         * @return This builder for chaining.
         */
        public Builder setPlace(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            place_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string place = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlace() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Clearing restores "" and the unset bit, so the built message omits place from
            // writeTo and from equals.
            place_ = getDefaultInstance().getPlace();
            onChanged();
            return this;
        }
        /**
         * <code>optional string place = 11;</code>
         * @param value The bytes for place to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            place_ = value;
            onChanged();
            return this;
        }

        /**
         * Primitive long starting at 0. Its presence is tracked only by bit 0x800.
         */
        private long sortOrderId_ ;
        /**
         * <code>optional int64 sort_order_id = 12;</code>
         * @return Whether the sortOrderId field is set.
         */
        public boolean hasSortOrderId() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional int64 sort_order_id = 12;</code>
         * @return The sortOrderId.
         */
        public long getSortOrderId() {
            return sortOrderId_;
        }
        /**
         * <code>optional int64 sort_order_id = 12;</code>
         * @param value The sortOrderId to set.
         * @return This builder for chaining.
         */
        public Builder setSortOrderId(long value) {
            // Any long, including 0, marks the field present. There is no null case for a
            // primitive.
            bitField0_ |= 0x00000800;
            sortOrderId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 sort_order_id = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortOrderId() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Both the value and the bit are reset, matching what clear() does for this field.
            sortOrderId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 13 is a DTBDecimal with presence bit 0x1000, using the same
         * plain-field-or-nested-builder scheme.
         */
        private DTBDecimal latest_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> latestBuilder_;
        /**
         * <code>optional .DTBDecimal latest = 13;</code>
         * @return Whether the latest field is set.
         */
        public boolean hasLatest() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional .DTBDecimal latest = 13;</code>
         * @return The latest.
         */
        public DTBDecimal getLatest() {
            if (latestBuilder_ == null) {
                return latest_ == null ? DTBDecimal.getDefaultInstance() : latest_;
            } else {
                return latestBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .DTBDecimal latest = 13;</code>
         */
        public Builder setLatest(DTBDecimal value) {
            if (latestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                latest_ = value;
                onChanged();
            } else {
                latestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <code>optional .DTBDecimal latest = 13;</code>
         */
        public Builder setLatest(
                DTBDecimal.Builder builderForValue) {
            if (latestBuilder_ == null) {
                latest_ = builderForValue.build();
                onChanged();
            } else {
                latestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <code>optional .DTBDecimal latest = 13;</code>
         */
        public Builder mergeLatest(DTBDecimal value) {
            // The same merge rule as the other DTBDecimal fields: merge into a set, non-default
            // value, otherwise replace.
            if (latestBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        latest_ != null &&
                        latest_ != DTBDecimal.getDefaultInstance()) {
                    latest_ =
                            DTBDecimal.newBuilder(latest_).mergeFrom(value).buildPartial();
                } else {
                    latest_ = value;
                }
                onChanged();
            } else {
                latestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <code>optional .DTBDecimal latest = 13;</code>
         */
        public Builder clearLatest() {
            if (latestBuilder_ == null) {
                latest_ = null;
                onChanged();
            } else {
                latestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }
        /**
         * <code>optional .DTBDecimal latest = 13;</code>
         */
        public DTBDecimal.Builder getLatestBuilder() {
            // Marks latest present before returning the nested builder, so edits through it are
            // kept by buildPartial.
            bitField0_ |= 0x00001000;
            onChanged();
            return getLatestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .DTBDecimal latest = 13;</code>
         */
        public DTBDecimalOrBuilder getLatestOrBuilder() {
            if (latestBuilder_ != null) {
                return latestBuilder_.getMessageOrBuilder();
            } else {
                return latest_ == null ?
                        DTBDecimal.getDefaultInstance() : latest_;
            }
        }
        /**
         * <code>optional .DTBDecimal latest = 13;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getLatestFieldBuilder() {
            if (latestBuilder_ == null) {
                latestBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getLatest(),
                        getParentForChildren(),
                        isClean());
                latest_ = null;
            }
            return latestBuilder_;
        }

        /**
         * Field 14 is a DTBDecimal with presence bit 0x2000.
         */
        private DTBDecimal change_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> changeBuilder_;
        /**
         * <code>optional .DTBDecimal change = 14;</code>
         * @return Whether the change field is set.
         */
        public boolean hasChange() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional .DTBDecimal change = 14;</code>
         * @return The change.
         */
        public DTBDecimal getChange() {
            if (changeBuilder_ == null) {
                return change_ == null ? DTBDecimal.getDefaultInstance() : change_;
            } else {
                return changeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .DTBDecimal change = 14;</code>
         */
        public Builder setChange(DTBDecimal value) {
            if (changeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                change_ = value;
                onChanged();
            } else {
                changeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }
        /**
         * <code>optional .DTBDecimal change = 14;</code>
         */
        public Builder setChange(
                DTBDecimal.Builder builderForValue) {
            if (changeBuilder_ == null) {
                change_ = builderForValue.build();
                onChanged();
            } else {
                changeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            return this;
        }
        /**
         * <code>optional .DTBDecimal change = 14;</code>
         */
        public Builder mergeChange(DTBDecimal value) {
            // Merge or replace decided by the presence bit, null and a reference check against the
            // default instance.
            if (changeBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        change_ != null &&
                        change_ != DTBDecimal.getDefaultInstance()) {
                    change_ =
                            DTBDecimal.newBuilder(change_).mergeFrom(value).buildPartial();
                } else {
                    change_ = value;
                }
                onChanged();
            } else {
                changeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }
        /**
         * <code>optional .DTBDecimal change = 14;</code>
         */
        public Builder clearChange() {
            if (changeBuilder_ == null) {
                change_ = null;
                onChanged();
            } else {
                changeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }
        /**
         * <code>optional .DTBDecimal change = 14;</code>
         */
        public DTBDecimal.Builder getChangeBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getChangeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .DTBDecimal change = 14;</code>
         */
        public DTBDecimalOrBuilder getChangeOrBuilder() {
            if (changeBuilder_ != null) {
                return changeBuilder_.getMessageOrBuilder();
            } else {
                return change_ == null ?
                        DTBDecimal.getDefaultInstance() : change_;
            }
        }
        /**
         * <code>optional .DTBDecimal change = 14;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getChangeFieldBuilder() {
            if (changeBuilder_ == null) {
                changeBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getChange(),
                        getParentForChildren(),
                        isClean());
                change_ = null;
            }
            return changeBuilder_;
        }

        /**
         * Field 15 is a DTBDecimal with presence bit 0x4000.
         */
        private DTBDecimal changePercentage_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> changePercentageBuilder_;
        /**
         * <code>optional .DTBDecimal change_percentage = 15;</code>
         * @return Whether the changePercentage field is set.
         */
        public boolean hasChangePercentage() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional .DTBDecimal change_percentage = 15;</code>
         * @return The changePercentage.
         */
        public DTBDecimal getChangePercentage() {
            if (changePercentageBuilder_ == null) {
                return changePercentage_ == null ? DTBDecimal.getDefaultInstance() : changePercentage_;
            } else {
                return changePercentageBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .DTBDecimal change_percentage = 15;</code>
         */
        public Builder setChangePercentage(DTBDecimal value) {
            if (changePercentageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                changePercentage_ = value;
                onChanged();
            } else {
                changePercentageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }
        /**
         * <code>optional .DTBDecimal change_percentage = 15;</code>
         */
        public Builder setChangePercentage(
                DTBDecimal.Builder builderForValue) {
            if (changePercentageBuilder_ == null) {
                changePercentage_ = builderForValue.build();
                onChanged();
            } else {
                changePercentageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            return this;
        }
        /**
         * <code>optional .DTBDecimal change_percentage = 15;</code>
         */
        public Builder mergeChangePercentage(DTBDecimal value) {
            // Same merge rule; an unset field simply takes value.
            if (changePercentageBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        changePercentage_ != null &&
                        changePercentage_ != DTBDecimal.getDefaultInstance()) {
                    changePercentage_ =
                            DTBDecimal.newBuilder(changePercentage_).mergeFrom(value).buildPartial();
                } else {
                    changePercentage_ = value;
                }
                onChanged();
            } else {
                changePercentageBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }
        /**
         * <code>optional .DTBDecimal change_percentage = 15;</code>
         */
        public Builder clearChangePercentage() {
            if (changePercentageBuilder_ == null) {
                changePercentage_ = null;
                onChanged();
            } else {
                changePercentageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }
        /**
         * <code>optional .DTBDecimal change_percentage = 15;</code>
         */
        public DTBDecimal.Builder getChangePercentageBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getChangePercentageFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .DTBDecimal change_percentage = 15;</code>
         */
        public DTBDecimalOrBuilder getChangePercentageOrBuilder() {
            if (changePercentageBuilder_ != null) {
                return changePercentageBuilder_.getMessageOrBuilder();
            } else {
                return changePercentage_ == null ?
                        DTBDecimal.getDefaultInstance() : changePercentage_;
            }
        }
        /**
         * <code>optional .DTBDecimal change_percentage = 15;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getChangePercentageFieldBuilder() {
            if (changePercentageBuilder_ == null) {
                changePercentageBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getChangePercentage(),
                        getParentForChildren(),
                        isClean());
                changePercentage_ = null;
            }
            return changePercentageBuilder_;
        }

        /**
         * Field 16 is a DTBDecimal with presence bit 0x8000, the field whose tag needs two bytes
         * on the wire.
         */
        private DTBDecimal longTermChangePercentage_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> longTermChangePercentageBuilder_;
        /**
         * <pre>
         * longTerm
         * </pre>
         *
         * <code>optional .DTBDecimal long_term_change_percentage = 16;</code>
         * @return Whether the longTermChangePercentage field is set.
         */
        public boolean hasLongTermChangePercentage() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         * longTerm
         * </pre>
         *
         * <code>optional .DTBDecimal long_term_change_percentage = 16;</code>
         * @return The longTermChangePercentage.
         */
        public DTBDecimal getLongTermChangePercentage() {
            if (longTermChangePercentageBuilder_ == null) {
                return longTermChangePercentage_ == null ? DTBDecimal.getDefaultInstance() : longTermChangePercentage_;
            } else {
                return longTermChangePercentageBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * longTerm
         * </pre>
         *
         * <code>optional .DTBDecimal long_term_change_percentage = 16;</code>
         */
        public Builder setLongTermChangePercentage(DTBDecimal value) {
            if (longTermChangePercentageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                longTermChangePercentage_ = value;
                onChanged();
            } else {
                longTermChangePercentageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * <pre>
         * longTerm
         * </pre>
         *
         * <code>optional .DTBDecimal long_term_change_percentage = 16;</code>
         */
        public Builder setLongTermChangePercentage(
                DTBDecimal.Builder builderForValue) {
            if (longTermChangePercentageBuilder_ == null) {
                longTermChangePercentage_ = builderForValue.build();
                onChanged();
            } else {
                longTermChangePercentageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * <pre>
         * longTerm
         * </pre>
         *
         * <code>optional .DTBDecimal long_term_change_percentage = 16;</code>
         */
        public Builder mergeLongTermChangePercentage(DTBDecimal value) {
            if (longTermChangePercentageBuilder_ == null) {
                // Merges into an existing non-default value; otherwise the new value replaces it.
                if (((bitField0_ & 0x00008000) != 0) &&
                        longTermChangePercentage_ != null &&
                        longTermChangePercentage_ != DTBDecimal.getDefaultInstance()) {
                    longTermChangePercentage_ =
                            DTBDecimal.newBuilder(longTermChangePercentage_).mergeFrom(value).buildPartial();
                } else {
                    longTermChangePercentage_ = value;
                }
                onChanged();
            } else {
                longTermChangePercentageBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * <pre>
         * longTerm
         * </pre>
         *
         * <code>optional .DTBDecimal long_term_change_percentage = 16;</code>
         */
        public Builder clearLongTermChangePercentage() {
            if (longTermChangePercentageBuilder_ == null) {
                longTermChangePercentage_ = null;
                onChanged();
            } else {
                longTermChangePercentageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }
        /**
         * <pre>
         * longTerm
         * </pre>
         *
         * <code>optional .DTBDecimal long_term_change_percentage = 16;</code>
         */
        public DTBDecimal.Builder getLongTermChangePercentageBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return getLongTermChangePercentageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * longTerm
         * </pre>
         *
         * <code>optional .DTBDecimal long_term_change_percentage = 16;</code>
         */
        public DTBDecimalOrBuilder getLongTermChangePercentageOrBuilder() {
            if (longTermChangePercentageBuilder_ != null) {
                return longTermChangePercentageBuilder_.getMessageOrBuilder();
            } else {
                return longTermChangePercentage_ == null ?
                        DTBDecimal.getDefaultInstance() : longTermChangePercentage_;
            }
        }
        /**
         * <pre>
         * longTerm
         * </pre>
         *
         * <code>optional .DTBDecimal long_term_change_percentage = 16;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getLongTermChangePercentageFieldBuilder() {
            if (longTermChangePercentageBuilder_ == null) {
                longTermChangePercentageBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getLongTermChangePercentage(),
                        getParentForChildren(),
                        isClean());
                longTermChangePercentage_ = null;
            }
            return longTermChangePercentageBuilder_;
        }

        /**
         * String field 17 in the Builder, presence bit 0x10000, starting as "".
         */
        private Object longTermDate_ = "";
        /**
         * <code>optional string long_term_date = 17;</code>
         * @return Whether the longTermDate field is set.
         */
        public boolean hasLongTermDate() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional string long_term_date = 17;</code>
         * @return The longTermDate.
         */
        public String getLongTermDate() {
            Object ref = longTermDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    longTermDate_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string long_term_date = 17;</code>
         * @return The bytes for longTermDate.
         */
        public ByteString
        getLongTermDateBytes() {
            Object ref = longTermDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                longTermDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string long_term_date = 17;</code>
         * @param value The longTermDate to set.
         * @return This builder for chaining.
         */
        public Builder setLongTermDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            longTermDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string long_term_date = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongTermDate() {
            bitField0_ = (bitField0_ & ~0x00010000);
            // Restores "" from the default instance and clears the bit.
            longTermDate_ = getDefaultInstance().getLongTermDate();
            onChanged();
            return this;
        }
        /**
         * <code>optional string long_term_date = 17;</code>
         * @param value The bytes for longTermDate to set.
         * @return This builder for chaining.
         */
        public Builder setLongTermDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            longTermDate_ = value;
            onChanged();
            return this;
        }

        /**
         * String field 18 in the Builder, presence bit 0x20000, starting as "".
         */
        private Object status_ = "";
        /**
         * <code>optional string status = 18;</code>
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional string status = 18;</code>
         * @return The status.
         */
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    status_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string status = 18;</code>
         * @return The bytes for status.
         */
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string status = 18;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string status = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00020000);
            // Restores "" from the default instance and clears the bit, so status is omitted when
            // the message is built.
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }
        /**
         * <code>optional string status = 18;</code>
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 19 is a DTDate with presence bit 0x40000, held as a plain field or through a
         * nested builder.
         */
        private DTDate updatedDate_;
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder> updatedDateBuilder_;
        /**
         * <pre>
         * Updated Date
         * </pre>
         *
         * <code>optional .DTDate updated_date = 19;</code>
         * @return Whether the updatedDate field is set.
         */
        public boolean hasUpdatedDate() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <pre>
         * Updated Date
         * </pre>
         *
         * <code>optional .DTDate updated_date = 19;</code>
         * @return The updatedDate.
         */
        public DTDate getUpdatedDate() {
            if (updatedDateBuilder_ == null) {
                return updatedDate_ == null ? DTDate.getDefaultInstance() : updatedDate_;
            } else {
                return updatedDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Updated Date
         * </pre>
         *
         * <code>optional .DTDate updated_date = 19;</code>
         */
        public Builder setUpdatedDate(DTDate value) {
            if (updatedDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedDate_ = value;
                onChanged();
            } else {
                updatedDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }
        /**
         * <pre>
         * Updated Date
         * </pre>
         *
         * <code>optional .DTDate updated_date = 19;</code>
         */
        public Builder setUpdatedDate(
                DTDate.Builder builderForValue) {
            if (updatedDateBuilder_ == null) {
                updatedDate_ = builderForValue.build();
                onChanged();
            } else {
                updatedDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            return this;
        }
        /**
         * <pre>
         * Updated Date
         * </pre>
         *
         * <code>optional .DTDate updated_date = 19;</code>
         */
        public Builder mergeUpdatedDate(DTDate value) {
            if (updatedDateBuilder_ == null) {
                // The same merge rule as field 8, through DTDate.newBuilder when a non-default
                // value is already set.
                if (((bitField0_ & 0x00040000) != 0) &&
                        updatedDate_ != null &&
                        updatedDate_ != DTDate.getDefaultInstance()) {
                    updatedDate_ =
                            DTDate.newBuilder(updatedDate_).mergeFrom(value).buildPartial();
                } else {
                    updatedDate_ = value;
                }
                onChanged();
            } else {
                updatedDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }
        /**
         * <pre>
         * Updated Date
         * </pre>
         *
         * <code>optional .DTDate updated_date = 19;</code>
         */
        public Builder clearUpdatedDate() {
            if (updatedDateBuilder_ == null) {
                updatedDate_ = null;
                onChanged();
            } else {
                updatedDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }
        /**
         * <pre>
         * Updated Date
         * </pre>
         *
         * <code>optional .DTDate updated_date = 19;</code>
         */
        public DTDate.Builder getUpdatedDateBuilder() {
            // Marks updatedDate present before the nested builder is returned.
            bitField0_ |= 0x00040000;
            onChanged();
            return getUpdatedDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Updated Date
         * </pre>
         *
         * <code>optional .DTDate updated_date = 19;</code>
         */
        public DTDateOrBuilder getUpdatedDateOrBuilder() {
            if (updatedDateBuilder_ != null) {
                return updatedDateBuilder_.getMessageOrBuilder();
            } else {
                return updatedDate_ == null ?
                        DTDate.getDefaultInstance() : updatedDate_;
            }
        }
        /**
         * <pre>
         * Updated Date
         * </pre>
         *
         * <code>optional .DTDate updated_date = 19;</code>
         */
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder>
        getUpdatedDateFieldBuilder() {
            if (updatedDateBuilder_ == null) {
                // Lazily created from the current value with this Builder as parent; updatedDate_
                // is nulled right after.
                updatedDateBuilder_ = new SingleFieldBuilderV3<
                        DTDate, DTDate.Builder, DTDateOrBuilder>(
                        getUpdatedDate(),
                        getParentForChildren(),
                        isClean());
                updatedDate_ = null;
            }
            return updatedDateBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the Builder's unknown fields outright, whereas mergeUnknownFields below
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, which is how mergeFrom carries
            // over the other message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPInternationalIndexData)
    }

    // @@protoc_insertion_point(class_scope:MarketDataPush.MDPInternationalIndexData)
    private static final MDPInternationalIndexData DEFAULT_INSTANCE;
    static {
        // Created once during class initialization with the no-arg constructor: every string is
        // "", every message field is null and the mask is 0. toBuilder and mergeFrom compare
        // against this exact object by reference.
        DEFAULT_INSTANCE = new MDPInternationalIndexData();
    }

    public static MDPInternationalIndexData getDefaultInstance() {
        // Returns the one shared empty message, which is also what the getters of the other
        // message types here fall back to for their own fields.
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<MDPInternationalIndexData>
            PARSER = new AbstractParser<MDPInternationalIndexData>() {
        @Override
        public MDPInternationalIndexData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the constructed message without an initialization check. AbstractParser's
            // parseFrom methods add that check, and Builder.mergeFrom relies on its absence.
            return new MDPInternationalIndexData(input, extensionRegistry);
        }
    };

    public static Parser<MDPInternationalIndexData> parser() {
        // Static access to the single parser instance.
        return PARSER;
    }

    @Override
    public Parser<MDPInternationalIndexData> getParserForType() {
        // Instance-level access to the same parser, used by generic code that holds only a
        // Message.
        return PARSER;
    }

    @Override
    public MDPInternationalIndexData getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
