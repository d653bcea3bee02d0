/*
 * Holds one market-depth change as an immutable Protocol Buffers message: a required change-type
 * enum and eight optional nested messages for the instrument code, set, aggregated set, add,
 * remove, update, update detail and depth data. Bytes come in through the static parseFrom
 * methods, which hand off to PARSER, which runs the private stream constructor. That constructor
 * reads tag after tag into the fields and into a presence bitmask. Callers can also assemble a
 * message with newBuilder, the Builder's setters and build. The message and the Builder each keep
 * one int bitmask of present fields, and serialization, size, equality and hashing read that mask
 * rather than testing for null. build rejects a result that lacks change_type or holds an
 * uninitialized nested message that it checks, while buildPartial accepts either.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPDepthAdd;
import com.obneno.trademax.mdp.protocol.MDPDepthAddOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDepthAggregatedSet;
import com.obneno.trademax.mdp.protocol.MDPDepthAggregatedSetOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDepthData;
import com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDepthRemove;
import com.obneno.trademax.mdp.protocol.MDPDepthRemoveOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDepthSet;
import com.obneno.trademax.mdp.protocol.MDPDepthSetOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDepthUpdate;
import com.obneno.trademax.mdp.protocol.MDPDepthUpdateDetail;
import com.obneno.trademax.mdp.protocol.MDPDepthUpdateDetailOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPDepthUpdateOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPInstrumentCode;
import com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code TradeMaxClient.TCDepthData}
 */
