/*
 * Holds one fill record as an immutable protocol buffer message with sixteen optional fields: two
 * int32 values, four DTBDecimal sub-messages, two DTDate sub-messages, one DTSide enum and seven
 * strings, each paired with one presence bit in bitField0_. Bytes enter through PARSER, whose
 * parsePartialFrom runs the private stream constructor's tag loop, and every static parseFrom
 * variant routes to PARSER. Instances are read-only; changes go through the nested Builder, which
 * keeps its own bit mask and field copies and moves them into a fresh message in buildPartial.
 * writeTo, getSerializedSize, equals and hashCode all test the same bits, so a field is written,
 * counted, compared or hashed only when its bit is set.
 */
package com.obneno.trademax.client.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code TradeMaxClient.TCOrderFillFIX}
 */
public final class TCOrderFillFIX extends
        GeneratedMessageV3 implements
        TCOrderFillFIXOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TCOrderFillFIX.newBuilder() to construct.
    private TCOrderFillFIX(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which afterwards assigns each field and bitField0_
        // directly on the new instance; the superclass constructor takes over the builder's
        // unknown fields.
        super(builder);
    }
    /**
     * Gives every string field a non-null starting value so the lazy getters never cast null, and
     * starts side_ at 1, the same raw number Builder.clear and clearSide restore.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all begin from these values, and
     * every presence bit starts clear.
     */
    private TCOrderFillFIX() {
        exchangeMarket_ = "";
        securityCode_ = "";
        side_ = 1;
        secondaryOrderId_ = "";
        lastMarket_ = "";
        externalId_ = "";
        tradeReferenceId_ = "";
        secondaryTradeReference_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls when it needs a blank instance of this type; it returns
        // a new object with the no-argument defaults, not the shared DEFAULT_INSTANCE.
        return new TCOrderFillFIX();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every tag the parsing switch does not recognize plus side numbers that DTSide
        // could not map; writeTo re-emits them after the known fields, and equals and hashCode
        // include them.
        return this.unknownFields;
    }
    private TCOrderFillFIX(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first means any field absent from the input keeps
        // its default value and a clear presence bit.
        this();
        // A null registry is rejected before any byte is read, so this failure carries no
        // unfinished message, unlike the parse errors caught below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown fields are gathered in a local builder and only attached to the message in the
        // finally block, once reading has stopped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input; any other tag equals field number
                // times 8 plus the wire type, which is how each case label below maps to one
                // field.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, so the loop ends normally with whatever
                    // fields were read.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 × 8 + 0), a varint read as int32; if
                    // the field appears twice, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        fillId_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 × 8 + 0); the same last-one-wins rule as
                    // fillId applies.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        version_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 × 8 + 2 = 26), a length-delimited
                    // sub-message. When the bit shows an earlier occurrence, the new sub-message
                    // is merged into the old one through a builder instead of replacing it, so two
                    // partial copies of units combine.
                    case 26: {
                        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = units_.toBuilder();
                        }
                        units_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(units_);
                            units_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after reading, so the check at the top of this case
                        // sees earlier occurrences and never the current one.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 is field 4 (4 × 8 + 2); a repeated occurrence is merged into the
                    // earlier price exactly as for units.
                    case 34: {
                        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = price_.toBuilder();
                        }
                        price_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(price_);
                            price_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 42 is field 5 (5 × 8 + 2). The raw bytes are kept without UTF-8
                    // decoding; getExchangeMarket decodes them only when first asked.
                    case 42: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        exchangeMarket_ = bs;
                        break;
                    }
                    // Tag 50 is field 6 (6 × 8 + 2), stored as raw bytes like exchangeMarket.
                    case 50: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        securityCode_ = bs;
                        break;
                    }
                    // Tag 58 is field 7 (7 × 8 + 2), a DTDate sub-message; repeats are merged into
                    // the earlier tradeDate.
                    case 58: {
                        com.obneno.trademax.mdp.protocol.DTDate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = tradeDate_.toBuilder();
                        }
                        tradeDate_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTDate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tradeDate_);
                            tradeDate_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 66 is field 8 (8 × 8 + 2), merged on repeat like tradeDate.
                    case 66: {
                        com.obneno.trademax.mdp.protocol.DTDate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder = cancelDate_.toBuilder();
                        }
                        cancelDate_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTDate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cancelDate_);
                            cancelDate_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 72 is field 9 as a varint (9 × 8 + 0) carrying the enum's raw number.
                    case 72: {
                        int rawValue = input.readEnum();
                        com.obneno.trademax.mdp.protocol.DTSide value = com.obneno.trademax.mdp.protocol.DTSide.valueOf(rawValue);
                        // A number DTSide does not map is not dropped: it goes into the unknown
                        // fields under field 9 with the side bit left clear, so hasSide reports
                        // false, getSide falls back, and writeTo still re-emits the raw number.
                        if (value == null) {
                            unknownFields.mergeVarintField(9, rawValue);
                        } else {
                            bitField0_ |= 0x00000100;
                            side_ = rawValue;
                        }
                        break;
                    }
                    // Tag 82 is field 10 (10 × 8 + 2), stored as raw bytes until first decoded.
                    case 82: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        secondaryOrderId_ = bs;
                        break;
                    }
                    // Tag 90 is field 11 (11 × 8 + 2), stored as raw bytes.
                    case 90: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        lastMarket_ = bs;
                        break;
                    }
                    // Tag 98 is field 12 (12 × 8 + 2), a DTBDecimal merged on repeat like units.
                    case 98: {
                        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) != 0)) {
                            subBuilder = shortSellQuantity_.toBuilder();
                        }
                        shortSellQuantity_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shortSellQuantity_);
                            shortSellQuantity_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    // Tag 106 is field 13 (13 × 8 + 2), a DTBDecimal merged on repeat.
                    case 106: {
                        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) != 0)) {
                            subBuilder = multiplier_.toBuilder();
                        }
                        multiplier_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(multiplier_);
                            multiplier_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    // Tag 114 is field 14 (14 × 8 + 2), stored as raw bytes.
                    case 114: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        externalId_ = bs;
                        break;
                    }
                    // Tag 122 is field 15 (15 × 8 + 2), stored as raw bytes.
                    case 122: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        tradeReferenceId_ = bs;
                        break;
                    }
                    // Tag 130 is field 16 (16 × 8 + 2). Because 130 exceeds 127 the tag takes two
                    // varint bytes on the wire, but readTag has already decoded it into this
                    // single int.
                    case 130: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        secondaryTradeReference_ = bs;
                        break;
                    }
                    // Any other tag is handed to parseUnknownField, which stores it in the local
                    // unknown set; a false return, as for an end-group tag, stops the loop.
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
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in the TradeMaxClient outer class, which owns the schema for every
     * message of this file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCOrderFillFIX_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is prepared lazily on first reflective access, binding the
        // descriptor's fields to both this class and its Builder.
        return TradeMaxClient.internal_static_TradeMaxClient_TCOrderFillFIX_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCOrderFillFIX.class, Builder.class);
    }

    /**
     * Presence mask: bit k (counting from 0) marks field number k + 1. For example 0x00000010 is
     * bit 4, field 5 exchangeMarket, and 0x00008000 is bit 15, field 16 secondaryTradeReference,
     * the highest bit used.
     */
    private int bitField0_;
    /**
     * The FIELD_NUMBER constants are the wire field numbers; hashCode mixes them in so two
     * different fields holding equal values hash differently.
     */
    public static final int FILL_ID_FIELD_NUMBER = 1;
    private int fillId_;
    /**
     * @return Whether the fillId field is set.
     */
    @Override
    public boolean hasFillId() {
        // Tests bit 0 only, so a fill id explicitly set or parsed as 0 still reports true, which a
        // value check could not tell apart from unset.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The fillId.
     */
    @Override
    public int getFillId() {
        // Returns 0 when the field is unset, so callers needing the distinction must check
        // hasFillId first.
        return fillId_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;
    /**
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        // Mask 0x00000002 is bit 1, matching field 2.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int UNITS_FIELD_NUMBER = 3;
    private com.obneno.trademax.mdp.protocol.DTBDecimal units_;
    /**
     * @return Whether the units field is set.
     */
    @Override
    public boolean hasUnits() {
        // Mask 0x00000004 is bit 2, matching field 3.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The units.
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getUnits() {
        // units_ is null when the field never arrived; the shared DTBDecimal default instance is
        // returned instead, so this getter never yields null.
        return units_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : units_;
    }
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getUnitsOrBuilder() {
        // Returns the same object as getUnits, since a built message has no live sub-builder.
        return units_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : units_;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private com.obneno.trademax.mdp.protocol.DTBDecimal price_;
    /**
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
        // Mask 0x00000008 is bit 3, matching field 4.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The price.
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getPrice() {
        // Falls back to the DTBDecimal default instance when price_ is null.
        return price_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : price_;
    }
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceOrBuilder() {
        return price_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : price_;
    }

    public static final int EXCHANGE_MARKET_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. The field is volatile so a converted form written by
     * one thread is seen by others; both forms carry the same text, so two threads racing merely
     * repeat the conversion.
     */
    private volatile Object exchangeMarket_;
    /**
     * @return Whether the exchangeMarket field is set.
     */
    @Override
    public boolean hasExchangeMarket() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The exchangeMarket.
     */
    @Override
    public String getExchangeMarket() {
        // A String is returned as is. Bytes are decoded each time, but the decoded String replaces
        // the bytes only if they are valid UTF-8; invalid bytes stay stored so writeTo re-emits
        // them unchanged, while this call returns text with replacement characters.
        Object ref = exchangeMarket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                exchangeMarket_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for exchangeMarket.
     */
    @Override
    public com.google.protobuf.ByteString
    getExchangeMarketBytes() {
        // Encodes a String form to UTF-8 and caches the ByteString in its place; a later
        // getExchangeMarket decodes and swaps back, so the stored form may alternate between calls
        // without changing the value.
        Object ref = exchangeMarket_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            exchangeMarket_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SECURITY_CODE_FIELD_NUMBER = 6;
    private volatile Object securityCode_;
    /**
     * @return Whether the securityCode field is set.
     */
    @Override
    public boolean hasSecurityCode() {
        // Mask 0x00000020 is bit 5, matching field 6.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The securityCode.
     */
    @Override
    public String getSecurityCode() {
        // Same lazy decoding as getExchangeMarket: only valid UTF-8 is cached as a String.
        Object ref = securityCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                securityCode_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for securityCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getSecurityCodeBytes() {
        // Caches the UTF-8 bytes in place of the String, as getExchangeMarketBytes does.
        Object ref = securityCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            securityCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TRADE_DATE_FIELD_NUMBER = 7;
    private com.obneno.trademax.mdp.protocol.DTDate tradeDate_;
    /**
     * @return Whether the tradeDate field is set.
     */
    @Override
    public boolean hasTradeDate() {
        // Mask 0x00000040 is bit 6, matching field 7.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The tradeDate.
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTDate getTradeDate() {
        // Falls back to the DTDate default instance when tradeDate_ is null.
        return tradeDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : tradeDate_;
    }
    @Override
    public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getTradeDateOrBuilder() {
        return tradeDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : tradeDate_;
    }

    public static final int CANCEL_DATE_FIELD_NUMBER = 8;
    private com.obneno.trademax.mdp.protocol.DTDate cancelDate_;
    /**
     * @return Whether the cancelDate field is set.
     */
    @Override
    public boolean hasCancelDate() {
        // Mask 0x00000080 is bit 7, matching field 8.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The cancelDate.
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTDate getCancelDate() {
        // Falls back to the DTDate default instance when cancelDate_ is null.
        return cancelDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : cancelDate_;
    }
    @Override
    public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getCancelDateOrBuilder() {
        return cancelDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : cancelDate_;
    }

    public static final int SIDE_FIELD_NUMBER = 9;
    private int side_;
    /**
     * @return Whether the side field is set.
     */
    @Override
    public boolean hasSide() {
        // Mask 0x00000100 is bit 8, matching field 9; it stays false when the input carried a side
        // number DTSide could not map, because that number sits in the unknown fields instead.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The side.
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTSide getSide() {
        // Converts the stored raw number through DTSide.valueOf; if no constant matches,
        // DTSide.BUY is returned so callers never receive null.
        com.obneno.trademax.mdp.protocol.DTSide result = com.obneno.trademax.mdp.protocol.DTSide.valueOf(side_);
        return result == null ? com.obneno.trademax.mdp.protocol.DTSide.BUY : result;
    }

    public static final int SECONDARY_ORDER_ID_FIELD_NUMBER = 10;
    private volatile Object secondaryOrderId_;
    /**
     * @return Whether the secondaryOrderId field is set.
     */
    @Override
    public boolean hasSecondaryOrderId() {
        // Mask 0x00000200 is bit 9, matching field 10.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The secondaryOrderId.
     */
    @Override
    public String getSecondaryOrderId() {
        // Lazy decoding identical to getExchangeMarket.
        Object ref = secondaryOrderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                secondaryOrderId_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for secondaryOrderId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSecondaryOrderIdBytes() {
        Object ref = secondaryOrderId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            secondaryOrderId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LAST_MARKET_FIELD_NUMBER = 11;
    private volatile Object lastMarket_;
    /**
     * @return Whether the lastMarket field is set.
     */
    @Override
    public boolean hasLastMarket() {
        // Mask 0x00000400 is bit 10, matching field 11.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The lastMarket.
     */
    @Override
    public String getLastMarket() {
        // Lazy decoding identical to getExchangeMarket.
        Object ref = lastMarket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastMarket_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for lastMarket.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastMarketBytes() {
        Object ref = lastMarket_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            lastMarket_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SHORT_SELL_QUANTITY_FIELD_NUMBER = 12;
    private com.obneno.trademax.mdp.protocol.DTBDecimal shortSellQuantity_;
    /**
     * @return Whether the shortSellQuantity field is set.
     */
    @Override
    public boolean hasShortSellQuantity() {
        // Mask 0x00000800 is bit 11, matching field 12.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The shortSellQuantity.
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getShortSellQuantity() {
        // Falls back to the DTBDecimal default instance when shortSellQuantity_ is null.
        return shortSellQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : shortSellQuantity_;
    }
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getShortSellQuantityOrBuilder() {
        return shortSellQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : shortSellQuantity_;
    }

    public static final int MULTIPLIER_FIELD_NUMBER = 13;
    private com.obneno.trademax.mdp.protocol.DTBDecimal multiplier_;
    /**
     * @return Whether the multiplier field is set.
     */
    @Override
    public boolean hasMultiplier() {
        // Mask 0x00001000 is bit 12, matching field 13.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The multiplier.
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getMultiplier() {
        // Falls back to the DTBDecimal default instance when multiplier_ is null.
        return multiplier_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : multiplier_;
    }
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getMultiplierOrBuilder() {
        return multiplier_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : multiplier_;
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 14;
    private volatile Object externalId_;
    /**
     * @return Whether the externalId field is set.
     */
    @Override
    public boolean hasExternalId() {
        // Mask 0x00002000 is bit 13, matching field 14.
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The externalId.
     */
    @Override
    public String getExternalId() {
        // Lazy decoding identical to getExchangeMarket.
        Object ref = externalId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                externalId_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for externalId.
     */
    @Override
    public com.google.protobuf.ByteString
    getExternalIdBytes() {
        Object ref = externalId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            externalId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TRADE_REFERENCE_ID_FIELD_NUMBER = 15;
    private volatile Object tradeReferenceId_;
    /**
     * @return Whether the tradeReferenceId field is set.
     */
    @Override
    public boolean hasTradeReferenceId() {
        // Mask 0x00004000 is bit 14, matching field 15.
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The tradeReferenceId.
     */
    @Override
    public String getTradeReferenceId() {
        // Lazy decoding identical to getExchangeMarket.
        Object ref = tradeReferenceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tradeReferenceId_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for tradeReferenceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTradeReferenceIdBytes() {
        Object ref = tradeReferenceId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tradeReferenceId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SECONDARY_TRADE_REFERENCE_FIELD_NUMBER = 16;
    private volatile Object secondaryTradeReference_;
    /**
     * @return Whether the secondaryTradeReference field is set.
     */
    @Override
    public boolean hasSecondaryTradeReference() {
        // Mask 0x00008000 is bit 15, matching field 16.
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The secondaryTradeReference.
     */
    @Override
    public String getSecondaryTradeReference() {
        // Lazy decoding identical to getExchangeMarket.
        Object ref = secondaryTradeReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                secondaryTradeReference_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for secondaryTradeReference.
     */
    @Override
    public com.google.protobuf.ByteString
    getSecondaryTradeReferenceBytes() {
        Object ref = secondaryTradeReference_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            secondaryTradeReference_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 not yet computed, 0 known false, 1 known true; caching is sound
     * because a built message never changes.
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

        // This message declares no required fields of its own, so only sub-messages that are
        // present are checked; an absent one cannot make the result false.
        if (hasUnits()) {
            if (!getUnits().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasPrice()) {
            if (!getPrice().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTradeDate()) {
            if (!getTradeDate().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasCancelDate()) {
            if (!getCancelDate().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasShortSellQuantity()) {
            if (!getShortSellQuantity().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMultiplier()) {
            if (!getMultiplier().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every present sub-message passed, so true is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when its bit is set;
        // writeString accepts either the String or the ByteString form, so no conversion is forced
        // here.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, fillId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, version_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // The getter is used rather than units_ so a non-null message is written even if the
            // reference was never assigned.
            output.writeMessage(3, getUnits());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getPrice());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, exchangeMarket_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, securityCode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getTradeDate());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getCancelDate());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // The stored raw number is written directly; unmapped numbers never reach side_, since
            // they are kept in the unknown fields.
            output.writeEnum(9, side_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 10, secondaryOrderId_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 11, lastMarket_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(12, getShortSellQuantity());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(13, getMultiplier());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            GeneratedMessageV3.writeString(output, 14, externalId_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            GeneratedMessageV3.writeString(output, 15, tradeReferenceId_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            GeneratedMessageV3.writeString(output, 16, secondaryTradeReference_);
        }
        // Unknown fields, including any unmapped side numbers, follow the known ones so nothing
        // read is lost on re-serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; an immutable message needs the sum computed
        // only once.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Adds one tag byte plus the value's varint length. For fillId = 300 that is 1 + 2 = 3
            // bytes, since 300 exceeds 127 and needs two 7-bit groups; a negative int32 is
            // sign-extended to a 10-byte varint, giving 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, fillId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, version_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getUnits());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPrice());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Works on either stored form; for a String it counts the UTF-8 encoded length, not
            // the character count.
            size += GeneratedMessageV3.computeStringSize(5, exchangeMarket_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, securityCode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getTradeDate());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getCancelDate());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // Counts the tag plus the raw enum number as a varint, matching the writeEnum call in
            // writeTo.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, side_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessageV3.computeStringSize(10, secondaryOrderId_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, lastMarket_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getShortSellQuantity());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getMultiplier());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, externalId_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(15, tradeReferenceId_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // Field 16's tag costs two bytes because 130 does not fit in a single varint byte.
            size += GeneratedMessageV3.computeStringSize(16, secondaryTradeReference_);
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut also covers DEFAULT_INSTANCE compared with itself.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass's generic comparison.
        if (!(obj instanceof TCOrderFillFIX)) {
            return super.equals(obj);
        }
        TCOrderFillFIX other = (TCOrderFillFIX) obj;

        // Presence is compared before value, so a message with fillId set to 0 is not equal to one
        // where fillId is unset, though both getters return 0.
        if (hasFillId() != other.hasFillId()) {
            return false;
        }
        if (hasFillId()) {
            if (getFillId()
                    != other.getFillId()) {
                return false;
            }
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (getVersion()
                    != other.getVersion()) {
                return false;
            }
        }
        if (hasUnits() != other.hasUnits()) {
            return false;
        }
        if (hasUnits()) {
            if (!getUnits()
                    .equals(other.getUnits())) {
                return false;
            }
        }
        if (hasPrice() != other.hasPrice()) {
            return false;
        }
        if (hasPrice()) {
            if (!getPrice()
                    .equals(other.getPrice())) {
                return false;
            }
        }
        if (hasExchangeMarket() != other.hasExchangeMarket()) {
            return false;
        }
        if (hasExchangeMarket()) {
            // Strings are compared after decoding, so one message holding bytes and another
            // holding the same text as a String compare equal.
            if (!getExchangeMarket()
                    .equals(other.getExchangeMarket())) {
                return false;
            }
        }
        if (hasSecurityCode() != other.hasSecurityCode()) {
            return false;
        }
        if (hasSecurityCode()) {
            if (!getSecurityCode()
                    .equals(other.getSecurityCode())) {
                return false;
            }
        }
        if (hasTradeDate() != other.hasTradeDate()) {
            return false;
        }
        if (hasTradeDate()) {
            if (!getTradeDate()
                    .equals(other.getTradeDate())) {
                return false;
            }
        }
        if (hasCancelDate() != other.hasCancelDate()) {
            return false;
        }
        if (hasCancelDate()) {
            if (!getCancelDate()
                    .equals(other.getCancelDate())) {
                return false;
            }
        }
        if (hasSide() != other.hasSide()) {
            return false;
        }
        if (hasSide()) {
            // The raw numbers are compared directly, consistent with how hashCode mixes side_.
            if (side_ != other.side_) {
                return false;
            }
        }
        if (hasSecondaryOrderId() != other.hasSecondaryOrderId()) {
            return false;
        }
        if (hasSecondaryOrderId()) {
            if (!getSecondaryOrderId()
                    .equals(other.getSecondaryOrderId())) {
                return false;
            }
        }
        if (hasLastMarket() != other.hasLastMarket()) {
            return false;
        }
        if (hasLastMarket()) {
            if (!getLastMarket()
                    .equals(other.getLastMarket())) {
                return false;
            }
        }
        if (hasShortSellQuantity() != other.hasShortSellQuantity()) {
            return false;
        }
        if (hasShortSellQuantity()) {
            if (!getShortSellQuantity()
                    .equals(other.getShortSellQuantity())) {
                return false;
            }
        }
        if (hasMultiplier() != other.hasMultiplier()) {
            return false;
        }
        if (hasMultiplier()) {
            if (!getMultiplier()
                    .equals(other.getMultiplier())) {
                return false;
            }
        }
        if (hasExternalId() != other.hasExternalId()) {
            return false;
        }
        if (hasExternalId()) {
            if (!getExternalId()
                    .equals(other.getExternalId())) {
                return false;
            }
        }
        if (hasTradeReferenceId() != other.hasTradeReferenceId()) {
            return false;
        }
        if (hasTradeReferenceId()) {
            if (!getTradeReferenceId()
                    .equals(other.getTradeReferenceId())) {
                return false;
            }
        }
        if (hasSecondaryTradeReference() != other.hasSecondaryTradeReference()) {
            return false;
        }
        if (hasSecondaryTradeReference()) {
            if (!getSecondaryTradeReference()
                    .equals(other.getSecondaryTradeReference())) {
                return false;
            }
        }
        // Unknown fields take part as well: two messages that differ only in an unmapped side
        // number stored there are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed; the computed hash is cached because the message is
        // immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For a message with only fillId = 5 set: hash starts at 41, becomes 19 × 41 plus the
        // descriptor hash (call it h), then 53 × (37 × h + 1) + 5, and finally 29 times that plus
        // the unknown-field hash; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFillId()) {
            hash = (37 * hash) + FILL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFillId();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion();
        }
        if (hasUnits()) {
            hash = (37 * hash) + UNITS_FIELD_NUMBER;
            hash = (53 * hash) + getUnits().hashCode();
        }
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice().hashCode();
        }
        if (hasExchangeMarket()) {
            hash = (37 * hash) + EXCHANGE_MARKET_FIELD_NUMBER;
            hash = (53 * hash) + getExchangeMarket().hashCode();
        }
        if (hasSecurityCode()) {
            hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getSecurityCode().hashCode();
        }
        if (hasTradeDate()) {
            hash = (37 * hash) + TRADE_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getTradeDate().hashCode();
        }
        if (hasCancelDate()) {
            hash = (37 * hash) + CANCEL_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getCancelDate().hashCode();
        }
        if (hasSide()) {
            hash = (37 * hash) + SIDE_FIELD_NUMBER;
            // The raw enum number is mixed in, matching the raw comparison in equals.
            hash = (53 * hash) + side_;
        }
        if (hasSecondaryOrderId()) {
            hash = (37 * hash) + SECONDARY_ORDER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSecondaryOrderId().hashCode();
        }
        if (hasLastMarket()) {
            hash = (37 * hash) + LAST_MARKET_FIELD_NUMBER;
            hash = (53 * hash) + getLastMarket().hashCode();
        }
        if (hasShortSellQuantity()) {
            hash = (37 * hash) + SHORT_SELL_QUANTITY_FIELD_NUMBER;
            hash = (53 * hash) + getShortSellQuantity().hashCode();
        }
        if (hasMultiplier()) {
            hash = (37 * hash) + MULTIPLIER_FIELD_NUMBER;
            hash = (53 * hash) + getMultiplier().hashCode();
        }
        if (hasExternalId()) {
            hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExternalId().hashCode();
        }
        if (hasTradeReferenceId()) {
            hash = (37 * hash) + TRADE_REFERENCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTradeReferenceId().hashCode();
        }
        if (hasSecondaryTradeReference()) {
            hash = (37 * hash) + SECONDARY_TRADE_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getSecondaryTradeReference().hashCode();
        }
        // Unknown fields are mixed in last so messages that differ only there, and are therefore
        // unequal, usually hash apart.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER.parseFrom, which also
     * rejects a result whose present sub-messages fail isInitialized; errors surface as
     * InvalidProtocolBufferException.
     */
    public static TCOrderFillFIX parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCOrderFillFIX parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCOrderFillFIX parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCOrderFillFIX parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCOrderFillFIX parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCOrderFillFIX parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCOrderFillFIX parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException so a plain IOException from the
        // stream reaches the caller unwrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TCOrderFillFIX parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TCOrderFillFIX parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream; at a clean end of stream it returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TCOrderFillFIX parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TCOrderFillFIX parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // The CodedInputStream overloads read from the caller's stream position without taking
        // ownership of the stream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TCOrderFillFIX parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TCOrderFillFIX prototype) {
        // Copies every field set on the prototype into a fresh builder; fields unset there stay
        // unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has no set fields, so a plain new Builder is equivalent and the
        // merge pass is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this message is edited as a nested field
        // of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TradeMaxClient.TCOrderFillFIX}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TCOrderFillFIXOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection treats builder and message
            // alike.
            return TradeMaxClient.internal_static_TradeMaxClient_TCOrderFillFIX_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCOrderFillFIX_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCOrderFillFIX.class, Builder.class);
        }

        // Construct using com.obneno.trademax.client.protocol.TCOrderFillFIX.newBuilder()
        private Builder() {
            // Reached through newBuilder or toBuilder; such a builder has no parent to notify of
            // changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used when this builder edits a nested field of another message builder; the parent
            // is told of changes through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, all six sub-message field
            // builders are created at once; otherwise each is created on the first getXBuilder
            // call or similar access.
            if (TCOrderFillFIX.alwaysUseFieldBuilders) {
                getUnitsFieldBuilder();
                getPriceFieldBuilder();
                getTradeDateFieldBuilder();
                getCancelDateFieldBuilder();
                getShortSellQuantityFieldBuilder();
                getMultiplierFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field below then returns to the value
            // the no-argument constructor gives and loses its bit.
            super.clear();
            fillId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            // A live field builder is cleared in place rather than discarded, so a nested builder
            // handed out earlier stays attached to this one.
            if (unitsBuilder_ == null) {
                units_ = null;
            } else {
                unitsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (priceBuilder_ == null) {
                price_ = null;
            } else {
                priceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            exchangeMarket_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            securityCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            if (tradeDateBuilder_ == null) {
                tradeDate_ = null;
            } else {
                tradeDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (cancelDateBuilder_ == null) {
                cancelDate_ = null;
            } else {
                cancelDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores the same raw side number the message constructor starts with.
            side_ = 1;
            bitField0_ = (bitField0_ & ~0x00000100);
            secondaryOrderId_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            lastMarket_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            if (shortSellQuantityBuilder_ == null) {
                shortSellQuantity_ = null;
            } else {
                shortSellQuantityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (multiplierBuilder_ == null) {
                multiplier_ = null;
            } else {
                multiplierBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            externalId_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            tradeReferenceId_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            secondaryTradeReference_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCOrderFillFIX_descriptor;
        }

        @Override
        public TCOrderFillFIX getDefaultInstanceForType() {
            // Used by generic code that needs the empty message of this type.
            return TCOrderFillFIX.getDefaultInstance();
        }

        @Override
        public TCOrderFillFIX build() {
            // Unlike buildPartial, this throws the runtime's uninitialized-message exception when
            // any present sub-message fails its own isInitialized check.
            TCOrderFillFIX result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TCOrderFillFIX buildPartial() {
            // Each call creates a new message, so the builder can keep being edited afterwards
            // without changing messages already built.
            TCOrderFillFIX result = new TCOrderFillFIX(this);
            // Builder and message use the same bit layout, so set bits copy one to one: builder
            // bits 0x00000011 (fillId and exchangeMarket) give the result 0x00000011.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.fillId_ = fillId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (unitsBuilder_ == null) {
                    // Without a field builder the stored reference is shared with the result; with
                    // one, build() produces the sub-message from the nested builder's state.
                    result.units_ = units_;
                } else {
                    result.units_ = unitsBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (priceBuilder_ == null) {
                    result.price_ = price_;
                } else {
                    result.price_ = priceBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            // String fields are copied whether or not their bit is set; a cleared field holds its
            // default, and with the bit clear it is neither written nor compared.
            result.exchangeMarket_ = exchangeMarket_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.securityCode_ = securityCode_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (tradeDateBuilder_ == null) {
                    result.tradeDate_ = tradeDate_;
                } else {
                    result.tradeDate_ = tradeDateBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (cancelDateBuilder_ == null) {
                    result.cancelDate_ = cancelDate_;
                } else {
                    result.cancelDate_ = cancelDateBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            // The raw number is copied unconditionally; presence comes from the bit alone.
            result.side_ = side_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.secondaryOrderId_ = secondaryOrderId_;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.lastMarket_ = lastMarket_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                if (shortSellQuantityBuilder_ == null) {
                    result.shortSellQuantity_ = shortSellQuantity_;
                } else {
                    result.shortSellQuantity_ = shortSellQuantityBuilder_.build();
                }
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                if (multiplierBuilder_ == null) {
                    result.multiplier_ = multiplier_;
                } else {
                    result.multiplier_ = multiplierBuilder_.build();
                }
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                to_bitField0_ |= 0x00002000;
            }
            result.externalId_ = externalId_;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                to_bitField0_ |= 0x00004000;
            }
            result.tradeReferenceId_ = tradeReferenceId_;
            if (((from_bitField0_ & 0x00008000) != 0)) {
                to_bitField0_ |= 0x00008000;
            }
            result.secondaryTradeReference_ = secondaryTradeReference_;
            // Assigned last, after every field is in place, so the result's presence reflects
            // exactly the bits copied above.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so that its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * This override and the four after it only delegate to the superclass, narrowing the
         * return type to Builder so calls can be chained.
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
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the typed merge below; any other message type goes
            // to the superclass's descriptor-driven merge.
            if (other instanceof TCOrderFillFIX) {
                return mergeFrom((TCOrderFillFIX)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TCOrderFillFIX other) {
            // The default instance has no set fields, so merging it would change nothing; the
            // identity check returns early and skips the onChanged notifications.
            if (other == TCOrderFillFIX.getDefaultInstance()) {
                return this;
            }
            if (other.hasFillId()) {
                // Scalars present in other overwrite this builder's values; absent ones leave them
                // untouched.
                setFillId(other.getFillId());
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasUnits()) {
                // Sub-messages are merged field by field through mergeUnits and the like, not
                // replaced.
                mergeUnits(other.getUnits());
            }
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            if (other.hasExchangeMarket()) {
                bitField0_ |= 0x00000010;
                // The other message's stored form is copied as is, String or ByteString, without
                // decoding.
                exchangeMarket_ = other.exchangeMarket_;
                onChanged();
            }
            if (other.hasSecurityCode()) {
                bitField0_ |= 0x00000020;
                securityCode_ = other.securityCode_;
                onChanged();
            }
            if (other.hasTradeDate()) {
                mergeTradeDate(other.getTradeDate());
            }
            if (other.hasCancelDate()) {
                mergeCancelDate(other.getCancelDate());
            }
            if (other.hasSide()) {
                // Goes through the enum, so the raw number is re-derived by setSide.
                setSide(other.getSide());
            }
            if (other.hasSecondaryOrderId()) {
                bitField0_ |= 0x00000200;
                secondaryOrderId_ = other.secondaryOrderId_;
                onChanged();
            }
            if (other.hasLastMarket()) {
                bitField0_ |= 0x00000400;
                lastMarket_ = other.lastMarket_;
                onChanged();
            }
            if (other.hasShortSellQuantity()) {
                mergeShortSellQuantity(other.getShortSellQuantity());
            }
            if (other.hasMultiplier()) {
                mergeMultiplier(other.getMultiplier());
            }
            if (other.hasExternalId()) {
                bitField0_ |= 0x00002000;
                externalId_ = other.externalId_;
                onChanged();
            }
            if (other.hasTradeReferenceId()) {
                bitField0_ |= 0x00004000;
                tradeReferenceId_ = other.tradeReferenceId_;
                onChanged();
            }
            if (other.hasSecondaryTradeReference()) {
                bitField0_ |= 0x00008000;
                secondaryTradeReference_ = other.secondaryTradeReference_;
                onChanged();
            }
            // The other message's unknown fields are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached like the message's version, since a builder can change between calls;
            // only present sub-messages are checked.
            if (hasUnits()) {
                if (!getUnits().isInitialized()) {
                    return false;
                }
            }
            if (hasPrice()) {
                if (!getPrice().isInitialized()) {
                    return false;
                }
            }
            if (hasTradeDate()) {
                if (!getTradeDate().isInitialized()) {
                    return false;
                }
            }
            if (hasCancelDate()) {
                if (!getCancelDate().isInitialized()) {
                    return false;
                }
            }
            if (hasShortSellQuantity()) {
                if (!getShortSellQuantity().isInitialized()) {
                    return false;
                }
            }
            if (hasMultiplier()) {
                if (!getMultiplier().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TCOrderFillFIX parsedMessage = null;
            try {
                // parsePartialFrom skips the isInitialized check, so a message missing nested
                // required fields still merges.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered and the underlying
                // IOException is rethrown when one was wrapped; the finally block still merges the
                // partial fields into this builder.
                parsedMessage = (TCOrderFillFIX) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder's own presence mask, using the same bit-to-field layout as the message's
         * bitField0_.
         */
        private int bitField0_;

        private int fillId_;
        /**
         * @return Whether the fillId field is set.
         */
        @Override
        public boolean hasFillId() {
            // Mask 0x00000001 is bit 0, field 1.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The fillId.
         */
        @Override
        public int getFillId() {
            return fillId_;
        }
        /**
         * @param value The fillId to set.
         * @return This builder for chaining.
         */
        public Builder setFillId(int value) {
            // Any value, 0 included, marks the field present.
            bitField0_ |= 0x00000001;
            fillId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFillId() {
            // Clears the bit and resets the value to 0, which hasFillId then reports as unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            fillId_ = 0;
            onChanged();
            return this;
        }

        private int version_;
        /**
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {
            // Any value marks field 2 present, 0 included.
            bitField0_ |= 0x00000002;
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Clears bit 1 and resets version to 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of units_ and unitsBuilder_ holds the value: once the field builder exists,
         * units_ is set to null and every accessor reads through unitsBuilder_.
         */
        private com.obneno.trademax.mdp.protocol.DTBDecimal units_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> unitsBuilder_;
        /**
         * @return Whether the units field is set.
         */
        public boolean hasUnits() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The units.
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal getUnits() {
            // Reads through the field builder when it exists; otherwise falls back to the
            // DTBDecimal default instance for a null units_.
            if (unitsBuilder_ == null) {
                return units_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : units_;
            } else {
                return unitsBuilder_.getMessage();
            }
        }
        /**
         * On the plain path a null value throws NullPointerException; when a field builder exists,
         * the value is handed to it instead of being stored in units_.
         */
        public Builder setUnits(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            if (unitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                units_ = value;
                onChanged();
            } else {
                unitsBuilder_.setMessage(value);
            }
            // The bit is set on either path, so the field counts as present afterwards.
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * The nested builder is built immediately, so later edits to that builder do not reach
         * this one.
         */
        public Builder setUnits(
                com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
            if (unitsBuilder_ == null) {
                units_ = builderForValue.build();
                onChanged();
            } else {
                unitsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * If units is present and holds something other than null or the default instance, the
         * value is merged into a copy of it through buildPartial, skipping initialization checks;
         * otherwise value simply replaces it, since merging into an empty message would yield
         * value's fields anyway.
         */
        public Builder mergeUnits(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            if (unitsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        units_ != null &&
                        units_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
                    units_ =
                            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(units_).mergeFrom(value).buildPartial();
                } else {
                    units_ = value;
                }
                onChanged();
            } else {
                unitsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * Either nulls the plain value or clears the live field builder; both paths clear bit 2.
         */
        public Builder clearUnits() {
            if (unitsBuilder_ == null) {
                units_ = null;
                onChanged();
            } else {
                unitsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * Sets the bit before returning, so merely calling this marks units present even if
         * nothing is set on the returned builder; it also switches storage to the field builder
         * for the rest of this builder's life.
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getUnitsBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getUnitsFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder when one exists, else the stored or default message.
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getUnitsOrBuilder() {
            if (unitsBuilder_ != null) {
                return unitsBuilder_.getMessageOrBuilder();
            } else {
                return units_ == null ?
                        com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : units_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>
        getUnitsFieldBuilder() {
            // The field builder is seeded with the current value, given this builder's parent hook
            // and clean state; units_ is then nulled so the field builder alone owns the value.
            if (unitsBuilder_ == null) {
                unitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                        getUnits(),
                        getParentForChildren(),
                        isClean());
                units_ = null;
            }
            return unitsBuilder_;
        }

        /**
         * Same split storage as units: price_ is null whenever priceBuilder_ exists.
         */
        private com.obneno.trademax.mdp.protocol.DTBDecimal price_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> priceBuilder_;
        /**
         * @return Whether the price field is set.
         */
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The price.
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal getPrice() {
            if (priceBuilder_ == null) {
                return price_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : price_;
            } else {
                return priceBuilder_.getMessage();
            }
        }
        /**
         * Rejects null on the plain path; otherwise delegates to the live field builder, and sets
         * bit 3 either way.
         */
        public Builder setPrice(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            if (priceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                price_ = value;
                onChanged();
            } else {
                priceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        public Builder setPrice(
                com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
            if (priceBuilder_ == null) {
                price_ = builderForValue.build();
                onChanged();
            } else {
                priceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * Merges into an existing non-default price, otherwise replaces it; with a live field
         * builder the merge happens there.
         */
        public Builder mergePrice(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            if (priceBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        price_ != null &&
                        price_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
                    price_ =
                            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(price_).mergeFrom(value).buildPartial();
                } else {
                    price_ = value;
                }
                onChanged();
            } else {
                priceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        public Builder clearPrice() {
            if (priceBuilder_ == null) {
                price_ = null;
                onChanged();
            } else {
                priceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * Marks price present at once, before any nested field is set.
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getPriceBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getPriceFieldBuilder().getBuilder();
        }
        public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceOrBuilder() {
            if (priceBuilder_ != null) {
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price_ == null ?
                        com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : price_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>
        getPriceFieldBuilder() {
            // Seeds the field builder from getPrice and drops price_ so the two cannot disagree.
            if (priceBuilder_ == null) {
                priceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                price_ = null;
            }
            return priceBuilder_;
        }

        /**
         * Builder copy of the string, holding either a String or a ByteString; it starts at the
         * same default as the message field.
         */
        private Object exchangeMarket_ = "";
        /**
         * @return Whether the exchangeMarket field is set.
         */
        public boolean hasExchangeMarket() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The exchangeMarket.
         */
        public String getExchangeMarket() {
            Object ref = exchangeMarket_;
            // Decodes bytes on demand and caches the String only when the bytes are valid UTF-8,
            // so invalid bytes are kept for serialization.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeMarket_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for exchangeMarket.
         */
        public com.google.protobuf.ByteString
        getExchangeMarketBytes() {
            // Caches the UTF-8 encoding in place of the String form.
            Object ref = exchangeMarket_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                exchangeMarket_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The exchangeMarket to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeMarket(
                String value) {
            // Null throws NullPointerException; any String, including an empty one, marks field 5
            // present.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            exchangeMarket_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearExchangeMarket() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores the default instance's value and clears bit 4.
            exchangeMarket_ = getDefaultInstance().getExchangeMarket();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for exchangeMarket to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeMarketBytes(
                com.google.protobuf.ByteString value) {
            // Bytes are stored without UTF-8 validation and copied unchanged into the built
            // message.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            exchangeMarket_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, stored as a String or a ByteString.
         */
        private Object securityCode_ = "";
        /**
         * @return Whether the securityCode field is set.
         */
        public boolean hasSecurityCode() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @return The securityCode.
         */
        public String getSecurityCode() {
            Object ref = securityCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    securityCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for securityCode.
         */
        public com.google.protobuf.ByteString
        getSecurityCodeBytes() {
            Object ref = securityCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                securityCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The securityCode to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityCode(
                String value) {
            // Null throws; any other String sets bit 5.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            securityCode_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSecurityCode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores the default instance's value and clears bit 5.
            securityCode_ = getDefaultInstance().getSecurityCode();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for securityCode to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityCodeBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes unvalidated and sets bit 5.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            securityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same split storage as units: tradeDate_ is null whenever tradeDateBuilder_ exists.
         */
        private com.obneno.trademax.mdp.protocol.DTDate tradeDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder> tradeDateBuilder_;
        /**
         * @return Whether the tradeDate field is set.
         */
        public boolean hasTradeDate() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * @return The tradeDate.
         */
        public com.obneno.trademax.mdp.protocol.DTDate getTradeDate() {
            if (tradeDateBuilder_ == null) {
                return tradeDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : tradeDate_;
            } else {
                return tradeDateBuilder_.getMessage();
            }
        }
        /**
         * Rejects null on the plain path, delegates to a live field builder otherwise, and sets
         * bit 6.
         */
        public Builder setTradeDate(com.obneno.trademax.mdp.protocol.DTDate value) {
            if (tradeDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradeDate_ = value;
                onChanged();
            } else {
                tradeDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        public Builder setTradeDate(
                com.obneno.trademax.mdp.protocol.DTDate.Builder builderForValue) {
            if (tradeDateBuilder_ == null) {
                tradeDate_ = builderForValue.build();
                onChanged();
            } else {
                tradeDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Merges into an existing non-default tradeDate through a copy, otherwise replaces it.
         */
        public Builder mergeTradeDate(com.obneno.trademax.mdp.protocol.DTDate value) {
            if (tradeDateBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        tradeDate_ != null &&
                        tradeDate_ != com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance()) {
                    tradeDate_ =
                            com.obneno.trademax.mdp.protocol.DTDate.newBuilder(tradeDate_).mergeFrom(value).buildPartial();
                } else {
                    tradeDate_ = value;
                }
                onChanged();
            } else {
                tradeDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        public Builder clearTradeDate() {
            if (tradeDateBuilder_ == null) {
                tradeDate_ = null;
                onChanged();
            } else {
                tradeDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * Marks tradeDate present immediately and hands out the nested builder for in-place edits.
         */
        public com.obneno.trademax.mdp.protocol.DTDate.Builder getTradeDateBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getTradeDateFieldBuilder().getBuilder();
        }
        public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getTradeDateOrBuilder() {
            if (tradeDateBuilder_ != null) {
                return tradeDateBuilder_.getMessageOrBuilder();
            } else {
                return tradeDate_ == null ?
                        com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : tradeDate_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder>
        getTradeDateFieldBuilder() {
            // Seeds the field builder from getTradeDate and nulls tradeDate_.
            if (tradeDateBuilder_ == null) {
                tradeDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder>(
                        getTradeDate(),
                        getParentForChildren(),
                        isClean());
                tradeDate_ = null;
            }
            return tradeDateBuilder_;
        }

        /**
         * Same split storage as units, for field 8.
         */
        private com.obneno.trademax.mdp.protocol.DTDate cancelDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder> cancelDateBuilder_;
        /**
         * @return Whether the cancelDate field is set.
         */
        public boolean hasCancelDate() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * @return The cancelDate.
         */
        public com.obneno.trademax.mdp.protocol.DTDate getCancelDate() {
            if (cancelDateBuilder_ == null) {
                return cancelDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : cancelDate_;
            } else {
                return cancelDateBuilder_.getMessage();
            }
        }
        public Builder setCancelDate(com.obneno.trademax.mdp.protocol.DTDate value) {
            if (cancelDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cancelDate_ = value;
                onChanged();
            } else {
                cancelDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        public Builder setCancelDate(
                com.obneno.trademax.mdp.protocol.DTDate.Builder builderForValue) {
            if (cancelDateBuilder_ == null) {
                cancelDate_ = builderForValue.build();
                onChanged();
            } else {
                cancelDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * Merges into an existing non-default cancelDate through a copy, otherwise replaces it;
         * sets bit 7.
         */
        public Builder mergeCancelDate(com.obneno.trademax.mdp.protocol.DTDate value) {
            if (cancelDateBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        cancelDate_ != null &&
                        cancelDate_ != com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance()) {
                    cancelDate_ =
                            com.obneno.trademax.mdp.protocol.DTDate.newBuilder(cancelDate_).mergeFrom(value).buildPartial();
                } else {
                    cancelDate_ = value;
                }
                onChanged();
            } else {
                cancelDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        public Builder clearCancelDate() {
            if (cancelDateBuilder_ == null) {
                cancelDate_ = null;
                onChanged();
            } else {
                cancelDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }
        /**
         * Marks cancelDate present before returning the nested builder.
         */
        public com.obneno.trademax.mdp.protocol.DTDate.Builder getCancelDateBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getCancelDateFieldBuilder().getBuilder();
        }
        public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getCancelDateOrBuilder() {
            if (cancelDateBuilder_ != null) {
                return cancelDateBuilder_.getMessageOrBuilder();
            } else {
                return cancelDate_ == null ?
                        com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : cancelDate_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder>
        getCancelDateFieldBuilder() {
            // Seeds the field builder from getCancelDate and nulls cancelDate_.
            if (cancelDateBuilder_ == null) {
                cancelDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder>(
                        getCancelDate(),
                        getParentForChildren(),
                        isClean());
                cancelDate_ = null;
            }
            return cancelDateBuilder_;
        }

        /**
         * Raw enum number; starts at 1 like the message field, with bit 8 clear.
         */
        private int side_ = 1;
        /**
         * @return Whether the side field is set.
         */
        @Override public boolean hasSide() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * @return The side.
         */
        @Override
        public com.obneno.trademax.mdp.protocol.DTSide getSide() {
            // Unmapped raw numbers fall back to DTSide.BUY, as in the message's getSide.
            com.obneno.trademax.mdp.protocol.DTSide result = com.obneno.trademax.mdp.protocol.DTSide.valueOf(side_);
            return result == null ? com.obneno.trademax.mdp.protocol.DTSide.BUY : result;
        }
        /**
         * @param value The side to set.
         * @return This builder for chaining.
         */
        public Builder setSide(com.obneno.trademax.mdp.protocol.DTSide value) {
            // Stores the constant's number, so side_ only ever receives numbers DTSide defines
            // through this path; null throws.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            side_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSide() {
            // Clears bit 8 and restores the raw starting number 1.
            bitField0_ = (bitField0_ & ~0x00000100);
            side_ = 1;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, stored as a String or a ByteString.
         */
        private Object secondaryOrderId_ = "";
        /**
         * @return Whether the secondaryOrderId field is set.
         */
        public boolean hasSecondaryOrderId() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * @return The secondaryOrderId.
         */
        public String getSecondaryOrderId() {
            Object ref = secondaryOrderId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    secondaryOrderId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for secondaryOrderId.
         */
        public com.google.protobuf.ByteString
        getSecondaryOrderIdBytes() {
            Object ref = secondaryOrderId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                secondaryOrderId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The secondaryOrderId to set.
         * @return This builder for chaining.
         */
        public Builder setSecondaryOrderId(
                String value) {
            // Null throws; any other String sets bit 9.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000200;
            secondaryOrderId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSecondaryOrderId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Restores the default instance's value and clears bit 9.
            secondaryOrderId_ = getDefaultInstance().getSecondaryOrderId();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for secondaryOrderId to set.
         * @return This builder for chaining.
         */
        public Builder setSecondaryOrderIdBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes unvalidated and sets bit 9.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000200;
            secondaryOrderId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, stored as a String or a ByteString.
         */
        private Object lastMarket_ = "";
        /**
         * @return Whether the lastMarket field is set.
         */
        public boolean hasLastMarket() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * @return The lastMarket.
         */
        public String getLastMarket() {
            Object ref = lastMarket_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lastMarket_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for lastMarket.
         */
        public com.google.protobuf.ByteString
        getLastMarketBytes() {
            Object ref = lastMarket_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                lastMarket_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The lastMarket to set.
         * @return This builder for chaining.
         */
        public Builder setLastMarket(
                String value) {
            // Null throws; any other String sets bit 10.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000400;
            lastMarket_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLastMarket() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Restores the default instance's value and clears bit 10.
            lastMarket_ = getDefaultInstance().getLastMarket();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for lastMarket to set.
         * @return This builder for chaining.
         */
        public Builder setLastMarketBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes unvalidated and sets bit 10.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000400;
            lastMarket_ = value;
            onChanged();
            return this;
        }

        /**
         * Same split storage as units, for field 12.
         */
        private com.obneno.trademax.mdp.protocol.DTBDecimal shortSellQuantity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> shortSellQuantityBuilder_;
        /**
         * @return Whether the shortSellQuantity field is set.
         */
        public boolean hasShortSellQuantity() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * @return The shortSellQuantity.
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal getShortSellQuantity() {
            if (shortSellQuantityBuilder_ == null) {
                return shortSellQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : shortSellQuantity_;
            } else {
                return shortSellQuantityBuilder_.getMessage();
            }
        }
        public Builder setShortSellQuantity(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            if (shortSellQuantityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shortSellQuantity_ = value;
                onChanged();
            } else {
                shortSellQuantityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        public Builder setShortSellQuantity(
                com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
            if (shortSellQuantityBuilder_ == null) {
                shortSellQuantity_ = builderForValue.build();
                onChanged();
            } else {
                shortSellQuantityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * Merges into an existing non-default shortSellQuantity through a copy, otherwise replaces
         * it; sets bit 11.
         */
        public Builder mergeShortSellQuantity(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            if (shortSellQuantityBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        shortSellQuantity_ != null &&
                        shortSellQuantity_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
                    shortSellQuantity_ =
                            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(shortSellQuantity_).mergeFrom(value).buildPartial();
                } else {
                    shortSellQuantity_ = value;
                }
                onChanged();
            } else {
                shortSellQuantityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        public Builder clearShortSellQuantity() {
            if (shortSellQuantityBuilder_ == null) {
                shortSellQuantity_ = null;
                onChanged();
            } else {
                shortSellQuantityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }
        /**
         * Marks shortSellQuantity present before returning the nested builder.
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getShortSellQuantityBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getShortSellQuantityFieldBuilder().getBuilder();
        }
        public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getShortSellQuantityOrBuilder() {
            if (shortSellQuantityBuilder_ != null) {
                return shortSellQuantityBuilder_.getMessageOrBuilder();
            } else {
                return shortSellQuantity_ == null ?
                        com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : shortSellQuantity_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>
        getShortSellQuantityFieldBuilder() {
            // Seeds the field builder from getShortSellQuantity and nulls the plain reference.
            if (shortSellQuantityBuilder_ == null) {
                shortSellQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                        getShortSellQuantity(),
                        getParentForChildren(),
                        isClean());
                shortSellQuantity_ = null;
            }
            return shortSellQuantityBuilder_;
        }

        /**
         * Same split storage as units, for field 13.
         */
        private com.obneno.trademax.mdp.protocol.DTBDecimal multiplier_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> multiplierBuilder_;
        /**
         * @return Whether the multiplier field is set.
         */
        public boolean hasMultiplier() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * @return The multiplier.
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal getMultiplier() {
            if (multiplierBuilder_ == null) {
                return multiplier_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : multiplier_;
            } else {
                return multiplierBuilder_.getMessage();
            }
        }
        public Builder setMultiplier(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            if (multiplierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                multiplier_ = value;
                onChanged();
            } else {
                multiplierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        public Builder setMultiplier(
                com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
            if (multiplierBuilder_ == null) {
                multiplier_ = builderForValue.build();
                onChanged();
            } else {
                multiplierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * Merges into an existing non-default multiplier through a copy, otherwise replaces it;
         * sets bit 12.
         */
        public Builder mergeMultiplier(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            if (multiplierBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        multiplier_ != null &&
                        multiplier_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
                    multiplier_ =
                            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(multiplier_).mergeFrom(value).buildPartial();
                } else {
                    multiplier_ = value;
                }
                onChanged();
            } else {
                multiplierBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        public Builder clearMultiplier() {
            if (multiplierBuilder_ == null) {
                multiplier_ = null;
                onChanged();
            } else {
                multiplierBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }
        /**
         * Marks multiplier present before returning the nested builder.
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getMultiplierBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return getMultiplierFieldBuilder().getBuilder();
        }
        public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getMultiplierOrBuilder() {
            if (multiplierBuilder_ != null) {
                return multiplierBuilder_.getMessageOrBuilder();
            } else {
                return multiplier_ == null ?
                        com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : multiplier_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>
        getMultiplierFieldBuilder() {
            // Seeds the field builder from getMultiplier and nulls multiplier_.
            if (multiplierBuilder_ == null) {
                multiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                        getMultiplier(),
                        getParentForChildren(),
                        isClean());
                multiplier_ = null;
            }
            return multiplierBuilder_;
        }

        /**
         * Builder copy of field 14, stored as a String or a ByteString.
         */
        private Object externalId_ = "";
        /**
         * @return Whether the externalId field is set.
         */
        public boolean hasExternalId() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * @return The externalId.
         */
        public String getExternalId() {
            Object ref = externalId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    externalId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for externalId.
         */
        public com.google.protobuf.ByteString
        getExternalIdBytes() {
            Object ref = externalId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                externalId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The externalId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalId(
                String value) {
            // Null throws; any other String sets bit 13.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00002000;
            externalId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearExternalId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Restores the default instance's value and clears bit 13.
            externalId_ = getDefaultInstance().getExternalId();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for externalId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalIdBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes unvalidated and sets bit 13.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00002000;
            externalId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, stored as a String or a ByteString.
         */
        private Object tradeReferenceId_ = "";
        /**
         * @return Whether the tradeReferenceId field is set.
         */
        public boolean hasTradeReferenceId() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * @return The tradeReferenceId.
         */
        public String getTradeReferenceId() {
            Object ref = tradeReferenceId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradeReferenceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for tradeReferenceId.
         */
        public com.google.protobuf.ByteString
        getTradeReferenceIdBytes() {
            Object ref = tradeReferenceId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tradeReferenceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The tradeReferenceId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeReferenceId(
                String value) {
            // Null throws; any other String sets bit 14.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00004000;
            tradeReferenceId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTradeReferenceId() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // Restores the default instance's value and clears bit 14.
            tradeReferenceId_ = getDefaultInstance().getTradeReferenceId();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for tradeReferenceId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeReferenceIdBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes unvalidated and sets bit 14.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00004000;
            tradeReferenceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, stored as a String or a ByteString.
         */
        private Object secondaryTradeReference_ = "";
        /**
         * @return Whether the secondaryTradeReference field is set.
         */
        public boolean hasSecondaryTradeReference() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * @return The secondaryTradeReference.
         */
        public String getSecondaryTradeReference() {
            Object ref = secondaryTradeReference_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    secondaryTradeReference_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for secondaryTradeReference.
         */
        public com.google.protobuf.ByteString
        getSecondaryTradeReferenceBytes() {
            Object ref = secondaryTradeReference_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                secondaryTradeReference_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The secondaryTradeReference to set.
         * @return This builder for chaining.
         */
        public Builder setSecondaryTradeReference(
                String value) {
            // Null throws; any other String sets bit 15.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00008000;
            secondaryTradeReference_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSecondaryTradeReference() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Restores the default instance's value and clears bit 15.
            secondaryTradeReference_ = getDefaultInstance().getSecondaryTradeReference();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for secondaryTradeReference to set.
         * @return This builder for chaining.
         */
        public Builder setSecondaryTradeReferenceBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes unvalidated and sets bit 15.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00008000;
            secondaryTradeReference_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines
         * the two sets.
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
     * Single shared empty message; mergeFrom and toBuilder compare against it by identity, so it
     * must stay the only instance getDefaultInstance returns.
     */
    private static final TCOrderFillFIX DEFAULT_INSTANCE;
    static {
        // Created in the static initializer so it exists before any builder or parser touches it.
        DEFAULT_INSTANCE = new TCOrderFillFIX();
    }

    public static TCOrderFillFIX getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated for direct field access in favour of parser(), which returns this same
     * object.
     */
    @Deprecated public static final com.google.protobuf.Parser<TCOrderFillFIX>
            PARSER = new com.google.protobuf.AbstractParser<TCOrderFillFIX>() {
        @Override
        public TCOrderFillFIX parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor, which performs no isInitialized check; AbstractParser's
            // parseFrom methods add that check on top.
            return new TCOrderFillFIX(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TCOrderFillFIX> parser() {
        // Preferred accessor for the parser; it returns the same object as the PARSER field.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TCOrderFillFIX> getParserForType() {
        // Instance-level access to the same parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public TCOrderFillFIX getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
