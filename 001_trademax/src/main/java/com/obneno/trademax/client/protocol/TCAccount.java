/*
 * Holds an account record made of four nested identifier messages (account id, adviser code id,
 * branch id, account type id) and a name string, and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom overloads or Builder.mergeFrom, and all of
 * them route to PARSER and the private stream constructor. That constructor decodes each tag into
 * a field and sets that field's presence bit in bitField0_. A built message is never changed
 * again: edits go through Builder, whose buildPartial copies its values and presence bits into a
 * fresh message. The same bit per field (0x01 to 0x10) decides presence in the has-methods,
 * writeTo, getSerializedSize, equals and hashCode, which keeps all five consistent.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TradeMaxClient.TCAccount}
 */
public final class TCAccount extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCAccount)
        TCAccountOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TCAccount.newBuilder() to construct.
    private TCAccount(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the base constructor, which takes over its unknown fields;
        // buildPartial then sets the field values and bitField0_ directly on the new object.
        super(builder);
    }

    private TCAccount() {
        // Only accountName_ needs an explicit starting value. The four message fields stay null,
        // and their getters map null to each type's default instance, so the default instance
        // reads as entirely empty.
        accountName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the protobuf runtime to create a blank instance of this type; the parameter only
        // selects this overload and carries no data.
        return new TCAccount();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the unknown fields kept from parsing, which writeTo emits again so unrecognised
        // data survives a round trip.
        return this.unknownFields;
    }

    private TCAccount(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Fields whose tags the switch does not handle are collected here and attached in the
        // finally block, so they are preserved and written back out later.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until the input ends or parseUnknownField reports an end-group tag; each
            // pass handles exactly one field occurrence.
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example, 10 = (1 << 3) | 2 is field 1 sent as a length-delimited value, which is
                // how nested messages and strings are encoded.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, so this is the normal exit from the loop.
                    case 0:
                        done = true;
                        break;
                    // Field 1, account_id. When the field appears more than once in the same
                    // input, the later occurrence is merged into the earlier one instead of
                    // replacing it, following protobuf's rule for singular message fields.
                    case 10: {
                        TCAccountId.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = accountId_.toBuilder();
                        }
                        accountId_ = input.readMessage(TCAccountId.PARSER, extensionRegistry);
                        // subBuilder is non-null only when bit 0x01 was already set, so merging
                        // happens from the second occurrence on; the first occurrence is stored
                        // exactly as read.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountId_);
                            accountId_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2, adviser_code_id, tag 18 = (2 << 3) | 2. It gets the same
                    // merge-on-repeat handling as field 1 and is tracked by bit 0x02.
                    case 18: {
                        TCAdviserCodeId.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = adviserCodeId_.toBuilder();
                        }
                        adviserCodeId_ = input.readMessage(TCAdviserCodeId.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(adviserCodeId_);
                            adviserCodeId_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3, branch_id, tag 26 = (3 << 3) | 2, tracked by bit 0x04, with the
                    // same merge on repeat.
                    case 26: {
                        TCBranchId.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = branchId_.toBuilder();
                        }
                        branchId_ = input.readMessage(TCBranchId.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(branchId_);
                            branchId_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4, account_type_id, tag 34 = (4 << 3) | 2, tracked by bit 0x08, with
                    // the same merge on repeat.
                    case 34: {
                        TCAccountTypeId.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = accountTypeId_.toBuilder();
                        }
                        accountTypeId_ = input.readMessage(TCAccountTypeId.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountTypeId_);
                            accountTypeId_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Field 5, account_name, tag 42 = (5 << 3) | 2. The raw bytes are stored
                    // without a UTF-8 check and getAccountName decodes them on first use. A later
                    // occurrence simply replaces an earlier one, because strings do not merge.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        accountName_ = bs;
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields. parseUnknownField returns false
                    // on an end-group tag, which ends parsing of this message.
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
            // Attaches the partly filled message to the exception so that Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see a single exception type, and the wrapper
            // also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message handed out with an
            // exception also has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by TradeMaxClient; the reflection-based operations in the
        // base class use it to find fields by number and name.
        return TradeMaxClient.internal_static_TradeMaxClient_TCAccount_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and to Builder on first
        // use, so reflective get and set through the descriptor reach the typed accessors below.
        return TradeMaxClient.internal_static_TradeMaxClient_TCAccount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCAccount.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 account_id, 0x02 adviser_code_id, 0x04 branch_id, 0x08 account_type_id,
     * 0x10 account_name. A field counts as set only when its bit is on, whatever value is stored.
     */
    private int bitField0_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Null when absent. The getters substitute TCAccountId's default instance, so callers never
     * receive null.
     */
    private TCAccountId accountId_;

    /**
     * <pre>
     *账户编码
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAccountId account_id = 1;</code>
     */
    @Override
    public boolean hasAccountId() {
        // Presence comes from bit 0x01 alone, so a field set to an empty TCAccountId still reports
        // true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *账户编码
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAccountId account_id = 1;</code>
     */
    @Override
    public TCAccountId getAccountId() {
        // Never returns null: an absent field reads as the empty default instance, so use
        // hasAccountId to tell an absent field from an empty one.
        return accountId_ == null ? TCAccountId.getDefaultInstance() : accountId_;
    }

    /**
     * <pre>
     *账户编码
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAccountId account_id = 1;</code>
     */
    @Override
    public TCAccountIdOrBuilder getAccountIdOrBuilder() {
        // On the immutable message, the stored value itself serves as the read-only view, so this
        // returns the same object as getAccountId.
        return accountId_ == null ? TCAccountId.getDefaultInstance() : accountId_;
    }

    public static final int ADVISER_CODE_ID_FIELD_NUMBER = 2;
    private TCAdviserCodeId adviserCodeId_;

    /**
     * <pre>
     *投资顾问编码
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 2;</code>
     */
    @Override
    public boolean hasAdviserCodeId() {
        // Same presence scheme as account_id, using bit 0x02.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *投资顾问编码
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 2;</code>
     */
    @Override
    public TCAdviserCodeId getAdviserCodeId() {
        // An absent adviser code reads as TCAdviserCodeId's default instance, never as null.
        return adviserCodeId_ == null ? TCAdviserCodeId.getDefaultInstance() : adviserCodeId_;
    }

    /**
     * <pre>
     *投资顾问编码
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 2;</code>
     */
    @Override
    public TCAdviserCodeIdOrBuilder getAdviserCodeIdOrBuilder() {
        return adviserCodeId_ == null ? TCAdviserCodeId.getDefaultInstance() : adviserCodeId_;
    }

    public static final int BRANCH_ID_FIELD_NUMBER = 3;
    private TCBranchId branchId_;

    /**
     * <pre>
     *所属营业部
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCBranchId branch_id = 3;</code>
     */
    @Override
    public boolean hasBranchId() {
        // Uses bit 0x04; only parsing or buildPartial can set it on a message.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *所属营业部
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCBranchId branch_id = 3;</code>
     */
    @Override
    public TCBranchId getBranchId() {
        // An absent branch reads as TCBranchId's default instance.
        return branchId_ == null ? TCBranchId.getDefaultInstance() : branchId_;
    }

    /**
     * <pre>
     *所属营业部
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCBranchId branch_id = 3;</code>
     */
    @Override
    public TCBranchIdOrBuilder getBranchIdOrBuilder() {
        return branchId_ == null ? TCBranchId.getDefaultInstance() : branchId_;
    }

    public static final int ACCOUNT_TYPE_ID_FIELD_NUMBER = 4;
    private TCAccountTypeId accountTypeId_;

    /**
     * <pre>
     *账户类型
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAccountTypeId account_type_id = 4;</code>
     */
    @Override
    public boolean hasAccountTypeId() {
        // Uses bit 0x08, the last of the nested-message bits.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     *账户类型
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAccountTypeId account_type_id = 4;</code>
     */
    @Override
    public TCAccountTypeId getAccountTypeId() {
        // An absent account type reads as TCAccountTypeId's default instance.
        return accountTypeId_ == null ? TCAccountTypeId.getDefaultInstance() : accountTypeId_;
    }

    /**
     * <pre>
     *账户类型
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAccountTypeId account_type_id = 4;</code>
     */
    @Override
    public TCAccountTypeIdOrBuilder getAccountTypeIdOrBuilder() {
        return accountTypeId_ == null ? TCAccountTypeId.getDefaultInstance() : accountTypeId_;
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, setters store a String, and the
     * two getters swap in whichever form they compute. volatile makes a swapped reference visible
     * to other threads reading the same message.
     */
    private volatile Object accountName_;

    /**
     * <pre>
     * 账户名称
     * </pre>
     *
     * <code>optional string account_name = 5;</code>
     */
    @Override
    public boolean hasAccountName() {
        // Uses bit 0x10. An empty name that was explicitly set still reports true, which is what
        // separates it from an absent name.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * 账户名称
     * </pre>
     *
     * <code>optional string account_name = 5;</code>
     */
    @Override
    public String getAccountName() {
        // Decodes lazily. After parsing, the field holds a ByteString; the first call decodes it
        // and, if the bytes are valid UTF-8, replaces the field with the String, so later calls
        // return at the instanceof check.
        Object ref = accountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached. The decoded text, with replacement characters, is
            // rebuilt on each call, and the original bytes stay in place so serialization writes
            // back exactly what was read.
            if (bs.isValidUtf8()) {
                accountName_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 账户名称
     * </pre>
     *
     * <code>optional string account_name = 5;</code>
     */
    @Override
    public ByteString
    getAccountNameBytes() {
        // Caching in the opposite direction: after this call the field holds bytes, so the next
        // getAccountName call decodes again and swaps back to a String.
        Object ref = accountName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the fields whose presence bit is set, in field-number order, and then
        // appends the unknown fields unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAccountId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAdviserCodeId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getBranchId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getAccountTypeId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeString accepts either cached form of accountName_, String or ByteString, so the
            // field is never converted just for output.
            GeneratedMessageV3.writeString(output, 5, accountName_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Caching is sound because the message never changes
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested body, matching
            // exactly what writeTo emits for the same field.
            size += CodedOutputStream
                    .computeMessageSize(1, getAccountId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAdviserCodeId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBranchId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAccountTypeId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // computeStringSize handles both forms of accountName_, just as writeString does.
            size += GeneratedMessageV3.computeStringSize(5, accountName_);
        }
        // Unknown fields are included because writeTo writes them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first and values only for present fields, so an absent field and a
        // field set to an empty value are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TCAccount)) {
            // Objects of any other class are handed to the base class comparison.
            return super.equals(obj);
        }
        TCAccount other = (TCAccount) obj;

        if (hasAccountId() != other.hasAccountId()) {
            return false;
        }
        if (hasAccountId()) {
            if (!getAccountId()
                    .equals(other.getAccountId())) {
                return false;
            }
        }
        if (hasAdviserCodeId() != other.hasAdviserCodeId()) {
            return false;
        }
        if (hasAdviserCodeId()) {
            if (!getAdviserCodeId()
                    .equals(other.getAdviserCodeId())) {
                return false;
            }
        }
        if (hasBranchId() != other.hasBranchId()) {
            return false;
        }
        if (hasBranchId()) {
            if (!getBranchId()
                    .equals(other.getBranchId())) {
                return false;
            }
        }
        if (hasAccountTypeId() != other.hasAccountTypeId()) {
            return false;
        }
        if (hasAccountTypeId()) {
            if (!getAccountTypeId()
                    .equals(other.getAccountTypeId())) {
                return false;
            }
        }
        if (hasAccountName() != other.hasAccountName()) {
            return false;
        }
        if (hasAccountName()) {
            // Compares decoded strings, so a message holding the ByteString form and one holding
            // the String form of the same text are equal.
            if (!getAccountName()
                    .equals(other.getAccountName())) {
                return false;
            }
        }
        // Unknown fields take part in the comparison, so two messages that differ only in
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that really is 0 is recomputed on every call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value hash. Example with only
        // account_name set: start 41, then 19*41 + d (d = descriptor hash), then 37*that + 5, then
        // 53*that + the name's hash, and finally 29*that + the unknown-fields hash. Overflow
        // simply wraps in int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAccountId()) {
            // Mixing in the field number keeps two different fields that hold equal values from
            // contributing the same amount.
            hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountId().hashCode();
        }
        if (hasAdviserCodeId()) {
            hash = (37 * hash) + ADVISER_CODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAdviserCodeId().hashCode();
        }
        if (hasBranchId()) {
            hash = (37 * hash) + BRANCH_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBranchId().hashCode();
        }
        if (hasAccountTypeId()) {
            hash = (37 * hash) + ACCOUNT_TYPE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountTypeId().hashCode();
        }
        if (hasAccountName()) {
            hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getAccountName().hashCode();
        }
        // Unknown fields are hashed because equals compares them; this keeps equal messages at
        // equal hashes.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TCAccount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input. The initialization check it adds
        // cannot fail, because isInitialized is always true here.
        return PARSER.parseFrom(data);
    }

    public static TCAccount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the stream constructor and on to readMessage for the
        // nested fields.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCAccount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCAccount parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, so plain I/O failures surface
        // as IOException and not wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TCAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TCAccount parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then that many bytes, which
        // lets several messages follow one another on a single stream. It returns null when the
        // stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TCAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TCAccount parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until end of input or an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TCAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflective callers a fresh, empty Builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TCAccount prototype) {
        // Copies every present field of prototype into a new Builder; later edits to the builder
        // leave prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the mergeFrom pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder tied to a parent, so edits notify the enclosing message's builder
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TradeMaxClient.TCAccount}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCAccount)
            TCAccountOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class; the reflection helpers of the builder base
            // class need it.
            return TradeMaxClient.internal_static_TradeMaxClient_TCAccount_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCAccount.class, Builder.class);
        }

        // Construct using TCAccount.newBuilder()
        private Builder() {
            // Builders made through newBuilder have no parent, so nested edits only mark this
            // builder as changed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a base-class runtime flag. When it is on, all four nested
            // field builders are created up front instead of on the first getXxxBuilder call.
            if (TCAccount.alwaysUseFieldBuilders) {
                getAccountIdFieldBuilder();
                getAdviserCodeIdFieldBuilder();
                getBranchIdFieldBuilder();
                getAccountTypeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets each nested field through its field builder when one exists, so child
            // builders handed out earlier stay attached but become empty.
            super.clear();
            if (accountIdBuilder_ == null) {
                accountId_ = null;
            } else {
                accountIdBuilder_.clear();
            }
            // The presence bit is cleared separately from the value; both steps are needed for
            // hasAccountId to report false.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (adviserCodeIdBuilder_ == null) {
                adviserCodeId_ = null;
            } else {
                adviserCodeIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (branchIdBuilder_ == null) {
                branchId_ = null;
            } else {
                branchIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (accountTypeIdBuilder_ == null) {
                accountTypeId_ = null;
            } else {
                accountTypeIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            // accountName_ returns to the empty string and loses its presence bit, matching a
            // freshly constructed builder.
            accountName_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCAccount_descriptor;
        }

        @Override
        public TCAccount getDefaultInstanceForType() {
            return TCAccount.getDefaultInstance();
        }

        @Override
        public TCAccount build() {
            // Differs from buildPartial only by the initialization check, which cannot fail for
            // this type.
            TCAccount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TCAccount buildPartial() {
            // The new message takes the builder's unknown fields through its constructor; the
            // field values are copied next.
            TCAccount result = new TCAccount(this);
            // Presence bits are copied one by one into to_bitField0_. Example: builder bits 0x11
            // (account_id and account_name set) produce a message with bits 0x11.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (accountIdBuilder_ == null) {
                    result.accountId_ = accountId_;
                } else {
                    // Once a field builder exists, it owns the value; build() takes a snapshot, so
                    // later edits to the builder do not reach this message.
                    result.accountId_ = accountIdBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (adviserCodeIdBuilder_ == null) {
                    result.adviserCodeId_ = adviserCodeId_;
                } else {
                    result.adviserCodeId_ = adviserCodeIdBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (branchIdBuilder_ == null) {
                    result.branchId_ = branchId_;
                } else {
                    result.branchId_ = branchIdBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (accountTypeIdBuilder_ == null) {
                    result.accountTypeId_ = accountTypeId_;
                } else {
                    result.accountTypeId_ = accountTypeIdBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            // accountName_ is copied even when its bit is clear. The message then holds the
            // builder's text, while hasAccountName still reports false and writeTo skips the
            // field.
            result.accountName_ = accountName_;
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the base class reset its change tracking, so the next edit notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @SuppressWarnings({"unused"})
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the ones around it only narrow the return type to Builder for
            // chaining; the behaviour is the base class's.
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
            // Messages of this type take the typed path. Any other Message type is merged field by
            // field through the base class's reflection code.
            if (other instanceof TCAccount) {
                return mergeFrom((TCAccount) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TCAccount other) {
            // Merging the default instance changes nothing, so it returns early without notifying
            // the parent.
            if (other == TCAccount.getDefaultInstance()) {
                return this;
            }
            // Nested fields merge recursively rather than being replaced. A field that is present
            // in other but holds empty content still turns on the presence bit here.
            if (other.hasAccountId()) {
                mergeAccountId(other.getAccountId());
            }
            if (other.hasAdviserCodeId()) {
                mergeAdviserCodeId(other.getAdviserCodeId());
            }
            if (other.hasBranchId()) {
                mergeBranchId(other.getBranchId());
            }
            if (other.hasAccountTypeId()) {
                mergeAccountTypeId(other.getAccountTypeId());
            }
            if (other.hasAccountName()) {
                bitField0_ |= 0x00000010;
                // Strings replace instead of merging. The other message's current form, String or
                // ByteString, is taken over as is without conversion.
                accountName_ = other.accountName_;
                onChanged();
            }
            // Unknown fields are merged as well, and then the parent is notified once more for the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TCAccount parsedMessage = null;
            try {
                // Parses a complete message first and then merges it into this builder in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are still merged, and then
                // the underlying IOException is rethrown if one caused the failure.
                parsedMessage = (TCAccount) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
         */
        private int bitField0_;

        private TCAccountId accountId_;
        /**
         * For each nested field, only one of the plain value and the field builder is in use. Once
         * the field builder exists, the plain value is set to null and all access goes through the
         * builder.
         */
        private SingleFieldBuilderV3<
                TCAccountId, TCAccountId.Builder, TCAccountIdOrBuilder> accountIdBuilder_;

        /**
         * <pre>
         *账户编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountId account_id = 1;</code>
         */
        @Override
        public boolean hasAccountId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *账户编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountId account_id = 1;</code>
         */
        @Override
        public TCAccountId getAccountId() {
            // Reads from the field builder if one exists; otherwise it falls back to the plain
            // value or the default instance.
            if (accountIdBuilder_ == null) {
                return accountId_ == null ? TCAccountId.getDefaultInstance() : accountId_;
            } else {
                return accountIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *账户编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountId account_id = 1;</code>
         */
        public Builder setAccountId(TCAccountId value) {
            // Null is rejected directly only on the plain path; on the field-builder path the
            // value goes straight to setMessage.
            if (accountIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountId_ = value;
                onChanged();
            } else {
                accountIdBuilder_.setMessage(value);
            }
            // The presence bit is set on both paths, so hasAccountId reports true right after any
            // set call.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         *账户编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountId account_id = 1;</code>
         */
        public Builder setAccountId(
                TCAccountId.Builder builderForValue) {
            if (accountIdBuilder_ == null) {
                // builderForValue.build() takes a snapshot, so later changes to that builder do
                // not affect this one.
                accountId_ = builderForValue.build();
                onChanged();
            } else {
                accountIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         *账户编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountId account_id = 1;</code>
         */
        public Builder mergeAccountId(TCAccountId value) {
            // Merges into the existing value only if it is present and is not the default
            // instance; otherwise the incoming value is stored as is. Example: with no account_id
            // set, mergeAccountId(v) just stores v.
            if (accountIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        accountId_ != null &&
                        accountId_ != TCAccountId.getDefaultInstance()) {
                    // buildPartial allows the merged result without an initialization check.
                    accountId_ =
                            TCAccountId.newBuilder(accountId_).mergeFrom(value).buildPartial();
                } else {
                    accountId_ = value;
                }
                onChanged();
            } else {
                accountIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         *账户编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountId account_id = 1;</code>
         */
        public Builder clearAccountId() {
            // Clears the value through whichever of the plain value or the field builder is
            // active, then drops the presence bit.
            if (accountIdBuilder_ == null) {
                accountId_ = null;
                onChanged();
            } else {
                accountIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <pre>
         *账户编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountId account_id = 1;</code>
         */
        public TCAccountId.Builder getAccountIdBuilder() {
            // Fetching the nested builder marks the field present at once, even if the caller
            // never edits it, and switches this field permanently to field-builder mode.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAccountIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *账户编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountId account_id = 1;</code>
         */
        @Override
        public TCAccountIdOrBuilder getAccountIdOrBuilder() {
            // Returns the live child builder as a read-only view when one exists, so reads see
            // uncommitted nested edits.
            if (accountIdBuilder_ != null) {
                return accountIdBuilder_.getMessageOrBuilder();
            } else {
                return accountId_ == null ?
                        TCAccountId.getDefaultInstance() : accountId_;
            }
        }

        /**
         * <pre>
         *账户编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountId account_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                TCAccountId, TCAccountId.Builder, TCAccountIdOrBuilder>
        getAccountIdFieldBuilder() {
            // Created on first use, starting from the current value or the default instance, with
            // this builder as its parent for change notices.
            if (accountIdBuilder_ == null) {
                accountIdBuilder_ = new SingleFieldBuilderV3<
                        TCAccountId, TCAccountId.Builder, TCAccountIdOrBuilder>(
                        getAccountId(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain value leaves the field builder as the single source for this
                // field from now on.
                accountId_ = null;
            }
            return accountIdBuilder_;
        }

        private TCAdviserCodeId adviserCodeId_;
        private SingleFieldBuilderV3<
                TCAdviserCodeId, TCAdviserCodeId.Builder, TCAdviserCodeIdOrBuilder> adviserCodeIdBuilder_;

        /**
         * <pre>
         *投资顾问编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 2;</code>
         */
        @Override
        public boolean hasAdviserCodeId() {
            // Mirrors the message's bit 0x02 and is set by any set, merge or
            // getAdviserCodeIdBuilder call.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         *投资顾问编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 2;</code>
         */
        @Override
        public TCAdviserCodeId getAdviserCodeId() {
            // Same lookup order as getAccountId: the field builder first, then the plain value,
            // then the default instance.
            if (adviserCodeIdBuilder_ == null) {
                return adviserCodeId_ == null ? TCAdviserCodeId.getDefaultInstance() : adviserCodeId_;
            } else {
                return adviserCodeIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *投资顾问编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 2;</code>
         */
        public Builder setAdviserCodeId(TCAdviserCodeId value) {
            // As with account_id, null is checked here only when no field builder exists.
            if (adviserCodeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adviserCodeId_ = value;
                onChanged();
            } else {
                adviserCodeIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         *投资顾问编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 2;</code>
         */
        public Builder setAdviserCodeId(
                TCAdviserCodeId.Builder builderForValue) {
            if (adviserCodeIdBuilder_ == null) {
                // Takes a snapshot of the given builder; later edits to that builder are not seen.
                adviserCodeId_ = builderForValue.build();
                onChanged();
            } else {
                adviserCodeIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         *投资顾问编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 2;</code>
         */
        public Builder mergeAdviserCodeId(TCAdviserCodeId value) {
            if (adviserCodeIdBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming adviser
                // code is stored directly.
                if (((bitField0_ & 0x00000002) != 0) &&
                        adviserCodeId_ != null &&
                        adviserCodeId_ != TCAdviserCodeId.getDefaultInstance()) {
                    adviserCodeId_ =
                            TCAdviserCodeId.newBuilder(adviserCodeId_).mergeFrom(value).buildPartial();
                } else {
                    adviserCodeId_ = value;
                }
                onChanged();
            } else {
                adviserCodeIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         *投资顾问编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 2;</code>
         */
        public Builder clearAdviserCodeId() {
            // Works in either mode and always clears bit 0x02 afterwards.
            if (adviserCodeIdBuilder_ == null) {
                adviserCodeId_ = null;
                onChanged();
            } else {
                adviserCodeIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <pre>
         *投资顾问编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 2;</code>
         */
        public TCAdviserCodeId.Builder getAdviserCodeIdBuilder() {
            // Sets presence before handing out the builder, so an untouched child still counts as
            // set.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAdviserCodeIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *投资顾问编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 2;</code>
         */
        @Override
        public TCAdviserCodeIdOrBuilder getAdviserCodeIdOrBuilder() {
            if (adviserCodeIdBuilder_ != null) {
                return adviserCodeIdBuilder_.getMessageOrBuilder();
            } else {
                return adviserCodeId_ == null ?
                        TCAdviserCodeId.getDefaultInstance() : adviserCodeId_;
            }
        }

        /**
         * <pre>
         *投资顾问编码
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                TCAdviserCodeId, TCAdviserCodeId.Builder, TCAdviserCodeIdOrBuilder>
        getAdviserCodeIdFieldBuilder() {
            if (adviserCodeIdBuilder_ == null) {
                // Starts the child builder from the current value; the plain field is then nulled
                // so it cannot go stale.
                adviserCodeIdBuilder_ = new SingleFieldBuilderV3<
                        TCAdviserCodeId, TCAdviserCodeId.Builder, TCAdviserCodeIdOrBuilder>(
                        getAdviserCodeId(),
                        getParentForChildren(),
                        isClean());
                adviserCodeId_ = null;
            }
            return adviserCodeIdBuilder_;
        }

        private TCBranchId branchId_;
        private SingleFieldBuilderV3<
                TCBranchId, TCBranchId.Builder, TCBranchIdOrBuilder> branchIdBuilder_;

        /**
         * <pre>
         *所属营业部
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCBranchId branch_id = 3;</code>
         */
        @Override
        public boolean hasBranchId() {
            // Mirrors bit 0x04 for branch_id.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         *所属营业部
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCBranchId branch_id = 3;</code>
         */
        @Override
        public TCBranchId getBranchId() {
            // The field builder, if it exists, takes priority over the plain branchId_.
            if (branchIdBuilder_ == null) {
                return branchId_ == null ? TCBranchId.getDefaultInstance() : branchId_;
            } else {
                return branchIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *所属营业部
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCBranchId branch_id = 3;</code>
         */
        public Builder setBranchId(TCBranchId value) {
            // Replacing the value never merges with the old branch id; use mergeBranchId for that.
            if (branchIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                branchId_ = value;
                onChanged();
            } else {
                branchIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         *所属营业部
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCBranchId branch_id = 3;</code>
         */
        public Builder setBranchId(
                TCBranchId.Builder builderForValue) {
            if (branchIdBuilder_ == null) {
                // Snapshot of builderForValue, as with the other nested setters.
                branchId_ = builderForValue.build();
                onChanged();
            } else {
                branchIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         *所属营业部
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCBranchId branch_id = 3;</code>
         */
        public Builder mergeBranchId(TCBranchId value) {
            if (branchIdBuilder_ == null) {
                // The identity check against the default instance avoids building a merged copy
                // when there is nothing to merge into.
                if (((bitField0_ & 0x00000004) != 0) &&
                        branchId_ != null &&
                        branchId_ != TCBranchId.getDefaultInstance()) {
                    branchId_ =
                            TCBranchId.newBuilder(branchId_).mergeFrom(value).buildPartial();
                } else {
                    branchId_ = value;
                }
                onChanged();
            } else {
                branchIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         *所属营业部
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCBranchId branch_id = 3;</code>
         */
        public Builder clearBranchId() {
            // Resets the value in either mode and then drops bit 0x04.
            if (branchIdBuilder_ == null) {
                branchId_ = null;
                onChanged();
            } else {
                branchIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <pre>
         *所属营业部
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCBranchId branch_id = 3;</code>
         */
        public TCBranchId.Builder getBranchIdBuilder() {
            // Marks branch_id present and commits this field to field-builder mode.
            bitField0_ |= 0x00000004;
            onChanged();
            return getBranchIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *所属营业部
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCBranchId branch_id = 3;</code>
         */
        @Override
        public TCBranchIdOrBuilder getBranchIdOrBuilder() {
            if (branchIdBuilder_ != null) {
                return branchIdBuilder_.getMessageOrBuilder();
            } else {
                return branchId_ == null ?
                        TCBranchId.getDefaultInstance() : branchId_;
            }
        }

        /**
         * <pre>
         *所属营业部
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCBranchId branch_id = 3;</code>
         */
        private SingleFieldBuilderV3<
                TCBranchId, TCBranchId.Builder, TCBranchIdOrBuilder>
        getBranchIdFieldBuilder() {
            if (branchIdBuilder_ == null) {
                // Created lazily; from here on branchId_ stays null and the field builder holds
                // the value.
                branchIdBuilder_ = new SingleFieldBuilderV3<
                        TCBranchId, TCBranchId.Builder, TCBranchIdOrBuilder>(
                        getBranchId(),
                        getParentForChildren(),
                        isClean());
                branchId_ = null;
            }
            return branchIdBuilder_;
        }

        private TCAccountTypeId accountTypeId_;
        private SingleFieldBuilderV3<
                TCAccountTypeId, TCAccountTypeId.Builder, TCAccountTypeIdOrBuilder> accountTypeIdBuilder_;

        /**
         * <pre>
         *账户类型
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountTypeId account_type_id = 4;</code>
         */
        @Override
        public boolean hasAccountTypeId() {
            // Mirrors bit 0x08 for account_type_id.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         *账户类型
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountTypeId account_type_id = 4;</code>
         */
        @Override
        public TCAccountTypeId getAccountTypeId() {
            // Same three-step lookup as the other nested getters.
            if (accountTypeIdBuilder_ == null) {
                return accountTypeId_ == null ? TCAccountTypeId.getDefaultInstance() : accountTypeId_;
            } else {
                return accountTypeIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *账户类型
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountTypeId account_type_id = 4;</code>
         */
        public Builder setAccountTypeId(TCAccountTypeId value) {
            // A null value throws only on the plain path, as with the other nested setters.
            if (accountTypeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountTypeId_ = value;
                onChanged();
            } else {
                accountTypeIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         *账户类型
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountTypeId account_type_id = 4;</code>
         */
        public Builder setAccountTypeId(
                TCAccountTypeId.Builder builderForValue) {
            if (accountTypeIdBuilder_ == null) {
                // Snapshot of the given builder; the field is set present afterwards.
                accountTypeId_ = builderForValue.build();
                onChanged();
            } else {
                accountTypeIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         *账户类型
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountTypeId account_type_id = 4;</code>
         */
        public Builder mergeAccountTypeId(TCAccountTypeId value) {
            if (accountTypeIdBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming type id
                // replaces it.
                if (((bitField0_ & 0x00000008) != 0) &&
                        accountTypeId_ != null &&
                        accountTypeId_ != TCAccountTypeId.getDefaultInstance()) {
                    accountTypeId_ =
                            TCAccountTypeId.newBuilder(accountTypeId_).mergeFrom(value).buildPartial();
                } else {
                    accountTypeId_ = value;
                }
                onChanged();
            } else {
                accountTypeIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         *账户类型
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountTypeId account_type_id = 4;</code>
         */
        public Builder clearAccountTypeId() {
            // Resets account_type_id in either mode and drops bit 0x08.
            if (accountTypeIdBuilder_ == null) {
                accountTypeId_ = null;
                onChanged();
            } else {
                accountTypeIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <pre>
         *账户类型
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountTypeId account_type_id = 4;</code>
         */
        public TCAccountTypeId.Builder getAccountTypeIdBuilder() {
            // Marks the field present before the child builder is created or returned.
            bitField0_ |= 0x00000008;
            onChanged();
            return getAccountTypeIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *账户类型
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountTypeId account_type_id = 4;</code>
         */
        @Override
        public TCAccountTypeIdOrBuilder getAccountTypeIdOrBuilder() {
            if (accountTypeIdBuilder_ != null) {
                return accountTypeIdBuilder_.getMessageOrBuilder();
            } else {
                return accountTypeId_ == null ?
                        TCAccountTypeId.getDefaultInstance() : accountTypeId_;
            }
        }

        /**
         * <pre>
         *账户类型
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCAccountTypeId account_type_id = 4;</code>
         */
        private SingleFieldBuilderV3<
                TCAccountTypeId, TCAccountTypeId.Builder, TCAccountTypeIdOrBuilder>
        getAccountTypeIdFieldBuilder() {
            if (accountTypeIdBuilder_ == null) {
                // Created lazily from the current value; the plain field is then nulled.
                accountTypeIdBuilder_ = new SingleFieldBuilderV3<
                        TCAccountTypeId, TCAccountTypeId.Builder, TCAccountTypeIdOrBuilder>(
                        getAccountTypeId(),
                        getParentForChildren(),
                        isClean());
                accountTypeId_ = null;
            }
            return accountTypeIdBuilder_;
        }

        /**
         * Starts as the empty String and, like the message's field, may later hold either a String
         * or a ByteString.
         */
        private Object accountName_ = "";

        /**
         * <pre>
         * 账户名称
         * </pre>
         *
         * <code>optional string account_name = 5;</code>
         */
        @Override
        public boolean hasAccountName() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * 账户名称
         * </pre>
         *
         * <code>optional string account_name = 5;</code>
         */
        @Override
        public String getAccountName() {
            // Same lazy decoding and caching as the message's getter, applied to the builder's own
            // copy.
            Object ref = accountName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    accountName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 账户名称
         * </pre>
         *
         * <code>optional string account_name = 5;</code>
         */
        @Override
        public ByteString
        getAccountNameBytes() {
            // Encodes and caches the bytes; buildPartial then passes this cached form on to the
            // message.
            Object ref = accountName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 账户名称
         * </pre>
         *
         * <code>optional string account_name = 5;</code>
         */
        public Builder setAccountName(
                String value) {
            // Rejects null before touching the presence bit, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            accountName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 账户名称
         * </pre>
         *
         * <code>optional string account_name = 5;</code>
         */
        public Builder clearAccountName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to the default instance's value, which is the empty string set in the private
            // constructor.
            accountName_ = getDefaultInstance().getAccountName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 账户名称
         * </pre>
         *
         * <code>optional string account_name = 5;</code>
         */
        public Builder setAccountNameBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check. Invalid bytes are kept and written back
            // unchanged, while getAccountName returns a decoded form.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            accountName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; mergeUnknownFields below combines them with the
            // existing ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCAccount)
    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCAccount)
    private static final TCAccount DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. getDefaultInstance, newBuilder, toBuilder and
        // mergeFrom compare against this single object by identity.
        DEFAULT_INSTANCE = new TCAccount();
    }

    public static TCAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the stream constructor. parsePartialFrom returns the message
     * without the initialization check, which the AbstractParser parseFrom methods add on top.
     */
    @Deprecated
    public static final Parser<TCAccount>
            PARSER = new AbstractParser<TCAccount>() {
        @Override
        public TCAccount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor fills the message directly from the stream; on error, the partly
            // filled object travels with the thrown exception.
            return new TCAccount(input, extensionRegistry);
        }
    };

    public static Parser<TCAccount> parser() {
        // Preferred accessor for the same PARSER instance.
        return PARSER;
    }

    @Override
    public Parser<TCAccount> getParserForType() {
        // Lets generic code get this type's parser from an instance.
        return PARSER;
    }

    @Override
    public TCAccount getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
