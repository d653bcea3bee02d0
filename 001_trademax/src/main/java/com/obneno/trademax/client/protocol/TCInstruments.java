/*
 * Defines a message with a required change type (SET, UPDATE or REMOVE), an optional
 * MDPInstrumentId and a repeated list of MDPInstrument entries. It holds an immutable message
 * class, a nested enum for the change type and a mutable Builder. All static parseFrom overloads
 * go through PARSER to the private stream constructor, which reads tagged fields into a fresh
 * instance and then makes its list read-only. The Builder tracks field presence in bitField0_, and
 * buildPartial copies the fields into a new message; build also rejects a result without
 * change_type. writeTo, getSerializedSize, equals and hashCode check the same presence bits, and
 * the immutable message caches its size, hash and initialization result.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPInstrument;
import com.obneno.trademax.mdp.protocol.MDPInstrumentId;
import com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPInstrumentOrBuilder;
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
import com.google.protobuf.ProtocolMessageEnum;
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
 * 合约列表
 * </pre>
 *
 * Protobuf type {@code TradeMaxClient.TCInstruments}
 */
public final class TCInstruments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCInstruments)
        TCInstrumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TCInstruments.newBuilder() to construct.
    private TCInstruments(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state comes from the builder here; Builder.buildPartial assigns
        // changeType_, instrumentId_, instruments_ and bitField0_ directly after this constructor
        // returns.
        super(builder);
    }

    /**
     * Sets the defaults seen by DEFAULT_INSTANCE and by the stream constructor before it reads
     * anything. The change type is 1 (SET) with no presence bit, instrumentId_ stays null, and the
     * list is the shared empty immutable list.
     */
    private TCInstruments() {
        changeType_ = 1;
        instruments_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh instance with default values, for use by the library's reflective
        // machinery.
        return new TCInstruments();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags the parser did not recognise, including change_type numbers outside 1..3.
        // writeTo emits them again, so the data survives a parse and rewrite.
        return unknownFields;
    }

    private TCInstruments(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that defaults are in place for any field
        // missing from the input.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 of this local records whether instruments_ has been swapped for a growable
        // ArrayList during this parse. It is separate from bitField0_, which records only field
        // presence.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Every other tag
                // is the field number shifted left by 3, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (1 << 3 = 8) with varint wire type 0.
                    case 8: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        ChangeType value = ChangeType.valueOf(rawValue);
                        // A number with no constant, for example 7, is stored as varint field 1
                        // among the unknown fields. The presence bit stays clear and changeType_
                        // keeps 1, so isInitialized reports false unless a valid value appears
                        // later.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            // A later valid occurrence of field 1 overwrites an earlier one, so
                            // the last value read wins.
                            bitField0_ |= 0x00000001;
                            changeType_ = rawValue;
                        }
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 = 16) plus length-delimited wire type 2.
                    case 18: {
                        MDPInstrumentId.Builder subBuilder = null;
                        // When field 2 was already read, the new occurrence is merged into the
                        // earlier value instead of replacing it.
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = instrumentId_.toBuilder();
                        }
                        instrumentId_ = input.readMessage(MDPInstrumentId.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(instrumentId_);
                            instrumentId_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 = 24) plus wire type 2; each occurrence carries
                    // one list element.
                    case 26: {
                        // The first element replaces the shared empty list with an ArrayList, and
                        // later elements append to it, so the wire order is kept.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            instruments_ = new ArrayList<MDPInstrument>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        instruments_.add(
                                input.readMessage(MDPInstrument.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets Builder.mergeFrom(CodedInputStream, ...)
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even an unfinished message exposes a
            // read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                instruments_ = Collections.unmodifiableList(instruments_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static held by TradeMaxClient. Reflection, the enum descriptor
        // lookup and hashCode all use it.
        return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCInstruments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the field descriptors to the accessors of this class and Builder the first time
        // reflective access needs them.
        return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCInstruments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCInstruments.class, Builder.class);
    }

    /**
     * <pre>
     * 合约变更类型
     * </pre>
     * <p>
     * Protobuf enum {@code TradeMaxClient.TCInstruments.ChangeType}
     */
    public enum ChangeType
            implements ProtocolMessageEnum {
        /**
         * <code>SET = 1;</code>
         */
        SET(1),
        /**
         * <code>UPDATE = 2;</code>
         */
        UPDATE(2),
        /**
         * <code>REMOVE = 3;</code>
         */
        REMOVE(3),
        ;

        /**
         * <code>SET = 1;</code>
         */
        public static final int SET_VALUE = 1;
        /**
         * <code>UPDATE = 2;</code>
         */
        public static final int UPDATE_VALUE = 2;
        /**
         * <code>REMOVE = 3;</code>
         */
        public static final int REMOVE_VALUE = 3;


        /**
         * Returns the wire number 1, 2 or 3, not the ordinal, which is 0, 1 or 2.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChangeType valueOf(int value) {
            // The parsing constructor and both getChangeType methods still call this alias; it
            // behaves exactly like forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 1..3. The parser reacts by moving the value to the
         * unknown fields, and the getters fall back to SET.
         */
        public static ChangeType forNumber(int value) {
            switch (value) {
                case 1:
                    return SET;
                case 2:
                    return UPDATE;
                case 3:
                    return REMOVE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ChangeType>
        internalGetValueMap() {
            // Gives the library a way to resolve wire numbers to constants through forNumber.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ChangeType> internalValueMap =
                new Internal.EnumLiteMap<ChangeType>() {
                    @Override
                    public ChangeType findValueByNumber(int number) {
                        return ChangeType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes by ordinal, so the declaration order must match the value order in the
            // descriptor; for example, SET at ordinal 0 maps to the first value descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 selects the first enum type declared in this message's descriptor.
            return com.obneno.trademax.client.protocol.TCInstruments.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once so that valueOf(EnumValueDescriptor) does not clone the array returned by
         * values() on every call.
         */
        private static final ChangeType[] VALUES = values();

        public static ChangeType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from any other enum type. Otherwise desc.getIndex() indexes
            // VALUES directly, so index 2 yields REMOVE.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ChangeType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:TradeMaxClient.TCInstruments.ChangeType)
    }

    /**
     * In the message, bit 0x1 marks change_type as present and bit 0x2 marks instrument_id as
     * present; the list has no presence bit.
     */
    private int bitField0_;
    public static final int CHANGE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the wire number rather than the constant; getChangeType converts it on each call.
     */
    private int changeType_;

    /**
     * <pre>
     * 合约变更类型
     * </pre>
     *
     * <code>required .TradeMaxClient.TCInstruments.ChangeType change_type = 1;</code>
     *
     * @return Whether the changeType field is set.
     */
    @Override
    public boolean hasChangeType() {
        // Presence differs from value: without the bit this returns false, while getChangeType
        // still returns SET.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 合约变更类型
     * </pre>
     *
     * <code>required .TradeMaxClient.TCInstruments.ChangeType change_type = 1;</code>
     *
     * @return The changeType.
     */
    @Override
    public ChangeType getChangeType() {
        @SuppressWarnings("deprecation")
        ChangeType result = ChangeType.valueOf(changeType_);
        // Falls back to SET when the stored number maps to no constant, which matches the default
        // of 1.
        return result == null ? ChangeType.SET : result;
    }

    public static final int INSTRUMENT_ID_FIELD_NUMBER = 2;
    /**
     * Stays null until the field is read or set. The getters substitute MDPInstrumentId's default
     * instance, so they never return null.
     */
    private MDPInstrumentId instrumentId_;

    /**
     * <pre>
     * 合约 ID
     * </pre>
     *
     * <code>optional MDPInstrumentId instrument_id = 2;</code>
     *
     * @return Whether the instrumentId field is set.
     */
    @Override
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 合约 ID
     * </pre>
     *
     * <code>optional MDPInstrumentId instrument_id = 2;</code>
     *
     * @return The instrumentId.
     */
    @Override
    public MDPInstrumentId getInstrumentId() {
        // An absent field yields the shared default instance; call hasInstrumentId to tell an
        // absent field from an empty one.
        return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
    }

    /**
     * <pre>
     * 合约 ID
     * </pre>
     *
     * <code>optional MDPInstrumentId instrument_id = 2;</code>
     */
    @Override
    public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
        return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
    }

    public static final int INSTRUMENTS_FIELD_NUMBER = 3;
    /**
     * The getters return this list as is, without copying. Every assignment shown stores an empty
     * or unmodifiable list, another message's list, or the list built by the repeated-field
     * builder.
     */
    private List<MDPInstrument> instruments_;

    /**
     * <pre>
     * 合约列表信息
     * </pre>
     *
     * <code>repeated MDPInstrument instruments = 3;</code>
     */
    @Override
    public List<MDPInstrument> getInstrumentsList() {
        return instruments_;
    }

    /**
     * <pre>
     * 合约列表信息
     * </pre>
     *
     * <code>repeated MDPInstrument instruments = 3;</code>
     */
    @Override
    public List<? extends MDPInstrumentOrBuilder>
    getInstrumentsOrBuilderList() {
        return instruments_;
    }

    /**
     * <pre>
     * 合约列表信息
     * </pre>
     *
     * <code>repeated MDPInstrument instruments = 3;</code>
     */
    @Override
    public int getInstrumentsCount() {
        return instruments_.size();
    }

    /**
     * <pre>
     * 合约列表信息
     * </pre>
     *
     * <code>repeated MDPInstrument instruments = 3;</code>
     */
    @Override
    public MDPInstrument getInstruments(int index) {
        // List.get throws IndexOutOfBoundsException unless 0 <= index < getInstrumentsCount().
        return instruments_.get(index);
    }

    /**
     * <pre>
     * 合约列表信息
     * </pre>
     *
     * <code>repeated MDPInstrument instruments = 3;</code>
     */
    @Override
    public MDPInstrumentOrBuilder getInstrumentsOrBuilder(
            int index) {
        return instruments_.get(index);
    }

    /**
     * Caches the last check: -1 means not yet checked, 0 means false and 1 means true. The cache
     * holds because the message's fields do not change after it is built.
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

        // change_type is the only required field at this level; instrument_id is not checked, but
        // every list element must itself pass isInitialized.
        if (!hasChangeType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // For example, with three instruments where the second lacks a required field, 0 is cached
        // and later calls return false at once.
        for (int i = 0; i < getInstrumentsCount(); i++) {
            if (!getInstruments(i).isInitialized()) {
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
        // Only present fields are written, in the order of fields 1, 2 and 3. A message without
        // change_type writes no field 1 even though its getter reports SET.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, changeType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getInstrumentId());
        }
        for (int i = 0; i < instruments_.size(); i++) {
            output.writeMessage(3, instruments_.get(i));
        }
        // Unknown fields are written last, so unrecognised data survives a rewrite, placed after
        // the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass and is -1 until the size is first computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size is the tag bytes plus the varint value bytes; for example, field 1 with
            // value 2 takes 1 + 1 = 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, changeType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getInstrumentId());
        }
        for (int i = 0; i < instruments_.size(); i++) {
            // Each element counts its tag, its length prefix and its body, once per element, just
            // as writeTo writes them.
            size += CodedOutputStream
                    .computeMessageSize(3, instruments_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Cached for reuse. The result must equal the byte count writeTo produces, which is why
        // both methods test the same bits in the same order.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TCInstruments)) {
            // Any object that is not a TCInstruments falls back to the superclass comparison.
            return super.equals(obj);
        }
        TCInstruments other = (TCInstruments) obj;

        // Presence is compared before value, so a message with change_type absent differs from one
        // with SET set explicitly, although both getters return SET.
        if (hasChangeType() != other.hasChangeType()) return false;
        if (hasChangeType()) {
            if (changeType_ != other.changeType_) return false;
        }
        if (hasInstrumentId() != other.hasInstrumentId()) return false;
        if (hasInstrumentId()) {
            if (!getInstrumentId()
                    .equals(other.getInstrumentId())) return false;
        }
        // List equality compares elements pairwise in order, so the same instruments in a
        // different order are not equal.
        if (!getInstrumentsList()
                .equals(other.getInstrumentsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call,
        // with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and folds in the descriptor. Each present field adds 37 * hash +
        // field number and then 53 * hash + value; with only change_type 2 present and descriptor
        // step result h, the hash becomes 53 * (37 * h + 1) + 2 before the unknown-field step.
        // Overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasChangeType()) {
            hash = (37 * hash) + CHANGE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + changeType_;
        }
        if (hasInstrumentId()) {
            hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentId().hashCode();
        }
        // An empty list adds nothing, which matches equals, where two empty lists compare equal.
        if (getInstrumentsCount() > 0) {
            hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER.parseFrom. It throws if the parsed message lacks
     * change_type, unlike parsePartialFrom.
     */
    public static TCInstruments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCInstruments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCInstruments parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCInstruments parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCInstruments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCInstruments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCInstruments parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a plain IOException from the
        // stream reaches the caller unwrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TCInstruments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TCInstruments parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TCInstruments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TCInstruments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TCInstruments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the fast path in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TCInstruments prototype) {
        // Copies only the fields present in the prototype into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the empty default instance. Every other instance is copied into a
        // new Builder, so changes made through the builder never reach this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder linked to a parent, for use when this message is edited as a field of
        // an enclosing builder; its changes notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 合约列表
     * </pre>
     *
     * Protobuf type {@code TradeMaxClient.TCInstruments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCInstruments)
            TCInstrumentsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCInstruments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCInstruments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCInstruments.class, Builder.class);
        }

        // Construct using TCInstruments.newBuilder()
        private Builder() {
            // Starts with the field defaults declared below. Nested field builders are created
            // here only if alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, both nested fields switch to builder-backed
            // storage at once instead of on the first call that asks for a nested builder.
            if (TCInstruments.alwaysUseFieldBuilders) {
                getInstrumentIdFieldBuilder();
                getInstrumentsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the change type to 1 and clears all presence bits. Nested field builders that
            // already exist are cleared in place rather than discarded.
            super.clear();
            changeType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (instrumentIdBuilder_ == null) {
                instrumentId_ = null;
            } else {
                instrumentIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (instrumentsBuilder_ == null) {
                instruments_ = Collections.emptyList();
                // Clearing bit 0x4 makes the next list change copy into a new ArrayList instead of
                // writing into the immutable empty list, which would throw.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                instrumentsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCInstruments_descriptor;
        }

        @Override
        public TCInstruments getDefaultInstanceForType() {
            return TCInstruments.getDefaultInstance();
        }

        @Override
        public TCInstruments build() {
            // For example, a builder with instruments but no setChangeType call throws
            // UninitializedMessageException here, while buildPartial returns a message whose
            // hasChangeType is false.
            TCInstruments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TCInstruments buildPartial() {
            TCInstruments result = new TCInstruments(this);
            // The builder's bit 0x4 is a private mutable-list flag, not presence, so only bits 0x1
            // and 0x2 are carried into the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when absent, so the message holds 1 or whatever value the builder kept.
            result.changeType_ = changeType_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (instrumentIdBuilder_ == null) {
                    result.instrumentId_ = instrumentId_;
                } else {
                    result.instrumentId_ = instrumentIdBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (instrumentsBuilder_ == null) {
                // Wraps the list and clears the mutable flag, so the next builder change copies
                // first. For example, add A and buildPartial gives a message with [A]; adding B
                // then copies, so the builder holds [A, B] while the first message still holds
                // [A].
                if (((bitField0_ & 0x00000004) != 0)) {
                    instruments_ = Collections.unmodifiableList(instruments_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.instruments_ = instruments_;
            } else {
                result.instruments_ = instrumentsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, which the superclass uses to decide when later changes
            // must notify a parent.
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
            // The reflective overrides in this group only delegate to the superclass, which
            // resolves the field through the accessor table and calls the typed methods of this
            // Builder.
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
            // A TCInstruments takes the typed merge below; any other Message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof TCInstruments) {
                return mergeFrom((TCInstruments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TCInstruments other) {
            // Merging the default instance changes nothing, and returning early also skips
            // onChanged.
            if (other == TCInstruments.getDefaultInstance()) return this;
            if (other.hasChangeType()) {
                // A present change type in other replaces ours; an absent one leaves ours
                // untouched.
                setChangeType(other.getChangeType());
            }
            if (other.hasInstrumentId()) {
                // A present instrument ID is merged into ours field by field rather than replacing
                // it.
                mergeInstrumentId(other.getInstrumentId());
            }
            if (instrumentsBuilder_ == null) {
                if (!other.instruments_.isEmpty()) {
                    // When our list is empty, the other message's read-only list is adopted by
                    // reference and the mutable flag is cleared, so no copy is made until a later
                    // change.
                    if (instruments_.isEmpty()) {
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is copied if still shared, and the other elements are
                        // appended; ours [A] and other [B, C] become [A, B, C].
                        ensureInstrumentsIsMutable();
                        instruments_.addAll(other.instruments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.instruments_.isEmpty()) {
                    // An empty builder-backed list is dropped so that the other list can be shared
                    // directly. The field builder is recreated only when alwaysUseFieldBuilders is
                    // set.
                    if (instrumentsBuilder_.isEmpty()) {
                        instrumentsBuilder_.dispose();
                        instrumentsBuilder_ = null;
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        instrumentsBuilder_ =
                                TCInstruments.alwaysUseFieldBuilders ?
                                        getInstrumentsFieldBuilder() : null;
                    } else {
                        instrumentsBuilder_.addAllMessages(other.instruments_);
                    }
                }
            }
            // Unknown fields are merged too, so unrecognised data from both sources is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same rule as the message's isInitialized without caching, because a
            // builder can still change.
            if (!hasChangeType()) {
                return false;
            }
            for (int i = 0; i < getInstrumentsCount(); i++) {
                if (!getInstruments(i).isInitialized()) {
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
            TCInstruments parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so input missing change_type is
                // still merged here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before it are merged in the finally block and
                // then the underlying IOException is rethrown, so the builder can hold partial
                // data after the exception.
                parsedMessage = (TCInstruments) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 marks change_type as present, 0x2 marks instrument_id as present, and 0x4 means
         * instruments_ is this builder's own mutable ArrayList.
         */
        private int bitField0_;

        /**
         * Starts at 1, matching the message default, which getChangeType reports as SET.
         */
        private int changeType_ = 1;

        /**
         * <pre>
         * 合约变更类型
         * </pre>
         *
         * <code>required .TradeMaxClient.TCInstruments.ChangeType change_type = 1;</code>
         *
         * @return Whether the changeType field is set.
         */
        @Override
        public boolean hasChangeType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 合约变更类型
         * </pre>
         *
         * <code>required .TradeMaxClient.TCInstruments.ChangeType change_type = 1;</code>
         *
         * @return The changeType.
         */
        @Override
        public ChangeType getChangeType() {
            @SuppressWarnings("deprecation")
            ChangeType result = ChangeType.valueOf(changeType_);
            return result == null ? ChangeType.SET : result;
        }

        /**
         * <pre>
         * 合约变更类型
         * </pre>
         *
         * <code>required .TradeMaxClient.TCInstruments.ChangeType change_type = 1;</code>
         *
         * @param value The changeType to set.
         * @return This builder for chaining.
         */
        public Builder setChangeType(ChangeType value) {
            // Null is rejected and only constants are accepted, so this path stores only 1, 2 or
            // 3.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            changeType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 合约变更类型
         * </pre>
         *
         * <code>required .TradeMaxClient.TCInstruments.ChangeType change_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChangeType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value to 1 and clears the bit. getChangeType still returns SET, but build
            // fails until a change type is set again.
            changeType_ = 1;
            onChanged();
            return this;
        }

        /**
         * The field is stored either in instrumentId_ or, once created, in instrumentIdBuilder_.
         * Creating the builder moves the value into it and nulls instrumentId_, so only one of the
         * two is in use.
         */
        private MDPInstrumentId instrumentId_;
        private SingleFieldBuilderV3<
                MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder> instrumentIdBuilder_;

        /**
         * <pre>
         * 合约 ID
         * </pre>
         *
         * <code>optional MDPInstrumentId instrument_id = 2;</code>
         *
         * @return Whether the instrumentId field is set.
         */
        public boolean hasInstrumentId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 合约 ID
         * </pre>
         *
         * <code>optional MDPInstrumentId instrument_id = 2;</code>
         *
         * @return The instrumentId.
         */
        public MDPInstrumentId getInstrumentId() {
            // Reads the nested builder's current message when one exists; otherwise reads the
            // plain value, with the default instance standing in for null.
            if (instrumentIdBuilder_ == null) {
                return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
            } else {
                return instrumentIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 合约 ID
         * </pre>
         *
         * <code>optional MDPInstrumentId instrument_id = 2;</code>
         */
        public Builder setInstrumentId(MDPInstrumentId value) {
            // The null check here covers only the plain-storage path; in builder mode the value
            // goes straight to the nested builder.
            if (instrumentIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                instrumentId_ = value;
                onChanged();
            } else {
                instrumentIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * 合约 ID
         * </pre>
         *
         * <code>optional MDPInstrumentId instrument_id = 2;</code>
         */
        public Builder setInstrumentId(
                MDPInstrumentId.Builder builderForValue) {
            if (instrumentIdBuilder_ == null) {
                // The passed builder is built now, so later edits to that builder do not change
                // this field.
                instrumentId_ = builderForValue.build();
                onChanged();
            } else {
                instrumentIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * 合约 ID
         * </pre>
         *
         * <code>optional MDPInstrumentId instrument_id = 2;</code>
         */
        public Builder mergeInstrumentId(MDPInstrumentId value) {
            if (instrumentIdBuilder_ == null) {
                // Merges only into an existing non-default value. If nothing is set, the value is
                // stored as given; for example, the first merge simply adopts it.
                if (((bitField0_ & 0x00000002) != 0)
                        && instrumentId_ != null
                        && instrumentId_ != MDPInstrumentId.getDefaultInstance()) {
                    // Fields set in value overwrite ours, repeated fields append, and nested
                    // messages merge recursively; buildPartial skips the required-field check.
                    instrumentId_ =
                            MDPInstrumentId.newBuilder(instrumentId_).mergeFrom(value).buildPartial();
                } else {
                    instrumentId_ = value;
                }
                onChanged();
            } else {
                instrumentIdBuilder_.mergeFrom(value);
            }
            // Marks the field present even when value is the default instance.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * 合约 ID
         * </pre>
         *
         * <code>optional MDPInstrumentId instrument_id = 2;</code>
         */
        public Builder clearInstrumentId() {
            if (instrumentIdBuilder_ == null) {
                // Null means absent here; the getters then return the default instance.
                instrumentId_ = null;
                onChanged();
            } else {
                instrumentIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <pre>
         * 合约 ID
         * </pre>
         *
         * <code>optional MDPInstrumentId instrument_id = 2;</code>
         */
        public MDPInstrumentId.Builder getInstrumentIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder, and
            // switches this field to builder-backed storage for the rest of this Builder's life.
            bitField0_ |= 0x00000002;
            onChanged();
            return getInstrumentIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 合约 ID
         * </pre>
         *
         * <code>optional MDPInstrumentId instrument_id = 2;</code>
         */
        public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
            if (instrumentIdBuilder_ != null) {
                // Returns the nested builder's view when one exists, so reads see edits made
                // through getInstrumentIdBuilder.
                return instrumentIdBuilder_.getMessageOrBuilder();
            } else {
                return instrumentId_ == null ?
                        MDPInstrumentId.getDefaultInstance() : instrumentId_;
            }
        }

        /**
         * <pre>
         * 合约 ID
         * </pre>
         *
         * <code>optional MDPInstrumentId instrument_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>
        getInstrumentIdFieldBuilder() {
            if (instrumentIdBuilder_ == null) {
                // Seeds the nested builder with the current value (the default instance when none
                // is set), this builder as parent for change notices, and the current clean state.
                instrumentIdBuilder_ = new SingleFieldBuilderV3<
                        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>(
                        getInstrumentId(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that no stale plain value remains; every accessor checks
                // instrumentIdBuilder_ first.
                instrumentId_ = null;
            }
            return instrumentIdBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is copied only when first modified.
         */
        private List<MDPInstrument> instruments_ = Collections.emptyList();

        private void ensureInstrumentsIsMutable() {
            // On the first addInstruments the bit is clear, so the list is copied into an
            // ArrayList and the bit is set. A second add finds the bit set and makes no copy.
            if (!((bitField0_ & 0x00000004) != 0)) {
                instruments_ = new ArrayList<MDPInstrument>(instruments_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, instruments_ is nulled and every list operation goes through this field
         * builder.
         */
        private RepeatedFieldBuilderV3<
                MDPInstrument, MDPInstrument.Builder, MDPInstrumentOrBuilder> instrumentsBuilder_;

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public List<MDPInstrument> getInstrumentsList() {
            if (instrumentsBuilder_ == null) {
                // Returns a read-only view so that callers cannot change the list without going
                // through ensureInstrumentsIsMutable.
                return Collections.unmodifiableList(instruments_);
            } else {
                return instrumentsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public int getInstrumentsCount() {
            if (instrumentsBuilder_ == null) {
                return instruments_.size();
            } else {
                return instrumentsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public MDPInstrument getInstruments(int index) {
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public Builder setInstruments(
                int index, MDPInstrument value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                // List.set needs 0 <= index < count, or it throws IndexOutOfBoundsException.
                instruments_.set(index, value);
                onChanged();
            } else {
                instrumentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public Builder setInstruments(
                int index, MDPInstrument.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // The element is built at call time; later edits to builderForValue are not seen.
                instruments_.set(index, builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public Builder addInstruments(MDPInstrument value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                // Appends at the end. Null was rejected just above, because the plain list would
                // otherwise hold it.
                instruments_.add(value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public Builder addInstruments(
                int index, MDPInstrument value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                // Insertion allows index 0..count inclusive, where count appends; elements at and
                // after index shift right by one.
                instruments_.add(index, value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public Builder addInstruments(
                MDPInstrument.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                instruments_.add(builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public Builder addInstruments(
                int index, MDPInstrument.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                instruments_.add(index, builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public Builder addAllInstruments(
                Iterable<? extends MDPInstrument> values) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // The library helper appends each element and throws NullPointerException when it
                // meets a null element.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, instruments_);
                onChanged();
            } else {
                instrumentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public Builder clearInstruments() {
            if (instrumentsBuilder_ == null) {
                // Resets the list to the shared empty list and clears the mutable flag, so the
                // next add copies again.
                instruments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                instrumentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public Builder removeInstruments(int index) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // Removes the element and shifts later ones left; the index must be within
                // 0..count-1.
                instruments_.remove(index);
                onChanged();
            } else {
                instrumentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public MDPInstrument.Builder getInstrumentsBuilder(
                int index) {
            // Switches the list to builder-backed storage and returns a live builder for the
            // element at index; edits through it show up in this Builder.
            return getInstrumentsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public MDPInstrumentOrBuilder getInstrumentsOrBuilder(
                int index) {
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public List<? extends MDPInstrumentOrBuilder>
        getInstrumentsOrBuilderList() {
            if (instrumentsBuilder_ != null) {
                return instrumentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(instruments_);
            }
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public MDPInstrument.Builder addInstrumentsBuilder() {
            // Appends an element that starts as MDPInstrument's default instance and returns its
            // builder for editing in place.
            return getInstrumentsFieldBuilder().addBuilder(
                    MDPInstrument.getDefaultInstance());
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public MDPInstrument.Builder addInstrumentsBuilder(
                int index) {
            return getInstrumentsFieldBuilder().addBuilder(
                    index, MDPInstrument.getDefaultInstance());
        }

        /**
         * <pre>
         * 合约列表信息
         * </pre>
         *
         * <code>repeated MDPInstrument instruments = 3;</code>
         */
        public List<MDPInstrument.Builder>
        getInstrumentsBuilderList() {
            return getInstrumentsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MDPInstrument, MDPInstrument.Builder, MDPInstrumentOrBuilder>
        getInstrumentsFieldBuilder() {
            if (instrumentsBuilder_ == null) {
                // Passes whether the current list is already this builder's own copy, so the field
                // builder knows whether it may change that list in place or must copy it first.
                instrumentsBuilder_ = new RepeatedFieldBuilderV3<
                        MDPInstrument, MDPInstrument.Builder, MDPInstrumentOrBuilder>(
                        instruments_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so that from here on all instrument operations use instrumentsBuilder_.
                instruments_ = null;
            }
            return instrumentsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCInstruments)
    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCInstruments)
    private static final TCInstruments DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so change_type is absent and isInitialized is
        // false. toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new TCInstruments();
    }

    public static TCInstruments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor without any required-field check; parseFrom,
     * inherited from the base parser, adds that check.
     */
    @Deprecated
    public static final Parser<TCInstruments>
            PARSER = new AbstractParser<TCInstruments>() {
        @Override
        public TCInstruments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TCInstruments(input, extensionRegistry);
        }
    };

    public static Parser<TCInstruments> parser() {
        return PARSER;
    }

    @Override
    public Parser<TCInstruments> getParserForType() {
        return PARSER;
    }

    @Override
    public TCInstruments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
