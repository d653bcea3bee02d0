/*
 * Decodes, holds and encodes one index quote record as a protobuf message with seven optional
 * fields. These are an instrument id sub-message, four decimal sub-messages for high, low, last
 * and points change since open, and two strings for security code and description. Bytes become an
 * instance through the private stream constructor, which PARSER and the static parseFrom overloads
 * reach; writeTo turns an instance back into bytes, sized by getSerializedSize. One int bitmask
 * records which fields are present, and the has-methods, writeTo, getSerializedSize, equals and
 * hashCode all consult it. The nested Builder mirrors the fields with its own bitmask and produces
 * immutable instances through buildPartial or build.
 */
package com.obneno.trademax.mdp.protocol;

public final class MDPIndexData extends
        com.google.protobuf.GeneratedMessageV3 implements
        MDPIndexDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MDPIndexData.newBuilder() to construct.
    private MDPIndexData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs the default instance and the parsing constructor. String fields start as empty
     * strings. The five message fields stay null, and the getters substitute each type's default
     * instance, so no getter on the message returns null.
     */
    private MDPIndexData() {
        securityCode_ = "";
        description_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh empty instance of this type. The
     * marker parameter carries no data.
     */
    @Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new MDPIndexData();
    }

    /**
     * Returns data whose tags this type does not know. The parsing constructor collects it and
     * writeTo writes it back unchanged, so unrecognised fields survive a parse-then-serialize
     * round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs, filling fields and setting their presence bits. It stops when readTag
     * returns 0 at the end of input, or when parseUnknownField returns false for a tag that ends
     * the message. A tag packs field number and wire type as (number << 3) | type. Every field
     * here uses wire type 2 (length-delimited), so field 1 arrives as tag 10, field 2 as 18, and
     * so on up to field 7 as 58.
     */
    private MDPIndexData(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this type has no extensions of its own,
        // because it is passed down to every nested readMessage call.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags so they are kept and re-emitted rather than
        // dropped.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Handles every tag other than the seven listed, including a known field
                    // number sent with an unexpected wire type. For example, field 2 sent as a
                    // varint has tag 16, matches no case, and is stored as unknown data instead of
                    // setting high_.
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // only for a group-ending tag, which is treated like the end of this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, instrument id, tag 10. If the field already appeared earlier in the
                    // same input, the earlier value is turned into a builder and the new
                    // occurrence is merged into it. Repeated occurrences of a message field
                    // therefore combine rather than the last one replacing the rest.
                    case 10: {
                        com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = instrumentId_.toBuilder();
                        }
                        instrumentId_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPInstrumentId.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(instrumentId_);
                            instrumentId_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2, high, tag 18, bit 0x02. It uses the same merge-on-repeat handling
                    // as tag 10. buildPartial skips the initialization check, which the parser
                    // applies to the whole message afterwards.
                    case 18: {
                        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = high_.toBuilder();
                        }
                        high_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(high_);
                            high_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3, low, tag 26, presence bit 0x04. A second occurrence is merged into
                    // the first exactly as for tag 18.
                    case 26: {
                        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = low_.toBuilder();
                        }
                        low_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(low_);
                            low_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4, last, tag 34, presence bit 0x08. It uses the same read, merge and
                    // set-bit sequence as the other decimal fields.
                    case 34: {
                        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = last_.toBuilder();
                        }
                        last_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(last_);
                            last_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Field 5, points change since open, tag 42, presence bit 0x10. This is the
                    // last of the five message fields.
                    case 42: {
                        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = pointsChangeSinceOpen_.toBuilder();
                        }
                        pointsChangeSinceOpen_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTBDecimal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pointsChangeSinceOpen_);
                            pointsChangeSinceOpen_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Field 6, security code, tag 50, bit 0x20. The raw bytes are stored without
                    // UTF-8 validation, and a later occurrence simply replaces an earlier one.
                    // Conversion to String happens lazily in getSecurityCode.
                    case 50: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        securityCode_ = bs;
                        break;
                    }
                    // Field 7, description, tag 58, bit 0x40. It is stored as raw bytes in the
                    // same way as the security code.
                    case 58: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        description_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped, so callers of this constructor
            // only ever see InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Reflection metadata comes from the shared descriptor holder class. The Builder's
        // getDescriptor and getDescriptorForType return the same descriptor object.
        return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPIndexData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized sets the table up on first use, not at class load.
        return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPIndexData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.obneno.trademax.mdp.protocol.MDPIndexData.class, com.obneno.trademax.mdp.protocol.MDPIndexData.Builder.class);
    }

    /**
     * Presence mask with these bits: 0x01 instrument id, 0x02 high, 0x04 low, 0x08 last, 0x10
     * points change since open, 0x20 security code, 0x40 description. For example, a message
     * holding only high and the security code has the value 0x02 | 0x20 = 0x22. Presence is read
     * from this mask, never from null or empty checks on the values.
     */
    private int bitField0_;
    /**
     * Field numbers as they appear on the wire. hashCode mixes them in, so equal values held in
     * different fields hash differently.
     */
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    /**
     * Null on the default instance and whenever field 1 was never read. getInstrumentId then
     * returns the MDPInstrumentId default instance.
     */
    private com.obneno.trademax.mdp.protocol.MDPInstrumentId instrumentId_;

    /**
     * <pre> 品种Id </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
     */
    @Override
    public boolean hasInstrumentId() {
        // getInstrumentId alone cannot tell an absent field from one explicitly set to the default
        // value, which is why presence has its own method.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre> 品种Id </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentId getInstrumentId() {
        // Never returns null; it falls back to the default instance when the field was never set.
        return instrumentId_ == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
    }

    /**
     * <pre> 品种Id </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
        // Returns the same object as getInstrumentId, because an immutable message has no separate
        // nested builder to expose.
        return instrumentId_ == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
    }

    public static final int HIGH_FIELD_NUMBER = 2;
    /**
     * Null unless field 2 was set. Bit 0x02 of bitField0_, not this reference, decides presence.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal high_;

    /**
     * <pre> 最高价格 </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal high = 2;</code>
     */
    @Override
    public boolean hasHigh() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre> 最高价格 </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal high = 2;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getHigh() {
        // The default-instance fallback spares callers a null check. Use hasHigh to learn whether
        // a value was actually sent.
        return high_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : high_;
    }

    /**
     * <pre> 最高价格 </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal high = 2;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getHighOrBuilder() {
        return high_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : high_;
    }

    public static final int LOW_FIELD_NUMBER = 3;
    /**
     * Same storage rule as high_: null when absent, with presence recorded in bit 0x04.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal low_;

    /**
     * <pre> 最低价格 </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal low = 3;</code>
     */
    @Override
    public boolean hasLow() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre> 最低价格 </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal low = 3;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getLow() {
        // When low is absent, this returns the DTBDecimal default instance, the same fallback
        // getHigh uses.
        return low_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : low_;
    }

    /**
     * <pre> 最低价格 </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal low = 3;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getLowOrBuilder() {
        return low_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : low_;
    }

    public static final int LAST_FIELD_NUMBER = 4;
    /**
     * Null when absent; bit 0x08 records presence of field 4.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal last_;

    /**
     * <pre> 最新价格 </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal last = 4;</code>
     */
    @Override
    public boolean hasLast() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre> 最新价格 </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal last = 4;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getLast() {
        // When bit 0x08 is clear, callers get the DTBDecimal default instance rather than null.
        return last_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : last_;
    }

    /**
     * <pre> 最新价格 </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal last = 4;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getLastOrBuilder() {
        return last_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : last_;
    }

    public static final int POINTS_CHANGE_SINCE_OPEN_FIELD_NUMBER = 5;
    /**
     * Null when absent; bit 0x10 records presence of field 5.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal pointsChangeSinceOpen_;

    /**
     * <pre> 自开盘以来的点数变化 </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 5;</code>
     */
    @Override
    public boolean hasPointsChangeSinceOpen() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre> 自开盘以来的点数变化 </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 5;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getPointsChangeSinceOpen() {
        // The default-instance fallback matches the other four message getters.
        return pointsChangeSinceOpen_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : pointsChangeSinceOpen_;
    }

    /**
     * <pre> 自开盘以来的点数变化 </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 5;</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPointsChangeSinceOpenOrBuilder() {
        return pointsChangeSinceOpen_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : pointsChangeSinceOpen_;
    }

    public static final int SECURITY_CODE_FIELD_NUMBER = 6;
    /**
     * Holds either a ByteString straight from parsing or a String, and the getters swap in
     * whichever form was last requested. It is volatile so a form cached by one thread is fully
     * visible to others. Both forms carry the same text, so a lost update only costs a repeated
     * conversion.
     */
    private volatile java.lang.Object securityCode_;

    /**
     * <pre> 指数代码 </pre>
     *
     * <code>optional string security_code = 6;</code>
     */
    @Override
    public boolean hasSecurityCode() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre> 指数代码 </pre>
     *
     * <code>optional string security_code = 6;</code>
     */
    @Override
    public java.lang.String getSecurityCode() {
        // Decodes the bytes as UTF-8 on first call. The decoded String replaces the bytes only if
        // they were valid UTF-8. Invalid input is decoded with replacement characters on every
        // call, and the original bytes stay in place, so writeTo still emits exactly what was
        // received.
        java.lang.Object ref = securityCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                securityCode_ = s;
            }
            return s;
        }
    }

    /**
     * <pre> 指数代码 </pre>
     *
     * <code>optional string security_code = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSecurityCodeBytes() {
        // The reverse conversion: a String value is encoded to UTF-8 once, and the ByteString is
        // cached in its place so repeated calls do not re-encode.
        java.lang.Object ref = securityCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            securityCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    /**
     * Same dual String/ByteString storage as securityCode_, for field 7, with presence in bit
     * 0x40.
     */
    private volatile java.lang.Object description_;

    /**
     * <pre> 指数名称 </pre>
     *
     * <code>optional string description = 7;</code>
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre> 指数名称 </pre>
     *
     * <code>optional string description = 7;</code>
     */
    @Override
    public java.lang.String getDescription() {
        // As with getSecurityCode, only valid UTF-8 is cached as a String. Bytes that fail
        // validation are decoded anew on each call and never overwritten.
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }

    /**
     * <pre> 指数名称 </pre>
     *
     * <code>optional string description = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        // Caches the UTF-8 encoding of a String value, so later serialization and byte reads reuse
        // it.
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because
     * the sub-messages it depends on are not replaced after construction.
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

        // Only the four decimal fields are checked, and only when present. An absent field never
        // makes the message uninitialized, and the instrument id and strings are not checked at
        // all.
        if (hasHigh()) {
            if (!getHigh().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLow()) {
            if (!getLow().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLast()) {
            if (!getLast().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasPointsChangeSinceOpen()) {
            if (!getPointsChangeSinceOpen().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes present fields in ascending field-number order. Message fields go out through the
        // getters, so a present field always has a non-null value to write.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getInstrumentId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getHigh());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getLow());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getLast());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getPointsChangeSinceOpen());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // The writeString helper accepts either storage form of the field, String or
            // ByteString.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, securityCode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, description_);
        }
        // Unknown fields from parsing are appended last, so a re-serialized message keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, inherited from the superclass, starts at -1 for "not computed". The first
        // call sums the size of each present field, covering tag, length prefix and payload, and
        // caches it. For example, a message holding only the security code "ABC" needs 1 tag byte
        // + 1 length byte + 3 data bytes = 5 bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getInstrumentId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getHigh());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getLow());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getLast());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPointsChangeSinceOpen());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, securityCode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, description_);
        }
        // Unknown fields count toward the size because writeTo emits them too. This method and
        // writeTo must stay in step, or length-prefixed framing of this message inside other
        // messages breaks.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Compares field by field: presence must match first, then the values of fields present on
        // both sides, and finally the unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.obneno.trademax.mdp.protocol.MDPIndexData)) {
            // Any argument that is not an MDPIndexData goes to the superclass comparison, which
            // works from descriptors and field values.
            return super.equals(obj);
        }
        com.obneno.trademax.mdp.protocol.MDPIndexData other = (com.obneno.trademax.mdp.protocol.MDPIndexData) obj;

        if (hasInstrumentId() != other.hasInstrumentId()) {
            return false;
        }
        if (hasInstrumentId()) {
            if (!getInstrumentId()
                    .equals(other.getInstrumentId())) {
                return false;
            }
        }
        if (hasHigh() != other.hasHigh()) {
            return false;
        }
        if (hasHigh()) {
            if (!getHigh()
                    .equals(other.getHigh())) {
                return false;
            }
        }
        if (hasLow() != other.hasLow()) {
            return false;
        }
        if (hasLow()) {
            if (!getLow()
                    .equals(other.getLow())) {
                return false;
            }
        }
        if (hasLast() != other.hasLast()) {
            return false;
        }
        if (hasLast()) {
            if (!getLast()
                    .equals(other.getLast())) {
                return false;
            }
        }
        if (hasPointsChangeSinceOpen() != other.hasPointsChangeSinceOpen()) {
            return false;
        }
        if (hasPointsChangeSinceOpen()) {
            if (!getPointsChangeSinceOpen()
                    .equals(other.getPointsChangeSinceOpen())) {
                return false;
            }
        }
        if (hasSecurityCode() != other.hasSecurityCode()) {
            return false;
        }
        if (hasSecurityCode()) {
            // Strings are compared through getSecurityCode. Two messages are equal when their
            // values decode to the same text, even if one holds bytes and the other a String.
            if (!getSecurityCode()
                    .equals(other.getSecurityCode())) {
                return false;
            }
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) {
                return false;
            }
        }
        // Unknown fields take part as well, so two messages with identical known fields but
        // different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means "not computed yet", so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no fields set, the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d
        // is the descriptor hash and u the unknown-field hash. Each present field adds a step of
        // 37 times its field number and 53 times its value hash, and integer overflow simply
        // wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInstrumentId()) {
            hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentId().hashCode();
        }
        if (hasHigh()) {
            hash = (37 * hash) + HIGH_FIELD_NUMBER;
            hash = (53 * hash) + getHigh().hashCode();
        }
        if (hasLow()) {
            hash = (37 * hash) + LOW_FIELD_NUMBER;
            hash = (53 * hash) + getLow().hashCode();
        }
        if (hasLast()) {
            hash = (37 * hash) + LAST_FIELD_NUMBER;
            hash = (53 * hash) + getLast().hashCode();
        }
        if (hasPointsChangeSinceOpen()) {
            hash = (37 * hash) + POINTS_CHANGE_SINCE_OPEN_FIELD_NUMBER;
            hash = (53 * hash) + getPointsChangeSinceOpen().hashCode();
        }
        if (hasSecurityCode()) {
            hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
            // The String form is hashed, consistent with equals comparing decoded text.
            hash = (53 * hash) + getSecurityCode().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.obneno.trademax.mdp.protocol.MDPIndexData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each in-memory overload delegates to PARSER. PARSER builds through the stream
        // constructor, then rejects with InvalidProtocolBufferException any result whose present
        // decimal fields fail isInitialized.
        return PARSER.parseFrom(data);
    }

    public static com.obneno.trademax.mdp.protocol.MDPIndexData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry variants pass the registry down to nested messages. It must be non-null, as
        // the stream constructor checks.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.obneno.trademax.mdp.protocol.MDPIndexData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.obneno.trademax.mdp.protocol.MDPIndexData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.obneno.trademax.mdp.protocol.MDPIndexData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte array is parsed as exactly one complete message; trailing data is read as more
        // fields of the same message.
        return PARSER.parseFrom(data);
    }

    public static com.obneno.trademax.mdp.protocol.MDPIndexData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.obneno.trademax.mdp.protocol.MDPIndexData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException, which surfaces the stream's own
        // IOException instead of the protocol wrapper. The rest of the stream is consumed as one
        // message.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.obneno.trademax.mdp.protocol.MDPIndexData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.obneno.trademax.mdp.protocol.MDPIndexData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read back to back from one stream. It returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.obneno.trademax.mdp.protocol.MDPIndexData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.obneno.trademax.mdp.protocol.MDPIndexData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from an existing CodedInputStream, stopping where the stream constructor sees tag
        // 0.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.obneno.trademax.mdp.protocol.MDPIndexData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // newBuilderForType ignores this instance's content and always returns an empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder with no
        // merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.obneno.trademax.mdp.protocol.MDPIndexData prototype) {
        // Copies the prototype's present fields into a fresh builder via mergeFrom. Passing the
        // default instance gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any message other than the default instance is merged into a new Builder. Later changes
        // to that builder leave this message unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Variant with a parent, used when this message is edited as a nested field of another
        // builder. onChanged calls then reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code MarketDataPush.MDPIndexData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as MDPIndexData.getDescriptor.
            return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPIndexData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same reflective accessor table as the message class, shared by both.
            return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPIndexData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.obneno.trademax.mdp.protocol.MDPIndexData.class, com.obneno.trademax.mdp.protocol.MDPIndexData.Builder.class);
        }

        // Construct using com.obneno.trademax.mdp.protocol.MDPIndexData.newBuilder()
        private Builder() {
            // Message fields start as plain values unless the runtime flag below forces field
            // builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, every message field switches to its
         * nested field builder up front instead of on the first getXBuilder call. Otherwise
         * nothing happens here.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getInstrumentIdFieldBuilder();
                getHighFieldBuilder();
                getLowFieldBuilder();
                getLastFieldBuilder();
                getPointsChangeSinceOpenFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear also drops any unknown fields held by this builder.
            super.clear();
            // Message fields under a field builder are cleared through that builder, since the
            // plain field is already null in that mode. Each field's presence bit is then cleared
            // separately.
            if (instrumentIdBuilder_ == null) {
                instrumentId_ = null;
            } else {
                instrumentIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (highBuilder_ == null) {
                high_ = null;
            } else {
                highBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (lowBuilder_ == null) {
                low_ = null;
            } else {
                lowBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (lastBuilder_ == null) {
                last_ = null;
            } else {
                lastBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (pointsChangeSinceOpenBuilder_ == null) {
                pointsChangeSinceOpen_ = null;
            } else {
                pointsChangeSinceOpenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            // Strings return to the empty string, keeping the rule that an unset string field
            // holds "".
            securityCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPIndexData_descriptor;
        }

        @Override
        public com.obneno.trademax.mdp.protocol.MDPIndexData getDefaultInstanceForType() {
            return com.obneno.trademax.mdp.protocol.MDPIndexData.getDefaultInstance();
        }

        @Override
        public com.obneno.trademax.mdp.protocol.MDPIndexData build() {
            // Unlike buildPartial, build throws UninitializedMessageException when a present
            // decimal field fails its own isInitialized check. The instrument id and the strings
            // never cause this.
            com.obneno.trademax.mdp.protocol.MDPIndexData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.obneno.trademax.mdp.protocol.MDPIndexData buildPartial() {
            // Copies builder state into a new message without checking initialization. For each
            // message field it either takes the plain value or builds the nested builder,
            // depending on which storage mode is active.
            com.obneno.trademax.mdp.protocol.MDPIndexData result = new com.obneno.trademax.mdp.protocol.MDPIndexData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (instrumentIdBuilder_ == null) {
                    result.instrumentId_ = instrumentId_;
                } else {
                    result.instrumentId_ = instrumentIdBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (highBuilder_ == null) {
                    result.high_ = high_;
                } else {
                    result.high_ = highBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (lowBuilder_ == null) {
                    result.low_ = low_;
                } else {
                    result.low_ = lowBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (lastBuilder_ == null) {
                    result.last_ = last_;
                } else {
                    result.last_ = lastBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (pointsChangeSinceOpenBuilder_ == null) {
                    result.pointsChangeSinceOpen_ = pointsChangeSinceOpen_;
                } else {
                    result.pointsChangeSinceOpen_ = pointsChangeSinceOpenBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            // Presence bits are copied one by one into a fresh mask, while both string values are
            // copied whatever their bit. An unset string holds the empty string, so copying it is
            // harmless.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.securityCode_ = securityCode_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.description_ = description_;
            // The mask is assigned last; until this point the new object reports no field as
            // present.
            result.bitField0_ = to_bitField0_;
            // onBuilt records that the builder's state has been captured, so a later change sends
            // a fresh notification to any parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // clone and the reflective overrides below only narrow the return type to Builder so
            // calls can be chained; the behaviour is the superclass's.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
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
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Takes the typed merge when possible. Any other Message goes through the
            // descriptor-based merge in the superclass, which rejects messages of a different
            // type.
            if (other instanceof com.obneno.trademax.mdp.protocol.MDPIndexData) {
                return mergeFrom((com.obneno.trademax.mdp.protocol.MDPIndexData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.obneno.trademax.mdp.protocol.MDPIndexData other) {
            // The default instance has no fields set, so merging it would change nothing. The
            // reference check skips that work.
            if (other == com.obneno.trademax.mdp.protocol.MDPIndexData.getDefaultInstance()) {
                return this;
            }
            // Present message fields of other merge recursively through the mergeX methods. Absent
            // fields of other leave this builder's values untouched.
            if (other.hasInstrumentId()) {
                mergeInstrumentId(other.getInstrumentId());
            }
            if (other.hasHigh()) {
                mergeHigh(other.getHigh());
            }
            if (other.hasLow()) {
                mergeLow(other.getLow());
            }
            if (other.hasLast()) {
                mergeLast(other.getLast());
            }
            if (other.hasPointsChangeSinceOpen()) {
                mergePointsChangeSinceOpen(other.getPointsChangeSinceOpen());
            }
            if (other.hasSecurityCode()) {
                bitField0_ |= 0x00000020;
                // The raw stored object is copied, bytes or String, so no UTF-8 conversion happens
                // during a merge. A string field of other overwrites this builder's value rather
                // than combining with it.
                securityCode_ = other.securityCode_;
                onChanged();
            }
            if (other.hasDescription()) {
                bitField0_ |= 0x00000040;
                description_ = other.description_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same rule as the message's isInitialized without caching, because
            // builder state can still change between calls.
            if (hasHigh()) {
                if (!getHigh().isInitialized()) {
                    return false;
                }
            }
            if (hasLow()) {
                if (!getLow().isInitialized()) {
                    return false;
                }
            }
            if (hasLast()) {
                if (!getLast().isInitialized()) {
                    return false;
                }
            }
            if (hasPointsChangeSinceOpen()) {
                if (!getPointsChangeSinceOpen().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses one complete message and merges it in. If parsing fails part way, the finally
            // block still merges the fields read so far before the exception propagates, so the
            // builder can be left holding a partial update.
            com.obneno.trademax.mdp.protocol.MDPIndexData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.obneno.trademax.mdp.protocol.MDPIndexData) e.getUnfinishedMessage();
                // unwrapIOException hands back the stream's original IOException when the protocol
                // exception only wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence mask with the same bit layout as the message's; buildPartial copies it
         * bit by bit.
         */
        private int bitField0_;

        /**
         * Each message field has two storage modes: this plain value while no nested builder
         * exists, or instrumentIdBuilder_ once one is created. getInstrumentIdFieldBuilder moves
         * the value across and nulls the plain field, so every accessor first checks which mode is
         * active.
         */
        private com.obneno.trademax.mdp.protocol.MDPInstrumentId instrumentId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder> instrumentIdBuilder_;

        /**
         * <pre> 品种Id </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public boolean hasInstrumentId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre> 品种Id </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public com.obneno.trademax.mdp.protocol.MDPInstrumentId getInstrumentId() {
            // Reads whichever storage is active; in field-builder mode getMessage builds from the
            // nested builder's current state.
            if (instrumentIdBuilder_ == null) {
                return instrumentId_ == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
            } else {
                return instrumentIdBuilder_.getMessage();
            }
        }

        /**
         * <pre> 品种Id </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder setInstrumentId(com.obneno.trademax.mdp.protocol.MDPInstrumentId value) {
            // Replaces the field wholesale and marks it present. The null check runs here only in
            // plain mode; in field-builder mode the value goes to setMessage.
            if (instrumentIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                instrumentId_ = value;
                onChanged();
            } else {
                instrumentIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre> 品种Id </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder setInstrumentId(
                com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder builderForValue) {
            // The supplied builder is built immediately, so later edits to it do not reach this
            // builder.
            if (instrumentIdBuilder_ == null) {
                instrumentId_ = builderForValue.build();
                onChanged();
            } else {
                instrumentIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre> 品种Id </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder mergeInstrumentId(com.obneno.trademax.mdp.protocol.MDPInstrumentId value) {
            if (instrumentIdBuilder_ == null) {
                // Merges only into a real value. If the bit is set and the current value is
                // neither null nor the default instance, the two are combined field by field
                // through a temporary builder. Otherwise the incoming value is stored as is,
                // matching what the parser does when field 1 appears twice.
                if (((bitField0_ & 0x00000001) != 0) &&
                        instrumentId_ != null &&
                        instrumentId_ != com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance()) {
                    instrumentId_ =
                            com.obneno.trademax.mdp.protocol.MDPInstrumentId.newBuilder(instrumentId_).mergeFrom(value).buildPartial();
                } else {
                    instrumentId_ = value;
                }
                onChanged();
            } else {
                instrumentIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre> 品种Id </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder clearInstrumentId() {
            // After this, hasInstrumentId is false and getInstrumentId returns the default
            // instance.
            if (instrumentIdBuilder_ == null) {
                instrumentId_ = null;
                onChanged();
            } else {
                instrumentIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <pre> 品种Id </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder getInstrumentIdBuilder() {
            // Marks the field present before anything is edited and switches to field-builder
            // mode. The returned builder is live, so its edits appear in this builder's next
            // build. Calling this alone makes the field present with default content.
            bitField0_ |= 0x00000001;
            onChanged();
            return getInstrumentIdFieldBuilder().getBuilder();
        }

        /**
         * <pre> 品种Id </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
            // Gives a read view without forcing a switch into field-builder mode, unlike
            // getInstrumentIdBuilder.
            if (instrumentIdBuilder_ != null) {
                return instrumentIdBuilder_.getMessageOrBuilder();
            } else {
                return instrumentId_ == null ?
                        com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
            }
        }

        /**
         * <pre> 品种Id </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder>
        getInstrumentIdFieldBuilder() {
            // Creates the nested field builder lazily, seeded with the current value, the parent
            // hook for change notifications and the current clean state. The plain field is nulled
            // right after, so from then on the value has one owner.
            if (instrumentIdBuilder_ == null) {
                instrumentIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder>(
                        getInstrumentId(),
                        getParentForChildren(),
                        isClean());
                instrumentId_ = null;
            }
            return instrumentIdBuilder_;
        }

        /**
         * Same two-mode storage as the instrument id, here for field 2 with bit 0x02.
         */
        private com.obneno.trademax.mdp.protocol.DTBDecimal high_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> highBuilder_;

        /**
         * <pre> 最高价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high = 2;</code>
         */
        public boolean hasHigh() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre> 最高价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high = 2;</code>
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal getHigh() {
            // Returns the default instance when high was never set and no nested builder exists.
            if (highBuilder_ == null) {
                return high_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : high_;
            } else {
                return highBuilder_.getMessage();
            }
        }

        /**
         * <pre> 最高价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high = 2;</code>
         */
        public Builder setHigh(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            // In plain mode a null value throws before anything changes, so the bit is never set
            // without a value.
            if (highBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                high_ = value;
                onChanged();
            } else {
                highBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre> 最高价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high = 2;</code>
         */
        public Builder setHigh(
                com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
            // builderForValue.build() throws UninitializedMessageException when that decimal
            // builder fails its own isInitialized; the DTBDecimal overload accepts the value
            // without that check.
            if (highBuilder_ == null) {
                high_ = builderForValue.build();
                onChanged();
            } else {
                highBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre> 最高价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high = 2;</code>
         */
        public Builder mergeHigh(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            if (highBuilder_ == null) {
                // Combines with an existing non-default high field by field. For a field that was
                // absent or default, the incoming value is stored directly and bit 0x02 is set
                // either way.
                if (((bitField0_ & 0x00000002) != 0) &&
                        high_ != null &&
                        high_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
                    high_ =
                            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(high_).mergeFrom(value).buildPartial();
                } else {
                    high_ = value;
                }
                onChanged();
            } else {
                highBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre> 最高价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high = 2;</code>
         */
        public Builder clearHigh() {
            // Clears the value and bit 0x02; writeTo on a later build then omits field 2.
            if (highBuilder_ == null) {
                high_ = null;
                onChanged();
            } else {
                highBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <pre> 最高价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high = 2;</code>
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getHighBuilder() {
            // Marks high present and hands out a live nested builder. Even if nothing is edited,
            // the built message has field 2 set to the decimal default.
            bitField0_ |= 0x00000002;
            onChanged();
            return getHighFieldBuilder().getBuilder();
        }

        /**
         * <pre> 最高价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high = 2;</code>
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getHighOrBuilder() {
            // A read-only view; it does not move high into field-builder mode.
            if (highBuilder_ != null) {
                return highBuilder_.getMessageOrBuilder();
            } else {
                return high_ == null ?
                        com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : high_;
            }
        }

        /**
         * <pre> 最高价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>
        getHighFieldBuilder() {
            // Lazily moves high into field-builder mode and nulls high_ so only the nested builder
            // holds the value.
            if (highBuilder_ == null) {
                highBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                        getHigh(),
                        getParentForChildren(),
                        isClean());
                high_ = null;
            }
            return highBuilder_;
        }

        /**
         * Two-mode storage for field 3 with bit 0x04, handled exactly like high_.
         */
        private com.obneno.trademax.mdp.protocol.DTBDecimal low_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> lowBuilder_;

        /**
         * <pre> 最低价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low = 3;</code>
         */
        public boolean hasLow() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre> 最低价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low = 3;</code>
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal getLow() {
            if (lowBuilder_ == null) {
                // Plain mode falls back to the default instance when low_ is null.
                return low_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : low_;
            } else {
                return lowBuilder_.getMessage();
            }
        }

        /**
         * <pre> 最低价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low = 3;</code>
         */
        public Builder setLow(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            // Sets low and bit 0x04; a null value is rejected in plain mode.
            if (lowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                low_ = value;
                onChanged();
            } else {
                lowBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre> 最低价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low = 3;</code>
         */
        public Builder setLow(
                com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
            if (lowBuilder_ == null) {
                // Builds the passed builder now; later changes to it are not seen here.
                low_ = builderForValue.build();
                onChanged();
            } else {
                lowBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre> 最低价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low = 3;</code>
         */
        public Builder mergeLow(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            if (lowBuilder_ == null) {
                // Merges into an existing non-default low, otherwise stores the incoming value,
                // then sets bit 0x04.
                if (((bitField0_ & 0x00000004) != 0) &&
                        low_ != null &&
                        low_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
                    low_ =
                            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(low_).mergeFrom(value).buildPartial();
                } else {
                    low_ = value;
                }
                onChanged();
            } else {
                lowBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre> 最低价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low = 3;</code>
         */
        public Builder clearLow() {
            // Removes low, clearing bit 0x04.
            if (lowBuilder_ == null) {
                low_ = null;
                onChanged();
            } else {
                lowBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <pre> 最低价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low = 3;</code>
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getLowBuilder() {
            // Bit 0x04 is set before the nested builder is returned, so low is present in the next
            // build even if left unedited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getLowFieldBuilder().getBuilder();
        }

        /**
         * <pre> 最低价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low = 3;</code>
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getLowOrBuilder() {
            if (lowBuilder_ != null) {
                return lowBuilder_.getMessageOrBuilder();
            } else {
                return low_ == null ?
                        com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : low_;
            }
        }

        /**
         * <pre> 最低价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>
        getLowFieldBuilder() {
            // Seeds the nested builder with the current low and nulls the plain field to keep a
            // single owner.
            if (lowBuilder_ == null) {
                lowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                        getLow(),
                        getParentForChildren(),
                        isClean());
                low_ = null;
            }
            return lowBuilder_;
        }

        /**
         * Two-mode storage for field 4 with bit 0x08.
         */
        private com.obneno.trademax.mdp.protocol.DTBDecimal last_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> lastBuilder_;

        /**
         * <pre> 最新价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last = 4;</code>
         */
        public boolean hasLast() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre> 最新价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last = 4;</code>
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal getLast() {
            if (lastBuilder_ == null) {
                // Same fallback to the default instance as the other decimal getters.
                return last_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : last_;
            } else {
                return lastBuilder_.getMessage();
            }
        }

        /**
         * <pre> 最新价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last = 4;</code>
         */
        public Builder setLast(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            // Sets last and bit 0x08; the null check applies only while no nested builder exists.
            if (lastBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                last_ = value;
                onChanged();
            } else {
                lastBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre> 最新价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last = 4;</code>
         */
        public Builder setLast(
                com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
            if (lastBuilder_ == null) {
                // The passed builder is built once, now; its later edits are ignored.
                last_ = builderForValue.build();
                onChanged();
            } else {
                lastBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre> 最新价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last = 4;</code>
         */
        public Builder mergeLast(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            if (lastBuilder_ == null) {
                // Field-by-field merge into an existing non-default last; otherwise plain
                // replacement. Bit 0x08 ends up set in both cases.
                if (((bitField0_ & 0x00000008) != 0) &&
                        last_ != null &&
                        last_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
                    last_ =
                            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(last_).mergeFrom(value).buildPartial();
                } else {
                    last_ = value;
                }
                onChanged();
            } else {
                lastBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre> 最新价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last = 4;</code>
         */
        public Builder clearLast() {
            // Clears last and bit 0x08.
            if (lastBuilder_ == null) {
                last_ = null;
                onChanged();
            } else {
                lastBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <pre> 最新价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last = 4;</code>
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getLastBuilder() {
            // Marks last present and switches it to field-builder mode before returning the live
            // builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getLastFieldBuilder().getBuilder();
        }

        /**
         * <pre> 最新价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last = 4;</code>
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getLastOrBuilder() {
            if (lastBuilder_ != null) {
                return lastBuilder_.getMessageOrBuilder();
            } else {
                return last_ == null ?
                        com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : last_;
            }
        }

        /**
         * <pre> 最新价格 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>
        getLastFieldBuilder() {
            // Lazy creation of the nested builder for last, after which last_ is null.
            if (lastBuilder_ == null) {
                lastBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                        getLast(),
                        getParentForChildren(),
                        isClean());
                last_ = null;
            }
            return lastBuilder_;
        }

        /**
         * Two-mode storage for field 5 with bit 0x10, the last of the five message fields.
         */
        private com.obneno.trademax.mdp.protocol.DTBDecimal pointsChangeSinceOpen_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> pointsChangeSinceOpenBuilder_;

        /**
         * <pre> 自开盘以来的点数变化 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 5;</code>
         */
        public boolean hasPointsChangeSinceOpen() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre> 自开盘以来的点数变化 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 5;</code>
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal getPointsChangeSinceOpen() {
            if (pointsChangeSinceOpenBuilder_ == null) {
                // Falls back to the default instance when the field is unset in plain mode.
                return pointsChangeSinceOpen_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : pointsChangeSinceOpen_;
            } else {
                return pointsChangeSinceOpenBuilder_.getMessage();
            }
        }

        /**
         * <pre> 自开盘以来的点数变化 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 5;</code>
         */
        public Builder setPointsChangeSinceOpen(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            // Sets the field and bit 0x10; a null value throws in plain mode.
            if (pointsChangeSinceOpenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pointsChangeSinceOpen_ = value;
                onChanged();
            } else {
                pointsChangeSinceOpenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre> 自开盘以来的点数变化 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 5;</code>
         */
        public Builder setPointsChangeSinceOpen(
                com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
            if (pointsChangeSinceOpenBuilder_ == null) {
                // Builds the passed builder immediately rather than keeping a reference to it.
                pointsChangeSinceOpen_ = builderForValue.build();
                onChanged();
            } else {
                pointsChangeSinceOpenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre> 自开盘以来的点数变化 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 5;</code>
         */
        public Builder mergePointsChangeSinceOpen(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
            if (pointsChangeSinceOpenBuilder_ == null) {
                // Merges into an existing non-default value, otherwise stores the incoming one,
                // then sets bit 0x10.
                if (((bitField0_ & 0x00000010) != 0) &&
                        pointsChangeSinceOpen_ != null &&
                        pointsChangeSinceOpen_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
                    pointsChangeSinceOpen_ =
                            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(pointsChangeSinceOpen_).mergeFrom(value).buildPartial();
                } else {
                    pointsChangeSinceOpen_ = value;
                }
                onChanged();
            } else {
                pointsChangeSinceOpenBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre> 自开盘以来的点数变化 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 5;</code>
         */
        public Builder clearPointsChangeSinceOpen() {
            // Clears the value and bit 0x10.
            if (pointsChangeSinceOpenBuilder_ == null) {
                pointsChangeSinceOpen_ = null;
                onChanged();
            } else {
                pointsChangeSinceOpenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <pre> 自开盘以来的点数变化 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 5;</code>
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getPointsChangeSinceOpenBuilder() {
            // Bit 0x10 is set first, so the returned live builder always contributes a present
            // field 5.
            bitField0_ |= 0x00000010;
            onChanged();
            return getPointsChangeSinceOpenFieldBuilder().getBuilder();
        }

        /**
         * <pre> 自开盘以来的点数变化 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 5;</code>
         */
        public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPointsChangeSinceOpenOrBuilder() {
            if (pointsChangeSinceOpenBuilder_ != null) {
                return pointsChangeSinceOpenBuilder_.getMessageOrBuilder();
            } else {
                return pointsChangeSinceOpen_ == null ?
                        com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : pointsChangeSinceOpen_;
            }
        }

        /**
         * <pre> 自开盘以来的点数变化 </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>
        getPointsChangeSinceOpenFieldBuilder() {
            // Lazily creates the nested builder and nulls pointsChangeSinceOpen_ afterwards.
            if (pointsChangeSinceOpenBuilder_ == null) {
                pointsChangeSinceOpenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                        getPointsChangeSinceOpen(),
                        getParentForChildren(),
                        isClean());
                pointsChangeSinceOpen_ = null;
            }
            return pointsChangeSinceOpenBuilder_;
        }

        /**
         * buildPartial copies this value even when bit 0x20 is clear, so it must hold the empty
         * string whenever the bit is clear. Every method here keeps that rule.
         */
        private java.lang.Object securityCode_ = "";

        /**
         * <pre> 指数代码 </pre>
         *
         * <code>optional string security_code = 6;</code>
         */
        public boolean hasSecurityCode() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre> 指数代码 </pre>
         *
         * <code>optional string security_code = 6;</code>
         */
        public java.lang.String getSecurityCode() {
            java.lang.Object ref = securityCode_;
            // Converts stored bytes lazily, caching the String only when the bytes were valid
            // UTF-8, as in the message class.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    securityCode_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre> 指数代码 </pre>
         *
         * <code>optional string security_code = 6;</code>
         */
        public com.google.protobuf.ByteString
        getSecurityCodeBytes() {
            // Encodes a String value once and caches the bytes in its place.
            java.lang.Object ref = securityCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                securityCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre> 指数代码 </pre>
         *
         * <code>optional string security_code = 6;</code>
         */
        public Builder setSecurityCode(
                java.lang.String value) {
            // Null is rejected. Any other String, including an empty one, marks the field present,
            // so an explicit empty code can be told apart from an absent one with hasSecurityCode.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            securityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre> 指数代码 </pre>
         *
         * <code>optional string security_code = 6;</code>
         */
        public Builder clearSecurityCode() {
            // Restores the empty string from the default instance and clears bit 0x20, keeping the
            // unset-means-empty rule.
            bitField0_ = (bitField0_ & ~0x00000020);
            securityCode_ = getDefaultInstance().getSecurityCode();
            onChanged();
            return this;
        }

        /**
         * <pre> 指数代码 </pre>
         *
         * <code>optional string security_code = 6;</code>
         */
        public Builder setSecurityCodeBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without UTF-8 validation. If they are not valid UTF-8,
            // getSecurityCode returns a replacement-character decoding, while the bytes themselves
            // are serialized unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            securityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage and unset-means-empty rule as securityCode_, for
         * field 7 with bit 0x40.
         */
        private java.lang.Object description_ = "";

        /**
         * <pre> 指数名称 </pre>
         *
         * <code>optional string description = 7;</code>
         */
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre> 指数名称 </pre>
         *
         * <code>optional string description = 7;</code>
         */
        public java.lang.String getDescription() {
            java.lang.Object ref = description_;
            // Lazy UTF-8 decoding, cached only for valid input.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre> 指数名称 </pre>
         *
         * <code>optional string description = 7;</code>
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            // Encodes a String once and keeps the bytes for later reads.
            java.lang.Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre> 指数名称 </pre>
         *
         * <code>optional string description = 7;</code>
         */
        public Builder setDescription(
                java.lang.String value) {
            // Rejects null. An empty String still sets bit 0x40, so the field is written out.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre> 指数名称 </pre>
         *
         * <code>optional string description = 7;</code>
         */
        public Builder clearDescription() {
            // Resets to the empty string and clears bit 0x40.
            bitField0_ = (bitField0_ & ~0x00000040);
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <pre> 指数名称 </pre>
         *
         * <code>optional string description = 7;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            // Accepts raw bytes with no UTF-8 check; they are written out exactly as given.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            description_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // These final overrides only pin the Builder return type; the superclass does the
            // work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with no presence bits set, empty strings and null message fields.
     * newBuilder, toBuilder and mergeFrom compare against it by reference to skip needless work.
     */
    private static final com.obneno.trademax.mdp.protocol.MDPIndexData DEFAULT_INSTANCE;

    static {
        // Created once at class initialization through the no-argument constructor.
        DEFAULT_INSTANCE = new com.obneno.trademax.mdp.protocol.MDPIndexData();
    }

    public static com.obneno.trademax.mdp.protocol.MDPIndexData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call runs a fresh stream constructor, so the parser holds no per-parse state. The field
     * is marked deprecated, and parser() and getParserForType return this same object.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<MDPIndexData>
            PARSER = new com.google.protobuf.AbstractParser<MDPIndexData>() {
        @Override
        public MDPIndexData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // parsePartialFrom skips the initialization check; the inherited parseFrom methods run
            // it afterwards and throw on failure.
            return new MDPIndexData(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<MDPIndexData> parser() {
        // Static access to the same PARSER instance.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MDPIndexData> getParserForType() {
        // Instance-level access to PARSER, used where only a message object is at hand.
        return PARSER;
    }

    @Override
    public com.obneno.trademax.mdp.protocol.MDPIndexData getDefaultInstanceForType() {
        // Every instance reports the shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

}
