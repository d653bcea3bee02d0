/*
 * Holds an immutable protocol buffers message of seven required int32 fields (country, market,
 * instrument_group, modifier, commodity, expiry_date, strike_price), along with its mutable
 * Builder and a shared PARSER. Data enters in one of two ways: through the Builder, whose setters
 * record a presence bit and whose build() copies the set values into a new message, or through
 * PARSER, which runs the private stream constructor to read tagged varints. The message and the
 * Builder each track presence in their own bitField0_ int, one bit per field from 0x01 for country
 * to 0x40 for strike_price. The has-methods, writeTo, getSerializedSize, equals and hashCode all
 * consult those bits rather than the stored values, and a message counts as initialized only when
 * all seven bits are set.
 */
package com.obneno.trademax.mdp.protocol;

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

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code DataType.DTSeries}
 */
public final class DTSeries extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DataType.DTSeries)
        DTSeriesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the message: bit 0x01 marks country, and each following field doubles the
     * bit, up to 0x40 for strike_price. For example, a message holding only country and
     * strike_price has the value 0x41. A field whose bit is clear is treated as absent, even
     * though its int still reads 0.
     */
    private int bitField0_;

    // Use DTSeries.newBuilder() to construct.
    private DTSeries(GeneratedMessageV3.Builder<?> builder) {
        // Leaves field values and bits at their Java defaults; buildPartial fills them in
        // afterwards, so the values and bits come from the Builder rather than from this
        // constructor.
        super(builder);
    }

    /**
     * Backs the default instance, newInstance and the parsing constructor: every value starts at 0
     * and bitField0_ stays 0, so no field counts as present until a tag for it is read.
     */
    private DTSeries() {
        country_ = 0;
        market_ = 0;
        instrumentGroup_ = 0;
        modifier_ = 0;
        commodity_ = 0;
        expiryDate_ = 0;
        strikePrice_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DTSeries();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields from the stream one tag at a time. If a field number appears more than once,
     * the later value overwrites the earlier one, and its presence bit is simply set again.
     */
    private DTSeries(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag this message does not recognise, so that writeTo can emit those bytes
        // again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop stops when readTag returns 0, which happens at end of input, or when
            // parseUnknownField reports an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Handles any tag not listed below, including a known field number arriving
                    // with a non-varint wire type; such a tag is stored as an unknown field
                    // instead of being assigned.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left three bits, OR-ed with wire type 0
                    // for varint. For example, 8 is field 1 (country) and 56 is 7 << 3, which is
                    // field 7 (strike_price).
                    case 8: {
                        // The presence bit is set before the value is read, so the bit can be set
                        // even when readInt32 then fails on truncated input.
                        bitField0_ |= 0x00000001;
                        country_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        market_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        instrumentGroup_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        modifier_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        commodity_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        expiryDate_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        strikePrice_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only see
            // InvalidProtocolBufferException, which also carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left null, even on
            // the unfinished message carried by an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held in DataType; reflection and hashCode both depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataType.internal_static_DataType_DTSeries_descriptor;
    }

    /**
     * The accessor table maps descriptor fields onto this class and its Builder for reflective get
     * and set calls; it is initialized the first time it is asked for.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataType.internal_static_DataType_DTSeries_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DTSeries.class, com.obneno.trademax.mdp.protocol.DTSeries.Builder.class);
    }

    /**
     * The wire field number for country. hashCode also mixes it in, ahead of the value.
     */
    public static final int COUNTRY_FIELD_NUMBER = 1;
    private int country_;

    /**
     * <code>required int32 country = 1;</code>
     *
     * @return Whether the country field is set.
     */
    @Override
    public boolean hasCountry() {
        // Tells an absent field apart from one explicitly set to 0, since getCountry returns 0 in
        // both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int32 country = 1;</code>
     *
     * @return The country.
     */
    @Override
    public int getCountry() {
        return country_;
    }

    public static final int MARKET_FIELD_NUMBER = 2;
    private int market_;

    /**
     * <code>required int32 market = 2;</code>
     *
     * @return Whether the market field is set.
     */
    @Override
    public boolean hasMarket() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required int32 market = 2;</code>
     *
     * @return The market.
     */
    @Override
    public int getMarket() {
        return market_;
    }

    public static final int INSTRUMENT_GROUP_FIELD_NUMBER = 3;
    private int instrumentGroup_;

    /**
     * <code>required int32 instrument_group = 3;</code>
     *
     * @return Whether the instrumentGroup field is set.
     */
    @Override
    public boolean hasInstrumentGroup() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required int32 instrument_group = 3;</code>
     *
     * @return The instrumentGroup.
     */
    @Override
    public int getInstrumentGroup() {
        return instrumentGroup_;
    }

    public static final int MODIFIER_FIELD_NUMBER = 4;
    private int modifier_;

    /**
     * <code>required int32 modifier = 4;</code>
     *
     * @return Whether the modifier field is set.
     */
    @Override
    public boolean hasModifier() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>required int32 modifier = 4;</code>
     *
     * @return The modifier.
     */
    @Override
    public int getModifier() {
        return modifier_;
    }

    public static final int COMMODITY_FIELD_NUMBER = 5;
    private int commodity_;

    /**
     * <code>required int32 commodity = 5;</code>
     *
     * @return Whether the commodity field is set.
     */
    @Override
    public boolean hasCommodity() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>required int32 commodity = 5;</code>
     *
     * @return The commodity.
     */
    @Override
    public int getCommodity() {
        return commodity_;
    }

    public static final int EXPIRY_DATE_FIELD_NUMBER = 6;
    private int expiryDate_;

    /**
     * <code>required int32 expiry_date = 6;</code>
     *
     * @return Whether the expiryDate field is set.
     */
    @Override
    public boolean hasExpiryDate() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>required int32 expiry_date = 6;</code>
     *
     * @return The expiryDate.
     */
    @Override
    public int getExpiryDate() {
        return expiryDate_;
    }

    public static final int STRIKE_PRICE_FIELD_NUMBER = 7;
    private int strikePrice_;

    /**
     * <code>required int32 strike_price = 7;</code>
     *
     * @return Whether the strikePrice field is set.
     */
    @Override
    public boolean hasStrikePrice() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>required int32 strike_price = 7;</code>
     *
     * @return The strikePrice.
     */
    @Override
    public int getStrikePrice() {
        return strikePrice_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, and 1 means all are present. The cache is sound because the fields of a built
     * message do not change.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks the seven presence bits in field order and stops at the first one missing. A message
     * built with build() or parsed with parseFrom passes this check, while buildPartial and
     * parsePartialFrom can yield one that fails it.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasCountry()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMarket()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasInstrumentGroup()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasModifier()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCommodity()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasExpiryDate()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStrikePrice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field number order, then the unknown fields. Its output
     * must match getSerializedSize byte for byte, so any change here has to be mirrored there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields whose bit is clear are skipped entirely, so an absent field and a field set to 0
        // produce different bytes: the first writes nothing, the second writes the tag byte plus
        // one zero byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, country_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, market_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, instrumentGroup_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, modifier_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, commodity_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, expiryDate_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, strikePrice_);
        }
        // Unknown fields collected while parsing are written last, so re-serializing a parsed
        // message keeps data this class does not model.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. The cache is valid because the message does not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt32Size counts the tag plus the varint. For example, country 5 costs 1 + 1
            // = 2 bytes, strike_price 300 costs 1 + 2 = 3 bytes, and any negative value costs 1 +
            // 10 = 11 bytes, because negative int32 values are sign-extended to ten varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, country_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, market_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, instrumentGroup_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, modifier_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, commodity_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, expiryDate_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(7, strikePrice_);
        }
        // Adds the unknown fields, matching what writeTo emits after the known ones.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if they have the same presence bits, the same values for the set
     * fields, and equal unknown fields. Values of unset fields are never compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type is passed to the superclass comparison rather than being rejected
        // outright here.
        if (!(obj instanceof com.obneno.trademax.mdp.protocol.DTSeries)) {
            return super.equals(obj);
        }
        com.obneno.trademax.mdp.protocol.DTSeries other = (com.obneno.trademax.mdp.protocol.DTSeries) obj;

        // Compares presence first, so a message with country set to 0 differs from one where
        // country is absent.
        if (hasCountry() != other.hasCountry()) {
            return false;
        }
        if (hasCountry()) {
            if (getCountry()
                    != other.getCountry()) {
                return false;
            }
        }
        if (hasMarket() != other.hasMarket()) {
            return false;
        }
        if (hasMarket()) {
            if (getMarket()
                    != other.getMarket()) {
                return false;
            }
        }
        if (hasInstrumentGroup() != other.hasInstrumentGroup()) {
            return false;
        }
        if (hasInstrumentGroup()) {
            if (getInstrumentGroup()
                    != other.getInstrumentGroup()) {
                return false;
            }
        }
        if (hasModifier() != other.hasModifier()) {
            return false;
        }
        if (hasModifier()) {
            if (getModifier()
                    != other.getModifier()) {
                return false;
            }
        }
        if (hasCommodity() != other.hasCommodity()) {
            return false;
        }
        if (hasCommodity()) {
            if (getCommodity()
                    != other.getCommodity()) {
                return false;
            }
        }
        if (hasExpiryDate() != other.hasExpiryDate()) {
            return false;
        }
        if (hasExpiryDate()) {
            if (getExpiryDate()
                    != other.getExpiryDate()) {
                return false;
            }
        }
        if (hasStrikePrice() != other.hasStrikePrice()) {
            return false;
        }
        if (hasStrikePrice()) {
            if (getStrikePrice()
                    != other.getStrikePrice()) {
                return false;
            }
        }
        // Unknown fields take part in equality as well, so two messages that differ only in
        // unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, then the field number and value of each set field in order, then the
     * unknown fields. The result is cached in memoizedHashCode, where 0 means not computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example for a message holding only country 5 and no unknown fields: hash = 19·41
        // + D, where D is the descriptor hash; then 37·hash + 1; then 53·hash + 5; then 29·hash
        // plus the hash of the empty unknown set. The int arithmetic wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCountry()) {
            // Mixing in the field number as well as the value keeps a set country 7 hashing
            // differently from a set market 7.
            hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
            hash = (53 * hash) + getCountry();
        }
        if (hasMarket()) {
            hash = (37 * hash) + MARKET_FIELD_NUMBER;
            hash = (53 * hash) + getMarket();
        }
        if (hasInstrumentGroup()) {
            hash = (37 * hash) + INSTRUMENT_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentGroup();
        }
        if (hasModifier()) {
            hash = (37 * hash) + MODIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getModifier();
        }
        if (hasCommodity()) {
            hash = (37 * hash) + COMMODITY_FIELD_NUMBER;
            hash = (53 * hash) + getCommodity();
        }
        if (hasExpiryDate()) {
            hash = (37 * hash) + EXPIRY_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getExpiryDate();
        }
        if (hasStrikePrice()) {
            hash = (37 * hash) + STRIKE_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getStrikePrice();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant delegates to PARSER. The AbstractParser entry points parse, then
     * reject a message missing any required field by throwing InvalidProtocolBufferException.
     */
    public static com.obneno.trademax.mdp.protocol.DTSeries parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.obneno.trademax.mdp.protocol.DTSeries parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.obneno.trademax.mdp.protocol.DTSeries parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.obneno.trademax.mdp.protocol.DTSeries parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.obneno.trademax.mdp.protocol.DTSeries parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.obneno.trademax.mdp.protocol.DTSeries parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a plain I/O failure surfaces as
     * IOException rather than as a wrapped protocol exception.
     */
    public static com.obneno.trademax.mdp.protocol.DTSeries parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.obneno.trademax.mdp.protocol.DTSeries parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to follow one another on the same stream.
     */
    public static com.obneno.trademax.mdp.protocol.DTSeries parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.obneno.trademax.mdp.protocol.DTSeries parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.obneno.trademax.mdp.protocol.DTSeries parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.obneno.trademax.mdp.protocol.DTSeries parseFrom(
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

    /**
     * Returns a new, empty Builder, because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and copies in only the fields that are set on prototype.
     */
    public static Builder newBuilder(com.obneno.trademax.mdp.protocol.DTSeries prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any message other than the default instance, the new Builder is filled by mergeFrom, so
     * it gets that message's set fields and unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications through onChanged whenever this Builder is
     * modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DataType.DTSeries}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DataType.DTSeries)
            com.obneno.trademax.mdp.protocol.DTSeriesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataType.internal_static_DataType_DTSeries_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataType.internal_static_DataType_DTSeries_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.obneno.trademax.mdp.protocol.DTSeries.class, com.obneno.trademax.mdp.protocol.DTSeries.Builder.class);
        }

        // Construct using com.obneno.trademax.mdp.protocol.DTSeries.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.obneno.trademax.mdp.protocol.DTSeries.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Puts the Builder back to its empty state: each value becomes 0 and its presence bit is
         * cleared. The superclass clear runs first so that any inherited state is reset as well.
         */
        @Override
        public Builder clear() {
            super.clear();
            country_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            market_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            instrumentGroup_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            modifier_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            commodity_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            expiryDate_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            strikePrice_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataType.internal_static_DataType_DTSeries_descriptor;
        }

        @Override
        public com.obneno.trademax.mdp.protocol.DTSeries getDefaultInstanceForType() {
            return com.obneno.trademax.mdp.protocol.DTSeries.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception if any of the seven required fields was never
         * set. Otherwise it returns the same message buildPartial produced.
         */
        @Override
        public com.obneno.trademax.mdp.protocol.DTSeries build() {
            com.obneno.trademax.mdp.protocol.DTSeries result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only fields whose Builder bit is set, and rebuilds the message's mask bit by bit
         * from those same checks. Builder bits 0x01 to 0x40 map one-to-one onto message bits 0x01
         * to 0x40.
         */
        @Override
        public com.obneno.trademax.mdp.protocol.DTSeries buildPartial() {
            // Passes the Builder to the message constructor, which hands it to the superclass; the
            // values and bits are then assigned directly below.
            com.obneno.trademax.mdp.protocol.DTSeries result = new com.obneno.trademax.mdp.protocol.DTSeries(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.country_ = country_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.market_ = market_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.instrumentGroup_ = instrumentGroup_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.modifier_ = modifier_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.commodity_ = commodity_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.expiryDate_ = expiryDate_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.strikePrice_ = strikePrice_;
                to_bitField0_ |= 0x00000040;
            }
            // The mask is assigned once, after all values are copied, so the result's has-methods
            // reflect exactly the fields that were set on the Builder.
            result.bitField0_ = to_bitField0_;
            // onBuilt runs after the new message is complete and before it is returned.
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

        /**
         * Uses the typed merge when other is a DTSeries. Any other Message goes to the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof com.obneno.trademax.mdp.protocol.DTSeries) {
                return mergeFrom((com.obneno.trademax.mdp.protocol.DTSeries) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites the Builder's value for each field set on other and leaves the rest
         * untouched. For example, a Builder with country 1 and market 2, merged with a message
         * holding only market 9, ends with country 1 and market 9.
         */
        public Builder mergeFrom(com.obneno.trademax.mdp.protocol.DTSeries other) {
            // Merging the default instance changes nothing, since none of its fields are set and
            // it has no unknown fields, so the method returns early.
            if (other == com.obneno.trademax.mdp.protocol.DTSeries.getDefaultInstance()) {
                return this;
            }
            if (other.hasCountry()) {
                // Going through the setter, rather than assigning the field directly, also sets
                // the presence bit and calls onChanged.
                setCountry(other.getCountry());
            }
            if (other.hasMarket()) {
                setMarket(other.getMarket());
            }
            if (other.hasInstrumentGroup()) {
                setInstrumentGroup(other.getInstrumentGroup());
            }
            if (other.hasModifier()) {
                setModifier(other.getModifier());
            }
            if (other.hasCommodity()) {
                setCommodity(other.getCommodity());
            }
            if (other.hasExpiryDate()) {
                setExpiryDate(other.getExpiryDate());
            }
            if (other.hasStrikePrice()) {
                setStrikePrice(other.getStrikePrice());
            }
            // Unknown fields from other are merged into those the Builder already holds rather
            // than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Checks the Builder's own presence bits. Unlike the message version, it does not cache
         * the result, since the Builder can still change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasCountry()) {
                return false;
            }
            if (!hasMarket()) {
                return false;
            }
            if (!hasInstrumentGroup()) {
                return false;
            }
            if (!hasModifier()) {
                return false;
            }
            if (!hasCommodity()) {
                return false;
            }
            if (!hasExpiryDate()) {
                return false;
            }
            if (!hasStrikePrice()) {
                return false;
            }
            return true;
        }

        /**
         * Parses a partial message, which may lack required fields, and merges it into this
         * Builder. If parsing fails partway, the fields read before the error are still merged in
         * the finally block, and then the underlying IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.obneno.trademax.mdp.protocol.DTSeries parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the unfinished message attached to the exception, so the finally block can
                // merge whatever was decoded before the error.
                parsedMessage = (com.obneno.trademax.mdp.protocol.DTSeries) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the protocol exception
                // was only wrapping one. The finally block still runs before the exception leaves
                // the method.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no partial message exists, for example when
                // the parser threw without attaching one; nothing is merged in that case.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder's own presence mask, using the same bit layout as the message. It is kept
         * separate, so changing the Builder never alters a message already built.
         */
        private int bitField0_;

        private int country_;

        /**
         * <code>required int32 country = 1;</code>
         *
         * @return Whether the country field is set.
         */
        @Override
        public boolean hasCountry() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 country = 1;</code>
         *
         * @return The country.
         */
        @Override
        public int getCountry() {
            return country_;
        }

        /**
         * <code>required int32 country = 1;</code>
         *
         * @param value The country to set.
         * @return This builder for chaining.
         */
        public Builder setCountry(int value) {

            country_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 country = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountry() {
            // Clears the presence bit and resets the value to 0, so writeTo will omit country and
            // build() will fail until it is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            country_ = 0;
            onChanged();
            return this;
        }

        private int market_;

        /**
         * <code>required int32 market = 2;</code>
         *
         * @return Whether the market field is set.
         */
        @Override
        public boolean hasMarket() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required int32 market = 2;</code>
         *
         * @return The market.
         */
        @Override
        public int getMarket() {
            return market_;
        }

        /**
         * <code>required int32 market = 2;</code>
         *
         * @param value The market to set.
         * @return This builder for chaining.
         */
        public Builder setMarket(int value) {

            // Stores the value and sets bit 0x02. onChanged then lets a parent builder, if there
            // is one, learn of the change.
            market_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 market = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarket() {
            bitField0_ = (bitField0_ & ~0x00000002);
            market_ = 0;
            onChanged();
            return this;
        }

        private int instrumentGroup_;

        /**
         * <code>required int32 instrument_group = 3;</code>
         *
         * @return Whether the instrumentGroup field is set.
         */
        @Override
        public boolean hasInstrumentGroup() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required int32 instrument_group = 3;</code>
         *
         * @return The instrumentGroup.
         */
        @Override
        public int getInstrumentGroup() {
            return instrumentGroup_;
        }

        /**
         * <code>required int32 instrument_group = 3;</code>
         *
         * @param value The instrumentGroup to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentGroup(int value) {

            // Bit 0x04 records that instrument_group is present; the value itself is stored
            // without any range check.
            instrumentGroup_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 instrument_group = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentGroup() {
            bitField0_ = (bitField0_ & ~0x00000004);
            instrumentGroup_ = 0;
            onChanged();
            return this;
        }

        private int modifier_;

        /**
         * <code>required int32 modifier = 4;</code>
         *
         * @return Whether the modifier field is set.
         */
        @Override
        public boolean hasModifier() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>required int32 modifier = 4;</code>
         *
         * @return The modifier.
         */
        @Override
        public int getModifier() {
            return modifier_;
        }

        /**
         * <code>required int32 modifier = 4;</code>
         *
         * @param value The modifier to set.
         * @return This builder for chaining.
         */
        public Builder setModifier(int value) {

            // Bit 0x08 marks modifier as present; setting the same value twice leaves the Builder
            // in the same state.
            modifier_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 modifier = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModifier() {
            bitField0_ = (bitField0_ & ~0x00000008);
            modifier_ = 0;
            onChanged();
            return this;
        }

        private int commodity_;

        /**
         * <code>required int32 commodity = 5;</code>
         *
         * @return Whether the commodity field is set.
         */
        @Override
        public boolean hasCommodity() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>required int32 commodity = 5;</code>
         *
         * @return The commodity.
         */
        @Override
        public int getCommodity() {
            return commodity_;
        }

        /**
         * <code>required int32 commodity = 5;</code>
         *
         * @param value The commodity to set.
         * @return This builder for chaining.
         */
        public Builder setCommodity(int value) {

            // Bit 0x10 marks commodity as present; any int32 value is accepted.
            commodity_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 commodity = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommodity() {
            bitField0_ = (bitField0_ & ~0x00000010);
            commodity_ = 0;
            onChanged();
            return this;
        }

        private int expiryDate_;

        /**
         * <code>required int32 expiry_date = 6;</code>
         *
         * @return Whether the expiryDate field is set.
         */
        @Override
        public boolean hasExpiryDate() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>required int32 expiry_date = 6;</code>
         *
         * @return The expiryDate.
         */
        @Override
        public int getExpiryDate() {
            return expiryDate_;
        }

        /**
         * <code>required int32 expiry_date = 6;</code>
         *
         * @param value The expiryDate to set.
         * @return This builder for chaining.
         */
        public Builder setExpiryDate(int value) {

            // Bit 0x20 marks expiry_date as present. The value is kept as a raw int32, with no
            // conversion or validation.
            expiryDate_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 expiry_date = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpiryDate() {
            bitField0_ = (bitField0_ & ~0x00000020);
            expiryDate_ = 0;
            onChanged();
            return this;
        }

        private int strikePrice_;

        /**
         * <code>required int32 strike_price = 7;</code>
         *
         * @return Whether the strikePrice field is set.
         */
        @Override
        public boolean hasStrikePrice() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>required int32 strike_price = 7;</code>
         *
         * @return The strikePrice.
         */
        @Override
        public int getStrikePrice() {
            return strikePrice_;
        }

        /**
         * <code>required int32 strike_price = 7;</code>
         *
         * @param value The strikePrice to set.
         * @return This builder for chaining.
         */
        public Builder setStrikePrice(int value) {

            // Bit 0x40, the highest bit in use, marks strike_price as present; the value is a
            // plain int32 with no scaling applied here.
            strikePrice_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 strike_price = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStrikePrice() {
            bitField0_ = (bitField0_ & ~0x00000040);
            strikePrice_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the Builder's unknown fields wholesale. mergeUnknownFields below combines them
         * with the existing ones instead.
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


        // @@protoc_insertion_point(builder_scope:DataType.DTSeries)
    }

    // @@protoc_insertion_point(class_scope:DataType.DTSeries)
    private static final com.obneno.trademax.mdp.protocol.DTSeries DEFAULT_INSTANCE;

    static {
        // The shared empty message: every value is 0 and no presence bit is set, so isInitialized
        // returns false for it. newBuilder, toBuilder and the typed mergeFrom all compare against
        // this instance by reference.
        DEFAULT_INSTANCE = new com.obneno.trademax.mdp.protocol.DTSeries();
    }

    public static com.obneno.trademax.mdp.protocol.DTSeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Its parsePartialFrom returns whatever the stream held, even if
     * required fields are missing, while the inherited parseFrom methods also check isInitialized.
     */
    @Deprecated
    public static final Parser<DTSeries>
            PARSER = new AbstractParser<DTSeries>() {
        @Override
        public DTSeries parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a fresh message through the private stream constructor, so no parse
            // state is shared between calls.
            return new DTSeries(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static Parser<DTSeries> parser() {
        return PARSER;
    }

    @Override
    public Parser<DTSeries> getParserForType() {
        return PARSER;
    }

    @Override
    public com.obneno.trademax.mdp.protocol.DTSeries getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
