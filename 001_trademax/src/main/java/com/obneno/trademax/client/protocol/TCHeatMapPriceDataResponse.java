/*
 * Holds a response message with an ordered list of TCHeatMapPriceData entries and an optional
 * 64-bit as_at_timestamp, encoded in the Protocol Buffers wire format. Data enters in one of two
 * ways: PARSER runs the stream constructor, which reads tagged fields one by one, or the nested
 * Builder collects values and buildPartial copies them into a new message. After an instance is
 * returned, its fields are not reassigned, which is why the message caches its serialized size,
 * hash and initialization result. The Builder keeps the entries in one of two places at any
 * moment: a plain list guarded by a copy-on-write bit, or, after element builders are requested, a
 * RepeatedFieldBuilderV3.
 */
package com.obneno.trademax.client.protocol;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Both this class and Builder implement TCHeatMapPriceDataResponseOrBuilder, so code that only
 * reads fields can accept either a finished message or one still being built.
 */
public final class TCHeatMapPriceDataResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCHeatMapPriceDataResponse)
        TCHeatMapPriceDataResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TCHeatMapPriceDataResponse.newBuilder() to construct.
    private TCHeatMapPriceDataResponse(
            GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here; Builder.buildPartial writes the private fields of the new
        // instance directly after this returns.
        super(builder);
    }

    /**
     * Serves both the default instance and the first step of the parsing constructor. Starting
     * from the shared empty list means a message with no price_data entries never allocates a
     * list.
     */
    private TCHeatMapPriceDataResponse() {
        priceData_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message on each call rather than the shared default instance.
        return new TCHeatMapPriceDataResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends or parseUnknownField returns false. It only parses and never
     * calls isInitialized, so the result may hold entries that fail that check.
     */
    private TCHeatMapPriceDataResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, rather than failing later when
        // the first nested entry is parsed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x1 records whether priceData_ has already been replaced by a growable
        // ArrayList. It is kept apart from bitField0_, which tracks field presence, so the two
        // meanings never mix.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. So 10 is
                // field 1 with length-delimited type 2, 16 is field 2 with varint type 0, and 0
                // means there is no more input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The empty list from the constructor cannot be added to, so the first
                        // price_data entry swaps in an ArrayList; later entries reuse it.
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            priceData_ = new ArrayList<TCHeatMapPriceData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Entries keep their wire order, and each repeated occurrence appends
                        // rather than replaces.
                        priceData_.add(
                                input.readMessage(TCHeatMapPriceData.PARSER, extensionRegistry));
                        break;
                    }
                    case 16: {
                        // Presence is recorded separately so that an explicit 0 timestamp still
                        // reads as set. If the field appears twice, the last value read wins.
                        bitField0_ |= 0x00000001;
                        asAtTimestamp_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognized fields are kept in unknownFields, so writeTo, equals and
                        // hashCode still account for them.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller recover whatever was read before
            // the error, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only have to handle one exception
            // type, which also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes a read-only
            // list to its getters.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                priceData_ = Collections.unmodifiableList(priceData_);
            }
            // Unknown fields collected up to the point of failure are kept as well.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCHeatMapPriceDataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCHeatMapPriceDataResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCHeatMapPriceDataResponse.class, TCHeatMapPriceDataResponse.Builder.class);
    }

    /**
     * Presence bits for the finished message: 0x1 means as_at_timestamp was set. The builder uses
     * different bit positions, and buildPartial maps between them.
     */
    private int bitField0_;
    public static final int PRICE_DATA_FIELD_NUMBER = 1;
    /**
     * Never null: it holds either the shared empty list or a read-only list. That lets the getters
     * below hand it out directly without copying.
     */
    private List <TCHeatMapPriceData> priceData_;

    /**
     * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
     */
    @Override
    public List <TCHeatMapPriceData> getPriceDataList() {
        return priceData_;
    }

    /**
     * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
     */
    @Override
    public List <? extends TCHeatMapPriceDataOrBuilder>
    getPriceDataOrBuilderList() {
        return priceData_;
    }

    /**
     * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
     */
    @Override
    public int getPriceDataCount() {
        return priceData_.size();
    }

    /**
     * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
     */
    @Override
    public TCHeatMapPriceData getPriceData(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
        return priceData_.get(index);
    }

    /**
     * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
     */
    @Override
    public TCHeatMapPriceDataOrBuilder getPriceDataOrBuilder(
            int index) {
        return priceData_.get(index);
    }

    public static final int AS_AT_TIMESTAMP_FIELD_NUMBER = 2;
    private long asAtTimestamp_;

    /**
     * <code>optional int64 as_at_timestamp = 2;</code>
     */
    @Override
    public boolean hasAsAtTimestamp() {
        // This is the only way to tell an unset timestamp from one set to 0, because
        // getAsAtTimestamp returns 0 in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 as_at_timestamp = 2;</code>
     */
    @Override
    public long getAsAtTimestamp() {
        return asAtTimestamp_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

        // Only nested entries can fail this check, because this message's own fields are optional.
        // One failing entry is enough, and the answer is cached either way.
        for (int i = 0; i < getPriceDataCount(); i++) {
            if (!getPriceData(i).isInitialized()) {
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
        // Fields are written in field-number order: every price_data entry, then the timestamp
        // only if its presence bit is set, then any unknown fields kept from parsing.
        for (int i = 0; i < priceData_.size(); i++) {
            output.writeMessage(1, priceData_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(2, asAtTimestamp_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. This works because the fields do not
        // change once the message has been built or parsed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < priceData_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the entry's own bytes,
            // matching what writeMessage emits.
            size += CodedOutputStream
                    .computeMessageSize(1, priceData_.get(i));
        }
        // This must test the same presence bit as writeTo, or the computed size would disagree
        // with the bytes actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, asAtTimestamp_);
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
        if (!(obj instanceof TCHeatMapPriceDataResponse)) {
            // An object of any other type falls back to the base comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        TCHeatMapPriceDataResponse other = (TCHeatMapPriceDataResponse) obj;

        // List equality depends on order, so the same entries in a different order make the two
        // messages unequal.
        if (!getPriceDataList()
                .equals(other.getPriceDataList())) {
            return false;
        }
        // Presence is compared before the value, so an unset timestamp and an explicit 0 are not
        // equal.
        if (hasAsAtTimestamp() != other.hasAsAtTimestamp()) {
            return false;
        }
        if (hasAsAtTimestamp()) {
            if (getAsAtTimestamp()
                    != other.getAsAtTimestamp()) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means no hash has been stored yet. A computed hash that happens to
        // equal 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is built in steps: mix in the descriptor, then each present field's number and
        // value using fixed multipliers, then the unknown fields. For example, with only the
        // timestamp set, the price_data block is skipped; the hash goes 41, then 19*41 plus the
        // descriptor hash, then 37*hash+2, then 53*hash plus the timestamp's hash, then 29*hash
        // plus the unknown fields' hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPriceDataCount() > 0) {
            hash = (37 * hash) + PRICE_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getPriceDataList()
                    .hashCode();
        }
        if (hasAsAtTimestamp()) {
            hash = (37 * hash) + AS_AT_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getAsAtTimestamp());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report only InvalidProtocolBufferException, while the stream forms go through
     * parseWithIOException so that real read errors surface as IOException.
     */
    public static TCHeatMapPriceDataResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCHeatMapPriceDataResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCHeatMapPriceDataResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCHeatMapPriceDataResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCHeatMapPriceDataResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCHeatMapPriceDataResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCHeatMapPriceDataResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TCHeatMapPriceDataResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static TCHeatMapPriceDataResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TCHeatMapPriceDataResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TCHeatMapPriceDataResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TCHeatMapPriceDataResponse parseFrom(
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
        // Goes through toBuilder, so a new builder starts from the empty state of the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TCHeatMapPriceDataResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is passed to the base class so it can be told of changes when this
        // message is nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TradeMaxClient.TCHeatMapPriceDataResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCHeatMapPriceDataResponse)
            TCHeatMapPriceDataResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCHeatMapPriceDataResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCHeatMapPriceDataResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCHeatMapPriceDataResponse.class, TCHeatMapPriceDataResponse.Builder.class);
        }

        // Construct using com.obneno.trademax.client.protocol.TCHeatMapPriceDataResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the entries move into the field
         * builder right away instead of on the first request for an element builder.
         */
        private void maybeForceBuilderInitialization() {
            if (TCHeatMapPriceDataResponse.alwaysUseFieldBuilders) {
                getPriceDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears whichever storage is live. The plain-list path also drops the mutable bit, so
            // the shared empty list is never written to.
            if (priceDataBuilder_ == null) {
                priceData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                priceDataBuilder_.clear();
            }
            asAtTimestamp_ = 0L;
            // In this builder, bit 0x2 is the presence bit for as_at_timestamp.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCHeatMapPriceDataResponse_descriptor;
        }

        @Override
        public TCHeatMapPriceDataResponse getDefaultInstanceForType() {
            return TCHeatMapPriceDataResponse.getDefaultInstance();
        }

        @Override
        public TCHeatMapPriceDataResponse build() {
            // buildPartial runs first so the initialization check sees the final values. On
            // failure, the thrown exception wraps the built message.
            TCHeatMapPriceDataResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TCHeatMapPriceDataResponse buildPartial() {
            // Maps the builder's bits to the message's bits. For example, builder bitField0_ 0x3
            // (private mutable list plus timestamp set) yields message bitField0_ 0x1, because
            // only the timestamp presence carries over.
            TCHeatMapPriceDataResponse result = new TCHeatMapPriceDataResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // In the plain-list path, the list is frozen and the mutable bit cleared, so the
            // message and the builder share one read-only list. A later edit on the builder then
            // copies the list through ensurePriceDataIsMutable instead of changing the built
            // message.
            if (priceDataBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    priceData_ = Collections.unmodifiableList(priceData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.priceData_ = priceData_;
            } else {
                // With a field builder, the field builder itself produces the list stored in the
                // message.
                result.priceData_ = priceDataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.asAtTimestamp_ = asAtTimestamp_;
                to_bitField0_ |= 0x00000001;
            }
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
            // A message of the same type takes the field-by-field path below; any other message
            // goes through the base class merge.
            if (other instanceof TCHeatMapPriceDataResponse) {
                return mergeFrom((TCHeatMapPriceDataResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TCHeatMapPriceDataResponse other) {
            // Merging the default instance would change nothing, so the method returns before
            // onChanged runs.
            if (other == TCHeatMapPriceDataResponse.getDefaultInstance()) {
                return this;
            }
            if (priceDataBuilder_ == null) {
                if (!other.priceData_.isEmpty()) {
                    // When this builder has no entries, other's read-only list is shared instead
                    // of copied. The mutable bit is cleared so the first local edit makes a
                    // private copy.
                    if (priceData_.isEmpty()) {
                        priceData_ = other.priceData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePriceDataIsMutable();
                        // Otherwise the other entries are appended after the existing ones:
                        // merging [a] with [b, c] gives [a, b, c].
                        priceData_.addAll(other.priceData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.priceData_.isEmpty()) {
                    // An empty field builder is disposed and replaced by sharing other's list. It
                    // is recreated only if alwaysUseFieldBuilders requires it.
                    if (priceDataBuilder_.isEmpty()) {
                        priceDataBuilder_.dispose();
                        priceDataBuilder_ = null;
                        priceData_ = other.priceData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        priceDataBuilder_ =
                                TCHeatMapPriceDataResponse.alwaysUseFieldBuilders ?
                                        getPriceDataFieldBuilder() : null;
                    } else {
                        priceDataBuilder_.addAllMessages(other.priceData_);
                    }
                }
            }
            // A set timestamp in other overwrites this builder's value; an unset one leaves this
            // builder's value alone.
            if (other.hasAsAtTimestamp()) {
                setAsAtTimestamp(other.getAsAtTimestamp());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message's version, this result is not cached, because the builder's
            // contents can change between calls.
            for (int i = 0; i < getPriceDataCount(); i++) {
                if (!getPriceData(i).isInitialized()) {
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
            // Parses the input into a new message and then merges it, so fields already in the
            // builder are combined with the input by the merge rules above.
            TCHeatMapPriceDataResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in by the finally
                // block before the exception is rethrown. The builder therefore keeps everything
                // read up to the failure.
                parsedMessage = (TCHeatMapPriceDataResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own bits: 0x1 means priceData_ is a private mutable ArrayList, and 0x2
         * means as_at_timestamp is set.
         */
        private int bitField0_;

        /**
         * Valid only while priceDataBuilder_ is null. Once the field builder exists, this is set
         * to null and every accessor reads through the field builder instead.
         */
        private List <TCHeatMapPriceData> priceData_ =
                Collections.emptyList();

        /**
         * Copy-on-write: copying before the first change keeps a list shared with a built message,
         * or taken from another message during a merge, from being altered.
         */
        private void ensurePriceDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                priceData_ = new ArrayList<TCHeatMapPriceData>(priceData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getPriceDataFieldBuilder. Once it is non-null, it owns the entries for
         * the rest of this builder's life.
         */
        private RepeatedFieldBuilderV3<
                TCHeatMapPriceData, TCHeatMapPriceData.Builder, TCHeatMapPriceDataOrBuilder> priceDataBuilder_;

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public List <TCHeatMapPriceData> getPriceDataList() {
            if (priceDataBuilder_ == null) {
                // Wrapped as read-only so callers cannot skip ensurePriceDataIsMutable and alter a
                // shared list.
                return Collections.unmodifiableList(priceData_);
            } else {
                return priceDataBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public int getPriceDataCount() {
            if (priceDataBuilder_ == null) {
                return priceData_.size();
            } else {
                return priceDataBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public TCHeatMapPriceData getPriceData(int index) {
            if (priceDataBuilder_ == null) {
                return priceData_.get(index);
            } else {
                return priceDataBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public Builder setPriceData(
                int index, TCHeatMapPriceData value) {
            if (priceDataBuilder_ == null) {
                // Null is rejected before the list is touched, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceDataIsMutable();
                priceData_.set(index, value);
                onChanged();
            } else {
                priceDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public Builder setPriceData(
                int index, TCHeatMapPriceData.Builder builderForValue) {
            if (priceDataBuilder_ == null) {
                ensurePriceDataIsMutable();
                // The element builder is built at once, so later edits to builderForValue do not
                // reach this list.
                priceData_.set(index, builderForValue.build());
                onChanged();
            } else {
                priceDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public Builder addPriceData(TCHeatMapPriceData value) {
            if (priceDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceDataIsMutable();
                priceData_.add(value);
                onChanged();
            } else {
                priceDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public Builder addPriceData(
                int index, TCHeatMapPriceData value) {
            if (priceDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceDataIsMutable();
                // The index may equal the current count, which appends; a larger index throws from
                // List.add.
                priceData_.add(index, value);
                onChanged();
            } else {
                priceDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public Builder addPriceData(
                TCHeatMapPriceData.Builder builderForValue) {
            if (priceDataBuilder_ == null) {
                ensurePriceDataIsMutable();
                priceData_.add(builderForValue.build());
                onChanged();
            } else {
                priceDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public Builder addPriceData(
                int index, TCHeatMapPriceData.Builder builderForValue) {
            if (priceDataBuilder_ == null) {
                ensurePriceDataIsMutable();
                priceData_.add(index, builderForValue.build());
                onChanged();
            } else {
                priceDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public Builder addAllPriceData(
                Iterable <? extends TCHeatMapPriceData> values) {
            if (priceDataBuilder_ == null) {
                ensurePriceDataIsMutable();
                // After the list has been made private, the library helper appends the given
                // values into it.
                AbstractMessageLite.Builder.addAll(
                        values, priceData_);
                onChanged();
            } else {
                priceDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public Builder clearPriceData() {
            if (priceDataBuilder_ == null) {
                // Resets to the shared empty list instead of clearing in place, which is why the
                // mutable bit has to be dropped as well.
                priceData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                priceDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public Builder removePriceData(int index) {
            if (priceDataBuilder_ == null) {
                ensurePriceDataIsMutable();
                priceData_.remove(index);
                onChanged();
            } else {
                priceDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public TCHeatMapPriceData.Builder getPriceDataBuilder(
                int index) {
            // Asking for any element builder switches storage to the field builder for the rest of
            // this builder's life.
            return getPriceDataFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        @Override
        public TCHeatMapPriceDataOrBuilder getPriceDataOrBuilder(
                int index) {
            if (priceDataBuilder_ == null) {
                return priceData_.get(index);
            } else {
                return priceDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        @Override
        public List <? extends TCHeatMapPriceDataOrBuilder>
        getPriceDataOrBuilderList() {
            if (priceDataBuilder_ != null) {
                return priceDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(priceData_);
            }
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public TCHeatMapPriceData.Builder addPriceDataBuilder() {
            // Appends an entry that starts from the default TCHeatMapPriceData and returns its
            // builder. Edits made through that builder show up in this builder's list.
            return getPriceDataFieldBuilder().addBuilder(
                    TCHeatMapPriceData.getDefaultInstance());
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public TCHeatMapPriceData.Builder addPriceDataBuilder(
                int index) {
            return getPriceDataFieldBuilder().addBuilder(
                    index, TCHeatMapPriceData.getDefaultInstance());
        }

        /**
         * <code>repeated .TradeMaxClient.TCHeatMapPriceData price_data = 1;</code>
         */
        public List<TCHeatMapPriceData.Builder>
        getPriceDataBuilderList() {
            return getPriceDataFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether it is privately owned, so the field builder knows
         * whether it must copy before changing it. priceData_ is then set to null so no code keeps
         * using the stale list.
         */
        private RepeatedFieldBuilderV3<
                TCHeatMapPriceData, TCHeatMapPriceData.Builder, TCHeatMapPriceDataOrBuilder>
        getPriceDataFieldBuilder() {
            if (priceDataBuilder_ == null) {
                priceDataBuilder_ = new RepeatedFieldBuilderV3 <
                        TCHeatMapPriceData, TCHeatMapPriceData.Builder, TCHeatMapPriceDataOrBuilder>(
                        priceData_, ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                priceData_ = null;
            }
            return priceDataBuilder_;
        }

        private long asAtTimestamp_;

        /**
         * <code>optional int64 as_at_timestamp = 2;</code>
         */
        @Override
        public boolean hasAsAtTimestamp() {
            // Tests bit 0x2, not 0x1 as the message does, because in the builder 0x1 belongs to
            // the list.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int64 as_at_timestamp = 2;</code>
         */
        @Override
        public long getAsAtTimestamp() {
            return asAtTimestamp_;
        }

        /**
         * <code>optional int64 as_at_timestamp = 2;</code>
         */
        public Builder setAsAtTimestamp(long value) {
            // Setting 0 still marks the field present, so writeTo will emit it and
            // hasAsAtTimestamp returns true.
            bitField0_ |= 0x00000002;
            asAtTimestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 as_at_timestamp = 2;</code>
         */
        public Builder clearAsAtTimestamp() {
            // Clearing both the bit and the value makes an unset field read as 0 and be left out
            // by writeTo.
            bitField0_ = (bitField0_ & ~0x00000002);
            asAtTimestamp_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCHeatMapPriceDataResponse)
    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCHeatMapPriceDataResponse)
    private static final TCHeatMapPriceDataResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has an empty list and no timestamp.
        // newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new TCHeatMapPriceDataResponse();
    }

    public static TCHeatMapPriceDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser <TCHeatMapPriceDataResponse>
            PARSER = new AbstractParser<TCHeatMapPriceDataResponse>() {
        @Override
        public TCHeatMapPriceDataResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor, which never calls isInitialized, so the result may
            // fail that check.
            return new TCHeatMapPriceDataResponse(input, extensionRegistry);
        }
    };

    public static Parser <TCHeatMapPriceDataResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser <TCHeatMapPriceDataResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public TCHeatMapPriceDataResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
