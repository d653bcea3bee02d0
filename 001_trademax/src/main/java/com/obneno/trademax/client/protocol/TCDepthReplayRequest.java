/*
 * Holds one depth replay request made of an instrument id sub-message, a from_timestamp date
 * sub-message and an aggregated flag, and moves it to and from the protobuf wire format. Each
 * field has its own presence bit in bitField0_, and every accessor, writeTo, getSerializedSize,
 * equals and hashCode checks that bit, not the stored value. Bytes come in through the static
 * parseFrom family, which hands off to PARSER, whose parsePartialFrom runs the stream constructor.
 * Messages cannot be changed once built; edits go through Builder, whose buildPartial copies only
 * the fields whose bits are set into a new instance.
 */
package com.obneno.trademax.client.protocol;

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

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TradeMaxClient.TCDepthReplayRequest}
 */
public final class TCDepthReplayRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCDepthReplayRequest)
        TCDepthReplayRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TCDepthReplayRequest.newBuilder() to construct.
    private TCDepthReplayRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the three field values and
        // bitField0_ are assigned afterwards by Builder.buildPartial, so an instance made here
        // alone has every field unset.
        super(builder);
    }
    /**
     * Leaves every field at its Java default with all presence bits clear; DEFAULT_INSTANCE,
     * newInstance and the stream constructor all start from this state.
     */
    private TCDepthReplayRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty instance with no presence bits set, which it can fill
        // reflectively.
        return new TCDepthReplayRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the tags the stream constructor did not recognise; writeTo appends them again,
        // so unknown data survives a parse and re-serialise round trip.
        return this.unknownFields;
    }
    /**
     * Reads fields until end of input or until parseUnknownField refuses a tag; on any failure the
     * partly filled message is attached to the thrown exception so callers can still see what was
     * read.
     */
    private TCDepthReplayRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any bytes are consumed, so a null argument never leaves
        // the stream half read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown tags collect in a mutable builder that is only frozen in the finally block, so
        // even a failed parse leaves a built set on the unfinished message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                // A tag is the field number shifted left three bits plus the wire type: field 1
                // length-delimited is (1<<3)|2 = 10, field 2 is (2<<3)|2 = 18, field 3 as a varint
                // is (3<<3)|0 = 24.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder subBuilder = null;
                        // If instrument_id appears twice in the input, the first value is turned
                        // into a builder and the second is merged onto it, so set fields of the
                        // later record win while fields only the earlier one had are kept.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = instrumentId_.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes as the sub-message.
                        instrumentId_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPInstrumentId.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(instrumentId_);
                            // buildPartial is used so an incomplete sub-message does not throw
                            // here; completeness is only checked later by isInitialized.
                            instrumentId_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        com.obneno.trademax.mdp.protocol.DTDate.Builder subBuilder = null;
                        // Same repeat-merge rule as field 1, tracked with presence bit 0x2.
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = fromTimestamp_.toBuilder();
                        }
                        fromTimestamp_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTDate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fromTimestamp_);
                            fromTimestamp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        // Presence is recorded even when the decoded value is false, so
                        // hasAggregated tells an explicit false apart from an absent field.
                        bitField0_ |= 0x00000004;
                        aggregated_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false return ends the
                        // loop, just like tag 0.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so a builder's mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers of the parser see one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message never keeps a mutable
            // unknown-field builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer TradeMaxClient class; hashCode mixes it in and
        // reflective access uses it.
        return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDepthReplayRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps each descriptor field to the accessor methods of this class and of Builder,
        // initialising the mapping on first use.
        return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDepthReplayRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.obneno.trademax.client.protocol.TCDepthReplayRequest.class, com.obneno.trademax.client.protocol.TCDepthReplayRequest.Builder.class);
    }

    /**
     * Presence mask: 0x1 is instrument_id, 0x2 is from_timestamp, 0x4 is aggregated; no other bits
     * are read or written.
     */
    private int bitField0_;
    /**
     * Field numbers feed hashCode and the tag computation in writeTo; changing one breaks
     * compatibility with data already encoded.
     */
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset; the getters substitute the default instance so callers
     * never see null.
     */
    private com.obneno.trademax.mdp.protocol.MDPInstrumentId instrumentId_;
    /**
     * <code>.MDPInstrumentId instrument_id = 1;</code>
     * @return Whether the instrumentId field is set.
     */
    @Override
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.MDPInstrumentId instrument_id = 1;</code>
     * @return The instrumentId.
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentId getInstrumentId() {
        // Never returns null: with no instrument id the default instance comes back while
        // hasInstrumentId stays false, so callers must check presence to tell the two apart.
        return instrumentId_ == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
    }
    /**
     * <code>.MDPInstrumentId instrument_id = 1;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
        // Returns the same object as getInstrumentId, since the message cannot change; the
        // OrBuilder type only lets message and Builder share one interface.
        return instrumentId_ == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
    }

    public static final int FROM_TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Null when unset, the same as instrumentId_.
     */
    private com.obneno.trademax.mdp.protocol.DTDate fromTimestamp_;
    /**
     * <code>.DTDate from_timestamp = 2;</code>
     * @return Whether the fromTimestamp field is set.
     */
    @Override
    public boolean hasFromTimestamp() {
        // Presence comes from bit 0x2, never from a null check on fromTimestamp_.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.DTDate from_timestamp = 2;</code>
     * @return The fromTimestamp.
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTDate getFromTimestamp() {
        // Falls back to DTDate's default instance when the field is absent, so callers never see
        // null.
        return fromTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : fromTimestamp_;
    }
    /**
     * <code>.DTDate from_timestamp = 2;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getFromTimestampOrBuilder() {
        // Same object as getFromTimestamp, typed for the shared interface.
        return fromTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : fromTimestamp_;
    }

    public static final int AGGREGATED_FIELD_NUMBER = 3;
    /**
     * False both when never set and when set to false; hasAggregated separates the two.
     */
    private boolean aggregated_;
    /**
     * <code>bool aggregated = 3;</code>
     * @return Whether the aggregated field is set.
     */
    @Override
    public boolean hasAggregated() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>bool aggregated = 3;</code>
     * @return The aggregated.
     */
    @Override
    public boolean getAggregated() {
        // Returns false when the field is absent, so a caller that needs to know whether a value
        // was sent checks hasAggregated first.
        return aggregated_;
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // Only the from_timestamp sub-message is checked; instrument_id and aggregated never make
        // this return false.
        if (hasFromTimestamp()) {
            if (!getFromTimestamp().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Caching is valid because a built message cannot change afterwards.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order 1, 2, 3 and only when their bit is set, so an
        // empty request encodes to nothing beyond its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getInstrumentId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFromTimestamp());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // An explicit false is still written because the bit, not the value, decides, keeping
            // presence across a round trip.
            output.writeBool(3, aggregated_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached size is returned because
        // the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: with only aggregated set, computeBoolSize(3, ...) is one tag byte plus one
        // value byte, so the size is 2 when there are no unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getInstrumentId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFromTimestamp());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, aggregated_);
        }
        size += unknownFields.getSerializedSize();
        // Cached here so writing the message after sizing it does not repeat the walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type is handed to the base comparison instead of being cast.
        if (!(obj instanceof com.obneno.trademax.client.protocol.TCDepthReplayRequest)) {
            return super.equals(obj);
        }
        com.obneno.trademax.client.protocol.TCDepthReplayRequest other = (com.obneno.trademax.client.protocol.TCDepthReplayRequest) obj;

        // Presence is compared before values, so an explicit false aggregated and an absent one
        // make two messages unequal even though both getters return false.
        if (hasInstrumentId() != other.hasInstrumentId()) return false;
        if (hasInstrumentId()) {
            if (!getInstrumentId()
                    .equals(other.getInstrumentId())) return false;
        }
        if (hasFromTimestamp() != other.hasFromTimestamp()) return false;
        if (hasFromTimestamp()) {
            if (!getFromTimestamp()
                    .equals(other.getFromTimestamp())) return false;
        }
        if (hasAggregated() != other.hasAggregated()) return false;
        if (hasAggregated()) {
            if (getAggregated()
                    != other.getAggregated()) return false;
        }
        // Unknown fields must match too, so two requests with the same known fields but different
        // extra tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to be zero is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInstrumentId()) {
            // The field number goes in before the value, so equal values in different fields give
            // different hashes.
            hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentId().hashCode();
        }
        if (hasFromTimestamp()) {
            hash = (37 * hash) + FROM_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getFromTimestamp().hashCode();
        }
        if (hasAggregated()) {
            hash = (37 * hash) + AGGREGATED_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to the same two constants Boolean.hashCode
            // uses.
            hash = (53 * hash) + Internal.hashBoolean(
                    getAggregated());
        }
        // Unknown fields take part in the hash, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.obneno.trademax.client.protocol.TCDepthReplayRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, whose parseFrom checks isInitialized after
        // parsing and throws if from_timestamp is present but incomplete.
        return PARSER.parseFrom(data);
    }
    public static com.obneno.trademax.client.protocol.TCDepthReplayRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obneno.trademax.client.protocol.TCDepthReplayRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.obneno.trademax.client.protocol.TCDepthReplayRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obneno.trademax.client.protocol.TCDepthReplayRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.obneno.trademax.client.protocol.TCDepthReplayRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obneno.trademax.client.protocol.TCDepthReplayRequest parseFrom(InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream forms report unwrapped I/O errors as IOException
        // instead of InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.obneno.trademax.client.protocol.TCDepthReplayRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.obneno.trademax.client.protocol.TCDepthReplayRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint length and then parse only that many bytes, so
        // several requests can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.obneno.trademax.client.protocol.TCDepthReplayRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.obneno.trademax.client.protocol.TCDepthReplayRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // The caller keeps ownership of the CodedInputStream and its position after the call.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.obneno.trademax.client.protocol.TCDepthReplayRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives an empty Builder with every bit clear.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.obneno.trademax.client.protocol.TCDepthReplayRequest prototype) {
        // Equal to newBuilder() followed by mergeFrom(prototype): sub-messages are merged and
        // aggregated is copied only if the prototype has it set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, so an enclosing builder can notice edits
        // made through a nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TradeMaxClient.TCDepthReplayRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCDepthReplayRequest)
            com.obneno.trademax.client.protocol.TCDepthReplayRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDepthReplayRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDepthReplayRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.obneno.trademax.client.protocol.TCDepthReplayRequest.class, com.obneno.trademax.client.protocol.TCDepthReplayRequest.Builder.class);
        }

        // Construct using com.obneno.trademax.client.protocol.TCDepthReplayRequest.newBuilder()
        private Builder() {
            // Creates the nested field builders up front only when the runtime flag asks for it;
            // otherwise they appear lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.obneno.trademax.client.protocol.TCDepthReplayRequest.alwaysUseFieldBuilders) {
                getInstrumentIdFieldBuilder();
                getFromTimestampFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base clear also drops the unknown fields.
            super.clear();
            // When a nested builder already exists it is cleared where it is rather than
            // discarded, so the nested builder object is reused instead of replaced.
            if (instrumentIdBuilder_ == null) {
                instrumentId_ = null;
            } else {
                instrumentIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (fromTimestampBuilder_ == null) {
                fromTimestamp_ = null;
            } else {
                fromTimestampBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            aggregated_ = false;
            // Each presence bit is cleared along with its value, leaving the builder equal to a
            // fresh newBuilder().
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDepthReplayRequest_descriptor;
        }

        @Override
        public com.obneno.trademax.client.protocol.TCDepthReplayRequest getDefaultInstanceForType() {
            return com.obneno.trademax.client.protocol.TCDepthReplayRequest.getDefaultInstance();
        }

        @Override
        public com.obneno.trademax.client.protocol.TCDepthReplayRequest build() {
            // Throws when from_timestamp is set but incomplete; buildPartial is the variant that
            // skips this check.
            com.obneno.trademax.client.protocol.TCDepthReplayRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.obneno.trademax.client.protocol.TCDepthReplayRequest buildPartial() {
            // The constructor takes only the unknown fields; known fields are copied next, bit by
            // bit.
            com.obneno.trademax.client.protocol.TCDepthReplayRequest result = new com.obneno.trademax.client.protocol.TCDepthReplayRequest(this);
            // Only fields whose bits are set are copied. Example: with bits 0x5 the result gets
            // instrument_id and aggregated, bit 0x2 stays clear and the result's fromTimestamp_
            // stays null.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (instrumentIdBuilder_ == null) {
                    result.instrumentId_ = instrumentId_;
                } else {
                    // A nested builder is built at this point, so later edits to it do not reach
                    // the returned message.
                    result.instrumentId_ = instrumentIdBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (fromTimestampBuilder_ == null) {
                    result.fromTimestamp_ = fromTimestamp_;
                } else {
                    result.fromTimestamp_ = fromTimestampBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.aggregated_ = aggregated_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ = to_bitField0_;
            // Records that the builder's current state has been captured in a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following overrides only hand off to the base class while narrowing the
            // return type to Builder for chaining.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A request of the same type takes the typed merge below; any other message is merged
            // reflectively by descriptor.
            if (other instanceof com.obneno.trademax.client.protocol.TCDepthReplayRequest) {
                return mergeFrom((com.obneno.trademax.client.protocol.TCDepthReplayRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.obneno.trademax.client.protocol.TCDepthReplayRequest other) {
            // Merging the default instance would change nothing, so it returns early by identity.
            if (other == com.obneno.trademax.client.protocol.TCDepthReplayRequest.getDefaultInstance()) return this;
            if (other.hasInstrumentId()) {
                // Sub-messages are merged field by field, while aggregated is overwritten only
                // when the other side has it set: true here stays true if other lacks the field,
                // and becomes false if other explicitly holds false.
                mergeInstrumentId(other.getInstrumentId());
            }
            if (other.hasFromTimestamp()) {
                mergeFromTimestamp(other.getFromTimestamp());
            }
            if (other.hasAggregated()) {
                setAggregated(other.getAggregated());
            }
            // Unknown fields from other are added to this builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, because the builder can still change between calls.
            if (hasFromTimestamp()) {
                if (!getFromTimestamp().isInitialized()) {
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
            com.obneno.trademax.client.protocol.TCDepthReplayRequest parsedMessage = null;
            try {
                // Parses into a separate message first, so the builder's own fields change only in
                // the merge below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was parsed is still merged in the finally block before the
                // error is rethrown, so the builder reflects the partial input.
                parsedMessage = (com.obneno.trademax.client.protocol.TCDepthReplayRequest) e.getUnfinishedMessage();
                // Rethrows the original IOException if the parser had wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies set bits across one to
         * one.
         */
        private int bitField0_;

        /**
         * The value lives here only until getInstrumentIdFieldBuilder runs; after that
         * instrumentIdBuilder_ holds it and this field stays null.
         */
        private com.obneno.trademax.mdp.protocol.MDPInstrumentId instrumentId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder> instrumentIdBuilder_;
        /**
         * <code>.MDPInstrumentId instrument_id = 1;</code>
         * @return Whether the instrumentId field is set.
         */
        public boolean hasInstrumentId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.MDPInstrumentId instrument_id = 1;</code>
         * @return The instrumentId.
         */
        public com.obneno.trademax.mdp.protocol.MDPInstrumentId getInstrumentId() {
            // Reads from whichever holder is active, the nested builder or the plain field.
            if (instrumentIdBuilder_ == null) {
                return instrumentId_ == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
            } else {
                return instrumentIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder setInstrumentId(com.obneno.trademax.mdp.protocol.MDPInstrumentId value) {
            if (instrumentIdBuilder_ == null) {
                // The null check applies only on the plain-field path; with a nested builder the
                // value goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                instrumentId_ = value;
                onChanged();
            } else {
                instrumentIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder setInstrumentId(
                com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder builderForValue) {
            if (instrumentIdBuilder_ == null) {
                // builderForValue.build() throws if that builder's message is incomplete, and then
                // nothing here changes.
                instrumentId_ = builderForValue.build();
                onChanged();
            } else {
                instrumentIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder mergeInstrumentId(com.obneno.trademax.mdp.protocol.MDPInstrumentId value) {
            if (instrumentIdBuilder_ == null) {
                // Merges only onto a real existing value; when the field is unset or holds the
                // default instance, value is stored as is. Example: on a fresh builder
                // mergeInstrumentId(x) leaves the field as exactly x.
                if (((bitField0_ & 0x00000001) != 0) &&
                        instrumentId_ != null &&
                        instrumentId_ != com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance()) {
                    // buildPartial lets an incomplete result be stored without throwing.
                    instrumentId_ =
                            com.obneno.trademax.mdp.protocol.MDPInstrumentId.newBuilder(instrumentId_).mergeFrom(value).buildPartial();
                } else {
                    instrumentId_ = value;
                }
                onChanged();
            } else {
                instrumentIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>.MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder clearInstrumentId() {
            if (instrumentIdBuilder_ == null) {
                instrumentId_ = null;
                onChanged();
            } else {
                instrumentIdBuilder_.clear();
            }
            // The bit is cleared in both paths, so hasInstrumentId turns false even when a nested
            // builder is kept.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>.MDPInstrumentId instrument_id = 1;</code>
         */
        public com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder getInstrumentIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // build then writes an empty instrument_id message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getInstrumentIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.MDPInstrumentId instrument_id = 1;</code>
         */
        public com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
            if (instrumentIdBuilder_ != null) {
                // With a nested builder active, this may return the live builder rather than a
                // built message.
                return instrumentIdBuilder_.getMessageOrBuilder();
            } else {
                return instrumentId_ == null ?
                        com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
            }
        }
        /**
         * <code>.MDPInstrumentId instrument_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder>
        getInstrumentIdFieldBuilder() {
            // Created on first use, seeded with the current value; clearing instrumentId_
            // afterwards leaves the nested builder as the only holder, which every accessor above
            // then reads from.
            if (instrumentIdBuilder_ == null) {
                instrumentIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder>(
                        getInstrumentId(),
                        getParentForChildren(),
                        isClean());
                instrumentId_ = null;
            }
            return instrumentIdBuilder_;
        }

        /**
         * Plain holder for from_timestamp until getFromTimestampFieldBuilder moves it into
         * fromTimestampBuilder_ and nulls this field.
         */
        private com.obneno.trademax.mdp.protocol.DTDate fromTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder> fromTimestampBuilder_;
        /**
         * <code>.DTDate from_timestamp = 2;</code>
         * @return Whether the fromTimestamp field is set.
         */
        public boolean hasFromTimestamp() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.DTDate from_timestamp = 2;</code>
         * @return The fromTimestamp.
         */
        public com.obneno.trademax.mdp.protocol.DTDate getFromTimestamp() {
            // Reads from the nested builder when one exists, otherwise from the plain field with a
            // default fallback.
            if (fromTimestampBuilder_ == null) {
                return fromTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : fromTimestamp_;
            } else {
                return fromTimestampBuilder_.getMessage();
            }
        }
        /**
         * <code>.DTDate from_timestamp = 2;</code>
         */
        public Builder setFromTimestamp(com.obneno.trademax.mdp.protocol.DTDate value) {
            if (fromTimestampBuilder_ == null) {
                // Rejects null on the plain path before the presence bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                fromTimestamp_ = value;
                onChanged();
            } else {
                fromTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>.DTDate from_timestamp = 2;</code>
         */
        public Builder setFromTimestamp(
                com.obneno.trademax.mdp.protocol.DTDate.Builder builderForValue) {
            if (fromTimestampBuilder_ == null) {
                // build() on the given builder throws if that builder's message is incomplete,
                // leaving this builder unchanged.
                fromTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                fromTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>.DTDate from_timestamp = 2;</code>
         */
        public Builder mergeFromTimestamp(com.obneno.trademax.mdp.protocol.DTDate value) {
            if (fromTimestampBuilder_ == null) {
                // Merges onto an existing non-default value; otherwise the given date replaces the
                // field outright.
                if (((bitField0_ & 0x00000002) != 0) &&
                        fromTimestamp_ != null &&
                        fromTimestamp_ != com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance()) {
                    fromTimestamp_ =
                            com.obneno.trademax.mdp.protocol.DTDate.newBuilder(fromTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    fromTimestamp_ = value;
                }
                onChanged();
            } else {
                fromTimestampBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>.DTDate from_timestamp = 2;</code>
         */
        public Builder clearFromTimestamp() {
            if (fromTimestampBuilder_ == null) {
                fromTimestamp_ = null;
                onChanged();
            } else {
                fromTimestampBuilder_.clear();
            }
            // The bit is cleared on both paths, so hasFromTimestamp turns false even with a nested
            // builder kept.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>.DTDate from_timestamp = 2;</code>
         */
        public com.obneno.trademax.mdp.protocol.DTDate.Builder getFromTimestampBuilder() {
            // Requesting the builder marks from_timestamp present, so build will check the nested
            // date for completeness from then on.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFromTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>.DTDate from_timestamp = 2;</code>
         */
        public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getFromTimestampOrBuilder() {
            // May return the live nested builder instead of a built message.
            if (fromTimestampBuilder_ != null) {
                return fromTimestampBuilder_.getMessageOrBuilder();
            } else {
                return fromTimestamp_ == null ?
                        com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : fromTimestamp_;
            }
        }
        /**
         * <code>.DTDate from_timestamp = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder>
        getFromTimestampFieldBuilder() {
            // Lazily created with the current value; fromTimestamp_ is nulled so the nested
            // builder becomes the only holder.
            if (fromTimestampBuilder_ == null) {
                fromTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder>(
                        getFromTimestamp(),
                        getParentForChildren(),
                        isClean());
                fromTimestamp_ = null;
            }
            return fromTimestampBuilder_;
        }

        /**
         * Holds false until set; presence comes from bit 0x4.
         */
        private boolean aggregated_ ;
        /**
         * <code>bool aggregated = 3;</code>
         * @return Whether the aggregated field is set.
         */
        @Override
        public boolean hasAggregated() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>bool aggregated = 3;</code>
         * @return The aggregated.
         */
        @Override
        public boolean getAggregated() {
            return aggregated_;
        }
        /**
         * <code>bool aggregated = 3;</code>
         */
        public Builder setAggregated(boolean value) {
            // The bit is set for false as well, so setAggregated(false) makes the field appear in
            // the encoded output.
            bitField0_ |= 0x00000004;
            aggregated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool aggregated = 3;</code>
         */
        public Builder clearAggregated() {
            // Clearing drops both the bit and the value, so nothing for field 3 is written
            // afterwards.
            bitField0_ = (bitField0_ & ~0x00000004);
            aggregated_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type only; the base class stores the set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCDepthReplayRequest)
    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCDepthReplayRequest)
    private static final com.obneno.trademax.client.protocol.TCDepthReplayRequest DEFAULT_INSTANCE;
    static {
        // Shared empty request with every bit clear; newBuilder, toBuilder and the getters'
        // identity checks rely on this one instance.
        DEFAULT_INSTANCE = new com.obneno.trademax.client.protocol.TCDepthReplayRequest();
    }

    public static com.obneno.trademax.client.protocol.TCDepthReplayRequest getDefaultInstance() {
        // Returns the one shared instance, so callers can test for it with ==.
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<TCDepthReplayRequest>
            PARSER = new AbstractParser<TCDepthReplayRequest>() {
        @Override
        public TCDepthReplayRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // No completeness check here; parseFrom on AbstractParser adds the isInitialized
            // check, while a builder's mergeFrom uses this partial form directly.
            return new TCDepthReplayRequest(input, extensionRegistry);
        }
    };

    public static Parser<TCDepthReplayRequest> parser() {
        // Returns the same object as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<TCDepthReplayRequest> getParserForType() {
        // Same parser, reached through an instance for generic code.
        return PARSER;
    }

    @Override
    public com.obneno.trademax.client.protocol.TCDepthReplayRequest getDefaultInstanceForType() {
        // The shared empty request, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
