package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.DTExchangeMarket;
import com.obneno.trademax.mdp.protocol.DTTransactionType;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Summary of a Order
 * </pre>
 * <p>
 * Protobuf type {@code TradeMaxClient.TCOrderInstruction}
 */
public final class TCOrderInstruction extends GeneratedMessageV3 implements TCOrderInstructionOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use TCOrderInstruction.newBuilder() to construct.
    private TCOrderInstruction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the default values used by the default instance and by parsing. Enum fields start at
     * number 1, which the getters map to each enum's first value. String fields start empty and
     * repeated fields start as the shared empty list.
     */
    private TCOrderInstruction() {
        operatorInstructions_ = "";
        instructionType_ = 1;
        summaryDescription_ = "";
        timeValidityType_ = 1;
        orderType_ = 1;
        instructionStatusType_ = 1;
        instructionCompletionType_ = 1;
        placer_ = "";
        orderLeg_ = Collections.emptyList();
        transactionType_ = 1;
        destination_ = 1;
        exchangeMarket_ = 1;
        attributeValue_ = Collections.emptyList();
        strategyType_ = 1;
        externalIdentifier_ = "";
        currencyCode_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TCOrderInstruction();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the wire. The loop reads tags until tag 0, which means end of input,
     * or until an unknown field ends the group. Each tag encodes the field number times 8, plus
     * the wire type.
     */
    private TCOrderInstruction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks which repeated lists this parse has replaced with its own ArrayList. They are
        // made unmodifiable in the finally block.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type, calculated as 1*8+0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        instructionId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        version_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 with length-delimited wire type, calculated as 3*8+2. The
                    // raw bytes are stored, and UTF-8 decoding waits until the getter is first
                    // called.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        operatorInstructions_ = bs;
                        break;
                    }
                    // An enum number this class does not know is not stored in the field. It is
                    // kept as an unknown varint under field 4, so it is written back out unchanged
                    // and the field reports as not set.
                    case 32: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        TCOrderInstructionType value = TCOrderInstructionType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            instructionType_ = rawValue;
                        }
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        summaryDescription_ = bs;
                        break;
                    }
                    // If the same message field appears more than once, the occurrences are merged
                    // rather than the last one replacing the others. This is standard protobuf
                    // behaviour for repeated sub-message tags.
                    case 50: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = units_.toBuilder();
                        }
                        units_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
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
                        price_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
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
                        TCTimeValidityType value = TCTimeValidityType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(8, rawValue);
                        } else {
                            bitField0_ |= 0x00000080;
                            timeValidityType_ = rawValue;
                        }
                        break;
                    }
                    case 74: {
                        DTDate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) != 0)) {
                            subBuilder = expiryDate_.toBuilder();
                        }
                        expiryDate_ = input.readMessage(DTDate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expiryDate_);
                            expiryDate_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        TCClientOrderType value = TCClientOrderType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(10, rawValue);
                        } else {
                            bitField0_ |= 0x00000200;
                            orderType_ = rawValue;
                        }
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        TCOrderInstructionStatusType value = TCOrderInstructionStatusType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(11, rawValue);
                        } else {
                            bitField0_ |= 0x00000400;
                            instructionStatusType_ = rawValue;
                        }
                        break;
                    }
                    case 96: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        TCOrderInstructionCompletionType value = TCOrderInstructionCompletionType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(12, rawValue);
                        } else {
                            bitField0_ |= 0x00000800;
                            instructionCompletionType_ = rawValue;
                        }
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        placer_ = bs;
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        lastActionUserId_ = input.readInt32();
                        break;
                    }
                    // The first order leg replaces the shared empty list with a private ArrayList.
                    // Later legs are appended in wire order.
                    case 122: {
                        if (!((mutable_bitField0_ & 0x00004000) != 0)) {
                            orderLeg_ = new ArrayList<TCOrderLeg>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        orderLeg_.add(
                                input.readMessage(TCOrderLeg.PARSER, extensionRegistry));
                        break;
                    }
                    case 128: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        DTTransactionType value = DTTransactionType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(16, rawValue);
                        } else {
                            bitField0_ |= 0x00004000;
                            transactionType_ = rawValue;
                        }
                        break;
                    }
                    // Tag 224 is field 28 with varint wire type, calculated as 28*8. Fields 17 to
                    // 27 are not defined here and go to the unknown-field path.
                    case 224: {
                        bitField0_ |= 0x00008000;
                        userId_ = input.readInt32();
                        break;
                    }
                    // Tag 234 is field 29 with length-delimited wire type, calculated as 29*8+2.
                    case 234: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00010000) != 0)) {
                            subBuilder = shortSellQuantity_.toBuilder();
                        }
                        shortSellQuantity_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shortSellQuantity_);
                            shortSellQuantity_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    case 242: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00020000) != 0)) {
                            subBuilder = displayedQuantity_.toBuilder();
                        }
                        displayedQuantity_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(displayedQuantity_);
                            displayedQuantity_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00020000;
                        break;
                    }
                    case 248: {
                        bitField0_ |= 0x00040000;
                        undisclosed_ = input.readBool();
                        break;
                    }
                    case 258: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00080000) != 0)) {
                            subBuilder = minimumExecutionQuantity_.toBuilder();
                        }
                        minimumExecutionQuantity_ =
                                input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minimumExecutionQuantity_);
                            minimumExecutionQuantity_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00080000;
                        break;
                    }
                    case 264: {
                        bitField0_ |= 0x00100000;
                        preferenceOnly_ = input.readBool();
                        break;
                    }
                    case 272: {
                        bitField0_ |= 0x00200000;
                        singleFillMinimumQuantity_ = input.readBool();
                        break;
                    }
                    case 280: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        TCOrderDestinationType value = TCOrderDestinationType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(35, rawValue);
                        } else {
                            bitField0_ |= 0x00400000;
                            destination_ = rawValue;
                        }
                        break;
                    }
                    case 288: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        DTExchangeMarket value = DTExchangeMarket.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(36, rawValue);
                        } else {
                            bitField0_ |= 0x00800000;
                            exchangeMarket_ = rawValue;
                        }
                        break;
                    }
                    // Attribute values use local bit 0x02000000 only to record that this parse
                    // owns the list. This is separate from the message presence bit 0x02000000
                    // used for the external identifier.
                    case 298: {
                        if (!((mutable_bitField0_ & 0x02000000) != 0)) {
                            attributeValue_ = new ArrayList<TCAttributeValue>();
                            mutable_bitField0_ |= 0x02000000;
                        }
                        attributeValue_.add(
                                input.readMessage(TCAttributeValue.PARSER, extensionRegistry));
                        break;
                    }
                    case 304: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        TCStrategyType value = TCStrategyType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(38, rawValue);
                        } else {
                            bitField0_ |= 0x01000000;
                            strategyType_ = rawValue;
                        }
                        break;
                    }
                    case 314: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x02000000;
                        externalIdentifier_ = bs;
                        break;
                    }
                    case 322: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x04000000;
                        currencyCode_ = bs;
                        break;
                    }
                    // Unrecognised tags are saved in the unknown-field set. parseUnknownField
                    // returns false on an end-group tag, which ends the loop.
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00004000) != 0)) {
                orderLeg_ = Collections.unmodifiableList(orderLeg_);
            }
            if (((mutable_bitField0_ & 0x02000000) != 0)) {
                attributeValue_ = Collections.unmodifiableList(attributeValue_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCOrderInstruction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCOrderInstruction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCOrderInstruction.class, Builder.class);
    }

    public static final int INSTRUCTION_ID_FIELD_NUMBER = 1;
    private int instructionId_;
    /**
     * <pre>
     * Trade Max instruction identifier
     * </pre>
     *
     * <code>optional int32 instruction_id = 1;</code>
     *
     * @return Whether the instructionId field is set.
     */
    @Override
    public boolean hasInstructionId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Trade Max instruction identifier
     * </pre>
     *
     * <code>optional int32 instruction_id = 1;</code>
     *
     * @return The instructionId.
     */
    @Override
    public int getInstructionId() {
        return instructionId_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;
    /**
     * <pre>
     * version of message instruction
     * </pre>
     *
     * <code>optional int32 version = 2;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * version of message instruction
     * </pre>
     *
     * <code>optional int32 version = 2;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int OPERATOR_INSTRUCTIONS_FIELD_NUMBER = 3;
    /**
     * Volatile because the getters swap between String and ByteString after construction. Readers
     * on other threads always see one complete form or the other.
     */
    private volatile Object operatorInstructions_;
    /**
     * <pre>
     * Used to modify how the order is managed
     * </pre>
     *
     * <code>optional string operator_instructions = 3;</code>
     *
     * @return Whether the operatorInstructions field is set.
     */
    @Override
    public boolean hasOperatorInstructions() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Used to modify how the order is managed
     * </pre>
     *
     * <code>optional string operator_instructions = 3;</code>
     *
     * @return The operatorInstructions.
     */
    @Override
    public String getOperatorInstructions() {
        // The field holds either a decoded String or the raw ByteString from parsing. The decoded
        // form is cached only when the bytes are valid UTF-8. Invalid bytes are decoded again on
        // each call, so getOperatorInstructionsBytes still returns the exact original bytes.
        Object ref = operatorInstructions_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                operatorInstructions_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Used to modify how the order is managed
     * </pre>
     *
     * <code>optional string operator_instructions = 3;</code>
     *
     * @return The bytes for operatorInstructions.
     */
    @Override
    public ByteString
    getOperatorInstructionsBytes() {
        // The encoded form is cached in place of the String, so the next write does not encode
        // again. getOperatorInstructions decodes it again when needed.
        Object ref = operatorInstructions_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            operatorInstructions_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTRUCTION_TYPE_FIELD_NUMBER = 4;
    private int instructionType_;
    /**
     * <pre>
     * What action to take on the stored order
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOrderInstructionType instruction_type = 4;</code>
     *
     * @return Whether the instructionType field is set.
     */
    @Override
    public boolean hasInstructionType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * What action to take on the stored order
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOrderInstructionType instruction_type = 4;</code>
     *
     * @return The instructionType.
     */
    @Override
    public TCOrderInstructionType getInstructionType() {
        // A stored number with no matching enum constant returns NEW. Parsing never stores such a
        // number, but the field starts at 1 by default.
        @SuppressWarnings("deprecation")
        TCOrderInstructionType result = TCOrderInstructionType.valueOf(instructionType_);
        // Falls back to NEW when valueOf finds no constant.
        return result == null ? TCOrderInstructionType.NEW : result;
    }

    public static final int SUMMARY_DESCRIPTION_FIELD_NUMBER = 5;
    private volatile Object summaryDescription_;
    /**
     * <pre>
     * Summary description of the instruction
     * </pre>
     *
     * <code>optional string summary_description = 5;</code>
     *
     * @return Whether the summaryDescription field is set.
     */
    @Override
    public boolean hasSummaryDescription() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Summary description of the instruction
     * </pre>
     *
     * <code>optional string summary_description = 5;</code>
     *
     * @return The summaryDescription.
     */
    @Override
    public String getSummaryDescription() {
        Object ref = summaryDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                summaryDescription_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Summary description of the instruction
     * </pre>
     *
     * <code>optional string summary_description = 5;</code>
     *
     * @return The bytes for summaryDescription.
     */
    @Override
    public ByteString
    getSummaryDescriptionBytes() {
        Object ref = summaryDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            summaryDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNITS_FIELD_NUMBER = 6;
    private DTBDecimal units_;
    /**
     * <pre>
     * Number of units
     * </pre>
     *
     * <code>optional .DTBDecimal units = 6;</code>
     *
     * @return Whether the units field is set.
     */
    @Override
    public boolean hasUnits() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Number of units
     * </pre>
     *
     * <code>optional .DTBDecimal units = 6;</code>
     *
     * @return The units.
     */
    @Override
    public DTBDecimal getUnits() {
        // An unset nested message returns the shared default instance and never null. Use hasUnits
        // to tell unset apart from an explicit default.
        return units_ == null ? DTBDecimal.getDefaultInstance() : units_;
    }

    /**
     * <pre>
     * Number of units
     * </pre>
     *
     * <code>optional .DTBDecimal units = 6;</code>
     */
    @Override
    public DTBDecimalOrBuilder getUnitsOrBuilder() {
        return units_ == null ? DTBDecimal.getDefaultInstance() : units_;
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    private DTBDecimal price_;
    /**
     * <pre>
     * DTBDecimal price
     * </pre>
     *
     * <code>optional .DTBDecimal price = 7;</code>
     *
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * DTBDecimal price
     * </pre>
     *
     * <code>optional .DTBDecimal price = 7;</code>
     *
     * @return The price.
     */
    @Override
    public DTBDecimal getPrice() {
        return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
    }

    /**
     * <pre>
     * DTBDecimal price
     * </pre>
     *
     * <code>optional .DTBDecimal price = 7;</code>
     */
    @Override
    public DTBDecimalOrBuilder getPriceOrBuilder() {
        return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
    }

    public static final int TIME_VALIDITY_TYPE_FIELD_NUMBER = 8;
    private int timeValidityType_;
    /**
     * <pre>
     * What is the validity of the instruction
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCTimeValidityType time_validity_type = 8;</code>
     *
     * @return Whether the timeValidityType field is set.
     */
    @Override
    public boolean hasTimeValidityType() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * What is the validity of the instruction
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCTimeValidityType time_validity_type = 8;</code>
     *
     * @return The timeValidityType.
     */
    @Override
    public TCTimeValidityType getTimeValidityType() {
        @SuppressWarnings("deprecation")
        TCTimeValidityType result = TCTimeValidityType.valueOf(timeValidityType_);
        return result == null ? TCTimeValidityType.IMMEDIATE_OR_CANCEL : result;
    }

    public static final int EXPIRY_DATE_FIELD_NUMBER = 9;
    private DTDate expiryDate_;
    /**
     * <pre>
     * DTDate expiry date
     * </pre>
     *
     * <code>optional .DTDate expiry_date = 9;</code>
     *
     * @return Whether the expiryDate field is set.
     */
    @Override
    public boolean hasExpiryDate() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * DTDate expiry date
     * </pre>
     *
     * <code>optional .DTDate expiry_date = 9;</code>
     *
     * @return The expiryDate.
     */
    @Override
    public DTDate getExpiryDate() {
        return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
    }

    /**
     * <pre>
     * DTDate expiry date
     * </pre>
     *
     * <code>optional .DTDate expiry_date = 9;</code>
     */
    @Override
    public DTDateOrBuilder getExpiryDateOrBuilder() {
        return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 10;
    private int orderType_;
    /**
     * <pre>
     * What type of order should this instruction create
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCClientOrderType order_type = 10;</code>
     *
     * @return Whether the orderType field is set.
     */
    @Override
    public boolean hasOrderType() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * What type of order should this instruction create
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCClientOrderType order_type = 10;</code>
     *
     * @return The orderType.
     */
    @Override
    public TCClientOrderType getOrderType() {
        @SuppressWarnings("deprecation")
        TCClientOrderType result = TCClientOrderType.valueOf(orderType_);
        return result == null ? TCClientOrderType.LIMIT : result;
    }

    public static final int INSTRUCTION_STATUS_TYPE_FIELD_NUMBER = 11;
    private int instructionStatusType_;
    /**
     * <pre>
     * Status of the instruction
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOrderInstructionStatusType instruction_status_type = 11;</code>
     *
     * @return Whether the instructionStatusType field is set.
     */
    @Override
    public boolean hasInstructionStatusType() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Status of the instruction
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOrderInstructionStatusType instruction_status_type = 11;</code>
     *
     * @return The instructionStatusType.
     */
    @Override
    public TCOrderInstructionStatusType getInstructionStatusType() {
        @SuppressWarnings("deprecation")
        TCOrderInstructionStatusType result = TCOrderInstructionStatusType.valueOf(instructionStatusType_);
        return result == null ? TCOrderInstructionStatusType.ORDER_INSTRUCTION_STATUS_TYPE_NEW : result;
    }

    public static final int INSTRUCTION_COMPLETION_TYPE_FIELD_NUMBER = 12;
    private int instructionCompletionType_;
    /**
     * <pre>
     * What the instruction is waiting on
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOrderInstructionCompletionType instruction_completion_type = 12;</code>
     *
     * @return Whether the instructionCompletionType field is set.
     */
    @Override
    public boolean hasInstructionCompletionType() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * What the instruction is waiting on
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOrderInstructionCompletionType instruction_completion_type = 12;</code>
     *
     * @return The instructionCompletionType.
     */
    @Override
    public TCOrderInstructionCompletionType getInstructionCompletionType() {
        @SuppressWarnings("deprecation")
        TCOrderInstructionCompletionType result = TCOrderInstructionCompletionType.valueOf(instructionCompletionType_);
        return result == null ? TCOrderInstructionCompletionType.ORDER_INSTRUCTION_COMPLETION_TYPE_VETTING_FAILED : result;
    }

    public static final int PLACER_FIELD_NUMBER = 13;
    private volatile Object placer_;
    /**
     * <pre>
     * Person who placed the on order
     * </pre>
     *
     * <code>optional string placer = 13;</code>
     *
     * @return Whether the placer field is set.
     */
    @Override
    public boolean hasPlacer() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <pre>
     * Person who placed the on order
     * </pre>
     *
     * <code>optional string placer = 13;</code>
     *
     * @return The placer.
     */
    @Override
    public String getPlacer() {
        Object ref = placer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                placer_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Person who placed the on order
     * </pre>
     *
     * <code>optional string placer = 13;</code>
     *
     * @return The bytes for placer.
     */
    @Override
    public ByteString
    getPlacerBytes() {
        Object ref = placer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            placer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_ACTION_USER_ID_FIELD_NUMBER = 14;
    private int lastActionUserId_;
    /**
     * <pre>
     * Last Person to take action on the order instruction
     * </pre>
     *
     * <code>optional int32 last_action_user_id = 14;</code>
     *
     * @return Whether the lastActionUserId field is set.
     */
    @Override
    public boolean hasLastActionUserId() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <pre>
     * Last Person to take action on the order instruction
     * </pre>
     *
     * <code>optional int32 last_action_user_id = 14;</code>
     *
     * @return The lastActionUserId.
     */
    @Override
    public int getLastActionUserId() {
        return lastActionUserId_;
    }

    public static final int ORDER_LEG_FIELD_NUMBER = 15;
    private List<TCOrderLeg> orderLeg_;
    /**
     * <pre>
     * Order Legs of the order instruction
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
     */
    @Override
    public List<TCOrderLeg> getOrderLegList() {
        return orderLeg_;
    }

    /**
     * <pre>
     * Order Legs of the order instruction
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
     */
    @Override
    public List<? extends TCOrderLegOrBuilder>
    getOrderLegOrBuilderList() {
        return orderLeg_;
    }

    /**
     * <pre>
     * Order Legs of the order instruction
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
     */
    @Override
    public int getOrderLegCount() {
        return orderLeg_.size();
    }

    /**
     * <pre>
     * Order Legs of the order instruction
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
     */
    @Override
    public TCOrderLeg getOrderLeg(int index) {
        return orderLeg_.get(index);
    }

    /**
     * <pre>
     * Order Legs of the order instruction
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
     */
    @Override
    public TCOrderLegOrBuilder getOrderLegOrBuilder(
            int index) {
        return orderLeg_.get(index);
    }

    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 16;
    private int transactionType_;
    /**
     * <pre>
     * Was this a transaction on credit or on balance
     * </pre>
     *
     * <code>optional .DTTransactionType transaction_type = 16;</code>
     *
     * @return Whether the transactionType field is set.
     */
    @Override
    public boolean hasTransactionType() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <pre>
     * Was this a transaction on credit or on balance
     * </pre>
     *
     * <code>optional .DTTransactionType transaction_type = 16;</code>
     *
     * @return The transactionType.
     */
    @Override
    public DTTransactionType getTransactionType() {
        @SuppressWarnings("deprecation")
        DTTransactionType result = DTTransactionType.valueOf(transactionType_);
        return result == null ? DTTransactionType.CREDIT : result;
    }

    public static final int USER_ID_FIELD_NUMBER = 28;
    private int userId_;
    /**
     * <pre>
     * UserId (common to order message)
     * </pre>
     *
     * <code>optional int32 user_id = 28;</code>
     *
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <pre>
     * UserId (common to order message)
     * </pre>
     *
     * <code>optional int32 user_id = 28;</code>
     *
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return userId_;
    }

    public static final int SHORT_SELL_QUANTITY_FIELD_NUMBER = 29;
    private DTBDecimal shortSellQuantity_;
    /**
     * <pre>
     * Quantity of Short Sell Scrip
     * </pre>
     *
     * <code>optional .DTBDecimal short_sell_quantity = 29;</code>
     *
     * @return Whether the shortSellQuantity field is set.
     */
    @Override
    public boolean hasShortSellQuantity() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <pre>
     * Quantity of Short Sell Scrip
     * </pre>
     *
     * <code>optional .DTBDecimal short_sell_quantity = 29;</code>
     *
     * @return The shortSellQuantity.
     */
    @Override
    public DTBDecimal getShortSellQuantity() {
        return shortSellQuantity_ == null ? DTBDecimal.getDefaultInstance() : shortSellQuantity_;
    }

    /**
     * <pre>
     * Quantity of Short Sell Scrip
     * </pre>
     *
     * <code>optional .DTBDecimal short_sell_quantity = 29;</code>
     */
    @Override
    public DTBDecimalOrBuilder getShortSellQuantityOrBuilder() {
        return shortSellQuantity_ == null ? DTBDecimal.getDefaultInstance() : shortSellQuantity_;
    }

    public static final int DISPLAYED_QUANTITY_FIELD_NUMBER = 30;
    private DTBDecimal displayedQuantity_;
    /**
     * <pre>
     * Quantity to be displayed in the exchange
     * </pre>
     *
     * <code>optional .DTBDecimal displayed_quantity = 30;</code>
     *
     * @return Whether the displayedQuantity field is set.
     */
    @Override
    public boolean hasDisplayedQuantity() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <pre>
     * Quantity to be displayed in the exchange
     * </pre>
     *
     * <code>optional .DTBDecimal displayed_quantity = 30;</code>
     *
     * @return The displayedQuantity.
     */
    @Override
    public DTBDecimal getDisplayedQuantity() {
        return displayedQuantity_ == null ? DTBDecimal.getDefaultInstance() : displayedQuantity_;
    }

    /**
     * <pre>
     * Quantity to be displayed in the exchange
     * </pre>
     *
     * <code>optional .DTBDecimal displayed_quantity = 30;</code>
     */
    @Override
    public DTBDecimalOrBuilder getDisplayedQuantityOrBuilder() {
        return displayedQuantity_ == null ? DTBDecimal.getDefaultInstance() : displayedQuantity_;
    }

    public static final int UNDISCLOSED_FIELD_NUMBER = 31;
    private boolean undisclosed_;
    /**
     * <pre>
     * Is the portion of the order not being shown in the market by choice
     * </pre>
     *
     * <code>optional bool undisclosed = 31;</code>
     *
     * @return Whether the undisclosed field is set.
     */
    @Override
    public boolean hasUndisclosed() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <pre>
     * Is the portion of the order not being shown in the market by choice
     * </pre>
     *
     * <code>optional bool undisclosed = 31;</code>
     *
     * @return The undisclosed.
     */
    @Override
    public boolean getUndisclosed() {
        return undisclosed_;
    }

    public static final int MINIMUM_EXECUTION_QUANTITY_FIELD_NUMBER = 32;
    private DTBDecimal minimumExecutionQuantity_;
    /**
     * <pre>
     * Minimum number of units required to be traded for any single order fulfillment
     * </pre>
     *
     * <code>optional .DTBDecimal minimum_execution_quantity = 32;</code>
     *
     * @return Whether the minimumExecutionQuantity field is set.
     */
    @Override
    public boolean hasMinimumExecutionQuantity() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <pre>
     * Minimum number of units required to be traded for any single order fulfillment
     * </pre>
     *
     * <code>optional .DTBDecimal minimum_execution_quantity = 32;</code>
     *
     * @return The minimumExecutionQuantity.
     */
    @Override
    public DTBDecimal getMinimumExecutionQuantity() {
        return minimumExecutionQuantity_ == null ? DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
    }

    /**
     * <pre>
     * Minimum number of units required to be traded for any single order fulfillment
     * </pre>
     *
     * <code>optional .DTBDecimal minimum_execution_quantity = 32;</code>
     */
    @Override
    public DTBDecimalOrBuilder getMinimumExecutionQuantityOrBuilder() {
        return minimumExecutionQuantity_ == null ? DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
    }

    public static final int PREFERENCE_ONLY_FIELD_NUMBER = 33;
    private boolean preferenceOnly_;
    /**
     * <pre>
     * Preference only
     * </pre>
     *
     * <code>optional bool preference_only = 33;</code>
     *
     * @return Whether the preferenceOnly field is set.
     */
    @Override
    public boolean hasPreferenceOnly() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * <pre>
     * Preference only
     * </pre>
     *
     * <code>optional bool preference_only = 33;</code>
     *
     * @return The preferenceOnly.
     */
    @Override
    public boolean getPreferenceOnly() {
        return preferenceOnly_;
    }

    public static final int SINGLE_FILL_MINIMUM_QUANTITY_FIELD_NUMBER = 34;
    private boolean singleFillMinimumQuantity_;
    /**
     * <pre>
     * Single fill minimum
     * </pre>
     *
     * <code>optional bool single_fill_minimum_quantity = 34;</code>
     *
     * @return Whether the singleFillMinimumQuantity field is set.
     */
    @Override
    public boolean hasSingleFillMinimumQuantity() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <pre>
     * Single fill minimum
     * </pre>
     *
     * <code>optional bool single_fill_minimum_quantity = 34;</code>
     *
     * @return The singleFillMinimumQuantity.
     */
    @Override
    public boolean getSingleFillMinimumQuantity() {
        return singleFillMinimumQuantity_;
    }

    public static final int DESTINATION_FIELD_NUMBER = 35;
    private int destination_;
    /**
     * <pre>
     * What order types can the order Leg be sent to
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOrderDestinationType destination = 35;</code>
     *
     * @return Whether the destination field is set.
     */
    @Override
    public boolean hasDestination() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * <pre>
     * What order types can the order Leg be sent to
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOrderDestinationType destination = 35;</code>
     *
     * @return The destination.
     */
    @Override
    public TCOrderDestinationType getDestination() {
        @SuppressWarnings("deprecation")
        TCOrderDestinationType result = TCOrderDestinationType.valueOf(destination_);
        return result == null ? TCOrderDestinationType.DEPRECATED_BEST : result;
    }

    public static final int EXCHANGE_MARKET_FIELD_NUMBER = 36;
    private int exchangeMarket_;
    /**
     * <pre>
     * Only certain orders can be sent to these exchanges
     * </pre>
     *
     * <code>optional .DTExchangeMarket exchange_market = 36;</code>
     *
     * @return Whether the exchangeMarket field is set.
     */
    @Override
    public boolean hasExchangeMarket() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * <pre>
     * Only certain orders can be sent to these exchanges
     * </pre>
     *
     * <code>optional .DTExchangeMarket exchange_market = 36;</code>
     *
     * @return The exchangeMarket.
     */
    @Override
    public DTExchangeMarket getExchangeMarket() {
        @SuppressWarnings("deprecation")
        DTExchangeMarket result = DTExchangeMarket.valueOf(exchangeMarket_);
        return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
    }

    public static final int ATTRIBUTE_VALUE_FIELD_NUMBER = 37;
    private List<TCAttributeValue> attributeValue_;
    /**
     * <pre>
     * flags
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
     */
    @Override
    public List<TCAttributeValue> getAttributeValueList() {
        return attributeValue_;
    }

    /**
     * <pre>
     * flags
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
     */
    @Override
    public List<? extends TCAttributeValueOrBuilder>
    getAttributeValueOrBuilderList() {
        return attributeValue_;
    }

    /**
     * <pre>
     * flags
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
     */
    @Override
    public int getAttributeValueCount() {
        return attributeValue_.size();
    }

    /**
     * <pre>
     * flags
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
     */
    @Override
    public TCAttributeValue getAttributeValue(int index) {
        return attributeValue_.get(index);
    }

    /**
     * <pre>
     * flags
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
     */
    @Override
    public TCAttributeValueOrBuilder getAttributeValueOrBuilder(
            int index) {
        return attributeValue_.get(index);
    }

    public static final int STRATEGY_TYPE_FIELD_NUMBER = 38;
    private int strategyType_;
    /**
     * <pre>
     * The strategy under which the order must be applied.
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCStrategyType strategy_type = 38;</code>
     *
     * @return Whether the strategyType field is set.
     */
    @Override
    public boolean hasStrategyType() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     * <pre>
     * The strategy under which the order must be applied.
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCStrategyType strategy_type = 38;</code>
     *
     * @return The strategyType.
     */
    @Override
    public TCStrategyType getStrategyType() {
        @SuppressWarnings("deprecation")
        TCStrategyType result = TCStrategyType.valueOf(strategyType_);
        return result == null ? TCStrategyType.STRATEGY_TYPE_RESERVED_1 : result;
    }

    public static final int EXTERNAL_IDENTIFIER_FIELD_NUMBER = 39;
    private volatile Object externalIdentifier_;
    /**
     * <pre>
     * Identifier that the platform can associate the trade message with
     * </pre>
     *
     * <code>optional string external_identifier = 39;</code>
     *
     * @return Whether the externalIdentifier field is set.
     */
    @Override
    public boolean hasExternalIdentifier() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     * <pre>
     * Identifier that the platform can associate the trade message with
     * </pre>
     *
     * <code>optional string external_identifier = 39;</code>
     *
     * @return The externalIdentifier.
     */
    @Override
    public String getExternalIdentifier() {
        Object ref = externalIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                externalIdentifier_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Identifier that the platform can associate the trade message with
     * </pre>
     *
     * <code>optional string external_identifier = 39;</code>
     *
     * @return The bytes for externalIdentifier.
     */
    @Override
    public ByteString
    getExternalIdentifierBytes() {
        Object ref = externalIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            externalIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 40;
    private volatile Object currencyCode_;
    /**
     * <pre>
     * Instructions for The settlement currency code
     * </pre>
     *
     * <code>optional string currency_code = 40;</code>
     *
     * @return Whether the currencyCode field is set.
     */
    @Override
    public boolean hasCurrencyCode() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    /**
     * <pre>
     * Instructions for The settlement currency code
     * </pre>
     *
     * <code>optional string currency_code = 40;</code>
     *
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
        Object ref = currencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                currencyCode_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Instructions for The settlement currency code
     * </pre>
     *
     * <code>optional string currency_code = 40;</code>
     *
     * @return The bytes for currencyCode.
     */
    @Override
    public ByteString
    getCurrencyCodeBytes() {
        Object ref = currencyCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currencyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized. The value -1 means not yet computed, 0 means false and 1
     * means true. This is valid because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message is initialized only when every nested message that is present, and every list
     * element, is initialized. Absent optional fields are not checked.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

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
        for (int i = 0; i < getOrderLegCount(); i++) {
            if (!getOrderLeg(i).isInitialized()) {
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
        if (hasDisplayedQuantity()) {
            if (!getDisplayedQuantity().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMinimumExecutionQuantity()) {
            if (!getMinimumExecutionQuantity().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getAttributeValueCount(); i++) {
            if (!getAttributeValue(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order, and then the
     * unknown fields. Repeated fields write one tagged entry per element.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, instructionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, version_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, operatorInstructions_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, instructionType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, summaryDescription_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getUnits());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getPrice());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(8, timeValidityType_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(9, getExpiryDate());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeEnum(10, orderType_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeEnum(11, instructionStatusType_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeEnum(12, instructionCompletionType_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            GeneratedMessageV3.writeString(output, 13, placer_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt32(14, lastActionUserId_);
        }
        // Order legs have no presence bit. An empty list writes nothing.
        for (int i = 0; i < orderLeg_.size(); i++) {
            output.writeMessage(15, orderLeg_.get(i));
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeEnum(16, transactionType_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeInt32(28, userId_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeMessage(29, getShortSellQuantity());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeMessage(30, getDisplayedQuantity());
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeBool(31, undisclosed_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeMessage(32, getMinimumExecutionQuantity());
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeBool(33, preferenceOnly_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeBool(34, singleFillMinimumQuantity_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeEnum(35, destination_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeEnum(36, exchangeMarket_);
        }
        for (int i = 0; i < attributeValue_.size(); i++) {
            output.writeMessage(37, attributeValue_.get(i));
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeEnum(38, strategyType_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            GeneratedMessageV3.writeString(output, 39, externalIdentifier_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            GeneratedMessageV3.writeString(output, 40, currencyCode_);
        }
        // Unknown fields, including enum numbers that were not recognised, are written after the
        // known fields, so they survive a round trip.
        unknownFields.writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSize. The value -1 means not yet computed.
     * This is valid because the message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, instructionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, version_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, operatorInstructions_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(4, instructionType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, summaryDescription_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getUnits());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPrice());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(8, timeValidityType_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getExpiryDate());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(10, orderType_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(11, instructionStatusType_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(12, instructionCompletionType_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(13, placer_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(14, lastActionUserId_);
        }
        for (int i = 0; i < orderLeg_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, orderLeg_.get(i));
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(16, transactionType_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(28, userId_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(29, getShortSellQuantity());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(30, getDisplayedQuantity());
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(31, undisclosed_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(32, getMinimumExecutionQuantity());
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(33, preferenceOnly_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(34, singleFillMinimumQuantity_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(35, destination_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(36, exchangeMarket_);
        }
        for (int i = 0; i < attributeValue_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(37, attributeValue_.get(i));
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(38, strategyType_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(39, externalIdentifier_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(40, currencyCode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when both have the same set of fields present, those fields hold
     * equal values, and the unknown fields match. Values of unset fields are ignored.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types are handed to the base class, which compares them by descriptor and
        // field values.
        if (!(obj instanceof TCOrderInstruction)) {
            return super.equals(obj);
        }
        TCOrderInstruction other = (TCOrderInstruction) obj;

        if (hasInstructionId() != other.hasInstructionId()) return false;
        if (hasInstructionId()) {
            if (getInstructionId()
                    != other.getInstructionId()) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (getVersion()
                    != other.getVersion()) return false;
        }
        if (hasOperatorInstructions() != other.hasOperatorInstructions()) return false;
        if (hasOperatorInstructions()) {
            if (!getOperatorInstructions()
                    .equals(other.getOperatorInstructions())) return false;
        }
        if (hasInstructionType() != other.hasInstructionType()) return false;
        if (hasInstructionType()) {
            // Enums are compared by their stored number, so two different unrecognised numbers are
            // still told apart.
            if (instructionType_ != other.instructionType_) return false;
        }
        if (hasSummaryDescription() != other.hasSummaryDescription()) return false;
        if (hasSummaryDescription()) {
            if (!getSummaryDescription()
                    .equals(other.getSummaryDescription())) return false;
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
        if (hasTimeValidityType() != other.hasTimeValidityType()) return false;
        if (hasTimeValidityType()) {
            if (timeValidityType_ != other.timeValidityType_) return false;
        }
        if (hasExpiryDate() != other.hasExpiryDate()) return false;
        if (hasExpiryDate()) {
            if (!getExpiryDate()
                    .equals(other.getExpiryDate())) return false;
        }
        if (hasOrderType() != other.hasOrderType()) return false;
        if (hasOrderType()) {
            if (orderType_ != other.orderType_) return false;
        }
        if (hasInstructionStatusType() != other.hasInstructionStatusType()) return false;
        if (hasInstructionStatusType()) {
            if (instructionStatusType_ != other.instructionStatusType_) return false;
        }
        if (hasInstructionCompletionType() != other.hasInstructionCompletionType()) return false;
        if (hasInstructionCompletionType()) {
            if (instructionCompletionType_ != other.instructionCompletionType_) return false;
        }
        if (hasPlacer() != other.hasPlacer()) return false;
        if (hasPlacer()) {
            if (!getPlacer()
                    .equals(other.getPlacer())) return false;
        }
        if (hasLastActionUserId() != other.hasLastActionUserId()) return false;
        if (hasLastActionUserId()) {
            if (getLastActionUserId()
                    != other.getLastActionUserId()) return false;
        }
        if (!getOrderLegList()
                .equals(other.getOrderLegList())) return false;
        if (hasTransactionType() != other.hasTransactionType()) return false;
        if (hasTransactionType()) {
            if (transactionType_ != other.transactionType_) return false;
        }
        if (hasUserId() != other.hasUserId()) return false;
        if (hasUserId()) {
            if (getUserId()
                    != other.getUserId()) return false;
        }
        if (hasShortSellQuantity() != other.hasShortSellQuantity()) return false;
        if (hasShortSellQuantity()) {
            if (!getShortSellQuantity()
                    .equals(other.getShortSellQuantity())) return false;
        }
        if (hasDisplayedQuantity() != other.hasDisplayedQuantity()) return false;
        if (hasDisplayedQuantity()) {
            if (!getDisplayedQuantity()
                    .equals(other.getDisplayedQuantity())) return false;
        }
        if (hasUndisclosed() != other.hasUndisclosed()) return false;
        if (hasUndisclosed()) {
            if (getUndisclosed()
                    != other.getUndisclosed()) return false;
        }
        if (hasMinimumExecutionQuantity() != other.hasMinimumExecutionQuantity()) return false;
        if (hasMinimumExecutionQuantity()) {
            if (!getMinimumExecutionQuantity()
                    .equals(other.getMinimumExecutionQuantity())) return false;
        }
        if (hasPreferenceOnly() != other.hasPreferenceOnly()) return false;
        if (hasPreferenceOnly()) {
            if (getPreferenceOnly()
                    != other.getPreferenceOnly()) return false;
        }
        if (hasSingleFillMinimumQuantity() != other.hasSingleFillMinimumQuantity()) return false;
        if (hasSingleFillMinimumQuantity()) {
            if (getSingleFillMinimumQuantity()
                    != other.getSingleFillMinimumQuantity()) return false;
        }
        if (hasDestination() != other.hasDestination()) return false;
        if (hasDestination()) {
            if (destination_ != other.destination_) return false;
        }
        if (hasExchangeMarket() != other.hasExchangeMarket()) return false;
        if (hasExchangeMarket()) {
            if (exchangeMarket_ != other.exchangeMarket_) return false;
        }
        if (!getAttributeValueList()
                .equals(other.getAttributeValueList())) return false;
        if (hasStrategyType() != other.hasStrategyType()) return false;
        if (hasStrategyType()) {
            if (strategyType_ != other.strategyType_) return false;
        }
        if (hasExternalIdentifier() != other.hasExternalIdentifier()) return false;
        if (hasExternalIdentifier()) {
            if (!getExternalIdentifier()
                    .equals(other.getExternalIdentifier())) return false;
        }
        if (hasCurrencyCode() != other.hasCurrencyCode()) return false;
        if (hasCurrencyCode()) {
            if (!getCurrencyCode()
                    .equals(other.getCurrencyCode())) return false;
        }
        // Unknown fields take part in equality, so messages that differ only by unrecognised data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, and 0 means not yet computed. Only present fields
     * are mixed in, each together with its field number, which keeps the hash consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInstructionId()) {
            hash = (37 * hash) + INSTRUCTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstructionId();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion();
        }
        if (hasOperatorInstructions()) {
            hash = (37 * hash) + OPERATOR_INSTRUCTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOperatorInstructions().hashCode();
        }
        if (hasInstructionType()) {
            hash = (37 * hash) + INSTRUCTION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + instructionType_;
        }
        if (hasSummaryDescription()) {
            hash = (37 * hash) + SUMMARY_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getSummaryDescription().hashCode();
        }
        if (hasUnits()) {
            hash = (37 * hash) + UNITS_FIELD_NUMBER;
            hash = (53 * hash) + getUnits().hashCode();
        }
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice().hashCode();
        }
        if (hasTimeValidityType()) {
            hash = (37 * hash) + TIME_VALIDITY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + timeValidityType_;
        }
        if (hasExpiryDate()) {
            hash = (37 * hash) + EXPIRY_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getExpiryDate().hashCode();
        }
        if (hasOrderType()) {
            hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + orderType_;
        }
        if (hasInstructionStatusType()) {
            hash = (37 * hash) + INSTRUCTION_STATUS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + instructionStatusType_;
        }
        if (hasInstructionCompletionType()) {
            hash = (37 * hash) + INSTRUCTION_COMPLETION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + instructionCompletionType_;
        }
        if (hasPlacer()) {
            hash = (37 * hash) + PLACER_FIELD_NUMBER;
            hash = (53 * hash) + getPlacer().hashCode();
        }
        if (hasLastActionUserId()) {
            hash = (37 * hash) + LAST_ACTION_USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLastActionUserId();
        }
        // An empty list adds nothing, matching equals, where an empty list and a missing list are
        // the same.
        if (getOrderLegCount() > 0) {
            hash = (37 * hash) + ORDER_LEG_FIELD_NUMBER;
            hash = (53 * hash) + getOrderLegList().hashCode();
        }
        if (hasTransactionType()) {
            hash = (37 * hash) + TRANSACTION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + transactionType_;
        }
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId();
        }
        if (hasShortSellQuantity()) {
            hash = (37 * hash) + SHORT_SELL_QUANTITY_FIELD_NUMBER;
            hash = (53 * hash) + getShortSellQuantity().hashCode();
        }
        if (hasDisplayedQuantity()) {
            hash = (37 * hash) + DISPLAYED_QUANTITY_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayedQuantity().hashCode();
        }
        if (hasUndisclosed()) {
            hash = (37 * hash) + UNDISCLOSED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUndisclosed());
        }
        if (hasMinimumExecutionQuantity()) {
            hash = (37 * hash) + MINIMUM_EXECUTION_QUANTITY_FIELD_NUMBER;
            hash = (53 * hash) + getMinimumExecutionQuantity().hashCode();
        }
        if (hasPreferenceOnly()) {
            hash = (37 * hash) + PREFERENCE_ONLY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreferenceOnly());
        }
        if (hasSingleFillMinimumQuantity()) {
            hash = (37 * hash) + SINGLE_FILL_MINIMUM_QUANTITY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSingleFillMinimumQuantity());
        }
        if (hasDestination()) {
            hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
            hash = (53 * hash) + destination_;
        }
        if (hasExchangeMarket()) {
            hash = (37 * hash) + EXCHANGE_MARKET_FIELD_NUMBER;
            hash = (53 * hash) + exchangeMarket_;
        }
        if (getAttributeValueCount() > 0) {
            hash = (37 * hash) + ATTRIBUTE_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getAttributeValueList().hashCode();
        }
        if (hasStrategyType()) {
            hash = (37 * hash) + STRATEGY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + strategyType_;
        }
        if (hasExternalIdentifier()) {
            hash = (37 * hash) + EXTERNAL_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getExternalIdentifier().hashCode();
        }
        if (hasCurrencyCode()) {
            hash = (37 * hash) + CURRENCY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyCode().hashCode();
        }
        // Unknown fields are part of the hash because they are part of equality.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TCOrderInstruction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCOrderInstruction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCOrderInstruction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCOrderInstruction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCOrderInstruction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCOrderInstruction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCOrderInstruction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TCOrderInstruction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TCOrderInstruction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TCOrderInstruction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TCOrderInstruction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TCOrderInstruction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, so all fields begin unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TCOrderInstruction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge, since merging defaults would leave the builder
     * unchanged.
     */
    @Override
    public Builder toBuilder() {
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
     * <pre>
     * Summary of a Order
     * </pre>
     * <p>
     * Protobuf type {@code TradeMaxClient.TCOrderInstruction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCOrderInstruction)
            TCOrderInstructionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCOrderInstruction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCOrderInstruction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCOrderInstruction.class, Builder.class);
        }

        // Construct using com.obneno.trademax.client.protocol.TCOrderInstruction.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TCOrderInstruction.alwaysUseFieldBuilders) {
                getUnitsFieldBuilder();
                getPriceFieldBuilder();
                getExpiryDateFieldBuilder();
                getOrderLegFieldBuilder();
                getShortSellQuantityFieldBuilder();
                getDisplayedQuantityFieldBuilder();
                getMinimumExecutionQuantityFieldBuilder();
                getAttributeValueFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears every presence bit, using the builder bit
         * layout. In this layout the bits from transaction type onward sit one place higher than
         * in the message.
         */
        @Override
        public Builder clear() {
            super.clear();
            instructionId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            operatorInstructions_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            instructionType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000008);
            summaryDescription_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            if (unitsBuilder_ == null) {
                units_ = null;
            } else {
                unitsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (priceBuilder_ == null) {
                price_ = null;
            } else {
                priceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            timeValidityType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000080);
            if (expiryDateBuilder_ == null) {
                expiryDate_ = null;
            } else {
                expiryDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            orderType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000200);
            instructionStatusType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000400);
            instructionCompletionType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000800);
            placer_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            lastActionUserId_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            // Clearing the list also drops its mutable bit, so the next edit copies into a fresh
            // list instead of writing into the shared empty list.
            if (orderLegBuilder_ == null) {
                orderLeg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                orderLegBuilder_.clear();
            }
            // Transaction type is builder bit 0x00008000. The order leg mutable flag uses bit
            // 0x00004000.
            transactionType_ = 1;
            bitField0_ = (bitField0_ & ~0x00008000);
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            if (shortSellQuantityBuilder_ == null) {
                shortSellQuantity_ = null;
            } else {
                shortSellQuantityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            if (displayedQuantityBuilder_ == null) {
                displayedQuantity_ = null;
            } else {
                displayedQuantityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            undisclosed_ = false;
            bitField0_ = (bitField0_ & ~0x00080000);
            if (minimumExecutionQuantityBuilder_ == null) {
                minimumExecutionQuantity_ = null;
            } else {
                minimumExecutionQuantityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            preferenceOnly_ = false;
            bitField0_ = (bitField0_ & ~0x00200000);
            singleFillMinimumQuantity_ = false;
            bitField0_ = (bitField0_ & ~0x00400000);
            destination_ = 1;
            bitField0_ = (bitField0_ & ~0x00800000);
            exchangeMarket_ = 1;
            bitField0_ = (bitField0_ & ~0x01000000);
            // This also drops the attribute value mutable bit 0x02000000. Strategy type, external
            // identifier and currency code follow at 0x04000000, 0x08000000 and 0x10000000.
            if (attributeValueBuilder_ == null) {
                attributeValue_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x02000000);
            } else {
                attributeValueBuilder_.clear();
            }
            strategyType_ = 1;
            bitField0_ = (bitField0_ & ~0x04000000);
            externalIdentifier_ = "";
            bitField0_ = (bitField0_ & ~0x08000000);
            currencyCode_ = "";
            bitField0_ = (bitField0_ & ~0x10000000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCOrderInstruction_descriptor;
        }

        @Override
        public TCOrderInstruction getDefaultInstanceForType() {
            return TCOrderInstruction.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this throws when a present nested message or a list element is not
         * initialized.
         */
        @Override
        public TCOrderInstruction build() {
            TCOrderInstruction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds the message from the builder state. The builder and the message use different
         * presence-bit layouts. In the builder, bit 0x00004000 records whether the order leg list
         * is privately mutable, and bit 0x02000000 does the same for the attribute value list.
         * Every presence bit after order legs therefore sits one place higher in the builder than
         * in the message. This method copies values and re-maps each bit into the message layout.
         */
        @Override
        public TCOrderInstruction buildPartial() {
            TCOrderInstruction result = new TCOrderInstruction(this);
            // The builder layout is read from here. Bits are only ever written into to_bitField0_,
            // in the message layout.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.instructionId_ = instructionId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000002;
            }
            // The string and enum fields are copied whether or not their bit is set. Unset fields
            // still hold their defaults, so the message getters return the same values either way.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.operatorInstructions_ = operatorInstructions_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.instructionType_ = instructionType_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.summaryDescription_ = summaryDescription_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (unitsBuilder_ == null) {
                    result.units_ = units_;
                } else {
                    result.units_ = unitsBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (priceBuilder_ == null) {
                    result.price_ = price_;
                } else {
                    result.price_ = priceBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.timeValidityType_ = timeValidityType_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                if (expiryDateBuilder_ == null) {
                    result.expiryDate_ = expiryDate_;
                } else {
                    result.expiryDate_ = expiryDateBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.orderType_ = orderType_;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.instructionStatusType_ = instructionStatusType_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                to_bitField0_ |= 0x00000800;
            }
            result.instructionCompletionType_ = instructionCompletionType_;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00001000;
            }
            result.placer_ = placer_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.lastActionUserId_ = lastActionUserId_;
                to_bitField0_ |= 0x00002000;
            }
            // Without a repeated-field builder, the list is frozen and the builder's mutable bit
            // is dropped. The message and the builder then share one unmodifiable list. Any later
            // edit in the builder calls ensureOrderLegIsMutable, which copies the list first, so
            // the built message never changes.
            if (orderLegBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)) {
                    orderLeg_ = Collections.unmodifiableList(orderLeg_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.orderLeg_ = orderLeg_;
            } else {
                result.orderLeg_ = orderLegBuilder_.build();
            }
            // Transaction type has presence bit 0x00008000 in the builder and 0x00004000 in the
            // message, because order legs take a builder bit. For example, a builder with only
            // transaction type set has bitField0_ 0x00008000, and the result gets 0x00004000.
            if (((from_bitField0_ & 0x00008000) != 0)) {
                to_bitField0_ |= 0x00004000;
            }
            result.transactionType_ = transactionType_;
            // From here on, each builder bit is shifted one place right to reach the message bit.
            // For example, user id goes from 0x00010000 to 0x00008000, and currency code goes from
            // 0x10000000 to 0x04000000.
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.userId_ = userId_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                if (shortSellQuantityBuilder_ == null) {
                    result.shortSellQuantity_ = shortSellQuantity_;
                } else {
                    result.shortSellQuantity_ = shortSellQuantityBuilder_.build();
                }
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                if (displayedQuantityBuilder_ == null) {
                    result.displayedQuantity_ = displayedQuantity_;
                } else {
                    result.displayedQuantity_ = displayedQuantityBuilder_.build();
                }
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.undisclosed_ = undisclosed_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                if (minimumExecutionQuantityBuilder_ == null) {
                    result.minimumExecutionQuantity_ = minimumExecutionQuantity_;
                } else {
                    result.minimumExecutionQuantity_ = minimumExecutionQuantityBuilder_.build();
                }
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.preferenceOnly_ = preferenceOnly_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.singleFillMinimumQuantity_ = singleFillMinimumQuantity_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                to_bitField0_ |= 0x00400000;
            }
            result.destination_ = destination_;
            if (((from_bitField0_ & 0x01000000) != 0)) {
                to_bitField0_ |= 0x00800000;
            }
            result.exchangeMarket_ = exchangeMarket_;
            // The attribute value list is frozen and shared the same way as the order leg list.
            // Its builder mutable bit 0x02000000 has no counterpart in the message.
            if (attributeValueBuilder_ == null) {
                if (((bitField0_ & 0x02000000) != 0)) {
                    attributeValue_ = Collections.unmodifiableList(attributeValue_);
                    bitField0_ = (bitField0_ & ~0x02000000);
                }
                result.attributeValue_ = attributeValue_;
            } else {
                result.attributeValue_ = attributeValueBuilder_.build();
            }
            // Strategy type's builder bit 0x04000000 becomes message bit 0x01000000. Strategy type
            // shifts two places because it comes after both repeated fields.
            if (((from_bitField0_ & 0x04000000) != 0)) {
                to_bitField0_ |= 0x01000000;
            }
            result.strategyType_ = strategyType_;
            // External identifier's builder bit 0x08000000 becomes message bit 0x02000000.
            if (((from_bitField0_ & 0x08000000) != 0)) {
                to_bitField0_ |= 0x02000000;
            }
            result.externalIdentifier_ = externalIdentifier_;
            // Currency code's builder bit 0x10000000 becomes message bit 0x04000000.
            if (((from_bitField0_ & 0x10000000) != 0)) {
                to_bitField0_ |= 0x04000000;
            }
            result.currencyCode_ = currencyCode_;
            // The re-mapped presence bits replace any bits the message had, so only fields set in
            // the builder report has*() as true.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built from it. After this, a change to the
            // builder marks its parent as changed again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TCOrderInstruction) {
                return mergeFrom((TCOrderInstruction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TCOrderInstruction other) {
            // Merging the default instance changes nothing, so the work and the onChanged call are
            // skipped.
            if (other == TCOrderInstruction.getDefaultInstance()) {
                return this;
            }
            if (other.hasInstructionId()) {
                setInstructionId(other.getInstructionId());
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            // The raw String or ByteString is copied directly. This avoids decoding UTF-8 here and
            // keeps the other message's cached form.
            if (other.hasOperatorInstructions()) {
                bitField0_ |= 0x00000004;
                operatorInstructions_ = other.operatorInstructions_;
                onChanged();
            }
            if (other.hasInstructionType()) {
                setInstructionType(other.getInstructionType());
            }
            if (other.hasSummaryDescription()) {
                bitField0_ |= 0x00000010;
                summaryDescription_ = other.summaryDescription_;
                onChanged();
            }
            if (other.hasUnits()) {
                mergeUnits(other.getUnits());
            }
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            if (other.hasTimeValidityType()) {
                setTimeValidityType(other.getTimeValidityType());
            }
            if (other.hasExpiryDate()) {
                mergeExpiryDate(other.getExpiryDate());
            }
            if (other.hasOrderType()) {
                setOrderType(other.getOrderType());
            }
            if (other.hasInstructionStatusType()) {
                setInstructionStatusType(other.getInstructionStatusType());
            }
            if (other.hasInstructionCompletionType()) {
                setInstructionCompletionType(other.getInstructionCompletionType());
            }
            if (other.hasPlacer()) {
                bitField0_ |= 0x00001000;
                placer_ = other.placer_;
                onChanged();
            }
            if (other.hasLastActionUserId()) {
                setLastActionUserId(other.getLastActionUserId());
            }
            // Appends the other message's order legs. If this builder holds none, it adopts the
            // other list as is and clears the mutable bit. A later edit then copies the list
            // instead of changing the other message.
            if (orderLegBuilder_ == null) {
                if (!other.orderLeg_.isEmpty()) {
                    if (orderLeg_.isEmpty()) {
                        orderLeg_ = other.orderLeg_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureOrderLegIsMutable();
                        orderLeg_.addAll(other.orderLeg_);
                    }
                    onChanged();
                }
            } else {
                // If the repeated-field builder exists but is empty, it is discarded so the other
                // list can be shared without copying. It is recreated only when field builders are
                // always forced.
                if (!other.orderLeg_.isEmpty()) {
                    if (orderLegBuilder_.isEmpty()) {
                        orderLegBuilder_.dispose();
                        orderLegBuilder_ = null;
                        orderLeg_ = other.orderLeg_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        orderLegBuilder_ =
                                TCOrderInstruction.alwaysUseFieldBuilders ?
                                        getOrderLegFieldBuilder() : null;
                    } else {
                        orderLegBuilder_.addAllMessages(other.orderLeg_);
                    }
                }
            }
            if (other.hasTransactionType()) {
                setTransactionType(other.getTransactionType());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasShortSellQuantity()) {
                mergeShortSellQuantity(other.getShortSellQuantity());
            }
            if (other.hasDisplayedQuantity()) {
                mergeDisplayedQuantity(other.getDisplayedQuantity());
            }
            if (other.hasUndisclosed()) {
                setUndisclosed(other.getUndisclosed());
            }
            if (other.hasMinimumExecutionQuantity()) {
                mergeMinimumExecutionQuantity(other.getMinimumExecutionQuantity());
            }
            if (other.hasPreferenceOnly()) {
                setPreferenceOnly(other.getPreferenceOnly());
            }
            if (other.hasSingleFillMinimumQuantity()) {
                setSingleFillMinimumQuantity(other.getSingleFillMinimumQuantity());
            }
            if (other.hasDestination()) {
                setDestination(other.getDestination());
            }
            if (other.hasExchangeMarket()) {
                setExchangeMarket(other.getExchangeMarket());
            }
            // Appends attribute values with the same share-or-copy rules as the order legs above.
            if (attributeValueBuilder_ == null) {
                if (!other.attributeValue_.isEmpty()) {
                    if (attributeValue_.isEmpty()) {
                        attributeValue_ = other.attributeValue_;
                        bitField0_ = (bitField0_ & ~0x02000000);
                    } else {
                        ensureAttributeValueIsMutable();
                        attributeValue_.addAll(other.attributeValue_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attributeValue_.isEmpty()) {
                    if (attributeValueBuilder_.isEmpty()) {
                        attributeValueBuilder_.dispose();
                        attributeValueBuilder_ = null;
                        attributeValue_ = other.attributeValue_;
                        bitField0_ = (bitField0_ & ~0x02000000);
                        attributeValueBuilder_ =
                                TCOrderInstruction.alwaysUseFieldBuilders ?
                                        getAttributeValueFieldBuilder() : null;
                    } else {
                        attributeValueBuilder_.addAllMessages(other.attributeValue_);
                    }
                }
            }
            if (other.hasStrategyType()) {
                setStrategyType(other.getStrategyType());
            }
            if (other.hasExternalIdentifier()) {
                bitField0_ |= 0x08000000;
                externalIdentifier_ = other.externalIdentifier_;
                onChanged();
            }
            if (other.hasCurrencyCode()) {
                bitField0_ |= 0x10000000;
                currencyCode_ = other.currencyCode_;
                onChanged();
            }
            // Unknown fields from the other message are kept, so values this version does not
            // recognise survive a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Applies the same rule as the message's isInitialized, but is computed fresh each time
         * because the builder can change.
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
            for (int i = 0; i < getOrderLegCount(); i++) {
                if (!getOrderLeg(i).isInitialized()) {
                    return false;
                }
            }
            if (hasShortSellQuantity()) {
                if (!getShortSellQuantity().isInitialized()) {
                    return false;
                }
            }
            if (hasDisplayedQuantity()) {
                if (!getDisplayedQuantity().isInitialized()) {
                    return false;
                }
            }
            if (hasMinimumExecutionQuantity()) {
                if (!getMinimumExecutionQuantity().isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getAttributeValueCount(); i++) {
                if (!getAttributeValue(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses from the stream and merges the result. If parsing fails, the part read before the
         * error is still merged in the finally block, and then the exception is thrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TCOrderInstruction parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message read up to the failure point is kept in parsedMessage so that the
                // finally block can merge it.
                parsedMessage = (TCOrderInstruction) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private int instructionId_;

        /**
         * <pre>
         * Trade Max instruction identifier
         * </pre>
         *
         * <code>optional int32 instruction_id = 1;</code>
         *
         * @return Whether the instructionId field is set.
         */
        @Override
        public boolean hasInstructionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Trade Max instruction identifier
         * </pre>
         *
         * <code>optional int32 instruction_id = 1;</code>
         *
         * @return The instructionId.
         */
        @Override
        public int getInstructionId() {
            return instructionId_;
        }

        /**
         * <pre>
         * Trade Max instruction identifier
         * </pre>
         *
         * <code>optional int32 instruction_id = 1;</code>
         *
         * @param value The instructionId to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionId(int value) {
            bitField0_ |= 0x00000001;
            instructionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Trade Max instruction identifier
         * </pre>
         *
         * <code>optional int32 instruction_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstructionId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            instructionId_ = 0;
            onChanged();
            return this;
        }

        private int version_;

        /**
         * <pre>
         * version of message instruction
         * </pre>
         *
         * <code>optional int32 version = 2;</code>
         *
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * version of message instruction
         * </pre>
         *
         * <code>optional int32 version = 2;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * <pre>
         * version of message instruction
         * </pre>
         *
         * <code>optional int32 version = 2;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {
            bitField0_ |= 0x00000002;
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * version of message instruction
         * </pre>
         *
         * <code>optional int32 version = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            version_ = 0;
            onChanged();
            return this;
        }

        private Object operatorInstructions_ = "";

        /**
         * <pre>
         * Used to modify how the order is managed
         * </pre>
         *
         * <code>optional string operator_instructions = 3;</code>
         *
         * @return Whether the operatorInstructions field is set.
         */
        @Override
        public boolean hasOperatorInstructions() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Used to modify how the order is managed
         * </pre>
         *
         * <code>optional string operator_instructions = 3;</code>
         *
         * @return The operatorInstructions.
         */
        @Override
        public String getOperatorInstructions() {
            Object ref = operatorInstructions_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    operatorInstructions_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Used to modify how the order is managed
         * </pre>
         *
         * <code>optional string operator_instructions = 3;</code>
         *
         * @return The bytes for operatorInstructions.
         */
        @Override
        public ByteString
        getOperatorInstructionsBytes() {
            Object ref = operatorInstructions_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operatorInstructions_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Used to modify how the order is managed
         * </pre>
         *
         * <code>optional string operator_instructions = 3;</code>
         *
         * @param value The operatorInstructions to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorInstructions(
                String value) {
            // Null is rejected. To unset the field use clearOperatorInstructions, which also
            // clears the presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            operatorInstructions_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Used to modify how the order is managed
         * </pre>
         *
         * <code>optional string operator_instructions = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperatorInstructions() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's value, which is the empty string.
            operatorInstructions_ = getDefaultInstance().getOperatorInstructions();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Used to modify how the order is managed
         * </pre>
         *
         * <code>optional string operator_instructions = 3;</code>
         *
         * @param value The bytes for operatorInstructions to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorInstructionsBytes(
                ByteString value) {
            // Stores the bytes without checking for valid UTF-8. The string getter decodes them
            // leniently.
            if (value == null) {
                throw new NullPointerException();
            }

            bitField0_ |= 0x00000004;
            operatorInstructions_ = value;
            onChanged();
            return this;
        }

        private int instructionType_ = 1;

        /**
         * <pre>
         * What action to take on the stored order
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderInstructionType instruction_type = 4;</code>
         *
         * @return Whether the instructionType field is set.
         */
        @Override
        public boolean hasInstructionType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * What action to take on the stored order
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderInstructionType instruction_type = 4;</code>
         *
         * @return The instructionType.
         */
        @Override
        public TCOrderInstructionType getInstructionType() {
            @SuppressWarnings("deprecation")
            TCOrderInstructionType result = TCOrderInstructionType.valueOf(instructionType_);
            return result == null ? TCOrderInstructionType.NEW : result;
        }

        /**
         * <pre>
         * What action to take on the stored order
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderInstructionType instruction_type = 4;</code>
         *
         * @param value The instructionType to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionType(TCOrderInstructionType value) {
            // Stores the enum's wire number rather than the constant, matching what parsing
            // stores.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            instructionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What action to take on the stored order
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderInstructionType instruction_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstructionType() {
            // Resets to number 1, the default that the getter maps to NEW.
            bitField0_ = (bitField0_ & ~0x00000008);
            instructionType_ = 1;
            onChanged();
            return this;
        }

        private Object summaryDescription_ = "";

        /**
         * <pre>
         * Summary description of the instruction
         * </pre>
         *
         * <code>optional string summary_description = 5;</code>
         *
         * @return Whether the summaryDescription field is set.
         */
        @Override
        public boolean hasSummaryDescription() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Summary description of the instruction
         * </pre>
         *
         * <code>optional string summary_description = 5;</code>
         *
         * @return The summaryDescription.
         */
        @Override
        public String getSummaryDescription() {
            Object ref = summaryDescription_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    summaryDescription_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Summary description of the instruction
         * </pre>
         *
         * <code>optional string summary_description = 5;</code>
         *
         * @return The bytes for summaryDescription.
         */
        @Override
        public ByteString
        getSummaryDescriptionBytes() {
            Object ref = summaryDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                summaryDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Summary description of the instruction
         * </pre>
         *
         * <code>optional string summary_description = 5;</code>
         *
         * @param value The summaryDescription to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            summaryDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Summary description of the instruction
         * </pre>
         *
         * <code>optional string summary_description = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSummaryDescription() {
            bitField0_ = (bitField0_ & ~0x00000010);
            summaryDescription_ = getDefaultInstance().getSummaryDescription();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Summary description of the instruction
         * </pre>
         *
         * <code>optional string summary_description = 5;</code>
         *
         * @param value The bytes for summaryDescription to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bitField0_ |= 0x00000010;
            summaryDescription_ = value;
            onChanged();
            return this;
        }

        private DTBDecimal units_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
                unitsBuilder_;

        /**
         * <pre>
         * Number of units
         * </pre>
         * <p>
         * <code>optional .DTBDecimal units = 6;</code>
         *
         * @return Whether the units field is set.
         */
        @Override
        public boolean hasUnits() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Number of units
         * </pre>
         * <p>
         * <code>optional .DTBDecimal units = 6;</code>
         *
         * @return The units.
         */
        @Override
        public DTBDecimal getUnits() {
            if (unitsBuilder_ == null) {
                return units_ == null ? DTBDecimal.getDefaultInstance() : units_;
            } else {
                return unitsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Number of units
         * </pre>
         * <p>
         * <code>optional .DTBDecimal units = 6;</code>
         */
        public Builder setUnits(DTBDecimal value) {
            // A null value is rejected on the direct path. When a field builder exists, setMessage
            // receives the value instead.
            if (unitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                units_ = value;
                onChanged();
            } else {
                unitsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <pre>
         * Number of units
         * </pre>
         * <p>
         * <code>optional .DTBDecimal units = 6;</code>
         */
        public Builder setUnits(
                DTBDecimal.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this field.
            if (unitsBuilder_ == null) {
                units_ = builderForValue.build();
                onChanged();
            } else {
                unitsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <pre>
         * Number of units
         * </pre>
         * <p>
         * <code>optional .DTBDecimal units = 6;</code>
         */
        public Builder mergeUnits(DTBDecimal value) {
            // Merges into an existing value only when units is set and is not the shared default.
            // Otherwise the incoming value is taken as is. Scalar subfields set in value overwrite
            // those already present.
            if (unitsBuilder_ == null) {
                // The default-instance check prevents building a new message when there is nothing
                // to merge into.
                if (((bitField0_ & 0x00000020) != 0) &&
                        units_ != null &&
                        units_ != DTBDecimal.getDefaultInstance()) {
                    units_ =
                            DTBDecimal.newBuilder(units_).mergeFrom(value).buildPartial();
                } else {
                    units_ = value;
                }
                onChanged();
            } else {
                unitsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <pre>
         * Number of units
         * </pre>
         * <p>
         * <code>optional .DTBDecimal units = 6;</code>
         */
        public Builder clearUnits() {
            // Resets the value and clears the presence bit. An existing field builder is kept and
            // emptied rather than dropped.
            if (unitsBuilder_ == null) {
                units_ = null;
                onChanged();
            } else {
                unitsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <pre>
         * Number of units
         * </pre>
         * <p>
         * <code>optional .DTBDecimal units = 6;</code>
         */
        public DTBDecimal.Builder getUnitsBuilder() {
            // Marks the field as present before handing out its builder, so changes through that
            // builder are included in build.
            bitField0_ |= 0x00000020;
            onChanged();
            return getUnitsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Number of units
         * </pre>
         * <p>
         * <code>optional .DTBDecimal units = 6;</code>
         */
        @Override
        public DTBDecimalOrBuilder getUnitsOrBuilder() {
            if (unitsBuilder_ != null) {
                return unitsBuilder_.getMessageOrBuilder();
            } else {
                return units_ == null ?
                        DTBDecimal.getDefaultInstance() : units_;
            }
        }

        /**
         * <pre>
         * Number of units
         * </pre>
         * <p>
         * <code>optional .DTBDecimal units = 6;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getUnitsFieldBuilder() {
            // Creates the nested-field builder lazily, seeded with the current value or the
            // DTBDecimal default. units_ is nulled so that unitsBuilder_ becomes the single source
            // of the value.
            if (unitsBuilder_ == null) {
                unitsBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getUnits(),
                        getParentForChildren(),
                        isClean());
                units_ = null;
            }
            return unitsBuilder_;
        }

        private DTBDecimal price_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
                priceBuilder_;

        /**
         * <pre>
         * DTBDecimal price
         * </pre>
         * <p>
         * <code>optional .DTBDecimal price = 7;</code>
         *
         * @return Whether the price field is set.
         */
        @Override
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * DTBDecimal price
         * </pre>
         * <p>
         * <code>optional .DTBDecimal price = 7;</code>
         *
         * @return The price.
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
         * <pre>
         * DTBDecimal price
         * </pre>
         * <p>
         * <code>optional .DTBDecimal price = 7;</code>
         */
        public Builder setPrice(DTBDecimal value) {
            if (priceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                price_ = value;
                onChanged();
            } else {
                priceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <pre>
         * DTBDecimal price
         * </pre>
         * <p>
         * <code>optional .DTBDecimal price = 7;</code>
         */
        public Builder setPrice(
                DTBDecimal.Builder builderForValue) {
            if (priceBuilder_ == null) {
                price_ = builderForValue.build();
                onChanged();
            } else {
                priceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <pre>
         * DTBDecimal price
         * </pre>
         * <p>
         * <code>optional .DTBDecimal price = 7;</code>
         */
        public Builder mergePrice(DTBDecimal value) {
            if (priceBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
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
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <pre>
         * DTBDecimal price
         * </pre>
         * <p>
         * <code>optional .DTBDecimal price = 7;</code>
         */
        public Builder clearPrice() {
            if (priceBuilder_ == null) {
                price_ = null;
                onChanged();
            } else {
                priceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * <pre>
         * DTBDecimal price
         * </pre>
         * <p>
         * <code>optional .DTBDecimal price = 7;</code>
         */
        public DTBDecimal.Builder getPriceBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * DTBDecimal price
         * </pre>
         * <p>
         * <code>optional .DTBDecimal price = 7;</code>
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
         * <pre>
         * DTBDecimal price
         * </pre>
         * <p>
         * <code>optional .DTBDecimal price = 7;</code>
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
                price_ = null;
            }
            return priceBuilder_;
        }

        private int timeValidityType_ = 1;

        /**
         * <pre>
         * What is the validity of the instruction
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCTimeValidityType time_validity_type = 8;</code>
         *
         * @return Whether the timeValidityType field is set.
         */
        @Override
        public boolean hasTimeValidityType() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * What is the validity of the instruction
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCTimeValidityType time_validity_type = 8;</code>
         *
         * @return The timeValidityType.
         */
        @Override
        public TCTimeValidityType getTimeValidityType() {
            @SuppressWarnings("deprecation")
            TCTimeValidityType result = TCTimeValidityType.valueOf(timeValidityType_);
            return result == null ? TCTimeValidityType.IMMEDIATE_OR_CANCEL : result;
        }

        /**
         * <pre>
         * What is the validity of the instruction
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCTimeValidityType time_validity_type = 8;</code>
         *
         * @param value The timeValidityType to set.
         * @return This builder for chaining.
         */
        public Builder setTimeValidityType(TCTimeValidityType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            timeValidityType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What is the validity of the instruction
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCTimeValidityType time_validity_type = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeValidityType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            timeValidityType_ = 1;
            onChanged();
            return this;
        }

        private DTDate expiryDate_;
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder>
                expiryDateBuilder_;

        /**
         * <pre>
         * DTDate expiry date
         * </pre>
         * <p>
         * <code>optional .DTDate expiry_date = 9;</code>
         *
         * @return Whether the expiryDate field is set.
         */
        @Override
        public boolean hasExpiryDate() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * DTDate expiry date
         * </pre>
         * <p>
         * <code>optional .DTDate expiry_date = 9;</code>
         *
         * @return The expiryDate.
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
         * <pre>
         * DTDate expiry date
         * </pre>
         * <p>
         * <code>optional .DTDate expiry_date = 9;</code>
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
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <pre>
         * DTDate expiry date
         * </pre>
         * <p>
         * <code>optional .DTDate expiry_date = 9;</code>
         */
        public Builder setExpiryDate(
                DTDate.Builder builderForValue) {
            if (expiryDateBuilder_ == null) {
                expiryDate_ = builderForValue.build();
                onChanged();
            } else {
                expiryDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <pre>
         * DTDate expiry date
         * </pre>
         * <p>
         * <code>optional .DTDate expiry_date = 9;</code>
         */
        public Builder mergeExpiryDate(DTDate value) {
            if (expiryDateBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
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
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <pre>
         * DTDate expiry date
         * </pre>
         * <p>
         * <code>optional .DTDate expiry_date = 9;</code>
         */
        public Builder clearExpiryDate() {
            if (expiryDateBuilder_ == null) {
                expiryDate_ = null;
                onChanged();
            } else {
                expiryDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * <pre>
         * DTDate expiry date
         * </pre>
         * <p>
         * <code>optional .DTDate expiry_date = 9;</code>
         */
        public DTDate.Builder getExpiryDateBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getExpiryDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * DTDate expiry date
         * </pre>
         * <p>
         * <code>optional .DTDate expiry_date = 9;</code>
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
         * <pre>
         * DTDate expiry date
         * </pre>
         * <p>
         * <code>optional .DTDate expiry_date = 9;</code>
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
                expiryDate_ = null;
            }
            return expiryDateBuilder_;
        }

        private int orderType_ = 1;

        /**
         * <pre>
         * What type of order should this instruction create
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCClientOrderType order_type = 10;</code>
         *
         * @return Whether the orderType field is set.
         */
        @Override
        public boolean hasOrderType() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * What type of order should this instruction create
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCClientOrderType order_type = 10;</code>
         *
         * @return The orderType.
         */
        @Override
        public TCClientOrderType getOrderType() {
            @SuppressWarnings("deprecation")
            TCClientOrderType result = TCClientOrderType.valueOf(orderType_);
            return result == null ? TCClientOrderType.LIMIT : result;
        }

        /**
         * <pre>
         * What type of order should this instruction create
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCClientOrderType order_type = 10;</code>
         *
         * @param value The orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderType(TCClientOrderType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            orderType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What type of order should this instruction create
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCClientOrderType order_type = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderType() {
            bitField0_ = (bitField0_ & ~0x00000200);
            orderType_ = 1;
            onChanged();
            return this;
        }

        private int instructionStatusType_ = 1;

        /**
         * <pre>
         * Status of the instruction
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderInstructionStatusType instruction_status_type = 11;</code>
         *
         * @return Whether the instructionStatusType field is set.
         */
        @Override
        public boolean hasInstructionStatusType() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Status of the instruction
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderInstructionStatusType instruction_status_type = 11;</code>
         *
         * @return The instructionStatusType.
         */
        @Override
        public TCOrderInstructionStatusType getInstructionStatusType() {
            @SuppressWarnings("deprecation")
            TCOrderInstructionStatusType result = TCOrderInstructionStatusType.valueOf(instructionStatusType_);
            return result == null ? TCOrderInstructionStatusType.ORDER_INSTRUCTION_STATUS_TYPE_NEW : result;
        }

        /**
         * <pre>
         * Status of the instruction
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderInstructionStatusType instruction_status_type = 11;</code>
         *
         * @param value The instructionStatusType to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionStatusType(TCOrderInstructionStatusType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            instructionStatusType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Status of the instruction
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderInstructionStatusType instruction_status_type = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstructionStatusType() {
            bitField0_ = (bitField0_ & ~0x00000400);
            instructionStatusType_ = 1;
            onChanged();
            return this;
        }

        private int instructionCompletionType_ = 1;

        /**
         * <pre>
         * What the instruction is waiting on
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderInstructionCompletionType instruction_completion_type = 12;</code>
         *
         * @return Whether the instructionCompletionType field is set.
         */
        @Override
        public boolean hasInstructionCompletionType() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * What the instruction is waiting on
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderInstructionCompletionType instruction_completion_type = 12;</code>
         *
         * @return The instructionCompletionType.
         */
        @Override
        public TCOrderInstructionCompletionType getInstructionCompletionType() {
            @SuppressWarnings("deprecation")
            TCOrderInstructionCompletionType result = TCOrderInstructionCompletionType.valueOf(instructionCompletionType_);
            return result == null ? TCOrderInstructionCompletionType.ORDER_INSTRUCTION_COMPLETION_TYPE_VETTING_FAILED : result;
        }

        /**
         * <pre>
         * What the instruction is waiting on
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderInstructionCompletionType instruction_completion_type = 12;</code>
         *
         * @param value The instructionCompletionType to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionCompletionType(TCOrderInstructionCompletionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            instructionCompletionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What the instruction is waiting on
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderInstructionCompletionType instruction_completion_type = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstructionCompletionType() {
            bitField0_ = (bitField0_ & ~0x00000800);
            instructionCompletionType_ = 1;
            onChanged();
            return this;
        }

        private Object placer_ = "";

        /**
         * <pre>
         * Person who placed the on order
         * </pre>
         *
         * <code>optional string placer = 13;</code>
         *
         * @return Whether the placer field is set.
         */
        @Override
        public boolean hasPlacer() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * Person who placed the on order
         * </pre>
         *
         * <code>optional string placer = 13;</code>
         *
         * @return The placer.
         */
        @Override
        public String getPlacer() {
            Object ref = placer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    placer_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Person who placed the on order
         * </pre>
         *
         * <code>optional string placer = 13;</code>
         *
         * @return The bytes for placer.
         */
        @Override
        public ByteString
        getPlacerBytes() {
            Object ref = placer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                placer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Person who placed the on order
         * </pre>
         *
         * <code>optional string placer = 13;</code>
         *
         * @param value The placer to set.
         * @return This builder for chaining.
         */
        public Builder setPlacer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            placer_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Person who placed the on order
         * </pre>
         *
         * <code>optional string placer = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlacer() {
            bitField0_ = (bitField0_ & ~0x00001000);
            placer_ = getDefaultInstance().getPlacer();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Person who placed the on order
         * </pre>
         *
         * <code>optional string placer = 13;</code>
         *
         * @param value The bytes for placer to set.
         * @return This builder for chaining.
         */
        public Builder setPlacerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bitField0_ |= 0x00001000;
            placer_ = value;
            onChanged();
            return this;
        }

        private int lastActionUserId_;

        /**
         * <pre>
         * Last Person to take action on the order instruction
         * </pre>
         *
         * <code>optional int32 last_action_user_id = 14;</code>
         *
         * @return Whether the lastActionUserId field is set.
         */
        @Override
        public boolean hasLastActionUserId() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * Last Person to take action on the order instruction
         * </pre>
         *
         * <code>optional int32 last_action_user_id = 14;</code>
         *
         * @return The lastActionUserId.
         */
        @Override
        public int getLastActionUserId() {
            return lastActionUserId_;
        }

        /**
         * <pre>
         * Last Person to take action on the order instruction
         * </pre>
         *
         * <code>optional int32 last_action_user_id = 14;</code>
         *
         * @param value The lastActionUserId to set.
         * @return This builder for chaining.
         */
        public Builder setLastActionUserId(int value) {
            bitField0_ |= 0x00002000;
            lastActionUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Last Person to take action on the order instruction
         * </pre>
         *
         * <code>optional int32 last_action_user_id = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastActionUserId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            lastActionUserId_ = 0;
            onChanged();
            return this;
        }

        private List<TCOrderLeg> orderLeg_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard. The list may be the shared empty list or a list shared with a built
         * message or another message. Bit 0x00004000 means this builder owns a private ArrayList
         * that it can change in place.
         */
        private void ensureOrderLegIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                orderLeg_ = new ArrayList<TCOrderLeg>(orderLeg_);
                bitField0_ |= 0x00004000;
            }
        }

        private RepeatedFieldBuilderV3<
                TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder> orderLegBuilder_;

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        @Override
        public List<TCOrderLeg> getOrderLegList() {
            if (orderLegBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through the add and remove methods.
                return Collections.unmodifiableList(orderLeg_);
            } else {
                return orderLegBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        @Override
        public int getOrderLegCount() {
            if (orderLegBuilder_ == null) {
                return orderLeg_.size();
            } else {
                return orderLegBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        @Override
        public TCOrderLeg getOrderLeg(int index) {
            if (orderLegBuilder_ == null) {
                return orderLeg_.get(index);
            } else {
                return orderLegBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        public Builder setOrderLeg(
                int index, TCOrderLeg value) {
            if (orderLegBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderLegIsMutable();
                orderLeg_.set(index, value);
                onChanged();
            } else {
                orderLegBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        public Builder setOrderLeg(
                int index, TCOrderLeg.Builder builderForValue) {
            if (orderLegBuilder_ == null) {
                ensureOrderLegIsMutable();
                orderLeg_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderLegBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        public Builder addOrderLeg(TCOrderLeg value) {
            if (orderLegBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderLegIsMutable();
                orderLeg_.add(value);
                onChanged();
            } else {
                orderLegBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        public Builder addOrderLeg(
                int index, TCOrderLeg value) {
            if (orderLegBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderLegIsMutable();
                orderLeg_.add(index, value);
                onChanged();
            } else {
                orderLegBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        public Builder addOrderLeg(
                TCOrderLeg.Builder builderForValue) {
            if (orderLegBuilder_ == null) {
                ensureOrderLegIsMutable();
                orderLeg_.add(builderForValue.build());
                onChanged();
            } else {
                orderLegBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        public Builder addOrderLeg(
                int index, TCOrderLeg.Builder builderForValue) {
            if (orderLegBuilder_ == null) {
                ensureOrderLegIsMutable();
                orderLeg_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderLegBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        public Builder addAllOrderLeg(
                Iterable<? extends TCOrderLeg> values) {
            // Copies the list first, then appends all values. addAll rejects null elements.
            if (orderLegBuilder_ == null) {
                ensureOrderLegIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, orderLeg_);
                onChanged();
            } else {
                orderLegBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        public Builder clearOrderLeg() {
            // Goes back to the shared empty list and drops ownership, so the next add copies
            // again.
            if (orderLegBuilder_ == null) {
                orderLeg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                orderLegBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        public Builder removeOrderLeg(int index) {
            if (orderLegBuilder_ == null) {
                ensureOrderLegIsMutable();
                orderLeg_.remove(index);
                onChanged();
            } else {
                orderLegBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        public TCOrderLeg.Builder getOrderLegBuilder(
                int index) {
            // Switches the field to the repeated-field builder for good. From then on, the plain
            // list paths in this builder are not used.
            return getOrderLegFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        @Override
        public TCOrderLegOrBuilder getOrderLegOrBuilder(
                int index) {
            if (orderLegBuilder_ == null) {
                return orderLeg_.get(index);
            } else {
                return orderLegBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        @Override
        public List<? extends TCOrderLegOrBuilder>
        getOrderLegOrBuilderList() {
            if (orderLegBuilder_ != null) {
                return orderLegBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderLeg_);
            }
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        public TCOrderLeg.Builder addOrderLegBuilder() {
            // Appends a new default leg and returns its builder. Changes made through that builder
            // show up in build.
            return getOrderLegFieldBuilder().addBuilder(
                    TCOrderLeg.getDefaultInstance());
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        public TCOrderLeg.Builder addOrderLegBuilder(
                int index) {
            return getOrderLegFieldBuilder().addBuilder(
                    index, TCOrderLeg.getDefaultInstance());
        }

        /**
         * <pre>
         * Order Legs of the order instruction
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCOrderLeg order_leg = 15;</code>
         */
        public List<TCOrderLeg.Builder>
        getOrderLegBuilderList() {
            return getOrderLegFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated-field builder lazily from the current list. The mutable bit tells
         * it whether it may take ownership of the list. After this, orderLeg_ is null and every
         * access goes through orderLegBuilder_.
         */
        private RepeatedFieldBuilderV3<
                TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder>
        getOrderLegFieldBuilder() {
            if (orderLegBuilder_ == null) {
                orderLegBuilder_ = new RepeatedFieldBuilderV3<
                        TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder>(
                        orderLeg_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                orderLeg_ = null;
            }
            return orderLegBuilder_;
        }

        private int transactionType_ = 1;

        /**
         * <pre>
         * Was this a transaction on credit or on balance
         * </pre>
         *
         * <code>optional .DTTransactionType transaction_type = 16;</code>
         *
         * @return Whether the transactionType field is set.
         */
        @Override
        public boolean hasTransactionType() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * Was this a transaction on credit or on balance
         * </pre>
         *
         * <code>optional .DTTransactionType transaction_type = 16;</code>
         *
         * @return The transactionType.
         */
        @Override
        public DTTransactionType getTransactionType() {
            @SuppressWarnings("deprecation")
            DTTransactionType result = DTTransactionType.valueOf(transactionType_);
            return result == null ? DTTransactionType.CREDIT : result;
        }

        /**
         * <pre>
         * Was this a transaction on credit or on balance
         * </pre>
         *
         * <code>optional .DTTransactionType transaction_type = 16;</code>
         *
         * @param value The transactionType to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionType(DTTransactionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            transactionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Was this a transaction on credit or on balance
         * </pre>
         *
         * <code>optional .DTTransactionType transaction_type = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionType() {
            bitField0_ = (bitField0_ & ~0x00008000);
            transactionType_ = 1;
            onChanged();
            return this;
        }

        private int userId_;

        /**
         * <pre>
         * UserId (common to order message)
         * </pre>
         *
         * <code>optional int32 user_id = 28;</code>
         *
         * @return Whether the userId field is set.
         */
        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         * UserId (common to order message)
         * </pre>
         *
         * <code>optional int32 user_id = 28;</code>
         *
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * UserId (common to order message)
         * </pre>
         *
         * <code>optional int32 user_id = 28;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {
            bitField0_ |= 0x00010000;
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * UserId (common to order message)
         * </pre>
         *
         * <code>optional int32 user_id = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00010000);
            userId_ = 0;
            onChanged();
            return this;
        }

        private DTBDecimal shortSellQuantity_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
                shortSellQuantityBuilder_;

        /**
         * <pre>
         * Quantity of Short Sell Scrip
         * </pre>
         * <p>
         * <code>optional .DTBDecimal short_sell_quantity = 29;</code>
         *
         * @return Whether the shortSellQuantity field is set.
         */
        @Override
        public boolean hasShortSellQuantity() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <pre>
         * Quantity of Short Sell Scrip
         * </pre>
         * <p>
         * <code>optional .DTBDecimal short_sell_quantity = 29;</code>
         *
         * @return The shortSellQuantity.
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
         * <pre>
         * Quantity of Short Sell Scrip
         * </pre>
         * <p>
         * <code>optional .DTBDecimal short_sell_quantity = 29;</code>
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
            bitField0_ |= 0x00020000;
            return this;
        }

        /**
         * <pre>
         * Quantity of Short Sell Scrip
         * </pre>
         * <p>
         * <code>optional .DTBDecimal short_sell_quantity = 29;</code>
         */
        public Builder setShortSellQuantity(
                DTBDecimal.Builder builderForValue) {
            if (shortSellQuantityBuilder_ == null) {
                shortSellQuantity_ = builderForValue.build();
                onChanged();
            } else {
                shortSellQuantityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        /**
         * <pre>
         * Quantity of Short Sell Scrip
         * </pre>
         * <p>
         * <code>optional .DTBDecimal short_sell_quantity = 29;</code>
         */
        public Builder mergeShortSellQuantity(DTBDecimal value) {
            if (shortSellQuantityBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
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
            bitField0_ |= 0x00020000;
            return this;
        }

        /**
         * <pre>
         * Quantity of Short Sell Scrip
         * </pre>
         * <p>
         * <code>optional .DTBDecimal short_sell_quantity = 29;</code>
         */
        public Builder clearShortSellQuantity() {
            if (shortSellQuantityBuilder_ == null) {
                shortSellQuantity_ = null;
                onChanged();
            } else {
                shortSellQuantityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        /**
         * <pre>
         * Quantity of Short Sell Scrip
         * </pre>
         * <p>
         * <code>optional .DTBDecimal short_sell_quantity = 29;</code>
         */
        public DTBDecimal.Builder getShortSellQuantityBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return getShortSellQuantityFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Quantity of Short Sell Scrip
         * </pre>
         * <p>
         * <code>optional .DTBDecimal short_sell_quantity = 29;</code>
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
         * <pre>
         * Quantity of Short Sell Scrip
         * </pre>
         * <p>
         * <code>optional .DTBDecimal short_sell_quantity = 29;</code>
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
                shortSellQuantity_ = null;
            }
            return shortSellQuantityBuilder_;
        }

        private DTBDecimal displayedQuantity_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
                displayedQuantityBuilder_;

        /**
         * <pre>
         * Quantity to be displayed in the exchange
         * </pre>
         * <p>
         * <code>optional .DTBDecimal displayed_quantity = 30;</code>
         *
         * @return Whether the displayedQuantity field is set.
         */
        @Override
        public boolean hasDisplayedQuantity() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <pre>
         * Quantity to be displayed in the exchange
         * </pre>
         * <p>
         * <code>optional .DTBDecimal displayed_quantity = 30;</code>
         *
         * @return The displayedQuantity.
         */
        @Override
        public DTBDecimal getDisplayedQuantity() {
            if (displayedQuantityBuilder_ == null) {
                return displayedQuantity_ == null ? DTBDecimal.getDefaultInstance() : displayedQuantity_;
            } else {
                return displayedQuantityBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Quantity to be displayed in the exchange
         * </pre>
         * <p>
         * <code>optional .DTBDecimal displayed_quantity = 30;</code>
         */
        public Builder setDisplayedQuantity(DTBDecimal value) {
            if (displayedQuantityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                displayedQuantity_ = value;
                onChanged();
            } else {
                displayedQuantityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        /**
         * <pre>
         * Quantity to be displayed in the exchange
         * </pre>
         * <p>
         * <code>optional .DTBDecimal displayed_quantity = 30;</code>
         */
        public Builder setDisplayedQuantity(
                DTBDecimal.Builder builderForValue) {
            if (displayedQuantityBuilder_ == null) {
                displayedQuantity_ = builderForValue.build();
                onChanged();
            } else {
                displayedQuantityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        /**
         * <pre>
         * Quantity to be displayed in the exchange
         * </pre>
         * <p>
         * <code>optional .DTBDecimal displayed_quantity = 30;</code>
         */
        public Builder mergeDisplayedQuantity(DTBDecimal value) {
            if (displayedQuantityBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) &&
                        displayedQuantity_ != null &&
                        displayedQuantity_ != DTBDecimal.getDefaultInstance()) {
                    displayedQuantity_ =
                            DTBDecimal.newBuilder(displayedQuantity_).mergeFrom(value).buildPartial();
                } else {
                    displayedQuantity_ = value;
                }
                onChanged();
            } else {
                displayedQuantityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        /**
         * <pre>
         * Quantity to be displayed in the exchange
         * </pre>
         * <p>
         * <code>optional .DTBDecimal displayed_quantity = 30;</code>
         */
        public Builder clearDisplayedQuantity() {
            if (displayedQuantityBuilder_ == null) {
                displayedQuantity_ = null;
                onChanged();
            } else {
                displayedQuantityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        /**
         * <pre>
         * Quantity to be displayed in the exchange
         * </pre>
         * <p>
         * <code>optional .DTBDecimal displayed_quantity = 30;</code>
         */
        public DTBDecimal.Builder getDisplayedQuantityBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return getDisplayedQuantityFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Quantity to be displayed in the exchange
         * </pre>
         * <p>
         * <code>optional .DTBDecimal displayed_quantity = 30;</code>
         */
        @Override
        public DTBDecimalOrBuilder getDisplayedQuantityOrBuilder() {
            if (displayedQuantityBuilder_ != null) {
                return displayedQuantityBuilder_.getMessageOrBuilder();
            } else {
                return displayedQuantity_ == null ?
                        DTBDecimal.getDefaultInstance() : displayedQuantity_;
            }
        }

        /**
         * <pre>
         * Quantity to be displayed in the exchange
         * </pre>
         * <p>
         * <code>optional .DTBDecimal displayed_quantity = 30;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getDisplayedQuantityFieldBuilder() {
            if (displayedQuantityBuilder_ == null) {
                displayedQuantityBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getDisplayedQuantity(),
                        getParentForChildren(),
                        isClean());
                displayedQuantity_ = null;
            }
            return displayedQuantityBuilder_;
        }

        private boolean undisclosed_;

        /**
         * <pre>
         * Is the portion of the order not being shown in the market by choice
         * </pre>
         *
         * <code>optional bool undisclosed = 31;</code>
         *
         * @return Whether the undisclosed field is set.
         */
        @Override
        public boolean hasUndisclosed() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <pre>
         * Is the portion of the order not being shown in the market by choice
         * </pre>
         *
         * <code>optional bool undisclosed = 31;</code>
         *
         * @return The undisclosed.
         */
        @Override
        public boolean getUndisclosed() {
            return undisclosed_;
        }

        /**
         * <pre>
         * Is the portion of the order not being shown in the market by choice
         * </pre>
         *
         * <code>optional bool undisclosed = 31;</code>
         *
         * @param value The undisclosed to set.
         * @return This builder for chaining.
         */
        public Builder setUndisclosed(boolean value) {
            bitField0_ |= 0x00080000;
            undisclosed_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Is the portion of the order not being shown in the market by choice
         * </pre>
         *
         * <code>optional bool undisclosed = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUndisclosed() {
            bitField0_ = (bitField0_ & ~0x00080000);
            undisclosed_ = false;
            onChanged();
            return this;
        }

        private DTBDecimal minimumExecutionQuantity_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
                minimumExecutionQuantityBuilder_;

        /**
         * <pre>
         * Minimum number of units required to be traded for any single order fulfillment
         * </pre>
         * <p>
         * <code>optional .DTBDecimal minimum_execution_quantity = 32;</code>
         *
         * @return Whether the minimumExecutionQuantity field is set.
         */
        @Override
        public boolean hasMinimumExecutionQuantity() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <pre>
         * Minimum number of units required to be traded for any single order fulfillment
         * </pre>
         * <p>
         * <code>optional .DTBDecimal minimum_execution_quantity = 32;</code>
         *
         * @return The minimumExecutionQuantity.
         */
        @Override
        public DTBDecimal getMinimumExecutionQuantity() {
            if (minimumExecutionQuantityBuilder_ == null) {
                return minimumExecutionQuantity_ == null ? DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
            } else {
                return minimumExecutionQuantityBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Minimum number of units required to be traded for any single order fulfillment
         * </pre>
         * <p>
         * <code>optional .DTBDecimal minimum_execution_quantity = 32;</code>
         */
        public Builder setMinimumExecutionQuantity(DTBDecimal value) {
            if (minimumExecutionQuantityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minimumExecutionQuantity_ = value;
                onChanged();
            } else {
                minimumExecutionQuantityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }

        /**
         * <pre>
         * Minimum number of units required to be traded for any single order fulfillment
         * </pre>
         * <p>
         * <code>optional .DTBDecimal minimum_execution_quantity = 32;</code>
         */
        public Builder setMinimumExecutionQuantity(
                DTBDecimal.Builder builderForValue) {
            if (minimumExecutionQuantityBuilder_ == null) {
                minimumExecutionQuantity_ = builderForValue.build();
                onChanged();
            } else {
                minimumExecutionQuantityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            return this;
        }

        /**
         * <pre>
         * Minimum number of units required to be traded for any single order fulfillment
         * </pre>
         * <p>
         * <code>optional .DTBDecimal minimum_execution_quantity = 32;</code>
         */
        public Builder mergeMinimumExecutionQuantity(DTBDecimal value) {
            if (minimumExecutionQuantityBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                        minimumExecutionQuantity_ != null &&
                        minimumExecutionQuantity_ != DTBDecimal.getDefaultInstance()) {
                    minimumExecutionQuantity_ =
                            DTBDecimal.newBuilder(minimumExecutionQuantity_).mergeFrom(value).buildPartial();
                } else {
                    minimumExecutionQuantity_ = value;
                }
                onChanged();
            } else {
                minimumExecutionQuantityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }

        /**
         * <pre>
         * Minimum number of units required to be traded for any single order fulfillment
         * </pre>
         * <p>
         * <code>optional .DTBDecimal minimum_execution_quantity = 32;</code>
         */
        public Builder clearMinimumExecutionQuantity() {
            if (minimumExecutionQuantityBuilder_ == null) {
                minimumExecutionQuantity_ = null;
                onChanged();
            } else {
                minimumExecutionQuantityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        /**
         * <pre>
         * Minimum number of units required to be traded for any single order fulfillment
         * </pre>
         * <p>
         * <code>optional .DTBDecimal minimum_execution_quantity = 32;</code>
         */
        public DTBDecimal.Builder getMinimumExecutionQuantityBuilder() {
            bitField0_ |= 0x00100000;
            onChanged();
            return getMinimumExecutionQuantityFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Minimum number of units required to be traded for any single order fulfillment
         * </pre>
         * <p>
         * <code>optional .DTBDecimal minimum_execution_quantity = 32;</code>
         */
        @Override
        public DTBDecimalOrBuilder getMinimumExecutionQuantityOrBuilder() {
            if (minimumExecutionQuantityBuilder_ != null) {
                return minimumExecutionQuantityBuilder_.getMessageOrBuilder();
            } else {
                return minimumExecutionQuantity_ == null ?
                        DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
            }
        }

        /**
         * <pre>
         * Minimum number of units required to be traded for any single order fulfillment
         * </pre>
         * <p>
         * <code>optional .DTBDecimal minimum_execution_quantity = 32;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getMinimumExecutionQuantityFieldBuilder() {
            if (minimumExecutionQuantityBuilder_ == null) {
                minimumExecutionQuantityBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getMinimumExecutionQuantity(),
                        getParentForChildren(),
                        isClean());
                minimumExecutionQuantity_ = null;
            }
            return minimumExecutionQuantityBuilder_;
        }

        private boolean preferenceOnly_;

        /**
         * <pre>
         * Preference only
         * </pre>
         *
         * <code>optional bool preference_only = 33;</code>
         *
         * @return Whether the preferenceOnly field is set.
         */
        @Override
        public boolean hasPreferenceOnly() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <pre>
         * Preference only
         * </pre>
         *
         * <code>optional bool preference_only = 33;</code>
         *
         * @return The preferenceOnly.
         */
        @Override
        public boolean getPreferenceOnly() {
            return preferenceOnly_;
        }

        /**
         * <pre>
         * Preference only
         * </pre>
         *
         * <code>optional bool preference_only = 33;</code>
         *
         * @param value The preferenceOnly to set.
         * @return This builder for chaining.
         */
        public Builder setPreferenceOnly(boolean value) {
            bitField0_ |= 0x00200000;
            preferenceOnly_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Preference only
         * </pre>
         *
         * <code>optional bool preference_only = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreferenceOnly() {
            bitField0_ = (bitField0_ & ~0x00200000);
            preferenceOnly_ = false;
            onChanged();
            return this;
        }

        private boolean singleFillMinimumQuantity_;

        /**
         * <pre>
         * Single fill minimum
         * </pre>
         *
         * <code>optional bool single_fill_minimum_quantity = 34;</code>
         *
         * @return Whether the singleFillMinimumQuantity field is set.
         */
        @Override
        public boolean hasSingleFillMinimumQuantity() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * <pre>
         * Single fill minimum
         * </pre>
         *
         * <code>optional bool single_fill_minimum_quantity = 34;</code>
         *
         * @return The singleFillMinimumQuantity.
         */
        @Override
        public boolean getSingleFillMinimumQuantity() {
            return singleFillMinimumQuantity_;
        }

        /**
         * <pre>
         * Single fill minimum
         * </pre>
         *
         * <code>optional bool single_fill_minimum_quantity = 34;</code>
         *
         * @param value The singleFillMinimumQuantity to set.
         * @return This builder for chaining.
         */
        public Builder setSingleFillMinimumQuantity(boolean value) {
            bitField0_ |= 0x00400000;
            singleFillMinimumQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Single fill minimum
         * </pre>
         *
         * <code>optional bool single_fill_minimum_quantity = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSingleFillMinimumQuantity() {
            bitField0_ = (bitField0_ & ~0x00400000);
            singleFillMinimumQuantity_ = false;
            onChanged();
            return this;
        }

        private int destination_ = 1;

        /**
         * <pre>
         * What order types can the order Leg be sent to
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderDestinationType destination = 35;</code>
         *
         * @return Whether the destination field is set.
         */
        @Override
        public boolean hasDestination() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * <pre>
         * What order types can the order Leg be sent to
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderDestinationType destination = 35;</code>
         *
         * @return The destination.
         */
        @Override
        public TCOrderDestinationType getDestination() {
            @SuppressWarnings("deprecation")
            TCOrderDestinationType result = TCOrderDestinationType.valueOf(destination_);
            return result == null ? TCOrderDestinationType.DEPRECATED_BEST : result;
        }

        /**
         * <pre>
         * What order types can the order Leg be sent to
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderDestinationType destination = 35;</code>
         *
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(TCOrderDestinationType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            destination_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What order types can the order Leg be sent to
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCOrderDestinationType destination = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            bitField0_ = (bitField0_ & ~0x00800000);
            destination_ = 1;
            onChanged();
            return this;
        }

        private int exchangeMarket_ = 1;

        /**
         * <pre>
         * Only certain orders can be sent to these exchanges
         * </pre>
         *
         * <code>optional .DTExchangeMarket exchange_market = 36;</code>
         *
         * @return Whether the exchangeMarket field is set.
         */
        @Override
        public boolean hasExchangeMarket() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * <pre>
         * Only certain orders can be sent to these exchanges
         * </pre>
         *
         * <code>optional .DTExchangeMarket exchange_market = 36;</code>
         *
         * @return The exchangeMarket.
         */
        @Override
        public DTExchangeMarket getExchangeMarket() {
            @SuppressWarnings("deprecation")
            DTExchangeMarket result = DTExchangeMarket.valueOf(exchangeMarket_);
            return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
        }

        /**
         * <pre>
         * Only certain orders can be sent to these exchanges
         * </pre>
         *
         * <code>optional .DTExchangeMarket exchange_market = 36;</code>
         *
         * @param value The exchangeMarket to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeMarket(DTExchangeMarket value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            exchangeMarket_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Only certain orders can be sent to these exchanges
         * </pre>
         *
         * <code>optional .DTExchangeMarket exchange_market = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchangeMarket() {
            bitField0_ = (bitField0_ & ~0x01000000);
            exchangeMarket_ = 1;
            onChanged();
            return this;
        }

        private List<TCAttributeValue> attributeValue_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for attribute values. Bit 0x02000000 means this builder owns a
         * private ArrayList.
         */
        private void ensureAttributeValueIsMutable() {
            if (!((bitField0_ & 0x02000000) != 0)) {
                attributeValue_ = new ArrayList<TCAttributeValue>(attributeValue_);
                bitField0_ |= 0x02000000;
            }
        }

        private RepeatedFieldBuilderV3<
                TCAttributeValue, TCAttributeValue.Builder, TCAttributeValueOrBuilder> attributeValueBuilder_;

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        @Override
        public List<TCAttributeValue> getAttributeValueList() {
            if (attributeValueBuilder_ == null) {
                return Collections.unmodifiableList(attributeValue_);
            } else {
                return attributeValueBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        @Override
        public int getAttributeValueCount() {
            if (attributeValueBuilder_ == null) {
                return attributeValue_.size();
            } else {
                return attributeValueBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        @Override
        public TCAttributeValue getAttributeValue(int index) {
            if (attributeValueBuilder_ == null) {
                return attributeValue_.get(index);
            } else {
                return attributeValueBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        public Builder setAttributeValue(
                int index, TCAttributeValue value) {
            if (attributeValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributeValueIsMutable();
                attributeValue_.set(index, value);
                onChanged();
            } else {
                attributeValueBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        public Builder setAttributeValue(
                int index, TCAttributeValue.Builder builderForValue) {
            if (attributeValueBuilder_ == null) {
                ensureAttributeValueIsMutable();
                attributeValue_.set(index, builderForValue.build());
                onChanged();
            } else {
                attributeValueBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        public Builder addAttributeValue(TCAttributeValue value) {
            if (attributeValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributeValueIsMutable();
                attributeValue_.add(value);
                onChanged();
            } else {
                attributeValueBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        public Builder addAttributeValue(
                int index, TCAttributeValue value) {
            if (attributeValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributeValueIsMutable();
                attributeValue_.add(index, value);
                onChanged();
            } else {
                attributeValueBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        public Builder addAttributeValue(
                TCAttributeValue.Builder builderForValue) {
            if (attributeValueBuilder_ == null) {
                ensureAttributeValueIsMutable();
                attributeValue_.add(builderForValue.build());
                onChanged();
            } else {
                attributeValueBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        public Builder addAttributeValue(
                int index, TCAttributeValue.Builder builderForValue) {
            if (attributeValueBuilder_ == null) {
                ensureAttributeValueIsMutable();
                attributeValue_.add(index, builderForValue.build());
                onChanged();
            } else {
                attributeValueBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        public Builder addAllAttributeValue(
                Iterable<? extends TCAttributeValue> values) {
            if (attributeValueBuilder_ == null) {
                ensureAttributeValueIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, attributeValue_);
                onChanged();
            } else {
                attributeValueBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        public Builder clearAttributeValue() {
            if (attributeValueBuilder_ == null) {
                attributeValue_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x02000000);
                onChanged();
            } else {
                attributeValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        public Builder removeAttributeValue(int index) {
            if (attributeValueBuilder_ == null) {
                ensureAttributeValueIsMutable();
                attributeValue_.remove(index);
                onChanged();
            } else {
                attributeValueBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        public TCAttributeValue.Builder getAttributeValueBuilder(
                int index) {
            return getAttributeValueFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        @Override
        public TCAttributeValueOrBuilder getAttributeValueOrBuilder(
                int index) {
            if (attributeValueBuilder_ == null) {
                return attributeValue_.get(index);
            } else {
                return attributeValueBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        @Override
        public List<? extends TCAttributeValueOrBuilder>
        getAttributeValueOrBuilderList() {
            if (attributeValueBuilder_ != null) {
                return attributeValueBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(attributeValue_);
            }
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        public TCAttributeValue.Builder addAttributeValueBuilder() {
            return getAttributeValueFieldBuilder().addBuilder(
                    TCAttributeValue.getDefaultInstance());
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        public TCAttributeValue.Builder addAttributeValueBuilder(
                int index) {
            return getAttributeValueFieldBuilder().addBuilder(
                    index, TCAttributeValue.getDefaultInstance());
        }

        /**
         * <pre>
         * flags
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 37;</code>
         */
        public List<TCAttributeValue.Builder>
        getAttributeValueBuilderList() {
            return getAttributeValueFieldBuilder().getBuilderList();
        }

        /**
         * Creates the attribute value repeated-field builder lazily. It takes ownership of the
         * list only when the mutable bit is set. attributeValue_ is null from then on.
         */
        private RepeatedFieldBuilderV3<
                TCAttributeValue, TCAttributeValue.Builder, TCAttributeValueOrBuilder>
        getAttributeValueFieldBuilder() {
            if (attributeValueBuilder_ == null) {
                attributeValueBuilder_ = new RepeatedFieldBuilderV3<
                        TCAttributeValue, TCAttributeValue.Builder, TCAttributeValueOrBuilder>(
                        attributeValue_,
                        ((bitField0_ & 0x02000000) != 0),
                        getParentForChildren(),
                        isClean());
                attributeValue_ = null;
            }
            return attributeValueBuilder_;
        }

        private int strategyType_ = 1;

        /**
         * <pre>
         * The strategy under which the order must be applied.
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCStrategyType strategy_type = 38;</code>
         *
         * @return Whether the strategyType field is set.
         */
        @Override
        public boolean hasStrategyType() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        /**
         * <pre>
         * The strategy under which the order must be applied.
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCStrategyType strategy_type = 38;</code>
         *
         * @return The strategyType.
         */
        @Override
        public TCStrategyType getStrategyType() {
            @SuppressWarnings("deprecation")
            TCStrategyType result = TCStrategyType.valueOf(strategyType_);
            return result == null ? TCStrategyType.STRATEGY_TYPE_RESERVED_1 : result;
        }

        /**
         * <pre>
         * The strategy under which the order must be applied.
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCStrategyType strategy_type = 38;</code>
         *
         * @param value The strategyType to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyType(TCStrategyType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            strategyType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The strategy under which the order must be applied.
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCStrategyType strategy_type = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStrategyType() {
            bitField0_ = (bitField0_ & ~0x04000000);
            strategyType_ = 1;
            onChanged();
            return this;
        }

        private Object externalIdentifier_ = "";

        /**
         * <pre>
         * Identifier that the platform can associate the trade message with
         * </pre>
         *
         * <code>optional string external_identifier = 39;</code>
         *
         * @return Whether the externalIdentifier field is set.
         */
        @Override
        public boolean hasExternalIdentifier() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        /**
         * <pre>
         * Identifier that the platform can associate the trade message with
         * </pre>
         *
         * <code>optional string external_identifier = 39;</code>
         *
         * @return The externalIdentifier.
         */
        @Override
        public String getExternalIdentifier() {
            Object ref = externalIdentifier_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    externalIdentifier_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Identifier that the platform can associate the trade message with
         * </pre>
         *
         * <code>optional string external_identifier = 39;</code>
         *
         * @return The bytes for externalIdentifier.
         */
        @Override
        public ByteString
        getExternalIdentifierBytes() {
            Object ref = externalIdentifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                externalIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Identifier that the platform can associate the trade message with
         * </pre>
         *
         * <code>optional string external_identifier = 39;</code>
         *
         * @param value The externalIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setExternalIdentifier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x08000000;
            externalIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier that the platform can associate the trade message with
         * </pre>
         *
         * <code>optional string external_identifier = 39;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExternalIdentifier() {
            bitField0_ = (bitField0_ & ~0x08000000);
            externalIdentifier_ = getDefaultInstance().getExternalIdentifier();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier that the platform can associate the trade message with
         * </pre>
         *
         * <code>optional string external_identifier = 39;</code>
         *
         * @param value The bytes for externalIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setExternalIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bitField0_ |= 0x08000000;
            externalIdentifier_ = value;
            onChanged();
            return this;
        }

        private Object currencyCode_ = "";

        /**
         * <pre>
         * Instructions for The settlement currency code
         * </pre>
         *
         * <code>optional string currency_code = 40;</code>
         *
         * @return Whether the currencyCode field is set.
         */
        @Override
        public boolean hasCurrencyCode() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        /**
         * <pre>
         * Instructions for The settlement currency code
         * </pre>
         *
         * <code>optional string currency_code = 40;</code>
         *
         * @return The currencyCode.
         */
        @Override
        public String getCurrencyCode() {
            Object ref = currencyCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currencyCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Instructions for The settlement currency code
         * </pre>
         *
         * <code>optional string currency_code = 40;</code>
         *
         * @return The bytes for currencyCode.
         */
        @Override
        public ByteString
        getCurrencyCodeBytes() {
            Object ref = currencyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currencyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Instructions for The settlement currency code
         * </pre>
         *
         * <code>optional string currency_code = 40;</code>
         *
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            currencyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instructions for The settlement currency code
         * </pre>
         *
         * <code>optional string currency_code = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            bitField0_ = (bitField0_ & ~0x10000000);
            currencyCode_ = getDefaultInstance().getCurrencyCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instructions for The settlement currency code
         * </pre>
         *
         * <code>optional string currency_code = 40;</code>
         *
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bitField0_ |= 0x10000000;
            currencyCode_ = value;
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCOrderInstruction)
    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCOrderInstruction)
    private static final TCOrderInstruction DEFAULT_INSTANCE;

    static {
        // The single default instance, with every field unset. newBuilder, getDefaultInstance and
        // the getters for nested messages that are not set all share it.
        DEFAULT_INSTANCE = new TCOrderInstruction();
    }

    public static TCOrderInstruction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser builds messages through the parsing constructor. On failure the partial message
     * travels inside the exception.
     */
    @Deprecated
    public static final Parser<TCOrderInstruction>
            PARSER = new AbstractParser<TCOrderInstruction>() {
        @Override
        public TCOrderInstruction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even if nested required data is missing. Callers that need a
            // check must call isInitialized.
            return new TCOrderInstruction(input, extensionRegistry);
        }
    };

    public static Parser<TCOrderInstruction> parser() {
        return PARSER;
    }

    @Override
    public Parser<TCOrderInstruction> getParserForType() {
        return PARSER;
    }

    @Override
    public TCOrderInstruction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
