/*
 * Holds one regulatory record with five optional fields and converts it to and from the protocol
 * buffers wire format. The fields are a participant-capacity enum, a directed-wholesale flag, and
 * three text fields for execution venue, intermediary id and order origin. Parsing goes through
 * PARSER to the stream constructor, which reads tags until end of input, sets one presence bit per
 * field in bitField0_ and keeps unrecognised data in unknownFields. Callers change a record only
 * through a Builder from newBuilder or toBuilder; build copies its values and presence bits into a
 * new instance. Serialization, size, equality and hashing look only at fields whose presence bit
 * is set, plus the unknown fields; text fields are kept as either a String or a UTF-8 ByteString
 * and converted lazily.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DataType.DTRegulatoryData}
 */
public final  class DTRegulatoryData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DataType.DTRegulatoryData)
        DTRegulatoryDataOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DTRegulatoryData.newBuilder() to construct.
    private DTRegulatoryData(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which fills in the field values and presence bits after
        // this constructor returns.
        super(builder);
    }
    private DTRegulatoryData() {
        // Sets the defaults that unset fields report: enum number 1 and empty strings. bitField0_
        // stays 0, so no field counts as present. This constructor also builds DEFAULT_INSTANCE
        // and is the first step of the parsing constructor.
        capacityOfParticipant_ = 1;
        executionVenue_ = "";
        intermediaryId_ = "";
        orderOrigin_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh instance with the same defaults as the no-argument constructor; the
        // protobuf runtime calls this hook because the constructors are private.
        return new DTRegulatoryData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every tag the parsing constructor did not recognise, including out-of-range
        // numbers for field 1; writeTo emits them again, so they survive a parse and reserialize
        // round trip.
        return this.unknownFields;
    }
    private DTRegulatoryData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the default values, so fields absent from the input keep their defaults.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields. The finally block builds it into unknownFields even when
        // parsing fails, so the partial message attached to the exception is still usable.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag packs (field number << 3) |
                // wire type; for example, field 3 with wire type 2 gives 3*8+2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only when the tag ends the current group, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Tag 8 is field 1 as a varint. The raw number is checked against the
                        // known enum constants before it is stored.
                        int rawValue = input.readEnum();
                            DTCapacityOfParticipantType value = DTCapacityOfParticipantType.valueOf(rawValue);
                        // An unrecognised number leaves capacityOfParticipant_ and its bit
                        // untouched and goes into unknownFields under field 1. As a result
                        // hasCapacityOfParticipant() reports false, but the number is still
                        // written back out on serialization.
                        if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            capacityOfParticipant_ = rawValue;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // Tag 16 is field 2 as a varint; readBool treats any non-zero varint as
                        // true.
                        directedWholesale_ = input.readBool();
                        break;
                    }
                    case 26: {
                        // Tags 26, 34 and 42 are fields 3 to 5 as length-delimited data. The bytes
                        // are stored without UTF-8 checking and decoded only on the first String
                        // getter call, so invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        executionVenue_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        intermediaryId_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        orderOrigin_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can still recover them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every parse failure reaches callers as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is set on both the returned message
            // and the one attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Comes from the DataType outer class; reflective operations such as setField and the
            // field accessor table below are keyed by it.
            return DataType.internal_static_DataType_DTRegulatoryData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
            // Builder on the first call; later calls reuse them.
            return DataType.internal_static_DataType_DTRegulatoryData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DTRegulatoryData.class, DTRegulatoryData.Builder.class);
        }

    /**
     * Presence bits, one per field: 0x01 capacity_of_participant, 0x02 directed_wholesale, 0x04
     * execution_venue, 0x08 intermediary_id, 0x10 order_origin. A field counts as set only when
     * its bit is on, even if its value equals the default.
     */
    private int bitField0_;
    public static final int CAPACITY_OF_PARTICIPANT_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than the constant. Parsing stores only numbers that valueOf
     * recognised; other numbers reach here only from a builder.
     */
    private int capacityOfParticipant_;
    /**
     * <code>optional .DataType.DTCapacityOfParticipantType capacity_of_participant = 1;</code>
     * @return Whether the capacityOfParticipant field is set.
     */
    @Override public boolean hasCapacityOfParticipant() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .DataType.DTCapacityOfParticipantType capacity_of_participant = 1;</code>
     * @return The capacityOfParticipant.
     */
    @Override public DTCapacityOfParticipantType getCapacityOfParticipant() {
            // Maps the stored number back to a constant and falls back to AGENCY, rather than
            // null, when valueOf finds none.
            DTCapacityOfParticipantType result = DTCapacityOfParticipantType.valueOf(capacityOfParticipant_);
        return result == null ? DTCapacityOfParticipantType.AGENCY : result;
    }

    public static final int DIRECTED_WHOLESALE_FIELD_NUMBER = 2;
    private boolean directedWholesale_;
    /**
     * <code>optional bool directed_wholesale = 2;</code>
     * @return Whether the directedWholesale field is set.
     */
    @Override public boolean hasDirectedWholesale() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool directed_wholesale = 2;</code>
     * @return The directedWholesale.
     */
    @Override public boolean getDirectedWholesale() {
        // Returns false when the field is unset, so hasDirectedWholesale is the only way to tell
        // false from absent.
        return directedWholesale_;
    }

    public static final int EXECUTION_VENUE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the ByteString read from the wire. It is volatile so that when a
     * getter swaps in the converted form, other threads reading the field see it.
     */
    private volatile Object executionVenue_;
    /**
     * <code>optional string execution_venue = 3;</code>
     * @return Whether the executionVenue field is set.
     */
    @Override public boolean hasExecutionVenue() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string execution_venue = 3;</code>
     * @return The executionVenue.
     */
    @Override public String getExecutionVenue() {
        // Decodes bytes to a String on demand. The result is cached only when the bytes are valid
        // UTF-8; otherwise each call decodes again, and the original bytes stay untouched for
        // serialization.
        Object ref = executionVenue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                executionVenue_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string execution_venue = 3;</code>
     * @return The bytes for executionVenue.
     */
    @Override public ByteString
        getExecutionVenueBytes() {
        // Converts the other way: a String is encoded once, and the ByteString replaces it, so
        // repeated calls and writeTo reuse the same bytes.
        Object ref = executionVenue_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            executionVenue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTERMEDIARY_ID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as executionVenue_, with presence tracked by bit 0x08.
     */
    private volatile Object intermediaryId_;
    /**
     * <code>optional string intermediary_id = 4;</code>
     * @return Whether the intermediaryId field is set.
     */
    @Override public boolean hasIntermediaryId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string intermediary_id = 4;</code>
     * @return The intermediaryId.
     */
    @Override public String getIntermediaryId() {
        // For example, the wire bytes 0x41 0x42 decode to "AB", and that String then replaces the
        // ByteString in intermediaryId_.
        Object ref = intermediaryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                intermediaryId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string intermediary_id = 4;</code>
     * @return The bytes for intermediaryId.
     */
    @Override public ByteString
        getIntermediaryIdBytes() {
        Object ref = intermediaryId_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            intermediaryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_ORIGIN_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage as the other text fields, with presence tracked by bit
     * 0x10.
     */
    private volatile Object orderOrigin_;
    /**
     * <code>optional string order_origin = 5;</code>
     * @return Whether the orderOrigin field is set.
     */
    @Override public boolean hasOrderOrigin() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string order_origin = 5;</code>
     * @return The orderOrigin.
     */
    @Override public String getOrderOrigin() {
        // Invalid UTF-8, such as a lone 0xFF byte, decodes to a replacement character on every
        // call and is never cached, so getOrderOriginBytes still returns the original byte.
        Object ref = orderOrigin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                orderOrigin_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string order_origin = 5;</code>
     * @return The bytes for orderOrigin.
     */
    @Override public ByteString
        getOrderOriginBytes() {
        Object ref = orderOrigin_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            orderOrigin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The method checks no fields, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set. A
        // default value that was set explicitly, such as directed_wholesale = false, is still
        // written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, capacityOfParticipant_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, directedWholesale_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts either stored form: a ByteString is written as-is and a String
            // is encoded to UTF-8.
            GeneratedMessageV3.writeString(output, 3, executionVenue_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, intermediaryId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, orderOrigin_);
        }
        // Unknown fields, including unrecognised capacity numbers, are appended after the known
        // ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and the first result is cached because a built message's
        // fields are not changed by any method here. For example, with only directed_wholesale
        // set, the size is 1 tag byte plus 1 value byte, which is 2.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(1, capacityOfParticipant_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(2, directedWholesale_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, executionVenue_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, intermediaryId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, orderOrigin_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DTRegulatoryData)) {
            // Objects of any other type are passed to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        DTRegulatoryData other = (DTRegulatoryData) obj;

        // Presence must match first, so an unset field and a field explicitly set to its default
        // are unequal.
        if (hasCapacityOfParticipant() != other.hasCapacityOfParticipant()) return false;
        if (hasCapacityOfParticipant()) {
            if (capacityOfParticipant_ != other.capacityOfParticipant_) return false;
        }
        if (hasDirectedWholesale() != other.hasDirectedWholesale()) return false;
        if (hasDirectedWholesale()) {
            if (getDirectedWholesale()
                != other.getDirectedWholesale()) return false;
        }
        if (hasExecutionVenue() != other.hasExecutionVenue()) return false;
        if (hasExecutionVenue()) {
            // Compares decoded text, so a String-backed value and a ByteString-backed value with
            // the same UTF-8 content are equal.
            if (!getExecutionVenue()
                .equals(other.getExecutionVenue())) return false;
        }
        if (hasIntermediaryId() != other.hasIntermediaryId()) return false;
        if (hasIntermediaryId()) {
            if (!getIntermediaryId()
                .equals(other.getIntermediaryId())) return false;
        }
        if (hasOrderOrigin() != other.hasOrderOrigin()) return false;
        if (hasOrderOrigin()) {
            if (!getOrderOrigin()
                .equals(other.getOrderOrigin())) return false;
        }
        // Unknown fields must match as well, so two messages that differ only in an unrecognised
        // capacity number are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value with different
        // multipliers, so the same value in two different fields hashes differently. For example,
        // with only directed_wholesale set, the result is 29*(53*(37*h + 2) + hashBoolean(v)) +
        // unknownFields hash, where h = 19*41 + descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCapacityOfParticipant()) {
            hash = (37 * hash) + CAPACITY_OF_PARTICIPANT_FIELD_NUMBER;
            hash = (53 * hash) + capacityOfParticipant_;
        }
        if (hasDirectedWholesale()) {
            hash = (37 * hash) + DIRECTED_WHOLESALE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getDirectedWholesale());
        }
        if (hasExecutionVenue()) {
            hash = (37 * hash) + EXECUTION_VENUE_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionVenue().hashCode();
        }
        if (hasIntermediaryId()) {
            hash = (37 * hash) + INTERMEDIARY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getIntermediaryId().hashCode();
        }
        if (hasOrderOrigin()) {
            hash = (37 * hash) + ORDER_ORIGIN_FIELD_NUMBER;
            hash = (53 * hash) + getOrderOrigin().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DTRegulatoryData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each ByteBuffer, ByteString and byte[] overload delegates to PARSER, which builds the
        // message with the parsing constructor and then checks isInitialized.
        return PARSER.parseFrom(data);
    }
    public static DTRegulatoryData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DTRegulatoryData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DTRegulatoryData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DTRegulatoryData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DTRegulatoryData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DTRegulatoryData parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so plain
        // I/O failures surface as IOException instead of staying wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DTRegulatoryData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DTRegulatoryData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can be read back to back from one stream. It returns null if the stream ends
        // before a prefix.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DTRegulatoryData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DTRegulatoryData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DTRegulatoryData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a blank Builder, with every presence bit clear.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DTRegulatoryData prototype) {
        // Copies only the prototype's set fields and its unknown fields into a blank builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DataType.DTRegulatoryData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DataType.DTRegulatoryData)
            DTRegulatoryDataOrBuilder {
            /**
             * Presence bits with the same layout as the message's bitField0_; buildPartial copies
             * them bit by bit.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DataType.internal_static_DataType_DTRegulatoryData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DataType.internal_static_DataType_DTRegulatoryData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DTRegulatoryData.class, DTRegulatoryData.Builder.class);
            }

            // Construct using DTRegulatoryData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
            BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (DTRegulatoryData.alwaysUseFieldBuilders) {
        }
    }
        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. Each field then returns to its default with
            // its bit cleared, the same state as a new builder.
            super.clear();
            capacityOfParticipant_ = 1;
            bitField0_ = (bitField0_ & ~0x00000001);
            directedWholesale_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            executionVenue_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            intermediaryId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            orderOrigin_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataType.internal_static_DataType_DTRegulatoryData_descriptor;
        }

        @Override
        public DTRegulatoryData getDefaultInstanceForType() {
            return DTRegulatoryData.getDefaultInstance();
        }

        @Override
        public DTRegulatoryData build() {
            // The message's isInitialized always returns true, so in practice build never throws
            // and returns the same result as buildPartial.
            DTRegulatoryData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DTRegulatoryData buildPartial() {
            // The new message receives the builder's current String or ByteString objects. Both
            // types are immutable, so later setter calls on the builder do not change it.
            DTRegulatoryData result = new DTRegulatoryData(this);
            int from_bitField0_ = bitField0_;
            // Bits are copied one by one into a fresh mask. The enum and string values are copied
            // even when unset, because they then hold their defaults. directed_wholesale is copied
            // only when set; otherwise it stays false in the new message.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.capacityOfParticipant_ = capacityOfParticipant_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.directedWholesale_ = directedWholesale_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.executionVenue_ = executionVenue_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.intermediaryId_ = intermediaryId_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.orderOrigin_ = orderOrigin_;
            result.bitField0_ = to_bitField0_;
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
            // Reflective setters use the base implementation, which looks the field up in the
            // accessor table and calls the typed setters.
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
            // A DTRegulatoryData is merged by the typed overload below; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof DTRegulatoryData) {
                return mergeFrom((DTRegulatoryData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DTRegulatoryData other) {
            // The default instance has no set fields or unknown fields, so merging it changes
            // nothing.
            if (other == DTRegulatoryData.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder; fields unset in other keep their
            // current values. For example, if this builder has order_origin "A" and other has only
            // directed_wholesale true, the result has both.
            if (other.hasCapacityOfParticipant()) {
                setCapacityOfParticipant(other.getCapacityOfParticipant());
            }
            if (other.hasDirectedWholesale()) {
                setDirectedWholesale(other.getDirectedWholesale());
            }
            if (other.hasExecutionVenue()) {
                bitField0_ |= 0x00000004;
                // Copies the stored object as-is, whether String or ByteString, without decoding.
                executionVenue_ = other.executionVenue_;
                onChanged();
            }
            if (other.hasIntermediaryId()) {
                bitField0_ |= 0x00000008;
                intermediaryId_ = other.intermediaryId_;
                onChanged();
            }
            if (other.hasOrderOrigin()) {
                bitField0_ |= 0x00000010;
                orderOrigin_ = other.orderOrigin_;
                onChanged();
            }
            // Combines other's unknown fields with this builder's instead of replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, matching the message's isInitialized.
            return true;
        }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a separate message and then merges it, so fields already in this
                // builder survive unless the input sets them.
                DTRegulatoryData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, the fields read so far are still merged in the finally
                    // block. The error is then rethrown, as the underlying IOException when it
                    // wrapped one.
                    parsedMessage = (DTRegulatoryData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Raw enum number, defaulting to 1 like the message. The setter stores only numbers
             * taken from enum constants.
             */
            private int capacityOfParticipant_ = 1;
            /**
             * <code>optional .DataType.DTCapacityOfParticipantType capacity_of_participant = 1;</code>
             * @return Whether the capacityOfParticipant field is set.
             */
                @Override public boolean hasCapacityOfParticipant() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .DataType.DTCapacityOfParticipantType capacity_of_participant = 1;</code>
             * @return The capacityOfParticipant.
             */
                @Override
                public DTCapacityOfParticipantType getCapacityOfParticipant() {
                @SuppressWarnings("deprecation")
                DTCapacityOfParticipantType result = DTCapacityOfParticipantType.valueOf(capacityOfParticipant_);
                // Falls back to AGENCY when the stored number has no matching constant.
                return result == null ? DTCapacityOfParticipantType.AGENCY : result;
            }
            /**
             * <code>optional .DataType.DTCapacityOfParticipantType capacity_of_participant = 1;</code>
             * @param value The capacityOfParticipant to set.
             * @return This builder for chaining.
             */
            public Builder setCapacityOfParticipant(DTCapacityOfParticipantType value) {
              // Null is rejected because there is no number to store; clearCapacityOfParticipant
              // is the way to unset the field.
              if (value == null) {
                throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              capacityOfParticipant_ = value.getNumber();
              // onChanged marks the builder as modified and notifies any parent builder.
              onChanged();
                    return this;
                }
                    /**
                     * <code>optional .DataType.DTCapacityOfParticipantType capacity_of_participant = 1;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearCapacityOfParticipant() {
                      bitField0_ = (bitField0_ & ~0x00000001);
                        // Resets to number 1, the same default the message uses.
                        capacityOfParticipant_ = 1;
                      onChanged();
                      return this;
                    }

            private boolean directedWholesale_;
            /**
             * <code>optional bool directed_wholesale = 2;</code>
             * @return Whether the directedWholesale field is set.
             */
                @Override public boolean hasDirectedWholesale() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional bool directed_wholesale = 2;</code>
             * @return The directedWholesale.
             */
            @Override
                public boolean getDirectedWholesale() {
              return directedWholesale_;
            }
            /**
             * <code>optional bool directed_wholesale = 2;</code>
             * @param value The directedWholesale to set.
             * @return This builder for chaining.
             */
            public Builder setDirectedWholesale(boolean value) {
              // Setting false still sets the bit, so hasDirectedWholesale returns true and writeTo
              // emits the value.
              bitField0_ |= 0x00000002;
              directedWholesale_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>optional bool directed_wholesale = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDirectedWholesale() {
              bitField0_ = (bitField0_ & ~0x00000002);
              directedWholesale_ = false;
              onChanged();
              return this;
            }

            /**
             * Holds either a String or a ByteString, starting as the empty String; presence is
             * tracked by bit 0x04.
             */
            private Object executionVenue_ = "";
            /**
             * <code>optional string execution_venue = 3;</code>
             * @return Whether the executionVenue field is set.
             */
            public boolean hasExecutionVenue() {
              return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional string execution_venue = 3;</code>
             * @return The executionVenue.
             */
            public String getExecutionVenue() {
              // Caches the decoded String only when the bytes are valid UTF-8, the same as the
              // message getter.
              Object ref = executionVenue_;
              if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  executionVenue_ = s;
                }
                return s;
              } else {
                return (String) ref;
              }
            }
            /**
             * <code>optional string execution_venue = 3;</code>
             * @return The bytes for executionVenue.
             */
            public ByteString
                getExecutionVenueBytes() {
              Object ref = executionVenue_;
              if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                executionVenue_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            /**
             * <code>optional string execution_venue = 3;</code>
             * @param value The executionVenue to set.
             * @return This builder for chaining.
             */
            public Builder setExecutionVenue(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
              // Stored without conversion; bytes are produced only when getExecutionVenueBytes
              // runs or the built message is serialized.
              executionVenue_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>optional string execution_venue = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearExecutionVenue() {
              bitField0_ = (bitField0_ & ~0x00000004);
              // Takes the default from DEFAULT_INSTANCE, which is the empty String.
              executionVenue_ = getDefaultInstance().getExecutionVenue();
              onChanged();
              return this;
            }
            /**
             * <code>optional string execution_venue = 3;</code>
             * @param value The bytes for executionVenue to set.
             * @return This builder for chaining.
             */
            public Builder setExecutionVenueBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
              // Bytes are stored without UTF-8 validation. Invalid bytes are written out unchanged
              // and turn into replacement characters only when read as a String.
              executionVenue_ = value;
              onChanged();
              return this;
            }

            /**
             * Same String-or-ByteString storage as executionVenue_ in this builder, starting
             * empty, with presence tracked by bit 0x08.
             */
            private Object intermediaryId_ = "";
            /**
             * <code>optional string intermediary_id = 4;</code>
             * @return Whether the intermediaryId field is set.
             */
            public boolean hasIntermediaryId() {
              return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional string intermediary_id = 4;</code>
             * @return The intermediaryId.
             */
            public String getIntermediaryId() {
              Object ref = intermediaryId_;
              if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  intermediaryId_ = s;
                }
                return s;
              } else {
                return (String) ref;
              }
            }
            /**
             * <code>optional string intermediary_id = 4;</code>
             * @return The bytes for intermediaryId.
             */
            public ByteString
                getIntermediaryIdBytes() {
              Object ref = intermediaryId_;
              if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                intermediaryId_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            /**
             * <code>optional string intermediary_id = 4;</code>
             * @param value The intermediaryId to set.
             * @return This builder for chaining.
             */
            public Builder setIntermediaryId(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
              // Storing a String leaves any earlier ByteString form to be discarded.
              // getIntermediaryIdBytes encodes the new value the next time it is needed.
              intermediaryId_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>optional string intermediary_id = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIntermediaryId() {
              bitField0_ = (bitField0_ & ~0x00000008);
              // Clears the bit and restores the empty String from DEFAULT_INSTANCE, so the field
              // is neither written nor counted by equals.
              intermediaryId_ = getDefaultInstance().getIntermediaryId();
              onChanged();
              return this;
            }
            /**
             * <code>optional string intermediary_id = 4;</code>
             * @param value The bytes for intermediaryId to set.
             * @return This builder for chaining.
             */
            public Builder setIntermediaryIdBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
              // Accepts any bytes without validation, as setExecutionVenueBytes does.
              intermediaryId_ = value;
              onChanged();
              return this;
            }

            /**
             * Same String-or-ByteString storage for order_origin, starting empty, with presence
             * tracked by bit 0x10.
             */
            private Object orderOrigin_ = "";
            /**
             * <code>optional string order_origin = 5;</code>
             * @return Whether the orderOrigin field is set.
             */
            public boolean hasOrderOrigin() {
              return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional string order_origin = 5;</code>
             * @return The orderOrigin.
             */
            public String getOrderOrigin() {
              Object ref = orderOrigin_;
              if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  orderOrigin_ = s;
                }
                return s;
              } else {
                return (String) ref;
              }
            }
            /**
             * <code>optional string order_origin = 5;</code>
             * @return The bytes for orderOrigin.
             */
            public ByteString
                getOrderOriginBytes() {
              Object ref = orderOrigin_;
              if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                orderOrigin_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            /**
             * <code>optional string order_origin = 5;</code>
             * @param value The orderOrigin to set.
             * @return This builder for chaining.
             */
            public Builder setOrderOrigin(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
              // Stored as a String. An empty String still sets the bit, so an empty order_origin
              // is written and counts as present.
              orderOrigin_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>optional string order_origin = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrderOrigin() {
              bitField0_ = (bitField0_ & ~0x00000010);
              // Restores the empty default from DEFAULT_INSTANCE and clears bit 0x10.
              orderOrigin_ = getDefaultInstance().getOrderOrigin();
              onChanged();
              return this;
            }
            /**
             * <code>optional string order_origin = 5;</code>
             * @param value The bytes for orderOrigin to set.
             * @return This builder for chaining.
             */
            public Builder setOrderOriginBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
              // Stores the raw bytes, which buildPartial later hands to the message unchanged.
              orderOrigin_ = value;
              onChanged();
              return this;
            }
            @Override
            public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set; mergeUnknownFields instead combines the
                // two sets.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:DataType.DTRegulatoryData)
        }

    // @@protoc_insertion_point(class_scope:DataType.DTRegulatoryData)
    private static final DTRegulatoryData DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: every presence bit clear, enum number 1 and
        // empty strings. It is returned by getDefaultInstance and is the starting point for
        // newBuilder.
        DEFAULT_INSTANCE = new DTRegulatoryData();
    }

    public static DTRegulatoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by all callers. parsePartialFrom returns a new message from the
     * parsing constructor, and the inherited parseFrom methods add the isInitialized check.
     */
    @Deprecated public static final Parser<DTRegulatoryData>
            PARSER = new AbstractParser<DTRegulatoryData>() {
        @Override
        public DTRegulatoryData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A null extensionRegistry makes the constructor throw NullPointerException before any
            // input is read.
            return new DTRegulatoryData(input, extensionRegistry);
        }
    };

    public static Parser<DTRegulatoryData> parser() {
        // Accessor for PARSER, whose field is marked deprecated.
        return PARSER;
    }

    @Override
    public Parser<DTRegulatoryData> getParserForType() {
        // Every instance returns the same shared parser.
        return PARSER;
    }

    @Override
    public DTRegulatoryData getDefaultInstanceForType() {
        // The same instance that getDefaultInstance returns, with every presence bit clear.
        return DEFAULT_INSTANCE;
    }

}
