/*
 * Holds an immutable protocol buffers message whose only field is an ordered list of MDPPriceData
 * entries (field 1), and a Builder that assembles it. Bytes are read by the private parsing
 * constructor through PARSER and the static parseFrom overloads. Output goes through writeTo and
 * getSerializedSize. The size, hash and initialization results are cached in memo fields because a
 * built message never changes. The Builder keeps the entries either as a plain list guarded by bit
 * 0x1 of bitField0_, or, once nested builders are requested, in a RepeatedFieldBuilderV3; only one
 * of the two holds the data at a time.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPPriceData;
import com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class TCPriceData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCPriceData)
    TCPriceDataOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial assigns priceData_ right after this returns.
     */
    private TCPriceData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts from the shared immutable empty list, so the getters never see null even when no
     * entry is ever read or set.
     */
    private TCPriceData() {
        priceData_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TCPriceData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is
     * field 1 with the length-delimited wire type, i.e. (1 << 3) | 2. Any other tag is kept in
     * unknownFields, so writeTo later emits it again unchanged.
     */
    private TCPriceData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that priceData_ has been swapped from the shared empty list to a private
        // ArrayList; the finally block uses it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                    done = true;
                    break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Example: the first tag 10 allocates the ArrayList and sets the bit; a
                        // second tag 10 skips this block and appends to the same list, keeping
                        // wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            priceData_ = new ArrayList<MDPPriceData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        priceData_.add(
                            input.readMessage(MDPPriceData.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch(InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch(IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message holds an
            // unmodifiable list and a built unknown-field set. If nothing was read, priceData_ is
            // still the immutable empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                priceData_ = Collections.unmodifiableList(priceData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCPriceData_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCPriceData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(TCPriceData.class, TCPriceData.Builder.class);
    }

    /**
     * The same number is used by the tag 10 case, writeTo, getSerializedSize and hashCode.
     */
    public static final int PRICE_DATA_FIELD_NUMBER = 1;
    private List<MDPPriceData> priceData_;

    /**
     * Returns the stored list without copying; it is the immutable empty list, the wrapper made in
     * the parsing constructor, or whatever list buildPartial handed over.
     */
    public List<MDPPriceData> getPriceDataList() {
        return priceData_;
    }

    public List<? extends MDPPriceDataOrBuilder> getPriceDataOrBuilderList() {
        return priceData_;
    }

    public int getPriceDataCount() {
        return priceData_.size();
    }

    public MDPPriceData getPriceData(int index) {
        return priceData_.get(index);
    }

    public MDPPriceDataOrBuilder getPriceDataOrBuilder(
        int index) {
        return priceData_.get(index);
    }

    /**
     * -1 means not yet checked, 0 means a nested entry failed the check, 1 means all passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields of its own, so it is initialized exactly when every
        // nested MDPPriceData is; the loop stops at the first failure.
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
        // Each entry is written as its own field-1 record in list order, then the kept unknown
        // fields follow, mirroring the parsing constructor.
        for (int i = 0; i < priceData_.size(); i++) {
            output.writeMessage(1, priceData_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays valid because a built message is not
        // changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: two entries with 5-byte and 7-byte bodies each cost one tag byte plus one
        // length byte plus the body, giving 7 + 9 = 16, plus the unknown fields.
        size = 0;
        for (int i = 0; i < priceData_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, priceData_.get(i));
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
        // Objects of another type go to the superclass comparison instead of returning false here.
        if (!(obj instanceof TCPriceData)) {
            return super.equals(obj);
        }
        TCPriceData other = (TCPriceData) obj;

        // List equality is element by element and order-sensitive, so the same entries in another
        // order are unequal.
        if (!getPriceDataList()
            .equals(other.getPriceDataList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that truly comes out as 0 is recomputed on every
        // call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so the hash of an empty message depends only on the
        // descriptor and the unknown fields.
        if (getPriceDataCount() > 0) {
            hash = (37 * hash) + PRICE_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getPriceDataList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER and report bad input as
     * InvalidProtocolBufferException; the stream overloads below pass IOException through.
     */
    public static TCPriceData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCPriceData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCPriceData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCPriceData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCPriceData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCPriceData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCPriceData parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static TCPriceData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static TCPriceData parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static TCPriceData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TCPriceData parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static TCPriceData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TCPriceData prototype) {
        // The new builder starts empty and then copies the prototype's entries and unknown fields
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is told of changes, which matters when this builder sits inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TradeMaxClient.TCPriceData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCPriceData)
        TCPriceDataOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCPriceData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCPriceData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TCPriceData.class, TCPriceData.Builder.class);
        }

        // Construct using com.obneno.trademax.client.protocol.TCPriceData.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the builder switches to RepeatedFieldBuilderV3
            // mode at once instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TCPriceData.alwaysUseFieldBuilders) {
                getPriceDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears whichever store is active; in list mode the bit is reset too, so the next
            // edit allocates a new ArrayList.
            if (priceDataBuilder_ == null) {
                priceData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                priceDataBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCPriceData_descriptor;
        }

        @Override
        public TCPriceData getDefaultInstanceForType() {
            return TCPriceData.getDefaultInstance();
        }

        @Override
        public TCPriceData build() {
            // Only build checks initialization; buildPartial returns a message even when a nested
            // entry is incomplete.
            TCPriceData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TCPriceData buildPartial() {
            TCPriceData result = new TCPriceData(this);
            int from_bitField0_ = bitField0_;
            if (priceDataBuilder_ == null) {
                // The builder's own ArrayList is wrapped and handed to the message, and the bit is
                // cleared so that any later edit here copies it first instead of changing the
                // built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    priceData_ = Collections.unmodifiableList(priceData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.priceData_ = priceData_;
            } else {
                // In field-builder mode the list is produced from the nested builders.
                result.priceData_ = priceDataBuilder_.build();
            }
            // Notifies the superclass that a message was built from this builder.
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
            // A TCPriceData goes to the typed merge below; any other Message takes the
            // superclass's field-by-field path.
            if (other instanceof TCPriceData) {
                return mergeFrom((TCPriceData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TCPriceData other) {
            // The default instance has no entries and no unknown fields, so it adds nothing.
            if (other == TCPriceData.getDefaultInstance()) return this;
            if (priceDataBuilder_ == null) {
                if (!other.priceData_.isEmpty()) {
                    // An empty builder adopts the other message's list without copying and clears
                    // the bit, so a later edit copies it first. Example: other holds 3 entries;
                    // after the merge, addPriceData copies those 3 into a new ArrayList and
                    // appends a fourth.
                    if (priceData_.isEmpty()) {
                        priceData_ = other.priceData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's entries are appended after the existing
                        // ones.
                        ensurePriceDataIsMutable();
                        priceData_.addAll(other.priceData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.priceData_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared as
                    // above; a new field builder is made only if alwaysUseFieldBuilders demands
                    // it.
                    if (priceDataBuilder_.isEmpty()) {
                        priceDataBuilder_.dispose();
                        priceDataBuilder_ = null;
                        priceData_ = other.priceData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        priceDataBuilder_ = 
                            TCPriceData.alwaysUseFieldBuilders
                                 ? getPriceDataFieldBuilder() : null;
                    } else {
                        priceDataBuilder_.addAllMessages(other.priceData_);
                    }
                }
            }
            // Unknown fields are merged whether or not the other message had any entries.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached here, unlike the message, because the builder's entries can still change.
            for (int i = 0; i < getPriceDataCount(); i++) {
                if (!getPriceData(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Parses a whole message and then merges it; on failure the finally block still merges
            // whatever was read before the exception is rethrown.
            TCPriceData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TCPriceData) e.getUnfinishedMessage();
                // If an IOException caused the failure, that IOException is rethrown instead of
                // the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means priceData_ is an ArrayList owned by this builder and may be edited in
         * place; clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        private List<MDPPriceData> priceData_ =
            Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing copies the list, and later edits reuse the
         * copy until the bit is cleared again.
         */
        private void ensurePriceDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                priceData_ = new ArrayList<MDPPriceData>(priceData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode; once created, priceData_ is set to null and every accessor goes
         * through this field builder.
         */
        private RepeatedFieldBuilderV3<
            MDPPriceData, MDPPriceData.Builder, MDPPriceDataOrBuilder> priceDataBuilder_;

        public List<MDPPriceData> getPriceDataList() {
            if (priceDataBuilder_ == null) {
                return Collections.unmodifiableList(priceData_);
            } else {
                return priceDataBuilder_.getMessageList();
            }
        }

        public int getPriceDataCount() {
            if (priceDataBuilder_ == null) {
                return priceData_.size();
            } else {
                return priceDataBuilder_.getCount();
            }
        }

        public MDPPriceData getPriceData(int index) {
            if (priceDataBuilder_ == null) {
                return priceData_.get(index);
            } else {
                return priceDataBuilder_.getMessage(index);
            }
        }

        /**
         * The null check is done only in list mode; in field-builder mode setMessage receives the
         * value directly.
         */
        public Builder setPriceData(
            int index, MDPPriceData value) {
            if (priceDataBuilder_ == null) {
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
         * Stores a built snapshot, so later changes to builderForValue do not show up in this
         * list.
         */
        public Builder setPriceData(
            int index, MDPPriceData.Builder builderForValue) {
            if (priceDataBuilder_ == null) {
                ensurePriceDataIsMutable();
                priceData_.set(index, builderForValue.build());
                onChanged();
            } else {
                priceDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPriceData(MDPPriceData value) {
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

        public Builder addPriceData(
            int index, MDPPriceData value) {
            if (priceDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceDataIsMutable();
                priceData_.add(index, value);
                onChanged();
            } else {
                priceDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPriceData(
            MDPPriceData.Builder builderForValue) {
            if (priceDataBuilder_ == null) {
                ensurePriceDataIsMutable();
                priceData_.add(builderForValue.build());
                onChanged();
            } else {
                priceDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPriceData(
            int index, MDPPriceData.Builder builderForValue) {
            if (priceDataBuilder_ == null) {
                ensurePriceDataIsMutable();
                priceData_.add(index, builderForValue.build());
                onChanged();
            } else {
                priceDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPriceData(
            Iterable<? extends MDPPriceData> values) {
            if (priceDataBuilder_ == null) {
                ensurePriceDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, priceData_);
                onChanged();
            } else {
                priceDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list rather than emptying the ArrayList, which might be
         * shared with a built message.
         */
        public Builder clearPriceData() {
            if (priceDataBuilder_ == null) {
                priceData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                priceDataBuilder_.clear();
            }
            return this;
        }

        /**
         * An index outside the list makes the list's remove throw, after a possible copy.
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
         * Calling this switches the builder permanently into field-builder mode.
         */
        public MDPPriceData.Builder getPriceDataBuilder(
            int index) {
            return getPriceDataFieldBuilder().getBuilder(index);
        }

        public MDPPriceDataOrBuilder getPriceDataOrBuilder(
            int index) {
            if (priceDataBuilder_ == null) {
                return priceData_.get(index);
            } else {
                return priceDataBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends MDPPriceDataOrBuilder>
        getPriceDataOrBuilderList() {
            if (priceDataBuilder_ != null) {
                return priceDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(priceData_);
            }
        }

        /**
         * Appends a builder seeded from the default MDPPriceData and returns it, so the new entry
         * can be edited in place.
         */
        public MDPPriceData.Builder addPriceDataBuilder() {
            return getPriceDataFieldBuilder().addBuilder(
                MDPPriceData.getDefaultInstance());
        }

        public MDPPriceData.Builder addPriceDataBuilder(
            int index) {
            return getPriceDataFieldBuilder().addBuilder(
                index, MDPPriceData.getDefaultInstance());
        }

        public List<MDPPriceData.Builder>
        getPriceDataBuilderList() {
            return getPriceDataFieldBuilder().getBuilderList();
        }

        /**
         * Created lazily from the current list, telling it whether that list is owned (bit 0x1),
         * and then priceData_ is nulled so the two stores cannot drift apart.
         */
        private RepeatedFieldBuilderV3<
            MDPPriceData, MDPPriceData.Builder, MDPPriceDataOrBuilder>
        getPriceDataFieldBuilder() {
            if (priceDataBuilder_ == null) {
                priceDataBuilder_ = new RepeatedFieldBuilderV3<
                    MDPPriceData, MDPPriceData.Builder, MDPPriceDataOrBuilder>(
                    priceData_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                priceData_ = null;
            }
            return priceDataBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCPriceData)
    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCPriceData)
    private static final TCPriceData DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has an empty list and is what newBuilder
        // and the empty check in mergeFrom compare against.
        DEFAULT_INSTANCE = new TCPriceData();
    }

    public static TCPriceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the private parsing constructor through parsePartialFrom.
     */
    @Deprecated public static final Parser<TCPriceData>
        PARSER = new AbstractParser<TCPriceData>() {
        @Override
        public TCPriceData parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new TCPriceData(input, extensionRegistry);
        }
    };

    public static Parser<TCPriceData> parser() {
        return PARSER;
    }

    @Override
    public Parser<TCPriceData> getParserForType() {
        return PARSER;
    }

    @Override
    public TCPriceData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
