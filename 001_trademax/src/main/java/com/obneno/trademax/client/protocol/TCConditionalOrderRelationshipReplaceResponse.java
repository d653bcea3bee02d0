/*
 * Immutable protocol buffer message carrying an optional boolean outcome flag (field 1) and an
 * ordered list of TCConditionalOrderCodeAndMessageData entries (field 2), plus any unrecognised
 * wire fields. Instances come from one of two paths. PARSER runs the private stream constructor,
 * which decodes tags until end of input. The nested Builder accumulates values and hands them to a
 * new instance in buildPartial. The builder keeps the list either as a plain copy-on-write list or
 * inside a RepeatedFieldBuilderV3, and it never holds both. The shared default instance, with no
 * flag and an empty list, is what newBuilder starts from.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Presence of success is tracked by bit 0x1 of bitField0_, so an unset flag and an explicit false
 * are told apart by hasSuccess even though getSuccess returns false for both.
 */
public final class TCConditionalOrderRelationshipReplaceResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCConditionalOrderRelationshipReplaceResponse)
        TCConditionalOrderRelationshipReplaceResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TCConditionalOrderRelationshipReplaceResponse.newBuilder() to construct.
    private TCConditionalOrderRelationshipReplaceResponse(GeneratedMessageV3.Builder<?> builder) {
        // Takes no field values from the builder argument; buildPartial copies success_, the list
        // and the presence bits into the new object after this returns.
        super(builder);
    }
    /**
     * Starts with the shared immutable empty list, so an instance that never receives field 2
     * reports a count of zero instead of holding null.
     */
    private TCConditionalOrderRelationshipReplaceResponse() {
        codeAndMessage_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the base message class create a blank instance reflectively; the result equals the
     * default instance field for field.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TCConditionalOrderRelationshipReplaceResponse();
    }

    /**
     * Returns the set assembled at the end of the stream constructor, or the one the base class
     * holds for built instances; writeTo, equals and hashCode all include it.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream, storing recognised fields directly and collecting every
     * other tag into an unknown-field set.
     */
    private TCConditionalOrderRelationshipReplaceResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records whether codeAndMessage_ has already been replaced by a private
        // ArrayList during this parse, because the initial emptyList cannot be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 with varint wire type (1 << 3 | 0); if the tag
                    // appears more than once, the last value read wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        success_ = input.readBool();
                        break;
                    }
                    // Tag 18 is field number 2 with length-delimited wire type (2 << 3 | 2); each
                    // occurrence appends one element, so wire order is kept. For example, bytes 08
                    // 01 12 00 yield success true and one default entry.
                    case 18: {
                        // The first element allocates the ArrayList and sets the local bit, so
                        // later elements reuse it instead of reallocating.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            codeAndMessage_ = new java.util.ArrayList<TCConditionalOrderCodeAndMessageData>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        codeAndMessage_.add(
                                input.readMessage(TCConditionalOrderCodeAndMessageData.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept for re-serialisation; a false return signals
                        // an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled object lets callers such as Builder.mergeFrom
            // recover whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure leaves the constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes a read-only
            // list; it is wrapped only if it was replaced, since emptyList is already immutable.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                codeAndMessage_ = java.util.Collections.unmodifiableList(codeAndMessage_);
            }
            // Building the unknown fields here ensures a partial message handed out through an
            // exception still has a usable set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor shared by the message and its builder, used for reflection and for
     * hashing.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the table is initialised on
     * first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCConditionalOrderRelationshipReplaceResponse.class, TCConditionalOrderRelationshipReplaceResponse.Builder.class);
    }

    /**
     * Only bit 0x1 (success present) is meaningful in a built message; buildPartial writes nothing
     * else into it.
     */
    private int bitField0_;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    /**
     * <code>bool success = 1;</code>
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static final int CODE_AND_MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a read-only list produced by parsing or by the
     * builder; readers receive it without copying.
     */
    private java.util.List<TCConditionalOrderCodeAndMessageData> codeAndMessage_;
    /**
     * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
     */
    @Override
    public java.util.List<TCConditionalOrderCodeAndMessageData> getCodeAndMessageList() {
        return codeAndMessage_;
    }
    /**
     * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
     */
    @Override
    public java.util.List<? extends TCConditionalOrderCodeAndMessageDataOrBuilder>
    getCodeAndMessageOrBuilderList() {
        return codeAndMessage_;
    }
    /**
     * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
     */
    @Override
    public int getCodeAndMessageCount() {
        return codeAndMessage_.size();
    }
    /**
     * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
     */
    @Override
    public TCConditionalOrderCodeAndMessageData getCodeAndMessage(int index) {
        return codeAndMessage_.get(index);
    }
    /**
     * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
     */
    @Override
    public TCConditionalOrderCodeAndMessageDataOrBuilder getCodeAndMessageOrBuilder(
            int index) {
        return codeAndMessage_.get(index);
    }

    /**
     * Cache of the initialisation check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, then the preserved unknown fields;
     * getSerializedSize must total exactly these same pieces.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An absent flag is skipped entirely, whereas an explicit false is still written, which
        // keeps hasSuccess intact across a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, success_);
        }
        // Each element is written as its own length-delimited record with field number 2, in list
        // order.
        for (int i = 0; i < codeAndMessage_.size(); i++) {
            output.writeMessage(2, codeAndMessage_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize; this is sound because the
     * instance never changes after construction.
     */
    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; any other cached value, including 0 for an empty
        // message, is returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        for (int i = 0; i < codeAndMessage_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, codeAndMessage_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before value for the flag, then the lists element-wise in order, then the
     * unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison, so equality across message types
        // is decided there.
        if (!(obj instanceof TCConditionalOrderRelationshipReplaceResponse)) {
            return super.equals(obj);
        }
        TCConditionalOrderRelationshipReplaceResponse other = (TCConditionalOrderRelationshipReplaceResponse) obj;

        // A message with the flag unset differs from one with the flag explicitly false, even
        // though getSuccess returns false for both.
        if (hasSuccess() != other.hasSuccess()) return false;
        if (hasSuccess()) {
            if (getSuccess()
                    != other.getSuccess()) return false;
        }
        // List order matters: the same entries in a different order are not equal.
        if (!getCodeAndMessageList()
                .equals(other.getCodeAndMessageList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor and each present field, weighted by its field number, with fixed
     * primes; absent fields and empty lists add nothing, so equal messages hash alike, in line
     * with equals.
     */
    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to equal 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSuccess()) {
            hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSuccess());
        }
        if (getCodeAndMessageCount() > 0) {
            hash = (37 * hash) + CODE_AND_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getCodeAndMessageList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload below delegates to PARSER and throws on malformed input or input
     * that fails the initialisation check.
     */
    public static TCConditionalOrderRelationshipReplaceResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCConditionalOrderRelationshipReplaceResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCConditionalOrderRelationshipReplaceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCConditionalOrderRelationshipReplaceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCConditionalOrderRelationshipReplaceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCConditionalOrderRelationshipReplaceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through the base helper so that I/O problems surface as IOException
     * rather than being wrapped.
     */
    public static TCConditionalOrderRelationshipReplaceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TCConditionalOrderRelationshipReplaceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static TCConditionalOrderRelationshipReplaceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TCConditionalOrderRelationshipReplaceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TCConditionalOrderRelationshipReplaceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TCConditionalOrderRelationshipReplaceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Equivalent to a fresh builder followed by mergeFrom(prototype): the flag is copied only if
     * present, and the list is adopted or appended.
     */
    public static Builder newBuilder(TCConditionalOrderRelationshipReplaceResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Identity check on the default instance skips a pointless merge of empty values.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so that edits here notify the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TradeMaxClient.TCConditionalOrderRelationshipReplaceResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCConditionalOrderRelationshipReplaceResponse)
            TCConditionalOrderRelationshipReplaceResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCConditionalOrderRelationshipReplaceResponse.class, TCConditionalOrderRelationshipReplaceResponse.Builder.class);
        }

        // Construct using com.obneno.trademax.client.protocol.TCConditionalOrderRelationshipReplaceResponse.newBuilder()
        private Builder() {
            // Eagerly creates the list field builder only when the library's
            // alwaysUseFieldBuilders switch is on; otherwise the plain list is used until a nested
            // builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TCConditionalOrderRelationshipReplaceResponse.alwaysUseFieldBuilders) {
                getCodeAndMessageFieldBuilder();
            }
        }
        /**
         * Resets the flag and its presence bit and empties the list; an existing field builder is
         * cleared in place rather than dropped, so builders already handed out stay attached to
         * it.
         */
        @Override
        public Builder clear() {
            super.clear();
            success_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (codeAndMessageBuilder_ == null) {
                codeAndMessage_ = java.util.Collections.emptyList();
                // Clearing bit 0x2 marks the shared emptyList as not owned, so the next add first
                // copies it into an ArrayList.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                codeAndMessageBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceResponse_descriptor;
        }

        @Override
        public TCConditionalOrderRelationshipReplaceResponse getDefaultInstanceForType() {
            return TCConditionalOrderRelationshipReplaceResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialisation check, which never fails here because there
         * are no required fields.
         */
        @Override
        public TCConditionalOrderRelationshipReplaceResponse build() {
            TCConditionalOrderRelationshipReplaceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder state into a new message; the list is handed over without copying, and
         * copy-on-write in the builder keeps later edits from reaching the built message.
         */
        @Override
        public TCConditionalOrderRelationshipReplaceResponse buildPartial() {
            TCConditionalOrderRelationshipReplaceResponse result = new TCConditionalOrderRelationshipReplaceResponse(this);
            // Only the success bit is carried across; bit 0x2 describes list ownership inside the
            // builder and has no meaning in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.success_ = success_;
                to_bitField0_ |= 0x00000001;
            }
            if (codeAndMessageBuilder_ == null) {
                // Freezing the list and dropping the ownership bit makes the builder and the new
                // message share one read-only list, and ensureCodeAndMessageIsMutable copies it
                // before any further change.
                if (((bitField0_ & 0x00000002) != 0)) {
                    codeAndMessage_ = java.util.Collections.unmodifiableList(codeAndMessage_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.codeAndMessage_ = codeAndMessage_;
            } else {
                // In field-builder mode the list is produced by RepeatedFieldBuilderV3, which
                // builds any nested element builders.
                result.codeAndMessage_ = codeAndMessageBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built so that later changes are reported
            // to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy through the base implementation; the copied builder and this one then
            // share the current list until either copies it on write.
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
        /**
         * Routes a message of this exact type to the typed merge below; any other message goes
         * through the reflective base merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TCConditionalOrderRelationshipReplaceResponse) {
                return mergeFrom((TCConditionalOrderRelationshipReplaceResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites the flag only when the source has it set, and appends the source list after
         * the current entries.
         */
        public Builder mergeFrom(TCConditionalOrderRelationshipReplaceResponse other) {
            // Merging the default instance changes nothing, so it returns before onChanged fires.
            if (other == TCConditionalOrderRelationshipReplaceResponse.getDefaultInstance()) return this;
            if (other.hasSuccess()) {
                setSuccess(other.getSuccess());
            }
            if (codeAndMessageBuilder_ == null) {
                if (!other.codeAndMessage_.isEmpty()) {
                    // With an empty target the source's read-only list is adopted as is, avoiding
                    // a copy; clearing bit 0x2 ensures a later add copies it first.
                    if (codeAndMessage_.isEmpty()) {
                        codeAndMessage_ = other.codeAndMessage_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the current list is made private and the source entries are
                        // appended, e.g. 2 existing plus 3 merged gives 5 in that order.
                        ensureCodeAndMessageIsMutable();
                        codeAndMessage_.addAll(other.codeAndMessage_);
                    }
                    onChanged();
                }
            } else {
                if (!other.codeAndMessage_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the source list, which
                    // avoids wrapping each merged element in a nested builder.
                    if (codeAndMessageBuilder_.isEmpty()) {
                        codeAndMessageBuilder_.dispose();
                        codeAndMessageBuilder_ = null;
                        codeAndMessage_ = other.codeAndMessage_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // Recreated from the adopted list only when the library's
                        // alwaysUseFieldBuilders switch demands it; otherwise the builder stays in
                        // plain-list mode.
                        codeAndMessageBuilder_ =
                                TCConditionalOrderRelationshipReplaceResponse.alwaysUseFieldBuilders ?
                                        getCodeAndMessageFieldBuilder() : null;
                    } else {
                        codeAndMessageBuilder_.addAllMessages(other.codeAndMessage_);
                    }
                }
            }
            // Unknown fields from the source are merged, not replaced, so both sides' unrecognised
            // data survives.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message first and then merges it, so fields already in the
         * builder are kept and the stream's values are layered on top.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TCConditionalOrderRelationshipReplaceResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a decoding error, the partially read message is captured so that the finally
                // block still merges what was read before the exception propagates.
                parsedMessage = (TCConditionalOrderRelationshipReplaceResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the error came from I/O, otherwise the
                // parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is the success presence bit; bit 0x2 means codeAndMessage_ is a private
         * ArrayList this builder may mutate in place.
         */
        private int bitField0_;

        private boolean success_;
        /**
         * <code>bool success = 1;</code>
         * @return Whether the success field is set.
         */
        @Override
        public boolean hasSuccess() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>bool success = 1;</code>
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }
        /**
         * <code>bool success = 1;</code>
         * @param value The success to set.
         * @return This builder for chaining.
         */
        public Builder setSuccess(boolean value) {

            // Setting a value, even false, marks the flag present, so it will be written and
            // hasSuccess returns true.
            bitField0_ |= 0x00000001;
            success_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool success = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSuccess() {
            // Clears presence as well as the value, which is what lets the flag be omitted from
            // the output again.
            bitField0_ = (bitField0_ & ~0x00000001);
            success_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so nothing is allocated
         * until the first add.
         */
        private java.util.List<TCConditionalOrderCodeAndMessageData> codeAndMessage_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: when the list is not owned (empty, adopted from another message or
         * shared with a built one), it is copied into a new ArrayList before the caller mutates
         * it.
         */
        private void ensureCodeAndMessageIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                codeAndMessage_ = new java.util.ArrayList<TCConditionalOrderCodeAndMessageData>(codeAndMessage_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until first needed; once created it owns the list and codeAndMessage_ is set to
         * null, so every accessor checks this field first.
         */
        private RepeatedFieldBuilderV3<
                TCConditionalOrderCodeAndMessageData, TCConditionalOrderCodeAndMessageData.Builder, TCConditionalOrderCodeAndMessageDataOrBuilder> codeAndMessageBuilder_;

        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        @Override
        public java.util.List<TCConditionalOrderCodeAndMessageData> getCodeAndMessageList() {
            // Plain-list mode returns a read-only view, so callers cannot bypass the ownership bit
            // by editing the list directly.
            if (codeAndMessageBuilder_ == null) {
                return java.util.Collections.unmodifiableList(codeAndMessage_);
            } else {
                return codeAndMessageBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        @Override
        public int getCodeAndMessageCount() {
            if (codeAndMessageBuilder_ == null) {
                return codeAndMessage_.size();
            } else {
                return codeAndMessageBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        @Override
        public TCConditionalOrderCodeAndMessageData getCodeAndMessage(int index) {
            if (codeAndMessageBuilder_ == null) {
                return codeAndMessage_.get(index);
            } else {
                return codeAndMessageBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        public Builder setCodeAndMessage(
                int index, TCConditionalOrderCodeAndMessageData value) {
            // Replaces the entry at index, which must already exist; a null value is rejected with
            // NullPointerException before any copy is made.
            if (codeAndMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCodeAndMessageIsMutable();
                codeAndMessage_.set(index, value);
                onChanged();
            } else {
                codeAndMessageBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        public Builder setCodeAndMessage(
                int index, TCConditionalOrderCodeAndMessageData.Builder builderForValue) {
            // Builds the supplied builder immediately, so later edits to that builder do not
            // affect the stored entry.
            if (codeAndMessageBuilder_ == null) {
                ensureCodeAndMessageIsMutable();
                codeAndMessage_.set(index, builderForValue.build());
                onChanged();
            } else {
                codeAndMessageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        public Builder addCodeAndMessage(TCConditionalOrderCodeAndMessageData value) {
            // Appends at the end; null is refused before the list is copied, so a rejected call
            // leaves the builder unchanged.
            if (codeAndMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCodeAndMessageIsMutable();
                codeAndMessage_.add(value);
                onChanged();
            } else {
                codeAndMessageBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        public Builder addCodeAndMessage(
                int index, TCConditionalOrderCodeAndMessageData value) {
            // Inserts at index, shifting later entries right; index may equal the current size to
            // append.
            if (codeAndMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCodeAndMessageIsMutable();
                codeAndMessage_.add(index, value);
                onChanged();
            } else {
                codeAndMessageBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        public Builder addCodeAndMessage(
                TCConditionalOrderCodeAndMessageData.Builder builderForValue) {
            // Stores a snapshot built from the given builder rather than the builder itself.
            if (codeAndMessageBuilder_ == null) {
                ensureCodeAndMessageIsMutable();
                codeAndMessage_.add(builderForValue.build());
                onChanged();
            } else {
                codeAndMessageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        public Builder addCodeAndMessage(
                int index, TCConditionalOrderCodeAndMessageData.Builder builderForValue) {
            if (codeAndMessageBuilder_ == null) {
                ensureCodeAndMessageIsMutable();
                codeAndMessage_.add(index, builderForValue.build());
                onChanged();
            } else {
                codeAndMessageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        public Builder addAllCodeAndMessage(
                Iterable<? extends TCConditionalOrderCodeAndMessageData> values) {
            // Appends the entries in iteration order after making the list privately owned.
            if (codeAndMessageBuilder_ == null) {
                ensureCodeAndMessageIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, codeAndMessage_);
                onChanged();
            } else {
                codeAndMessageBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        public Builder clearCodeAndMessage() {
            // Plain-list mode drops back to the shared empty list and clears ownership instead of
            // emptying the old list, which may be shared with a built message.
            if (codeAndMessageBuilder_ == null) {
                codeAndMessage_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                codeAndMessageBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        public Builder removeCodeAndMessage(int index) {
            // Copies first when the list is shared, so removing here never alters a message built
            // earlier.
            if (codeAndMessageBuilder_ == null) {
                ensureCodeAndMessageIsMutable();
                codeAndMessage_.remove(index);
                onChanged();
            } else {
                codeAndMessageBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        public TCConditionalOrderCodeAndMessageData.Builder getCodeAndMessageBuilder(
                int index) {
            // Switches the builder permanently into field-builder mode and returns a live nested
            // builder whose edits show up in the next build.
            return getCodeAndMessageFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        @Override
        public TCConditionalOrderCodeAndMessageDataOrBuilder getCodeAndMessageOrBuilder(
                int index) {
            // Returns the stored message in plain-list mode, or the live nested builder or message
            // in field-builder mode.
            if (codeAndMessageBuilder_ == null) {
                return codeAndMessage_.get(index);  } else {
                return codeAndMessageBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        @Override
        public java.util.List<? extends TCConditionalOrderCodeAndMessageDataOrBuilder>
        getCodeAndMessageOrBuilderList() {
            if (codeAndMessageBuilder_ != null) {
                return codeAndMessageBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(codeAndMessage_);
            }
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        public TCConditionalOrderCodeAndMessageData.Builder addCodeAndMessageBuilder() {
            // Appends a new entry initialised from the default element and returns its nested
            // builder for in-place editing; this also forces field-builder mode.
            return getCodeAndMessageFieldBuilder().addBuilder(
                    TCConditionalOrderCodeAndMessageData.getDefaultInstance());
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        public TCConditionalOrderCodeAndMessageData.Builder addCodeAndMessageBuilder(
                int index) {
            // Same as above but inserts at index, shifting later entries right.
            return getCodeAndMessageFieldBuilder().addBuilder(
                    index, TCConditionalOrderCodeAndMessageData.getDefaultInstance());
        }
        /**
         * <code>repeated .TradeMaxClient.TCConditionalOrderCodeAndMessageData code_and_message = 2;</code>
         */
        public java.util.List<TCConditionalOrderCodeAndMessageData.Builder>
        getCodeAndMessageBuilderList() {
            // Gives live nested builders for every entry, which also converts each stored message
            // into an editable builder.
            return getCodeAndMessageFieldBuilder().getBuilderList();
        }
        /**
         * Lazily switches from plain-list mode to field-builder mode, handing over the current
         * list together with its ownership bit, parent link and clean state.
         */
        private RepeatedFieldBuilderV3<
                TCConditionalOrderCodeAndMessageData, TCConditionalOrderCodeAndMessageData.Builder, TCConditionalOrderCodeAndMessageDataOrBuilder>
        getCodeAndMessageFieldBuilder() {
            if (codeAndMessageBuilder_ == null) {
                codeAndMessageBuilder_ = new RepeatedFieldBuilderV3<
                        TCConditionalOrderCodeAndMessageData, TCConditionalOrderCodeAndMessageData.Builder, TCConditionalOrderCodeAndMessageDataOrBuilder>(
                        codeAndMessage_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list enforces the rule that only one of the two storages is
                // live; any code reading codeAndMessage_ afterwards must check
                // codeAndMessageBuilder_ first.
                codeAndMessage_ = null;
            }
            return codeAndMessageBuilder_;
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


        // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCConditionalOrderRelationshipReplaceResponse)
    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCConditionalOrderRelationshipReplaceResponse)
    private static final TCConditionalOrderRelationshipReplaceResponse DEFAULT_INSTANCE;
    static {
        // The shared default has the flag absent and an empty list; newBuilder, getDefaultInstance
        // and the typed mergeFrom shortcut all compare against or start from this one object.
        DEFAULT_INSTANCE = new TCConditionalOrderRelationshipReplaceResponse();
    }

    public static TCConditionalOrderRelationshipReplaceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the stream constructor through this parser; parsePartialFrom skips
     * the initialisation check, which the public parse entry points then apply.
     */
    @Deprecated public static final Parser<TCConditionalOrderRelationshipReplaceResponse>
            PARSER = new AbstractParser<TCConditionalOrderRelationshipReplaceResponse>() {
        @Override
        public TCConditionalOrderRelationshipReplaceResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TCConditionalOrderRelationshipReplaceResponse(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser object as the PARSER field.
     */
    public static Parser<TCConditionalOrderRelationshipReplaceResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<TCConditionalOrderRelationshipReplaceResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public TCConditionalOrderRelationshipReplaceResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
