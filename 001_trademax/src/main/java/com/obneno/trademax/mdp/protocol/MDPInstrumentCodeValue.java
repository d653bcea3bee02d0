/*
 * Holds one instrument-code record of the MarketDataPush protocol buffer schema: an exchange
 * market, a security code, an instrument code id, an optional price unit, a base currency and two
 * flags. Bytes come in through PARSER, which runs the private stream constructor to decode tagged
 * fields and set presence bits in bitField0_. Values go out through writeTo and getSerializedSize,
 * which emit only fields whose bit is set, followed by the kept unknown fields. The nested Builder
 * keeps its own values and bits; buildPartial copies them into a new message, and build also
 * demands the three required fields. String fields are held as either String or ByteString and
 * converted lazily in whichever direction is asked for, while hash code, size and initialization
 * state are memoized per instance.
 */
package com.obneno.trademax.mdp.protocol;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MarketDataPush.MDPInstrumentCodeValue}
 */
public  final class MDPInstrumentCodeValue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MarketDataPush.MDPInstrumentCodeValue)
        MDPInstrumentCodeValueOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which fills in the field values and presence bits right
     * after this call.
     */
    private MDPInstrumentCodeValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the schema defaults: both enum fields start at number 1 and both strings at empty, so
     * an absent field reads back as these values. This runs for DEFAULT_INSTANCE, newInstance and
     * as the first step of the parsing constructor.
     */
    private MDPInstrumentCodeValue() {
        exchangeMarket_ = 1;
        securityCode_ = "";
        priceUnit_ = 1;
        baseCurrencyCode_ = "";
    }

    /**
     * Runtime hook that hands back a fresh empty instance built by the no-arg constructor.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MDPInstrumentCodeValue();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, storing each
     * known field and setting its presence bit. A tag is field number shifted left by 3 ORed with
     * the wire type, so 8 is field 1 as a varint, 18 is field 2 length-delimited (2<<3|2), 24 is
     * field 3, 32 is field 4, 42 is field 5 (5<<3|2), 48 is field 6 and 56 is field 7.
     */
    private MDPInstrumentCodeValue(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message handles no extension fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                    // Any tag not listed, including a known field number arriving with another
                    // wire type, is kept in unknownFields so writeTo emits it again;
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Enum numbers are checked before being stored; a number the lookup does not
                    // know is moved into the unknown fields under field 1, so hasExchangeMarket()
                    // stays false while the number still goes back out through writeTo.
                    case 8: {
                        int rawValue = input.readEnum();
                        int number = rawValue;
                        DTExchangeMarket value = DTExchangeMarket.valueOf(number);

                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            exchangeMarket_ = rawValue;
                        }
                        break;
                    }
                    // The raw bytes are stored without UTF-8 validation; decoding is put off until
                    // getSecurityCode is first called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        securityCode_ = bs;
                        break;
                    }
                    // An int32 arrives as a varint, and negative ids are accepted as they are.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        instrumentCodeId_ = input.readInt32();
                        break;
                    }
                    // Same handling as field 1: only numbers 1 to 9 are known to
                    // MDPPriceUnit.forNumber, so a 0 or a 10 here goes into the unknown fields
                    // under field 4 and priceUnit_ keeps its default of 1.
                    case 32: {
                        int rawValue = input.readEnum();
                        int number = rawValue;
                        MDPPriceUnit value = MDPPriceUnit.valueOf(number);

                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            priceUnit_ = rawValue;
                        }
                        break;
                    }
                    // Base currency is kept as raw bytes, exactly like the security code.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        baseCurrencyCode_ = bs;
                        break;
                    }
                    // A bool is read as a varint; readBool treats any non-zero value as true.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        active_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        tradeable_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, carrying the unfinished message too.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so the unknown fields gathered so
            // far are attached in both cases.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor owned by MarketDataPush; reflection, the nested enum and hashCode all read it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentCodeValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // reuse the table.
        return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentCodeValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MDPInstrumentCodeValue.class, Builder.class);
    }

    /**
     * <pre>
     **
     * 价格表示形式
     * </pre>
     *
     * Protobuf enum {@code MarketDataPush.MDPInstrumentCodeValue.MDPPriceUnit}
     */
    public enum MDPPriceUnit
            implements ProtocolMessageEnum {
        /**
         * <code>PRICE = 1;</code>
         */
        PRICE(1),
        /**
         * <code>YIELD = 2;</code>
         */
        YIELD(2),
        /**
         * <code>POINTS = 3;</code>
         */
        POINTS(3),
        /**
         * <code>YIELD_DIFFERENCE = 4;</code>
         */
        YIELD_DIFFERENCE(4),
        /**
         * <code>IMM_INDEX = 5;</code>
         */
        IMM_INDEX(5),
        /**
         * <code>BASIS_POINTS = 6;</code>
         */
        BASIS_POINTS(6),
        /**
         * <code>INVERTED_YIELD = 7;</code>
         */
        INVERTED_YIELD(7),
        /**
         * <code>PERCENTAGE_OF_NOMINAL = 8;</code>
         */
        PERCENTAGE_OF_NOMINAL(8),
        /**
         * <code>DIRTY_PRICE = 9;</code>
         */
        DIRTY_PRICE(9),
        ;

        /**
         * <code>PRICE = 1;</code>
         */
        public static final int PRICE_VALUE = 1;
        /**
         * <code>YIELD = 2;</code>
         */
        public static final int YIELD_VALUE = 2;
        /**
         * <code>POINTS = 3;</code>
         */
        public static final int POINTS_VALUE = 3;
        /**
         * <code>YIELD_DIFFERENCE = 4;</code>
         */
        public static final int YIELD_DIFFERENCE_VALUE = 4;
        /**
         * <code>IMM_INDEX = 5;</code>
         */
        public static final int IMM_INDEX_VALUE = 5;
        /**
         * <code>BASIS_POINTS = 6;</code>
         */
        public static final int BASIS_POINTS_VALUE = 6;
        /**
         * <code>INVERTED_YIELD = 7;</code>
         */
        public static final int INVERTED_YIELD_VALUE = 7;
        /**
         * <code>PERCENTAGE_OF_NOMINAL = 8;</code>
         */
        public static final int PERCENTAGE_OF_NOMINAL_VALUE = 8;
        /**
         * <code>DIRTY_PRICE = 9;</code>
         */
        public static final int DIRTY_PRICE_VALUE = 9;


        /**
         * Returns the wire number (1 to 9), not the ordinal; those two differ by one for every
         * constant here.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MDPPriceUnit valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant; any other int, including 0 and negatives, gives
         * null, which the parsing constructor and getPriceUnit treat as unknown.
         */
        public static MDPPriceUnit forNumber(int value) {
            switch (value) {
                case 1: return PRICE;
                case 2: return YIELD;
                case 3: return POINTS;
                case 4: return YIELD_DIFFERENCE;
                case 5: return IMM_INDEX;
                case 6: return BASIS_POINTS;
                case 7: return INVERTED_YIELD;
                case 8: return PERCENTAGE_OF_NOMINAL;
                case 9: return DIRTY_PRICE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<MDPPriceUnit>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number-to-constant lookup handed to the protobuf runtime; it delegates to forNumber, so
         * the same null rule holds.
         */
        private static final Internal.EnumLiteMap<
                MDPPriceUnit> internalValueMap =
                new Internal.EnumLiteMap<MDPPriceUnit>() {
                    public MDPPriceUnit findValueByNumber(int number) {
                        return MDPPriceUnit.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the ordinal as an index into the descriptor's values, so constants must stay
            // declared in the same order as the schema lists them; for example YIELD has ordinal 1
            // and maps to descriptor value index 1.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The price-unit enum is the first nested enum type, index 0, of the message
            // descriptor.
            return MDPInstrumentCodeValue.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on every call, so it is taken once and reused for
         * descriptor lookups.
         */
        private static final MDPPriceUnit[] VALUES = values();

        public static MDPPriceUnit valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected; otherwise its index would silently
            // pick an unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant, as passed to the constructor.
         */
        private final int value;

        private MDPPriceUnit(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:MarketDataPush.MDPInstrumentCodeValue.MDPPriceUnit)
    }

    /**
     * Presence bits: 0x01 exchange market, 0x02 security code, 0x04 instrument code id, 0x08 price
     * unit, 0x10 base currency, 0x20 active, 0x40 tradeable. The has* methods, writeTo,
     * getSerializedSize, equals and hashCode all depend on them; for example 0x07 means only the
     * three required fields are present.
     */
    private int bitField0_;
    public static final int EXCHANGE_MARKET_FIELD_NUMBER = 1;
    /**
     * Stored as the raw enum number rather than the enum constant, which is what writeTo and
     * equals use.
     */
    private int exchangeMarket_;
    /**
     * <pre>
     ** 市场 
     * </pre>
     *
     * <code>required .DTExchangeMarket exchange_market = 1;</code>
     */
    public boolean hasExchangeMarket() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     ** 市场 
     * </pre>
     *
     * <code>required .DTExchangeMarket exchange_market = 1;</code>
     */
    public DTExchangeMarket getExchangeMarket() {
        // Falls back to EXCHANGE_MARKET_ASX when the stored number yields null; check
        // hasExchangeMarket() to tell a real value from this fallback.
        DTExchangeMarket result = DTExchangeMarket.valueOf(exchangeMarket_);
        return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
    }

    public static final int SECURITY_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so a conversion cached by one thread's
     * getter is seen by others, and racing getters can only store equivalent forms of the same
     * value.
     */
    private volatile Object securityCode_;
    /**
     * <pre>
     ** 证券标识 
     * </pre>
     *
     * <code>required string security_code = 2;</code>
     */
    public boolean hasSecurityCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     ** 证券标识 
     * </pre>
     *
     * <code>required string security_code = 2;</code>
     */
    public String getSecurityCode() {
        // Returns the cached String directly, or else decodes the stored bytes.
        Object ref = securityCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
            // bytes are kept so writeTo reproduces them exactly, and the decoded text, where
            // invalid sequences become replacement characters, is rebuilt on every call.
            if (bs.isValidUtf8()) {
                securityCode_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     ** 证券标识 
     * </pre>
     *
     * <code>required string security_code = 2;</code>
     */
    public ByteString
    getSecurityCodeBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the bytes replace it, so
        // repeated serialization does not encode again; a later getSecurityCode decodes again.
        Object ref = securityCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            securityCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTRUMENT_CODE_ID_FIELD_NUMBER = 3;
    private int instrumentCodeId_;
    /**
     * <pre>
     ** instrument_code id 
     * </pre>
     *
     * <code>required int32 instrument_code_id = 3;</code>
     */
    public boolean hasInstrumentCodeId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     ** instrument_code id 
     * </pre>
     *
     * <code>required int32 instrument_code_id = 3;</code>
     */
    public int getInstrumentCodeId() {
        // Returns 0 when the field is absent, so only hasInstrumentCodeId() separates an explicit
        // 0 from a missing id.
        return instrumentCodeId_;
    }

    public static final int PRICE_UNIT_FIELD_NUMBER = 4;
    private int priceUnit_;
    /**
     * <pre>
     ** 价格表示单位 
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentCodeValue.MDPPriceUnit price_unit = 4;</code>
     */
    public boolean hasPriceUnit() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     ** 价格表示单位 
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentCodeValue.MDPPriceUnit price_unit = 4;</code>
     */
    public MDPPriceUnit getPriceUnit() {
        // valueOf is the deprecated alias of forNumber; a null result falls back to PRICE, the
        // same value as the default 1.
        MDPPriceUnit result = MDPPriceUnit.valueOf(priceUnit_);
        return result == null ? MDPPriceUnit.PRICE : result;
    }

    public static final int BASE_CURRENCY_CODE_FIELD_NUMBER = 5;
    private volatile Object baseCurrencyCode_;
    /**
     * <pre>
     ** 以什么货币计价 
     * </pre>
     *
     * <code>optional string base_currency_code = 5;</code>
     */
    public boolean hasBaseCurrencyCode() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     ** 以什么货币计价 
     * </pre>
     *
     * <code>optional string base_currency_code = 5;</code>
     */
    public String getBaseCurrencyCode() {
        // Same lazy String/ByteString conversion as getSecurityCode, caching the String only when
        // the bytes are valid UTF-8.
        Object ref = baseCurrencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                baseCurrencyCode_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     ** 以什么货币计价 
     * </pre>
     *
     * <code>optional string base_currency_code = 5;</code>
     */
    public ByteString
    getBaseCurrencyCodeBytes() {
        // Encodes once and caches the bytes, as getSecurityCodeBytes does.
        Object ref = baseCurrencyCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            baseCurrencyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTIVE_FIELD_NUMBER = 6;
    private boolean active_;
    /**
     * <pre>
     ** 证券是否激活 
     * </pre>
     *
     * <code>optional bool active = 6;</code>
     */
    public boolean hasActive() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     ** 证券是否激活 
     * </pre>
     *
     * <code>optional bool active = 6;</code>
     */
    public boolean getActive() {
        // Returns false when absent; hasActive() tells an explicit false from a missing flag.
        return active_;
    }

    public static final int TRADEABLE_FIELD_NUMBER = 7;
    private boolean tradeable_;
    /**
     * <pre>
     ** 证券是否可交易 
     * </pre>
     *
     * <code>optional bool tradeable = 7;</code>
     */
    public boolean hasTradeable() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     ** 证券是否可交易 
     * </pre>
     *
     * <code>optional bool tradeable = 7;</code>
     */
    public boolean getTradeable() {
        // Returns false when absent; hasTradeable() tells an explicit false from a missing flag.
        return tradeable_;
    }

    /**
     * -1 means not yet computed, 0 means a required field is missing, 1 means all are present;
     * caching holds because a built message's fields do not change.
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


        // Only fields 1 to 3 are checked; fields 4 to 7 may be absent without making the message
        // uninitialized.
        if (!hasExchangeMarket()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSecurityCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasInstrumentCodeId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number, then the kept unknown fields, so a parsed
     * message round-trips, unrecognized enum numbers included. There is no isInitialized check
     * here, so a message from buildPartial writes only whatever fields it has.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, exchangeMarket_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either stored form, String or ByteString.
            GeneratedMessageV3.writeString(output, 2, securityCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, instrumentCodeId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, priceUnit_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, baseCurrencyCode_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, active_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(7, tradeable_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. Example: a message holding only
     * instrument_code_id = 5 costs 1 tag byte plus 1 varint byte, 2 in all, while a negative id
     * takes a 10-byte varint, 11 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(1, exchangeMarket_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, securityCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, instrumentCodeId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeEnumSize(4, priceUnit_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, baseCurrencyCode_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, active_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, tradeable_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first, then the values of present fields, then unknown fields; a missing
     * flag and a flag set to false are therefore unequal. Any other object type is handed to
     * super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MDPInstrumentCodeValue)) {
            return super.equals(obj);
        }
        MDPInstrumentCodeValue other = (MDPInstrumentCodeValue) obj;

        if (hasExchangeMarket() != other.hasExchangeMarket()) return false;
        if (hasExchangeMarket()) {
            // Enums are compared by raw number, not through the getter's fallback.
            if (exchangeMarket_ != other.exchangeMarket_) return false;
        }
        if (hasSecurityCode() != other.hasSecurityCode()) return false;
        if (hasSecurityCode()) {
            // Compares decoded text, so a String-backed and a ByteString-backed message with the
            // same text are equal.
            if (!getSecurityCode()
                    .equals(other.getSecurityCode())) return false;
        }
        if (hasInstrumentCodeId() != other.hasInstrumentCodeId()) return false;
        if (hasInstrumentCodeId()) {
            if (getInstrumentCodeId()
                    != other.getInstrumentCodeId()) return false;
        }
        if (hasPriceUnit() != other.hasPriceUnit()) return false;
        if (hasPriceUnit()) {
            if (priceUnit_ != other.priceUnit_) return false;
        }
        if (hasBaseCurrencyCode() != other.hasBaseCurrencyCode()) return false;
        if (hasBaseCurrencyCode()) {
            if (!getBaseCurrencyCode()
                    .equals(other.getBaseCurrencyCode())) return false;
        }
        if (hasActive() != other.hasActive()) return false;
        if (hasActive()) {
            if (getActive()
                    != other.getActive()) return false;
        }
        if (hasTradeable() != other.hasTradeable()) return false;
        if (hasTradeable()) {
            if (getTradeable()
                    != other.getTradeable()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A memoized value of 0 means not computed yet, so a hash that really works out to 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash; each present field then adds 37 times the
        // running hash plus its field number, and 53 times that plus its value. This covers
        // exactly the presence-and-value set that equals compares, which keeps the two consistent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExchangeMarket()) {
            hash = (37 * hash) + EXCHANGE_MARKET_FIELD_NUMBER;
            hash = (53 * hash) + exchangeMarket_;
        }
        if (hasSecurityCode()) {
            hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getSecurityCode().hashCode();
        }
        if (hasInstrumentCodeId()) {
            hash = (37 * hash) + INSTRUMENT_CODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentCodeId();
        }
        if (hasPriceUnit()) {
            hash = (37 * hash) + PRICE_UNIT_FIELD_NUMBER;
            hash = (53 * hash) + priceUnit_;
        }
        if (hasBaseCurrencyCode()) {
            hash = (37 * hash) + BASE_CURRENCY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getBaseCurrencyCode().hashCode();
        }
        if (hasActive()) {
            hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
            // Booleans are turned into ints by Internal.hashBoolean before mixing.
            hash = (53 * hash) + Internal.hashBoolean(
                    getActive());
        }
        if (hasTradeable()) {
            hash = (37 * hash) + TRADEABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getTradeable());
        }
        // Unknown fields are mixed in last, matching their final check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER and throws InvalidProtocolBufferException when a
     * required field is missing after decoding.
     */
    public static MDPInstrumentCodeValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDPInstrumentCodeValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDPInstrumentCodeValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDPInstrumentCodeValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDPInstrumentCodeValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDPInstrumentCodeValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream and CodedInputStream variants use parseWithIOException, so underlying read
     * errors come out as the original IOException rather than wrapped.
     */
    public static MDPInstrumentCodeValue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MDPInstrumentCodeValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so one message can be taken from a stream of several; at
     * a clean end of stream it returns null instead of throwing.
     */
    public static MDPInstrumentCodeValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MDPInstrumentCodeValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MDPInstrumentCodeValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MDPInstrumentCodeValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Each call returns a fresh, independent Builder starting from the schema defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MDPInstrumentCodeValue prototype) {
        // Copies only the fields present in prototype onto a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing present, so merging it would add nothing; any other
        // message has its present fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, which is told when this one changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code MarketDataPush.MDPInstrumentCodeValue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPInstrumentCodeValue)
            MDPInstrumentCodeValueOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentCodeValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentCodeValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MDPInstrumentCodeValue.class, Builder.class);
        }

        // Construct using MDPInstrumentCodeValue.newBuilder()
        private Builder() {
            // Plain builder with no parent, reached through newBuilder().
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MDPInstrumentCodeValue.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Restores the same defaults as the message's no-arg constructor and clears all seven
         * presence bits, so the builder reports no field as present.
         */
        @Override
        public Builder clear() {
            super.clear();
            exchangeMarket_ = 1;
            bitField0_ = (bitField0_ & ~0x00000001);
            securityCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            instrumentCodeId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            priceUnit_ = 1;
            bitField0_ = (bitField0_ & ~0x00000008);
            baseCurrencyCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            active_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            tradeable_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentCodeValue_descriptor;
        }

        @Override
        public MDPInstrumentCodeValue getDefaultInstanceForType() {
            return MDPInstrumentCodeValue.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException naming the missing required fields; buildPartial
         * skips that check.
         */
        @Override
        public MDPInstrumentCodeValue build() {
            MDPInstrumentCodeValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Strings and enums are copied whether or not their bit is set, so an absent one carries
         * the builder's current value, normally the default. The int and bool fields are copied
         * only when present and otherwise keep Java's 0 or false. The presence bits are rebuilt
         * one by one into to_bitField0_.
         */
        @Override
        public MDPInstrumentCodeValue buildPartial() {
            MDPInstrumentCodeValue result = new MDPInstrumentCodeValue(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.exchangeMarket_ = exchangeMarket_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.securityCode_ = securityCode_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.instrumentCodeId_ = instrumentCodeId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.priceUnit_ = priceUnit_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.baseCurrencyCode_ = baseCurrencyCode_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.active_ = active_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.tradeable_ = tradeable_;
                to_bitField0_ |= 0x00000040;
            }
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
         * A message of this exact type takes the typed field-by-field merge; any other Message is
         * merged by the base class through reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MDPInstrumentCodeValue) {
                return mergeFrom((MDPInstrumentCodeValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields present in other overwrite the builder's values; absent ones leave them
         * untouched, and unknown fields are merged in.
         */
        public Builder mergeFrom(MDPInstrumentCodeValue other) {
            if (other == MDPInstrumentCodeValue.getDefaultInstance()) return this;
            if (other.hasExchangeMarket()) {
                setExchangeMarket(other.getExchangeMarket());
            }
            if (other.hasSecurityCode()) {
                // Strings are copied in their stored form, String or ByteString, so no decoding
                // happens during a merge.
                bitField0_ |= 0x00000002;
                securityCode_ = other.securityCode_;
                onChanged();
            }
            if (other.hasInstrumentCodeId()) {
                setInstrumentCodeId(other.getInstrumentCodeId());
            }
            if (other.hasPriceUnit()) {
                // Goes through getPriceUnit and setPriceUnit, so the raw number is turned into a
                // constant and back.
                setPriceUnit(other.getPriceUnit());
            }
            if (other.hasBaseCurrencyCode()) {
                bitField0_ |= 0x00000010;
                baseCurrencyCode_ = other.baseCurrencyCode_;
                onChanged();
            }
            if (other.hasActive()) {
                setActive(other.getActive());
            }
            if (other.hasTradeable()) {
                setTradeable(other.getTradeable());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same required-field rule as the message, but not memoized because the builder keeps
         * changing.
         */
        @Override
        public final boolean isInitialized() {

            if (!hasExchangeMarket()) {
                return false;
            }
            if (!hasSecurityCode()) {
                return false;
            }
            if (!hasInstrumentCodeId()) {
                return false;
            }
            return true;
        }

        /**
         * Parses without the required-field check, then merges the result. On failure the partly
         * parsed message taken from the exception is still merged in the finally block before the
         * error is rethrown, so the builder keeps whatever was read before the fault.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MDPInstrumentCodeValue parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MDPInstrumentCodeValue) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the failure came from
                // reading rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Starts at the schema default number 1, matching the message constructor.
         */
        private int exchangeMarket_ = 1;
        /**
         * <pre>
         ** 市场 
         * </pre>
         *
         * <code>required .DTExchangeMarket exchange_market = 1;</code>
         */
        public boolean hasExchangeMarket() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         ** 市场 
         * </pre>
         *
         * <code>required .DTExchangeMarket exchange_market = 1;</code>
         */
        public DTExchangeMarket getExchangeMarket() {
            DTExchangeMarket result = DTExchangeMarket.valueOf(exchangeMarket_);
            return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
        }
        /**
         * <pre>
         ** 市场 
         * </pre>
         *
         * <code>required .DTExchangeMarket exchange_market = 1;</code>
         */
        public Builder setExchangeMarket(DTExchangeMarket value) {
            // Null is rejected so the field can never be marked present without a value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the constant's wire number, the form the message keeps.
            exchangeMarket_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** 市场 
         * </pre>
         *
         * <code>required .DTExchangeMarket exchange_market = 1;</code>
         */
        public Builder clearExchangeMarket() {
            // Clears the bit and restores the default 1 rather than leaving the old number behind.
            bitField0_ = (bitField0_ & ~0x00000001);
            exchangeMarket_ = 1;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, but is not volatile because a
         * builder is not shared.
         */
        private Object securityCode_ = "";
        /**
         * <pre>
         ** 证券标识 
         * </pre>
         *
         * <code>required string security_code = 2;</code>
         */
        public boolean hasSecurityCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         ** 证券标识 
         * </pre>
         *
         * <code>required string security_code = 2;</code>
         */
        public String getSecurityCode() {
            // Caches the decoded String only when the bytes are valid UTF-8, as the message getter
            // does.
            Object ref = securityCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    securityCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         ** 证券标识 
         * </pre>
         *
         * <code>required string security_code = 2;</code>
         */
        public ByteString
        getSecurityCodeBytes() {
            // Encodes a String once and keeps the bytes in its place.
            Object ref = securityCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                securityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         ** 证券标识 
         * </pre>
         *
         * <code>required string security_code = 2;</code>
         */
        public Builder setSecurityCode(
                String value) {
            // Null is rejected; an empty String is accepted and marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            securityCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** 证券标识 
         * </pre>
         *
         * <code>required string security_code = 2;</code>
         */
        public Builder clearSecurityCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, the empty string set by the no-arg
            // constructor.
            securityCode_ = getDefaultInstance().getSecurityCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** 证券标识 
         * </pre>
         *
         * <code>required string security_code = 2;</code>
         */
        public Builder setSecurityCodeBytes(
                ByteString value) {
            // Bytes are stored without UTF-8 validation, so invalid sequences go to the wire
            // unchanged and getSecurityCode returns replacement characters for them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            securityCode_ = value;
            onChanged();
            return this;
        }

        private int instrumentCodeId_ ;
        /**
         * <pre>
         ** instrument_code id 
         * </pre>
         *
         * <code>required int32 instrument_code_id = 3;</code>
         */
        public boolean hasInstrumentCodeId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         ** instrument_code id 
         * </pre>
         *
         * <code>required int32 instrument_code_id = 3;</code>
         */
        public int getInstrumentCodeId() {
            return instrumentCodeId_;
        }
        /**
         * <pre>
         ** instrument_code id 
         * </pre>
         *
         * <code>required int32 instrument_code_id = 3;</code>
         */
        public Builder setInstrumentCodeId(int value) {
            // Any int is accepted, negatives and 0 included, and marks the field present.
            bitField0_ |= 0x00000004;
            instrumentCodeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** instrument_code id 
         * </pre>
         *
         * <code>required int32 instrument_code_id = 3;</code>
         */
        public Builder clearInstrumentCodeId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to 0, the value the message reports when the field is absent.
            instrumentCodeId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 1, the same default the message constructor uses.
         */
        private int priceUnit_ = 1;
        /**
         * <pre>
         ** 价格表示单位 
         * </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentCodeValue.MDPPriceUnit price_unit = 4;</code>
         */
        public boolean hasPriceUnit() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         ** 价格表示单位 
         * </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentCodeValue.MDPPriceUnit price_unit = 4;</code>
         */
        public  MDPPriceUnit getPriceUnit() {
            // Falls back to PRICE when the stored number yields null, as the message getter does.
            MDPPriceUnit result = MDPPriceUnit.valueOf(priceUnit_);
            return result == null ? MDPPriceUnit.PRICE : result;
        }
        /**
         * <pre>
         ** 价格表示单位 
         * </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentCodeValue.MDPPriceUnit price_unit = 4;</code>
         */
        public Builder setPriceUnit(MDPPriceUnit value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stores the wire number, for example 9 for DIRTY_PRICE.
            priceUnit_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** 价格表示单位 
         * </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentCodeValue.MDPPriceUnit price_unit = 4;</code>
         */
        public Builder clearPriceUnit() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clears the bit and restores the default number 1.
            priceUnit_ = 1;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, just like securityCode_.
         */
        private Object baseCurrencyCode_ = "";
        /**
         * <pre>
         ** 以什么货币计价 
         * </pre>
         *
         * <code>optional string base_currency_code = 5;</code>
         */
        public boolean hasBaseCurrencyCode() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         ** 以什么货币计价 
         * </pre>
         *
         * <code>optional string base_currency_code = 5;</code>
         */
        public String getBaseCurrencyCode() {
            // Caches the decoded String only when the bytes are valid UTF-8.
            Object ref = baseCurrencyCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    baseCurrencyCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         ** 以什么货币计价 
         * </pre>
         *
         * <code>optional string base_currency_code = 5;</code>
         */
        public ByteString
        getBaseCurrencyCodeBytes() {
            // Encodes a String once and keeps the bytes in its place.
            Object ref = baseCurrencyCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                baseCurrencyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         ** 以什么货币计价 
         * </pre>
         *
         * <code>optional string base_currency_code = 5;</code>
         */
        public Builder setBaseCurrencyCode(
                String value) {
            // Null is rejected; an empty string still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            baseCurrencyCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** 以什么货币计价 
         * </pre>
         *
         * <code>optional string base_currency_code = 5;</code>
         */
        public Builder clearBaseCurrencyCode() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to the default instance's empty string.
            baseCurrencyCode_ = getDefaultInstance().getBaseCurrencyCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** 以什么货币计价 
         * </pre>
         *
         * <code>optional string base_currency_code = 5;</code>
         */
        public Builder setBaseCurrencyCodeBytes(
                ByteString value) {
            // Bytes are stored unchecked, just as setSecurityCodeBytes does.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            baseCurrencyCode_ = value;
            onChanged();
            return this;
        }

        private boolean active_ ;
        /**
         * <pre>
         ** 证券是否激活 
         * </pre>
         *
         * <code>optional bool active = 6;</code>
         */
        public boolean hasActive() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         ** 证券是否激活 
         * </pre>
         *
         * <code>optional bool active = 6;</code>
         */
        public boolean getActive() {
            return active_;
        }
        /**
         * <pre>
         ** 证券是否激活 
         * </pre>
         *
         * <code>optional bool active = 6;</code>
         */
        public Builder setActive(boolean value) {
            // Marks the flag present even when the value is false, so writeTo will emit it.
            bitField0_ |= 0x00000020;
            active_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** 证券是否激活 
         * </pre>
         *
         * <code>optional bool active = 6;</code>
         */
        public Builder clearActive() {
            // Clears presence and the value together.
            bitField0_ = (bitField0_ & ~0x00000020);
            active_ = false;
            onChanged();
            return this;
        }

        private boolean tradeable_ ;
        /**
         * <pre>
         ** 证券是否可交易 
         * </pre>
         *
         * <code>optional bool tradeable = 7;</code>
         */
        public boolean hasTradeable() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         ** 证券是否可交易 
         * </pre>
         *
         * <code>optional bool tradeable = 7;</code>
         */
        public boolean getTradeable() {
            return tradeable_;
        }
        /**
         * <pre>
         ** 证券是否可交易 
         * </pre>
         *
         * <code>optional bool tradeable = 7;</code>
         */
        public Builder setTradeable(boolean value) {
            // Marks the flag present even when the value is false, so writeTo will emit it.
            bitField0_ |= 0x00000040;
            tradeable_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** 证券是否可交易 
         * </pre>
         *
         * <code>optional bool tradeable = 7;</code>
         */
        public Builder clearTradeable() {
            // Clears presence and the value together.
            bitField0_ = (bitField0_ & ~0x00000040);
            tradeable_ = false;
            onChanged();
            return this;
        }
        /**
         * Replaces the builder's unknown fields as a whole; mergeUnknownFields combines them
         * instead.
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


        // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPInstrumentCodeValue)
    }

    // @@protoc_insertion_point(class_scope:MarketDataPush.MDPInstrumentCodeValue)
    private static final MDPInstrumentCodeValue DEFAULT_INSTANCE;
    static {
        // The shared empty message with no presence bits set; getDefaultInstance returns it, and
        // newBuilder starts from it.
        DEFAULT_INSTANCE = new MDPInstrumentCodeValue();
    }

    public static MDPInstrumentCodeValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public but deprecated field; parser() and getParserForType return the same object.
     * parsePartialFrom runs the parsing constructor without the required-field check, which the
     * parseFrom methods add on top.
     */
    @Deprecated public static final Parser<MDPInstrumentCodeValue>
            PARSER = new AbstractParser<MDPInstrumentCodeValue>() {
        @Override
        public MDPInstrumentCodeValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MDPInstrumentCodeValue(input, extensionRegistry);
        }
    };

    public static Parser<MDPInstrumentCodeValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<MDPInstrumentCodeValue> getParserForType() {
        return PARSER;
    }

    @Override
    public MDPInstrumentCodeValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
