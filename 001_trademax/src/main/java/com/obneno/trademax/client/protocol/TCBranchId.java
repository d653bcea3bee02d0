/*
 * Holds a branch identity made of three optional fields (an organisation code, a branch code and
 * an account-source enum) and converts it to and from the protobuf wire format. A built message
 * does not change: values are set on the nested Builder, and its buildPartial copies them together
 * with a bit mask that records which fields were set. Parsing goes through PARSER into the private
 * stream constructor. The has-methods, writeTo, getSerializedSize, equals and hashCode all read
 * that bit mask, so a field counts only when its bit is on.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTAccountSource;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TradeMaxClient.TCBranchId}
 */
public final class TCBranchId extends GeneratedMessageV3 implements TCBranchIdOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TCBranchId.newBuilder() to construct.
    private TCBranchId(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the default state: empty strings and raw account source 1, the same value
     * clearAccountSource restores. No has-bit is set, so none of these values is written out.
     */
    private TCBranchId() {
        organisationCode_ = "";
        branchCode_ = "";
        accountSource_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TCBranchId();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends. A field that appears more than once keeps its last value,
     * because each case simply overwrites.
     */
    private TCBranchId(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag encodes the field number and wire type as (number << 3) | type. So 10
                // is field 1 and 18 is field 2, both length-delimited, and 24 is field 3 as a
                // varint. A tag of 0 means the stream has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The raw bytes are kept without a UTF-8 check; decoding waits until
                        // getOrganisationCode is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        organisationCode_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        branchCode_ = bs;
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        // An enum number that DTAccountSource does not recognise is not dropped.
                        // It is stored in the unknown fields under field 3 and the has-bit stays
                        // off, so writeTo still emits it from unknownFields.
                        com.obneno.trademax.mdp.protocol.DTAccountSource value = DTAccountSource.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            accountSource_ = rawValue;
                        }
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept in unknownFields. A false return, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can recover what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached above also carries
            // the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCBranchId_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCBranchId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.obneno.trademax.client.protocol.TCBranchId.class, com.obneno.trademax.client.protocol.TCBranchId.Builder.class);
    }

    private int bitField0_;
    public static final int ORGANISATION_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters replace one form
     * with the other after construction.
     */
    private volatile Object organisationCode_;

    /**
     * <code>optional string organisation_code = 1;</code>
     */
    @Override
    public boolean hasOrganisationCode() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string organisation_code = 1;</code>
     */
    @Override
    public String getOrganisationCode() {
        // Decodes the wire bytes and caches the String only when they are valid UTF-8. Invalid
        // bytes are decoded again on every call, which lets getOrganisationCodeBytes keep
        // returning the exact original bytes.
        Object ref = organisationCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                organisationCode_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string organisation_code = 1;</code>
     */
    @Override
    public ByteString
    getOrganisationCodeBytes() {
        // Encodes the String once and caches the ByteString in its place, so later writes reuse
        // it. Both forms are immutable, so swapping the stored form leaves the message's value
        // unchanged.
        Object ref = organisationCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            organisationCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BRANCH_CODE_FIELD_NUMBER = 2;
    private volatile Object branchCode_;

    /**
     * <code>optional string branch_code = 2;</code>
     */
    @Override
    public boolean hasBranchCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string branch_code = 2;</code>
     */
    @Override
    public String getBranchCode() {
        // Lazy decoding as in getOrganisationCode: the String is cached only for valid UTF-8.
        Object ref = branchCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                branchCode_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string branch_code = 2;</code>
     */
    @Override
    public ByteString
    getBranchCodeBytes() {
        // Caches the UTF-8 encoding in place of the String, as getOrganisationCodeBytes does.
        Object ref = branchCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            branchCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_SOURCE_FIELD_NUMBER = 3;
    /**
     * Stores the raw enum number rather than the enum constant, so equals and hashCode compare
     * numbers.
     */
    private int accountSource_;

    /**
     * <code>optional .TradeMaxMDP.DTAccountSource account_source = 3 [default = BROKER];</code>
     */
    @Override
    public boolean hasAccountSource() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .TradeMaxMDP.DTAccountSource account_source = 3 [default = BROKER];</code>
     */
    @Override
    public DTAccountSource getAccountSource() {
        // If DTAccountSource.valueOf cannot map the stored number, this returns BROKER instead of
        // null.
        DTAccountSource result = DTAccountSource.valueOf(accountSource_);
        return result == null ? DTAccountSource.BROKER : result;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call records true and later calls
        // return it at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each only when its has-bit is set. Unknown
        // fields, including unrecognised account-source numbers, are written after the known ones.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, organisationCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, branchCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, accountSource_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. Storing the result is valid because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must count exactly the fields that writeTo writes. Otherwise a length prefix, as used by
        // delimited parsing, would frame the bytes wrongly.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, organisationCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, branchCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(3, accountSource_);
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
        if (!(obj instanceof com.obneno.trademax.client.protocol.TCBranchId)) {
            // An object of another type is compared by the superclass instead.
            return super.equals(obj);
        }
        com.obneno.trademax.client.protocol.TCBranchId other = (com.obneno.trademax.client.protocol.TCBranchId) obj;

        // Presence is compared before values. A field set to the empty string therefore differs
        // from an unset field, even though its default is also empty.
        if (hasOrganisationCode() != other.hasOrganisationCode()) return false;
        if (hasOrganisationCode()) {
            if (!getOrganisationCode()
                    .equals(other.getOrganisationCode())) return false;
        }
        if (hasBranchCode() != other.hasBranchCode()) return false;
        if (hasBranchCode()) {
            if (!getBranchCode()
                    .equals(other.getBranchCode())) return false;
        }
        if (hasAccountSource() != other.hasAccountSource()) return false;
        if (hasAccountSource()) {
            // Compares raw numbers, so two messages agree on account source only when they store
            // the same number.
            if (accountSource_ != other.accountSource_) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. A hash that happens to come out as 0 is recomputed
        // on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each set field's number and value using fixed multipliers.
        // For example, with only branch code "B" set and h the value after the descriptor step,
        // the hash becomes 37*h + 2, then 53*(37*h + 2) + "B".hashCode(), and finally the unknown
        // fields are folded in with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrganisationCode()) {
            hash = (37 * hash) + ORGANISATION_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getOrganisationCode().hashCode();
        }
        if (hasBranchCode()) {
            hash = (37 * hash) + BRANCH_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getBranchCode().hashCode();
        }
        if (hasAccountSource()) {
            hash = (37 * hash) + ACCOUNT_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + accountSource_;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.obneno.trademax.client.protocol.TCBranchId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream constructor.
        // Malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.obneno.trademax.client.protocol.TCBranchId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.obneno.trademax.client.protocol.TCBranchId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.obneno.trademax.client.protocol.TCBranchId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.obneno.trademax.client.protocol.TCBranchId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.obneno.trademax.client.protocol.TCBranchId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.obneno.trademax.client.protocol.TCBranchId parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so read failures from the stream reach
        // the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.obneno.trademax.client.protocol.TCBranchId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.obneno.trademax.client.protocol.TCBranchId parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then parses only that many bytes, so several messages can
        // share one stream. Returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.obneno.trademax.client.protocol.TCBranchId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.obneno.trademax.client.protocol.TCBranchId parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.obneno.trademax.client.protocol.TCBranchId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.obneno.trademax.client.protocol.TCBranchId prototype) {
        // Copies only the fields that are set in prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TradeMaxClient.TCBranchId}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCBranchId)
            TCBranchIdOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCBranchId_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCBranchId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.obneno.trademax.client.protocol.TCBranchId.class, com.obneno.trademax.client.protocol.TCBranchId.Builder.class);
        }

        // Construct using com.obneno.trademax.client.protocol.TCBranchId.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.obneno.trademax.client.protocol.TCBranchId.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and clears its has-bit. This keeps the rule that an
            // unset field always holds its default value, which buildPartial relies on.
            super.clear();
            organisationCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            branchCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            accountSource_ = 1;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCBranchId_descriptor;
        }

        @Override
        public com.obneno.trademax.client.protocol.TCBranchId getDefaultInstanceForType() {
            return com.obneno.trademax.client.protocol.TCBranchId.getDefaultInstance();
        }

        @Override
        public com.obneno.trademax.client.protocol.TCBranchId build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            com.obneno.trademax.client.protocol.TCBranchId result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.obneno.trademax.client.protocol.TCBranchId buildPartial() {
            // Every value is copied whether or not it is set, but only the set bits move to the
            // message. Unset fields therefore carry their defaults and are never written. The
            // String or ByteString object is shared with the message, not duplicated.
            com.obneno.trademax.client.protocol.TCBranchId result = new com.obneno.trademax.client.protocol.TCBranchId(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.organisationCode_ = organisationCode_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.branchCode_ = branchCode_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.accountSource_ = accountSource_;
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
            // Another TCBranchId takes the typed path. Any other message type is merged field by
            // field by the superclass through descriptors.
            if (other instanceof com.obneno.trademax.client.protocol.TCBranchId) {
                return mergeFrom((com.obneno.trademax.client.protocol.TCBranchId) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.obneno.trademax.client.protocol.TCBranchId other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == com.obneno.trademax.client.protocol.TCBranchId.getDefaultInstance()) return this;
            // Each field set in other overwrites this builder's value. Fields left unset in other
            // leave this builder's value as it was.
            if (other.hasOrganisationCode()) {
                bitField0_ |= 0x00000001;
                organisationCode_ = other.organisationCode_;
                onChanged();
            }
            if (other.hasBranchCode()) {
                bitField0_ |= 0x00000002;
                branchCode_ = other.branchCode_;
                onChanged();
            }
            if (other.hasAccountSource()) {
                // Goes through the enum rather than copying the raw number. In a message that is
                // parsed, or built through setAccountSource, the has-bit is set only for numbers
                // the enum knows, so the value carries over unchanged.
                setAccountSource(other.getAccountSource());
            }
            // Unknown fields are combined with this builder's own rather than replacing them.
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
            com.obneno.trademax.client.protocol.TCBranchId parsedMessage = null;
            try {
                // On a parse error, the fields read so far are still merged in the finally block
                // before the error is rethrown. The builder can therefore be partly updated after
                // a failed call.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.obneno.trademax.client.protocol.TCBranchId) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Uses the same String-or-ByteString storage as the message field; it starts empty with
         * its has-bit clear.
         */
        private Object organisationCode_ = "";

        /**
         * <code>optional string organisation_code = 1;</code>
         */
        public boolean hasOrganisationCode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string organisation_code = 1;</code>
         */
        public String getOrganisationCode() {
            Object ref = organisationCode_;
            // Caches the decoded String only when the bytes are valid UTF-8, as the message getter
            // does.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    organisationCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string organisation_code = 1;</code>
         */
        public ByteString
        getOrganisationCodeBytes() {
            // Replaces a stored String with its UTF-8 ByteString so the encoding is done only
            // once.
            Object ref = organisationCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                organisationCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string organisation_code = 1;</code>
         */
        public Builder setOrganisationCode(
                String value) {
            // Null is rejected; clearOrganisationCode is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            organisationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string organisation_code = 1;</code>
         */
        public Builder clearOrganisationCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, the empty string, so the field holds its
            // default whenever it is unset.
            organisationCode_ = getDefaultInstance().getOrganisationCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string organisation_code = 1;</code>
         */
        public Builder setOrganisationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // The bytes are stored without a UTF-8 check; getOrganisationCode decodes them later.
            organisationCode_ = value;
            onChanged();
            return this;
        }

        private Object branchCode_ = "";

        /**
         * <code>optional string branch_code = 2;</code>
         */
        public boolean hasBranchCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string branch_code = 2;</code>
         */
        public String getBranchCode() {
            // Caches the decoded branch code only when the bytes are valid UTF-8.
            Object ref = branchCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    branchCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string branch_code = 2;</code>
         */
        public ByteString
        getBranchCodeBytes() {
            Object ref = branchCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                branchCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string branch_code = 2;</code>
         */
        public Builder setBranchCode(
                String value) {
            // Null is rejected; clearBranchCode is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            branchCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string branch_code = 2;</code>
         */
        public Builder clearBranchCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default empty string so the field holds its default whenever it is
            // unset.
            branchCode_ = getDefaultInstance().getBranchCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string branch_code = 2;</code>
         */
        public Builder setBranchCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stored without a UTF-8 check, like setOrganisationCodeBytes.
            branchCode_ = value;
            onChanged();
            return this;
        }

        /**
         * The raw enum number. 1 is the same value that the message's no-arg constructor and
         * clearAccountSource use.
         */
        private int accountSource_ = 1;

        /**
         * <code>optional .TradeMaxMDP.DTAccountSource account_source = 3 [default = BROKER];</code>
         */
        public boolean hasAccountSource() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .TradeMaxMDP.DTAccountSource account_source = 3 [default = BROKER];</code>
         */
        public DTAccountSource getAccountSource() {
            // Falls back to BROKER when the stored number has no DTAccountSource constant.
            DTAccountSource result = DTAccountSource.valueOf(accountSource_);
            return result == null ? DTAccountSource.BROKER : result;
        }

        /**
         * <code>optional .TradeMaxMDP.DTAccountSource account_source = 3 [default = BROKER];</code>
         */
        public Builder setAccountSource(DTAccountSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores the constant's number, so the builder can only hold numbers the enum defines.
            accountSource_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .TradeMaxMDP.DTAccountSource account_source = 3 [default = BROKER];</code>
         */
        public Builder clearAccountSource() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to raw value 1, matching the message default, so an unset field still holds
            // its default.
            accountSource_ = 1;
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

        // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCBranchId)
    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCBranchId)
    private static final com.obneno.trademax.client.protocol.TCBranchId DEFAULT_INSTANCE;

    static {
        // Created with the no-arg constructor, so every field holds its default and no has-bit is
        // set. mergeFrom and toBuilder test for this one shared instance by identity.
        DEFAULT_INSTANCE = new com.obneno.trademax.client.protocol.TCBranchId();
    }

    public static com.obneno.trademax.client.protocol.TCBranchId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<TCBranchId>
            PARSER = new AbstractParser<TCBranchId>() {
        @Override
        public TCBranchId parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here; the stream constructor does the actual field
            // reading.
            return new TCBranchId(input, extensionRegistry);
        }
    };

    public static Parser<TCBranchId> parser() {
        return PARSER;
    }

    @Override
    public Parser<TCBranchId> getParserForType() {
        return PARSER;
    }

    @Override
    public com.obneno.trademax.client.protocol.TCBranchId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