public final class TCDepthData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCDepthData)
        TCDepthDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TCDepthData.newBuilder() to construct.
    private TCDepthData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Makes an instance with every presence bit clear. changeType_ starts at 1, so an unset change
     * type reads as ADD, which is the same value getChangeType falls back to. DEFAULT_INSTANCE and
     * the parse constructor, through this(), both start from this state.
     */
    private TCDepthData() {
        changeType_ = 1;
    }

    /**
     * The runtime calls this when it needs a fresh empty instance without going through a builder.
     * The parameter's type only makes the signature distinct and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TCDepthData();
    }

    /**
     * Gives back the fields that parsing did not recognise. writeTo, getSerializedSize, equals and
     * hashCode all include them, so data from fields this type does not know survives a parse and
     * reserialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the stream until tag 0 (end of input) or until parseUnknownField reports an end-group
     * tag. A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, and 18 through
     * 74 are fields 2 to 9 as length-delimited messages; for example, field 9 gives 9 << 3 | 2 =
     * 74.
     */
    private TCDepthData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, because every nested readMessage
        // call below passes the registry along.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised data builds up here. The finally block freezes it into this.unknownFields,
        // so even a parse that throws leaves the partial message with a consistent unknown set.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which is what ends the loop on
                // normal input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A number outside 1..8 is not dropped. It goes into the unknown set as varint
                    // field 1, so writeTo emits it again, and hasChangeType stays false. For
                    // example, raw 9 makes forNumber return null, the value is kept as unknown,
                    // and changeType_ stays at its initial 1.
                    case 8: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        ChangeType value = ChangeType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            // The presence bit is set only for a recognised number, so
                            // hasChangeType and the required check in isInitialized treat an
                            // unrecognised number as missing.
                            bitField0_ |= 0x00000001;
                            changeType_ = rawValue;
                        }
                        break;
                    }
                    // If field 2 already appeared earlier in the same input, this new occurrence
                    // is merged into the earlier value instead of replacing it, which is the
                    // protobuf rule for a singular message field seen twice. The presence bit is
                    // how an earlier copy is detected.
                    case 18: {
                        MDPInstrumentCode.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = instrumentCode_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a new MDPInstrumentCode, using the registry for any extensions.
                        instrumentCode_ = input.readMessage(MDPInstrumentCode.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(instrumentCode_);
                            // buildPartial is used so that a merged value missing required nested
                            // fields does not stop the parse. Initialization is checked later by
                            // isInitialized or by the parser's parseFrom path.
                            instrumentCode_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the merge, so a third occurrence of tag 18 also
                        // takes the merge path above.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3 (tag 3 << 3 | 2 = 26) follows the same read-then-merge pattern under
                    // presence bit 0x4.
                    case 26: {
                        MDPDepthSet.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = depthSet_.toBuilder();
                        }
                        depthSet_ = input.readMessage(MDPDepthSet.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(depthSet_);
                            depthSet_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4 (tag 34) merges repeated occurrences under bit 0x8.
                    case 34: {
                        MDPDepthAggregatedSet.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = depthAggregatedSet_.toBuilder();
                        }
                        depthAggregatedSet_ = input.readMessage(MDPDepthAggregatedSet.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(depthAggregatedSet_);
                            depthAggregatedSet_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Field 5 (tag 42) merges repeated occurrences under bit 0x10.
                    case 42: {
                        MDPDepthAdd.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = depthAdd_.toBuilder();
                        }
                        depthAdd_ = input.readMessage(MDPDepthAdd.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(depthAdd_);
                            depthAdd_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Field 6 (tag 50) merges repeated occurrences under bit 0x20.
                    case 50: {
                        MDPDepthRemove.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = depthRemove_.toBuilder();
                        }
                        depthRemove_ = input.readMessage(MDPDepthRemove.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(depthRemove_);
                            depthRemove_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Field 7 (tag 58) merges repeated occurrences under bit 0x40.
                    case 58: {
                        MDPDepthUpdate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = depthUpdate_.toBuilder();
                        }
                        depthUpdate_ = input.readMessage(MDPDepthUpdate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(depthUpdate_);
                            depthUpdate_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Field 8 (tag 66) merges repeated occurrences under bit 0x80.
                    case 66: {
                        MDPDepthUpdateDetail.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder = depthUpdateDetail_.toBuilder();
                        }
                        depthUpdateDetail_ = input.readMessage(MDPDepthUpdateDetail.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(depthUpdateDetail_);
                            depthUpdateDetail_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Field 9 (tag 74) merges repeated occurrences under bit 0x100, the highest
                    // bit in the mask.
                    case 74: {
                        MDPDepthData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) != 0)) {
                            subBuilder = depthData_.toBuilder();
                        }
                        depthData_ = input.readMessage(MDPDepthData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(depthData_);
                            depthData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Unrecognised field numbers land here, and so do known numbers arriving with
                    // an unexpected wire type, such as tag 9 (field 1 as a fixed 64-bit value).
                    // All are kept in the unknown set. A false return means an end-group tag was
                    // read, and that ends this message.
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
            // The partly filled message goes along with the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that the parser only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so the object never keeps a null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The message descriptor comes from the TradeMaxClient holder class. hashCode mixes it in, and
     * ChangeType.getDescriptor reads the nested enum from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCDepthData_descriptor;
    }

    /**
     * The accessor table lets the reflective getField and setField calls reach the typed accessors
     * here. ensureFieldAccessorsInitialized binds them on first use, keyed by this class and its
     * Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCDepthData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCDepthData.class, TCDepthData.Builder.class);
    }

    /**
     * Protobuf enum {@code TradeMaxClient.TCDepthData.ChangeType}
     */
    public enum ChangeType
            implements ProtocolMessageEnum {
        /**
         * <code>ADD = 1;</code>
         */
        ADD(1),
        /**
         * <code>REMOVE_BUY = 2;</code>
         */
        REMOVE_BUY(2),
        /**
         * <code>REMOVE_SELL = 3;</code>
         */
        REMOVE_SELL(3),
        /**
         * <code>UPDATE = 4;</code>
         */
        UPDATE(4),
        /**
         * <code>SET = 5;</code>
         */
        SET(5),
        /**
         * <code>SET_AGGREGATED = 6;</code>
         */
        SET_AGGREGATED(6),
        /**
         * <code>UPDATE_DETAIL = 7;</code>
         */
        UPDATE_DETAIL(7),
        /**
         * <code>REMOVE = 8;</code>
         */
        REMOVE(8),
        /**
         * Each constant stores its wire number in value. Declaration order gives ordinals 0 to 7,
         * and getValueDescriptor and valueOf(EnumValueDescriptor) depend on those ordinals
         * matching the descriptor's value order. Reordering the constants alone would therefore
         * pair them with the wrong descriptors.
         */
        ;

        /**
         * <code>ADD = 1;</code>
         */
        public static final int ADD_VALUE = 1;
        /**
         * <code>REMOVE_BUY = 2;</code>
         */
        public static final int REMOVE_BUY_VALUE = 2;
        /**
         * <code>REMOVE_SELL = 3;</code>
         */
        public static final int REMOVE_SELL_VALUE = 3;
        /**
         * <code>UPDATE = 4;</code>
         */
        public static final int UPDATE_VALUE = 4;
        /**
         * <code>SET = 5;</code>
         */
        public static final int SET_VALUE = 5;
        /**
         * <code>SET_AGGREGATED = 6;</code>
         */
        public static final int SET_AGGREGATED_VALUE = 6;
        /**
         * <code>UPDATE_DETAIL = 7;</code>
         */
        public static final int UPDATE_DETAIL_VALUE = 7;
        /**
         * <code>REMOVE = 8;</code>
         */
        public static final int REMOVE_VALUE = 8;


        /**
         * Returns the wire number, not the ordinal. For example, SET has ordinal 4 but number 5,
         * and 5 is what writeEnum puts on the wire.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChangeType valueOf(int value) {
            // Same result as forNumber. The parse constructor and both getChangeType methods use
            // this form with the deprecation warning suppressed.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. It returns null for anything outside 1..8, including
         * 0 and negative numbers, and callers handle that null: the parse constructor keeps the
         * raw value as unknown, and the getters fall back to ADD.
         */
        public static ChangeType forNumber(int value) {
            switch (value) {
                case 1:
                    return ADD;
                case 2:
                    return REMOVE_BUY;
                case 3:
                    return REMOVE_SELL;
                case 4:
                    return UPDATE;
                case 5:
                    return SET;
                case 6:
                    return SET_AGGREGATED;
                case 7:
                    return UPDATE_DETAIL;
                case 8:
                    return REMOVE;
                default:
                    return null;
            }
        }

        /**
         * Runtime code that has only a number uses this map to resolve enum values of this type.
         */
        public static Internal.EnumLiteMap<ChangeType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A single shared instance delegates to forNumber, so lookups through the map and direct
         * calls cannot disagree.
         */
        private static final Internal.EnumLiteMap<
                ChangeType> internalValueMap =
                new Internal.EnumLiteMap<ChangeType>() {
                    @Override
                    public ChangeType findValueByNumber(int number) {
                        return ChangeType.forNumber(number);
                    }
                };

        /**
         * The descriptor's value list is indexed by ordinal, which matches declaration order.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // ChangeType is the first nested enum of TCDepthData, so index 0 selects it.
            return TCDepthData.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * The array is cached because each call to values() returns a new copy, and
         * valueOf(EnumValueDescriptor) would otherwise allocate on every call.
         */
        private static final ChangeType[] VALUES = values();

        public static ChangeType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Refuses a descriptor belonging to another enum, whose index would point at an
            // unrelated constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number that getNumber returns. It is fixed for each constant at class
         * load.
         */
        private final int value;

        private ChangeType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:TradeMaxClient.TCDepthData.ChangeType)
    }

    /**
     * Presence mask with one bit per field, where field n uses 1 << (n - 1): 0x1 is change_type,
     * 0x2 instrument_code and so on up to 0x100 for depth_data. For example, a message with only a
     * change type and a depth add has mask 0x11.
     */
    private int bitField0_;
    /**
     * The public field-number constants match the numbers in the tags that writeTo emits and that
     * the parse constructor reads, and hashCode mixes them in.
     */
    public static final int CHANGE_TYPE_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number rather than the enum constant, so the default of 1 and parsed
     * values can go straight to writeEnum and computeEnumSize.
     */
    private int changeType_;

    /**
     * <code>required .TradeMaxClient.TCDepthData.ChangeType change_type = 1;</code>
     *
     * @return Whether the changeType field is set.
     */
    @Override public boolean hasChangeType() {
        // Presence comes from the bit, not the value. An explicitly set ADD and an unset field
        // both hold changeType_ 1, but only the explicit one sets 0x1 and gets serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .TradeMaxClient.TCDepthData.ChangeType change_type = 1;</code>
     *
     * @return The changeType.
     */
    @Override public ChangeType getChangeType() {
        // The ADD fallback covers any number that forNumber cannot map. Here, both the parse path
        // and the setter store only numbers 1..8.
        @SuppressWarnings("deprecation")
        ChangeType result = ChangeType.valueOf(changeType_);
        return result == null ? ChangeType.ADD : result;
    }

    public static final int INSTRUMENT_CODE_FIELD_NUMBER = 2;
    /**
     * Stays null until parsing or buildPartial fills it. The getters substitute the default
     * instance, so callers never receive null and must use hasInstrumentCode to tell absence apart
     * from an empty value.
     */
    private MDPInstrumentCode instrumentCode_;

    /**
     * <code>optional MDPInstrumentCode instrument_code = 2;</code>
     *
     * @return Whether the instrumentCode field is set.
     */
    @Override
    public boolean hasInstrumentCode() {
        // Bit 0x2 is set by the parse constructor for tag 18, or copied across by buildPartial.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional MDPInstrumentCode instrument_code = 2;</code>
     *
     * @return The instrumentCode.
     */
    @Override
    public MDPInstrumentCode getInstrumentCode() {
        // When the field is absent this returns MDPInstrumentCode's shared empty instance, so
        // reading sub-fields of a missing instrument code yields defaults rather than a
        // NullPointerException.
        return instrumentCode_ == null ? MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
    }

    /**
     * <code>optional MDPInstrumentCode instrument_code = 2;</code>
     */
    @Override
    public MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder() {
        // The message is itself its own read-only view, so this returns the same object as
        // getInstrumentCode.
        return instrumentCode_ == null ? MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
    }

    public static final int DEPTH_SET_FIELD_NUMBER = 3;
    /**
     * Null unless field 3 was parsed or set. Bit 0x4 records its presence.
     */
    private MDPDepthSet depthSet_;

    /**
     * <code>optional MDPDepthSet depth_set = 3;</code>
     *
     * @return Whether the depthSet field is set.
     */
    @Override
    public boolean hasDepthSet() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional MDPDepthSet depth_set = 3;</code>
     *
     * @return The depthSet.
     */
    @Override
    public MDPDepthSet getDepthSet() {
        // An absent depth set reads as MDPDepthSet's default instance.
        return depthSet_ == null ? MDPDepthSet.getDefaultInstance() : depthSet_;
    }

    /**
     * <code>optional MDPDepthSet depth_set = 3;</code>
     */
    @Override
    public MDPDepthSetOrBuilder getDepthSetOrBuilder() {
        return depthSet_ == null ? MDPDepthSet.getDefaultInstance() : depthSet_;
    }

    public static final int DEPTH_AGGREGATED_SET_FIELD_NUMBER = 4;
    /**
     * Null unless field 4 was parsed or set. Bit 0x8 records its presence.
     */
    private MDPDepthAggregatedSet depthAggregatedSet_;

    /**
     * <code>optional MDPDepthAggregatedSet depth_aggregated_set = 4;</code>
     *
     * @return Whether the depthAggregatedSet field is set.
     */
    @Override
    public boolean hasDepthAggregatedSet() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional MDPDepthAggregatedSet depth_aggregated_set = 4;</code>
     *
     * @return The depthAggregatedSet.
     */
    @Override
    public MDPDepthAggregatedSet getDepthAggregatedSet() {
        // An absent aggregated set reads as the default instance instead of null.
        return depthAggregatedSet_ == null ? MDPDepthAggregatedSet.getDefaultInstance() : depthAggregatedSet_;
    }

    /**
     * <code>optional MDPDepthAggregatedSet depth_aggregated_set = 4;</code>
     */
    @Override
    public MDPDepthAggregatedSetOrBuilder getDepthAggregatedSetOrBuilder() {
        return depthAggregatedSet_ == null ? MDPDepthAggregatedSet.getDefaultInstance() : depthAggregatedSet_;
    }

    public static final int DEPTH_ADD_FIELD_NUMBER = 5;
    /**
     * Null unless field 5 was parsed or set. Bit 0x10 records its presence.
     */
    private MDPDepthAdd depthAdd_;

    /**
     * <code>optional MDPDepthAdd depth_add = 5;</code>
     *
     * @return Whether the depthAdd field is set.
     */
    @Override
    public boolean hasDepthAdd() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional MDPDepthAdd depth_add = 5;</code>
     *
     * @return The depthAdd.
     */
    @Override
    public MDPDepthAdd getDepthAdd() {
        // An absent depth add reads as the default instance.
        return depthAdd_ == null ? MDPDepthAdd.getDefaultInstance() : depthAdd_;
    }

    /**
     * <code>optional MDPDepthAdd depth_add = 5;</code>
     */
    @Override
    public MDPDepthAddOrBuilder getDepthAddOrBuilder() {
        return depthAdd_ == null ? MDPDepthAdd.getDefaultInstance() : depthAdd_;
    }

    public static final int DEPTH_REMOVE_FIELD_NUMBER = 6;
    /**
     * Null unless field 6 was parsed or set. Bit 0x20 records its presence.
     */
    private MDPDepthRemove depthRemove_;

    /**
     * <code>optional MDPDepthRemove depth_remove = 6;</code>
     *
     * @return Whether the depthRemove field is set.
     */
    @Override
    public boolean hasDepthRemove() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional MDPDepthRemove depth_remove = 6;</code>
     *
     * @return The depthRemove.
     */
    @Override
    public MDPDepthRemove getDepthRemove() {
        // An absent depth remove reads as the default instance.
        return depthRemove_ == null ? MDPDepthRemove.getDefaultInstance() : depthRemove_;
    }

    /**
     * <code>optional MDPDepthRemove depth_remove = 6;</code>
     */
    @Override
    public MDPDepthRemoveOrBuilder getDepthRemoveOrBuilder() {
        return depthRemove_ == null ? MDPDepthRemove.getDefaultInstance() : depthRemove_;
    }

    public static final int DEPTH_UPDATE_FIELD_NUMBER = 7;
    /**
     * Null unless field 7 was parsed or set. Bit 0x40 records its presence.
     */
    private MDPDepthUpdate depthUpdate_;

    /**
     * <code>optional MDPDepthUpdate depth_update = 7;</code>
     *
     * @return Whether the depthUpdate field is set.
     */
    @Override
    public boolean hasDepthUpdate() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional MDPDepthUpdate depth_update = 7;</code>
     *
     * @return The depthUpdate.
     */
    @Override
    public MDPDepthUpdate getDepthUpdate() {
        // An absent depth update reads as the default instance.
        return depthUpdate_ == null ? MDPDepthUpdate.getDefaultInstance() : depthUpdate_;
    }

    /**
     * <code>optional MDPDepthUpdate depth_update = 7;</code>
     */
    @Override
    public MDPDepthUpdateOrBuilder getDepthUpdateOrBuilder() {
        return depthUpdate_ == null ? MDPDepthUpdate.getDefaultInstance() : depthUpdate_;
    }

    public static final int DEPTH_UPDATE_DETAIL_FIELD_NUMBER = 8;
    /**
     * Null unless field 8 was parsed or set. Bit 0x80 records its presence.
     */
    private MDPDepthUpdateDetail depthUpdateDetail_;

    /**
     * <code>optional MDPDepthUpdateDetail depth_update_detail = 8;</code>
     *
     * @return Whether the depthUpdateDetail field is set.
     */
    @Override
    public boolean hasDepthUpdateDetail() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional MDPDepthUpdateDetail depth_update_detail = 8;</code>
     *
     * @return The depthUpdateDetail.
     */
    @Override
    public MDPDepthUpdateDetail getDepthUpdateDetail() {
        // An absent update detail reads as the default instance.
        return depthUpdateDetail_ == null ? MDPDepthUpdateDetail.getDefaultInstance() : depthUpdateDetail_;
    }

    /**
     * <code>optional MDPDepthUpdateDetail depth_update_detail = 8;</code>
     */
    @Override
    public MDPDepthUpdateDetailOrBuilder getDepthUpdateDetailOrBuilder() {
        return depthUpdateDetail_ == null ? MDPDepthUpdateDetail.getDefaultInstance() : depthUpdateDetail_;
    }

    public static final int DEPTH_DATA_FIELD_NUMBER = 9;
    /**
     * Null unless field 9 was parsed or set. Bit 0x100, the top bit in use, records its presence.
     */
    private MDPDepthData depthData_;

    /**
     * <code>optional MDPDepthData depth_data = 9;</code>
     *
     * @return Whether the depthData field is set.
     */
    @Override
    public boolean hasDepthData() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional MDPDepthData depth_data = 9;</code>
     *
     * @return The depthData.
     */
    @Override
    public MDPDepthData getDepthData() {
        // An absent depth data reads as the default instance.
        return depthData_ == null ? MDPDepthData.getDefaultInstance() : depthData_;
    }

    /**
     * <code>optional MDPDepthData depth_data = 9;</code>
     */
    @Override
    public MDPDepthDataOrBuilder getDepthDataOrBuilder() {
        return depthData_ == null ? MDPDepthData.getDefaultInstance() : depthData_;
    }

    /**
     * Three-state cache of the initialization check: -1 means not yet computed, 0 means false and
     * 1 means true. The cache never goes stale because the fields do not change after
     * construction.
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

        // change_type is the one required field, so a message without it fails whatever its nested
        // fields hold.
        if (!hasChangeType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages are checked only when present, since an absent one would be a default
        // instance. A false result from any checked nested message makes this message
        // uninitialized too.
        if (hasInstrumentCode()) {
            if (!getInstrumentCode().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDepthSet()) {
            if (!getDepthSet().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDepthAggregatedSet()) {
            if (!getDepthAggregatedSet().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDepthAdd()) {
            if (!getDepthAdd().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDepthUpdate()) {
            if (!getDepthUpdate().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDepthUpdateDetail()) {
            if (!getDepthUpdateDetail().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDepthData()) {
            if (!getDepthData().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Only reached after every check above has passed, so the cached 1 means the full check
        // passed.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, each as tag plus value, then
     * appends the unknown fields. For example, a message holding only change_type ADD encodes as
     * the two bytes 0x08 0x01.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, changeType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getInstrumentCode());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getDepthSet());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getDepthAggregatedSet());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getDepthAdd());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getDepthRemove());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getDepthUpdate());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getDepthUpdateDetail());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(9, getDepthData());
        }
        // Unknown fields go last, so a field from the input that this type does not recognise
        // still reappears in the output, though possibly in a different position.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the same fields, under the same presence tests, that writeTo emits, and caches the
     * result in memoizedSize, where -1 means not computed. The two must agree because callers size
     * their buffers from this value before calling writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // An enum field costs one tag byte plus its varint. For example, field 1 with value 5
            // takes 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, changeType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A message field costs its tag, a varint length, and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, getInstrumentCode());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDepthSet());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDepthAggregatedSet());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDepthAdd());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDepthRemove());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getDepthUpdate());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getDepthUpdateDetail());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getDepthData());
        }
        // Unknown fields count toward the size, matching the final step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object of another type is handed to the superclass comparison. For two TCDepthData
        // objects, presence is compared before values, so an unset field and a field set to its
        // default are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TCDepthData)) {
            return super.equals(obj);
        }
        TCDepthData other = (TCDepthData) obj;

        // For example, one message with change_type set explicitly to ADD and one without it both
        // hold changeType_ 1, but the presence check makes them unequal.
        if (hasChangeType() != other.hasChangeType()) return false;
        if (hasChangeType()) {
            // The raw numbers are compared, which is equivalent to comparing the constants because
            // each number maps to one constant.
            if (changeType_ != other.changeType_) return false;
        }
        if (hasInstrumentCode() != other.hasInstrumentCode()) return false;
        if (hasInstrumentCode()) {
            if (!getInstrumentCode()
                    .equals(other.getInstrumentCode())) return false;
        }
        if (hasDepthSet() != other.hasDepthSet()) return false;
        if (hasDepthSet()) {
            if (!getDepthSet()
                    .equals(other.getDepthSet())) return false;
        }
        if (hasDepthAggregatedSet() != other.hasDepthAggregatedSet()) return false;
        if (hasDepthAggregatedSet()) {
            if (!getDepthAggregatedSet()
                    .equals(other.getDepthAggregatedSet())) return false;
        }
        if (hasDepthAdd() != other.hasDepthAdd()) return false;
        if (hasDepthAdd()) {
            if (!getDepthAdd()
                    .equals(other.getDepthAdd())) return false;
        }
        if (hasDepthRemove() != other.hasDepthRemove()) return false;
        if (hasDepthRemove()) {
            if (!getDepthRemove()
                    .equals(other.getDepthRemove())) return false;
        }
        if (hasDepthUpdate() != other.hasDepthUpdate()) return false;
        if (hasDepthUpdate()) {
            if (!getDepthUpdate()
                    .equals(other.getDepthUpdate())) return false;
        }
        if (hasDepthUpdateDetail() != other.hasDepthUpdateDetail()) return false;
        if (hasDepthUpdateDetail()) {
            if (!getDepthUpdateDetail()
                    .equals(other.getDepthUpdateDetail())) return false;
        }
        if (hasDepthData() != other.hasDepthData()) return false;
        if (hasDepthData()) {
            if (!getDepthData()
                    .equals(other.getDepthData())) return false;
        }
        // Two messages with the same known fields but different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed. A hash that genuinely
     * works out to 0 is therefore recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The fixed seed and the descriptor hash give equal field sets in different message types
        // different starting points.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasChangeType()) {
            // The field number is mixed in before the value, so the same value in two different
            // fields hashes differently. With only change type ADD set, and the descriptor's hash
            // written d, the sequence runs h = 19*41 + d, then h = 37*h + 1, then h = 53*h + 1,
            // then the unknown-field step.
            hash = (37 * hash) + CHANGE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + changeType_;
        }
        if (hasInstrumentCode()) {
            hash = (37 * hash) + INSTRUMENT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentCode().hashCode();
        }
        if (hasDepthSet()) {
            hash = (37 * hash) + DEPTH_SET_FIELD_NUMBER;
            hash = (53 * hash) + getDepthSet().hashCode();
        }
        if (hasDepthAggregatedSet()) {
            hash = (37 * hash) + DEPTH_AGGREGATED_SET_FIELD_NUMBER;
            hash = (53 * hash) + getDepthAggregatedSet().hashCode();
        }
        if (hasDepthAdd()) {
            hash = (37 * hash) + DEPTH_ADD_FIELD_NUMBER;
            hash = (53 * hash) + getDepthAdd().hashCode();
        }
        if (hasDepthRemove()) {
            hash = (37 * hash) + DEPTH_REMOVE_FIELD_NUMBER;
            hash = (53 * hash) + getDepthRemove().hashCode();
        }
        if (hasDepthUpdate()) {
            hash = (37 * hash) + DEPTH_UPDATE_FIELD_NUMBER;
            hash = (53 * hash) + getDepthUpdate().hashCode();
        }
        if (hasDepthUpdateDetail()) {
            hash = (37 * hash) + DEPTH_UPDATE_DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getDepthUpdateDetail().hashCode();
        }
        if (hasDepthData()) {
            hash = (37 * hash) + DEPTH_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDepthData().hashCode();
        }
        // Unknown fields are included in the hash, just as equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload goes through PARSER. AbstractParser's parseFrom also checks
     * initialization, so input without change_type fails with InvalidProtocolBufferException
     * instead of returning a partial message.
     */
    public static TCDepthData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCDepthData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A ByteString is parsed without first copying it into an array on this side, and the result
     * is checked for initialization like the other overloads.
     */
    public static TCDepthData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCDepthData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Takes the whole array as one message. Trailing bytes are not tolerated: they are parsed as
     * further fields of the same message.
     */
    public static TCDepthData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCDepthData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms read until the stream ends. parseWithIOException rethrows a wrapped
     * I/O failure as the underlying IOException, so callers see stream errors as IOException.
     */
    public static TCDepthData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TCDepthData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. The library returns null when the stream is already at its end before any
     * prefix.
     */
    public static TCDepthData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TCDepthData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The CodedInputStream forms leave the stream positioned after the message, so callers can
     * keep reading from it.
     */
    public static TCDepthData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TCDepthData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always a fresh empty builder; this instance's field values are not carried over.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging, so this yields a
        // builder with every bit clear and changeType_ at 1.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TCDepthData prototype) {
        // The prototype's present fields are copied in by mergeFrom. Its nested messages are
        // merged into the empty builder rather than shared as builders.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it alone.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is the enclosing builder when this message sits inside another message's
        // builder. Changes here then reach the parent through the runtime's onChanged calls.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TradeMaxClient.TCDepthData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCDepthData)
            TCDepthDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message, so reflection over the builder and over a built
            // message see identical fields.
            return TradeMaxClient.internal_static_TradeMaxClient_TCDepthData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, keyed by both classes, so
            // reflective access on a builder reaches its typed setters.
            return TradeMaxClient.internal_static_TradeMaxClient_TCDepthData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCDepthData.class, TCDepthData.Builder.class);
        }

        // Construct using com.obneno.trademax.client.protocol.TCDepthData.newBuilder()
        private Builder() {
            // Only newBuilder and toBuilder reach this constructor, by way of new Builder().
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Attaches to a parent builder so that edits made here mark the parent as changed too.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessageV3 flag. When it is true, the nested
            // field builders are created up front here rather than lazily on the first
            // getXxxBuilder or getXxxFieldBuilder call.
            if (TCDepthData.alwaysUseFieldBuilders) {
                getInstrumentCodeFieldBuilder();
                getDepthSetFieldBuilder();
                getDepthAggregatedSetFieldBuilder();
                getDepthAddFieldBuilder();
                getDepthRemoveFieldBuilder();
                getDepthUpdateFieldBuilder();
                getDepthUpdateDetailFieldBuilder();
                getDepthDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the empty state: changeType_ goes back to 1 and every presence bit is
            // cleared. A nested field builder that already exists is cleared in place rather than
            // set to null, so the SingleFieldBuilderV3 objects are kept.
            super.clear();
            changeType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (instrumentCodeBuilder_ == null) {
                instrumentCode_ = null;
            } else {
                instrumentCodeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (depthSetBuilder_ == null) {
                depthSet_ = null;
            } else {
                depthSetBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (depthAggregatedSetBuilder_ == null) {
                depthAggregatedSet_ = null;
            } else {
                depthAggregatedSetBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (depthAddBuilder_ == null) {
                depthAdd_ = null;
            } else {
                depthAddBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (depthRemoveBuilder_ == null) {
                depthRemove_ = null;
            } else {
                depthRemoveBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (depthUpdateBuilder_ == null) {
                depthUpdate_ = null;
            } else {
                depthUpdateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (depthUpdateDetailBuilder_ == null) {
                depthUpdateDetail_ = null;
            } else {
                depthUpdateDetailBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (depthDataBuilder_ == null) {
                depthData_ = null;
            } else {
                depthDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // The builder reports the message's descriptor as its own type.
            return TradeMaxClient.internal_static_TradeMaxClient_TCDepthData_descriptor;
        }

        @Override
        public TCDepthData getDefaultInstanceForType() {
            // Returns the shared empty message, which is also what mergeFrom(TCDepthData) checks
            // by identity.
            return TCDepthData.getDefaultInstance();
        }

        @Override
        public TCDepthData build() {
            // The same checks as Builder.isInitialized run again on the finished object. A missing
            // change_type throws UninitializedMessageException, while buildPartial would hand back
            // the incomplete message.
            TCDepthData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TCDepthData buildPartial() {
            // Fills a new message from the builder's current state. The builder stays usable
            // afterwards, and later edits do not touch the returned object.
            TCDepthData result = new TCDepthData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Presence bits are carried over one field at a time, using the same layout in both
            // masks.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The number is copied even when unset, so an unset field arrives in the message as 1
            // with its bit clear, matching what the no-arg constructor would give.
            result.changeType_ = changeType_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The value comes from whichever holder is active: the plain field until a field
                // builder exists, and the field builder's result after that.
                if (instrumentCodeBuilder_ == null) {
                    result.instrumentCode_ = instrumentCode_;
                } else {
                    result.instrumentCode_ = instrumentCodeBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (depthSetBuilder_ == null) {
                    result.depthSet_ = depthSet_;
                } else {
                    result.depthSet_ = depthSetBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (depthAggregatedSetBuilder_ == null) {
                    result.depthAggregatedSet_ = depthAggregatedSet_;
                } else {
                    result.depthAggregatedSet_ = depthAggregatedSetBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (depthAddBuilder_ == null) {
                    result.depthAdd_ = depthAdd_;
                } else {
                    result.depthAdd_ = depthAddBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (depthRemoveBuilder_ == null) {
                    result.depthRemove_ = depthRemove_;
                } else {
                    result.depthRemove_ = depthRemoveBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (depthUpdateBuilder_ == null) {
                    result.depthUpdate_ = depthUpdate_;
                } else {
                    result.depthUpdate_ = depthUpdateBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (depthUpdateDetailBuilder_ == null) {
                    result.depthUpdateDetail_ = depthUpdateDetail_;
                } else {
                    result.depthUpdateDetail_ = depthUpdateDetailBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                if (depthDataBuilder_ == null) {
                    result.depthData_ = depthData_;
                } else {
                    result.depthData_ = depthDataBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            // Bits are assigned in one step, after all fields are copied. A result with nothing
            // present ends up with mask 0.
            result.bitField0_ = to_bitField0_;
            // Tells the runtime the current state has been built, so the next change notifies any
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so that reflective calls chain.
         * The behaviour is that of the superclass.
         */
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
            // The message has no oneof groups, so this passes straight through to the superclass.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // The message has no repeated fields; repeated-field access is passed to the
            // superclass, which resolves it by descriptor.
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
            // Same-type messages take the typed merge below. Any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof TCDepthData) {
                return mergeFrom((TCDepthData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TCDepthData other) {
            // An identity test with the shared empty instance lets merging an empty message skip
            // the work entirely, including onChanged.
            if (other == TCDepthData.getDefaultInstance()) return this;
            if (other.hasChangeType()) {
                // A scalar is overwritten. For example, a builder holding SET merged with a
                // message holding REMOVE ends with REMOVE, while merging a message without a
                // change type leaves SET.
                setChangeType(other.getChangeType());
            }
            if (other.hasInstrumentCode()) {
                // Nested messages are merged field by field through mergeXxx rather than replaced.
                // That matches how the parse constructor treats a repeated occurrence of a field.
                mergeInstrumentCode(other.getInstrumentCode());
            }
            if (other.hasDepthSet()) {
                mergeDepthSet(other.getDepthSet());
            }
            if (other.hasDepthAggregatedSet()) {
                mergeDepthAggregatedSet(other.getDepthAggregatedSet());
            }
            if (other.hasDepthAdd()) {
                mergeDepthAdd(other.getDepthAdd());
            }
            if (other.hasDepthRemove()) {
                mergeDepthRemove(other.getDepthRemove());
            }
            if (other.hasDepthUpdate()) {
                mergeDepthUpdate(other.getDepthUpdate());
            }
            if (other.hasDepthUpdateDetail()) {
                mergeDepthUpdateDetail(other.getDepthUpdateDetail());
            }
            if (other.hasDepthData()) {
                mergeDepthData(other.getDepthData());
            }
            // Unknown fields from the other message are added to this builder's set. The rule for
            // a number present in both is the runtime's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message, the builder does not cache the check, because its fields can
            // change between calls.
            if (!hasChangeType()) {
                return false;
            }
            if (hasInstrumentCode()) {
                if (!getInstrumentCode().isInitialized()) {
                    return false;
                }
            }
            if (hasDepthSet()) {
                if (!getDepthSet().isInitialized()) {
                    return false;
                }
            }
            if (hasDepthAggregatedSet()) {
                if (!getDepthAggregatedSet().isInitialized()) {
                    return false;
                }
            }
            if (hasDepthAdd()) {
                if (!getDepthAdd().isInitialized()) {
                    return false;
                }
            }
            if (hasDepthUpdate()) {
                if (!getDepthUpdate().isInitialized()) {
                    return false;
                }
            }
            if (hasDepthUpdateDetail()) {
                if (!getDepthUpdateDetail().isInitialized()) {
                    return false;
                }
            }
            if (hasDepthData()) {
                if (!getDepthData().isInitialized()) {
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
            // Parses a complete message first and then merges it, so the builder is never left
            // midway through a field.
            TCDepthData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are taken from the
                // exception and still merged by the finally block, and then the error is rethrown.
                // unwrapIOException gives back the original IOException when the error wrapped
                // one.
                parsedMessage = (TCDepthData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's mask, and buildPartial copies it across bit by bit.
         */
        private int bitField0_;

        /**
         * Starts at 1 (ADD), which is the value getChangeType returns when the field is unset.
         */
        private int changeType_ = 1;

        /**
         * <code>required .TradeMaxClient.TCDepthData.ChangeType change_type = 1;</code>
         *
         * @return Whether the changeType field is set.
         */
        @Override public boolean hasChangeType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .TradeMaxClient.TCDepthData.ChangeType change_type = 1;</code>
         *
         * @return The changeType.
         */
        @Override public ChangeType getChangeType() {
            @SuppressWarnings("deprecation")
            ChangeType result = ChangeType.valueOf(changeType_);
            return result == null ? ChangeType.ADD : result;
        }

        /**
         * <code>required .TradeMaxClient.TCDepthData.ChangeType change_type = 1;</code>
         *
         * @param value The changeType to set.
         * @return This builder for chaining.
         */
        public Builder setChangeType(ChangeType value) {
            // Null is rejected before any state changes, so a failed call leaves both the bit and
            // the value untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the wire number, which buildPartial copies as is.
            changeType_ = value.getNumber();
            // onChanged notifies a parent builder, if there is one, that this builder has changed.
            onChanged();
            return this;
        }

        /**
         * <code>required .TradeMaxClient.TCDepthData.ChangeType change_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChangeType() {
            // Both steps are needed: without the reset, the value would stay hidden behind a clear
            // bit, and a later set of the bit by other means would expose it.
            bitField0_ = (bitField0_ & ~0x00000001);
            changeType_ = 1;
            onChanged();
            return this;
        }

        /**
         * The instrument code is held in one of two places: instrumentCode_ while no field builder
         * exists, and instrumentCodeBuilder_ once getInstrumentCodeFieldBuilder creates one.
         * Creating the builder nulls the plain field, so only one holds the value at a time.
         */
        private MDPInstrumentCode instrumentCode_;
        private SingleFieldBuilderV3<
                MDPInstrumentCode, MDPInstrumentCode.Builder, MDPInstrumentCodeOrBuilder> instrumentCodeBuilder_;

        /**
         * <code>optional MDPInstrumentCode instrument_code = 2;</code>
         *
         * @return Whether the instrumentCode field is set.
         */
        public boolean hasInstrumentCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional MDPInstrumentCode instrument_code = 2;</code>
         *
         * @return The instrumentCode.
         */
        public MDPInstrumentCode getInstrumentCode() {
            // Reads from whichever holder is active and falls back to the default instance, so the
            // result is never null.
            if (instrumentCodeBuilder_ == null) {
                return instrumentCode_ == null ? MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
            } else {
                return instrumentCodeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional MDPInstrumentCode instrument_code = 2;</code>
         */
        public Builder setInstrumentCode(MDPInstrumentCode value) {
            // The null check applies only on the plain path. With a field builder active, the
            // value goes to setMessage, and the presence bit is set on both paths.
            if (instrumentCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                instrumentCode_ = value;
                onChanged();
            } else {
                instrumentCodeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional MDPInstrumentCode instrument_code = 2;</code>
         */
        public Builder setInstrumentCode(
                MDPInstrumentCode.Builder builderForValue) {
            if (instrumentCodeBuilder_ == null) {
                // build() on the passed builder means its contents must pass that type's
                // initialization check. Later edits to that builder do not reach this field.
                instrumentCode_ = builderForValue.build();
                onChanged();
            } else {
                instrumentCodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional MDPInstrumentCode instrument_code = 2;</code>
         */
        public Builder mergeInstrumentCode(MDPInstrumentCode value) {
            if (instrumentCodeBuilder_ == null) {
                // Merges only into an existing value that is present, non-null and not the shared
                // empty instance. Otherwise the incoming value is stored directly; for example,
                // merging into an absent field simply adopts the argument.
                if (((bitField0_ & 0x00000002) != 0) &&
                        instrumentCode_ != null &&
                        instrumentCode_ != MDPInstrumentCode.getDefaultInstance()) {
                    // The existing value is copied into a new builder, the argument is merged in,
                    // and the result is built with buildPartial, so an incomplete nested message
                    // is accepted here.
                    instrumentCode_ = MDPInstrumentCode.newBuilder(instrumentCode_).mergeFrom(value).buildPartial();
                } else {
                    instrumentCode_ = value;
                }
                onChanged();
            } else {
                instrumentCodeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional MDPInstrumentCode instrument_code = 2;</code>
         */
        public Builder clearInstrumentCode() {
            // Clears the active holder, then the presence bit. With a field builder, that builder
            // is cleared rather than dropped.
            if (instrumentCodeBuilder_ == null) {
                instrumentCode_ = null;
                onChanged();
            } else {
                instrumentCodeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional MDPInstrumentCode instrument_code = 2;</code>
         */
        public MDPInstrumentCode.Builder getInstrumentCodeBuilder() {
            // The bit is set before the nested builder is handed out, so the field counts as
            // present even if the caller never changes it. For example, calling
            // getInstrumentCodeBuilder() and then build() writes an empty field 2.
            bitField0_ |= 0x00000002;
            onChanged();
            return getInstrumentCodeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional MDPInstrumentCode instrument_code = 2;</code>
         */
        public MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder() {
            // With a field builder active, this returns its live view, which reflects edits made
            // through the nested builder before any build.
            if (instrumentCodeBuilder_ != null) {
                return instrumentCodeBuilder_.getMessageOrBuilder();
            } else {
                return instrumentCode_ == null ?
                        MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
            }
        }

        /**
         * <code>optional MDPInstrumentCode instrument_code = 2;</code>
         */
        private SingleFieldBuilderV3<
                MDPInstrumentCode, MDPInstrumentCode.Builder, MDPInstrumentCodeOrBuilder>
        getInstrumentCodeFieldBuilder() {
            // Created lazily and seeded with the current value. The plain field is then nulled so
            // that the field builder is the only holder. isClean tells it whether the parent still
            // needs change notifications.
            if (instrumentCodeBuilder_ == null) {
                instrumentCodeBuilder_ = new SingleFieldBuilderV3<
                        MDPInstrumentCode, MDPInstrumentCode.Builder, MDPInstrumentCodeOrBuilder>(
                        getInstrumentCode(),
                        getParentForChildren(),
                        isClean());
                instrumentCode_ = null;
            }
            return instrumentCodeBuilder_;
        }

        /**
         * Same two-holder arrangement for depth_set: the plain field until getDepthSetFieldBuilder
         * runs, the field builder after that, with presence under bit 0x4.
         */
        private MDPDepthSet depthSet_;
        private SingleFieldBuilderV3<
                MDPDepthSet, MDPDepthSet.Builder, MDPDepthSetOrBuilder> depthSetBuilder_;

        /**
         * <code>optional MDPDepthSet depth_set = 3;</code>
         *
         * @return Whether the depthSet field is set.
         */
        public boolean hasDepthSet() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional MDPDepthSet depth_set = 3;</code>
         *
         * @return The depthSet.
         */
        public MDPDepthSet getDepthSet() {
            // Never returns null: an unset depth set reads as the default instance on either path.
            if (depthSetBuilder_ == null) {
                return depthSet_ == null ? MDPDepthSet.getDefaultInstance() : depthSet_;
            } else {
                return depthSetBuilder_.getMessage();
            }
        }

        /**
         * <code>optional MDPDepthSet depth_set = 3;</code>
         */
        public Builder setDepthSet(MDPDepthSet value) {
            // Replaces any earlier value outright and sets bit 0x4. Use mergeDepthSet to combine
            // with an existing value instead.
            if (depthSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                depthSet_ = value;
                onChanged();
            } else {
                depthSetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional MDPDepthSet depth_set = 3;</code>
         */
        public Builder setDepthSet(
                MDPDepthSet.Builder builderForValue) {
            if (depthSetBuilder_ == null) {
                depthSet_ = builderForValue.build();
                onChanged();
            } else {
                depthSetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional MDPDepthSet depth_set = 3;</code>
         */
        public Builder mergeDepthSet(MDPDepthSet value) {
            if (depthSetBuilder_ == null) {
                // Merges only into a present, non-default existing value; otherwise the argument
                // is adopted as the new value.
                if (((bitField0_ & 0x00000004) != 0) &&
                        depthSet_ != null &&
                        depthSet_ != MDPDepthSet.getDefaultInstance()) {
                    depthSet_ = MDPDepthSet.newBuilder(depthSet_).mergeFrom(value).buildPartial();
                } else {
                    depthSet_ = value;
                }
                onChanged();
            } else {
                depthSetBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional MDPDepthSet depth_set = 3;</code>
         */
        public Builder clearDepthSet() {
            if (depthSetBuilder_ == null) {
                depthSet_ = null;
                onChanged();
            } else {
                depthSetBuilder_.clear();
            }
            // The bit is cleared after the holder, so hasDepthSet reports false even if a field
            // builder still exists.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional MDPDepthSet depth_set = 3;</code>
         */
        public MDPDepthSet.Builder getDepthSetBuilder() {
            // Marks depth_set present before returning the nested builder, so an untouched builder
            // still yields an empty field 3 on output.
            bitField0_ |= 0x00000004;
            onChanged();
            return getDepthSetFieldBuilder().getBuilder();
        }

        /**
         * <code>optional MDPDepthSet depth_set = 3;</code>
         */
        public MDPDepthSetOrBuilder getDepthSetOrBuilder() {
            if (depthSetBuilder_ != null) {
                return depthSetBuilder_.getMessageOrBuilder();
            } else {
                return depthSet_ == null ?
                        MDPDepthSet.getDefaultInstance() : depthSet_;
            }
        }

        /**
         * <code>optional MDPDepthSet depth_set = 3;</code>
         */
        private SingleFieldBuilderV3<
                MDPDepthSet, MDPDepthSet.Builder, MDPDepthSetOrBuilder>
        getDepthSetFieldBuilder() {
            // Seeds the new field builder with the current depth set and then nulls depthSet_, so
            // reads go through the field builder from then on.
            if (depthSetBuilder_ == null) {
                depthSetBuilder_ = new SingleFieldBuilderV3<
                        MDPDepthSet, MDPDepthSet.Builder, MDPDepthSetOrBuilder>(
                        getDepthSet(),
                        getParentForChildren(),
                        isClean());
                depthSet_ = null;
            }
            return depthSetBuilder_;
        }

        /**
         * Two-holder arrangement for depth_aggregated_set, with presence under bit 0x8.
         */
        private MDPDepthAggregatedSet depthAggregatedSet_;
        private SingleFieldBuilderV3<
                MDPDepthAggregatedSet, MDPDepthAggregatedSet.Builder, MDPDepthAggregatedSetOrBuilder> depthAggregatedSetBuilder_;

        /**
         * <code>optional MDPDepthAggregatedSet depth_aggregated_set = 4;</code>
         *
         * @return Whether the depthAggregatedSet field is set.
         */
        public boolean hasDepthAggregatedSet() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional MDPDepthAggregatedSet depth_aggregated_set = 4;</code>
         *
         * @return The depthAggregatedSet.
         */
        public MDPDepthAggregatedSet getDepthAggregatedSet() {
            // An unset aggregated set reads as the default instance.
            if (depthAggregatedSetBuilder_ == null) {
                return depthAggregatedSet_ == null ? MDPDepthAggregatedSet.getDefaultInstance() : depthAggregatedSet_;
            } else {
                return depthAggregatedSetBuilder_.getMessage();
            }
        }

        /**
         * <code>optional MDPDepthAggregatedSet depth_aggregated_set = 4;</code>
         */
        public Builder setDepthAggregatedSet(MDPDepthAggregatedSet value) {
            // Replaces the value and sets bit 0x8. The null check guards only the plain-field
            // path.
            if (depthAggregatedSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                depthAggregatedSet_ = value;
                onChanged();
            } else {
                depthAggregatedSetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional MDPDepthAggregatedSet depth_aggregated_set = 4;</code>
         */
        public Builder setDepthAggregatedSet(
                MDPDepthAggregatedSet.Builder builderForValue) {
            if (depthAggregatedSetBuilder_ == null) {
                depthAggregatedSet_ = builderForValue.build();
                onChanged();
            } else {
                depthAggregatedSetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional MDPDepthAggregatedSet depth_aggregated_set = 4;</code>
         */
        public Builder mergeDepthAggregatedSet(MDPDepthAggregatedSet value) {
            if (depthAggregatedSetBuilder_ == null) {
                // Combines with a present, non-default existing value; otherwise the argument is
                // stored as it is.
                if (((bitField0_ & 0x00000008) != 0) &&
                        depthAggregatedSet_ != null &&
                        depthAggregatedSet_ != MDPDepthAggregatedSet.getDefaultInstance()) {
                    depthAggregatedSet_ = MDPDepthAggregatedSet.newBuilder(depthAggregatedSet_).mergeFrom(value).buildPartial();
                } else {
                    depthAggregatedSet_ = value;
                }
                onChanged();
            } else {
                depthAggregatedSetBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional MDPDepthAggregatedSet depth_aggregated_set = 4;</code>
         */
        public Builder clearDepthAggregatedSet() {
            if (depthAggregatedSetBuilder_ == null) {
                depthAggregatedSet_ = null;
                onChanged();
            } else {
                depthAggregatedSetBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional MDPDepthAggregatedSet depth_aggregated_set = 4;</code>
         */
        public MDPDepthAggregatedSet.Builder getDepthAggregatedSetBuilder() {
            // Sets bit 0x8 up front, so the field is serialized even if the caller leaves the
            // returned builder empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return getDepthAggregatedSetFieldBuilder().getBuilder();
        }

        /**
         * <code>optional MDPDepthAggregatedSet depth_aggregated_set = 4;</code>
         */
        public MDPDepthAggregatedSetOrBuilder getDepthAggregatedSetOrBuilder() {
            if (depthAggregatedSetBuilder_ != null) {
                return depthAggregatedSetBuilder_.getMessageOrBuilder();
            } else {
                return depthAggregatedSet_ == null ?
                        MDPDepthAggregatedSet.getDefaultInstance() : depthAggregatedSet_;
            }
        }

        /**
         * <code>optional MDPDepthAggregatedSet depth_aggregated_set = 4;</code>
         */
        private SingleFieldBuilderV3<
                MDPDepthAggregatedSet, MDPDepthAggregatedSet.Builder, MDPDepthAggregatedSetOrBuilder>
        getDepthAggregatedSetFieldBuilder() {
            // Lazily moves the aggregated set into a field builder and nulls the plain field.
            if (depthAggregatedSetBuilder_ == null) {
                depthAggregatedSetBuilder_ = new SingleFieldBuilderV3<
                        MDPDepthAggregatedSet, MDPDepthAggregatedSet.Builder, MDPDepthAggregatedSetOrBuilder>(
                        getDepthAggregatedSet(),
                        getParentForChildren(),
                        isClean());
                depthAggregatedSet_ = null;
            }
            return depthAggregatedSetBuilder_;
        }

        /**
         * Two-holder arrangement for depth_add, with presence under bit 0x10.
         */
        private MDPDepthAdd depthAdd_;
        private SingleFieldBuilderV3<
                MDPDepthAdd, MDPDepthAdd.Builder, MDPDepthAddOrBuilder> depthAddBuilder_;

        /**
         * <code>optional MDPDepthAdd depth_add = 5;</code>
         *
         * @return Whether the depthAdd field is set.
         */
        public boolean hasDepthAdd() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional MDPDepthAdd depth_add = 5;</code>
         *
         * @return The depthAdd.
         */
        public MDPDepthAdd getDepthAdd() {
            // An unset depth add reads as the default instance.
            if (depthAddBuilder_ == null) {
                return depthAdd_ == null ? MDPDepthAdd.getDefaultInstance() : depthAdd_;
            } else {
                return depthAddBuilder_.getMessage();
            }
        }

        /**
         * <code>optional MDPDepthAdd depth_add = 5;</code>
         */
        public Builder setDepthAdd(MDPDepthAdd value) {
            // Replaces any earlier depth add and sets bit 0x10.
            if (depthAddBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                depthAdd_ = value;
                onChanged();
            } else {
                depthAddBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional MDPDepthAdd depth_add = 5;</code>
         */
        public Builder setDepthAdd(
                MDPDepthAdd.Builder builderForValue) {
            if (depthAddBuilder_ == null) {
                depthAdd_ = builderForValue.build();
                onChanged();
            } else {
                depthAddBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional MDPDepthAdd depth_add = 5;</code>
         */
        public Builder mergeDepthAdd(MDPDepthAdd value) {
            if (depthAddBuilder_ == null) {
                // Merges only into a present, non-default depth add; otherwise the argument is
                // adopted.
                if (((bitField0_ & 0x00000010) != 0) &&
                        depthAdd_ != null &&
                        depthAdd_ != MDPDepthAdd.getDefaultInstance()) {
                    depthAdd_ = MDPDepthAdd.newBuilder(depthAdd_).mergeFrom(value).buildPartial();
                } else {
                    depthAdd_ = value;
                }
                onChanged();
            } else {
                depthAddBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional MDPDepthAdd depth_add = 5;</code>
         */
        public Builder clearDepthAdd() {
            if (depthAddBuilder_ == null) {
                depthAdd_ = null;
                onChanged();
            } else {
                depthAddBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional MDPDepthAdd depth_add = 5;</code>
         */
        public MDPDepthAdd.Builder getDepthAddBuilder() {
            // Sets bit 0x10 before handing out the nested builder, so field 5 is written even if
            // left empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return getDepthAddFieldBuilder().getBuilder();
        }

        /**
         * <code>optional MDPDepthAdd depth_add = 5;</code>
         */
        public MDPDepthAddOrBuilder getDepthAddOrBuilder() {
            if (depthAddBuilder_ != null) {
                return depthAddBuilder_.getMessageOrBuilder();
            } else {
                return depthAdd_ == null ?
                        MDPDepthAdd.getDefaultInstance() : depthAdd_;
            }
        }

        /**
         * <code>optional MDPDepthAdd depth_add = 5;</code>
         */
        private SingleFieldBuilderV3<
                MDPDepthAdd, MDPDepthAdd.Builder, MDPDepthAddOrBuilder>
        getDepthAddFieldBuilder() {
            // Moves the depth add into a lazily created field builder and nulls depthAdd_.
            if (depthAddBuilder_ == null) {
                depthAddBuilder_ = new SingleFieldBuilderV3<
                        MDPDepthAdd, MDPDepthAdd.Builder, MDPDepthAddOrBuilder>(
                        getDepthAdd(),
                        getParentForChildren(),
                        isClean());
                depthAdd_ = null;
            }
            return depthAddBuilder_;
        }

        /**
         * Two-holder arrangement for depth_remove, with presence under bit 0x20.
         */
        private MDPDepthRemove depthRemove_;
        private SingleFieldBuilderV3<
                MDPDepthRemove, MDPDepthRemove.Builder, MDPDepthRemoveOrBuilder> depthRemoveBuilder_;

        /**
         * <code>optional MDPDepthRemove depth_remove = 6;</code>
         *
         * @return Whether the depthRemove field is set.
         */
        public boolean hasDepthRemove() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional MDPDepthRemove depth_remove = 6;</code>
         *
         * @return The depthRemove.
         */
        public MDPDepthRemove getDepthRemove() {
            // An unset depth remove reads as the default instance.
            if (depthRemoveBuilder_ == null) {
                return depthRemove_ == null ? MDPDepthRemove.getDefaultInstance() : depthRemove_;
            } else {
                return depthRemoveBuilder_.getMessage();
            }
        }

        /**
         * <code>optional MDPDepthRemove depth_remove = 6;</code>
         */
        public Builder setDepthRemove(MDPDepthRemove value) {
            // Replaces any earlier depth remove and sets bit 0x20.
            if (depthRemoveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                depthRemove_ = value;
                onChanged();
            } else {
                depthRemoveBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional MDPDepthRemove depth_remove = 6;</code>
         */
        public Builder setDepthRemove(
                MDPDepthRemove.Builder builderForValue) {
            if (depthRemoveBuilder_ == null) {
                depthRemove_ = builderForValue.build();
                onChanged();
            } else {
                depthRemoveBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional MDPDepthRemove depth_remove = 6;</code>
         */
        public Builder mergeDepthRemove(MDPDepthRemove value) {
            if (depthRemoveBuilder_ == null) {
                // Merges only into a present, non-default depth remove; otherwise the argument is
                // adopted.
                if (((bitField0_ & 0x00000020) != 0) &&
                        depthRemove_ != null &&
                        depthRemove_ != MDPDepthRemove.getDefaultInstance()) {
                    depthRemove_ = MDPDepthRemove.newBuilder(depthRemove_).mergeFrom(value).buildPartial();
                } else {
                    depthRemove_ = value;
                }
                onChanged();
            } else {
                depthRemoveBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional MDPDepthRemove depth_remove = 6;</code>
         */
        public Builder clearDepthRemove() {
            if (depthRemoveBuilder_ == null) {
                depthRemove_ = null;
                onChanged();
            } else {
                depthRemoveBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <code>optional MDPDepthRemove depth_remove = 6;</code>
         */
        public MDPDepthRemove.Builder getDepthRemoveBuilder() {
            // Sets bit 0x20 before returning the nested builder, so field 6 is written even if
            // left empty.
            bitField0_ |= 0x00000020;
            onChanged();
            return getDepthRemoveFieldBuilder().getBuilder();
        }

        /**
         * <code>optional MDPDepthRemove depth_remove = 6;</code>
         */
        public MDPDepthRemoveOrBuilder getDepthRemoveOrBuilder() {
            if (depthRemoveBuilder_ != null) {
                return depthRemoveBuilder_.getMessageOrBuilder();
            } else {
                return depthRemove_ == null ?
                        MDPDepthRemove.getDefaultInstance() : depthRemove_;
            }
        }

        /**
         * <code>optional MDPDepthRemove depth_remove = 6;</code>
         */
        private SingleFieldBuilderV3<
                MDPDepthRemove, MDPDepthRemove.Builder, MDPDepthRemoveOrBuilder>
        getDepthRemoveFieldBuilder() {
            // Moves the depth remove into a lazily created field builder and nulls depthRemove_.
            if (depthRemoveBuilder_ == null) {
                depthRemoveBuilder_ = new SingleFieldBuilderV3<
                        MDPDepthRemove, MDPDepthRemove.Builder, MDPDepthRemoveOrBuilder>(
                        getDepthRemove(),
                        getParentForChildren(),
                        isClean());
                depthRemove_ = null;
            }
            return depthRemoveBuilder_;
        }

        /**
         * Two-holder arrangement for depth_update, with presence under bit 0x40.
         */
        private MDPDepthUpdate depthUpdate_;
        private SingleFieldBuilderV3<
                MDPDepthUpdate, MDPDepthUpdate.Builder, MDPDepthUpdateOrBuilder> depthUpdateBuilder_;

        /**
         * <code>optional MDPDepthUpdate depth_update = 7;</code>
         *
         * @return Whether the depthUpdate field is set.
         */
        public boolean hasDepthUpdate() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional MDPDepthUpdate depth_update = 7;</code>
         *
         * @return The depthUpdate.
         */
        public MDPDepthUpdate getDepthUpdate() {
            // An unset depth update reads as the default instance.
            if (depthUpdateBuilder_ == null) {
                return depthUpdate_ == null ? MDPDepthUpdate.getDefaultInstance() : depthUpdate_;
            } else {
                return depthUpdateBuilder_.getMessage();
            }
        }

        /**
         * <code>optional MDPDepthUpdate depth_update = 7;</code>
         */
        public Builder setDepthUpdate(MDPDepthUpdate value) {
            // Replaces any earlier depth update and sets bit 0x40.
            if (depthUpdateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                depthUpdate_ = value;
                onChanged();
            } else {
                depthUpdateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional MDPDepthUpdate depth_update = 7;</code>
         */
        public Builder setDepthUpdate(
                MDPDepthUpdate.Builder builderForValue) {
            if (depthUpdateBuilder_ == null) {
                depthUpdate_ = builderForValue.build();
                onChanged();
            } else {
                depthUpdateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional MDPDepthUpdate depth_update = 7;</code>
         */
        public Builder mergeDepthUpdate(MDPDepthUpdate value) {
            if (depthUpdateBuilder_ == null) {
                // Merges only into a present, non-default depth update; otherwise the argument is
                // adopted.
                if (((bitField0_ & 0x00000040) != 0) &&
                        depthUpdate_ != null &&
                        depthUpdate_ != MDPDepthUpdate.getDefaultInstance()) {
                    depthUpdate_ = MDPDepthUpdate.newBuilder(depthUpdate_).mergeFrom(value).buildPartial();
                } else {
                    depthUpdate_ = value;
                }
                onChanged();
            } else {
                depthUpdateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional MDPDepthUpdate depth_update = 7;</code>
         */
        public Builder clearDepthUpdate() {
            if (depthUpdateBuilder_ == null) {
                depthUpdate_ = null;
                onChanged();
            } else {
                depthUpdateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * <code>optional MDPDepthUpdate depth_update = 7;</code>
         */
        public MDPDepthUpdate.Builder getDepthUpdateBuilder() {
            // Sets bit 0x40 before returning the nested builder, so field 7 is written even if
            // left empty.
            bitField0_ |= 0x00000040;
            onChanged();
            return getDepthUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>optional MDPDepthUpdate depth_update = 7;</code>
         */
        public MDPDepthUpdateOrBuilder getDepthUpdateOrBuilder() {
            if (depthUpdateBuilder_ != null) {
                return depthUpdateBuilder_.getMessageOrBuilder();
            } else {
                return depthUpdate_ == null ?
                        MDPDepthUpdate.getDefaultInstance() : depthUpdate_;
            }
        }

        /**
         * <code>optional MDPDepthUpdate depth_update = 7;</code>
         */
        private SingleFieldBuilderV3<
                MDPDepthUpdate, MDPDepthUpdate.Builder, MDPDepthUpdateOrBuilder>
        getDepthUpdateFieldBuilder() {
            // Moves the depth update into a lazily created field builder and nulls depthUpdate_.
            if (depthUpdateBuilder_ == null) {
                depthUpdateBuilder_ = new SingleFieldBuilderV3<
                        MDPDepthUpdate, MDPDepthUpdate.Builder, MDPDepthUpdateOrBuilder>(
                        getDepthUpdate(),
                        getParentForChildren(),
                        isClean());
                depthUpdate_ = null;
            }
            return depthUpdateBuilder_;
        }

        /**
         * Two-holder arrangement for depth_update_detail, with presence under bit 0x80.
         */
        private MDPDepthUpdateDetail depthUpdateDetail_;
        private SingleFieldBuilderV3<
                MDPDepthUpdateDetail, MDPDepthUpdateDetail.Builder, MDPDepthUpdateDetailOrBuilder> depthUpdateDetailBuilder_;

        /**
         * <code>optional MDPDepthUpdateDetail depth_update_detail = 8;</code>
         *
         * @return Whether the depthUpdateDetail field is set.
         */
        public boolean hasDepthUpdateDetail() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional MDPDepthUpdateDetail depth_update_detail = 8;</code>
         *
         * @return The depthUpdateDetail.
         */
        public MDPDepthUpdateDetail getDepthUpdateDetail() {
            // An unset update detail reads as the default instance.
            if (depthUpdateDetailBuilder_ == null) {
                return depthUpdateDetail_ == null ? MDPDepthUpdateDetail.getDefaultInstance() : depthUpdateDetail_;
            } else {
                return depthUpdateDetailBuilder_.getMessage();
            }
        }

        /**
         * <code>optional MDPDepthUpdateDetail depth_update_detail = 8;</code>
         */
        public Builder setDepthUpdateDetail(MDPDepthUpdateDetail value) {
            // Replaces any earlier update detail and sets bit 0x80.
            if (depthUpdateDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                depthUpdateDetail_ = value;
                onChanged();
            } else {
                depthUpdateDetailBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional MDPDepthUpdateDetail depth_update_detail = 8;</code>
         */
        public Builder setDepthUpdateDetail(
                MDPDepthUpdateDetail.Builder builderForValue) {
            if (depthUpdateDetailBuilder_ == null) {
                depthUpdateDetail_ = builderForValue.build();
                onChanged();
            } else {
                depthUpdateDetailBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional MDPDepthUpdateDetail depth_update_detail = 8;</code>
         */
        public Builder mergeDepthUpdateDetail(MDPDepthUpdateDetail value) {
            if (depthUpdateDetailBuilder_ == null) {
                // Merges only into a present, non-default update detail; otherwise the argument is
                // adopted.
                if (((bitField0_ & 0x00000080) != 0) &&
                        depthUpdateDetail_ != null &&
                        depthUpdateDetail_ != MDPDepthUpdateDetail.getDefaultInstance()) {
                    depthUpdateDetail_ = MDPDepthUpdateDetail.newBuilder(depthUpdateDetail_).mergeFrom(value).buildPartial();
                } else {
                    depthUpdateDetail_ = value;
                }
                onChanged();
            } else {
                depthUpdateDetailBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional MDPDepthUpdateDetail depth_update_detail = 8;</code>
         */
        public Builder clearDepthUpdateDetail() {
            if (depthUpdateDetailBuilder_ == null) {
                depthUpdateDetail_ = null;
                onChanged();
            } else {
                depthUpdateDetailBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * <code>optional MDPDepthUpdateDetail depth_update_detail = 8;</code>
         */
        public MDPDepthUpdateDetail.Builder getDepthUpdateDetailBuilder() {
            // Sets bit 0x80 before returning the nested builder, so field 8 is written even if
            // left empty.
            bitField0_ |= 0x00000080;
            onChanged();
            return getDepthUpdateDetailFieldBuilder().getBuilder();
        }

        /**
         * <code>optional MDPDepthUpdateDetail depth_update_detail = 8;</code>
         */
        public MDPDepthUpdateDetailOrBuilder getDepthUpdateDetailOrBuilder() {
            if (depthUpdateDetailBuilder_ != null) {
                return depthUpdateDetailBuilder_.getMessageOrBuilder();
            } else {
                return depthUpdateDetail_ == null ?
                        MDPDepthUpdateDetail.getDefaultInstance() : depthUpdateDetail_;
            }
        }

        /**
         * <code>optional MDPDepthUpdateDetail depth_update_detail = 8;</code>
         */
        private SingleFieldBuilderV3<
                MDPDepthUpdateDetail, MDPDepthUpdateDetail.Builder, MDPDepthUpdateDetailOrBuilder>
        getDepthUpdateDetailFieldBuilder() {
            // Moves the update detail into a lazily created field builder and nulls
            // depthUpdateDetail_.
            if (depthUpdateDetailBuilder_ == null) {
                depthUpdateDetailBuilder_ = new SingleFieldBuilderV3<
                        MDPDepthUpdateDetail, MDPDepthUpdateDetail.Builder, MDPDepthUpdateDetailOrBuilder>(
                        getDepthUpdateDetail(),
                        getParentForChildren(),
                        isClean());
                depthUpdateDetail_ = null;
            }
            return depthUpdateDetailBuilder_;
        }

        /**
         * Two-holder arrangement for depth_data, with presence under bit 0x100.
         */
        private MDPDepthData depthData_;
        private SingleFieldBuilderV3<
                MDPDepthData, MDPDepthData.Builder, MDPDepthDataOrBuilder> depthDataBuilder_;

        /**
         * <code>optional MDPDepthData depth_data = 9;</code>
         *
         * @return Whether the depthData field is set.
         */
        public boolean hasDepthData() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional MDPDepthData depth_data = 9;</code>
         *
         * @return The depthData.
         */
        public MDPDepthData getDepthData() {
            // An unset depth data reads as the default instance.
            if (depthDataBuilder_ == null) {
                return depthData_ == null ? MDPDepthData.getDefaultInstance() : depthData_;
            } else {
                return depthDataBuilder_.getMessage();
            }
        }

        /**
         * <code>optional MDPDepthData depth_data = 9;</code>
         */
        public Builder setDepthData(MDPDepthData value) {
            // Replaces any earlier depth data and sets bit 0x100.
            if (depthDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                depthData_ = value;
                onChanged();
            } else {
                depthDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional MDPDepthData depth_data = 9;</code>
         */
        public Builder setDepthData(
                MDPDepthData.Builder builderForValue) {
            if (depthDataBuilder_ == null) {
                depthData_ = builderForValue.build();
                onChanged();
            } else {
                depthDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional MDPDepthData depth_data = 9;</code>
         */
        public Builder mergeDepthData(MDPDepthData value) {
            if (depthDataBuilder_ == null) {
                // Merges only into a present, non-default depth data; otherwise the argument is
                // adopted.
                if (((bitField0_ & 0x00000100) != 0) &&
                        depthData_ != null &&
                        depthData_ != MDPDepthData.getDefaultInstance()) {
                    depthData_ = MDPDepthData.newBuilder(depthData_).mergeFrom(value).buildPartial();
                } else {
                    depthData_ = value;
                }
                onChanged();
            } else {
                depthDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional MDPDepthData depth_data = 9;</code>
         */
        public Builder clearDepthData() {
            if (depthDataBuilder_ == null) {
                depthData_ = null;
                onChanged();
            } else {
                depthDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * <code>optional MDPDepthData depth_data = 9;</code>
         */
        public MDPDepthData.Builder getDepthDataBuilder() {
            // Sets bit 0x100 before returning the nested builder, so field 9 is written even if
            // left empty.
            bitField0_ |= 0x00000100;
            onChanged();
            return getDepthDataFieldBuilder().getBuilder();
        }

        /**
         * <code>optional MDPDepthData depth_data = 9;</code>
         */
        public MDPDepthDataOrBuilder getDepthDataOrBuilder() {
            if (depthDataBuilder_ != null) {
                return depthDataBuilder_.getMessageOrBuilder();
            } else {
                return depthData_ == null ?
                        MDPDepthData.getDefaultInstance() : depthData_;
            }
        }

        /**
         * <code>optional MDPDepthData depth_data = 9;</code>
         */
        private SingleFieldBuilderV3<
                MDPDepthData, MDPDepthData.Builder, MDPDepthDataOrBuilder>
        getDepthDataFieldBuilder() {
            // Moves the depth data into a lazily created field builder and nulls depthData_.
            if (depthDataBuilder_ == null) {
                depthDataBuilder_ = new SingleFieldBuilderV3<
                        MDPDepthData, MDPDepthData.Builder, MDPDepthDataOrBuilder>(
                        getDepthData(),
                        getParentForChildren(),
                        isClean());
                depthData_ = null;
            }
            return depthDataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. This final override only fixes the return type
            // for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held. mergeFrom(TCDepthData)
            // uses this to carry another message's unknown fields over.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCDepthData)
    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCDepthData)
    private static final TCDepthData DEFAULT_INSTANCE;

    static {
        // Built once with the no-arg constructor, so it has no presence bits, changeType_ 1 and
        // null nested fields. toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new TCDepthData();
    }

    public static TCDepthData getDefaultInstance() {
        // Every caller gets the same shared empty instance, which can be shared because it never
        // changes.
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<TCDepthData>
            PARSER = new AbstractParser<TCDepthData>() {
        @Override
        public TCDepthData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom runs the stream constructor and does not check initialization.
            // AbstractParser's parseFrom methods add that check, which is why the static parseFrom
            // methods reject input lacking change_type.
            return new TCDepthData(input, extensionRegistry);
        }
    };

    public static Parser<TCDepthData> parser() {
        // Gives the same parser object as PARSER, through a method instead of the deprecated
        // field.
        return PARSER;
    }

    @Override
    public Parser<TCDepthData> getParserForType() {
        // Lets code holding only an instance obtain the parser for this type.
        return PARSER;
    }

    @Override
    public TCDepthData getDefaultInstanceForType() {
        // Returns the shared empty instance whichever message it is called on.
        return DEFAULT_INSTANCE;
    }

}
