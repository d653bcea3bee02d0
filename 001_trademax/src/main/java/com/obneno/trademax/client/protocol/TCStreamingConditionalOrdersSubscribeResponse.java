/*
 * Carries two repeated protocol-buffers sub-message lists and keeps any fields it does not
 * recognise. Field 1 holds conditional order entries and field 2 holds relationship entries.
 * Incoming bytes pass through a parseFrom overload to PARSER, whose parsePartialFrom runs the
 * stream-reading constructor. That constructor appends each entry to a mutable list and wraps the
 * lists as unmodifiable in its finally block. Outgoing data goes through getSerializedSize and
 * writeTo, which walk field 1, then field 2, then the unknown fields. The nested Builder holds
 * each list either as a plain list, whose ownership is tracked by a bit in bitField0_, or as a
 * RepeatedFieldBuilderV3, and buildPartial passes the current list to the new message.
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
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * No method on a built instance changes its fields, so getSerializedSize and hashCode can cache
 * their results in the base-class fields memoizedSize and memoizedHashCode.
 */
public final class TCStreamingConditionalOrdersSubscribeResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCStreamingConditionalOrdersSubscribeResponse)
        TCStreamingConditionalOrdersSubscribeResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TCStreamingConditionalOrdersSubscribeResponse.newBuilder() to construct.
    private TCStreamingConditionalOrdersSubscribeResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns both list fields on the new object
        // after this constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance, and as the first step of the parsing
     * constructor; it starts both lists as shared empty lists so no getter ever sees null.
     */
    private TCStreamingConditionalOrdersSubscribeResponse() {
        conditionalOrderData_ = java.util.Collections.emptyList();
        conditionalOrderRelationshipData_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the GeneratedMessageV3 base class obtain a new empty instance without reflection on
        // constructors; the parameter only selects this overload.
        return new TCStreamingConditionalOrdersSubscribeResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unknown fields collected during parsing; writeTo and getSerializedSize
        // include them, so unrecognised data survives a parse and write round trip.
        return this.unknownFields;
    }
    private TCStreamingConditionalOrdersSubscribeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means a field whose tag never appears keeps the shared empty list
        // from the no-arg constructor rather than null.
        this();
        // A null registry is rejected before any byte is read, so no half-built message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once the field-1 list has been replaced by a private ArrayList, and bit
        // 0x2 does the same for field 2; the finally block uses these bits to decide which lists
        // to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input; any other tag packs the field number
                // and wire type as (number << 3) | wireType.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type
                    // that embedded messages use.
                    case 10: {
                        // The first field-1 entry swaps the shared empty list for a new ArrayList,
                        // and later entries are appended. Entries therefore accumulate in arrival
                        // order even if tags for the two fields are interleaved in the stream.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            conditionalOrderData_ = new java.util.ArrayList<TCConditionalOrderData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with the entry type's own parser, passing the same extension registry
                        // down.
                        conditionalOrderData_.add(
                                input.readMessage(TCConditionalOrderData.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited embedded message.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            conditionalOrderRelationshipData_ = new java.util.ArrayList<TCConditionalOrderRelationshipData>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        conditionalOrderRelationshipData_.add(
                                input.readMessage(TCConditionalOrderRelationshipData.PARSER, extensionRegistry));
                        break;
                    }
                    // Every other tag goes to parseUnknownField, including a field 1 or field 2
                    // tag sent with a different wire type, and is stored in unknownFields. A false
                    // return means the tag ended the message, so the loop stops there.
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
            // The partially filled message is attached to the exception so that Builder.mergeFrom
            // can recover the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers of the parsing path only need to handle
            // one exception type and still receive the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even the unfinished message attached to an
            // exception holds unmodifiable lists; a list still equal to the shared empty list has
            // no bit set and is left alone.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                conditionalOrderData_ = java.util.Collections.unmodifiableList(conditionalOrderData_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                conditionalOrderRelationshipData_ = java.util.Collections.unmodifiableList(conditionalOrderRelationshipData_);
            }
            // The collected unknown fields are frozen into an immutable set before the constructor
            // ends.
            this.unknownFields = unknownFields.build();
            // Freezes the extension data held by the base class; this message declares no
            // extensions of its own.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the TradeMaxClient file-level class; hashCode mixes it in, and the
     * Builder returns the same descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use with this class and its Builder, which
        // lets the reflective getField and setField methods reach the list fields by name.
        return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCStreamingConditionalOrdersSubscribeResponse.class, Builder.class);
    }

    /**
     * Field numbers used both in hashCode and, as literal 1 and 2, in writeTo and
     * getSerializedSize, so a change must be made in all of these places.
     */
    public static final int CONDITIONAL_ORDER_DATA_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable list; it is never null on a built or parsed
     * message.
     */
    private List<TCConditionalOrderData> conditionalOrderData_;
    /**
     * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
     */
    @Override
    public List<TCConditionalOrderData> getConditionalOrderDataList() {
        // Returns the stored list without copying; a caller trying to modify it gets an
        // UnsupportedOperationException.
        return conditionalOrderData_;
    }
    /**
     * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
     */
    @Override
    public List<? extends TCConditionalOrderDataOrBuilder>
    getConditionalOrderDataOrBuilderList() {
        // Returns the same list under a wider element type, which works because each entry also
        // implements its OrBuilder interface.
        return conditionalOrderData_;
    }
    /**
     * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
     */
    @Override
    public int getConditionalOrderDataCount() {
        // Count of entries currently stored; 0 when field 1 never appeared in the parsed input or
        // was never added.
        return conditionalOrderData_.size();
    }
    /**
     * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
     */
    @Override
    public TCConditionalOrderData getConditionalOrderData(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
        return conditionalOrderData_.get(index);
    }
    /**
     * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
     */
    @Override
    public TCConditionalOrderDataOrBuilder getConditionalOrderDataOrBuilder(
            int index) {
        // Same element as getConditionalOrderData(index), typed as the read-only OrBuilder
        // interface so message and builder can be read alike.
        return conditionalOrderData_.get(index);
    }

    public static final int CONDITIONAL_ORDER_RELATIONSHIP_DATA_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as the field-1 list: shared empty or unmodifiable, never null once
     * built.
     */
    private List<TCConditionalOrderRelationshipData> conditionalOrderRelationshipData_;
    /**
     * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
     */
    @Override
    public List<TCConditionalOrderRelationshipData> getConditionalOrderRelationshipDataList() {
        // Returned without copying, just like the field-1 getter.
        return conditionalOrderRelationshipData_;
    }
    /**
     * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
     */
    @Override
    public List<? extends TCConditionalOrderRelationshipDataOrBuilder>
    getConditionalOrderRelationshipDataOrBuilderList() {
        // Same list as getConditionalOrderRelationshipDataList, typed by its OrBuilder interface.
        return conditionalOrderRelationshipData_;
    }
    /**
     * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
     */
    @Override
    public int getConditionalOrderRelationshipDataCount() {
        // Count of relationship entries; 0 means field 2 was absent on the wire.
        return conditionalOrderRelationshipData_.size();
    }
    /**
     * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
     */
    @Override
    public TCConditionalOrderRelationshipData getConditionalOrderRelationshipData(int index) {
        // Valid indexes run from 0 to count minus 1; anything else throws
        // IndexOutOfBoundsException.
        return conditionalOrderRelationshipData_.get(index);
    }
    /**
     * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
     */
    @Override
    public TCConditionalOrderRelationshipDataOrBuilder getConditionalOrderRelationshipDataOrBuilder(
            int index) {
        // Same object as getConditionalOrderRelationshipData(index), typed as its OrBuilder
        // interface.
        return conditionalOrderRelationshipData_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message cannot change once built, so the first answer stays valid and later calls
        // return it without walking the lists.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields of its own, so the result depends only on every
        // nested entry; two empty lists give true.
        for (int i = 0; i < getConditionalOrderDataCount(); i++) {
            if (!getConditionalOrderData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // The relationship entries are checked only after every field-1 entry has passed, so the
        // first failing entry in field order decides the cached 0.
        for (int i = 0; i < getConditionalOrderRelationshipDataCount(); i++) {
            if (!getConditionalOrderRelationshipData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every entry in both lists reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Every field-1 entry is written before any field-2 entry, so an input that interleaved
        // the two fields is re-emitted grouped by field, in per-field order. Each entry is written
        // as a tag, a length and then its body.
        for (int i = 0; i < conditionalOrderData_.size(); i++) {
            output.writeMessage(1, conditionalOrderData_.get(i));
        }
        for (int i = 0; i < conditionalOrderRelationshipData_.size(); i++) {
            output.writeMessage(2, conditionalOrderRelationshipData_.get(i));
        }
        // Unknown fields are written last, after both known fields, so they follow the known data
        // on output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; because the message cannot change, the first result
        // is reused by every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < conditionalOrderData_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body. For example, an
            // entry whose body is 5 bytes costs 1 tag byte plus 1 length byte plus 5, which is 7.
            size += CodedOutputStream
                    .computeMessageSize(1, conditionalOrderData_.get(i));
        }
        for (int i = 0; i < conditionalOrderRelationshipData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, conditionalOrderRelationshipData_.get(i));
        }
        // Unknown fields are counted as well, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base-class equals, which still decides the
        // result.
        if (!(obj instanceof TCStreamingConditionalOrdersSubscribeResponse)) {
            return super.equals(obj);
        }
        TCStreamingConditionalOrdersSubscribeResponse other = (TCStreamingConditionalOrdersSubscribeResponse) obj;

        // List equality is element by element and depends on order, so the same entries in a
        // different order make the two messages unequal.
        if (!getConditionalOrderDataList()
                .equals(other.getConditionalOrderDataList())) return false;
        if (!getConditionalOrderRelationshipDataList()
                .equals(other.getConditionalOrderRelationshipDataList())) return false;
        // Unknown fields are compared as well, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed. If the real hash happened to be 0, it would simply be
        // recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example for an empty message: the hash starts at 41 and becomes 19 * 41 + d = 779
        // + d, where d is the descriptor hash. Both list steps are skipped, and the result is 29 *
        // (779 + d) plus the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, which matches equals, where two empty lists compare equal.
        if (getConditionalOrderDataCount() > 0) {
            hash = (37 * hash) + CONDITIONAL_ORDER_DATA_FIELD_NUMBER;
            // List.hashCode combines the element hashes in order, so reordering entries normally
            // changes the hash, matching equals.
            hash = (53 * hash) + getConditionalOrderDataList().hashCode();
        }
        if (getConditionalOrderRelationshipDataCount() > 0) {
            hash = (37 * hash) + CONDITIONAL_ORDER_RELATIONSHIP_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getConditionalOrderRelationshipDataList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. AbstractParser's parseFrom variants reject a
     * result whose isInitialized is false, unlike a direct call to parsePartialFrom.
     */
    public static TCStreamingConditionalOrdersSubscribeResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCStreamingConditionalOrdersSubscribeResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCStreamingConditionalOrdersSubscribeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCStreamingConditionalOrdersSubscribeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCStreamingConditionalOrdersSubscribeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCStreamingConditionalOrdersSubscribeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException, so a read failure reaches the
     * caller as the original IOException rather than a wrapped protocol exception.
     */
    public static TCStreamingConditionalOrdersSubscribeResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TCStreamingConditionalOrdersSubscribeResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static TCStreamingConditionalOrdersSubscribeResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TCStreamingConditionalOrdersSubscribeResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets a caller reuse the stream's own settings
     * across several reads.
     */
    public static TCStreamingConditionalOrdersSubscribeResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TCStreamingConditionalOrdersSubscribeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the default-instance branch, so every call yields a
     * fresh, empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TCStreamingConditionalOrdersSubscribeResponse prototype) {
        // Copies every list entry and unknown field of the prototype into a fresh builder; the
        // prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged, so
        // an enclosing builder knows when its child becomes dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TradeMaxClient.TCStreamingConditionalOrdersSubscribeResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCStreamingConditionalOrdersSubscribeResponse)
            TCStreamingConditionalOrdersSubscribeResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor, so a builder and the message
            // it builds describe one type.
            return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same shared accessor table as the message, so reflective access on a
            // builder reaches these list fields.
            return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCStreamingConditionalOrdersSubscribeResponse.class, Builder.class);
        }

        // Construct using TCStreamingConditionalOrdersSubscribeResponse.newBuilder()
        private Builder() {
            // Builders made through newBuilder start in plain-list mode unless
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is the one onChanged later notifies.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessageV3 flag. When it is true, both lists
            // move into RepeatedFieldBuilderV3 right away instead of on first use.
            if (TCStreamingConditionalOrdersSubscribeResponse.alwaysUseFieldBuilders) {
                getConditionalOrderDataFieldBuilder();
                getConditionalOrderRelationshipDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. Each list then goes back to the shared
            // empty list with its ownership bit dropped, or, in field-builder mode, is emptied
            // inside its builder, which remains in use.
            super.clear();
            if (conditionalOrderDataBuilder_ == null) {
                conditionalOrderData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                conditionalOrderDataBuilder_.clear();
            }
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                conditionalOrderRelationshipData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                conditionalOrderRelationshipDataBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as the message type, which the reflective base methods
            // rely on.
            return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeResponse_descriptor;
        }

        @Override
        public TCStreamingConditionalOrdersSubscribeResponse getDefaultInstanceForType() {
            // Returns the shared empty message, the same one DEFAULT_INSTANCE holds.
            return TCStreamingConditionalOrdersSubscribeResponse.getDefaultInstance();
        }

        @Override
        public TCStreamingConditionalOrdersSubscribeResponse build() {
            // build differs from buildPartial only in this check: if any nested entry is not
            // initialised, it throws UninitializedMessageException instead of returning.
            TCStreamingConditionalOrdersSubscribeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TCStreamingConditionalOrdersSubscribeResponse buildPartial() {
            // The new message gets its lists assigned directly below; the constructor copies only
            // the unknown fields from this builder.
            TCStreamingConditionalOrdersSubscribeResponse result = new TCStreamingConditionalOrdersSubscribeResponse(this);
            int from_bitField0_ = bitField0_;
            if (conditionalOrderDataBuilder_ == null) {
                // If the builder owns a mutable ArrayList, the list is wrapped as unmodifiable and
                // the ownership bit is cleared. The message and the builder then share that
                // wrapper, and the next edit through the builder copies the list first, so the
                // built message is never changed afterwards.
                if (((bitField0_ & 0x00000001) != 0)) {
                    conditionalOrderData_ = java.util.Collections.unmodifiableList(conditionalOrderData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.conditionalOrderData_ = conditionalOrderData_;
            } else {
                // In field-builder mode the entries are built from their builders and returned as
                // a list owned by the RepeatedFieldBuilderV3.
                result.conditionalOrderData_ = conditionalOrderDataBuilder_.build();
            }
            // The relationship list follows the same share-then-copy-on-write handover as field 1.
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    conditionalOrderRelationshipData_ = java.util.Collections.unmodifiableList(conditionalOrderRelationshipData_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.conditionalOrderRelationshipData_ = conditionalOrderRelationshipData_;
            } else {
                result.conditionalOrderRelationshipData_ = conditionalOrderRelationshipDataBuilder_.build();
            }
            // Marks the builder clean, so the next change fires onChanged and notifies any parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns the base-class copy under this Builder type, so calls can be chained without
            // a cast.
            return super.clone();
        }
        /**
         * This override and the reflective ones below only narrow the return type to Builder; the
         * base class does the work through the field accessor table.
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
            // A message of the same type takes the typed merge below; any other Message is merged
            // by the base class field by field through descriptors.
            if (other instanceof TCStreamingConditionalOrdersSubscribeResponse) {
                return mergeFrom((TCStreamingConditionalOrdersSubscribeResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TCStreamingConditionalOrdersSubscribeResponse other) {
            // Uses an identity check, so only the shared default instance returns early; a
            // different empty instance still runs the merge, with no change to the lists.
            if (other == TCStreamingConditionalOrdersSubscribeResponse.getDefaultInstance()) return this;
            if (conditionalOrderDataBuilder_ == null) {
                // In plain-list mode an empty list here adopts the other message's list by
                // reference and drops the ownership bit. For example, if this builder is empty and
                // other holds [a, b], both now share one list; a later add of c copies it to a new
                // [a, b, c], leaving other as it was.
                if (!other.conditionalOrderData_.isEmpty()) {
                    if (conditionalOrderData_.isEmpty()) {
                        conditionalOrderData_ = other.conditionalOrderData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the builder's list is made private first, and the other
                        // entries are appended after the existing ones, keeping both orders.
                        ensureConditionalOrderDataIsMutable();
                        conditionalOrderData_.addAll(other.conditionalOrderData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.conditionalOrderData_.isEmpty()) {
                    // If the field builder is empty, it is discarded and the other list is adopted
                    // by reference, as in plain-list mode; a new field builder is created only
                    // when alwaysUseFieldBuilders is set.
                    if (conditionalOrderDataBuilder_.isEmpty()) {
                        conditionalOrderDataBuilder_.dispose();
                        conditionalOrderDataBuilder_ = null;
                        conditionalOrderData_ = other.conditionalOrderData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        conditionalOrderDataBuilder_ =
                                TCStreamingConditionalOrdersSubscribeResponse.alwaysUseFieldBuilders ?
                                        getConditionalOrderDataFieldBuilder() : null;
                    } else {
                        // When the field builder already holds entries, the other message's
                        // entries are appended after them.
                        conditionalOrderDataBuilder_.addAllMessages(other.conditionalOrderData_);
                    }
                }
            }
            // The relationship list is merged by the same two-mode rules, independently of field
            // 1.
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                if (!other.conditionalOrderRelationshipData_.isEmpty()) {
                    if (conditionalOrderRelationshipData_.isEmpty()) {
                        conditionalOrderRelationshipData_ = other.conditionalOrderRelationshipData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureConditionalOrderRelationshipDataIsMutable();
                        conditionalOrderRelationshipData_.addAll(other.conditionalOrderRelationshipData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.conditionalOrderRelationshipData_.isEmpty()) {
                    if (conditionalOrderRelationshipDataBuilder_.isEmpty()) {
                        conditionalOrderRelationshipDataBuilder_.dispose();
                        conditionalOrderRelationshipDataBuilder_ = null;
                        conditionalOrderRelationshipData_ = other.conditionalOrderRelationshipData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        conditionalOrderRelationshipDataBuilder_ =
                                TCStreamingConditionalOrdersSubscribeResponse.alwaysUseFieldBuilders ?
                                        getConditionalOrderRelationshipDataFieldBuilder() : null;
                    } else {
                        conditionalOrderRelationshipDataBuilder_.addAllMessages(other.conditionalOrderRelationshipData_);
                    }
                }
            }
            // Unknown fields are merged last. onChanged fires even when the lists were left
            // unchanged.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message, the builder does not cache this answer, because its lists can
            // still change between calls.
            for (int i = 0; i < getConditionalOrderDataCount(); i++) {
                if (!getConditionalOrderData(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getConditionalOrderRelationshipDataCount(); i++) {
                if (!getConditionalOrderRelationshipData(i).isInitialized()) {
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
            // Parses into a temporary message first and then merges it, so the builder's own lists
            // are touched only through mergeFrom.
            TCStreamingConditionalOrdersSubscribeResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the entries read before the error are recovered from the
                // exception, and unwrapIOException rethrows an underlying IOException in its
                // original form.
                parsedMessage = (TCStreamingConditionalOrdersSubscribeResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in the finally block, so after an exception this builder still holds
                    // whatever was read before the failure.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means conditionalOrderData_ is an ArrayList owned by this builder, and bit 0x2
         * means the same for the relationship list. A bit is cleared whenever its list is shared
         * with a built message or adopted from another one.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; it is replaced by a private copy before the
         * first edit.
         */
        private List<TCConditionalOrderData> conditionalOrderData_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: the list is copied into a new ArrayList only when this builder does
         * not own it yet, so repeated calls copy at most once until the bit is cleared again.
         */
        private void ensureConditionalOrderDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                conditionalOrderData_ = new java.util.ArrayList<TCConditionalOrderData>(conditionalOrderData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getConditionalOrderDataFieldBuilder first runs. Once created,
         * conditionalOrderData_ is set to null and every accessor goes through this builder, so
         * the two modes are never active together.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCConditionalOrderData, TCConditionalOrderData.Builder, TCConditionalOrderDataOrBuilder> conditionalOrderDataBuilder_;

        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public List<TCConditionalOrderData> getConditionalOrderDataList() {
            if (conditionalOrderDataBuilder_ == null) {
                // Returns a read-only view, not a copy, so callers cannot edit the field through
                // it.
                return java.util.Collections.unmodifiableList(conditionalOrderData_);
            } else {
                return conditionalOrderDataBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public int getConditionalOrderDataCount() {
            if (conditionalOrderDataBuilder_ == null) {
                return conditionalOrderData_.size();
            } else {
                // In field-builder mode the count includes entries still held as unbuilt builders.
                return conditionalOrderDataBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public TCConditionalOrderData getConditionalOrderData(int index) {
            if (conditionalOrderDataBuilder_ == null) {
                return conditionalOrderData_.get(index);
            } else {
                // getMessage builds the entry at that index if it is still held as a builder.
                return conditionalOrderDataBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public Builder setConditionalOrderData(
                int index, TCConditionalOrderData value) {
            if (conditionalOrderDataBuilder_ == null) {
                // In plain-list mode a null value is rejected here; in field-builder mode,
                // checking is left to RepeatedFieldBuilderV3.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionalOrderDataIsMutable();
                // set replaces an existing entry and throws IndexOutOfBoundsException for an index
                // outside 0 to size minus 1; it never grows the list.
                conditionalOrderData_.set(index, value);
                onChanged();
            } else {
                conditionalOrderDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public Builder setConditionalOrderData(
                int index, TCConditionalOrderData.Builder builderForValue) {
            if (conditionalOrderDataBuilder_ == null) {
                ensureConditionalOrderDataIsMutable();
                // The builder's build() result is taken at this moment, so later edits to
                // builderForValue do not reach this list.
                conditionalOrderData_.set(index, builderForValue.build());
                onChanged();
            } else {
                conditionalOrderDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public Builder addConditionalOrderData(TCConditionalOrderData value) {
            if (conditionalOrderDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionalOrderDataIsMutable();
                // Appends at the end, after making the list private, so an earlier built message
                // that shares the old list is left unchanged.
                conditionalOrderData_.add(value);
                onChanged();
            } else {
                conditionalOrderDataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public Builder addConditionalOrderData(
                int index, TCConditionalOrderData value) {
            if (conditionalOrderDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionalOrderDataIsMutable();
                // An index equal to the current size appends; an index larger than that throws
                // IndexOutOfBoundsException.
                conditionalOrderData_.add(index, value);
                onChanged();
            } else {
                conditionalOrderDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public Builder addConditionalOrderData(
                TCConditionalOrderData.Builder builderForValue) {
            if (conditionalOrderDataBuilder_ == null) {
                ensureConditionalOrderDataIsMutable();
                // builderForValue.build() is called before adding, so the build check of the
                // nested builder applies here.
                conditionalOrderData_.add(builderForValue.build());
                onChanged();
            } else {
                conditionalOrderDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public Builder addConditionalOrderData(
                int index, TCConditionalOrderData.Builder builderForValue) {
            if (conditionalOrderDataBuilder_ == null) {
                ensureConditionalOrderDataIsMutable();
                // The entry is built first and then inserted at index, which shifts later entries
                // up by one.
                conditionalOrderData_.add(index, builderForValue.build());
                onChanged();
            } else {
                conditionalOrderDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public Builder addAllConditionalOrderData(
                Iterable<? extends TCConditionalOrderData> values) {
            if (conditionalOrderDataBuilder_ == null) {
                ensureConditionalOrderDataIsMutable();
                // Uses the library's addAll helper rather than a plain List.addAll, so null
                // elements in values are rejected.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, conditionalOrderData_);
                onChanged();
            } else {
                conditionalOrderDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public Builder clearConditionalOrderData() {
            if (conditionalOrderDataBuilder_ == null) {
                // Returns to the shared empty list and drops ownership instead of clearing in
                // place, so a message that still shares the old list keeps its entries.
                conditionalOrderData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                conditionalOrderDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public Builder removeConditionalOrderData(int index) {
            if (conditionalOrderDataBuilder_ == null) {
                ensureConditionalOrderDataIsMutable();
                // Removing an entry shifts later entries down by one; for example, removing index
                // 0 from [a, b, c] leaves [b, c].
                conditionalOrderData_.remove(index);
                onChanged();
            } else {
                conditionalOrderDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public TCConditionalOrderData.Builder getConditionalOrderDataBuilder(
                int index) {
            // Forces the switch to field-builder mode, and returns a nested builder whose edits
            // appear in this list when built.
            return getConditionalOrderDataFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public TCConditionalOrderDataOrBuilder getConditionalOrderDataOrBuilder(
                int index) {
            if (conditionalOrderDataBuilder_ == null) {
                // Returns the stored message itself in plain-list mode, or the live nested builder
                // if one exists in field-builder mode.
                return conditionalOrderData_.get(index);  } else {
                return conditionalOrderDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public List<? extends TCConditionalOrderDataOrBuilder>
        getConditionalOrderDataOrBuilderList() {
            if (conditionalOrderDataBuilder_ != null) {
                // In field-builder mode the view reflects each entry's current builder state.
                return conditionalOrderDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(conditionalOrderData_);
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public TCConditionalOrderData.Builder addConditionalOrderDataBuilder() {
            // Adds a new nested builder seeded from the default instance at the end of the list;
            // it is built along with this builder.
            return getConditionalOrderDataFieldBuilder().addBuilder(
                    TCConditionalOrderData.getDefaultInstance());
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public TCConditionalOrderData.Builder addConditionalOrderDataBuilder(
                int index) {
            // Inserts a new default-seeded nested builder at index, shifting later entries up.
            return getConditionalOrderDataFieldBuilder().addBuilder(
                    index, TCConditionalOrderData.getDefaultInstance());
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order_data = 1;</code>
         */
        public List<TCConditionalOrderData.Builder>
        getConditionalOrderDataBuilderList() {
            // Returns the nested builders for every entry, switching to field-builder mode first
            // if needed.
            return getConditionalOrderDataFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCConditionalOrderData, TCConditionalOrderData.Builder, TCConditionalOrderDataOrBuilder>
        getConditionalOrderDataFieldBuilder() {
            // On first use, the current list and its ownership bit are handed to a new
            // RepeatedFieldBuilderV3, which takes over the entries; isClean tells it whether the
            // builder's current state has already been built.
            if (conditionalOrderDataBuilder_ == null) {
                conditionalOrderDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TCConditionalOrderData, TCConditionalOrderData.Builder, TCConditionalOrderDataOrBuilder>(
                        conditionalOrderData_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so that no code path can edit it behind the field
                // builder's back.
                conditionalOrderData_ = null;
            }
            return conditionalOrderDataBuilder_;
        }

        /**
         * Starts as the shared empty list, like the field-1 list, and is governed by bit 0x2.
         */
        private List<TCConditionalOrderRelationshipData> conditionalOrderRelationshipData_ =
                java.util.Collections.emptyList();
        /**
         * Copies at most once per ownership period: after the first edit bit 0x2 is set, and later
         * edits reuse the same ArrayList.
         */
        private void ensureConditionalOrderRelationshipDataIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                conditionalOrderRelationshipData_ = new java.util.ArrayList<TCConditionalOrderRelationshipData>(conditionalOrderRelationshipData_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until first requested; once set, it replaces
         * conditionalOrderRelationshipData_ for every read and write.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCConditionalOrderRelationshipData, TCConditionalOrderRelationshipData.Builder, TCConditionalOrderRelationshipDataOrBuilder> conditionalOrderRelationshipDataBuilder_;

        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public List<TCConditionalOrderRelationshipData> getConditionalOrderRelationshipDataList() {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                // The unmodifiable wrapper keeps callers from changing the builder's field
                // directly.
                return java.util.Collections.unmodifiableList(conditionalOrderRelationshipData_);
            } else {
                return conditionalOrderRelationshipDataBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public int getConditionalOrderRelationshipDataCount() {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                return conditionalOrderRelationshipData_.size();
            } else {
                // Counts both built entries and entries still held as nested builders.
                return conditionalOrderRelationshipDataBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public TCConditionalOrderRelationshipData getConditionalOrderRelationshipData(int index) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                return conditionalOrderRelationshipData_.get(index);
            } else {
                // May build the nested builder at that index in order to return a message.
                return conditionalOrderRelationshipDataBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public Builder setConditionalOrderRelationshipData(
                int index, TCConditionalOrderRelationshipData value) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                // Null is rejected only on this plain-list path, before the list is copied, so a
                // rejected call leaves the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionalOrderRelationshipDataIsMutable();
                // Replaces an existing position only; index 0 on an empty list throws
                // IndexOutOfBoundsException.
                conditionalOrderRelationshipData_.set(index, value);
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public Builder setConditionalOrderRelationshipData(
                int index, TCConditionalOrderRelationshipData.Builder builderForValue) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                ensureConditionalOrderRelationshipDataIsMutable();
                // The value is built when this call runs, so later edits to builderForValue are
                // not seen.
                conditionalOrderRelationshipData_.set(index, builderForValue.build());
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public Builder addConditionalOrderRelationshipData(TCConditionalOrderRelationshipData value) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionalOrderRelationshipDataIsMutable();
                // Appends after the copy-on-write step, so a message built earlier keeps its own
                // entries.
                conditionalOrderRelationshipData_.add(value);
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public Builder addConditionalOrderRelationshipData(
                int index, TCConditionalOrderRelationshipData value) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionalOrderRelationshipDataIsMutable();
                // An index from 0 to size inclusive is accepted; for example, index 2 on a
                // two-entry list appends.
                conditionalOrderRelationshipData_.add(index, value);
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public Builder addConditionalOrderRelationshipData(
                TCConditionalOrderRelationshipData.Builder builderForValue) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                ensureConditionalOrderRelationshipDataIsMutable();
                // If builderForValue.build() throws, the list has already been made private but
                // gains no entry.
                conditionalOrderRelationshipData_.add(builderForValue.build());
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public Builder addConditionalOrderRelationshipData(
                int index, TCConditionalOrderRelationshipData.Builder builderForValue) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                ensureConditionalOrderRelationshipDataIsMutable();
                // Builds first and then inserts, shifting later entries up by one.
                conditionalOrderRelationshipData_.add(index, builderForValue.build());
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public Builder addAllConditionalOrderRelationshipData(
                Iterable<? extends TCConditionalOrderRelationshipData> values) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                ensureConditionalOrderRelationshipDataIsMutable();
                // The library helper is used so that null elements in values are rejected instead
                // of being stored.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, conditionalOrderRelationshipData_);
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public Builder clearConditionalOrderRelationshipData() {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                // Points the field back at the shared empty list rather than clearing in place,
                // which keeps any built message that shares the old list intact.
                conditionalOrderRelationshipData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public Builder removeConditionalOrderRelationshipData(int index) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                ensureConditionalOrderRelationshipDataIsMutable();
                // Later entries move down by one position; an invalid index throws
                // IndexOutOfBoundsException.
                conditionalOrderRelationshipData_.remove(index);
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public TCConditionalOrderRelationshipData.Builder getConditionalOrderRelationshipDataBuilder(
                int index) {
            // Calling this switches field 2 to field-builder mode, if it is not already in it.
            return getConditionalOrderRelationshipDataFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public TCConditionalOrderRelationshipDataOrBuilder getConditionalOrderRelationshipDataOrBuilder(
                int index) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                // Returns the stored message in plain-list mode, or the nested builder in
                // field-builder mode.
                return conditionalOrderRelationshipData_.get(index);  } else {
                return conditionalOrderRelationshipDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public List<? extends TCConditionalOrderRelationshipDataOrBuilder>
        getConditionalOrderRelationshipDataOrBuilderList() {
            if (conditionalOrderRelationshipDataBuilder_ != null) {
                // Backed by the field builder, so it shows each entry's current builder state.
                return conditionalOrderRelationshipDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(conditionalOrderRelationshipData_);
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public TCConditionalOrderRelationshipData.Builder addConditionalOrderRelationshipDataBuilder() {
            // Appends a default-seeded nested builder whose content is built together with this
            // builder.
            return getConditionalOrderRelationshipDataFieldBuilder().addBuilder(
                    TCConditionalOrderRelationshipData.getDefaultInstance());
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public TCConditionalOrderRelationshipData.Builder addConditionalOrderRelationshipDataBuilder(
                int index) {
            // Inserts a default-seeded nested builder at index and shifts later entries up.
            return getConditionalOrderRelationshipDataFieldBuilder().addBuilder(
                    index, TCConditionalOrderRelationshipData.getDefaultInstance());
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderRelationshipData conditional_order_relationship_data = 2;</code>
         */
        public List<TCConditionalOrderRelationshipData.Builder>
        getConditionalOrderRelationshipDataBuilderList() {
            // Forces field-builder mode, then returns the builders for every entry.
            return getConditionalOrderRelationshipDataFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCConditionalOrderRelationshipData, TCConditionalOrderRelationshipData.Builder, TCConditionalOrderRelationshipDataOrBuilder>
        getConditionalOrderRelationshipDataFieldBuilder() {
            // Hands the current relationship list and ownership bit 0x2 to a new
            // RepeatedFieldBuilderV3 on first use.
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                conditionalOrderRelationshipDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TCConditionalOrderRelationshipData, TCConditionalOrderRelationshipData.Builder, TCConditionalOrderRelationshipDataOrBuilder>(
                        conditionalOrderRelationshipData_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list becomes null here, so every accessor above checks the field
                // builder before touching it.
                conditionalOrderRelationshipData_ = null;
            }
            return conditionalOrderRelationshipDataBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright; the override is final, so subclasses cannot
            // change this handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces the unknown fields, and is what the typed mergeFrom
            // calls.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCStreamingConditionalOrdersSubscribeResponse)
    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCStreamingConditionalOrdersSubscribeResponse)
    private static final TCStreamingConditionalOrdersSubscribeResponse DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor, so the default instance has two empty lists and the
        // base class's empty unknown-field set.
        DEFAULT_INSTANCE = new TCStreamingConditionalOrdersSubscribeResponse();
    }

    public static TCStreamingConditionalOrdersSubscribeResponse getDefaultInstance() {
        // Returns the single shared empty instance, which mergeFrom compares against by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * The public field is marked deprecated for direct use, while parser() and getParserForType
     * return the same instance.
     */
    @Deprecated public static final Parser<TCStreamingConditionalOrdersSubscribeResponse>
            PARSER = new AbstractParser<TCStreamingConditionalOrdersSubscribeResponse>() {
        @Override
        public TCStreamingConditionalOrdersSubscribeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the stream-reading constructor on a new message and does no
            // isInitialized check; that check happens in AbstractParser's parseFrom variants.
            return new TCStreamingConditionalOrdersSubscribeResponse(input, extensionRegistry);
        }
    };

    public static Parser<TCStreamingConditionalOrdersSubscribeResponse> parser() {
        // Static access to the same parser instance that the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<TCStreamingConditionalOrdersSubscribeResponse> getParserForType() {
        // Returns the same PARSER, letting generic code that holds only a message instance parse
        // more of the same type.
        return PARSER;
    }

    @Override
    public TCStreamingConditionalOrdersSubscribeResponse getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance, which the Builder's
        // getDefaultInstanceForType also returns.
        return DEFAULT_INSTANCE;
    }

}
