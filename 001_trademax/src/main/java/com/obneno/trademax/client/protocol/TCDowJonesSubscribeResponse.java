/*
 * Holds an immutable protobuf message with one repeated field, field number 1, of article-and-key
 * sub-messages, plus any unknown fields kept from the wire. Data comes in through the parsing
 * constructor, which PARSER and every parseFrom overload use, or through Builder, whose
 * buildPartial hands its list to a new instance. writeTo and getSerializedSize send the data back
 * out in list order. The Builder stores its entries in a plain list guarded by a copy-on-write bit
 * until a nested builder is requested; from then on it uses a RepeatedFieldBuilderV3, and each
 * list operation branches on which store is live. Size and hash code are cached after the first
 * computation, which is sound because a built instance is never changed.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPDowJonesArticleAndKey;
import com.obneno.trademax.mdp.protocol.MDPDowJonesArticleAndKeyOrBuilder;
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
 * Protobuf type {@code TradeMaxClient.TCDowJonesSubscribeResponse}
 */
@SuppressWarnings("all")
public final class TCDowJonesSubscribeResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCDowJonesSubscribeResponse)
        TCDowJonesSubscribeResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TCDowJonesSubscribeResponse.newBuilder() to construct.
    private TCDowJonesSubscribeResponse(GeneratedMessageV3.Builder<?> builder) {
        // Builder-path constructor: articleAndKey_ is left unset here because buildPartial assigns
        // it right after this call.
        super(builder);
    }
    private TCDowJonesSubscribeResponse() {
        // The no-argument constructor backs DEFAULT_INSTANCE and newInstance. It starts with the
        // shared empty list, so an empty message reports a count of zero rather than failing on a
        // null list.
        articleAndKey_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TCDowJonesSubscribeResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private TCDowJonesSubscribeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() first sets the list to the shared empty list, so a message with no field-1
        // entries never allocates an ArrayList.
        this();
        // A null registry is rejected before any bytes are read, rather than failing later inside
        // readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether articleAndKey_ has been replaced by a private ArrayList; the
        // finally block checks it to decide whether to wrap the list read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the value is (field number << 3) |
                // wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 =
                    // 10. A field 1 sent with any other wire type does not match and falls to
                    // default, where it is kept as unknown.
                    case 10: {
                        // The first field-1 entry swaps the shared empty list for a fresh
                        // ArrayList; later entries append to it, so wire order is kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            articleAndKey_ = new ArrayList<MDPDowJonesArticleAndKey>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        articleAndKey_.add(
                                input.readMessage(MDPDowJonesArticleAndKey.PARSER, extensionRegistry));
                        break;
                    }
                    // Any other tag is stored in unknownFields so it survives re-serialization; a
                    // false result from parseUnknownField means an end-group tag, which ends this
                    // message.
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
            // setUnfinishedMessage attaches the partly filled instance, so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure here surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes a read-only
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                articleAndKey_ = Collections.unmodifiableList(articleAndKey_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCDowJonesSubscribeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets reflective access such as getField and setField reach
        // articleAndKey_; ensureFieldAccessorsInitialized binds it to this message and Builder
        // pair.
        return TradeMaxClient.internal_static_TradeMaxClient_TCDowJonesSubscribeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCDowJonesSubscribeResponse.class, Builder.class);
    }

    /**
     * Wire field number of the repeated entries; it is also mixed into hashCode.
     */
    public static final int ARTICLE_AND_KEY_FIELD_NUMBER = 1;
    /**
     * Never null after construction: it holds either the shared empty list or an unmodifiable
     * list, so the getters below return it directly.
     */
    private List<MDPDowJonesArticleAndKey> articleAndKey_;
    @Override
    public List<MDPDowJonesArticleAndKey> getArticleAndKeyList() {
        return articleAndKey_;
    }
    @Override
    public List<? extends MDPDowJonesArticleAndKeyOrBuilder>
    getArticleAndKeyOrBuilderList() {
        // Returns the same list object as getArticleAndKeyList, because each element message also
        // serves as its own OrBuilder view.
        return articleAndKey_;
    }
    @Override
    public int getArticleAndKeyCount() {
        return articleAndKey_.size();
    }
    @Override
    public MDPDowJonesArticleAndKey getArticleAndKey(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return articleAndKey_.get(index);
    }
    @Override
    public MDPDowJonesArticleAndKeyOrBuilder getArticleAndKeyOrBuilder(
            int index) {
        return articleAndKey_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields
     * checked below, it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as its own field-1 record in list order, followed by the unknown
        // fields; an empty list writes nothing for field 1.
        for (int i = 0; i < articleAndKey_.size(); i++) {
            output.writeMessage(1, articleAndKey_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes and caches the size and later
        // calls return the cached value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < articleAndKey_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested body; for
            // example, a 20-byte entry costs 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, articleAndKey_.get(i));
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
        // An object of another type is handed to the base class comparison rather than rejected
        // outright.
        if (!(obj instanceof TCDowJonesSubscribeResponse)) {
            return super.equals(obj);
        }
        TCDowJonesSubscribeResponse other = (TCDowJonesSubscribeResponse) obj;

        // List equality compares the element messages in order, so the same entries in a different
        // order are unequal.
        if (!getArticleAndKeyList()
                .equals(other.getArticleAndKeyList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of zero means not yet computed, so a hash that really works out to 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list are mixed in only when the list is non-empty, so an empty
        // message hashes from the descriptor and unknown fields alone.
        if (getArticleAndKeyCount() > 0) {
            hash = (37 * hash) + ARTICLE_AND_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getArticleAndKeyList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TCDowJonesSubscribeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and throw
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static TCDowJonesSubscribeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCDowJonesSubscribeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCDowJonesSubscribeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCDowJonesSubscribeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCDowJonesSubscribeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCDowJonesSubscribeResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows stream failures as
        // IOException instead of the protobuf wrapper.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TCDowJonesSubscribeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TCDowJonesSubscribeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix first, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TCDowJonesSubscribeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TCDowJonesSubscribeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TCDowJonesSubscribeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives a builder with no entries.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TCDowJonesSubscribeResponse prototype) {
        // Same as a fresh builder followed by mergeFrom(prototype), so the prototype's entries
        // become the builder's list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids copying when there is nothing to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes through onChanged when it is nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TradeMaxClient.TCDowJonesSubscribeResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCDowJonesSubscribeResponse)
            TCDowJonesSubscribeResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCDowJonesSubscribeResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCDowJonesSubscribeResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCDowJonesSubscribeResponse.class, Builder.class);
        }

        // Construct using com.obneno.trademax.client.protocol.TCDowJonesSubscribeResponse.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the repeated-field builder is created at once;
            // otherwise it is created only on the first nested-builder request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TCDowJonesSubscribeResponse.alwaysUseFieldBuilders) {
                getArticleAndKeyFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears whichever store is live; resetting the plain list also clears bit 0, so the
            // next add copies before writing.
            if (articleAndKeyBuilder_ == null) {
                articleAndKey_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                articleAndKeyBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCDowJonesSubscribeResponse_descriptor;
        }

        @Override
        public TCDowJonesSubscribeResponse getDefaultInstanceForType() {
            return TCDowJonesSubscribeResponse.getDefaultInstance();
        }

        @Override
        public TCDowJonesSubscribeResponse build() {
            // Neither isInitialized check can fail for this message, so build returns the same
            // result as buildPartial.
            TCDowJonesSubscribeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TCDowJonesSubscribeResponse buildPartial() {
            // The base constructor takes the builder's unknown fields; the list is assigned below.
            TCDowJonesSubscribeResponse result = new TCDowJonesSubscribeResponse(this);
            int from_bitField0_ = bitField0_;
            if (articleAndKeyBuilder_ == null) {
                // If the builder owns a writable list, it is wrapped read-only and bit 0 is
                // cleared. The message and the builder then share only a read-only list, and the
                // builder's next change copies it first.
                if (((bitField0_ & 0x00000001) != 0)) {
                    articleAndKey_ = Collections.unmodifiableList(articleAndKey_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.articleAndKey_ = articleAndKey_;
            } else {
                // With a field builder active, its build() gives the list of built entries for the
                // message.
                result.articleAndKey_ = articleAndKeyBuilder_.build();
            }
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
            // A message of this same type takes the typed path below; any other Message falls back
            // to the base class's field-by-field merge.
            if (other instanceof TCDowJonesSubscribeResponse) {
                return mergeFrom((TCDowJonesSubscribeResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TCDowJonesSubscribeResponse other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == TCDowJonesSubscribeResponse.getDefaultInstance()) return this;
            if (articleAndKeyBuilder_ == null) {
                if (!other.articleAndKey_.isEmpty()) {
                    if (articleAndKey_.isEmpty()) {
                        // When this builder has no entries, the other message's read-only list is
                        // adopted by reference and bit 0 is cleared, so a later edit copies it
                        // instead of writing into the other message.
                        articleAndKey_ = other.articleAndKey_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the entries are appended after the existing ones; for example,
                        // 2 existing plus 3 merged gives 5 in that order.
                        ensureArticleAndKeyIsMutable();
                        articleAndKey_.addAll(other.articleAndKey_);
                    }
                    onChanged();
                }
            } else {
                if (!other.articleAndKey_.isEmpty()) {
                    if (articleAndKeyBuilder_.isEmpty()) {
                        // An empty field builder is disposed of and replaced by the adopted list;
                        // it is recreated at once only if alwaysUseFieldBuilders is set.
                        articleAndKeyBuilder_.dispose();
                        articleAndKeyBuilder_ = null;
                        articleAndKey_ = other.articleAndKey_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        articleAndKeyBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getArticleAndKeyFieldBuilder() : null;
                    } else {
                        articleAndKeyBuilder_.addAllMessages(other.articleAndKey_);
                    }
                }
            }
            // Unknown fields are merged too, so fields this schema does not define are carried
            // across.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TCDowJonesSubscribeResponse parsedMessage = null;
            try {
                // On a parse error, the partial message attached to the exception is still merged
                // in the finally block before the error is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TCDowJonesSubscribeResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means articleAndKey_ is a private ArrayList this builder may write to; clear
         * means the list may be shared or read-only.
         */
        private int bitField0_;

        /**
         * Holds the entries while no field builder exists; it becomes null once
         * getArticleAndKeyFieldBuilder takes over.
         */
        private List<MDPDowJonesArticleAndKey> articleAndKey_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first change after sharing copies the list into a new ArrayList, and
         * later changes reuse that copy.
         */
        private void ensureArticleAndKeyIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                articleAndKey_ = new ArrayList<MDPDowJonesArticleAndKey>(articleAndKey_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once any nested entry builder has been requested; from then on, each list
         * operation goes through it.
         */
        private RepeatedFieldBuilderV3<
                MDPDowJonesArticleAndKey, MDPDowJonesArticleAndKey.Builder, MDPDowJonesArticleAndKeyOrBuilder> articleAndKeyBuilder_;

        @Override
        public List<MDPDowJonesArticleAndKey> getArticleAndKeyList() {
            if (articleAndKeyBuilder_ == null) {
                // Returned as a read-only view so callers cannot change the list without going
                // through ensureArticleAndKeyIsMutable and bit 0.
                return Collections.unmodifiableList(articleAndKey_);
            } else {
                return articleAndKeyBuilder_.getMessageList();
            }
        }
        @Override
        public int getArticleAndKeyCount() {
            if (articleAndKeyBuilder_ == null) {
                return articleAndKey_.size();
            } else {
                return articleAndKeyBuilder_.getCount();
            }
        }
        @Override
        public MDPDowJonesArticleAndKey getArticleAndKey(int index) {
            if (articleAndKeyBuilder_ == null) {
                return articleAndKey_.get(index);
            } else {
                return articleAndKeyBuilder_.getMessage(index);
            }
        }
        public Builder setArticleAndKey(
                int index, MDPDowJonesArticleAndKey value) {
            if (articleAndKeyBuilder_ == null) {
                // A null value is rejected before the list is copied or changed, so a failed call
                // leaves the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArticleAndKeyIsMutable();
                articleAndKey_.set(index, value);
                onChanged();
            } else {
                articleAndKeyBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setArticleAndKey(
                int index, MDPDowJonesArticleAndKey.Builder builderForValue) {
            if (articleAndKeyBuilder_ == null) {
                ensureArticleAndKeyIsMutable();
                // The given builder is built now; later edits to that builder do not reach this
                // list.
                articleAndKey_.set(index, builderForValue.build());
                onChanged();
            } else {
                articleAndKeyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addArticleAndKey(MDPDowJonesArticleAndKey value) {
            if (articleAndKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArticleAndKeyIsMutable();
                articleAndKey_.add(value);
                onChanged();
            } else {
                articleAndKeyBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addArticleAndKey(
                int index, MDPDowJonesArticleAndKey value) {
            if (articleAndKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArticleAndKeyIsMutable();
                articleAndKey_.add(index, value);
                onChanged();
            } else {
                articleAndKeyBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addArticleAndKey(
                MDPDowJonesArticleAndKey.Builder builderForValue) {
            if (articleAndKeyBuilder_ == null) {
                ensureArticleAndKeyIsMutable();
                articleAndKey_.add(builderForValue.build());
                onChanged();
            } else {
                articleAndKeyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addArticleAndKey(
                int index, MDPDowJonesArticleAndKey.Builder builderForValue) {
            if (articleAndKeyBuilder_ == null) {
                ensureArticleAndKeyIsMutable();
                articleAndKey_.add(index, builderForValue.build());
                onChanged();
            } else {
                articleAndKeyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllArticleAndKey(
                Iterable<? extends MDPDowJonesArticleAndKey> values) {
            if (articleAndKeyBuilder_ == null) {
                ensureArticleAndKeyIsMutable();
                // Adds each value from the iterable in order to the now-writable list.
                AbstractMessageLite.Builder.addAll(
                        values, articleAndKey_);
                onChanged();
            } else {
                articleAndKeyBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearArticleAndKey() {
            if (articleAndKeyBuilder_ == null) {
                // Drops the list instead of clearing it in place, because it may be shared with a
                // built message.
                articleAndKey_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                articleAndKeyBuilder_.clear();
            }
            return this;
        }
        public Builder removeArticleAndKey(int index) {
            if (articleAndKeyBuilder_ == null) {
                ensureArticleAndKeyIsMutable();
                articleAndKey_.remove(index);
                onChanged();
            } else {
                articleAndKeyBuilder_.remove(index);
            }
            return this;
        }
        public MDPDowJonesArticleAndKey.Builder getArticleAndKeyBuilder(
                int index) {
            // Asking for a nested builder switches storage to the field builder for the rest of
            // this builder's life.
            return getArticleAndKeyFieldBuilder().getBuilder(index);
        }
        @Override
        public MDPDowJonesArticleAndKeyOrBuilder getArticleAndKeyOrBuilder(
                int index) {
            if (articleAndKeyBuilder_ == null) {
                return articleAndKey_.get(index);  } else {
                return articleAndKeyBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends MDPDowJonesArticleAndKeyOrBuilder>
        getArticleAndKeyOrBuilderList() {
            if (articleAndKeyBuilder_ != null) {
                return articleAndKeyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(articleAndKey_);
            }
        }
        public MDPDowJonesArticleAndKey.Builder addArticleAndKeyBuilder() {
            // Appends a builder started from the default entry and returns it for in-place
            // editing; its state is read at the next build.
            return getArticleAndKeyFieldBuilder().addBuilder(
                    MDPDowJonesArticleAndKey.getDefaultInstance());
        }
        public MDPDowJonesArticleAndKey.Builder addArticleAndKeyBuilder(
                int index) {
            return getArticleAndKeyFieldBuilder().addBuilder(
                    index, MDPDowJonesArticleAndKey.getDefaultInstance());
        }
        public List<MDPDowJonesArticleAndKey.Builder>
        getArticleAndKeyBuilderList() {
            return getArticleAndKeyFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MDPDowJonesArticleAndKey, MDPDowJonesArticleAndKey.Builder, MDPDowJonesArticleAndKeyOrBuilder>
        getArticleAndKeyFieldBuilder() {
            if (articleAndKeyBuilder_ == null) {
                // The current list and its ownership bit are handed to the field builder, and
                // isClean passes this builder's clean state along.
                articleAndKeyBuilder_ = new RepeatedFieldBuilderV3<
                        MDPDowJonesArticleAndKey, MDPDowJonesArticleAndKey.Builder, MDPDowJonesArticleAndKeyOrBuilder>(
                        articleAndKey_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Set to null so no branch reads the stale list; every accessor checks
                // articleAndKeyBuilder_ first.
                articleAndKey_ = null;
            }
            return articleAndKeyBuilder_;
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


        // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCDowJonesSubscribeResponse)
    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCDowJonesSubscribeResponse)
    private static final TCDowJonesSubscribeResponse DEFAULT_INSTANCE;
    static {
        // Shared empty instance, used as the template for newBuilder and checked by mergeFrom to
        // skip no-op merges.
        DEFAULT_INSTANCE = new TCDowJonesSubscribeResponse();
    }

    public static TCDowJonesSubscribeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<TCDowJonesSubscribeResponse>
            PARSER = new AbstractParser<TCDowJonesSubscribeResponse>() {
        @Override
        public TCDowJonesSubscribeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload and Builder.mergeFrom parse through this method, which runs
            // the wire-reading constructor.
            return new TCDowJonesSubscribeResponse(input, extensionRegistry);
        }
    };

    public static Parser<TCDowJonesSubscribeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<TCDowJonesSubscribeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public TCDowJonesSubscribeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
