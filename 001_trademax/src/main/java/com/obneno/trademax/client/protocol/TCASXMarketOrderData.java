/*
 * Holds one order record as an immutable protocol-buffer message with twelve optional fields:
 * identifier, side, units, price, client reference, customer info, expiry date, version, status,
 * time-validity type, regulatory data and short-sell quantity. Bytes come in through the static
 * parseFrom methods or PARSER, which run the private stream constructor. Values go out through
 * writeTo, whose byte count getSerializedSize computes and caches. Each field's presence is one
 * bit in bitField0_, and the has, write, size, equals and hashCode methods all test that bit
 * rather than the stored value. The nested Builder holds the same fields in mutable form, and
 * buildPartial copies them and their bits into a new message. Tags and enum numbers this type does
 * not recognize go into the unknown-field set, so they survive a parse and a re-write.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.DTRegulatoryData;
import com.obneno.trademax.mdp.protocol.DTRegulatoryDataOrBuilder;
import com.obneno.trademax.mdp.protocol.DTSide;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TradeMaxClient.TCASXMarketOrderData}
 */
public  final class TCASXMarketOrderData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCASXMarketOrderData)
        TCASXMarketOrderDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TCASXMarketOrderData.newBuilder() to construct.
    private TCASXMarketOrderData(GeneratedMessageV3.Builder<?> builder) {
        // Receives a builder so the base class can take state from it, such as its unknown fields.
        // Builder.buildPartial then assigns every field and the presence mask directly, so the
        // instance is complete only once that method returns.
        super(builder);
    }
    /**
     * Gives the three string fields an empty value and the three enum fields the number 1, the
     * same values Builder.clear restores. No presence bits are set, so every has method returns
     * false. The parsing constructor calls this first, so any field missing from the input keeps
     * these values.
     */
    private TCASXMarketOrderData() {
        id_ = "";
        side_ = 1;
        clientReference_ = "";
        customerInfo_ = "";
        status_ = 1;
        timeValidityType_ = 1;
    }

    /**
     * The base class calls this when it needs a new empty instance. The result carries the
     * constructor defaults and no presence bits.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TCASXMarketOrderData();
    }

    /**
     * Returns the set filled at parse time or taken from the builder. It holds the tags, and the
     * enum numbers, that this type does not recognize, so they can be written back unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields one tag at a time until the end of input or an end-group tag, so fields may
     * arrive in any order and may repeat. A repeated scalar or string field keeps its last value,
     * while a repeated message field is merged into the earlier one. On failure the exception
     * carries the partly built message.
     */
    private TCASXMarketOrderData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The defaults must be in place before any tag is read, so that every field absent from
        // the stream already has its default value.
        this();
        // The registry is required even though no extensions are declared here. A null one fails
        // before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognized tags and unknown enum numbers gather here. The finally block attaches them
        // to the message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as number times 8 plus type.
                // readTag yields 0 at the end of the input, which the first case below turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below lands here, including field 11, which this message
                    // does not declare; it is kept as an unknown field. parseUnknownField returns
                    // false on an end-group tag, and that stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited (1 × 8 + 2 = 10). The
                    // raw bytes are stored without a UTF-8 check; getId decodes them later.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        id_ = bs;
                        break;
                    }
                    // Tag 16 is field 2 sent as a varint (2 × 8 + 0 = 16).
                    case 16: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        DTSide value = DTSide.valueOf(rawValue);
                        // A number with no DTSide constant goes into the unknown fields under
                        // field 2, and the presence bit stays clear. hasSide is then false and
                        // side_ keeps its previous value, but writeTo still emits the number
                        // through the unknown fields.
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            side_ = rawValue;
                        }
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 × 8 + 2 = 26).
                    case 26: {
                        DTBDecimal.Builder subBuilder = null;
                        // If units already appeared earlier in the same input, the new occurrence
                        // is merged into the old one instead of replacing it. Fields set in the
                        // later copy win, and fields present only in the earlier copy survive.
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = units_.toBuilder();
                        }
                        units_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(units_);
                            units_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 is field 4 (4 × 8 + 2 = 34). It follows the same merge-on-repeat rule
                    // as units.
                    case 34: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = price_.toBuilder();
                        }
                        price_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(price_);
                            price_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 42 is field 5 and tag 50 below is field 6. Both are length-delimited
                    // strings, kept as raw bytes like id, and a later occurrence replaces an
                    // earlier one.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        clientReference_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        customerInfo_ = bs;
                        break;
                    }
                    // Tag 58 is field 7 (7 × 8 + 2 = 58). A repeated expiry date is merged into
                    // the earlier one like the other message fields.
                    case 58: {
                        DTDate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = expiryDate_.toBuilder();
                        }
                        expiryDate_ = input.readMessage(DTDate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expiryDate_);
                            expiryDate_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 64 is field 8 as a varint (8 × 8 + 0 = 64). A later occurrence
                    // overwrites the earlier version number.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        version_ = input.readInt32();
                        break;
                    }
                    // Tag 72 is field 9 and tag 80 below is field 10. Both follow the same rule as
                    // side: an unrecognized number is sent to the unknown fields under its own
                    // field number, and the presence bit stays clear.
                    case 72: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        TCASXMarketOrderStatusType value = TCASXMarketOrderStatusType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(9, rawValue);
                        } else {
                            bitField0_ |= 0x00000100;
                            status_ = rawValue;
                        }
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        TCTimeValidityType value = TCTimeValidityType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(10, rawValue);
                        } else {
                            bitField0_ |= 0x00000200;
                            timeValidityType_ = rawValue;
                        }
                        break;
                    }
                    // Tag 98 is field 12 (12 × 8 + 2 = 98). No case exists for field 11, so that
                    // number falls to the default branch.
                    case 98: {
                        DTRegulatoryData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) != 0)) {
                            subBuilder = regulatoryData_.toBuilder();
                        }
                        regulatoryData_ = input.readMessage(DTRegulatoryData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(regulatoryData_);
                            regulatoryData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // Tag 106 is field 13 (13 × 8 + 2 = 106). A repeated short-sell quantity is
                    // merged into the earlier one, as for units.
                    case 106: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) != 0)) {
                            subBuilder = shortSellQuantity_.toBuilder();
                        }
                        shortSellQuantity_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shortSellQuantity_);
                            shortSellQuantity_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so callers such as Builder.mergeFrom can still
            // recover them from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protocol-buffer exception that carries the
            // same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Done in finally so that the unknown fields read before a failure are also attached
            // to the partial message handed out with the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held by the TradeMaxClient class and gives the names, numbers and types of
     * the fields to the reflective API.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCASXMarketOrderData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links the base class's reflective field access to the typed getters
        // of this class and its Builder. ensureFieldAccessorsInitialized fills it on first use.
        return TradeMaxClient.internal_static_TradeMaxClient_TCASXMarketOrderData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCASXMarketOrderData.class, Builder.class);
    }

    /**
     * One presence bit per field, in declaration order: 0x1 id, 0x2 side, 0x4 units, 0x8 price,
     * 0x10 client reference, 0x20 customer info, 0x40 expiry date, 0x80 version, 0x100 status,
     * 0x200 time validity, 0x400 regulatory data, 0x800 short-sell quantity. For example, a
     * message with only id and version set has the value 0x81.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters swap between the
     * two forms and cache the result after construction, which is why the field is volatile.
     */
    private volatile Object id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public boolean hasId() {
        // Presence comes only from the bit. An id explicitly set to the empty string still reports
        // true and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public String getId() {
        // On the first call the stored bytes are decoded. The decoded String replaces the bytes
        // only when they are valid UTF-8.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid bytes are never cached, so each call decodes them again, and getIdBytes
            // keeps returning exactly the bytes that were received.
            if (bs.isValidUtf8()) {
                id_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes the String form to UTF-8 and stores the ByteString in its place. The next getId
        // call decodes again and swaps the String back in.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIDE_FIELD_NUMBER = 2;
    /**
     * Stores the enum as its raw number. Parsing assigns only numbers that DTSide.valueOf
     * recognizes.
     */
    private int side_;
    /**
     * <code>optional DTSide side = 2 [default = BUY];</code>
     */
    @Override
    public boolean hasSide() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional DTSide side = 2 [default = BUY];</code>
     */
    @Override
    public DTSide getSide() {
        // A number with no constant maps to BUY, so the getter never returns null. Only hasSide
        // can tell a stored BUY from an absent side.
        @SuppressWarnings("deprecation")
        DTSide result = DTSide.valueOf(side_);
        return result == null ? DTSide.BUY : result;
    }

    public static final int UNITS_FIELD_NUMBER = 3;
    /**
     * Null until the parser or buildPartial supplies a value. The getters substitute the shared
     * DTBDecimal default instance, so callers never see null.
     */
    private DTBDecimal units_;
    /**
     * <code>optional DTBDecimal units = 3;</code>
     */
    @Override
    public boolean hasUnits() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional DTBDecimal units = 3;</code>
     */
    @Override
    public DTBDecimal getUnits() {
        return units_ == null ? DTBDecimal.getDefaultInstance() : units_;
    }
    /**
     * <code>optional DTBDecimal units = 3;</code>
     */
    @Override
    public DTBDecimalOrBuilder getUnitsOrBuilder() {
        // Returns the same object as getUnits, because a built message also serves as its own
        // read-only view.
        return units_ == null ? DTBDecimal.getDefaultInstance() : units_;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private DTBDecimal price_;
    /**
     * <code>optional DTBDecimal price = 4;</code>
     */
    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional DTBDecimal price = 4;</code>
     */
    @Override
    public DTBDecimal getPrice() {
        return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
    }
    /**
     * <code>optional DTBDecimal price = 4;</code>
     */
    @Override
    public DTBDecimalOrBuilder getPriceOrBuilder() {
        return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
    }

    public static final int CLIENT_REFERENCE_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString storage and caching rules as id_.
     */
    private volatile Object clientReference_;
    /**
     * <code>optional string client_reference = 5;</code>
     */
    @Override
    public boolean hasClientReference() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string client_reference = 5;</code>
     */
    @Override
    public String getClientReference() {
        Object ref = clientReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientReference_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string client_reference = 5;</code>
     */
    @Override
    public ByteString
    getClientReferenceBytes() {
        // Like getIdBytes, this replaces the cached String with its encoded bytes, which writeTo
        // and getSerializedSize can then use directly.
        Object ref = clientReference_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOMER_INFO_FIELD_NUMBER = 6;
    /**
     * Same dual storage as id_. An absent value reads as the empty string set by the constructor.
     */
    private volatile Object customerInfo_;
    /**
     * <code>optional string customer_info = 6;</code>
     */
    @Override
    public boolean hasCustomerInfo() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string customer_info = 6;</code>
     */
    @Override
    public String getCustomerInfo() {
        Object ref = customerInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customerInfo_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string customer_info = 6;</code>
     */
    @Override
    public ByteString
    getCustomerInfoBytes() {
        Object ref = customerInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            customerInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPIRY_DATE_FIELD_NUMBER = 7;
    /**
     * Null when absent, in which case getExpiryDate returns DTDate's default instance instead.
     */
    private DTDate expiryDate_;
    /**
     * <code>optional DTDate expiry_date = 7;</code>
     */
    @Override
    public boolean hasExpiryDate() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional DTDate expiry_date = 7;</code>
     */
    @Override
    public DTDate getExpiryDate() {
        return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
    }
    /**
     * <code>optional DTDate expiry_date = 7;</code>
     */
    @Override
    public DTDateOrBuilder getExpiryDateOrBuilder() {
        return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * A primitive that defaults to 0, so getVersion cannot tell an absent version from one set to
     * 0. hasVersion tests bit 0x80 for that.
     */
    private int version_;
    /**
     * <code>optional int32 version = 8;</code>
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 version = 8;</code>
     */
    @Override
    public int getVersion() {
        // Returns 0 when version is absent, because the field is never assigned in that case.
        return version_;
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    /**
     * The raw enum number starts at 1 from the constructor and changes only through parsing or
     * buildPartial.
     */
    private int status_;
    /**
     * <code>optional .TradeMaxClient.TCASXMarketOrderStatusType status = 9 [default = MARKET_ORDER_OPEN];</code>
     */
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .TradeMaxClient.TCASXMarketOrderStatusType status = 9 [default = MARKET_ORDER_OPEN];</code>
     */
    @Override
    public TCASXMarketOrderStatusType getStatus() {
        @SuppressWarnings("deprecation")
        TCASXMarketOrderStatusType result = TCASXMarketOrderStatusType.valueOf(status_);
        // Falls back to MARKET_ORDER_OPEN, the declared default, when the stored number has no
        // constant.
        return result == null ? TCASXMarketOrderStatusType.MARKET_ORDER_OPEN : result;
    }

    public static final int TIME_VALIDITY_TYPE_FIELD_NUMBER = 10;
    /**
     * Raw number for the time-validity enum, kept under the same rules as status_.
     */
    private int timeValidityType_;
    /**
     * <code>optional .TradeMaxClient.TCTimeValidityType time_validity_type = 10 [default = IMMEDIATE_OR_CANCEL];</code>
     */
    @Override
    public boolean hasTimeValidityType() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .TradeMaxClient.TCTimeValidityType time_validity_type = 10 [default = IMMEDIATE_OR_CANCEL];</code>
     */
    @Override
    public TCTimeValidityType getTimeValidityType() {
        @SuppressWarnings("deprecation")
        TCTimeValidityType result = TCTimeValidityType.valueOf(timeValidityType_);
        // Falls back to IMMEDIATE_OR_CANCEL, the declared default, for a number with no constant.
        return result == null ? TCTimeValidityType.IMMEDIATE_OR_CANCEL : result;
    }

    public static final int REGULATORY_DATA_FIELD_NUMBER = 12;
    /**
     * Field number 12, read and written with tag 98. Null when absent, and the getters return the
     * default instance instead.
     */
    private DTRegulatoryData regulatoryData_;
    /**
     * <code>optional DTRegulatoryData regulatory_data = 12;</code>
     */
    @Override
    public boolean hasRegulatoryData() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional DTRegulatoryData regulatory_data = 12;</code>
     */
    @Override
    public DTRegulatoryData getRegulatoryData() {
        return regulatoryData_ == null ? DTRegulatoryData.getDefaultInstance() : regulatoryData_;
    }
    /**
     * <code>optional DTRegulatoryData regulatory_data = 12;</code>
     */
    @Override
    public DTRegulatoryDataOrBuilder getRegulatoryDataOrBuilder() {
        return regulatoryData_ == null ? DTRegulatoryData.getDefaultInstance() : regulatoryData_;
    }

    public static final int SHORT_SELL_QUANTITY_FIELD_NUMBER = 13;
    /**
     * Field number 13, tag 106, stored as a decimal message. Null when absent.
     */
    private DTBDecimal shortSellQuantity_;
    /**
     * <code>optional DTBDecimal short_sell_quantity = 13;</code>
     */
    @Override
    public boolean hasShortSellQuantity() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional DTBDecimal short_sell_quantity = 13;</code>
     */
    @Override
    public DTBDecimal getShortSellQuantity() {
        return shortSellQuantity_ == null ? DTBDecimal.getDefaultInstance() : shortSellQuantity_;
    }
    /**
     * <code>optional DTBDecimal short_sell_quantity = 13;</code>
     */
    @Override
    public DTBDecimalOrBuilder getShortSellQuantityOrBuilder() {
        return shortSellQuantity_ == null ? DTBDecimal.getDefaultInstance() : shortSellQuantity_;
    }

    /**
     * Caches the outcome of isInitialized: -1 not yet computed, 0 false, 1 true. Caching works
     * because no field changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The cached answer is returned once either value has been stored, so the submessage
        // checks run at most once per instance.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only units, price, expiry date and short-sell quantity are checked, and each only when
        // its presence bit is set. An absent submessage never makes this message uninitialized.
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
        if (hasExpiryDate()) {
            if (!getExpiryDate().isInitialized()) {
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
        // Reached only when every present checked submessage passed, so the positive result is
        // cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, each gated on its presence bit. A
     * value equal to its default is still written when its bit is set, and a non-default value is
     * omitted when its bit is clear.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either storage form of id_: a ByteString is written as is and a
            // String is encoded.
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Writes the raw enum number. Parsing puts only recognized numbers into side_.
            output.writeEnum(2, side_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // getUnits is used rather than units_ because it never returns null.
            output.writeMessage(3, getUnits());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getPrice());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, clientReference_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, customerInfo_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getExpiryDate());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, version_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeEnum(9, status_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeEnum(10, timeValidityType_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(12, getRegulatoryData());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(13, getShortSellQuantity());
        }
        // Unknown fields go last, so a re-encoded message keeps bytes this type does not
        // understand, such as unknown enum numbers or field 11.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo produces, so it tests the same presence bits and fields
     * in the same order.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1. After the first computation the cached count is returned,
        // which stays valid because the message does not change.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, side_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getUnits());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPrice());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, clientReference_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, customerInfo_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getExpiryDate());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(8, version_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(9, status_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(10, timeValidityType_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(12, getRegulatoryData());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(13, getShortSellQuantity());
        }
        // Unknown fields count toward the size just as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence in both and, where present, the
     * same value, and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TCASXMarketOrderData)) {
            // An object of another type is handed to the base class, which compares through
            // descriptors.
            return super.equals(obj);
        }
        TCASXMarketOrderData other = (TCASXMarketOrderData) obj;

        // Presence is compared before values, so an absent id and an id set to the empty string
        // are not equal.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasSide() != other.hasSide()) return false;
        if (hasSide()) {
            // Enums compare by stored number. Parsing fills these fields only with recognized
            // values.
            if (side_ != other.side_) return false;
        }
        if (hasUnits() != other.hasUnits()) return false;
        if (hasUnits()) {
            if (!getUnits()
                    .equals(other.getUnits())) return false;
        }
        if (hasPrice() != other.hasPrice()) return false;
        if (hasPrice()) {
            if (!getPrice()
                    .equals(other.getPrice())) return false;
        }
        if (hasClientReference() != other.hasClientReference()) return false;
        if (hasClientReference()) {
            if (!getClientReference()
                    .equals(other.getClientReference())) return false;
        }
        if (hasCustomerInfo() != other.hasCustomerInfo()) return false;
        if (hasCustomerInfo()) {
            if (!getCustomerInfo()
                    .equals(other.getCustomerInfo())) return false;
        }
        if (hasExpiryDate() != other.hasExpiryDate()) return false;
        if (hasExpiryDate()) {
            if (!getExpiryDate()
                    .equals(other.getExpiryDate())) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (getVersion()
                    != other.getVersion()) return false;
        }
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (status_ != other.status_) return false;
        }
        if (hasTimeValidityType() != other.hasTimeValidityType()) return false;
        if (hasTimeValidityType()) {
            if (timeValidityType_ != other.timeValidityType_) return false;
        }
        if (hasRegulatoryData() != other.hasRegulatoryData()) return false;
        if (hasRegulatoryData()) {
            if (!getRegulatoryData()
                    .equals(other.getRegulatoryData())) return false;
        }
        if (hasShortSellQuantity() != other.hasShortSellQuantity()) return false;
        if (hasShortSellQuantity()) {
            if (!getShortSellQuantity()
                    .equals(other.getShortSellQuantity())) return false;
        }
        // Unknown fields take part, so two messages that differ only in an unrecognized tag are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then the field number and value of every present field, then the
     * unknown fields, so equal messages produce equal hashes.
     */
    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed. A message whose hash really comes to 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Each present field multiplies the running hash by 37 and adds its field number, then
            // multiplies by 53 and adds the value's hash. For the enum fields the raw number
            // itself serves as the value's hash.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasSide()) {
            hash = (37 * hash) + SIDE_FIELD_NUMBER;
            hash = (53 * hash) + side_;
        }
        if (hasUnits()) {
            hash = (37 * hash) + UNITS_FIELD_NUMBER;
            hash = (53 * hash) + getUnits().hashCode();
        }
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice().hashCode();
        }
        if (hasClientReference()) {
            hash = (37 * hash) + CLIENT_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getClientReference().hashCode();
        }
        if (hasCustomerInfo()) {
            hash = (37 * hash) + CUSTOMER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerInfo().hashCode();
        }
        if (hasExpiryDate()) {
            hash = (37 * hash) + EXPIRY_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getExpiryDate().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion();
        }
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
        }
        if (hasTimeValidityType()) {
            hash = (37 * hash) + TIME_VALIDITY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + timeValidityType_;
        }
        if (hasRegulatoryData()) {
            hash = (37 * hash) + REGULATORY_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getRegulatoryData().hashCode();
        }
        if (hasShortSellQuantity()) {
            hash = (37 * hash) + SHORT_SELL_QUANTITY_FIELD_NUMBER;
            hash = (53 * hash) + getShortSellQuantity().hashCode();
        }
        // Mixing the unknown fields last keeps hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. PARSER runs the stream constructor and
     * then checks isInitialized, so parsing fails when a present checked submessage is incomplete.
     */
    public static TCASXMarketOrderData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCASXMarketOrderData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCASXMarketOrderData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCASXMarketOrderData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The byte-array overloads behave like the ByteBuffer and ByteString ones: the whole array
     * must hold exactly one message.
     */
    public static TCASXMarketOrderData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCASXMarketOrderData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so plain I/O errors surface as
     * IOException instead of being wrapped in a protocol-buffer exception.
     */
    public static TCASXMarketOrderData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TCASXMarketOrderData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from a single stream.
     */
    public static TCASXMarketOrderData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TCASXMarketOrderData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream is read to its end or to an end-group tag, as in the parsing constructor.
     */
    public static TCASXMarketOrderData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TCASXMarketOrderData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the reflective API obtain an empty builder for this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder. DEFAULT_INSTANCE.toBuilder takes the branch that skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder that holds the prototype's present fields and its unknown fields.
     */
    public static Builder newBuilder(TCASXMarketOrderData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so merging is skipped for it. Any other message is
     * merged into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another message's builder. The parent is notified of
     * changes so that it can invalidate its own cached state.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TradeMaxClient.TCASXMarketOrderData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCASXMarketOrderData)
            TCASXMarketOrderDataOrBuilder {
        /**
         * The Builder mirrors the message's fields and presence bits in mutable form. Each
         * message-typed field is held either as a plain value or, once a nested builder has been
         * requested, inside a SingleFieldBuilderV3, never both at once.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCASXMarketOrderData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCASXMarketOrderData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCASXMarketOrderData.class, Builder.class);
        }

        // Construct using TCASXMarketOrderData.newBuilder()
        private Builder() {
            // Reached through newBuilder or toBuilder. The fields start at the same defaults as
            // the message.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, later changes call onChanged, which lets the parent mark itself
            // dirty.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders switch is on, every nested field builder is
         * created up front instead of on first request. Otherwise nothing happens here.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getUnitsFieldBuilder();
                getPriceFieldBuilder();
                getExpiryDateFieldBuilder();
                getRegulatoryDataFieldBuilder();
                getShortSellQuantityFieldBuilder();
            }
        }
        /**
         * Restores every field to its default and clears every presence bit, leaving the builder
         * equivalent to a new one.
         */
        @Override
        public Builder clear() {
            // The base class's clear also drops the unknown fields.
            super.clear();
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            side_ = 1;
            bitField0_ = (bitField0_ & ~0x00000002);
            // An existing nested builder is cleared rather than discarded, so a builder already
            // handed out by getUnitsBuilder stays attached to this one.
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
            clientReference_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            customerInfo_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            if (expiryDateBuilder_ == null) {
                expiryDate_ = null;
            } else {
                expiryDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            version_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            status_ = 1;
            bitField0_ = (bitField0_ & ~0x00000100);
            timeValidityType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000200);
            if (regulatoryDataBuilder_ == null) {
                regulatoryData_ = null;
            } else {
                regulatoryDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (shortSellQuantityBuilder_ == null) {
                shortSellQuantity_ = null;
            } else {
                shortSellQuantityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCASXMarketOrderData_descriptor;
        }

        @Override
        public TCASXMarketOrderData getDefaultInstanceForType() {
            return TCASXMarketOrderData.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception when a present checked submessage is
         * incomplete. buildPartial skips that check.
         */
        @Override
        public TCASXMarketOrderData build() {
            TCASXMarketOrderData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TCASXMarketOrderData buildPartial() {
            // Each call creates a new message, so this builder can keep being changed and built
            // again without affecting earlier results.
            TCASXMarketOrderData result = new TCASXMarketOrderData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Presence bits are copied one at a time into a fresh mask, which is assigned to the
            // result at the end.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // String and enum values are copied whether or not their bit is set. Without the bit
            // the message still reports the field as absent and never writes it.
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.side_ = side_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Message fields are copied only when present, using the nested builder's output
                // when one exists. Otherwise the result's field stays null and its getter returns
                // the default instance.
                if (unitsBuilder_ == null) {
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
            result.clientReference_ = clientReference_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.customerInfo_ = customerInfo_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (expiryDateBuilder_ == null) {
                    result.expiryDate_ = expiryDate_;
                } else {
                    result.expiryDate_ = expiryDateBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            // version is copied only together with its bit, so an unset version reads 0 in the
            // result.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.timeValidityType_ = timeValidityType_;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                if (regulatoryDataBuilder_ == null) {
                    result.regulatoryData_ = regulatoryData_;
                } else {
                    result.regulatoryData_ = regulatoryDataBuilder_.build();
                }
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                if (shortSellQuantityBuilder_ == null) {
                    result.shortSellQuantity_ = shortSellQuantity_;
                } else {
                    result.shortSellQuantity_ = shortSellQuantityBuilder_.build();
                }
                to_bitField0_ |= 0x00000800;
            }
            // The mask is assigned in one step after all the values are in place.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder as clean, so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only pass through to the base class. They narrow the return type to
         * Builder so calls can be chained.
         */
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
         * A message of this type takes the typed merge below. Any other message is merged
         * reflectively, field by field, through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TCASXMarketOrderData) {
                return mergeFrom((TCASXMarketOrderData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * For each field present in other, a string, enum or version value replaces the one here,
         * while a message field is merged into the value already held. Fields absent in other
         * leave this builder unchanged.
         */
        public Builder mergeFrom(TCASXMarketOrderData other) {
            // Merging the default instance would add nothing, so the method returns at once.
            if (other == TCASXMarketOrderData.getDefaultInstance()) return this;
            if (other.hasId()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object directly, keeping its ByteString form if it has not
                // been decoded yet.
                id_ = other.id_;
                onChanged();
            }
            if (other.hasSide()) {
                // getSide never returns null, so setSide's null check cannot fire here. The same
                // holds for status and time validity below.
                setSide(other.getSide());
            }
            if (other.hasUnits()) {
                // Merges rather than sets. For example, if this builder has units with one
                // subfield set and other's units set a different subfield, the result keeps both.
                mergeUnits(other.getUnits());
            }
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            if (other.hasClientReference()) {
                bitField0_ |= 0x00000010;
                clientReference_ = other.clientReference_;
                onChanged();
            }
            if (other.hasCustomerInfo()) {
                bitField0_ |= 0x00000020;
                customerInfo_ = other.customerInfo_;
                onChanged();
            }
            if (other.hasExpiryDate()) {
                mergeExpiryDate(other.getExpiryDate());
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasTimeValidityType()) {
                setTimeValidityType(other.getTimeValidityType());
            }
            if (other.hasRegulatoryData()) {
                mergeRegulatoryData(other.getRegulatoryData());
            }
            if (other.hasShortSellQuantity()) {
                mergeShortSellQuantity(other.getShortSellQuantity());
            }
            // Unknown fields from other are added to this builder's own set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent once for the whole merge, even when every field of other was
            // absent.
            onChanged();
            return this;
        }

        /**
         * The same checks as the message's version, but recomputed on every call because the
         * builder can change.
         */
        @Override
        public final boolean isInitialized() {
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
            if (hasExpiryDate()) {
                if (!getExpiryDate().isInitialized()) {
                    return false;
                }
            }
            if (hasShortSellQuantity()) {
                if (!getShortSellQuantity().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it through the typed mergeFrom. Fields
         * already in this builder combine with the parsed ones by the merge rules above.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TCASXMarketOrderData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered from the exception, and
                // the underlying I/O exception is rethrown if there was one.
                parsedMessage = (TCASXMarketOrderData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that whatever was read before an error is still merged into
                // this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits use the same layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Starts as the empty string and, like the message field, may hold either a String or a
         * ByteString.
         */
        private Object id_ = "";
        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public String getId() {
            // Decodes and caches just as the message's getId does; bytes that are not valid UTF-8
            // stay as bytes.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // A null argument throws before the presence bit is touched, so a failed call leaves
            // the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder clearId() {
            // Clears the bit and restores the default instance's id, which is the empty string set
            // by the message constructor.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            // Stores the bytes without checking that they are valid UTF-8. getId decodes them
            // later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 1, the number that the message constructor and clearSide also use.
         */
        private int side_ = 1;
        /**
         * <code>optional DTSide side = 2 [default = BUY];</code>
         */
        @Override
        public boolean hasSide() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional DTSide side = 2 [default = BUY];</code>
         */
        @Override
        public DTSide getSide() {
            @SuppressWarnings("deprecation")
            DTSide result = DTSide.valueOf(side_);
            return result == null ? DTSide.BUY : result;
        }
        /**
         * <code>optional DTSide side = 2 [default = BUY];</code>
         */
        public Builder setSide(DTSide value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // The enum's wire number is stored, not the constant itself.
            side_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional DTSide side = 2 [default = BUY];</code>
         */
        public Builder clearSide() {
            bitField0_ = (bitField0_ & ~0x00000002);
            side_ = 1;
            onChanged();
            return this;
        }

        /**
         * units_ holds the value until getUnitsFieldBuilder runs. From then on unitsBuilder_ owns
         * it and units_ stays null.
         */
        private DTBDecimal units_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> unitsBuilder_;
        /**
         * <code>optional DTBDecimal units = 3;</code>
         */
        @Override
        public boolean hasUnits() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional DTBDecimal units = 3;</code>
         */
        @Override
        public DTBDecimal getUnits() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance when neither has one.
            if (unitsBuilder_ == null) {
                return units_ == null ? DTBDecimal.getDefaultInstance() : units_;
            } else {
                return unitsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional DTBDecimal units = 3;</code>
         */
        public Builder setUnits(DTBDecimal value) {
            // Replaces any previous value and marks units as present. When a nested builder exists
            // the value goes into it, so any builder already handed out sees the change.
            if (unitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                units_ = value;
                onChanged();
            } else {
                unitsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional DTBDecimal units = 3;</code>
         */
        public Builder setUnits(
                DTBDecimal.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this one.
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
         * <code>optional DTBDecimal units = 3;</code>
         */
        public Builder mergeUnits(DTBDecimal value) {
            // Merges only into a real earlier value. If units is absent, null or the shared
            // default instance, value is stored as it is.
            if (unitsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        units_ != null &&
                        units_ != DTBDecimal.getDefaultInstance()) {
                    // newBuilder copies the existing value, mergeFrom lays value's set fields over
                    // it, and buildPartial keeps the result even if it is incomplete.
                    units_ =
                            DTBDecimal.newBuilder(units_).mergeFrom(value).buildPartial();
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
         * <code>optional DTBDecimal units = 3;</code>
         */
        public Builder clearUnits() {
            // Clears the value and its bit. A nested builder is emptied rather than dropped.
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
         * <code>optional DTBDecimal units = 3;</code>
         */
        public DTBDecimal.Builder getUnitsBuilder() {
            // Marks units as present before returning the nested builder, so asking for it is
            // enough to make units appear in the built message, even if nothing is set on it.
            bitField0_ |= 0x00000004;
            onChanged();
            return getUnitsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional DTBDecimal units = 3;</code>
         */
        @Override
        public DTBDecimalOrBuilder getUnitsOrBuilder() {
            // Returns a read-only view without forcing a nested builder into existence.
            if (unitsBuilder_ != null) {
                return unitsBuilder_.getMessageOrBuilder();
            } else {
                return units_ == null ?
                        DTBDecimal.getDefaultInstance() : units_;
            }
        }
        /**
         * <code>optional DTBDecimal units = 3;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getUnitsFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value, and passes this
            // builder as its parent so that edits come back through onChanged.
            if (unitsBuilder_ == null) {
                unitsBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getUnits(),
                        getParentForChildren(),
                        isClean());
                // units_ is cleared so that the nested builder alone holds the value from here on.
                units_ = null;
            }
            return unitsBuilder_;
        }

        /**
         * Follows the same ownership rule as units: price_ until getPriceFieldBuilder runs, then
         * priceBuilder_.
         */
        private DTBDecimal price_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> priceBuilder_;
        /**
         * <code>optional DTBDecimal price = 4;</code>
         */
        @Override
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional DTBDecimal price = 4;</code>
         */
        @Override
        public DTBDecimal getPrice() {
            if (priceBuilder_ == null) {
                return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
            } else {
                return priceBuilder_.getMessage();
            }
        }
        /**
         * <code>optional DTBDecimal price = 4;</code>
         */
        public Builder setPrice(DTBDecimal value) {
            // Replaces price and sets bit 0x8. A null value throws only on the plain-field path
            // shown here.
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
        /**
         * <code>optional DTBDecimal price = 4;</code>
         */
        public Builder setPrice(
                DTBDecimal.Builder builderForValue) {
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
         * <code>optional DTBDecimal price = 4;</code>
         */
        public Builder mergePrice(DTBDecimal value) {
            // Merges into an existing non-default price and otherwise stores value as it is, as in
            // mergeUnits.
            if (priceBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        price_ != null &&
                        price_ != DTBDecimal.getDefaultInstance()) {
                    price_ =
                            DTBDecimal.newBuilder(price_).mergeFrom(value).buildPartial();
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
        /**
         * <code>optional DTBDecimal price = 4;</code>
         */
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
         * <code>optional DTBDecimal price = 4;</code>
         */
        public DTBDecimal.Builder getPriceBuilder() {
            // Marks price as present even if the returned builder is never changed.
            bitField0_ |= 0x00000008;
            onChanged();
            return getPriceFieldBuilder().getBuilder();
        }
        /**
         * <code>optional DTBDecimal price = 4;</code>
         */
        @Override
        public DTBDecimalOrBuilder getPriceOrBuilder() {
            if (priceBuilder_ != null) {
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price_ == null ?
                        DTBDecimal.getDefaultInstance() : price_;
            }
        }
        /**
         * <code>optional DTBDecimal price = 4;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getPriceFieldBuilder() {
            if (priceBuilder_ == null) {
                priceBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the value to the new nested builder.
                price_ = null;
            }
            return priceBuilder_;
        }

        /**
         * Uses the same String-or-ByteString storage as id_ in this builder.
         */
        private Object clientReference_ = "";
        /**
         * <code>optional string client_reference = 5;</code>
         */
        @Override
        public boolean hasClientReference() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string client_reference = 5;</code>
         */
        @Override
        public String getClientReference() {
            Object ref = clientReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientReference_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string client_reference = 5;</code>
         */
        @Override
        public ByteString
        getClientReferenceBytes() {
            Object ref = clientReference_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                clientReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string client_reference = 5;</code>
         */
        public Builder setClientReference(
                String value) {
            // Throws on null before the bit is set, so the builder keeps its previous client
            // reference.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            clientReference_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string client_reference = 5;</code>
         */
        public Builder clearClientReference() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to the default instance's empty string and clears bit 0x10.
            clientReference_ = getDefaultInstance().getClientReference();
            onChanged();
            return this;
        }
        /**
         * <code>optional string client_reference = 5;</code>
         */
        public Builder setClientReferenceBytes(
                ByteString value) {
            // Stored without validation; decoding happens in getClientReference.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            clientReference_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage as id_. The presence bit for this field is 0x20.
         */
        private Object customerInfo_ = "";
        /**
         * <code>optional string customer_info = 6;</code>
         */
        @Override
        public boolean hasCustomerInfo() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string customer_info = 6;</code>
         */
        @Override
        public String getCustomerInfo() {
            Object ref = customerInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    customerInfo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string customer_info = 6;</code>
         */
        @Override
        public ByteString
        getCustomerInfoBytes() {
            Object ref = customerInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                customerInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string customer_info = 6;</code>
         */
        public Builder setCustomerInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            customerInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string customer_info = 6;</code>
         */
        public Builder clearCustomerInfo() {
            // Resets to the empty default and clears bit 0x20.
            bitField0_ = (bitField0_ & ~0x00000020);
            customerInfo_ = getDefaultInstance().getCustomerInfo();
            onChanged();
            return this;
        }
        /**
         * <code>optional string customer_info = 6;</code>
         */
        public Builder setCustomerInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            customerInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same ownership rule as units: expiryDate_ until getExpiryDateFieldBuilder
         * runs, then expiryDateBuilder_.
         */
        private DTDate expiryDate_;
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder> expiryDateBuilder_;
        /**
         * <code>optional DTDate expiry_date = 7;</code>
         */
        @Override
        public boolean hasExpiryDate() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional DTDate expiry_date = 7;</code>
         */
        @Override
        public DTDate getExpiryDate() {
            if (expiryDateBuilder_ == null) {
                return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
            } else {
                return expiryDateBuilder_.getMessage();
            }
        }
        /**
         * <code>optional DTDate expiry_date = 7;</code>
         */
        public Builder setExpiryDate(DTDate value) {
            if (expiryDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expiryDate_ = value;
                onChanged();
            } else {
                expiryDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional DTDate expiry_date = 7;</code>
         */
        public Builder setExpiryDate(
                DTDate.Builder builderForValue) {
            if (expiryDateBuilder_ == null) {
                expiryDate_ = builderForValue.build();
                onChanged();
            } else {
                expiryDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional DTDate expiry_date = 7;</code>
         */
        public Builder mergeExpiryDate(DTDate value) {
            // Merges into an existing non-default date and otherwise stores value as it is.
            if (expiryDateBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        expiryDate_ != null &&
                        expiryDate_ != DTDate.getDefaultInstance()) {
                    expiryDate_ =
                            DTDate.newBuilder(expiryDate_).mergeFrom(value).buildPartial();
                } else {
                    expiryDate_ = value;
                }
                onChanged();
            } else {
                expiryDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional DTDate expiry_date = 7;</code>
         */
        public Builder clearExpiryDate() {
            if (expiryDateBuilder_ == null) {
                expiryDate_ = null;
                onChanged();
            } else {
                expiryDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * <code>optional DTDate expiry_date = 7;</code>
         */
        public DTDate.Builder getExpiryDateBuilder() {
            // Marks the expiry date as present before returning the nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getExpiryDateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional DTDate expiry_date = 7;</code>
         */
        @Override
        public DTDateOrBuilder getExpiryDateOrBuilder() {
            if (expiryDateBuilder_ != null) {
                return expiryDateBuilder_.getMessageOrBuilder();
            } else {
                return expiryDate_ == null ?
                        DTDate.getDefaultInstance() : expiryDate_;
            }
        }
        /**
         * <code>optional DTDate expiry_date = 7;</code>
         */
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder>
        getExpiryDateFieldBuilder() {
            if (expiryDateBuilder_ == null) {
                expiryDateBuilder_ = new SingleFieldBuilderV3<
                        DTDate, DTDate.Builder, DTDateOrBuilder>(
                        getExpiryDate(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder alone holds the expiry date.
                expiryDate_ = null;
            }
            return expiryDateBuilder_;
        }

        /**
         * A primitive with default 0. hasVersion relies on bit 0x80, not on the value.
         */
        private int version_ ;
        /**
         * <code>optional int32 version = 8;</code>
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int32 version = 8;</code>
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>optional int32 version = 8;</code>
         */
        public Builder setVersion(int value) {
            // Setting 0 still marks the field as present, so the built message writes it.
            bitField0_ |= 0x00000080;
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 version = 8;</code>
         */
        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores 0 and clears bit 0x80, so the built message omits the version.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 1, like the message's default.
         */
        private int status_ = 1;
        /**
         * <code>optional .TradeMaxClient.TCASXMarketOrderStatusType status = 9 [default = MARKET_ORDER_OPEN];</code>
         */
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .TradeMaxClient.TCASXMarketOrderStatusType status = 9 [default = MARKET_ORDER_OPEN];</code>
         */
        @Override
        public TCASXMarketOrderStatusType getStatus() {
            @SuppressWarnings("deprecation")
            TCASXMarketOrderStatusType result = TCASXMarketOrderStatusType.valueOf(status_);
            return result == null ? TCASXMarketOrderStatusType.MARKET_ORDER_OPEN : result;
        }
        /**
         * <code>optional .TradeMaxClient.TCASXMarketOrderStatusType status = 9 [default = MARKET_ORDER_OPEN];</code>
         */
        public Builder setStatus(TCASXMarketOrderStatusType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            // Stores the constant's wire number. The built message writes it only while bit 0x100
            // is set.
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .TradeMaxClient.TCASXMarketOrderStatusType status = 9 [default = MARKET_ORDER_OPEN];</code>
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to 1 and clears bit 0x100.
            status_ = 1;
            onChanged();
            return this;
        }

        /**
         * Starts at 1 and is stored as a raw number, like status_.
         */
        private int timeValidityType_ = 1;
        /**
         * <code>optional .TradeMaxClient.TCTimeValidityType time_validity_type = 10 [default = IMMEDIATE_OR_CANCEL];</code>
         */
        @Override
        public boolean hasTimeValidityType() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .TradeMaxClient.TCTimeValidityType time_validity_type = 10 [default = IMMEDIATE_OR_CANCEL];</code>
         */
        @Override
        public TCTimeValidityType getTimeValidityType() {
            @SuppressWarnings("deprecation")
            TCTimeValidityType result = TCTimeValidityType.valueOf(timeValidityType_);
            return result == null ? TCTimeValidityType.IMMEDIATE_OR_CANCEL : result;
        }
        /**
         * <code>optional .TradeMaxClient.TCTimeValidityType time_validity_type = 10 [default = IMMEDIATE_OR_CANCEL];</code>
         */
        public Builder setTimeValidityType(TCTimeValidityType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            timeValidityType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .TradeMaxClient.TCTimeValidityType time_validity_type = 10 [default = IMMEDIATE_OR_CANCEL];</code>
         */
        public Builder clearTimeValidityType() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets to 1 and clears bit 0x200.
            timeValidityType_ = 1;
            onChanged();
            return this;
        }

        /**
         * Follows the same ownership rule as units for field 12: regulatoryData_ until
         * getRegulatoryDataFieldBuilder runs.
         */
        private DTRegulatoryData regulatoryData_;
        private SingleFieldBuilderV3<
                DTRegulatoryData, DTRegulatoryData.Builder, DTRegulatoryDataOrBuilder> regulatoryDataBuilder_;
        /**
         * <code>optional DTRegulatoryData regulatory_data = 12;</code>
         */
        @Override
        public boolean hasRegulatoryData() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional DTRegulatoryData regulatory_data = 12;</code>
         */
        @Override
        public DTRegulatoryData getRegulatoryData() {
            if (regulatoryDataBuilder_ == null) {
                return regulatoryData_ == null ? DTRegulatoryData.getDefaultInstance() : regulatoryData_;
            } else {
                return regulatoryDataBuilder_.getMessage();
            }
        }
        /**
         * <code>optional DTRegulatoryData regulatory_data = 12;</code>
         */
        public Builder setRegulatoryData(DTRegulatoryData value) {
            if (regulatoryDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                regulatoryData_ = value;
                onChanged();
            } else {
                regulatoryDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional DTRegulatoryData regulatory_data = 12;</code>
         */
        public Builder setRegulatoryData(
                DTRegulatoryData.Builder builderForValue) {
            if (regulatoryDataBuilder_ == null) {
                regulatoryData_ = builderForValue.build();
                onChanged();
            } else {
                regulatoryDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional DTRegulatoryData regulatory_data = 12;</code>
         */
        public Builder mergeRegulatoryData(DTRegulatoryData value) {
            if (regulatoryDataBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        regulatoryData_ != null &&
                        regulatoryData_ != DTRegulatoryData.getDefaultInstance()) {
                    // Combines the existing value with value when a non-default one is already
                    // present.
                    regulatoryData_ =
                            DTRegulatoryData.newBuilder(regulatoryData_).mergeFrom(value).buildPartial();
                } else {
                    regulatoryData_ = value;
                }
                onChanged();
            } else {
                regulatoryDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional DTRegulatoryData regulatory_data = 12;</code>
         */
        public Builder clearRegulatoryData() {
            if (regulatoryDataBuilder_ == null) {
                regulatoryData_ = null;
                onChanged();
            } else {
                regulatoryDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        /**
         * <code>optional DTRegulatoryData regulatory_data = 12;</code>
         */
        public DTRegulatoryData.Builder getRegulatoryDataBuilder() {
            // Marks regulatory data as present even if the nested builder is never changed.
            bitField0_ |= 0x00000400;
            onChanged();
            return getRegulatoryDataFieldBuilder().getBuilder();
        }
        /**
         * <code>optional DTRegulatoryData regulatory_data = 12;</code>
         */
        @Override
        public DTRegulatoryDataOrBuilder getRegulatoryDataOrBuilder() {
            if (regulatoryDataBuilder_ != null) {
                return regulatoryDataBuilder_.getMessageOrBuilder();
            } else {
                return regulatoryData_ == null ?
                        DTRegulatoryData.getDefaultInstance() : regulatoryData_;
            }
        }
        /**
         * <code>optional DTRegulatoryData regulatory_data = 12;</code>
         */
        private SingleFieldBuilderV3<
                DTRegulatoryData, DTRegulatoryData.Builder, DTRegulatoryDataOrBuilder>
        getRegulatoryDataFieldBuilder() {
            if (regulatoryDataBuilder_ == null) {
                regulatoryDataBuilder_ = new SingleFieldBuilderV3<
                        DTRegulatoryData, DTRegulatoryData.Builder, DTRegulatoryDataOrBuilder>(
                        getRegulatoryData(),
                        getParentForChildren(),
                        isClean());
                // Hands the value over to the nested builder.
                regulatoryData_ = null;
            }
            return regulatoryDataBuilder_;
        }

        /**
         * Follows the same ownership rule as units for field 13.
         */
        private DTBDecimal shortSellQuantity_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> shortSellQuantityBuilder_;
        /**
         * <code>optional DTBDecimal short_sell_quantity = 13;</code>
         */
        @Override
        public boolean hasShortSellQuantity() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional DTBDecimal short_sell_quantity = 13;</code>
         */
        @Override
        public DTBDecimal getShortSellQuantity() {
            if (shortSellQuantityBuilder_ == null) {
                return shortSellQuantity_ == null ? DTBDecimal.getDefaultInstance() : shortSellQuantity_;
            } else {
                return shortSellQuantityBuilder_.getMessage();
            }
        }
        /**
         * <code>optional DTBDecimal short_sell_quantity = 13;</code>
         */
        public Builder setShortSellQuantity(DTBDecimal value) {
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
        /**
         * <code>optional DTBDecimal short_sell_quantity = 13;</code>
         */
        public Builder setShortSellQuantity(
                DTBDecimal.Builder builderForValue) {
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
         * <code>optional DTBDecimal short_sell_quantity = 13;</code>
         */
        public Builder mergeShortSellQuantity(DTBDecimal value) {
            // Merges into an existing non-default quantity and otherwise stores value as it is.
            if (shortSellQuantityBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        shortSellQuantity_ != null &&
                        shortSellQuantity_ != DTBDecimal.getDefaultInstance()) {
                    shortSellQuantity_ =
                            DTBDecimal.newBuilder(shortSellQuantity_).mergeFrom(value).buildPartial();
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
        /**
         * <code>optional DTBDecimal short_sell_quantity = 13;</code>
         */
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
         * <code>optional DTBDecimal short_sell_quantity = 13;</code>
         */
        public DTBDecimal.Builder getShortSellQuantityBuilder() {
            // Marks the short-sell quantity as present before returning the nested builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getShortSellQuantityFieldBuilder().getBuilder();
        }
        /**
         * <code>optional DTBDecimal short_sell_quantity = 13;</code>
         */
        @Override
        public DTBDecimalOrBuilder getShortSellQuantityOrBuilder() {
            if (shortSellQuantityBuilder_ != null) {
                return shortSellQuantityBuilder_.getMessageOrBuilder();
            } else {
                return shortSellQuantity_ == null ?
                        DTBDecimal.getDefaultInstance() : shortSellQuantity_;
            }
        }
        /**
         * <code>optional DTBDecimal short_sell_quantity = 13;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getShortSellQuantityFieldBuilder() {
            if (shortSellQuantityBuilder_ == null) {
                shortSellQuantityBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getShortSellQuantity(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder alone holds the quantity.
                shortSellQuantity_ = null;
            }
            return shortSellQuantityBuilder_;
        }
        /**
         * Replaces the unknown fields wholesale, while mergeUnknownFields below combines them with
         * the existing set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Used by the typed mergeFrom to add other's unknown fields to this builder's own.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCASXMarketOrderData)
    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCASXMarketOrderData)
    private static final TCASXMarketOrderData DEFAULT_INSTANCE;
    static {
        // Created once, when the class loads. The typed mergeFrom and toBuilder compare against it
        // by identity, and newBuilder starts from it.
        DEFAULT_INSTANCE = new TCASXMarketOrderData();
    }

    /**
     * Every call returns the same instance, which has no presence bits set.
     */
    public static TCASXMarketOrderData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom runs the stream constructor without the
     * completeness check, which the inherited parseFrom methods add.
     */
    @Deprecated public static final Parser<TCASXMarketOrderData>
            PARSER = new AbstractParser<TCASXMarketOrderData>() {
        @Override
        public TCASXMarketOrderData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TCASXMarketOrderData(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser object as the public field.
     */
    public static Parser<TCASXMarketOrderData> parser() {
        return PARSER;
    }

    /**
     * Lets generic code parse this type without naming the class.
     */
    @Override
    public Parser<TCASXMarketOrderData> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    @Override
    public TCASXMarketOrderData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
