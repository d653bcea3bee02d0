package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.DTExchangeMarket;
import com.obneno.trademax.mdp.protocol.DTSide;
import com.obneno.trademax.mdp.protocol.DTTransactionType;

import java.util.List;

/**
 * Immutable protobuf message for one market order. Fields with presence are tracked by bits in
 * bitField0_, so a field set to its default value still reports has...() as true. Repeated fields
 * are unmodifiable lists once parsing ends.
 */
public  final class TCMarketOrderData extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCMarketOrderData)
        TCMarketOrderDataOrBuilder {

    /**
     * Fixed at 0L, so serialisation does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 0L;



    private TCMarketOrderData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private TCMarketOrderData() {
        // The enum defaults are the number 1 rather than 0, so the schema's first enum constant
        // must be numbered 1. getStatus() maps an unrecognised stored number to
        // MARKET_ORDER_STATUS_PENDING_NEW.
        status_ = 1;
        clientOrderId_ = "";
        side_ = 1;
        timeValidityType_ = 1;
        clientReference_ = "";
        customerInfo_ = "";
        exchangeInfo_ = "";
        orderType_ = 1;
        orderLeg_ = java.util.Collections.emptyList();
        transactionType_ = 1;
        secondaryMarketOrders_ = java.util.Collections.emptyList();
        orderDestination_ = 1;
        exchangeMarket_ = 1;
        attributeValue_ = java.util.Collections.emptyList();
        strategyType_ = 1;
        orderFill_ = java.util.Collections.emptyList();
        currencyCode_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh, empty instance with all defaults from the no-arg
        // constructor.
        return new TCMarketOrderData();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private TCMarketOrderData(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so enum fields start at number 1, strings at "", and
        // lists at the shared empty list before any tag is read.
        this();
        // A null registry is rejected up front, even if the input holds no tags.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // mutable_bitField1_ is declared here but never read or set in this constructor.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input, or of the enclosing length-delimited
                    // message.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Each tag is (field number << 3) | wire type. For example, 8 is field 1
                        // as a varint, and 34 is field 4 as length-delimited bytes.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        version_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                        TCMarketOrderStatusType value = TCMarketOrderStatusType.valueOf(rawValue);
                        if (value == null) {
                            // An enum number that TCMarketOrderStatusType does not know is kept as
                            // an unknown varint under field 3 rather than dropped. status_ and its
                            // presence bit stay unchanged, so hasStatus() is false if this was the
                            // only occurrence, and the value is written back out on
                            // reserialisation.
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            status_ = rawValue;
                        }
                        break;
                    }
                    case 34: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        // The raw bytes are stored without UTF-8 validation. They are decoded
                        // lazily in getClientOrderId, so a malformed string does not fail the
                        // parse.
                        clientOrderId_ = bs;
                        break;
                    }
                    case 42: {
                        DTDate.Builder subBuilder = null;
                        // When the same singular message field appears more than once on the wire,
                        // the new occurrence is merged into the earlier one rather than replacing
                        // it. This is protobuf's rule for repeated singular embedded messages. The
                        // presence bit is set only after the read, so the first occurrence is
                        // stored as read.
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = modifiedTimestamp_.toBuilder();
                        }
                        modifiedTimestamp_ =
                                input.readMessage(DTDate.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(modifiedTimestamp_);
                            modifiedTimestamp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = units_.toBuilder();
                        }
                        units_ =
                                input.readMessage(DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(units_);
                            units_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = price_.toBuilder();
                        }
                        price_ =
                                input.readMessage(DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(price_);
                            price_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 64: {

                        int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                        DTSide value = DTSide.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(8, rawValue);
                        } else {
                            bitField0_ |= 0x00000080;
                            side_ = rawValue;
                        }
                        break;
                    }
                    case 72: {

                        int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                        TCTimeValidityType value = TCTimeValidityType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(9, rawValue);
                        } else {
                            bitField0_ |= 0x00000100;
                            timeValidityType_ = rawValue;
                        }
                        break;
                    }
                    case 82: {
                        DTDate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) != 0)) {
                            subBuilder = expiryDate_.toBuilder();
                        }
                        expiryDate_ =
                                input.readMessage(DTDate.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expiryDate_);
                            expiryDate_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 90: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        clientReference_ = bs;
                        break;
                    }
                    case 98: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        customerInfo_ = bs;
                        break;
                    }
                    case 106: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        exchangeInfo_ = bs;
                        break;
                    }
                    case 114: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) != 0)) {
                            subBuilder = filledUnits_.toBuilder();
                        }
                        filledUnits_ =
                                input.readMessage(DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filledUnits_);
                            filledUnits_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    case 122: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) != 0)) {
                            subBuilder = averagePrice_.toBuilder();
                        }
                        averagePrice_ =
                                input.readMessage(DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(averagePrice_);
                            averagePrice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00008000;
                        onMarket_ = input.readBool();
                        break;
                    }
                    case 136: {

                        int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                        TCClientOrderType value = TCClientOrderType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(17, rawValue);
                        } else {
                            bitField0_ |= 0x00010000;
                            orderType_ = rawValue;
                        }
                        break;
                    }
                    case 146: {
                        // Repeated fields add one element for each occurrence of the tag. Field 18
                        // appears as tag 146, which is (18 << 3) | 2, the length-delimited wire
                        // type.
                        if (!((mutable_bitField0_ & 0x00020000) != 0)) {
                            orderLeg_ = new java.util.ArrayList<TCOrderLeg>();
                            // The mutable_bitField0_ bit records that orderLeg_ was replaced by a
                            // fresh ArrayList. The finally block relies on it to wrap only lists
                            // built here, leaving the shared empty list from the no-arg
                            // constructor untouched.
                            mutable_bitField0_ |= 0x00020000;
                        }
                        orderLeg_.add(
                                input.readMessage(TCOrderLeg.PARSER, extensionRegistry));
                        break;
                    }
                    case 152: {

                        int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                        DTTransactionType value = DTTransactionType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(19, rawValue);
                        } else {
                            // Presence bits do not line up with field numbers after the repeated
                            // fields. Here transactionType takes bit 0x00020000, the same mask
                            // that mutable_bitField0_ uses for orderLeg_. The two bitfields are
                            // separate, so the shared mask does not collide.
                            bitField0_ |= 0x00020000;
                            transactionType_ = rawValue;
                        }
                        break;
                    }
                    case 162: {
                        if (!((mutable_bitField0_ & 0x00080000) != 0)) {
                            secondaryMarketOrders_ = new java.util.ArrayList<TCSecondaryMarketOrderData>();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        secondaryMarketOrders_.add(
                                input.readMessage(TCSecondaryMarketOrderData.PARSER, extensionRegistry));
                        break;
                    }
                    case 168: {

                        int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                        TCOrderDestinationType value = TCOrderDestinationType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(21, rawValue);
                        } else {
                            bitField0_ |= 0x00040000;
                            orderDestination_ = rawValue;
                        }
                        break;
                    }
                    case 178: {
                        DTBDecimal.Builder subBuilder = null;
                        // displayedUnits uses presence bit 0x00080000, the same value that
                        // mutable_bitField0_ uses for secondaryMarketOrders_. Each check must use
                        // the right bitfield variable.
                        if (((bitField0_ & 0x00080000) != 0)) {
                            subBuilder = displayedUnits_.toBuilder();
                        }
                        displayedUnits_ =
                                input.readMessage(DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(displayedUnits_);
                            displayedUnits_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00080000;
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00100000;
                        undisclosed_ = input.readBool();
                        break;
                    }
                    case 194: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00200000) != 0)) {
                            subBuilder = minimumExecutionQuantity_.toBuilder();
                        }
                        minimumExecutionQuantity_ =
                                input.readMessage(DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minimumExecutionQuantity_);
                            minimumExecutionQuantity_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00200000;
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x00400000;
                        preferenceOnly_ = input.readBool();
                        break;
                    }
                    case 218: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00800000) != 0)) {
                            subBuilder = shortSellQuantity_.toBuilder();
                        }
                        shortSellQuantity_ =
                                input.readMessage(DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shortSellQuantity_);
                            shortSellQuantity_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00800000;
                        break;
                    }
                    case 224: {
                        bitField0_ |= 0x01000000;
                        singleFillMinimumQuantity_ = input.readBool();
                        break;
                    }
                    case 232: {

                        int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                        DTExchangeMarket value = DTExchangeMarket.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(29, rawValue);
                        } else {
                            bitField0_ |= 0x02000000;
                            exchangeMarket_ = rawValue;
                        }
                        break;
                    }
                    case 242: {
                        if (!((mutable_bitField0_ & 0x10000000) != 0)) {
                            attributeValue_ = new java.util.ArrayList<TCAttributeValue>();
                            mutable_bitField0_ |= 0x10000000;
                        }
                        attributeValue_.add(
                                input.readMessage(TCAttributeValue.PARSER, extensionRegistry));
                        break;
                    }
                    case 248: {

                        int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                        TCStrategyType value = TCStrategyType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(31, rawValue);
                        } else {
                            bitField0_ |= 0x04000000;
                            strategyType_ = rawValue;
                        }
                        break;
                    }
                    case 258: {
                        if (!((mutable_bitField0_ & 0x40000000) != 0)) {
                            orderFill_ = new java.util.ArrayList<TCOrderFillData>();
                            mutable_bitField0_ |= 0x40000000;
                        }
                        orderFill_.add(
                                input.readMessage(TCOrderFillData.PARSER, extensionRegistry));
                        break;
                    }
                    case 266: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x08000000) != 0)) {
                            subBuilder = leavesQty_.toBuilder();
                        }
                        leavesQty_ =
                                input.readMessage(DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(leavesQty_);
                            leavesQty_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x08000000;
                        break;
                    }
                    case 274: {
                        TCRegulatoryData.Builder subBuilder = null;
                        if (((bitField0_ & 0x10000000) != 0)) {
                            subBuilder = regulatoryData_.toBuilder();
                        }
                        regulatoryData_ =
                                input.readMessage(TCRegulatoryData.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(regulatoryData_);
                            regulatoryData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x10000000;
                        break;
                    }
                    case 282: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x20000000;
                        currencyCode_ = bs;
                        break;
                    }
                    // parseUnknownField returns false for an end-group tag. That ends this
                    // message's loop, and any other unrecognised field is kept in unknownFields.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partially built message lets callers inspect the fields parsed before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see only InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so a partial message passed on through
            // setUnfinishedMessage still holds unmodifiable lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00020000) != 0)) {
                orderLeg_ = java.util.Collections.unmodifiableList(orderLeg_);
            }
            if (((mutable_bitField0_ & 0x00080000) != 0)) {
                secondaryMarketOrders_ = java.util.Collections.unmodifiableList(secondaryMarketOrders_);
            }
            if (((mutable_bitField0_ & 0x10000000) != 0)) {
                attributeValue_ = java.util.Collections.unmodifiableList(attributeValue_);
            }
            if (((mutable_bitField0_ & 0x40000000) != 0)) {
                orderFill_ = java.util.Collections.unmodifiableList(orderFill_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table come from the TradeMaxClient outer class.
        // Reflection-based access fails if these stop matching the fields declared here.
        return TradeMaxClient.internal_static_TradeMaxClient_TCMarketOrderData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCMarketOrderData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCMarketOrderData.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers must match the wire tags used in the parsing constructor, where the tag is the
     * field number shifted left by 3, plus the wire type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Only the parser sets these bits, so a message built with no-arg defaults reports every
        // optional field as absent.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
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

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
 * @return The status.
 */
@Override public TCMarketOrderStatusType getStatus() {
    // status_ holds the raw wire number. valueOf returns null for numbers this enum does not
    // define, and this getter then falls back to the pending-new constant instead of returning
    // null.
    TCMarketOrderStatusType result = TCMarketOrderStatusType.valueOf(status_);
    return result == null ? TCMarketOrderStatusType.MARKET_ORDER_STATUS_PENDING_NEW : result;
}

public static final int CLIENT_ORDER_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object clientOrderId_;
    /**
     * @return Whether the clientOrderId field is set.
     */
    @Override
    public boolean hasClientOrderId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The clientOrderId.
     */
    @Override
    public String getClientOrderId() {
        // clientOrderId_ holds either a String or a ByteString. The field is volatile, so the
        // cached conversion is published safely to other threads.
        Object ref = clientOrderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. For invalid bytes, every call
            // decodes again, and the original bytes stay available from getClientOrderIdBytes.
            if (bs.isValidUtf8()) {
                clientOrderId_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for clientOrderId.
     */
    @Override
    public com.google.protobuf.ByteString
    getClientOrderIdBytes() {
        Object ref = clientOrderId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the UTF-8 encoding. A later getClientOrderId call then decodes these bytes
            // and stores the String again.
            clientOrderId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MODIFIED_TIMESTAMP_FIELD_NUMBER = 5;
    private DTDate modifiedTimestamp_;
    /**
     * @return Whether the modifiedTimestamp field is set.
     */
    @Override
    public boolean hasModifiedTimestamp() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The modifiedTimestamp.
     */
    @Override
    public DTDate getModifiedTimestamp() {
        // A null field means it was never read. The shared default instance is returned so callers
        // never receive null.
        return modifiedTimestamp_ == null ? DTDate.getDefaultInstance() : modifiedTimestamp_;
    }
    @Override
    public DTDateOrBuilder getModifiedTimestampOrBuilder() {
        return modifiedTimestamp_ == null ? DTDate.getDefaultInstance() : modifiedTimestamp_;
    }

    public static final int UNITS_FIELD_NUMBER = 6;
    private DTBDecimal units_;
    /**
     * @return Whether the units field is set.
     */
    @Override
    public boolean hasUnits() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    private DTBDecimal price_;
    public static final int SIDE_FIELD_NUMBER = 8;
    private int side_;
    public static final int TIME_VALIDITY_TYPE_FIELD_NUMBER = 9;
    private int timeValidityType_;
    public static final int EXPIRY_DATE_FIELD_NUMBER = 10;
    private DTDate expiryDate_;
    public static final int CLIENT_REFERENCE_FIELD_NUMBER = 11;
    private volatile Object clientReference_;
    public static final int CUSTOMER_INFO_FIELD_NUMBER = 12;
    private volatile Object customerInfo_;
    public static final int EXCHANGE_INFO_FIELD_NUMBER = 13;
    private volatile Object exchangeInfo_;
    public static final int FILLED_UNITS_FIELD_NUMBER = 14;
    private DTBDecimal filledUnits_;
    public static final int AVERAGE_PRICE_FIELD_NUMBER = 15;
    private DTBDecimal averagePrice_;
    public static final int ON_MARKET_FIELD_NUMBER = 16;
    private boolean onMarket_;
    public static final int ORDER_TYPE_FIELD_NUMBER = 17;
    private int orderType_;
    public static final int ORDER_LEG_FIELD_NUMBER = 18;
    private List<TCOrderLeg> orderLeg_;
    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 19;
    private int transactionType_;
    public static final int SECONDARY_MARKET_ORDERS_FIELD_NUMBER = 20;
    private List<TCSecondaryMarketOrderData> secondaryMarketOrders_;
    public static final int ORDER_DESTINATION_FIELD_NUMBER = 21;
    private int orderDestination_;
    public static final int DISPLAYED_UNITS_FIELD_NUMBER = 22;
    private DTBDecimal displayedUnits_;
    public static final int UNDISCLOSED_FIELD_NUMBER = 23;
    private boolean undisclosed_;
    public static final int MINIMUM_EXECUTION_QUANTITY_FIELD_NUMBER = 24;
    private DTBDecimal minimumExecutionQuantity_;
    public static final int PREFERENCE_ONLY_FIELD_NUMBER = 25;
    private boolean preferenceOnly_;
    /**
     * Field number 26 is not used by this message. A tag for field 26 falls to the default branch
     * and is kept as an unknown field.
     */
    public static final int SHORT_SELL_QUANTITY_FIELD_NUMBER = 27;
    private DTBDecimal shortSellQuantity_;
    public static final int SINGLE_FILL_MINIMUM_QUANTITY_FIELD_NUMBER = 28;
    private boolean singleFillMinimumQuantity_;
    public static final int EXCHANGE_MARKET_FIELD_NUMBER = 29;
    private int exchangeMarket_;
    public static final int ATTRIBUTE_VALUE_FIELD_NUMBER = 30;
    private List<TCAttributeValue> attributeValue_;
    public static final int STRATEGY_TYPE_FIELD_NUMBER = 31;
    private int strategyType_;
    public static final int ORDER_FILL_FIELD_NUMBER = 32;
    private List<TCOrderFillData> orderFill_;
    public static final int LEAVES_QTY_FIELD_NUMBER = 33;
    private DTBDecimal leavesQty_;
    public static final int REGULATORY_DATA_FIELD_NUMBER = 34;
    private TCRegulatoryData regulatoryData_;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 35;
    private volatile Object currencyCode_;

}
