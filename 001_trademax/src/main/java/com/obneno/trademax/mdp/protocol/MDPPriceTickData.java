/*
 * Holds a protobuf message with one repeated field, field number 1, made of MDPPriceTick entries,
 * and supports parsing, serializing, equality and building for it. Parsing always runs through
 * PARSER, whose parsePartialFrom calls the stream constructor: each tag-10 record is decoded into
 * the list, and any other tag goes into unknownFields. The Builder keeps the entries in one of two
 * stores. One is a plain list whose bit 0 in bitField0_ marks it as builder-owned and
 * copy-on-write. The other is a RepeatedFieldBuilderV3 that takes over for good once
 * getPriceTickFieldBuilder runs. buildPartial freezes the plain list and hands it to the message
 * by reference. The message never changes after construction, so its size, hash and initialized
 * state are each computed once and cached.
 */
package com.obneno.trademax.mdp.protocol;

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

/**
 * <pre>
 *聚合报盘价格梯度
 * </pre>
 *
 * Protobuf type {@code MarketDataPush.MDPPriceTickData}
 */
public  final class MDPPriceTickData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MarketDataPush.MDPPriceTickData)
        MDPPriceTickDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MDPPriceTickData.newBuilder() to construct.
    private MDPPriceTickData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts from the shared immutable empty list so getters never see null; DEFAULT_INSTANCE and
     * newInstance both come through here, and the stream constructor calls it first.
     */
    private MDPPriceTickData() {
        priceTick_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MDPPriceTickData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is
     * field 1 with wire type 2, so (1 << 3) | 2 = 10, meaning a length-delimited nested
     * MDPPriceTick.
     */
    private MDPPriceTickData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether priceTick_ has been swapped for a fresh ArrayList. Only the first
        // tag-10 record does the swap, because the shared empty list cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are kept in unknownFields, so writeTo emits them again and
                    // a round trip preserves them. A false return from parseUnknownField ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            priceTick_ = new ArrayList<MDPPriceTick>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Repeated occurrences of field 1 are appended in wire order, so three
                        // tag-10 records give a list of size 3 in the order they appeared.
                        priceTick_.add(
                                input.readMessage(MDPPriceTick.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, and
            // Builder.mergeFrom(CodedInputStream, ...) pulls it back out to keep the entries read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of the parser only ever
            // see InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped as unmodifiable only if it
            // was replaced; otherwise it is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                priceTick_ = Collections.unmodifiableList(priceTick_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MarketDataPush.internal_static_MarketDataPush_MDPPriceTickData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MarketDataPush.internal_static_MarketDataPush_MDPPriceTickData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MDPPriceTickData.class, MDPPriceTickData.Builder.class);
    }

    /**
     * Used by hashCode to mix the field identity into the hash. It matches the 1 written by
     * writeTo and computeMessageSize.
     */
    public static final int PRICE_TICK_FIELD_NUMBER = 1;
    private List<MDPPriceTick> priceTick_;
    /**
     * <pre>
     *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
     * </pre>
     */
    public List<MDPPriceTick> getPriceTickList() {
        return priceTick_;
    }
    /**
     * <pre>
     *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
     * </pre>
     */
    public List<? extends MDPPriceTickOrBuilder>
    getPriceTickOrBuilderList() {
        return priceTick_;
    }
    /**
     * <pre>
     *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
     * </pre>
     */
    public int getPriceTickCount() {
        return priceTick_.size();
    }
    /**
     * <pre>
     *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
     * </pre>
     */
    public MDPPriceTick getPriceTick(int index) {
        return priceTick_.get(index);
    }
    /**
     * <pre>
     *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
     * </pre>
     */
    public MDPPriceTickOrBuilder getPriceTickOrBuilder(
            int index) {
        return priceTick_.get(index);
    }

    /**
     * Cache holding -1 for not yet computed, 0 for false and 1 for true. Because the message is
     * immutable, the first answer holds for its whole life.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message is initialized only if every nested tick is, and an empty list counts as
        // initialized. The first failing entry stops the scan and caches 0.
        for (int i = 0; i < getPriceTickCount(); i++) {
            if (!getPriceTick(i).isInitialized()) {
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
        // Emits each entry as field 1 in list order and then the unknown fields. getSerializedSize
        // must add up exactly these same parts, or length prefixes written by enclosing messages
        // would be wrong.
        for (int i = 0; i < priceTick_.size(); i++) {
            output.writeMessage(1, priceTick_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Since nothing in the message changes after
        // construction, the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < priceTick_.size(); i++) {
            // Each entry costs its tag, its length prefix and its body, as computeMessageSize
            // reports. The unknown fields' size is then added on top.
            size += CodedOutputStream
                    .computeMessageSize(1, priceTick_.get(i));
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
        // Any object that is not an MDPPriceTickData is handed to the base class comparison rather
        // than returning false here.
        if (!(obj instanceof MDPPriceTickData)) {
            return super.equals(obj);
        }
        MDPPriceTickData other = (MDPPriceTickData) obj;

        // List equality is element by element and depends on order, so the same ticks in a
        // different order are not equal. Unknown fields must match too.
        if (!getPriceTickList()
                .equals(other.getPriceTickList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A hash that really comes out as 0 is recomputed on each call,
        // but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so two empty messages hash alike as long as their unknown
        // fields match. This keeps hashCode consistent with equals.
        if (getPriceTickCount() > 0) {
            hash = (37 * hash) + PRICE_TICK_FIELD_NUMBER;
            hash = (53 * hash) + getPriceTickList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte array, ByteBuffer and ByteString
     * forms throw InvalidProtocolBufferException, while the stream forms let plain IOException
     * through.
     */
    public static MDPPriceTickData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDPPriceTickData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDPPriceTickData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDPPriceTickData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDPPriceTickData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDPPriceTickData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDPPriceTickData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MDPPriceTickData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static MDPPriceTickData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MDPPriceTickData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MDPPriceTickData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MDPPriceTickData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which yields a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MDPPriceTickData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped. Otherwise mergeFrom
        // brings the list across by reference into the empty builder, with no element copying.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is given to the base builder so that changes made through this nested builder
        // can be reported upward with onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *聚合报盘价格梯度
     * </pre>
     *
     * Protobuf type {@code MarketDataPush.MDPPriceTickData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPPriceTickData)
            MDPPriceTickDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MarketDataPush.internal_static_MarketDataPush_MDPPriceTickData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MarketDataPush.internal_static_MarketDataPush_MDPPriceTickData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MDPPriceTickData.class, Builder.class);
        }

        // Construct using com.obneno.trademax.mdp.protocol.MDPPriceTickData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the builder switches to field-builder mode at
            // construction instead of waiting for the first nested-builder request.
            if (MDPPriceTickData.alwaysUseFieldBuilders) {
                getPriceTickFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever store is currently live. In list mode, clearing bit 0 means the
            // next edit copies the shared empty list rather than adding to it.
            if (priceTickBuilder_ == null) {
                priceTick_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                priceTickBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MarketDataPush.internal_static_MarketDataPush_MDPPriceTickData_descriptor;
        }

        @Override
        public MDPPriceTickData getDefaultInstanceForType() {
            return MDPPriceTickData.getDefaultInstance();
        }

        @Override
        public MDPPriceTickData build() {
            // Unlike buildPartial, build refuses a result that has any uninitialized nested tick
            // and throws instead of returning it.
            MDPPriceTickData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MDPPriceTickData buildPartial() {
            // In list mode with bit 0 set, the builder's own ArrayList is frozen and bit 0 is
            // cleared before the message takes it. Any later edit then copies it through
            // ensurePriceTickIsMutable instead of mutating the list the built message now holds.
            MDPPriceTickData result = new MDPPriceTickData(this);
            int from_bitField0_ = bitField0_;
            if (priceTickBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    priceTick_ = Collections.unmodifiableList(priceTick_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.priceTick_ = priceTick_;
            } else {
                result.priceTick_ = priceTickBuilder_.build();
            }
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
            // A typed MDPPriceTickData goes to the field-aware merge below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof MDPPriceTickData) {
                return mergeFrom((MDPPriceTickData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MDPPriceTickData other) {
            // Merging the default instance changes nothing, including the onChanged notification,
            // so it returns at once.
            if (other == MDPPriceTickData.getDefaultInstance()) return this;
            if (priceTickBuilder_ == null) {
                if (!other.priceTick_.isEmpty()) {
                    // An empty local list simply adopts the other message's immutable list, with
                    // bit 0 cleared to mark it as shared. A non-empty one is copied first and then
                    // appended to, so a builder holding 2 ticks that merges a message with 3 ends
                    // up with 5, in that order.
                    if (priceTick_.isEmpty()) {
                        priceTick_ = other.priceTick_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePriceTickIsMutable();
                        priceTick_.addAll(other.priceTick_);
                    }
                    onChanged();
                }
            } else {
                if (!other.priceTick_.isEmpty()) {
                    // An empty field builder is disposed and the other list is adopted as in list
                    // mode. A field builder is created again only if alwaysUseFieldBuilders
                    // demands it.
                    if (priceTickBuilder_.isEmpty()) {
                        priceTickBuilder_.dispose();
                        priceTickBuilder_ = null;
                        priceTick_ = other.priceTick_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        priceTickBuilder_ =
                                MDPPriceTickData.alwaysUseFieldBuilders ?
                                        getPriceTickFieldBuilder() : null;
                    } else {
                        priceTickBuilder_.addAllMessages(other.priceTick_);
                    }
                }
            }
            // Unknown fields are merged whatever the list state, and onChanged fires even when the
            // other message's list was empty.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, because builder contents can change between calls. Each call rechecks
            // every nested tick.
            for (int i = 0; i < getPriceTickCount(); i++) {
                if (!getPriceTick(i).isInitialized()) {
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
            MDPPriceTickData parsedMessage = null;
            try {
                // Parsing is partial, so missing nested content does not throw here. The finally
                // block merges whatever was read, even when the parse fails and the exception is
                // rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MDPPriceTickData) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, so stream errors reach the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means priceTick_ is a mutable ArrayList that only this builder owns. When it
         * is clear, the list is shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with bit 0 clear, so the first add or set copies it into
         * a new ArrayList.
         */
        private List<MDPPriceTick> priceTick_ =
                Collections.emptyList();
        private void ensurePriceTickIsMutable() {
            // Copy-on-write guard. Only the first mutation after a share or a freeze pays for the
            // copy, and later mutations go straight to the owned list.
            if (!((bitField0_ & 0x00000001) != 0)) {
                priceTick_ = new ArrayList<MDPPriceTick>(priceTick_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null while the builder is in plain-list mode. Once created, priceTick_ is null,
         * and every accessor below branches on this field to choose the live store.
         */
        private RepeatedFieldBuilderV3<
                MDPPriceTick, MDPPriceTick.Builder, MDPPriceTickOrBuilder> priceTickBuilder_;

        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public List<MDPPriceTick> getPriceTickList() {
            if (priceTickBuilder_ == null) {
                // The caller gets a read-only view, so edits must go through the add, set and
                // remove methods, which keep bit 0 and the notifications right.
                return Collections.unmodifiableList(priceTick_);
            } else {
                return priceTickBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public int getPriceTickCount() {
            if (priceTickBuilder_ == null) {
                return priceTick_.size();
            } else {
                return priceTickBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public MDPPriceTick getPriceTick(int index) {
            if (priceTickBuilder_ == null) {
                return priceTick_.get(index);
            } else {
                return priceTickBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public Builder setPriceTick(
                int index, MDPPriceTick value) {
            if (priceTickBuilder_ == null) {
                // In list mode a null value is rejected before the list is copied, so a failed
                // call leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceTickIsMutable();
                priceTick_.set(index, value);
                onChanged();
            } else {
                priceTickBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public Builder setPriceTick(
                int index, MDPPriceTick.Builder builderForValue) {
            if (priceTickBuilder_ == null) {
                ensurePriceTickIsMutable();
                // Stores the message built from builderForValue at call time rather than the
                // builder itself.
                priceTick_.set(index, builderForValue.build());
                onChanged();
            } else {
                priceTickBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public Builder addPriceTick(MDPPriceTick value) {
            if (priceTickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceTickIsMutable();
                // Appends at the end. An index outside the current size in the indexed add
                // variants fails in the underlying list's add(index, ...).
                priceTick_.add(value);
                onChanged();
            } else {
                priceTickBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public Builder addPriceTick(
                int index, MDPPriceTick value) {
            if (priceTickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceTickIsMutable();
                priceTick_.add(index, value);
                onChanged();
            } else {
                priceTickBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public Builder addPriceTick(
                MDPPriceTick.Builder builderForValue) {
            if (priceTickBuilder_ == null) {
                ensurePriceTickIsMutable();
                priceTick_.add(builderForValue.build());
                onChanged();
            } else {
                priceTickBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public Builder addPriceTick(
                int index, MDPPriceTick.Builder builderForValue) {
            if (priceTickBuilder_ == null) {
                ensurePriceTickIsMutable();
                priceTick_.add(index, builderForValue.build());
                onChanged();
            } else {
                priceTickBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public Builder addAllPriceTick(
                Iterable<? extends MDPPriceTick> values) {
            if (priceTickBuilder_ == null) {
                ensurePriceTickIsMutable();
                // Appends every value in iteration order after making sure the list is owned by
                // this builder.
                AbstractMessageLite.Builder.addAll(
                        values, priceTick_);
                onChanged();
            } else {
                priceTickBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public Builder clearPriceTick() {
            if (priceTickBuilder_ == null) {
                // Drops back to the shared empty list instead of clearing the ArrayList in place,
                // so a message built earlier that holds the old list is unaffected.
                priceTick_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                priceTickBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public Builder removePriceTick(int index) {
            if (priceTickBuilder_ == null) {
                ensurePriceTickIsMutable();
                // Indices after the removed one shift down by one, as in List.remove.
                priceTick_.remove(index);
                onChanged();
            } else {
                priceTickBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public MDPPriceTick.Builder getPriceTickBuilder(
                int index) {
            // Calling this moves the builder into field-builder mode for good; later accessors
            // read through the field builder.
            return getPriceTickFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public MDPPriceTickOrBuilder getPriceTickOrBuilder(
                int index) {
            if (priceTickBuilder_ == null) {
                return priceTick_.get(index); } else {
                return priceTickBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public List<? extends MDPPriceTickOrBuilder>
        getPriceTickOrBuilderList() {
            if (priceTickBuilder_ != null) {
                return priceTickBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(priceTick_);
            }
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public MDPPriceTick.Builder addPriceTickBuilder() {
            // Appends a default MDPPriceTick and returns its builder, so the caller can edit the
            // new entry in place.
            return getPriceTickFieldBuilder().addBuilder(
                    MDPPriceTick.getDefaultInstance());
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public MDPPriceTick.Builder addPriceTickBuilder(
                int index) {
            return getPriceTickFieldBuilder().addBuilder(
                    index, MDPPriceTick.getDefaultInstance());
        }
        /**
         * <pre>
         *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
         * </pre>
         */
        public List<MDPPriceTick.Builder>
        getPriceTickBuilderList() {
            return getPriceTickFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MDPPriceTick, MDPPriceTick.Builder, MDPPriceTickOrBuilder>
        getPriceTickFieldBuilder() {
            // Hands the current list, its owned-or-shared flag and the parent to
            // RepeatedFieldBuilderV3, then nulls priceTick_ so that only one store is live from
            // here on.
            if (priceTickBuilder_ == null) {
                priceTickBuilder_ = new RepeatedFieldBuilderV3<MDPPriceTick, MDPPriceTick.Builder, MDPPriceTickOrBuilder>(
                        priceTick_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                priceTick_ = null;
            }
            return priceTickBuilder_;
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


        // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPPriceTickData)
    }

    // @@protoc_insertion_point(class_scope:MarketDataPush.MDPPriceTickData)
    private static final MDPPriceTickData DEFAULT_INSTANCE;
    static {
        // The single empty instance shared by newBuilder, getDefaultInstance and mergeFrom's
        // identity check.
        DEFAULT_INSTANCE = new MDPPriceTickData();
    }

    public static MDPPriceTickData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<MDPPriceTickData>
            PARSER = new AbstractParser<MDPPriceTickData>() {
        @Override
        public MDPPriceTickData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds through the stream constructor without an initialization check; parseFrom
            // callers get that check from the base parser class.
            return new MDPPriceTickData(input, extensionRegistry);
        }
    };

    public static Parser<MDPPriceTickData> parser() {
        return PARSER;
    }

    @Override
    public Parser<MDPPriceTickData> getParserForType() {
        return PARSER;
    }

    @Override
    public MDPPriceTickData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
