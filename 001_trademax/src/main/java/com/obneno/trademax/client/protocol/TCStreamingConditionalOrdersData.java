/*
 * Holds two repeated nested-message fields as an immutable Protocol Buffers message with a mutable
 * Builder: field 1 is a list of TCConditionalOrderData and field 2 a list of
 * TCConditionalOrderRelationshipData. Bytes come in through the static parseFrom methods, which
 * hand off to PARSER, and PARSER runs the stream constructor that reads tags until the end of
 * input. writeTo and getSerializedSize emit the same fields again in field-number order, followed
 * by any unknown fields. The Builder keeps each list either as a plain list guarded by a bit in
 * bitField0_ or, once a nested builder is requested, as a RepeatedFieldBuilderV3, and buildPartial
 * hands that list to the new message. The message caches its initialization check, serialized size
 * and hash code, which is only correct because its lists are not replaced after construction.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once built or parsed, instances are not changed: the two list fields are assigned only in
 * constructors, in the stream constructor's finally block, and in the Builder's buildPartial,
 * which writes into a freshly made result before returning it.
 */
public final class TCStreamingConditionalOrdersData extends GeneratedMessageV3
        implements TCStreamingConditionalOrdersDataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. The base constructor takes the builder's unknown fields, and the list
     * fields stay null here until buildPartial assigns them right after this returns.
     */
    private TCStreamingConditionalOrdersData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both lists as the shared empty immutable list. DEFAULT_INSTANCE and the stream
     * constructor begin here, so a field with no elements reports a count of 0 rather than holding
     * null.
     */
    private TCStreamingConditionalOrdersData() {
        conditionalOrderData_ = Collections.emptyList();
        conditionalOrderRelationshipData_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TCStreamingConditionalOrdersData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields the stream constructor did not recognise, or those carried over from
        // a builder, so writeTo can emit them unchanged.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Each loop pass reads a tag whose value is the field
     * number shifted left three bits plus the wire type: field 1 as length-delimited type 2 gives
     * 1*8+2 = 10, and field 2 gives 2*8+2 = 18. Each such tag adds one element to its list, so
     * repeated tags accumulate in arrival order.
     */
    private TCStreamingConditionalOrdersData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so the nested readMessage calls
        // never receive it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that conditionalOrderData_ has been replaced by a new ArrayList, and bit 2
        // records the same for conditionalOrderRelationshipData_. A field whose tag never appears
        // keeps the shared empty list set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // The first element of a field swaps the immutable empty list for a
                        // growable one, and later elements append to it.
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.conditionalOrderData_ = new java.util.ArrayList<TCConditionalOrderData>();
                            mutable_bitField0_ |= 1;
                        }
                        this.conditionalOrderData_.add(
                                input.readMessage(TCConditionalOrderData.PARSER,
                                        extensionRegistry));
                        break;
                    case 18:
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.conditionalOrderRelationshipData_ =
                                    new java.util.ArrayList<TCConditionalOrderRelationshipData>();
                            mutable_bitField0_ |= 2;
                        }
                        this.conditionalOrderRelationshipData_.add(
                                input.readMessage(TCConditionalOrderRelationshipData.PARSER,
                                        extensionRegistry));
                        break;
                    // Any other tag, including field 1 or 2 with a wire type other than 2, is
                    // stored in unknownFields. parseUnknownField returns false on an end-group
                    // tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so this read loop reports them as
            // InvalidProtocolBufferException too.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. It freezes any list this constructor created,
            // so neither a finished nor an unfinished message exposes a growable list; untouched
            // fields already hold the immutable empty list.
            if ((mutable_bitField0_ & 1) != 0) {
                this.conditionalOrderData_ = Collections.unmodifiableList(this.conditionalOrderData_);
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.conditionalOrderRelationshipData_ = Collections.unmodifiableList(this.conditionalOrderRelationshipData_);
            }
            // Unknown fields are built here, so they are present even on the unfinished message
            // attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static schema descriptor for this type, taken from the outer descriptor holder; reflection,
     * the field accessor table and hashCode all use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingConditionalOrdersData_descriptor;
    }

    /**
     * Binds reflective field access for this class and its Builder on first use, and returns the
     * same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingConditionalOrdersData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCStreamingConditionalOrdersData.class, Builder.class);
    }

    /**
     * Wire field number of the conditional order list, also mixed into hashCode.
     */
    public static final int CONDITIONAL_ORDER_DATA_FIELD_NUMBER = 1;
    /**
     * After construction this holds either the shared empty list or an unmodifiable list, so the
     * getters can return it directly without letting callers change it.
     */
    private List<TCConditionalOrderData> conditionalOrderData_;

    @Override
    public List<TCConditionalOrderData> getConditionalOrderDataList() {
        // Returns the stored list itself rather than a copy.
        return conditionalOrderData_;
    }

    @Override
    public List<? extends TCConditionalOrderDataOrBuilder>
    getConditionalOrderDataOrBuilderList() {
        // The same list as getConditionalOrderDataList, typed for the read-only interface shared
        // with the Builder.
        return conditionalOrderData_;
    }

    @Override
    public int getConditionalOrderDataCount() {
        return conditionalOrderData_.size();
    }

    @Override
    public TCConditionalOrderData getConditionalOrderData(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
        return conditionalOrderData_.get(index);
    }

    @Override
    public TCConditionalOrderDataOrBuilder getConditionalOrderDataOrBuilder(
            int index) {
        return conditionalOrderData_.get(index);
    }

    /**
     * Wire field number of the relationship list, also mixed into hashCode.
     */
    public static final int CONDITIONAL_ORDER_RELATIONSHIP_DATA_FIELD_NUMBER = 2;
    /**
     * Follows the same rule as conditionalOrderData_: the shared empty list or an unmodifiable
     * list once construction finishes.
     */
    private List<TCConditionalOrderRelationshipData> conditionalOrderRelationshipData_;

    @Override
    public List<TCConditionalOrderRelationshipData> getConditionalOrderRelationshipDataList() {
        return conditionalOrderRelationshipData_;
    }

    @Override
    public List<? extends TCConditionalOrderRelationshipDataOrBuilder>
    getConditionalOrderRelationshipDataOrBuilderList() {
        return conditionalOrderRelationshipData_;
    }

    @Override
    public int getConditionalOrderRelationshipDataCount() {
        return conditionalOrderRelationshipData_.size();
    }

    @Override
    public TCConditionalOrderRelationshipData getConditionalOrderRelationshipData(int index) {
        // Indexing follows List.get, with the same bounds rule as the order list.
        return conditionalOrderRelationshipData_.get(index);
    }

    @Override
    public TCConditionalOrderRelationshipDataOrBuilder getConditionalOrderRelationshipDataOrBuilder(
            int index) {
        return conditionalOrderRelationshipData_.get(index);
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means checked and false,
     * and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Checks each nested element in list order, field 1 before field 2, and stops at the first
        // element that reports itself uninitialized. With both lists empty, the message counts as
        // initialized.
        for (int i = 0; i < getConditionalOrderDataCount(); i++) {
            if (!getConditionalOrderData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getConditionalOrderRelationshipDataCount(); i++) {
            if (!getConditionalOrderRelationshipData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Caching the answer is valid because the lists are not replaced after construction.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes field 1 elements first, then field 2, each with its own tag and length prefix,
        // and unknown fields last. A parsed message therefore re-serializes its known fields
        // grouped by number, even if the input interleaved them.
        for (int i = 0; i < conditionalOrderData_.size(); i++) {
            output.writeMessage(1, conditionalOrderData_.get(i));
        }
        for (int i = 0; i < conditionalOrderRelationshipData_.size(); i++) {
            output.writeMessage(2, conditionalOrderRelationshipData_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, where -1 means the size has not been computed
        // yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < conditionalOrderData_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. An
            // element whose own size is 5 adds 1 tag byte, 1 length byte and 5 data bytes, 7 in
            // total.
            size += CodedOutputStream.computeMessageSize(1, conditionalOrderData_.get(i));
        }
        for (int i = 0; i < conditionalOrderRelationshipData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, conditionalOrderRelationshipData_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Cached so that repeated calls do not walk the lists again, including the calls that size
        // the length prefix when this message is nested in another.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before the element-wise comparison.
        if (obj == this) {
            return true;
        }
        // An object of any other class is left to the base class comparison.
        if (!(obj instanceof TCStreamingConditionalOrdersData)) {
            return super.equals(obj);
        }
        TCStreamingConditionalOrdersData other = (TCStreamingConditionalOrdersData) obj;

        // Lists compare element by element in order, so the same elements in a different sequence
        // make the messages unequal; the cached size, hash and initialization values take no part.
        if (!getConditionalOrderDataList()
                .equals(other.getConditionalOrderDataList())) return false;
        if (!getConditionalOrderRelationshipDataList()
                .equals(other.getConditionalOrderRelationshipDataList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call, but it still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each non-empty list together with its field number, then
        // the unknown fields, using fixed multipliers. With only field 1 set, hash becomes ((19*41
        // + d)*37 + 1)*53 + listHash before the unknown-field step, where d is the descriptor
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped. This matches equals, which treats two empty lists as equal.
        if (getConditionalOrderDataCount() > 0) {
            hash = (37 * hash) + CONDITIONAL_ORDER_DATA_FIELD_NUMBER;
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
     * This and the following byte-based overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException when the bytes are malformed or the result is not
     * initialized.
     */
    public static TCStreamingConditionalOrdersData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCStreamingConditionalOrdersData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCStreamingConditionalOrdersData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCStreamingConditionalOrdersData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCStreamingConditionalOrdersData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCStreamingConditionalOrdersData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so I/O errors reach the caller as
     * IOException instead of staying wrapped in the protocol exception.
     */
    public static TCStreamingConditionalOrdersData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TCStreamingConditionalOrdersData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; at end of stream it returns null.
     */
    public static TCStreamingConditionalOrdersData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TCStreamingConditionalOrdersData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the coded stream reports end of input, so a caller that has pushed a limit gets
     * only that slice.
     */
    public static TCStreamingConditionalOrdersData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TCStreamingConditionalOrdersData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // Starting from the default instance takes the toBuilder short-cut below and gives an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TCStreamingConditionalOrdersData prototype) {
        // The fresh builder's lists start empty, so mergeFrom adopts the prototype's unmodifiable
        // lists without copying them until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // message is merged into a fresh Builder.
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
     * Collects both lists before build. Each list is held in exactly one of two forms at a time: a
     * plain List with its nested-builder field null, or a RepeatedFieldBuilderV3 with the plain
     * List set to null. Every accessor below checks which form is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TCStreamingConditionalOrdersDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingConditionalOrdersData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingConditionalOrdersData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCStreamingConditionalOrdersData.class, Builder.class);
        }

        /**
         * Plain constructor for top-level builders, reached from newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class flag alwaysUseFieldBuilders is on, both lists switch to
         * nested-builder form at once; otherwise they stay plain lists until a builder accessor is
         * called.
         */
        private void maybeForceBuilderInitialization() {
            if (TCStreamingConditionalOrdersData.alwaysUseFieldBuilders) {
                getConditionalOrderDataFieldBuilder();
                getConditionalOrderRelationshipDataFieldBuilder();
            }
        }
        /**
         * Resets to the empty state. In list mode the shared empty list is restored and the
         * ownership bit cleared; in nested-builder mode the builder is emptied but kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (conditionalOrderDataBuilder_ == null) {
                conditionalOrderData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                conditionalOrderDataBuilder_.clear();
            }
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                conditionalOrderRelationshipData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                conditionalOrderRelationshipDataBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCStreamingConditionalOrdersData_descriptor;
        }

        @Override
        public TCStreamingConditionalOrdersData getDefaultInstanceForType() {
            return TCStreamingConditionalOrdersData.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then checks initialization. If any nested element is incomplete,
         * it throws UninitializedMessageException and the partial result is discarded.
         */
        @Override
        public TCStreamingConditionalOrdersData build() {
            TCStreamingConditionalOrdersData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TCStreamingConditionalOrdersData buildPartial() {
            // The result starts without lists; both are assigned below before it is returned.
            TCStreamingConditionalOrdersData result = new TCStreamingConditionalOrdersData(this);
            int from_bitField0_ = bitField0_;
            // In list mode the list is frozen and its ownership bit cleared, so the message and
            // the builder now share the same unmodifiable list, and the builder's next edit copies
            // it first through ensureConditionalOrderDataIsMutable. Example: add two orders, call
            // buildPartial, then add a third; the built message keeps 2 and the builder ends with
            // 3.
            if (conditionalOrderDataBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    conditionalOrderData_ = Collections.unmodifiableList(conditionalOrderData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.conditionalOrderData_ = conditionalOrderData_;
            } else {
                // In nested-builder mode the repeated builder produces the list of built elements.
                result.conditionalOrderData_ = conditionalOrderDataBuilder_.build();
            }
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    conditionalOrderRelationshipData_ = Collections.unmodifiableList(conditionalOrderRelationshipData_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.conditionalOrderRelationshipData_ = conditionalOrderRelationshipData_;
            } else {
                result.conditionalOrderRelationshipData_ = conditionalOrderRelationshipDataBuilder_.build();
            }
            // Marks the builder clean, so the next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base class clones by calling buildPartial on this builder and merging the result
            // into a new builder. Afterwards both builders share the frozen lists until either one
            // edits.
            return super.clone();
        }
        /**
         * This and the following reflective overrides only narrow the return type to Builder so
         * calls can be chained; the base class does the work through the field accessor table.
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
            // A message of this exact class takes the typed merge below; any other Message is
            // merged field by field by the base class.
            if (other instanceof TCStreamingConditionalOrdersData) {
                return mergeFrom((TCStreamingConditionalOrdersData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's elements after this builder's own, list by list, and merges
         * unknown fields. Merging the default instance returns at once because it has nothing to
         * add.
         */
        public Builder mergeFrom(TCStreamingConditionalOrdersData other) {
            if (other == TCStreamingConditionalOrdersData.getDefaultInstance()) return this;
            if (conditionalOrderDataBuilder_ == null) {
                if (!other.conditionalOrderData_.isEmpty()) {
                    // When this list is empty, the other message's unmodifiable list is adopted
                    // without copying and the ownership bit is cleared, so a later edit copies it
                    // first; otherwise this list is made private and extended. Example: merging a
                    // message with 3 orders into an empty builder shares those 3, and merging
                    // another with 2 then copies them into a new list of 5.
                    if (conditionalOrderData_.isEmpty()) {
                        conditionalOrderData_ = other.conditionalOrderData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureConditionalOrderDataIsMutable();
                        conditionalOrderData_.addAll(other.conditionalOrderData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.conditionalOrderData_.isEmpty()) {
                    // In nested-builder mode, an empty builder is disposed of in favour of the
                    // other message's list and is recreated at once only when
                    // alwaysUseFieldBuilders is on; a non-empty builder appends the elements.
                    if (conditionalOrderDataBuilder_.isEmpty()) {
                        conditionalOrderDataBuilder_.dispose();
                        conditionalOrderDataBuilder_ = null;
                        conditionalOrderData_ = other.conditionalOrderData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        conditionalOrderDataBuilder_ =
                                TCStreamingConditionalOrdersData.alwaysUseFieldBuilders ?
                                        getConditionalOrderDataFieldBuilder() : null;
                    } else {
                        conditionalOrderDataBuilder_.addAllMessages(other.conditionalOrderData_);
                    }
                }
            }
            // The relationship list follows the same merge rules, with bit 2 as its ownership
            // flag.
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
                                TCStreamingConditionalOrdersData.alwaysUseFieldBuilders ?
                                        getConditionalOrderRelationshipDataFieldBuilder() : null;
                    } else {
                        conditionalOrderRelationshipDataBuilder_.addAllMessages(other.conditionalOrderRelationshipData_);
                    }
                }
            }
            // Unknown fields from the other message are merged in too, so they survive a trip
            // through the builder.
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change to a parent builder, if there is one.
            onChanged();
            return this;
        }

        /**
         * Unlike the message version, this result is not cached, because the builder can still
         * change.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Parses a full message with PARSER and merges it into this builder. On a parse error, the
         * part read so far is still merged in the finally block, and the error is then rethrown,
         * unwrapped to its I/O cause where there is one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TCStreamingConditionalOrdersData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TCStreamingConditionalOrdersData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 1 set means conditionalOrderData_ is an ArrayList owned only by this builder, and
         * bit 2 means the same for conditionalOrderRelationshipData_. A clear bit means the list
         * may be shared with a built message or be the empty constant, so it must be copied before
         * it is changed.
         */
        private int bitField0_;

        /**
         * Plain-list form of field 1; null while conditionalOrderDataBuilder_ is in use.
         */
        private List<TCConditionalOrderData> conditionalOrderData_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard: the first change after the list has been shared copies it into a
         * new ArrayList and sets bit 1, so later edits skip the copy.
         */
        private void ensureConditionalOrderDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                conditionalOrderData_ = new ArrayList<TCConditionalOrderData>(conditionalOrderData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Nested-builder form of field 1, created on first demand by
         * getConditionalOrderDataFieldBuilder; null while the plain list is active.
         */
        private RepeatedFieldBuilderV3<
                TCConditionalOrderData, TCConditionalOrderData.Builder, TCConditionalOrderDataOrBuilder> conditionalOrderDataBuilder_;

        @Override
        public List<TCConditionalOrderData> getConditionalOrderDataList() {
            if (conditionalOrderDataBuilder_ == null) {
                // Wrapped read-only so callers cannot change the builder's list without going
                // through the ownership bit.
                return Collections.unmodifiableList(conditionalOrderData_);
            } else {
                return conditionalOrderDataBuilder_.getMessageList();
            }
        }

        @Override
        public int getConditionalOrderDataCount() {
            if (conditionalOrderDataBuilder_ == null) {
                return conditionalOrderData_.size();
            } else {
                return conditionalOrderDataBuilder_.getCount();
            }
        }

        @Override
        public TCConditionalOrderData getConditionalOrderData(int index) {
            if (conditionalOrderDataBuilder_ == null) {
                return conditionalOrderData_.get(index);
            } else {
                return conditionalOrderDataBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. In list mode a null value throws NullPointerException
         * before any copy is made, and an index outside 0 to count minus 1 throws from List.set.
         */
        public Builder setConditionalOrderData(
                int index, TCConditionalOrderData value) {
            if (conditionalOrderDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionalOrderDataIsMutable();
                conditionalOrderData_.set(index, value);
                onChanged();
            } else {
                conditionalOrderDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once and the result stored, so later changes to that
         * builder do not reach this list.
         */
        public Builder setConditionalOrderData(
                int index, TCConditionalOrderData.Builder builderForValue) {
            if (conditionalOrderDataBuilder_ == null) {
                ensureConditionalOrderDataIsMutable();
                conditionalOrderData_.set(index, builderForValue.build());
                onChanged();
            } else {
                conditionalOrderDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end; in list mode, null is rejected before the list is made private.
         */
        public Builder addConditionalOrderData(TCConditionalOrderData value) {
            if (conditionalOrderDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionalOrderDataIsMutable();
                conditionalOrderData_.add(value);
                onChanged();
            } else {
                conditionalOrderDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; an index equal to the count appends.
         */
        public Builder addConditionalOrderData(
                int index, TCConditionalOrderData value) {
            if (conditionalOrderDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionalOrderDataIsMutable();
                conditionalOrderData_.add(index, value);
                onChanged();
            } else {
                conditionalOrderDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot built from the given builder at the time of the call.
         */
        public Builder addConditionalOrderData(
                TCConditionalOrderData.Builder builderForValue) {
            if (conditionalOrderDataBuilder_ == null) {
                ensureConditionalOrderDataIsMutable();
                conditionalOrderData_.add(builderForValue.build());
                onChanged();
            } else {
                conditionalOrderDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addConditionalOrderData(
                int index, TCConditionalOrderData.Builder builderForValue) {
            if (conditionalOrderDataBuilder_ == null) {
                ensureConditionalOrderDataIsMutable();
                conditionalOrderData_.add(index, builderForValue.build());
                onChanged();
            } else {
                conditionalOrderDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private, then appends every element of values in iteration order.
         */
        public Builder addAllConditionalOrderData(
                Iterable<? extends TCConditionalOrderData> values) {
            if (conditionalOrderDataBuilder_ == null) {
                ensureConditionalOrderDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, conditionalOrderData_);
                onChanged();
            } else {
                conditionalOrderDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the list is replaced by the shared empty constant rather than emptied in
         * place, because it may be shared with a built message.
         */
        public Builder clearConditionalOrderData() {
            if (conditionalOrderDataBuilder_ == null) {
                conditionalOrderData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                conditionalOrderDataBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes the list private before removing, so built messages that share the old list keep
         * all their elements.
         */
        public Builder removeConditionalOrderData(int index) {
            if (conditionalOrderDataBuilder_ == null) {
                ensureConditionalOrderDataIsMutable();
                conditionalOrderData_.remove(index);
                onChanged();
            } else {
                conditionalOrderDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces nested-builder mode for field 1 and returns the live builder of the element at
         * index; edits made to it appear in this builder's later builds.
         */
        public TCConditionalOrderData.Builder getConditionalOrderDataBuilder(
                int index) {
            return getConditionalOrderDataFieldBuilder().getBuilder(index);
        }

        @Override
        public TCConditionalOrderDataOrBuilder getConditionalOrderDataOrBuilder(
                int index) {
            // In list mode this returns the stored message; in nested-builder mode it returns the
            // element's builder if one was opened, otherwise its message.
            if (conditionalOrderDataBuilder_ == null) {
                return conditionalOrderData_.get(index);
            } else {
                return conditionalOrderDataBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TCConditionalOrderDataOrBuilder>
        getConditionalOrderDataOrBuilderList() {
            if (conditionalOrderDataBuilder_ != null) {
                return conditionalOrderDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(conditionalOrderData_);
            }
        }

        /**
         * Appends a new default element in nested-builder mode and returns its builder for editing
         * in place.
         */
        public TCConditionalOrderData.Builder addConditionalOrderDataBuilder() {
            return getConditionalOrderDataFieldBuilder().addBuilder(
                    TCConditionalOrderData.getDefaultInstance());
        }

        public TCConditionalOrderData.Builder addConditionalOrderDataBuilder(
                int index) {
            return getConditionalOrderDataFieldBuilder().addBuilder(
                    index, TCConditionalOrderData.getDefaultInstance());
        }

        /**
         * Forces nested-builder mode and returns the element builders as a list.
         */
        public List<TCConditionalOrderData.Builder>
        getConditionalOrderDataBuilderList() {
            return getConditionalOrderDataFieldBuilder().getBuilderList();
        }

        /**
         * Switches field 1 to nested-builder form on first call. It hands over the current list,
         * whether the builder owns it (bit 1), the parent link and the clean state, then sets the
         * plain list to null so that no path reads a stale copy.
         */
        private RepeatedFieldBuilderV3<
                TCConditionalOrderData, TCConditionalOrderData.Builder, TCConditionalOrderDataOrBuilder>
        getConditionalOrderDataFieldBuilder() {
            if (conditionalOrderDataBuilder_ == null) {
                conditionalOrderDataBuilder_ = new RepeatedFieldBuilderV3<
                        TCConditionalOrderData, TCConditionalOrderData.Builder, TCConditionalOrderDataOrBuilder>(
                        conditionalOrderData_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                conditionalOrderData_ = null;
            }
            return conditionalOrderDataBuilder_;
        }

        /**
         * Plain-list form of field 2, with the same ownership rule under bit 2 that field 1 has
         * under bit 1.
         */
        private List<TCConditionalOrderRelationshipData> conditionalOrderRelationshipData_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard for field 2, keyed on bit 2.
         */
        private void ensureConditionalOrderRelationshipDataIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                conditionalOrderRelationshipData_ = new ArrayList<TCConditionalOrderRelationshipData>(conditionalOrderRelationshipData_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Nested-builder form of field 2; null while the plain list is active.
         */
        private RepeatedFieldBuilderV3<
                TCConditionalOrderRelationshipData, TCConditionalOrderRelationshipData.Builder, TCConditionalOrderRelationshipDataOrBuilder> conditionalOrderRelationshipDataBuilder_;

        /**
         * The field 2 accessors below mirror the field 1 ones, each checking which of the two
         * forms is active.
         */
        @Override
        public List<TCConditionalOrderRelationshipData> getConditionalOrderRelationshipDataList() {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                return Collections.unmodifiableList(conditionalOrderRelationshipData_);
            } else {
                return conditionalOrderRelationshipDataBuilder_.getMessageList();
            }
        }

        @Override
        public int getConditionalOrderRelationshipDataCount() {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                return conditionalOrderRelationshipData_.size();
            } else {
                return conditionalOrderRelationshipDataBuilder_.getCount();
            }
        }

        @Override
        public TCConditionalOrderRelationshipData getConditionalOrderRelationshipData(int index) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                return conditionalOrderRelationshipData_.get(index);
            } else {
                return conditionalOrderRelationshipDataBuilder_.getMessage(index);
            }
        }

        /**
         * Null is rejected only on the plain-list path; the nested-builder path passes the value
         * straight to RepeatedFieldBuilderV3.
         */
        public Builder setConditionalOrderRelationshipData(
                int index, TCConditionalOrderRelationshipData value) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionalOrderRelationshipDataIsMutable();
                conditionalOrderRelationshipData_.set(index, value);
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from the given builder, so later edits to it do not reach this
         * list.
         */
        public Builder setConditionalOrderRelationshipData(
                int index, TCConditionalOrderRelationshipData.Builder builderForValue) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                ensureConditionalOrderRelationshipDataIsMutable();
                conditionalOrderRelationshipData_.set(index, builderForValue.build());
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addConditionalOrderRelationshipData(TCConditionalOrderRelationshipData value) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionalOrderRelationshipDataIsMutable();
                conditionalOrderRelationshipData_.add(value);
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addConditionalOrderRelationshipData(
                int index, TCConditionalOrderRelationshipData value) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionalOrderRelationshipDataIsMutable();
                conditionalOrderRelationshipData_.add(index, value);
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addConditionalOrderRelationshipData(
                TCConditionalOrderRelationshipData.Builder builderForValue) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                ensureConditionalOrderRelationshipDataIsMutable();
                conditionalOrderRelationshipData_.add(builderForValue.build());
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addConditionalOrderRelationshipData(
                int index, TCConditionalOrderRelationshipData.Builder builderForValue) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                ensureConditionalOrderRelationshipDataIsMutable();
                conditionalOrderRelationshipData_.add(index, builderForValue.build());
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private, then appends every element of values in iteration order.
         */
        public Builder addAllConditionalOrderRelationshipData(
                Iterable<? extends TCConditionalOrderRelationshipData> values) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                ensureConditionalOrderRelationshipDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, conditionalOrderRelationshipData_);
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the shared empty constant replaces the list, since a built message may
         * still hold it.
         */
        public Builder clearConditionalOrderRelationshipData() {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                conditionalOrderRelationshipData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies the list first if it is shared, so earlier built messages keep their elements.
         */
        public Builder removeConditionalOrderRelationshipData(int index) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                ensureConditionalOrderRelationshipDataIsMutable();
                conditionalOrderRelationshipData_.remove(index);
                onChanged();
            } else {
                conditionalOrderRelationshipDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces nested-builder mode for field 2 and returns the live builder of the element at
         * index.
         */
        public TCConditionalOrderRelationshipData.Builder getConditionalOrderRelationshipDataBuilder(
                int index) {
            return getConditionalOrderRelationshipDataFieldBuilder().getBuilder(index);
        }

        @Override
        public TCConditionalOrderRelationshipDataOrBuilder getConditionalOrderRelationshipDataOrBuilder(
                int index) {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                return conditionalOrderRelationshipData_.get(index);
            } else {
                return conditionalOrderRelationshipDataBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TCConditionalOrderRelationshipDataOrBuilder>
        getConditionalOrderRelationshipDataOrBuilderList() {
            if (conditionalOrderRelationshipDataBuilder_ != null) {
                return conditionalOrderRelationshipDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(conditionalOrderRelationshipData_);
            }
        }

        public TCConditionalOrderRelationshipData.Builder addConditionalOrderRelationshipDataBuilder() {
            return getConditionalOrderRelationshipDataFieldBuilder().addBuilder(
                    TCConditionalOrderRelationshipData.getDefaultInstance());
        }

        public TCConditionalOrderRelationshipData.Builder addConditionalOrderRelationshipDataBuilder(
                int index) {
            return getConditionalOrderRelationshipDataFieldBuilder().addBuilder(
                    index, TCConditionalOrderRelationshipData.getDefaultInstance());
        }

        public List<TCConditionalOrderRelationshipData.Builder>
        getConditionalOrderRelationshipDataBuilderList() {
            return getConditionalOrderRelationshipDataFieldBuilder().getBuilderList();
        }

        /**
         * Switches field 2 to nested-builder form on first call, handing over the list and its bit
         * 2 ownership and then setting the plain list to null.
         */
        private RepeatedFieldBuilderV3<
                TCConditionalOrderRelationshipData, TCConditionalOrderRelationshipData.Builder, TCConditionalOrderRelationshipDataOrBuilder>
        getConditionalOrderRelationshipDataFieldBuilder() {
            if (conditionalOrderRelationshipDataBuilder_ == null) {
                conditionalOrderRelationshipDataBuilder_ = new RepeatedFieldBuilderV3<
                        TCConditionalOrderRelationshipData, TCConditionalOrderRelationshipData.Builder, TCConditionalOrderRelationshipDataOrBuilder>(
                        conditionalOrderRelationshipData_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                conditionalOrderRelationshipData_ = null;
            }
            return conditionalOrderRelationshipDataBuilder_;
        }
        /**
         * This override and the next only fix the return type to Builder; the base class keeps the
         * unknown fields, and mergeFrom merges them in.
         */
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
    }

    /**
     * Shared empty message with both lists empty; toBuilder and mergeFrom compare against it by
     * identity to skip work.
     */
    private static final TCStreamingConditionalOrdersData DEFAULT_INSTANCE;
    static {
        // Created when the class is loaded, so getDefaultInstance and newBuilder have it available
        // from the first call.
        DEFAULT_INSTANCE = new TCStreamingConditionalOrdersData();
    }

    public static TCStreamingConditionalOrdersData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns bytes into messages by running the stream constructor. The public parseFrom methods
     * and the Builder's stream merge all go through it, and parser() and getParserForType return
     * this same object.
     */
    @Deprecated public static final Parser<TCStreamingConditionalOrdersData>
            PARSER = new AbstractParser<TCStreamingConditionalOrdersData>() {
        @Override
        public TCStreamingConditionalOrdersData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message; on failure the constructor attaches the partly read
            // message to the exception it throws.
            return new TCStreamingConditionalOrdersData(input, extensionRegistry);
        }
    };

    public static Parser<TCStreamingConditionalOrdersData> parser() {
        return PARSER;
    }

    @Override
    public Parser<TCStreamingConditionalOrdersData> getParserForType() {
        return PARSER;
    }

    @Override
    public TCStreamingConditionalOrdersData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
