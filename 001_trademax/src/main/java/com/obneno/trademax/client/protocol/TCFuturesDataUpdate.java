/*
 * Defines an immutable protobuf message holding one repeated field, a list of TCFutureData entries
 * under field number 1, plus a mutable Builder for creating and editing it. Parsing runs from the
 * static parseFrom overloads through PARSER into the private stream constructor, which collects
 * entries in wire order, keeps unrecognised fields, and freezes the list before the message
 * escapes. The Builder stores entries either as a plain list, with bit 0 of bitField0_ marking a
 * private mutable copy, or in a RepeatedFieldBuilderV3 once nested entry builders are requested.
 * buildPartial hands the list to a new message, and serialisation writes each entry as field 1
 * followed by the unknown fields, with size and hash cached after first use.
 */
package com.obneno.trademax.client.protocol;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code TradeMaxClient.TCFuturesDataUpdate}
 */
public  final class TCFuturesDataUpdate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCFuturesDataUpdate)
        TCFuturesDataUpdateOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TCFuturesDataUpdate.newBuilder() to construct.
    private TCFuturesDataUpdate(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it sets futureData_ on the result right after
        // construction, so the field is not left null.
        super(builder);
    }
    private TCFuturesDataUpdate() {
        // Starts with the shared empty list, so a message with no field-1 data (including
        // DEFAULT_INSTANCE) reports zero entries without allocating.
        futureData_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance of this type.
        return new TCFuturesDataUpdate();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private TCFuturesDataUpdate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so futureData_ is already the empty list if the input
        // holds no field-1 tags.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether futureData_ has been replaced by a private ArrayList during this
        // parse; the finally block uses it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by 3 and ORed with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // The list is allocated only on the first field-1 entry. Later entries
                        // append to it, so three tag-10 records give one ArrayList of three
                        // messages in the order they appeared on the wire.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            futureData_ =
                                    new ArrayList<com.obneno.trademax.client.protocol.TCFutureData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        futureData_.add(
                                input.readMessage(com.obneno.trademax.client.protocol.TCFutureData.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields so they survive
                        // re-serialisation. A false return (an end-group tag) stops parsing at
                        // that point.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception. The finally block still
            // runs before the exception leaves, so the attached message already has its list
            // frozen and its unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException, and they carry the same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only a list allocated during this parse is wrapped. Otherwise futureData_ stays the
            // shared empty list from this().
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                futureData_ = java.util.Collections.unmodifiableList(futureData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the TradeMaxClient class. The Builder's getDescriptor and
        // getDescriptorForType return the same object.
        return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCFuturesDataUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table backs reflection-based field access. It is completed on first use and returned
        // ready on later calls.
        return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCFuturesDataUpdate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.obneno.trademax.client.protocol.TCFuturesDataUpdate.class, com.obneno.trademax.client.protocol.TCFuturesDataUpdate.Builder.class);
    }

    /**
     * Also mixed into hashCode when the list is non-empty.
     */
    public static final int FUTURE_DATA_FIELD_NUMBER = 1;
    /**
     * Holds the entries in wire or insertion order. The getters below return this list itself
     * without copying, and it is not modified after the message is constructed.
     */
    private List<com.obneno.trademax.client.protocol.TCFutureData> futureData_;
    /**
     * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
     */
    @Override
    public List<com.obneno.trademax.client.protocol.TCFutureData> getFutureDataList() {
        // Callers receive the read-only list directly, so trying to modify it throws instead of
        // changing the message.
        return futureData_;
    }
    /**
     * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
     */
    @Override
    public List<? extends com.obneno.trademax.client.protocol.TCFutureDataOrBuilder>
    getFutureDataOrBuilderList() {
        return futureData_;
    }
    /**
     * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
     */
    @Override
    public int getFutureDataCount() {
        return futureData_.size();
    }
    /**
     * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
     */
    @Override
    public com.obneno.trademax.client.protocol.TCFutureData getFutureData(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getFutureDataCount().
        return futureData_.get(index);
    }
    /**
     * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
     */
    @Override
    public com.obneno.trademax.client.protocol.TCFutureDataOrBuilder getFutureDataOrBuilder(
            int index) {
        return futureData_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0){
            return false;
        }
        // There are no required fields to check here, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as a length-delimited field 1 in list order. Unknown fields
        // follow, so on output they come after all known entries even if they were interleaved in
        // the input.
        for (int i = 0; i < futureData_.size(); i++) {
            output.writeMessage(1, futureData_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching it works because the fields of this message don't
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < futureData_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, an
            // entry whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, futureData_.get(i));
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
        if (!(obj instanceof com.obneno.trademax.client.protocol.TCFuturesDataUpdate)) {
            // Objects of another type are handed to the superclass comparison instead of simply
            // returning false.
            return super.equals(obj);
        }
        com.obneno.trademax.client.protocol.TCFuturesDataUpdate other = (com.obneno.trademax.client.protocol.TCFuturesDataUpdate) obj;

        // List equality compares entries element by element, so the same entries in a different
        // order are not equal.
        if (!getFutureDataList()
                .equals(other.getFutureDataList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is therefore recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes the descriptor, the field number and list hash (only when the
        // list is non-empty) and the unknown fields. An empty list adds nothing beyond the
        // descriptor and unknown-field terms.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getFutureDataCount() > 0) {
            hash = (37 * hash) + FUTURE_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getFutureDataList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.obneno.trademax.client.protocol.TCFuturesDataUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER. The in-memory variants report malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.obneno.trademax.client.protocol.TCFuturesDataUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obneno.trademax.client.protocol.TCFuturesDataUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.obneno.trademax.client.protocol.TCFuturesDataUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obneno.trademax.client.protocol.TCFuturesDataUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.obneno.trademax.client.protocol.TCFuturesDataUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obneno.trademax.client.protocol.TCFuturesDataUpdate parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, which rethrows the underlying
        // IOException instead of the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.obneno.trademax.client.protocol.TCFuturesDataUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.obneno.trademax.client.protocol.TCFuturesDataUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. It returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.obneno.trademax.client.protocol.TCFuturesDataUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.obneno.trademax.client.protocol.TCFuturesDataUpdate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.obneno.trademax.client.protocol.TCFuturesDataUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty branch, so this returns a fresh builder with
        // no entries.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.obneno.trademax.client.protocol.TCFuturesDataUpdate prototype) {
        // Copies the prototype's entries and unknown fields into a new builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent builder when it changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TradeMaxClient.TCFuturesDataUpdate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCFuturesDataUpdate)
            com.obneno.trademax.client.protocol.TCFuturesDataUpdateOrBuilder {
        /**
         * Bit 0 set means futureData_ is this builder's own ArrayList. When it is clear, the list
         * may be shared (the empty list, or a list taken from a message) and must be copied before
         * any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCFuturesDataUpdate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCFuturesDataUpdate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.obneno.trademax.client.protocol.TCFuturesDataUpdate.class, com.obneno.trademax.client.protocol.TCFuturesDataUpdate.Builder.class);
        }

        // Construct using com.obneno.trademax.client.protocol.TCFuturesDataUpdate.newBuilder()
        private Builder() {
            // When the runtime flag alwaysUseFieldBuilders is set, the nested
            // RepeatedFieldBuilderV3 is created right away instead of on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.obneno.trademax.client.protocol.TCFuturesDataUpdate.alwaysUseFieldBuilders) {
                getFutureDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Plain-list mode goes back to the shared empty list and clears the ownership bit.
            // Nested-builder mode clears the entries inside the RepeatedFieldBuilderV3 and keeps
            // it.
            if (futureDataBuilder_ == null) {
                futureData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                futureDataBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCFuturesDataUpdate_descriptor;
        }

        @Override
        public com.obneno.trademax.client.protocol.TCFuturesDataUpdate getDefaultInstanceForType() {
            return com.obneno.trademax.client.protocol.TCFuturesDataUpdate.getDefaultInstance();
        }

        @Override
        public com.obneno.trademax.client.protocol.TCFuturesDataUpdate build() {
            // The message's isInitialized returns true, so this returns the buildPartial result
            // without throwing.
            com.obneno.trademax.client.protocol.TCFuturesDataUpdate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.obneno.trademax.client.protocol.TCFuturesDataUpdate buildPartial() {
            com.obneno.trademax.client.protocol.TCFuturesDataUpdate result = new com.obneno.trademax.client.protocol.TCFuturesDataUpdate(this);
            int from_bitField0_ = bitField0_;
            if (futureDataBuilder_ == null) {
                // Hand-off: the list is frozen for the message and the ownership bit is cleared,
                // so the next edit on this builder copies first. For example, add A and build to
                // get message1 [A]; adding B then copies to a new list [A, B], and message1 still
                // holds [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    futureData_ = java.util.Collections.unmodifiableList(futureData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.futureData_ = futureData_;
            } else {
                // In nested-builder mode, the RepeatedFieldBuilderV3 builds every entry and
                // supplies the list for the message.
                result.futureData_ = futureDataBuilder_.build();
            }
            // Marks the builder as clean so that later changes notify the parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides pass straight to the superclass and only narrow the return
         * type to Builder for chained calls.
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
            // An exact TCFuturesDataUpdate goes to the typed merge. Any other Message is merged
            // field by field through its descriptors.
            if (other instanceof com.obneno.trademax.client.protocol.TCFuturesDataUpdate) {
                return mergeFrom((com.obneno.trademax.client.protocol.TCFuturesDataUpdate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.obneno.trademax.client.protocol.TCFuturesDataUpdate other) {
            // The check is by identity, so only the shared default instance is skipped. An equal
            // but separate empty message still goes through the merge below.
            if (other == com.obneno.trademax.client.protocol.TCFuturesDataUpdate.getDefaultInstance()) return this;
            if (futureDataBuilder_ == null) {
                if (!other.futureData_.isEmpty()) {
                    // An empty builder adopts the other message's list without copying and clears
                    // the ownership bit. For example, merging [A, B] shares that list, and a later
                    // addFutureData(C) first copies it into a new ArrayList [A, B, C].
                    if (futureData_.isEmpty()) {
                        futureData_ = other.futureData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty builder copies its list first if it doesn't own it yet, then
                        // appends the other entries after its own.
                        ensureFutureDataIsMutable();
                        futureData_.addAll(other.futureData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.futureData_.isEmpty()) {
                    // An empty nested builder is disposed of and replaced by the adopted list. It
                    // is rebuilt only when alwaysUseFieldBuilders is set.
                    if (futureDataBuilder_.isEmpty()) {
                        futureDataBuilder_.dispose();
                        futureDataBuilder_ = null;
                        futureData_ = other.futureData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        futureDataBuilder_ =
                                com.obneno.trademax.client.protocol.TCFuturesDataUpdate.alwaysUseFieldBuilders ?
                                        getFutureDataFieldBuilder() : null;
                    } else {
                        // Appends the other message's entries after the existing ones in the
                        // nested builder.
                        futureDataBuilder_.addAllMessages(other.futureData_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always reported as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.obneno.trademax.client.protocol.TCFuturesDataUpdate parsedMessage = null;
            try {
                // On a parse error, the partial message taken from the exception is still merged
                // in the finally block. Entries read before the failure therefore reach this
                // builder before the error is rethrown. unwrapIOException rethrows a wrapped
                // IOException as itself.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.obneno.trademax.client.protocol.TCFuturesDataUpdate) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the shared empty list, and the ownership bit starts clear, so the first edit
         * allocates a private copy.
         */
        private List<com.obneno.trademax.client.protocol.TCFutureData> futureData_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: if the bit is clear, the current entries are copied into a new ArrayList
         * that this builder owns. Once the bit is set, later calls do nothing.
         */
        private void ensureFutureDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                futureData_ = new ArrayList<com.obneno.trademax.client.protocol.TCFutureData>(futureData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder holds the entries and futureData_ is set to null. Every
         * accessor therefore checks this field first to pick the active storage.
         */
        private RepeatedFieldBuilderV3<
                com.obneno.trademax.client.protocol.TCFutureData, com.obneno.trademax.client.protocol.TCFutureData.Builder, com.obneno.trademax.client.protocol.TCFutureDataOrBuilder> futureDataBuilder_;

        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public List<com.obneno.trademax.client.protocol.TCFutureData> getFutureDataList() {
            if (futureDataBuilder_ == null) {
                // Returns a read-only view, so callers must use the add, set and remove methods to
                // change entries.
                return java.util.Collections.unmodifiableList(futureData_);
            } else {
                return futureDataBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public int getFutureDataCount() {
            if (futureDataBuilder_ == null) {
                return futureData_.size();
            } else {
                return futureDataBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public com.obneno.trademax.client.protocol.TCFutureData getFutureData(int index) {
            if (futureDataBuilder_ == null) {
                return futureData_.get(index);
            } else {
                return futureDataBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public Builder setFutureData(
                int index, com.obneno.trademax.client.protocol.TCFutureData value) {
            if (futureDataBuilder_ == null) {
                // In plain-list mode a null value is rejected before any copying, which leaves the
                // list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFutureDataIsMutable();
                futureData_.set(index, value);
                onChanged();
            } else {
                futureDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public Builder setFutureData(
                int index, com.obneno.trademax.client.protocol.TCFutureData.Builder builderForValue) {
            if (futureDataBuilder_ == null) {
                ensureFutureDataIsMutable();
                // The entry builder is built once here. Later changes to builderForValue do not
                // reach this list.
                futureData_.set(index, builderForValue.build());
                onChanged();
            } else {
                futureDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public Builder addFutureData(com.obneno.trademax.client.protocol.TCFutureData value) {
            if (futureDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFutureDataIsMutable();
                futureData_.add(value);
                onChanged();
            } else {
                futureDataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public Builder addFutureData(
                int index, com.obneno.trademax.client.protocol.TCFutureData value) {
            if (futureDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFutureDataIsMutable();
                // Inserts at index and shifts later entries up. index must be between 0 and the
                // current count inclusive.
                futureData_.add(index, value);
                onChanged();
            } else {
                futureDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public Builder addFutureData(
                com.obneno.trademax.client.protocol.TCFutureData.Builder builderForValue) {
            if (futureDataBuilder_ == null) {
                ensureFutureDataIsMutable();
                futureData_.add(builderForValue.build());
                onChanged();
            } else {
                futureDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public Builder addFutureData(
                int index, com.obneno.trademax.client.protocol.TCFutureData.Builder builderForValue) {
            if (futureDataBuilder_ == null) {
                ensureFutureDataIsMutable();
                futureData_.add(index, builderForValue.build());
                onChanged();
            } else {
                futureDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public Builder addAllFutureData(
                Iterable<? extends com.obneno.trademax.client.protocol.TCFutureData> values) {
            if (futureDataBuilder_ == null) {
                ensureFutureDataIsMutable();
                // The library helper appends each value in iteration order and rejects null
                // elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, futureData_);
                onChanged();
            } else {
                futureDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public Builder clearFutureData() {
            if (futureDataBuilder_ == null) {
                // Goes back to the shared empty list and clears ownership, so no copy is made
                // until the next edit.
                futureData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                futureDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public Builder removeFutureData(int index) {
            if (futureDataBuilder_ == null) {
                ensureFutureDataIsMutable();
                // Removing an entry shifts later entries down by one. An index outside the list
                // throws IndexOutOfBoundsException.
                futureData_.remove(index);
                onChanged();
            } else {
                futureDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public com.obneno.trademax.client.protocol.TCFutureData.Builder getFutureDataBuilder(
                int index) {
            // Calling this switches the builder to nested-builder mode for the rest of its life.
            // Edits made through the returned builder appear in the next build.
            return getFutureDataFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public com.obneno.trademax.client.protocol.TCFutureDataOrBuilder getFutureDataOrBuilder(
                int index) {
            if (futureDataBuilder_ == null) {
                return futureData_.get(index);  } else {
                return futureDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public List<? extends com.obneno.trademax.client.protocol.TCFutureDataOrBuilder>
        getFutureDataOrBuilderList() {
            if (futureDataBuilder_ != null) {
                return futureDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(futureData_);
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public com.obneno.trademax.client.protocol.TCFutureData.Builder addFutureDataBuilder() {
            // Appends an entry that starts from TCFutureData's default instance and returns its
            // builder for in-place editing. This also switches the builder to nested-builder mode.
            return getFutureDataFieldBuilder().addBuilder(
                    com.obneno.trademax.client.protocol.TCFutureData.getDefaultInstance());
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public com.obneno.trademax.client.protocol.TCFutureData.Builder addFutureDataBuilder(
                int index) {
            return getFutureDataFieldBuilder().addBuilder(
                    index, com.obneno.trademax.client.protocol.TCFutureData.getDefaultInstance());
        }
        /**
         * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
         */
        public List<com.obneno.trademax.client.protocol.TCFutureData.Builder>
        getFutureDataBuilderList() {
            return getFutureDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                com.obneno.trademax.client.protocol.TCFutureData, com.obneno.trademax.client.protocol.TCFutureData.Builder, com.obneno.trademax.client.protocol.TCFutureDataOrBuilder>
        getFutureDataFieldBuilder() {
            if (futureDataBuilder_ == null) {
                // The current list and its ownership bit are handed over, so the nested builder
                // can reuse a list it owns or copy a shared one. isClean controls whether changes
                // notify the parent builder.
                futureDataBuilder_ = new RepeatedFieldBuilderV3<
                        com.obneno.trademax.client.protocol.TCFutureData, com.obneno.trademax.client.protocol.TCFutureData.Builder, com.obneno.trademax.client.protocol.TCFutureDataOrBuilder>(
                        futureData_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is cleared so that no path keeps working on entries the nested
                // builder now owns.
                futureData_ = null;
            }
            return futureDataBuilder_;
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


        // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCFuturesDataUpdate)
    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCFuturesDataUpdate)
    private static final com.obneno.trademax.client.protocol.TCFuturesDataUpdate DEFAULT_INSTANCE;
    static {
        // The empty prototype is created once, when the class is loaded. The typed mergeFrom
        // compares against it by identity, and newBuilder derives its builders from it.
        DEFAULT_INSTANCE = new com.obneno.trademax.client.protocol.TCFuturesDataUpdate();
    }

    public static com.obneno.trademax.client.protocol.TCFuturesDataUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType return this same instance.
     */
    @Deprecated public static final Parser<TCFuturesDataUpdate>
            PARSER = new AbstractParser<TCFuturesDataUpdate>() {
        @Override
        public TCFuturesDataUpdate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, so no parsed state
            // is shared between calls.
            return new TCFuturesDataUpdate(input, extensionRegistry);
        }
    };

    public static Parser<TCFuturesDataUpdate> parser() {
        return PARSER;
    }

    @Override
    public Parser<TCFuturesDataUpdate> getParserForType() {
        return PARSER;
    }

    @Override
    public com.obneno.trademax.client.protocol.TCFuturesDataUpdate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
