/*
 * An immutable protocol-buffers message carrying one required instrument identifier (field 1) and
 * up to four optional decimal prices (fields 2 to 5), together with its mutable Builder. Bytes
 * reach the message through PARSER, whose stream constructor reads tags in a loop, records each
 * field's presence as one bit in bitField0_, and keeps unrecognised tags in unknownFields.
 * writeTo, getSerializedSize, equals and hashCode all test the same presence bits, so a field
 * counts only when its bit is set, not merely when its reference is non-null. The Builder keeps
 * its own mask, and holds each sub-message either as a plain reference or, once a nested builder
 * is requested, inside a SingleFieldBuilderV3. build() copies whichever holder is live into a new
 * message and throws when instrument_id is missing or a present price reports itself
 * uninitialized.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPInstrumentId;
import com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TradeMaxClient.TCHeatMapPriceData}
 */
public final class TCHeatMapPriceData extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCHeatMapPriceData)
        TCHeatMapPriceDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TCHeatMapPriceData.newBuilder() to construct.
    private TCHeatMapPriceData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then copies the five field values and the presence
        // mask into the new object itself. The base constructor takes the builder's unknown
        // fields.
        super(builder);
    }

    /**
     * Leaves every field null and bitField0_ at zero, so every has-method reports false. This
     * state backs DEFAULT_INSTANCE and is the starting point for the parsing constructor, which
     * calls it first.
     */
    private TCHeatMapPriceData() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies an empty instance with no fields set whenever the base class needs a fresh
        // object of this exact type.
        return new TCHeatMapPriceData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parser did not recognise. writeTo writes them back out and equals and
        // hashCode include them, so unrecognised data survives a parse-and-write round trip
        // unchanged.
        return unknownFields;
    }

    private TCHeatMapPriceData(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even when no extensions are in play; passing null throws
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of the current
                // length-limited nested message, and case 0 then stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag packs the field number and wire type as (number << 3) | type. Here
                    // field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10, and the
                    // same formula gives 18, 26, 34 and 42 for fields 2 to 5.
                    case 10: {
                        com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder subBuilder = null;
                        // If instrument_id already appeared earlier in this input, its value is
                        // kept in subBuilder so the new occurrence is merged into it instead of
                        // replacing it. For example, two instrument_id entries that each set a
                        // different sub-field produce one value with both sub-fields set.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = instrumentId_.toBuilder();
                        }
                        instrumentId_ =
                                input.readMessage(
                                        com.obneno.trademax.mdp.protocol.MDPInstrumentId.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(instrumentId_);
                            instrumentId_ = subBuilder.buildPartial();
                        }
                        // Presence lives in bit 0x01; the getters, writeTo and equals read this
                        // bit rather than testing instrumentId_ for null.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        DTBDecimal.Builder subBuilder = null;
                        // A repeated open_price entry merges into the earlier one by the same rule
                        // as field 1, tracked by bit 0x02.
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = openPrice_.toBuilder();
                        }
                        openPrice_ =
                                input.readMessage(
                                        DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(openPrice_);
                            openPrice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        DTBDecimal.Builder subBuilder = null;
                        // Same merge-on-repeat rule for last_price, tracked by bit 0x04.
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = lastPrice_.toBuilder();
                        }
                        lastPrice_ =
                                input.readMessage(
                                        DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastPrice_);
                            lastPrice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        DTBDecimal.Builder subBuilder = null;
                        // Same merge-on-repeat rule for closing_price, tracked by bit 0x08.
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = closingPrice_.toBuilder();
                        }
                        closingPrice_ =
                                input.readMessage(
                                        DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(closingPrice_);
                            closingPrice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        DTBDecimal.Builder subBuilder = null;
                        // Same merge-on-repeat rule for equilibrium_price, tracked by bit 0x10.
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = equilibriumPrice_.toBuilder();
                        }
                        equilibriumPrice_ =
                                input.readMessage(
                                        DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(equilibriumPrice_);
                            equilibriumPrice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    default: {
                        // Any other tag goes into unknownFields. This includes an unknown field
                        // number and also a known number sent with an unexpected wire type, such
                        // as tag 8 (field 1 as a varint). parseUnknownField returns false on an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets a caller recover the fields read before the
            // failure, which Builder.mergeFrom below relies on.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has the unknown tags
            // read so far attached.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and its accessor table are held in TradeMaxClient. Reflective access such
        // as getField and the text form produced by toString read field metadata from them.
        return TradeMaxClient.internal_static_TradeMaxClient_TCHeatMapPriceData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder the
        // first time it is asked for. Reflective getters and setters then call the has, get and
        // set methods defined here.
        return TradeMaxClient.internal_static_TradeMaxClient_TCHeatMapPriceData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCHeatMapPriceData.class, TCHeatMapPriceData.Builder.class);
    }

    /**
     * Presence mask: 0x01 instrument_id, 0x02 open_price, 0x04 last_price, 0x08 closing_price,
     * 0x10 equilibrium_price. All higher bits stay zero.
     */
    private int bitField0_;
    /**
     * Wire field numbers. hashCode also mixes them in, so equal values stored under different
     * fields still hash differently.
     */
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    /**
     * Null whenever the field is absent; the getters substitute the default instance so callers
     * never receive null.
     */
    private MDPInstrumentId instrumentId_;

    /**
     * <code>required .MDPInstrumentId instrument_id = 1;</code>
     */
    @Override
    public boolean hasInstrumentId() {
        // instrument_id is the one required field, so isInitialized returns false whenever this
        // bit is clear.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .MDPInstrumentId instrument_id = 1;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentId getInstrumentId() {
        // Returns the empty default instance rather than null when the field is unset. Call
        // hasInstrumentId to tell an absent value from an empty one.
        return instrumentId_ == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
    }

    /**
     * <code>required .MDPInstrumentId instrument_id = 1;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
        // On a built message the read-only view is simply the stored message, or the default
        // instance when unset.
        return instrumentId_ == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
    }

    public static final int OPEN_PRICE_FIELD_NUMBER = 2;
    private DTBDecimal openPrice_;

    /**
     * <code>optional .DTBDecimal open_price = 2;</code>
     */
    @Override
    public boolean hasOpenPrice() {
        // Optional field: a clear bit here does not make isInitialized fail.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .DTBDecimal open_price = 2;</code>
     */
    @Override
    public DTBDecimal getOpenPrice() {
        // Like every getter here, this falls back to the default instance and never returns null.
        return openPrice_ == null ? DTBDecimal.getDefaultInstance() : openPrice_;
    }

    /**
     * <code>optional .DTBDecimal open_price = 2;</code>
     */
    @Override
    public DTBDecimalOrBuilder getOpenPriceOrBuilder() {
        return openPrice_ == null ? DTBDecimal.getDefaultInstance() : openPrice_;
    }

    public static final int LAST_PRICE_FIELD_NUMBER = 3;
    private DTBDecimal lastPrice_;

    /**
     * <code>optional .DTBDecimal last_price = 3;</code>
     */
    @Override
    public boolean hasLastPrice() {
        // Bit 0x04 marks last_price as present.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .DTBDecimal last_price = 3;</code>
     */
    @Override
    public DTBDecimal getLastPrice() {
        return lastPrice_ == null ? DTBDecimal.getDefaultInstance() : lastPrice_;
    }

    /**
     * <code>optional .DTBDecimal last_price = 3;</code>
     */
    @Override
    public DTBDecimalOrBuilder getLastPriceOrBuilder() {
        return lastPrice_ == null ? DTBDecimal.getDefaultInstance() : lastPrice_;
    }

    public static final int CLOSING_PRICE_FIELD_NUMBER = 4;
    private DTBDecimal closingPrice_;

    /**
     * <code>optional .DTBDecimal closing_price = 4;</code>
     */
    @Override
    public boolean hasClosingPrice() {
        // Bit 0x08 marks closing_price as present.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .DTBDecimal closing_price = 4;</code>
     */
    @Override
    public DTBDecimal getClosingPrice() {
        return closingPrice_ == null ? DTBDecimal.getDefaultInstance() : closingPrice_;
    }

    /**
     * <code>optional .DTBDecimal closing_price = 4;</code>
     */
    @Override
    public DTBDecimalOrBuilder getClosingPriceOrBuilder() {
        return closingPrice_ == null ? DTBDecimal.getDefaultInstance() : closingPrice_;
    }

    public static final int EQUILIBRIUM_PRICE_FIELD_NUMBER = 5;
    private DTBDecimal equilibriumPrice_;

    /**
     * <code>optional .DTBDecimal equilibrium_price = 5;</code>
     */
    @Override
    public boolean hasEquilibriumPrice() {
        // Bit 0x10 marks equilibrium_price as present.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .DTBDecimal equilibrium_price = 5;</code>
     */
    @Override
    public DTBDecimal getEquilibriumPrice() {
        return equilibriumPrice_ == null ? DTBDecimal.getDefaultInstance() : equilibriumPrice_;
    }

    /**
     * <code>optional .DTBDecimal equilibrium_price = 5;</code>
     */
    @Override
    public DTBDecimalOrBuilder getEquilibriumPriceOrBuilder() {
        return equilibriumPrice_ == null ? DTBDecimal.getDefaultInstance() : equilibriumPrice_;
    }

    /**
     * Caches the outcome of isInitialized: -1 means not yet checked, 0 means incomplete and 1
     * means complete. The cache can be reused because a built message's fields never change.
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

        // Only instrument_id is required. Each optional price is checked only when its bit is set,
        // and then the price must itself report initialized.
        if (!hasInstrumentId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasOpenPrice()) {
            if (!getOpenPrice().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLastPrice()) {
            if (!getLastPrice().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasClosingPrice()) {
            if (!getClosingPrice().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasEquilibriumPrice()) {
            if (!getEquilibriumPrice().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Recording 1 makes every later call return at the first test without walking the fields
        // again.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, each only when its presence bit is set,
        // and any unknown fields kept from parsing follow them. No initialization check happens
        // here; build() and parseFrom are where a missing instrument_id is caught.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getInstrumentId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getOpenPrice());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getLastPrice());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getClosingPrice());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getEquilibriumPrice());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused, which matters because an
        // enclosing message asks for this size to write the length prefix before it writes the
        // bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a 5-byte instrument id under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getInstrumentId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getOpenPrice());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getLastPrice());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getClosingPrice());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getEquilibriumPrice());
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TCHeatMapPriceData)) {
            // An object of another type is handed to the base comparison instead of being rejected
            // here directly.
            return super.equals(obj);
        }
        TCHeatMapPriceData other = (TCHeatMapPriceData) obj;

        // Presence is compared before value, so a field set to an empty value does not equal the
        // same field left unset, even though both getters return an empty message.
        if (hasInstrumentId() != other.hasInstrumentId()) {
            return false;
        }
        if (hasInstrumentId()) {
            if (!getInstrumentId()
                    .equals(other.getInstrumentId())) {
                return false;
            }
        }
        if (hasOpenPrice() != other.hasOpenPrice()) {
            return false;
        }
        if (hasOpenPrice()) {
            if (!getOpenPrice()
                    .equals(other.getOpenPrice())) {
                return false;
            }
        }
        if (hasLastPrice() != other.hasLastPrice()) {
            return false;
        }
        if (hasLastPrice()) {
            if (!getLastPrice()
                    .equals(other.getLastPrice())) {
                return false;
            }
        }
        if (hasClosingPrice() != other.hasClosingPrice()) {
            return false;
        }
        if (hasClosingPrice()) {
            if (!getClosingPrice()
                    .equals(other.getClosingPrice())) {
                return false;
            }
        }
        if (hasEquilibriumPrice() != other.hasEquilibriumPrice()) {
            return false;
        }
        if (hasEquilibriumPrice()) {
            if (!getEquilibriumPrice()
                    .equals(other.getEquilibriumPrice())) {
                return false;
            }
        }
        // Unknown fields count as well: two messages with identical known fields but different
        // leftover tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for 'not yet computed', so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each present field then adds 37 * hash + its
        // field number and 53 * hash + its value's hash, so only set fields contribute. Int
        // overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInstrumentId()) {
            hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentId().hashCode();
        }
        if (hasOpenPrice()) {
            hash = (37 * hash) + OPEN_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getOpenPrice().hashCode();
        }
        if (hasLastPrice()) {
            hash = (37 * hash) + LAST_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getLastPrice().hashCode();
        }
        if (hasClosingPrice()) {
            hash = (37 * hash) + CLOSING_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getClosingPrice().hashCode();
        }
        if (hasEquilibriumPrice()) {
            hash = (37 * hash) + EQUILIBRIUM_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getEquilibriumPrice().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, in line with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TCHeatMapPriceData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, which also rejects a result whose
        // isInitialized is false. A payload without instrument_id therefore throws
        // InvalidProtocolBufferException here.
        return PARSER.parseFrom(data);
    }

    public static TCHeatMapPriceData parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCHeatMapPriceData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCHeatMapPriceData parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCHeatMapPriceData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCHeatMapPriceData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCHeatMapPriceData parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows a wrapped stream failure as its underlying IOException
        // rather than as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TCHeatMapPriceData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TCHeatMapPriceData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TCHeatMapPriceData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TCHeatMapPriceData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TCHeatMapPriceData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A message-side factory so that generic code can obtain a matching empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TCHeatMapPriceData prototype) {
        // Copies only the fields present in prototype, using the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids merging when the source is the shared empty instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Gives the new builder a parent. Edits made inside a nested builder are then reported to
        // the enclosing builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TradeMaxClient.TCHeatMapPriceData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCHeatMapPriceData)
            TCHeatMapPriceDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so reflective code sees one schema for
            // both.
            return TradeMaxClient.internal_static_TradeMaxClient_TCHeatMapPriceData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCHeatMapPriceData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCHeatMapPriceData.class, Builder.class);
        }

        // Construct using com.obneno.trademax.client.protocol.TCHeatMapPriceData.newBuilder()
        private Builder() {
            // Created by newBuilder and toBuilder; it starts with all bits clear and no field
            // builders unless the library switch below forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch. When it is on, all five field
            // builders are created immediately rather than on the first getXxxBuilder call, so
            // every access takes the field-builder path.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getInstrumentIdFieldBuilder();
                getOpenPriceFieldBuilder();
                getLastPriceFieldBuilder();
                getClosingPriceFieldBuilder();
                getEquilibriumPriceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // For each field, either the plain reference is nulled or, if a field builder exists,
            // that builder is emptied in place and kept. The matching presence bit is then
            // cleared.
            super.clear();
            if (instrumentIdBuilder_ == null) {
                instrumentId_ = null;
            } else {
                instrumentIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (openPriceBuilder_ == null) {
                openPrice_ = null;
            } else {
                openPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (lastPriceBuilder_ == null) {
                lastPrice_ = null;
            } else {
                lastPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (closingPriceBuilder_ == null) {
                closingPrice_ = null;
            } else {
                closingPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (equilibriumPriceBuilder_ == null) {
                equilibriumPrice_ = null;
            } else {
                equilibriumPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCHeatMapPriceData_descriptor;
        }

        @Override
        public TCHeatMapPriceData getDefaultInstanceForType() {
            // Returns the shared empty message, which mergeFrom and newBuilder also compare
            // against by identity.
            return TCHeatMapPriceData.getDefaultInstance();
        }

        @Override
        public TCHeatMapPriceData build() {
            // Throws an UninitializedMessageException when instrument_id is unset or a present
            // price is incomplete; buildPartial skips that check.
            TCHeatMapPriceData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TCHeatMapPriceData buildPartial() {
            // Only fields whose bit is set in the builder are copied, and the result's mask is
            // rebuilt from those same bits. For example, a builder mask of 0x05 copies
            // instrument_id and last_price and gives the result bitField0_ = 0x05.
            TCHeatMapPriceData result = new TCHeatMapPriceData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists the plain reference is null, so the value has to
                // come from the field builder's build().
                if (instrumentIdBuilder_ == null) {
                    result.instrumentId_ = instrumentId_;
                } else {
                    result.instrumentId_ = instrumentIdBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (openPriceBuilder_ == null) {
                    result.openPrice_ = openPrice_;
                } else {
                    result.openPrice_ = openPriceBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (lastPriceBuilder_ == null) {
                    result.lastPrice_ = lastPrice_;
                } else {
                    result.lastPrice_ = lastPriceBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (closingPriceBuilder_ == null) {
                    result.closingPrice_ = closingPrice_;
                } else {
                    result.closingPrice_ = closingPriceBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (equilibriumPriceBuilder_ == null) {
                    result.equilibriumPrice_ = equilibriumPrice_;
                } else {
                    result.equilibriumPrice_ = equilibriumPriceBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so that its next change again notifies any parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder for chaining. The work is
            // done by the reflective base code through the field accessor table.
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
            // Another TCHeatMapPriceData takes the typed path below. Any other message goes
            // through the base reflective merge, which throws IllegalArgumentException if its
            // descriptor differs from this type's.
            if (other instanceof TCHeatMapPriceData) {
                return mergeFrom((TCHeatMapPriceData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TCHeatMapPriceData other) {
            // Merging the shared empty instance would change nothing, so the method returns at
            // once.
            if (other == TCHeatMapPriceData.getDefaultInstance()) {
                return this;
            }
            // Each present source field is merged rather than assigned, so sub-fields left unset
            // in other keep their current values here. Absent source fields leave this builder
            // untouched.
            if (other.hasInstrumentId()) {
                mergeInstrumentId(other.getInstrumentId());
            }
            if (other.hasOpenPrice()) {
                mergeOpenPrice(other.getOpenPrice());
            }
            if (other.hasLastPrice()) {
                mergeLastPrice(other.getLastPrice());
            }
            if (other.hasClosingPrice()) {
                mergeClosingPrice(other.getClosingPrice());
            }
            if (other.hasEquilibriumPrice()) {
                mergeEquilibriumPrice(other.getEquilibriumPrice());
            }
            // Unknown tags from other are added to this builder's set, so they reach the next
            // built message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same required-field rule as the message version, but recomputed on every call
            // because builder state keeps changing.
            if (!hasInstrumentId()) {
                return false;
            }
            if (hasOpenPrice()) {
                if (!getOpenPrice().isInitialized()) {
                    return false;
                }
            }
            if (hasLastPrice()) {
                if (!getLastPrice().isInitialized()) {
                    return false;
                }
            }
            if (hasClosingPrice()) {
                if (!getClosingPrice().isInitialized()) {
                    return false;
                }
            }
            if (hasEquilibriumPrice()) {
                if (!getEquilibriumPrice().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // parsePartialFrom skips the required-field check, so a message lacking instrument_id
            // still merges here without error.
            TCHeatMapPriceData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged into this
                // builder by the finally block before the exception leaves. unwrapIOException
                // turns a wrapped stream failure back into its IOException.
                parsedMessage = (TCHeatMapPriceData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's mask: 0x01 through 0x10 for fields 1 to 5.
         */
        private int bitField0_;

        /**
         * Holds the value until a field builder is requested. From then on it stays null and
         * instrumentIdBuilder_ owns the value.
         */
        private MDPInstrumentId instrumentId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder> instrumentIdBuilder_;

        /**
         * <code>required .MDPInstrumentId instrument_id = 1;</code>
         */
        @Override
        public boolean hasInstrumentId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .MDPInstrumentId instrument_id = 1;</code>
         */
        @Override
        public MDPInstrumentId getInstrumentId() {
            // Reads from whichever holder is live and never returns null.
            if (instrumentIdBuilder_ == null) {
                return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
            } else {
                return instrumentIdBuilder_.getMessage();
            }
        }

        /**
         * <code>required .MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder setInstrumentId(MDPInstrumentId value) {
            // Replaces the whole value, unlike mergeInstrumentId. On the plain path a null value
            // throws NullPointerException before any state changes.
            if (instrumentIdBuilder_ == null) {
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
         * <code>required .MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder setInstrumentId(
                MDPInstrumentId.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // one.
            if (instrumentIdBuilder_ == null) {
                instrumentId_ = builderForValue.build();
                onChanged();
            } else {
                instrumentIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>required .MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder mergeInstrumentId(MDPInstrumentId value) {
            if (instrumentIdBuilder_ == null) {
                // Combines with the current value only when one is present and is not the shared
                // default; otherwise value is stored as is. For example, merging into an unset
                // field stores value itself, while merging into a set field keeps the sub-fields
                // that value leaves unset.
                if (((bitField0_ & 0x00000001) != 0)
                        && instrumentId_ != null
                        && instrumentId_ != MDPInstrumentId.getDefaultInstance()) {
                    instrumentId_ =
                            MDPInstrumentId.newBuilder(instrumentId_).mergeFrom(value).buildPartial();
                } else {
                    instrumentId_ = value;
                }
                // onChanged tells a parent builder, if there is one, that this builder's content
                // has changed.
                onChanged();
            } else {
                instrumentIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>required .MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder clearInstrumentId() {
            // The field builder, when there is one, is emptied rather than dropped, and the
            // presence bit is cleared either way.
            if (instrumentIdBuilder_ == null) {
                instrumentId_ = null;
                onChanged();
            } else {
                instrumentIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>required .MDPInstrumentId instrument_id = 1;</code>
         */
        public MDPInstrumentId.Builder getInstrumentIdBuilder() {
            // The bit is set before any edit, so simply requesting this builder makes
            // instrument_id count as present, even if nothing is ever set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            // After this call the value lives in the field builder, and changes made through the
            // returned builder show up in the next build().
            return getInstrumentIdFieldBuilder().getBuilder();
        }

        /**
         * <code>required .MDPInstrumentId instrument_id = 1;</code>
         */
        @Override
        public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
            // With a field builder, this returns its live view, which may be the nested builder
            // itself rather than a built message.
            if (instrumentIdBuilder_ != null) {
                return instrumentIdBuilder_.getMessageOrBuilder();
            } else {
                return instrumentId_ == null ?
                        MDPInstrumentId.getDefaultInstance() : instrumentId_;
            }
        }

        /**
         * <code>required .MDPInstrumentId instrument_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>
        getInstrumentIdFieldBuilder() {
            // Created at most once per Builder and seeded with the current value.
            // getParentForChildren links it back so that edits inside it mark this builder
            // changed.
            if (instrumentIdBuilder_ == null) {
                instrumentIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>(
                        getInstrumentId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain reference leaves the field builder as the value's only holder;
                // every accessor checks instrumentIdBuilder_ first.
                instrumentId_ = null;
            }
            return instrumentIdBuilder_;
        }

        /**
         * Plain holder for open_price until getOpenPriceFieldBuilder moves the value into
         * openPriceBuilder_.
         */
        private DTBDecimal openPrice_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> openPriceBuilder_;

        /**
         * <code>optional .DTBDecimal open_price = 2;</code>
         */
        @Override
        public boolean hasOpenPrice() {
            // open_price is optional, so a clear bit here does not affect isInitialized.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .DTBDecimal open_price = 2;</code>
         */
        @Override
        public DTBDecimal getOpenPrice() {
            // Live-holder lookup as for instrument_id; unset yields the default instance.
            if (openPriceBuilder_ == null) {
                return openPrice_ == null ? DTBDecimal.getDefaultInstance() : openPrice_;
            } else {
                return openPriceBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .DTBDecimal open_price = 2;</code>
         */
        public Builder setOpenPrice(DTBDecimal value) {
            // Overwrites any earlier open price entirely; a null value throws on the plain path.
            if (openPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                openPrice_ = value;
                onChanged();
            } else {
                openPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .DTBDecimal open_price = 2;</code>
         */
        public Builder setOpenPrice(
                DTBDecimal.Builder builderForValue) {
            if (openPriceBuilder_ == null) {
                // The passed builder is built immediately, so the stored value is a snapshot.
                openPrice_ = builderForValue.build();
                onChanged();
            } else {
                openPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .DTBDecimal open_price = 2;</code>
         */
        public Builder mergeOpenPrice(DTBDecimal value) {
            if (openPriceBuilder_ == null) {
                // Merges into an existing non-default price; otherwise value becomes the price
                // outright.
                if (((bitField0_ & 0x00000002) != 0)
                        && openPrice_ != null
                        && openPrice_ != DTBDecimal.getDefaultInstance()) {
                    openPrice_ =
                            DTBDecimal.newBuilder(openPrice_).mergeFrom(value).buildPartial();
                } else {
                    openPrice_ = value;
                }
                onChanged();
            } else {
                openPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .DTBDecimal open_price = 2;</code>
         */
        public Builder clearOpenPrice() {
            if (openPriceBuilder_ == null) {
                openPrice_ = null;
                onChanged();
            } else {
                openPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .DTBDecimal open_price = 2;</code>
         */
        public DTBDecimal.Builder getOpenPriceBuilder() {
            // Requesting this builder marks open_price present straight away.
            bitField0_ |= 0x00000002;
            onChanged();
            return getOpenPriceFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .DTBDecimal open_price = 2;</code>
         */
        @Override
        public DTBDecimalOrBuilder getOpenPriceOrBuilder() {
            if (openPriceBuilder_ != null) {
                return openPriceBuilder_.getMessageOrBuilder();
            } else {
                return openPrice_ == null ?
                        DTBDecimal.getDefaultInstance() : openPrice_;
            }
        }

        /**
         * <code>optional .DTBDecimal open_price = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getOpenPriceFieldBuilder() {
            // Lazily moves the current open price into a field builder and nulls openPrice_ so
            // only one holder remains.
            if (openPriceBuilder_ == null) {
                openPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getOpenPrice(),
                        getParentForChildren(),
                        isClean());
                openPrice_ = null;
            }
            return openPriceBuilder_;
        }

        /**
         * Plain holder for last_price until lastPriceBuilder_ takes over.
         */
        private DTBDecimal lastPrice_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> lastPriceBuilder_;

        /**
         * <code>optional .DTBDecimal last_price = 3;</code>
         */
        @Override
        public boolean hasLastPrice() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .DTBDecimal last_price = 3;</code>
         */
        @Override
        public DTBDecimal getLastPrice() {
            // Reads from the live holder; unset yields the default instance.
            if (lastPriceBuilder_ == null) {
                return lastPrice_ == null ? DTBDecimal.getDefaultInstance() : lastPrice_;
            } else {
                return lastPriceBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .DTBDecimal last_price = 3;</code>
         */
        public Builder setLastPrice(DTBDecimal value) {
            if (lastPriceBuilder_ == null) {
                // Rejects null on the plain path before touching state.
                if (value == null) {
                    throw new NullPointerException();
                }
                lastPrice_ = value;
                onChanged();
            } else {
                lastPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .DTBDecimal last_price = 3;</code>
         */
        public Builder setLastPrice(
                DTBDecimal.Builder builderForValue) {
            if (lastPriceBuilder_ == null) {
                // The stored value is a snapshot of builderForValue at this moment.
                lastPrice_ = builderForValue.build();
                onChanged();
            } else {
                lastPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .DTBDecimal last_price = 3;</code>
         */
        public Builder mergeLastPrice(DTBDecimal value) {
            if (lastPriceBuilder_ == null) {
                // Merge only when a non-default last price is already present; otherwise value is
                // stored as is.
                if (((bitField0_ & 0x00000004) != 0)
                        && lastPrice_ != null
                        && lastPrice_ != DTBDecimal.getDefaultInstance()) {
                    lastPrice_ =
                            DTBDecimal.newBuilder(lastPrice_).mergeFrom(value).buildPartial();
                } else {
                    lastPrice_ = value;
                }
                onChanged();
            } else {
                lastPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .DTBDecimal last_price = 3;</code>
         */
        public Builder clearLastPrice() {
            if (lastPriceBuilder_ == null) {
                lastPrice_ = null;
                onChanged();
            } else {
                lastPriceBuilder_.clear();
            }
            // Clears bit 0x04 so last_price is no longer written or compared.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .DTBDecimal last_price = 3;</code>
         */
        public DTBDecimal.Builder getLastPriceBuilder() {
            // The bit is set before the builder is handed out, so an untouched nested builder
            // still makes last_price present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getLastPriceFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .DTBDecimal last_price = 3;</code>
         */
        @Override
        public DTBDecimalOrBuilder getLastPriceOrBuilder() {
            if (lastPriceBuilder_ != null) {
                return lastPriceBuilder_.getMessageOrBuilder();
            } else {
                return lastPrice_ == null ?
                        DTBDecimal.getDefaultInstance() : lastPrice_;
            }
        }

        /**
         * <code>optional .DTBDecimal last_price = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getLastPriceFieldBuilder() {
            // Created once, seeded with the current value, then lastPrice_ is nulled.
            if (lastPriceBuilder_ == null) {
                lastPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getLastPrice(),
                        getParentForChildren(),
                        isClean());
                lastPrice_ = null;
            }
            return lastPriceBuilder_;
        }

        /**
         * Plain holder for closing_price until closingPriceBuilder_ takes over.
         */
        private DTBDecimal closingPrice_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> closingPriceBuilder_;

        /**
         * <code>optional .DTBDecimal closing_price = 4;</code>
         */
        @Override
        public boolean hasClosingPrice() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .DTBDecimal closing_price = 4;</code>
         */
        @Override
        public DTBDecimal getClosingPrice() {
            // Reads from the live holder; unset yields the default instance.
            if (closingPriceBuilder_ == null) {
                return closingPrice_ == null ? DTBDecimal.getDefaultInstance() : closingPrice_;
            } else {
                return closingPriceBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .DTBDecimal closing_price = 4;</code>
         */
        public Builder setClosingPrice(DTBDecimal value) {
            if (closingPriceBuilder_ == null) {
                // Rejects null on the plain path before touching state.
                if (value == null) {
                    throw new NullPointerException();
                }
                closingPrice_ = value;
                onChanged();
            } else {
                closingPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .DTBDecimal closing_price = 4;</code>
         */
        public Builder setClosingPrice(
                DTBDecimal.Builder builderForValue) {
            if (closingPriceBuilder_ == null) {
                // The stored value is a snapshot of builderForValue at this moment.
                closingPrice_ = builderForValue.build();
                onChanged();
            } else {
                closingPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .DTBDecimal closing_price = 4;</code>
         */
        public Builder mergeClosingPrice(DTBDecimal value) {
            if (closingPriceBuilder_ == null) {
                // Merge only when a non-default closing price is already present; otherwise value
                // is stored as is.
                if (((bitField0_ & 0x00000008) != 0)
                        && closingPrice_ != null
                        && closingPrice_ != DTBDecimal.getDefaultInstance()) {
                    closingPrice_ =
                            DTBDecimal.newBuilder(closingPrice_).mergeFrom(value).buildPartial();
                } else {
                    closingPrice_ = value;
                }
                onChanged();
            } else {
                closingPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .DTBDecimal closing_price = 4;</code>
         */
        public Builder clearClosingPrice() {
            if (closingPriceBuilder_ == null) {
                closingPrice_ = null;
                onChanged();
            } else {
                closingPriceBuilder_.clear();
            }
            // Clears bit 0x08 so closing_price is no longer written or compared.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .DTBDecimal closing_price = 4;</code>
         */
        public DTBDecimal.Builder getClosingPriceBuilder() {
            // Marks closing_price present before the builder is handed out.
            bitField0_ |= 0x00000008;
            onChanged();
            return getClosingPriceFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .DTBDecimal closing_price = 4;</code>
         */
        @Override
        public DTBDecimalOrBuilder getClosingPriceOrBuilder() {
            if (closingPriceBuilder_ != null) {
                return closingPriceBuilder_.getMessageOrBuilder();
            } else {
                return closingPrice_ == null ?
                        DTBDecimal.getDefaultInstance() : closingPrice_;
            }
        }

        /**
         * <code>optional .DTBDecimal closing_price = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getClosingPriceFieldBuilder() {
            // Created once, seeded with the current value, then closingPrice_ is nulled.
            if (closingPriceBuilder_ == null) {
                closingPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getClosingPrice(),
                        getParentForChildren(),
                        isClean());
                closingPrice_ = null;
            }
            return closingPriceBuilder_;
        }

        /**
         * Plain holder for equilibrium_price until equilibriumPriceBuilder_ takes over.
         */
        private DTBDecimal equilibriumPrice_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> equilibriumPriceBuilder_;

        /**
         * <code>optional .DTBDecimal equilibrium_price = 5;</code>
         */
        @Override
        public boolean hasEquilibriumPrice() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .DTBDecimal equilibrium_price = 5;</code>
         */
        @Override
        public DTBDecimal getEquilibriumPrice() {
            // Reads from the live holder; unset yields the default instance.
            if (equilibriumPriceBuilder_ == null) {
                return equilibriumPrice_ == null ? DTBDecimal.getDefaultInstance() : equilibriumPrice_;
            } else {
                return equilibriumPriceBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .DTBDecimal equilibrium_price = 5;</code>
         */
        public Builder setEquilibriumPrice(DTBDecimal value) {
            if (equilibriumPriceBuilder_ == null) {
                // Rejects null on the plain path before touching state.
                if (value == null) {
                    throw new NullPointerException();
                }
                equilibriumPrice_ = value;
                onChanged();
            } else {
                equilibriumPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .DTBDecimal equilibrium_price = 5;</code>
         */
        public Builder setEquilibriumPrice(
                DTBDecimal.Builder builderForValue) {
            if (equilibriumPriceBuilder_ == null) {
                // The stored value is a snapshot of builderForValue at this moment.
                equilibriumPrice_ = builderForValue.build();
                onChanged();
            } else {
                equilibriumPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .DTBDecimal equilibrium_price = 5;</code>
         */
        public Builder mergeEquilibriumPrice(DTBDecimal value) {
            if (equilibriumPriceBuilder_ == null) {
                // Merge only when a non-default equilibrium price is already present; otherwise
                // value is stored as is.
                if (((bitField0_ & 0x00000010) != 0)
                        && equilibriumPrice_ != null
                        && equilibriumPrice_ != DTBDecimal.getDefaultInstance()) {
                    equilibriumPrice_ =
                            DTBDecimal.newBuilder(equilibriumPrice_).mergeFrom(value).buildPartial();
                } else {
                    equilibriumPrice_ = value;
                }
                onChanged();
            } else {
                equilibriumPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .DTBDecimal equilibrium_price = 5;</code>
         */
        public Builder clearEquilibriumPrice() {
            if (equilibriumPriceBuilder_ == null) {
                equilibriumPrice_ = null;
                onChanged();
            } else {
                equilibriumPriceBuilder_.clear();
            }
            // Clears bit 0x10 so equilibrium_price is no longer written or compared.
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional .DTBDecimal equilibrium_price = 5;</code>
         */
        public DTBDecimal.Builder getEquilibriumPriceBuilder() {
            // Marks equilibrium_price present before the builder is handed out.
            bitField0_ |= 0x00000010;
            onChanged();
            return getEquilibriumPriceFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .DTBDecimal equilibrium_price = 5;</code>
         */
        @Override
        public DTBDecimalOrBuilder getEquilibriumPriceOrBuilder() {
            if (equilibriumPriceBuilder_ != null) {
                return equilibriumPriceBuilder_.getMessageOrBuilder();
            } else {
                return equilibriumPrice_ == null ?
                        DTBDecimal.getDefaultInstance() : equilibriumPrice_;
            }
        }

        /**
         * <code>optional .DTBDecimal equilibrium_price = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getEquilibriumPriceFieldBuilder() {
            // Created once, seeded with the current value, then equilibriumPrice_ is nulled.
            if (equilibriumPriceBuilder_ == null) {
                equilibriumPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getEquilibriumPrice(),
                        getParentForChildren(),
                        isClean());
                equilibriumPrice_ = null;
            }
            return equilibriumPriceBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown tag held by this builder with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown tags to those already held, as mergeFrom does with another
            // message's leftovers.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCHeatMapPriceData)
    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCHeatMapPriceData)
    private static final TCHeatMapPriceData DEFAULT_INSTANCE;

    static {
        // Shared empty instance built with the no-argument constructor. newBuilder, toBuilder and
        // both mergeFrom methods compare against it by identity.
        DEFAULT_INSTANCE = new TCHeatMapPriceData();
    }

    public static TCHeatMapPriceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message with the stream constructor. The inherited parseFrom methods
     * add the required-field check on top of parsePartialFrom, while Builder.mergeFrom calls
     * parsePartialFrom directly.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<TCHeatMapPriceData>
            PARSER = new com.google.protobuf.AbstractParser<TCHeatMapPriceData>() {
        @Override
        public TCHeatMapPriceData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TCHeatMapPriceData(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TCHeatMapPriceData> parser() {
        // Same PARSER object, exposed through a method.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TCHeatMapPriceData> getParserForType() {
        // Lets generic code parse this type from any instance of it.
        return PARSER;
    }

    @Override
    public TCHeatMapPriceData getDefaultInstanceForType() {
        // Always the shared empty instance, whichever instance this is called on.
        return DEFAULT_INSTANCE;
    }

}
