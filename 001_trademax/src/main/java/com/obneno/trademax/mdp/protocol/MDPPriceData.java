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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 ** Represents an MDP message containing price data for an InstrumentId
 * </pre>
 *
 * Protobuf type {@code MarketDataPush.MDPPriceData}
 */
public final class MDPPriceData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MarketDataPush.MDPPriceData)
        MDPPriceDataOrBuilder {
/**
 * Serialized form carries no Java-serialization versioning beyond this fixed value; wire
 * compatibility rests on the protobuf field numbers below.
 */
private static final long serialVersionUID = 0L;
    // Use MDPPriceData.newBuilder() to construct.
    private MDPPriceData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Default-state constructor: strings start empty, and the enum holds raw number 1, the same
     * value clear() and clearExchangeMarket() restore.
     */
    private MDPPriceData() {
        lastPriceMovement_ = "";
        // Raw enum number, not the enum object, so an unrecognised number could be held without
        // losing it; 1 is the default used everywhere in this class.
        exchangeMarket_ = 1;
        priceStatusType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the runtime to make fresh instances; it always yields the default state, never
        // a copy of this one.
        return new MDPPriceData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER; it reads tags until end of input (tag 0) or an
     * end-group tag stops parseUnknownField.
     */
    private MDPPriceData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing midway through a nested message
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; for example field 1
                // length-delimited gives (1 << 3) | 2 = 10, and field 9 varint gives (9 << 3) | 0
                // = 72.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited message.
                    case 10: {
                        MDPInstrumentId.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old one rather than replacing it, per
                        // protobuf rules for repeated singular message fields.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = instrumentId_.toBuilder();
                        }
                        instrumentId_ =
                                input.readMessage(
                                        MDPInstrumentId.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(instrumentId_);
                            instrumentId_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 3 (3 << 3 | 2 = 26); same merge-on-repeat handling as field 1.
                    case 26: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = openingPrice_.toBuilder();
                        }
                        openingPrice_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(openingPrice_);
                            openingPrice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 34: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = highPrice_.toBuilder();
                        }
                        highPrice_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(highPrice_);
                            highPrice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 42: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = lowPrice_.toBuilder();
                        }
                        lowPrice_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lowPrice_);
                            lowPrice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 50: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = lastPrice_.toBuilder();
                        }
                        lastPrice_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastPrice_);
                            lastPrice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 58: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = lastVolume_.toBuilder();
                        }
                        lastVolume_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastVolume_);
                            lastVolume_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Field 8 string kept as raw bytes; UTF-8 decoding is deferred to
                    // getLastPriceMovement(), so invalid bytes do not fail the parse.
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        lastPriceMovement_ = bs;
                        break;
                    }
                    // Field 9 varint (9 << 3 = 72); a later occurrence simply overwrites an
                    // earlier one.
                    case 72: {
                        bitField0_ |= 0x00000080;
                        numberOfTrades_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        bidQuantity_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000200;
                        askQuantity_ = input.readInt64();
                        break;
                    }
                    case 98: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) != 0)) {
                            subBuilder = bestBid_.toBuilder();
                        }
                        bestBid_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bestBid_);
                            bestBid_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 106: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) != 0)) {
                            subBuilder = bestAsk_.toBuilder();
                        }
                        bestAsk_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bestAsk_);
                            bestAsk_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 114: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) != 0)) {
                            subBuilder = closingPrice_.toBuilder();
                        }
                        closingPrice_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(closingPrice_);
                            closingPrice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00002000;
                        turnover_ = input.readInt64();
                        break;
                    }
                    // Field 16 (16 << 3 | 2 = 130); tags from field 16 upward need two varint
                    // bytes on the wire.
                    case 130: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) != 0)) {
                            subBuilder = turnoverValue_.toBuilder();
                        }
                        turnoverValue_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(turnoverValue_);
                            turnoverValue_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // Field 17 enum (17 << 3 = 136).
                    case 136: {
                        int rawValue = input.readEnum();
                        DTExchangeMarket value = DTExchangeMarket.valueOf(rawValue);
                        // An enum number this build does not know is not dropped: it goes into the
                        // unknown fields under number 17, and the presence bit stays clear so
                        // hasExchangeMarket() is false.
                        if (value == null) {
                            unknownFields.mergeVarintField(17, rawValue);
                        } else {
                            bitField0_ |= 0x00008000;
                            exchangeMarket_ = rawValue;
                        }
                        break;
                    }
                    case 146: {
                        DTDate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00010000) != 0)) {
                            subBuilder = issuedAt_.toBuilder();
                        }
                        issuedAt_ =
                                input.readMessage(
                                        DTDate.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(issuedAt_);
                            issuedAt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    case 154: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00020000) != 0)) {
                            subBuilder = pointsChangeSinceOpen_.toBuilder();
                        }
                        pointsChangeSinceOpen_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pointsChangeSinceOpen_);
                            pointsChangeSinceOpen_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00020000;
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00040000;
                        openInterest_ = input.readInt64();
                        break;
                    }
                    case 170: {
                        MDPInstrumentCode.Builder subBuilder = null;
                        if (((bitField0_ & 0x00080000) != 0)) {
                            subBuilder = instrumentCode_.toBuilder();
                        }
                        instrumentCode_ =
                                input.readMessage(
                                        MDPInstrumentCode.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(instrumentCode_);
                            instrumentCode_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00080000;
                        break;
                    }
                    case 178: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00100000) != 0)) {
                            subBuilder = percentageChange_.toBuilder();
                        }
                        percentageChange_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(percentageChange_);
                            percentageChange_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00100000;
                        break;
                    }
                    // Field 23 string (23 << 3 | 2 = 186), stored as bytes like field 8.
                    case 186: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00200000;
                        priceStatusType_ = bs;
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00400000;
                        bestBidVolume_ = input.readInt64();
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x00800000;
                        bestAskVolume_ = input.readInt64();
                        break;
                    }
                    case 210: {
                        DTDate.Builder subBuilder = null;
                        if (((bitField0_ & 0x01000000) != 0)) {
                            subBuilder = priceUpdateDateIntl_.toBuilder();
                        }
                        priceUpdateDateIntl_ =
                                input.readMessage(
                                        DTDate.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(priceUpdateDateIntl_);
                            priceUpdateDateIntl_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x01000000;
                        break;
                    }
                    case 216: {
                        bitField0_ |= 0x02000000;
                        numberOfTradesLong_ = input.readInt64();
                        break;
                    }
                    case 226: {
                        DTBDecimal.Builder subBuilder = null;
                        if (((bitField0_ & 0x04000000) != 0)) {
                            subBuilder = change_.toBuilder();
                        }
                        change_ =
                                input.readMessage(
                                        DTBDecimal.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(change_);
                            change_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x04000000;
                        break;
                    }
                    // Any tag not listed above, including numbers from newer schemas, is preserved
                    // in unknownFields so it is written back out unchanged.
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
            // Attaching this half-built object lets callers recover whatever fields were read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every caller sees one exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message still has a consistent,
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MarketDataPush.internal_static_MarketDataPush_MDPPriceData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MarketDataPush.internal_static_MarketDataPush_MDPPriceData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MDPPriceData.class, Builder.class);
    }

    /**
     * Presence bits, one per optional field in declaration order: bit 0x1 is field 1, bit 0x2 is
     * field 3, up to 0x04000000 for field 28. A field counts as set only when its bit is on, even
     * if its value equals the default.
     */
    private int bitField0_;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private MDPInstrumentId instrumentId_;
    /**
     * <pre>
     ** The subject of the price data
     * </pre>
     *
     * <code>.MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
     */
    @Override
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     ** The subject of the price data
     * </pre>
     *
     * <code>.MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
     */
    @Override
    public MDPInstrumentId getInstrumentId() {
        // Never returns null: an absent message field reads as the shared default instance, so use
        // hasInstrumentId() to tell absent from empty.
        return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
    }
    /**
     * <pre>
     ** The subject of the price data
     * </pre>
     *
     * <code>.MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
     */
    @Override
    public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
        return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
    }

    public static final int OPENING_PRICE_FIELD_NUMBER = 3;
    private DTBDecimal openingPrice_;
    /**
     * <pre>
     ** The price at which the first trade of the current trading period took place
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal opening_price = 3;</code>
     */
    @Override
    public boolean hasOpeningPrice() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     ** The price at which the first trade of the current trading period took place
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal opening_price = 3;</code>
     */
    @Override
    public DTBDecimal getOpeningPrice() {
        return openingPrice_ == null ? DTBDecimal.getDefaultInstance() : openingPrice_;
    }
    /**
     * <pre>
     ** The price at which the first trade of the current trading period took place
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal opening_price = 3;</code>
     */
    @Override
    public DTBDecimalOrBuilder getOpeningPriceOrBuilder() {
        return openingPrice_ == null ? DTBDecimal.getDefaultInstance() : openingPrice_;
    }

    public static final int HIGH_PRICE_FIELD_NUMBER = 4;
    private DTBDecimal highPrice_;
    /**
     * <pre>
     ** The highest price at which a trade took place during the current trading period
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal high_price = 4;</code>
     */
    @Override
    public boolean hasHighPrice() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     ** The highest price at which a trade took place during the current trading period
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal high_price = 4;</code>
     */
    @Override
    public DTBDecimal getHighPrice() {
        return highPrice_ == null ? DTBDecimal.getDefaultInstance() : highPrice_;
    }
    /**
     * <pre>
     ** The highest price at which a trade took place during the current trading period
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal high_price = 4;</code>
     */
    @Override
    public DTBDecimalOrBuilder getHighPriceOrBuilder() {
        return highPrice_ == null ? DTBDecimal.getDefaultInstance() : highPrice_;
    }

    public static final int LOW_PRICE_FIELD_NUMBER = 5;
    private DTBDecimal lowPrice_;
    /**
     * <pre>
     ** The lowest price at which a trade took place during the current trading period
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal low_price = 5;</code>
     */
    @Override
    public boolean hasLowPrice() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     ** The lowest price at which a trade took place during the current trading period
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal low_price = 5;</code>
     */
    @Override
    public DTBDecimal getLowPrice() {
        return lowPrice_ == null ? DTBDecimal.getDefaultInstance() : lowPrice_;
    }
    /**
     * <pre>
     ** The lowest price at which a trade took place during the current trading period
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal low_price = 5;</code>
     */
    @Override
    public DTBDecimalOrBuilder getLowPriceOrBuilder() {
        return lowPrice_ == null ? DTBDecimal.getDefaultInstance() : lowPrice_;
    }

    public static final int LAST_PRICE_FIELD_NUMBER = 6;
    private DTBDecimal lastPrice_;
    /**
     * <pre>
     ** The price of the last executed trade
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal last_price = 6;</code>
     */
    @Override
    public boolean hasLastPrice() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     ** The price of the last executed trade
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal last_price = 6;</code>
     */
    @Override
    public DTBDecimal getLastPrice() {
        return lastPrice_ == null ? DTBDecimal.getDefaultInstance() : lastPrice_;
    }
    /**
     * <pre>
     ** The price of the last executed trade
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal last_price = 6;</code>
     */
    @Override
    public DTBDecimalOrBuilder getLastPriceOrBuilder() {
        return lastPrice_ == null ? DTBDecimal.getDefaultInstance() : lastPrice_;
    }

    public static final int LAST_VOLUME_FIELD_NUMBER = 7;
    private DTBDecimal lastVolume_;
    /**
     * <pre>
     ** The volume of the last executed trade
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal last_volume = 7;</code>
     */
    @Override
    public boolean hasLastVolume() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     ** The volume of the last executed trade
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal last_volume = 7;</code>
     */
    @Override
    public DTBDecimal getLastVolume() {
        return lastVolume_ == null ? DTBDecimal.getDefaultInstance() : lastVolume_;
    }
    /**
     * <pre>
     ** The volume of the last executed trade
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal last_volume = 7;</code>
     */
    @Override
    public DTBDecimalOrBuilder getLastVolumeOrBuilder() {
        return lastVolume_ == null ? DTBDecimal.getDefaultInstance() : lastVolume_;
    }

    public static final int LAST_PRICE_MOVEMENT_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString; volatile so a thread switching it to the decoded
     * String is seen by other readers.
     */
    private volatile Object lastPriceMovement_;
    /**
     * <pre>
     ** Indicates the movement of the price between the previous and last trade
     * </pre>
     *
     * <code>optional string last_price_movement = 8;</code>
     */
    @Override
    public boolean hasLastPriceMovement() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     ** Indicates the movement of the price between the previous and last trade
     * </pre>
     *
     * <code>optional string last_price_movement = 8;</code>
     */
    @Override
    public String getLastPriceMovement() {
        // Lazily decodes the bytes read off the wire.
        Object ref = lastPriceMovement_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise every
            // call decodes again and returns a String with replacement characters, and the
            // original bytes stay intact for re-serialisation.
            if (bs.isValidUtf8()) {
                lastPriceMovement_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     ** Indicates the movement of the price between the previous and last trade
     * </pre>
     *
     * <code>optional string last_price_movement = 8;</code>
     */
    @Override
    public ByteString
    getLastPriceMovementBytes() {
        // Reverse conversion: a String value is encoded once and the bytes cached for later writes
        // and size computations.
        Object ref = lastPriceMovement_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastPriceMovement_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NUMBER_OF_TRADES_FIELD_NUMBER = 9;
    private int numberOfTrades_;
    /**
     * <pre>
     ** The number of trades that have been executed during the current trading period
     * </pre>
     *
     * <code>optional int32 number_of_trades = 9;</code>
     */
    @Override
    public boolean hasNumberOfTrades() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     ** The number of trades that have been executed during the current trading period
     * </pre>
     *
     * <code>optional int32 number_of_trades = 9;</code>
     */
    @Override
    public int getNumberOfTrades() {
        return numberOfTrades_;
    }

    public static final int BID_QUANTITY_FIELD_NUMBER = 10;
    private long bidQuantity_;
    /**
     * <pre>
     ** The total quantity of orders to buy the instrument
     * </pre>
     *
     * <code>optional int64 bid_quantity = 10;</code>
     */
    @Override
    public boolean hasBidQuantity() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     ** The total quantity of orders to buy the instrument
     * </pre>
     *
     * <code>optional int64 bid_quantity = 10;</code>
     */
    @Override
    public long getBidQuantity() {
        return bidQuantity_;
    }

    public static final int ASK_QUANTITY_FIELD_NUMBER = 11;
    private long askQuantity_;
    /**
     * <pre>
     ** The total quantity of orders to sell the instrument
     * </pre>
     *
     * <code>optional int64 ask_quantity = 11;</code>
     */
    @Override
    public boolean hasAskQuantity() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     ** The total quantity of orders to sell the instrument
     * </pre>
     *
     * <code>optional int64 ask_quantity = 11;</code>
     */
    @Override
    public long getAskQuantity() {
        return askQuantity_;
    }

    public static final int BEST_BID_FIELD_NUMBER = 12;
    private DTBDecimal bestBid_;
    /**
     * <pre>
     ** The highest price anyone is prepared to buy the asset for
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal best_bid = 12;</code>
     */
    @Override
    public boolean hasBestBid() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     ** The highest price anyone is prepared to buy the asset for
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal best_bid = 12;</code>
     */
    @Override
    public DTBDecimal getBestBid() {
        return bestBid_ == null ? DTBDecimal.getDefaultInstance() : bestBid_;
    }
    /**
     * <pre>
     ** The highest price anyone is prepared to buy the asset for
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal best_bid = 12;</code>
     */
    @Override
    public DTBDecimalOrBuilder getBestBidOrBuilder() {
        return bestBid_ == null ? DTBDecimal.getDefaultInstance() : bestBid_;
    }

    public static final int BEST_ASK_FIELD_NUMBER = 13;
    private DTBDecimal bestAsk_;
    /**
     * <pre>
     ** The lowest price anyone is prepared to sell the asset for
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal best_ask = 13;</code>
     */
    @Override
    public boolean hasBestAsk() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     ** The lowest price anyone is prepared to sell the asset for
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal best_ask = 13;</code>
     */
    @Override
    public DTBDecimal getBestAsk() {
        return bestAsk_ == null ? DTBDecimal.getDefaultInstance() : bestAsk_;
    }
    /**
     * <pre>
     ** The lowest price anyone is prepared to sell the asset for
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal best_ask = 13;</code>
     */
    @Override
    public DTBDecimalOrBuilder getBestAskOrBuilder() {
        return bestAsk_ == null ? DTBDecimal.getDefaultInstance() : bestAsk_;
    }

    public static final int CLOSING_PRICE_FIELD_NUMBER = 14;
    private DTBDecimal closingPrice_;
    /**
     * <pre>
     ** The final price of an instrument on the given day on the Australian time zone.
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal closing_price = 14;</code>
     */
    @Override
    public boolean hasClosingPrice() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     ** The final price of an instrument on the given day on the Australian time zone.
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal closing_price = 14;</code>
     */
    @Override
    public DTBDecimal getClosingPrice() {
        return closingPrice_ == null ? DTBDecimal.getDefaultInstance() : closingPrice_;
    }
    /**
     * <pre>
     ** The final price of an instrument on the given day on the Australian time zone.
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal closing_price = 14;</code>
     */
    @Override
    public DTBDecimalOrBuilder getClosingPriceOrBuilder() {
        return closingPrice_ == null ? DTBDecimal.getDefaultInstance() : closingPrice_;
    }

    public static final int TURNOVER_FIELD_NUMBER = 15;
    private long turnover_;
    /**
     * <pre>
     * 	 * The total quantity of the instrument traded during the current trading period
     * </pre>
     *
     * <code>optional int64 turnover = 15;</code>
     */
    @Override
    public boolean hasTurnover() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * 	 * The total quantity of the instrument traded during the current trading period
     * </pre>
     *
     * <code>optional int64 turnover = 15;</code>
     */
    @Override
    public long getTurnover() {
        return turnover_;
    }

    public static final int TURNOVER_VALUE_FIELD_NUMBER = 16;
    private DTBDecimal turnoverValue_;
    /**
     * <pre>
     ** The total value of the instrument traded during the current trading period
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal turnover_value = 16;</code>
     */
    @Override
    public boolean hasTurnoverValue() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     ** The total value of the instrument traded during the current trading period
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal turnover_value = 16;</code>
     */
    @Override
    public DTBDecimal getTurnoverValue() {
        return turnoverValue_ == null ? DTBDecimal.getDefaultInstance() : turnoverValue_;
    }
    /**
     * <pre>
     ** The total value of the instrument traded during the current trading period
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal turnover_value = 16;</code>
     */
    @Override
    public DTBDecimalOrBuilder getTurnoverValueOrBuilder() {
        return turnoverValue_ == null ? DTBDecimal.getDefaultInstance() : turnoverValue_;
    }

    public static final int EXCHANGE_MARKET_FIELD_NUMBER = 17;
    private int exchangeMarket_;
    /**
     * <pre>
     ** Represents where this price's instrument is listed, e.g. ASX or AXW
     * </pre>
     *
     * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 17;</code>
     */
    @Override
    public boolean hasExchangeMarket() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     ** Represents where this price's instrument is listed, e.g. ASX or AXW
     * </pre>
     *
     * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 17;</code>
     */
    @Override
    public DTExchangeMarket getExchangeMarket() {
        // An unknown raw number falls back to EXCHANGE_MARKET_ASX instead of returning null, so
        // check hasExchangeMarket() when the difference matters.
        @SuppressWarnings("deprecation")
        DTExchangeMarket result = DTExchangeMarket.valueOf(exchangeMarket_);
        return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
    }

    public static final int ISSUED_AT_FIELD_NUMBER = 18;
    private DTDate issuedAt_;
    /**
     * <pre>
     ** The date and time, based on UTC+10-ASX's Local Time- when the price was last updated
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate issued_at = 18;</code>
     */
    @Override
    public boolean hasIssuedAt() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     ** The date and time, based on UTC+10-ASX's Local Time- when the price was last updated
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate issued_at = 18;</code>
     */
    @Override
    public DTDate getIssuedAt() {
        return issuedAt_ == null ? DTDate.getDefaultInstance() : issuedAt_;
    }
    /**
     * <pre>
     ** The date and time, based on UTC+10-ASX's Local Time- when the price was last updated
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate issued_at = 18;</code>
     */
    @Override
    public DTDateOrBuilder getIssuedAtOrBuilder() {
        return issuedAt_ == null ? DTDate.getDefaultInstance() : issuedAt_;
    }

    public static final int POINTS_CHANGE_SINCE_OPEN_FIELD_NUMBER = 19;
    private DTBDecimal pointsChangeSinceOpen_;
    /**
     * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 19;</code>
     */
    @Override
    public boolean hasPointsChangeSinceOpen() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 19;</code>
     */
    @Override
    public DTBDecimal getPointsChangeSinceOpen() {
        return pointsChangeSinceOpen_ == null ? DTBDecimal.getDefaultInstance() : pointsChangeSinceOpen_;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 19;</code>
     */
    @Override
    public DTBDecimalOrBuilder getPointsChangeSinceOpenOrBuilder() {
        return pointsChangeSinceOpen_ == null ? DTBDecimal.getDefaultInstance() : pointsChangeSinceOpen_;
    }

    public static final int OPEN_INTEREST_FIELD_NUMBER = 20;
    private long openInterest_;
    /**
     * <pre>
     ** Open Interest (total number of unsettled contracts) for a future
     * </pre>
     *
     * <code>optional int64 open_interest = 20;</code>
     */
    @Override
    public boolean hasOpenInterest() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     ** Open Interest (total number of unsettled contracts) for a future
     * </pre>
     *
     * <code>optional int64 open_interest = 20;</code>
     */
    @Override
    public long getOpenInterest() {
        return openInterest_;
    }

    public static final int INSTRUMENT_CODE_FIELD_NUMBER = 21;
    private MDPInstrumentCode instrumentCode_;
    /**
     * <pre>
     ** The current InstrumentCode for the instrument represented in this price.
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentCode instrument_code = 21;</code>
     */
    @Override
    public boolean hasInstrumentCode() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     ** The current InstrumentCode for the instrument represented in this price.
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentCode instrument_code = 21;</code>
     */
    @Override
    public MDPInstrumentCode getInstrumentCode() {
        return instrumentCode_ == null ? MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
    }
    /**
     * <pre>
     ** The current InstrumentCode for the instrument represented in this price.
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentCode instrument_code = 21;</code>
     */
    @Override
    public MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder() {
        return instrumentCode_ == null ? MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
    }

    public static final int PERCENTAGE_CHANGE_FIELD_NUMBER = 22;
    private DTBDecimal percentageChange_;
    /**
     * <pre>
     ** The percentage change in the price since the previous close
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal percentage_change = 22;</code>
     */
    @Override
    public boolean hasPercentageChange() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     ** The percentage change in the price since the previous close
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal percentage_change = 22;</code>
     */
    @Override
    public DTBDecimal getPercentageChange() {
        return percentageChange_ == null ? DTBDecimal.getDefaultInstance() : percentageChange_;
    }
    /**
     * <pre>
     ** The percentage change in the price since the previous close
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal percentage_change = 22;</code>
     */
    @Override
    public DTBDecimalOrBuilder getPercentageChangeOrBuilder() {
        return percentageChange_ == null ? DTBDecimal.getDefaultInstance() : percentageChange_;
    }

    public static final int PRICE_STATUS_TYPE_FIELD_NUMBER = 23;
    private volatile Object priceStatusType_;
    /**
     * <code>optional string price_status_type = 23;</code>
     */
    @Override
    public boolean hasPriceStatusType() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional string price_status_type = 23;</code>
     */
    @Override
    public String getPriceStatusType() {
        Object ref = priceStatusType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                priceStatusType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string price_status_type = 23;</code>
     */
    @Override
    public ByteString
    getPriceStatusTypeBytes() {
        Object ref = priceStatusType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            priceStatusType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BEST_BID_VOLUME_FIELD_NUMBER = 24;
    private long bestBidVolume_;
    /**
     * <pre>
     ** The total quantity of orders for the instrument at or above the best bid
     * </pre>
     *
     * <code>optional int64 best_bid_volume = 24;</code>
     */
    @Override
    public boolean hasBestBidVolume() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     ** The total quantity of orders for the instrument at or above the best bid
     * </pre>
     *
     * <code>optional int64 best_bid_volume = 24;</code>
     */
    @Override
    public long getBestBidVolume() {
        return bestBidVolume_;
    }

    public static final int BEST_ASK_VOLUME_FIELD_NUMBER = 25;
    private long bestAskVolume_;
    /**
     * <pre>
     ** The total quantity of orders for the instrument at or below the best ask
     * </pre>
     *
     * <code>optional int64 best_ask_volume = 25;</code>
     */
    @Override
    public boolean hasBestAskVolume() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     ** The total quantity of orders for the instrument at or below the best ask
     * </pre>
     *
     * <code>optional int64 best_ask_volume = 25;</code>
     */
    @Override
    public long getBestAskVolume() {
        return bestAskVolume_;
    }

    public static final int PRICE_UPDATE_DATE_INTL_FIELD_NUMBER = 26;
    private DTDate priceUpdateDateIntl_;
    /**
     * <pre>
     ** The date and time, based on the given country's time zone, when the price was last updated
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate price_update_date_intl = 26;</code>
     */
    @Override
    public boolean hasPriceUpdateDateIntl() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     ** The date and time, based on the given country's time zone, when the price was last updated
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate price_update_date_intl = 26;</code>
     */
    @Override
    public DTDate getPriceUpdateDateIntl() {
        return priceUpdateDateIntl_ == null ? DTDate.getDefaultInstance() : priceUpdateDateIntl_;
    }
    /**
     * <pre>
     ** The date and time, based on the given country's time zone, when the price was last updated
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate price_update_date_intl = 26;</code>
     */
    @Override
    public DTDateOrBuilder getPriceUpdateDateIntlOrBuilder() {
        return priceUpdateDateIntl_ == null ? DTDate.getDefaultInstance() : priceUpdateDateIntl_;
    }

    public static final int NUMBER_OF_TRADES_LONG_FIELD_NUMBER = 27;
    private long numberOfTradesLong_;
    /**
     * <pre>
     *	 * The number of trades that have been executed during the current trading period
     * </pre>
     *
     * <code>optional int64 number_of_trades_long = 27;</code>
     */
    @Override
    public boolean hasNumberOfTradesLong() {
        return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     *	 * The number of trades that have been executed during the current trading period
     * </pre>
     *
     * <code>optional int64 number_of_trades_long = 27;</code>
     */
    @Override
    public long getNumberOfTradesLong() {
        return numberOfTradesLong_;
    }

    public static final int CHANGE_FIELD_NUMBER = 28;
    private DTBDecimal change_;
    /**
     * <code>optional .MarketDataPush.DTBDecimal change = 28;</code>
     */
    @Override
    public boolean hasChange() {
        return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal change = 28;</code>
     */
    @Override
    public DTBDecimal getChange() {
        return change_ == null ? DTBDecimal.getDefaultInstance() : change_;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal change = 28;</code>
     */
    @Override
    public DTBDecimalOrBuilder getChangeOrBuilder() {
        return change_ == null ? DTBDecimal.getDefaultInstance() : change_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete. Safe because the
     * message is immutable after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields of its own; it is complete only if every present
        // sub-message is complete. Absent sub-messages are never checked.
        if (hasOpeningPrice()) {
            if (!getOpeningPrice().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasHighPrice()) {
            if (!getHighPrice().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLowPrice()) {
            if (!getLowPrice().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLastPrice()) {
            if (!getLastPrice().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLastVolume()) {
            if (!getLastVolume().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasBestBid()) {
            if (!getBestBid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasBestAsk()) {
            if (!getBestAsk().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasClosingPrice()) {
            if (!getClosingPrice().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTurnoverValue()) {
            if (!getTurnoverValue().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasIssuedAt()) {
            if (!getIssuedAt().isInitialized()) {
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
        if (hasInstrumentCode()) {
            if (!getInstrumentCode().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasPercentageChange()) {
            if (!getPercentageChange().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasPriceUpdateDateIntl()) {
            if (!getPriceUpdateDateIntl().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasChange()) {
            if (!getChange().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, and only those whose presence bit is on,
     * so a default value that was explicitly set is still written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getInstrumentId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getOpeningPrice());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getHighPrice());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getLowPrice());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getLastPrice());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getLastVolume());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Writes whichever form (String or ByteString) is currently cached.
            GeneratedMessageV3.writeString(output, 8, lastPriceMovement_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(9, numberOfTrades_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt64(10, bidQuantity_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt64(11, askQuantity_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(12, getBestBid());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(13, getBestAsk());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(14, getClosingPrice());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt64(15, turnover_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeMessage(16, getTurnoverValue());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeEnum(17, exchangeMarket_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeMessage(18, getIssuedAt());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeMessage(19, getPointsChangeSinceOpen());
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeInt64(20, openInterest_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeMessage(21, getInstrumentCode());
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeMessage(22, getPercentageChange());
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            GeneratedMessageV3.writeString(output, 23, priceStatusType_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeInt64(24, bestBidVolume_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeInt64(25, bestAskVolume_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeMessage(26, getPriceUpdateDateIntl());
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            output.writeInt64(27, numberOfTradesLong_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            output.writeMessage(28, getChange());
        }
        // Unknown fields, including unrecognised enum numbers, go last so they round-trip through
        // this class.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size stays valid because the message cannot
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getInstrumentId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getOpeningPrice());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getHighPrice());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getLowPrice());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getLastPrice());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getLastVolume());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, lastPriceMovement_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(9, numberOfTrades_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(10, bidQuantity_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(11, askQuantity_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getBestBid());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getBestAsk());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getClosingPrice());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(15, turnover_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream.computeMessageSize(16, getTurnoverValue());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(17, exchangeMarket_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream.computeMessageSize(18, getIssuedAt());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream.computeMessageSize(19, getPointsChangeSinceOpen());
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(20, openInterest_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream.computeMessageSize(21, getInstrumentCode());
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream.computeMessageSize(22, getPercentageChange());
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(23, priceStatusType_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(24, bestBidVolume_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(25, bestAskVolume_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += CodedOutputStream.computeMessageSize(26, getPriceUpdateDateIntl());
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(27, numberOfTradesLong_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += CodedOutputStream.computeMessageSize(28, getChange());
        }
        // Must count the unknown fields that writeTo() emits, or length-prefixed output would be
        // wrong.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MDPPriceData)) {
            // Any other message type is handed to the generic reflective comparison.
            return super.equals(obj);
        }
        MDPPriceData other = (MDPPriceData) obj;

        // Presence is compared before value, so a field set to its default is not equal to the
        // same field left absent.
        if (hasInstrumentId() != other.hasInstrumentId()) return false;
        if (hasInstrumentId()) {
            if (!getInstrumentId()
                    .equals(other.getInstrumentId())) return false;
        }
        if (hasOpeningPrice() != other.hasOpeningPrice()) return false;
        if (hasOpeningPrice()) {
            if (!getOpeningPrice()
                    .equals(other.getOpeningPrice())) return false;
        }
        if (hasHighPrice() != other.hasHighPrice()) return false;
        if (hasHighPrice()) {
            if (!getHighPrice()
                    .equals(other.getHighPrice())) return false;
        }
        if (hasLowPrice() != other.hasLowPrice()) return false;
        if (hasLowPrice()) {
            if (!getLowPrice()
                    .equals(other.getLowPrice())) return false;
        }
        if (hasLastPrice() != other.hasLastPrice()) return false;
        if (hasLastPrice()) {
            if (!getLastPrice()
                    .equals(other.getLastPrice())) return false;
        }
        if (hasLastVolume() != other.hasLastVolume()) return false;
        if (hasLastVolume()) {
            if (!getLastVolume()
                    .equals(other.getLastVolume())) return false;
        }
        if (hasLastPriceMovement() != other.hasLastPriceMovement()) return false;
        if (hasLastPriceMovement()) {
            if (!getLastPriceMovement()
                    .equals(other.getLastPriceMovement())) return false;
        }
        if (hasNumberOfTrades() != other.hasNumberOfTrades()) return false;
        if (hasNumberOfTrades()) {
            if (getNumberOfTrades()
                    != other.getNumberOfTrades()) return false;
        }
        if (hasBidQuantity() != other.hasBidQuantity()) return false;
        if (hasBidQuantity()) {
            if (getBidQuantity()
                    != other.getBidQuantity()) return false;
        }
        if (hasAskQuantity() != other.hasAskQuantity()) return false;
        if (hasAskQuantity()) {
            if (getAskQuantity()
                    != other.getAskQuantity()) return false;
        }
        if (hasBestBid() != other.hasBestBid()) return false;
        if (hasBestBid()) {
            if (!getBestBid()
                    .equals(other.getBestBid())) return false;
        }
        if (hasBestAsk() != other.hasBestAsk()) return false;
        if (hasBestAsk()) {
            if (!getBestAsk()
                    .equals(other.getBestAsk())) return false;
        }
        if (hasClosingPrice() != other.hasClosingPrice()) return false;
        if (hasClosingPrice()) {
            if (!getClosingPrice()
                    .equals(other.getClosingPrice())) return false;
        }
        if (hasTurnover() != other.hasTurnover()) return false;
        if (hasTurnover()) {
            if (getTurnover()
                    != other.getTurnover()) return false;
        }
        if (hasTurnoverValue() != other.hasTurnoverValue()) return false;
        if (hasTurnoverValue()) {
            if (!getTurnoverValue()
                    .equals(other.getTurnoverValue())) return false;
        }
        if (hasExchangeMarket() != other.hasExchangeMarket()) return false;
        if (hasExchangeMarket()) {
            // Raw numbers are compared, so two messages holding different unrecognised enum
            // numbers stay unequal.
            if (exchangeMarket_ != other.exchangeMarket_) return false;
        }
        if (hasIssuedAt() != other.hasIssuedAt()) return false;
        if (hasIssuedAt()) {
            if (!getIssuedAt()
                    .equals(other.getIssuedAt())) return false;
        }
        if (hasPointsChangeSinceOpen() != other.hasPointsChangeSinceOpen()) return false;
        if (hasPointsChangeSinceOpen()) {
            if (!getPointsChangeSinceOpen()
                    .equals(other.getPointsChangeSinceOpen())) return false;
        }
        if (hasOpenInterest() != other.hasOpenInterest()) return false;
        if (hasOpenInterest()) {
            if (getOpenInterest()
                    != other.getOpenInterest()) return false;
        }
        if (hasInstrumentCode() != other.hasInstrumentCode()) return false;
        if (hasInstrumentCode()) {
            if (!getInstrumentCode()
                    .equals(other.getInstrumentCode())) return false;
        }
        if (hasPercentageChange() != other.hasPercentageChange()) return false;
        if (hasPercentageChange()) {
            if (!getPercentageChange()
                    .equals(other.getPercentageChange())) return false;
        }
        if (hasPriceStatusType() != other.hasPriceStatusType()) return false;
        if (hasPriceStatusType()) {
            if (!getPriceStatusType()
                    .equals(other.getPriceStatusType())) return false;
        }
        if (hasBestBidVolume() != other.hasBestBidVolume()) return false;
        if (hasBestBidVolume()) {
            if (getBestBidVolume()
                    != other.getBestBidVolume()) return false;
        }
        if (hasBestAskVolume() != other.hasBestAskVolume()) return false;
        if (hasBestAskVolume()) {
            if (getBestAskVolume()
                    != other.getBestAskVolume()) return false;
        }
        if (hasPriceUpdateDateIntl() != other.hasPriceUpdateDateIntl()) return false;
        if (hasPriceUpdateDateIntl()) {
            if (!getPriceUpdateDateIntl()
                    .equals(other.getPriceUpdateDateIntl())) return false;
        }
        if (hasNumberOfTradesLong() != other.hasNumberOfTradesLong()) return false;
        if (hasNumberOfTradesLong()) {
            if (getNumberOfTradesLong()
                    != other.getNumberOfTradesLong()) return false;
        }
        if (hasChange() != other.hasChange()) return false;
        if (hasChange()) {
            if (!getChange()
                    .equals(other.getChange())) return false;
        }
        // Unknown fields take part in equality; two messages differing only in fields this build
        // cannot read are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that actually comes out as 0 is just recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInstrumentId()) {
            // The field number goes in before the value, so the same value in different fields
            // hashes differently.
            hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentId().hashCode();
        }
        if (hasOpeningPrice()) {
            hash = (37 * hash) + OPENING_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getOpeningPrice().hashCode();
        }
        if (hasHighPrice()) {
            hash = (37 * hash) + HIGH_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getHighPrice().hashCode();
        }
        if (hasLowPrice()) {
            hash = (37 * hash) + LOW_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getLowPrice().hashCode();
        }
        if (hasLastPrice()) {
            hash = (37 * hash) + LAST_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getLastPrice().hashCode();
        }
        if (hasLastVolume()) {
            hash = (37 * hash) + LAST_VOLUME_FIELD_NUMBER;
            hash = (53 * hash) + getLastVolume().hashCode();
        }
        if (hasLastPriceMovement()) {
            hash = (37 * hash) + LAST_PRICE_MOVEMENT_FIELD_NUMBER;
            hash = (53 * hash) + getLastPriceMovement().hashCode();
        }
        if (hasNumberOfTrades()) {
            hash = (37 * hash) + NUMBER_OF_TRADES_FIELD_NUMBER;
            hash = (53 * hash) + getNumberOfTrades();
        }
        if (hasBidQuantity()) {
            hash = (37 * hash) + BID_QUANTITY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getBidQuantity());
        }
        if (hasAskQuantity()) {
            hash = (37 * hash) + ASK_QUANTITY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getAskQuantity());
        }
        if (hasBestBid()) {
            hash = (37 * hash) + BEST_BID_FIELD_NUMBER;
            hash = (53 * hash) + getBestBid().hashCode();
        }
        if (hasBestAsk()) {
            hash = (37 * hash) + BEST_ASK_FIELD_NUMBER;
            hash = (53 * hash) + getBestAsk().hashCode();
        }
        if (hasClosingPrice()) {
            hash = (37 * hash) + CLOSING_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getClosingPrice().hashCode();
        }
        if (hasTurnover()) {
            hash = (37 * hash) + TURNOVER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTurnover());
        }
        if (hasTurnoverValue()) {
            hash = (37 * hash) + TURNOVER_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getTurnoverValue().hashCode();
        }
        if (hasExchangeMarket()) {
            hash = (37 * hash) + EXCHANGE_MARKET_FIELD_NUMBER;
            // Hashes the raw enum number, matching equals().
            hash = (53 * hash) + exchangeMarket_;
        }
        if (hasIssuedAt()) {
            hash = (37 * hash) + ISSUED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getIssuedAt().hashCode();
        }
        if (hasPointsChangeSinceOpen()) {
            hash = (37 * hash) + POINTS_CHANGE_SINCE_OPEN_FIELD_NUMBER;
            hash = (53 * hash) + getPointsChangeSinceOpen().hashCode();
        }
        if (hasOpenInterest()) {
            hash = (37 * hash) + OPEN_INTEREST_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOpenInterest());
        }
        if (hasInstrumentCode()) {
            hash = (37 * hash) + INSTRUMENT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentCode().hashCode();
        }
        if (hasPercentageChange()) {
            hash = (37 * hash) + PERCENTAGE_CHANGE_FIELD_NUMBER;
            hash = (53 * hash) + getPercentageChange().hashCode();
        }
        if (hasPriceStatusType()) {
            hash = (37 * hash) + PRICE_STATUS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPriceStatusType().hashCode();
        }
        if (hasBestBidVolume()) {
            hash = (37 * hash) + BEST_BID_VOLUME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getBestBidVolume());
        }
        if (hasBestAskVolume()) {
            hash = (37 * hash) + BEST_ASK_VOLUME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getBestAskVolume());
        }
        if (hasPriceUpdateDateIntl()) {
            hash = (37 * hash) + PRICE_UPDATE_DATE_INTL_FIELD_NUMBER;
            hash = (53 * hash) + getPriceUpdateDateIntl().hashCode();
        }
        if (hasNumberOfTradesLong()) {
            hash = (37 * hash) + NUMBER_OF_TRADES_LONG_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getNumberOfTradesLong());
        }
        if (hasChange()) {
            hash = (37 * hash) + CHANGE_FIELD_NUMBER;
            hash = (53 * hash) + getChange().hashCode();
        }
        // Unknown fields take part in the hash, matching equals().
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MDPPriceData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDPPriceData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDPPriceData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDPPriceData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDPPriceData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDPPriceData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads throw IOException directly instead of wrapping it in
     * InvalidProtocolBufferException.
     */
    public static MDPPriceData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MDPPriceData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream.
     */
    public static MDPPriceData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MDPPriceData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MDPPriceData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MDPPriceData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MDPPriceData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge pass.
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
     * <pre>
     ** Represents an MDP message containing price data for an InstrumentId
     * </pre>
     *
     * Protobuf type {@code MarketDataPush.MDPPriceData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPPriceData)
            MDPPriceDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MarketDataPush.internal_static_MarketDataPush_MDPPriceData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MarketDataPush.internal_static_MarketDataPush_MDPPriceData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MDPPriceData.class, Builder.class);
        }

        // Construct using MDPPriceData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Normally the nested field builders are made lazily on first use; the flag forces them
         * all up front.
         */
        private void maybeForceBuilderInitialization() {
            if (MDPPriceData.alwaysUseFieldBuilders) {
                getInstrumentIdFieldBuilder();
                getOpeningPriceFieldBuilder();
                getHighPriceFieldBuilder();
                getLowPriceFieldBuilder();
                getLastPriceFieldBuilder();
                getLastVolumeFieldBuilder();
                getBestBidFieldBuilder();
                getBestAskFieldBuilder();
                getClosingPriceFieldBuilder();
                getTurnoverValueFieldBuilder();
                getIssuedAtFieldBuilder();
                getPointsChangeSinceOpenFieldBuilder();
                getInstrumentCodeFieldBuilder();
                getPercentageChangeFieldBuilder();
                getPriceUpdateDateIntlFieldBuilder();
                getChangeFieldBuilder();
            }
        }
        /**
         * Resets every field and clears every presence bit. Where a nested builder already exists
         * it is cleared in place rather than dropped, so child builders handed out earlier stay
         * attached to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (instrumentIdBuilder_ == null) {
                instrumentId_ = null;
            } else {
                instrumentIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (openingPriceBuilder_ == null) {
                openingPrice_ = null;
            } else {
                openingPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (highPriceBuilder_ == null) {
                highPrice_ = null;
            } else {
                highPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (lowPriceBuilder_ == null) {
                lowPrice_ = null;
            } else {
                lowPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (lastPriceBuilder_ == null) {
                lastPrice_ = null;
            } else {
                lastPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (lastVolumeBuilder_ == null) {
                lastVolume_ = null;
            } else {
                lastVolumeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            lastPriceMovement_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            numberOfTrades_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            bidQuantity_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            askQuantity_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            if (bestBidBuilder_ == null) {
                bestBid_ = null;
            } else {
                bestBidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (bestAskBuilder_ == null) {
                bestAsk_ = null;
            } else {
                bestAskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (closingPriceBuilder_ == null) {
                closingPrice_ = null;
            } else {
                closingPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            turnover_ = 0L;
            bitField0_ = (bitField0_ & ~0x00002000);
            if (turnoverValueBuilder_ == null) {
                turnoverValue_ = null;
            } else {
                turnoverValueBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            // The enum goes back to raw number 1, the same default as the message constructor.
            exchangeMarket_ = 1;
            bitField0_ = (bitField0_ & ~0x00008000);
            if (issuedAtBuilder_ == null) {
                issuedAt_ = null;
            } else {
                issuedAtBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            if (pointsChangeSinceOpenBuilder_ == null) {
                pointsChangeSinceOpen_ = null;
            } else {
                pointsChangeSinceOpenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            openInterest_ = 0L;
            bitField0_ = (bitField0_ & ~0x00040000);
            if (instrumentCodeBuilder_ == null) {
                instrumentCode_ = null;
            } else {
                instrumentCodeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            if (percentageChangeBuilder_ == null) {
                percentageChange_ = null;
            } else {
                percentageChangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            priceStatusType_ = "";
            bitField0_ = (bitField0_ & ~0x00200000);
            bestBidVolume_ = 0L;
            bitField0_ = (bitField0_ & ~0x00400000);
            bestAskVolume_ = 0L;
            bitField0_ = (bitField0_ & ~0x00800000);
            if (priceUpdateDateIntlBuilder_ == null) {
                priceUpdateDateIntl_ = null;
            } else {
                priceUpdateDateIntlBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x01000000);
            numberOfTradesLong_ = 0L;
            bitField0_ = (bitField0_ & ~0x02000000);
            if (changeBuilder_ == null) {
                change_ = null;
            } else {
                changeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MarketDataPush.internal_static_MarketDataPush_MDPPriceData_descriptor;
        }

        @Override
        public MDPPriceData getDefaultInstanceForType() {
            return MDPPriceData.getDefaultInstance();
        }

        /**
         * Unlike buildPartial(), this throws when a present sub-message is incomplete.
         */
        @Override
        public MDPPriceData build() {
            MDPPriceData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only set fields, plus their presence bits, into a new immutable message; builder
         * fields owned by a nested field builder are taken from that builder.
         */
        @Override
        public MDPPriceData buildPartial() {
            MDPPriceData result = new MDPPriceData(this);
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
                if (openingPriceBuilder_ == null) {
                    result.openingPrice_ = openingPrice_;
                } else {
                    result.openingPrice_ = openingPriceBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (highPriceBuilder_ == null) {
                    result.highPrice_ = highPrice_;
                } else {
                    result.highPrice_ = highPriceBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (lowPriceBuilder_ == null) {
                    result.lowPrice_ = lowPrice_;
                } else {
                    result.lowPrice_ = lowPriceBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (lastPriceBuilder_ == null) {
                    result.lastPrice_ = lastPrice_;
                } else {
                    result.lastPrice_ = lastPriceBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (lastVolumeBuilder_ == null) {
                    result.lastVolume_ = lastVolume_;
                } else {
                    result.lastVolume_ = lastVolumeBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            // The string is copied whether or not its bit is set; when clear it still holds the
            // default "", so absent output reads as empty.
            result.lastPriceMovement_ = lastPriceMovement_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.numberOfTrades_ = numberOfTrades_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.bidQuantity_ = bidQuantity_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.askQuantity_ = askQuantity_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                if (bestBidBuilder_ == null) {
                    result.bestBid_ = bestBid_;
                } else {
                    result.bestBid_ = bestBidBuilder_.build();
                }
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                if (bestAskBuilder_ == null) {
                    result.bestAsk_ = bestAsk_;
                } else {
                    result.bestAsk_ = bestAskBuilder_.build();
                }
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                if (closingPriceBuilder_ == null) {
                    result.closingPrice_ = closingPrice_;
                } else {
                    result.closingPrice_ = closingPriceBuilder_.build();
                }
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.turnover_ = turnover_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                if (turnoverValueBuilder_ == null) {
                    result.turnoverValue_ = turnoverValue_;
                } else {
                    result.turnoverValue_ = turnoverValueBuilder_.build();
                }
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                to_bitField0_ |= 0x00008000;
            }
            // Same for the enum: copied unconditionally, holding 1 when unset.
            result.exchangeMarket_ = exchangeMarket_;
            if (((from_bitField0_ & 0x00010000) != 0)) {
                if (issuedAtBuilder_ == null) {
                    result.issuedAt_ = issuedAt_;
                } else {
                    result.issuedAt_ = issuedAtBuilder_.build();
                }
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                if (pointsChangeSinceOpenBuilder_ == null) {
                    result.pointsChangeSinceOpen_ = pointsChangeSinceOpen_;
                } else {
                    result.pointsChangeSinceOpen_ = pointsChangeSinceOpenBuilder_.build();
                }
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.openInterest_ = openInterest_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                if (instrumentCodeBuilder_ == null) {
                    result.instrumentCode_ = instrumentCode_;
                } else {
                    result.instrumentCode_ = instrumentCodeBuilder_.build();
                }
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                if (percentageChangeBuilder_ == null) {
                    result.percentageChange_ = percentageChange_;
                } else {
                    result.percentageChange_ = percentageChangeBuilder_.build();
                }
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                to_bitField0_ |= 0x00200000;
            }
            result.priceStatusType_ = priceStatusType_;
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.bestBidVolume_ = bestBidVolume_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.bestAskVolume_ = bestAskVolume_;
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                if (priceUpdateDateIntlBuilder_ == null) {
                    result.priceUpdateDateIntl_ = priceUpdateDateIntl_;
                } else {
                    result.priceUpdateDateIntl_ = priceUpdateDateIntlBuilder_.build();
                }
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.numberOfTradesLong_ = numberOfTradesLong_;
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                if (changeBuilder_ == null) {
                    result.change_ = change_;
                } else {
                    result.change_ = changeBuilder_.build();
                }
                to_bitField0_ |= 0x04000000;
            }
            // The result's presence bits are rebuilt from the builder's, so a field cleared here
            // never appears set on the message.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Merging from any other message type goes through the generic descriptor-based merge.
            if (other instanceof MDPPriceData) {
                return mergeFrom((MDPPriceData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Protobuf merge rules: set scalar and string fields in other overwrite ours, set message
         * fields merge recursively, and unset fields in other leave ours alone.
         */
        public Builder mergeFrom(MDPPriceData other) {
            // Merging the default instance could only be a no-op, so it returns early.
            if (other == MDPPriceData.getDefaultInstance()) return this;
            if (other.hasInstrumentId()) {
                mergeInstrumentId(other.getInstrumentId());
            }
            if (other.hasOpeningPrice()) {
                mergeOpeningPrice(other.getOpeningPrice());
            }
            if (other.hasHighPrice()) {
                mergeHighPrice(other.getHighPrice());
            }
            if (other.hasLowPrice()) {
                mergeLowPrice(other.getLowPrice());
            }
            if (other.hasLastPrice()) {
                mergeLastPrice(other.getLastPrice());
            }
            if (other.hasLastVolume()) {
                mergeLastVolume(other.getLastVolume());
            }
            if (other.hasLastPriceMovement()) {
                bitField0_ |= 0x00000040;
                // The raw String-or-ByteString object is shared, avoiding a decode or encode
                // during the merge.
                lastPriceMovement_ = other.lastPriceMovement_;
                onChanged();
            }
            if (other.hasNumberOfTrades()) {
                setNumberOfTrades(other.getNumberOfTrades());
            }
            if (other.hasBidQuantity()) {
                setBidQuantity(other.getBidQuantity());
            }
            if (other.hasAskQuantity()) {
                setAskQuantity(other.getAskQuantity());
            }
            if (other.hasBestBid()) {
                mergeBestBid(other.getBestBid());
            }
            if (other.hasBestAsk()) {
                mergeBestAsk(other.getBestAsk());
            }
            if (other.hasClosingPrice()) {
                mergeClosingPrice(other.getClosingPrice());
            }
            if (other.hasTurnover()) {
                setTurnover(other.getTurnover());
            }
            if (other.hasTurnoverValue()) {
                mergeTurnoverValue(other.getTurnoverValue());
            }
            if (other.hasExchangeMarket()) {
                // getExchangeMarket() on other maps an unknown number to EXCHANGE_MARKET_ASX, so
                // the raw number is not carried over; other's unknown fields, which hold it, are
                // merged below.
                setExchangeMarket(other.getExchangeMarket());
            }
            if (other.hasIssuedAt()) {
                mergeIssuedAt(other.getIssuedAt());
            }
            if (other.hasPointsChangeSinceOpen()) {
                mergePointsChangeSinceOpen(other.getPointsChangeSinceOpen());
            }
            if (other.hasOpenInterest()) {
                setOpenInterest(other.getOpenInterest());
            }
            if (other.hasInstrumentCode()) {
                mergeInstrumentCode(other.getInstrumentCode());
            }
            if (other.hasPercentageChange()) {
                mergePercentageChange(other.getPercentageChange());
            }
            if (other.hasPriceStatusType()) {
                bitField0_ |= 0x00200000;
                priceStatusType_ = other.priceStatusType_;
                onChanged();
            }
            if (other.hasBestBidVolume()) {
                setBestBidVolume(other.getBestBidVolume());
            }
            if (other.hasBestAskVolume()) {
                setBestAskVolume(other.getBestAskVolume());
            }
            if (other.hasPriceUpdateDateIntl()) {
                mergePriceUpdateDateIntl(other.getPriceUpdateDateIntl());
            }
            if (other.hasNumberOfTradesLong()) {
                setNumberOfTradesLong(other.getNumberOfTradesLong());
            }
            if (other.hasChange()) {
                mergeChange(other.getChange());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same completeness rule as the message's isInitialized(), but not cached, because the
         * builder can still change.
         */
        @Override
        public final boolean isInitialized() {
            if (hasOpeningPrice()) {
                if (!getOpeningPrice().isInitialized()) {
                    return false;
                }
            }
            if (hasHighPrice()) {
                if (!getHighPrice().isInitialized()) {
                    return false;
                }
            }
            if (hasLowPrice()) {
                if (!getLowPrice().isInitialized()) {
                    return false;
                }
            }
            if (hasLastPrice()) {
                if (!getLastPrice().isInitialized()) {
                    return false;
                }
            }
            if (hasLastVolume()) {
                if (!getLastVolume().isInitialized()) {
                    return false;
                }
            }
            if (hasBestBid()) {
                if (!getBestBid().isInitialized()) {
                    return false;
                }
            }
            if (hasBestAsk()) {
                if (!getBestAsk().isInitialized()) {
                    return false;
                }
            }
            if (hasClosingPrice()) {
                if (!getClosingPrice().isInitialized()) {
                    return false;
                }
            }
            if (hasTurnoverValue()) {
                if (!getTurnoverValue().isInitialized()) {
                    return false;
                }
            }
            if (hasIssuedAt()) {
                if (!getIssuedAt().isInitialized()) {
                    return false;
                }
            }
            if (hasPointsChangeSinceOpen()) {
                if (!getPointsChangeSinceOpen().isInitialized()) {
                    return false;
                }
            }
            if (hasInstrumentCode()) {
                if (!getInstrumentCode().isInitialized()) {
                    return false;
                }
            }
            if (hasPercentageChange()) {
                if (!getPercentageChange().isInitialized()) {
                    return false;
                }
            }
            if (hasPriceUpdateDateIntl()) {
                if (!getPriceUpdateDateIntl().isInitialized()) {
                    return false;
                }
            }
            if (hasChange()) {
                if (!getChange().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses input and merges it into this builder rather than replacing what is already set.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MDPPriceData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged (see finally) before
                // the exception is rethrown.
                parsedMessage = (MDPPriceData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when the parse failed before any partial message existed.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits, same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private MDPInstrumentId instrumentId_;
        private SingleFieldBuilderV3<
                MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder> instrumentIdBuilder_;
        /**
         * <pre>
         ** The subject of the price data
         * </pre>
         *
         * <code>.MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public boolean hasInstrumentId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         ** The subject of the price data
         * </pre>
         *
         * <code>.MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public MDPInstrumentId getInstrumentId() {
            // When a nested field builder exists it owns the value and instrumentId_ is stale
            // (null), so the builder is read instead.
            if (instrumentIdBuilder_ == null) {
                return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
            } else {
                return instrumentIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** The subject of the price data
         * </pre>
         *
         * <code>.MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder setInstrumentId(MDPInstrumentId value) {
            // With no nested builder, null is rejected here; otherwise the nested builder's
            // setMessage enforces its own rule.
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
         * <pre>
         ** The subject of the price data
         * </pre>
         *
         * <code>.MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder setInstrumentId(
                MDPInstrumentId.Builder builderForValue) {
            // The passed builder is built at this moment; later changes to it do not reach this
            // field.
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
         * <pre>
         ** The subject of the price data
         * </pre>
         *
         * <code>.MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder mergeInstrumentId(MDPInstrumentId value) {
            if (instrumentIdBuilder_ == null) {
                // Merges only into a real earlier value; when the field is unset or holds the
                // shared default instance, the incoming value simply replaces it, saving a copy.
                if (((bitField0_ & 0x00000001) != 0) &&
                        instrumentId_ != null &&
                        instrumentId_ != MDPInstrumentId.getDefaultInstance()) {
                    instrumentId_ =
                            MDPInstrumentId.newBuilder(instrumentId_).mergeFrom(value).buildPartial();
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
         * <pre>
         ** The subject of the price data
         * </pre>
         *
         * <code>.MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public Builder clearInstrumentId() {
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
         * <pre>
         ** The subject of the price data
         * </pre>
         *
         * <code>.MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public MDPInstrumentId.Builder getInstrumentIdBuilder() {
            // Asking for the nested builder marks the field present even if nothing is ever set
            // through it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getInstrumentIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The subject of the price data
         * </pre>
         *
         * <code>.MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
            if (instrumentIdBuilder_ != null) {
                return instrumentIdBuilder_.getMessageOrBuilder();
            } else {
                return instrumentId_ == null ?
                        MDPInstrumentId.getDefaultInstance() : instrumentId_;
            }
        }
        /**
         * <pre>
         ** The subject of the price data
         * </pre>
         *
         * <code>.MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>
        getInstrumentIdFieldBuilder() {
            // Once created, the nested builder takes over the value, and the plain field is nulled
            // so there is only one source of truth.
            if (instrumentIdBuilder_ == null) {
                instrumentIdBuilder_ = new SingleFieldBuilderV3<
                        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>(
                        getInstrumentId(),
                        getParentForChildren(),
                        isClean());
                instrumentId_ = null;
            }
            return instrumentIdBuilder_;
        }

        private DTBDecimal openingPrice_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> openingPriceBuilder_;
        /**
         * <pre>
         ** The price at which the first trade of the current trading period took place
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal opening_price = 3;</code>
         */
        public boolean hasOpeningPrice() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         ** The price at which the first trade of the current trading period took place
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal opening_price = 3;</code>
         */
        public DTBDecimal getOpeningPrice() {
            if (openingPriceBuilder_ == null) {
                return openingPrice_ == null ? DTBDecimal.getDefaultInstance() : openingPrice_;
            } else {
                return openingPriceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** The price at which the first trade of the current trading period took place
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal opening_price = 3;</code>
         */
        public Builder setOpeningPrice(DTBDecimal value) {
            if (openingPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                openingPrice_ = value;
                onChanged();
            } else {
                openingPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         ** The price at which the first trade of the current trading period took place
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal opening_price = 3;</code>
         */
        public Builder setOpeningPrice(
                DTBDecimal.Builder builderForValue) {
            if (openingPriceBuilder_ == null) {
                openingPrice_ = builderForValue.build();
                onChanged();
            } else {
                openingPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         ** The price at which the first trade of the current trading period took place
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal opening_price = 3;</code>
         */
        public Builder mergeOpeningPrice(DTBDecimal value) {
            // Same merge rule as mergeInstrumentId: replace when unset or default, otherwise merge
            // field by field.
            if (openingPriceBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        openingPrice_ != null &&
                        openingPrice_ != DTBDecimal.getDefaultInstance()) {
                    openingPrice_ =
                            DTBDecimal.newBuilder(openingPrice_).mergeFrom(value).buildPartial();
                } else {
                    openingPrice_ = value;
                }
                onChanged();
            } else {
                openingPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         ** The price at which the first trade of the current trading period took place
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal opening_price = 3;</code>
         */
        public Builder clearOpeningPrice() {
            if (openingPriceBuilder_ == null) {
                openingPrice_ = null;
                onChanged();
            } else {
                openingPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <pre>
         ** The price at which the first trade of the current trading period took place
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal opening_price = 3;</code>
         */
        public DTBDecimal.Builder getOpeningPriceBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getOpeningPriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The price at which the first trade of the current trading period took place
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal opening_price = 3;</code>
         */
        public DTBDecimalOrBuilder getOpeningPriceOrBuilder() {
            if (openingPriceBuilder_ != null) {
                return openingPriceBuilder_.getMessageOrBuilder();
            } else {
                return openingPrice_ == null ?
                        DTBDecimal.getDefaultInstance() : openingPrice_;
            }
        }
        /**
         * <pre>
         ** The price at which the first trade of the current trading period took place
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal opening_price = 3;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getOpeningPriceFieldBuilder() {
            if (openingPriceBuilder_ == null) {
                openingPriceBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getOpeningPrice(),
                        getParentForChildren(),
                        isClean());
                openingPrice_ = null;
            }
            return openingPriceBuilder_;
        }

        private DTBDecimal highPrice_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> highPriceBuilder_;
        /**
         * <pre>
         ** The highest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high_price = 4;</code>
         */
        public boolean hasHighPrice() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         ** The highest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high_price = 4;</code>
         */
        public DTBDecimal getHighPrice() {
            if (highPriceBuilder_ == null) {
                return highPrice_ == null ? DTBDecimal.getDefaultInstance() : highPrice_;
            } else {
                return highPriceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** The highest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high_price = 4;</code>
         */
        public Builder setHighPrice(DTBDecimal value) {
            if (highPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                highPrice_ = value;
                onChanged();
            } else {
                highPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <pre>
         ** The highest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high_price = 4;</code>
         */
        public Builder setHighPrice(
                DTBDecimal.Builder builderForValue) {
            if (highPriceBuilder_ == null) {
                highPrice_ = builderForValue.build();
                onChanged();
            } else {
                highPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <pre>
         ** The highest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high_price = 4;</code>
         */
        public Builder mergeHighPrice(DTBDecimal value) {
            if (highPriceBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        highPrice_ != null &&
                        highPrice_ != DTBDecimal.getDefaultInstance()) {
                    highPrice_ =
                            DTBDecimal.newBuilder(highPrice_).mergeFrom(value).buildPartial();
                } else {
                    highPrice_ = value;
                }
                onChanged();
            } else {
                highPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <pre>
         ** The highest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high_price = 4;</code>
         */
        public Builder clearHighPrice() {
            if (highPriceBuilder_ == null) {
                highPrice_ = null;
                onChanged();
            } else {
                highPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <pre>
         ** The highest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high_price = 4;</code>
         */
        public DTBDecimal.Builder getHighPriceBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getHighPriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The highest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high_price = 4;</code>
         */
        public DTBDecimalOrBuilder getHighPriceOrBuilder() {
            if (highPriceBuilder_ != null) {
                return highPriceBuilder_.getMessageOrBuilder();
            } else {
                return highPrice_ == null ?
                        DTBDecimal.getDefaultInstance() : highPrice_;
            }
        }
        /**
         * <pre>
         ** The highest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal high_price = 4;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getHighPriceFieldBuilder() {
            if (highPriceBuilder_ == null) {
                highPriceBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getHighPrice(),
                        getParentForChildren(),
                        isClean());
                highPrice_ = null;
            }
            return highPriceBuilder_;
        }

        private DTBDecimal lowPrice_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> lowPriceBuilder_;
        /**
         * <pre>
         ** The lowest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low_price = 5;</code>
         */
        public boolean hasLowPrice() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         ** The lowest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low_price = 5;</code>
         */
        public DTBDecimal getLowPrice() {
            if (lowPriceBuilder_ == null) {
                return lowPrice_ == null ? DTBDecimal.getDefaultInstance() : lowPrice_;
            } else {
                return lowPriceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** The lowest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low_price = 5;</code>
         */
        public Builder setLowPrice(DTBDecimal value) {
            if (lowPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lowPrice_ = value;
                onChanged();
            } else {
                lowPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <pre>
         ** The lowest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low_price = 5;</code>
         */
        public Builder setLowPrice(
                DTBDecimal.Builder builderForValue) {
            if (lowPriceBuilder_ == null) {
                lowPrice_ = builderForValue.build();
                onChanged();
            } else {
                lowPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <pre>
         ** The lowest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low_price = 5;</code>
         */
        public Builder mergeLowPrice(DTBDecimal value) {
            if (lowPriceBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        lowPrice_ != null &&
                        lowPrice_ != DTBDecimal.getDefaultInstance()) {
                    lowPrice_ =
                            DTBDecimal.newBuilder(lowPrice_).mergeFrom(value).buildPartial();
                } else {
                    lowPrice_ = value;
                }
                onChanged();
            } else {
                lowPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <pre>
         ** The lowest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low_price = 5;</code>
         */
        public Builder clearLowPrice() {
            if (lowPriceBuilder_ == null) {
                lowPrice_ = null;
                onChanged();
            } else {
                lowPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <pre>
         ** The lowest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low_price = 5;</code>
         */
        public DTBDecimal.Builder getLowPriceBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getLowPriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The lowest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low_price = 5;</code>
         */
        public DTBDecimalOrBuilder getLowPriceOrBuilder() {
            if (lowPriceBuilder_ != null) {
                return lowPriceBuilder_.getMessageOrBuilder();
            } else {
                return lowPrice_ == null ?
                        DTBDecimal.getDefaultInstance() : lowPrice_;
            }
        }
        /**
         * <pre>
         ** The lowest price at which a trade took place during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal low_price = 5;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getLowPriceFieldBuilder() {
            if (lowPriceBuilder_ == null) {
                lowPriceBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getLowPrice(),
                        getParentForChildren(),
                        isClean());
                lowPrice_ = null;
            }
            return lowPriceBuilder_;
        }

        private DTBDecimal lastPrice_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> lastPriceBuilder_;
        /**
         * <pre>
         ** The price of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_price = 6;</code>
         */
        public boolean hasLastPrice() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         ** The price of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_price = 6;</code>
         */
        public DTBDecimal getLastPrice() {
            if (lastPriceBuilder_ == null) {
                return lastPrice_ == null ? DTBDecimal.getDefaultInstance() : lastPrice_;
            } else {
                return lastPriceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** The price of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_price = 6;</code>
         */
        public Builder setLastPrice(DTBDecimal value) {
            if (lastPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastPrice_ = value;
                onChanged();
            } else {
                lastPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <pre>
         ** The price of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_price = 6;</code>
         */
        public Builder setLastPrice(
                DTBDecimal.Builder builderForValue) {
            if (lastPriceBuilder_ == null) {
                lastPrice_ = builderForValue.build();
                onChanged();
            } else {
                lastPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <pre>
         ** The price of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_price = 6;</code>
         */
        public Builder mergeLastPrice(DTBDecimal value) {
            if (lastPriceBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        lastPrice_ != null &&
                        lastPrice_ != DTBDecimal.getDefaultInstance()) {
                    lastPrice_ =
                            DTBDecimal.newBuilder(lastPrice_).mergeFrom(value).buildPartial();
                } else {
                    lastPrice_ = value;
                }
                onChanged();
            } else {
                lastPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <pre>
         ** The price of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_price = 6;</code>
         */
        public Builder clearLastPrice() {
            if (lastPriceBuilder_ == null) {
                lastPrice_ = null;
                onChanged();
            } else {
                lastPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <pre>
         ** The price of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_price = 6;</code>
         */
        public DTBDecimal.Builder getLastPriceBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getLastPriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The price of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_price = 6;</code>
         */
        public DTBDecimalOrBuilder getLastPriceOrBuilder() {
            if (lastPriceBuilder_ != null) {
                return lastPriceBuilder_.getMessageOrBuilder();
            } else {
                return lastPrice_ == null ?
                        DTBDecimal.getDefaultInstance() : lastPrice_;
            }
        }
        /**
         * <pre>
         ** The price of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_price = 6;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getLastPriceFieldBuilder() {
            if (lastPriceBuilder_ == null) {
                lastPriceBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getLastPrice(),
                        getParentForChildren(),
                        isClean());
                lastPrice_ = null;
            }
            return lastPriceBuilder_;
        }

        private DTBDecimal lastVolume_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> lastVolumeBuilder_;
        /**
         * <pre>
         ** The volume of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_volume = 7;</code>
         */
        public boolean hasLastVolume() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         ** The volume of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_volume = 7;</code>
         */
        public DTBDecimal getLastVolume() {
            if (lastVolumeBuilder_ == null) {
                return lastVolume_ == null ? DTBDecimal.getDefaultInstance() : lastVolume_;
            } else {
                return lastVolumeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** The volume of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_volume = 7;</code>
         */
        public Builder setLastVolume(DTBDecimal value) {
            if (lastVolumeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastVolume_ = value;
                onChanged();
            } else {
                lastVolumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <pre>
         ** The volume of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_volume = 7;</code>
         */
        public Builder setLastVolume(
                DTBDecimal.Builder builderForValue) {
            if (lastVolumeBuilder_ == null) {
                lastVolume_ = builderForValue.build();
                onChanged();
            } else {
                lastVolumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <pre>
         ** The volume of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_volume = 7;</code>
         */
        public Builder mergeLastVolume(DTBDecimal value) {
            if (lastVolumeBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        lastVolume_ != null &&
                        lastVolume_ != DTBDecimal.getDefaultInstance()) {
                    lastVolume_ =
                            DTBDecimal.newBuilder(lastVolume_).mergeFrom(value).buildPartial();
                } else {
                    lastVolume_ = value;
                }
                onChanged();
            } else {
                lastVolumeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <pre>
         ** The volume of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_volume = 7;</code>
         */
        public Builder clearLastVolume() {
            if (lastVolumeBuilder_ == null) {
                lastVolume_ = null;
                onChanged();
            } else {
                lastVolumeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * <pre>
         ** The volume of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_volume = 7;</code>
         */
        public DTBDecimal.Builder getLastVolumeBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getLastVolumeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The volume of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_volume = 7;</code>
         */
        public DTBDecimalOrBuilder getLastVolumeOrBuilder() {
            if (lastVolumeBuilder_ != null) {
                return lastVolumeBuilder_.getMessageOrBuilder();
            } else {
                return lastVolume_ == null ?
                        DTBDecimal.getDefaultInstance() : lastVolume_;
            }
        }
        /**
         * <pre>
         ** The volume of the last executed trade
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal last_volume = 7;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getLastVolumeFieldBuilder() {
            if (lastVolumeBuilder_ == null) {
                lastVolumeBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getLastVolume(),
                        getParentForChildren(),
                        isClean());
                lastVolume_ = null;
            }
            return lastVolumeBuilder_;
        }

        /**
         * String or ByteString, as in the message class; not volatile because builders are not
         * meant for concurrent use.
         */
        private Object lastPriceMovement_ = "";
        /**
         * <pre>
         ** Indicates the movement of the price between the previous and last trade
         * </pre>
         *
         * <code>optional string last_price_movement = 8;</code>
         */
        public boolean hasLastPriceMovement() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         ** Indicates the movement of the price between the previous and last trade
         * </pre>
         *
         * <code>optional string last_price_movement = 8;</code>
         */
        public String getLastPriceMovement() {
            Object ref = lastPriceMovement_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lastPriceMovement_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         ** Indicates the movement of the price between the previous and last trade
         * </pre>
         *
         * <code>optional string last_price_movement = 8;</code>
         */
        public ByteString
        getLastPriceMovementBytes() {
            Object ref = lastPriceMovement_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastPriceMovement_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         ** Indicates the movement of the price between the previous and last trade
         * </pre>
         *
         * <code>optional string last_price_movement = 8;</code>
         */
        public Builder setLastPriceMovement(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            lastPriceMovement_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** Indicates the movement of the price between the previous and last trade
         * </pre>
         *
         * <code>optional string last_price_movement = 8;</code>
         */
        public Builder clearLastPriceMovement() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to the default instance's value, the empty string, and clears presence.
            lastPriceMovement_ = getDefaultInstance().getLastPriceMovement();
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** Indicates the movement of the price between the previous and last trade
         * </pre>
         *
         * <code>optional string last_price_movement = 8;</code>
         */
        public Builder setLastPriceMovementBytes(
                ByteString value) {
            // Bytes are stored as given with no UTF-8 check; invalid text only shows up when it is
            // read back as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            lastPriceMovement_ = value;
            onChanged();
            return this;
        }

        private int numberOfTrades_;
        /**
         * <pre>
         ** The number of trades that have been executed during the current trading period
         * </pre>
         *
         * <code>optional int32 number_of_trades = 9;</code>
         */
        public boolean hasNumberOfTrades() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         ** The number of trades that have been executed during the current trading period
         * </pre>
         *
         * <code>optional int32 number_of_trades = 9;</code>
         */
        public int getNumberOfTrades() {
            return numberOfTrades_;
        }
        /**
         * <pre>
         ** The number of trades that have been executed during the current trading period
         * </pre>
         *
         * <code>optional int32 number_of_trades = 9;</code>
         */
        public Builder setNumberOfTrades(int value) {
            // Any int is accepted, zero included, and it counts as present once set.
            bitField0_ |= 0x00000080;
            numberOfTrades_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** The number of trades that have been executed during the current trading period
         * </pre>
         *
         * <code>optional int32 number_of_trades = 9;</code>
         */
        public Builder clearNumberOfTrades() {
            bitField0_ = (bitField0_ & ~0x00000080);
            numberOfTrades_ = 0;
            onChanged();
            return this;
        }

        private long bidQuantity_;
        /**
         * <pre>
         ** The total quantity of orders to buy the instrument
         * </pre>
         *
         * <code>optional int64 bid_quantity = 10;</code>
         */
        public boolean hasBidQuantity() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         ** The total quantity of orders to buy the instrument
         * </pre>
         *
         * <code>optional int64 bid_quantity = 10;</code>
         */
        public long getBidQuantity() {
            return bidQuantity_;
        }
        /**
         * <pre>
         ** The total quantity of orders to buy the instrument
         * </pre>
         *
         * <code>optional int64 bid_quantity = 10;</code>
         */
        public Builder setBidQuantity(long value) {
            bitField0_ |= 0x00000100;
            bidQuantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** The total quantity of orders to buy the instrument
         * </pre>
         *
         * <code>optional int64 bid_quantity = 10;</code>
         */
        public Builder clearBidQuantity() {
            bitField0_ = (bitField0_ & ~0x00000100);
            bidQuantity_ = 0L;
            onChanged();
            return this;
        }

        private long askQuantity_;
        /**
         * <pre>
         ** The total quantity of orders to sell the instrument
         * </pre>
         *
         * <code>optional int64 ask_quantity = 11;</code>
         */
        public boolean hasAskQuantity() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         ** The total quantity of orders to sell the instrument
         * </pre>
         *
         * <code>optional int64 ask_quantity = 11;</code>
         */
        public long getAskQuantity() {
            return askQuantity_;
        }
        /**
         * <pre>
         ** The total quantity of orders to sell the instrument
         * </pre>
         *
         * <code>optional int64 ask_quantity = 11;</code>
         */
        public Builder setAskQuantity(long value) {
            bitField0_ |= 0x00000200;
            askQuantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** The total quantity of orders to sell the instrument
         * </pre>
         *
         * <code>optional int64 ask_quantity = 11;</code>
         */
        public Builder clearAskQuantity() {
            bitField0_ = (bitField0_ & ~0x00000200);
            askQuantity_ = 0L;
            onChanged();
            return this;
        }

        private DTBDecimal bestBid_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> bestBidBuilder_;
        /**
         * <pre>
         ** The highest price anyone is prepared to buy the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_bid = 12;</code>
         */
        public boolean hasBestBid() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         ** The highest price anyone is prepared to buy the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_bid = 12;</code>
         */
        public DTBDecimal getBestBid() {
            if (bestBidBuilder_ == null) {
                return bestBid_ == null ? DTBDecimal.getDefaultInstance() : bestBid_;
            } else {
                return bestBidBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** The highest price anyone is prepared to buy the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_bid = 12;</code>
         */
        public Builder setBestBid(DTBDecimal value) {
            if (bestBidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bestBid_ = value;
                onChanged();
            } else {
                bestBidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <pre>
         ** The highest price anyone is prepared to buy the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_bid = 12;</code>
         */
        public Builder setBestBid(
                DTBDecimal.Builder builderForValue) {
            if (bestBidBuilder_ == null) {
                bestBid_ = builderForValue.build();
                onChanged();
            } else {
                bestBidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <pre>
         ** The highest price anyone is prepared to buy the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_bid = 12;</code>
         */
        public Builder mergeBestBid(DTBDecimal value) {
            if (bestBidBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        bestBid_ != null &&
                        bestBid_ != DTBDecimal.getDefaultInstance()) {
                    bestBid_ =
                            DTBDecimal.newBuilder(bestBid_).mergeFrom(value).buildPartial();
                } else {
                    bestBid_ = value;
                }
                onChanged();
            } else {
                bestBidBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <pre>
         ** The highest price anyone is prepared to buy the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_bid = 12;</code>
         */
        public Builder clearBestBid() {
            if (bestBidBuilder_ == null) {
                bestBid_ = null;
                onChanged();
            } else {
                bestBidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        /**
         * <pre>
         ** The highest price anyone is prepared to buy the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_bid = 12;</code>
         */
        public DTBDecimal.Builder getBestBidBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getBestBidFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The highest price anyone is prepared to buy the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_bid = 12;</code>
         */
        public DTBDecimalOrBuilder getBestBidOrBuilder() {
            if (bestBidBuilder_ != null) {
                return bestBidBuilder_.getMessageOrBuilder();
            } else {
                return bestBid_ == null ?
                        DTBDecimal.getDefaultInstance() : bestBid_;
            }
        }
        /**
         * <pre>
         ** The highest price anyone is prepared to buy the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_bid = 12;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getBestBidFieldBuilder() {
            if (bestBidBuilder_ == null) {
                bestBidBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getBestBid(),
                        getParentForChildren(),
                        isClean());
                bestBid_ = null;
            }
            return bestBidBuilder_;
        }

        private DTBDecimal bestAsk_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> bestAskBuilder_;
        /**
         * <pre>
         ** The lowest price anyone is prepared to sell the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_ask = 13;</code>
         */
        public boolean hasBestAsk() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         ** The lowest price anyone is prepared to sell the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_ask = 13;</code>
         */
        public DTBDecimal getBestAsk() {
            if (bestAskBuilder_ == null) {
                return bestAsk_ == null ? DTBDecimal.getDefaultInstance() : bestAsk_;
            } else {
                return bestAskBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** The lowest price anyone is prepared to sell the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_ask = 13;</code>
         */
        public Builder setBestAsk(DTBDecimal value) {
            if (bestAskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bestAsk_ = value;
                onChanged();
            } else {
                bestAskBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <pre>
         ** The lowest price anyone is prepared to sell the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_ask = 13;</code>
         */
        public Builder setBestAsk(
                DTBDecimal.Builder builderForValue) {
            if (bestAskBuilder_ == null) {
                bestAsk_ = builderForValue.build();
                onChanged();
            } else {
                bestAskBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <pre>
         ** The lowest price anyone is prepared to sell the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_ask = 13;</code>
         */
        public Builder mergeBestAsk(DTBDecimal value) {
            if (bestAskBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        bestAsk_ != null &&
                        bestAsk_ != DTBDecimal.getDefaultInstance()) {
                    bestAsk_ =
                            DTBDecimal.newBuilder(bestAsk_).mergeFrom(value).buildPartial();
                } else {
                    bestAsk_ = value;
                }
                onChanged();
            } else {
                bestAskBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <pre>
         ** The lowest price anyone is prepared to sell the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_ask = 13;</code>
         */
        public Builder clearBestAsk() {
            if (bestAskBuilder_ == null) {
                bestAsk_ = null;
                onChanged();
            } else {
                bestAskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }
        /**
         * <pre>
         ** The lowest price anyone is prepared to sell the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_ask = 13;</code>
         */
        public DTBDecimal.Builder getBestAskBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getBestAskFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The lowest price anyone is prepared to sell the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_ask = 13;</code>
         */
        public DTBDecimalOrBuilder getBestAskOrBuilder() {
            if (bestAskBuilder_ != null) {
                return bestAskBuilder_.getMessageOrBuilder();
            } else {
                return bestAsk_ == null ?
                        DTBDecimal.getDefaultInstance() : bestAsk_;
            }
        }
        /**
         * <pre>
         ** The lowest price anyone is prepared to sell the asset for
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal best_ask = 13;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getBestAskFieldBuilder() {
            if (bestAskBuilder_ == null) {
                bestAskBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getBestAsk(),
                        getParentForChildren(),
                        isClean());
                bestAsk_ = null;
            }
            return bestAskBuilder_;
        }

        private DTBDecimal closingPrice_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> closingPriceBuilder_;
        /**
         * <pre>
         ** The final price of an instrument on the given day on the Australian time zone.
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal closing_price = 14;</code>
         */
        public boolean hasClosingPrice() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         ** The final price of an instrument on the given day on the Australian time zone.
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal closing_price = 14;</code>
         */
        public DTBDecimal getClosingPrice() {
            if (closingPriceBuilder_ == null) {
                return closingPrice_ == null ? DTBDecimal.getDefaultInstance() : closingPrice_;
            } else {
                return closingPriceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** The final price of an instrument on the given day on the Australian time zone.
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal closing_price = 14;</code>
         */
        public Builder setClosingPrice(DTBDecimal value) {
            if (closingPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                closingPrice_ = value;
                onChanged();
            } else {
                closingPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <pre>
         ** The final price of an instrument on the given day on the Australian time zone.
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal closing_price = 14;</code>
         */
        public Builder setClosingPrice(
                DTBDecimal.Builder builderForValue) {
            if (closingPriceBuilder_ == null) {
                closingPrice_ = builderForValue.build();
                onChanged();
            } else {
                closingPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <pre>
         ** The final price of an instrument on the given day on the Australian time zone.
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal closing_price = 14;</code>
         */
        public Builder mergeClosingPrice(DTBDecimal value) {
            if (closingPriceBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        closingPrice_ != null &&
                        closingPrice_ != DTBDecimal.getDefaultInstance()) {
                    closingPrice_ =
                            DTBDecimal.newBuilder(closingPrice_).mergeFrom(value).buildPartial();
                } else {
                    closingPrice_ = value;
                }
                onChanged();
            } else {
                closingPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <pre>
         ** The final price of an instrument on the given day on the Australian time zone.
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal closing_price = 14;</code>
         */
        public Builder clearClosingPrice() {
            if (closingPriceBuilder_ == null) {
                closingPrice_ = null;
                onChanged();
            } else {
                closingPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }
        /**
         * <pre>
         ** The final price of an instrument on the given day on the Australian time zone.
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal closing_price = 14;</code>
         */
        public DTBDecimal.Builder getClosingPriceBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return getClosingPriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The final price of an instrument on the given day on the Australian time zone.
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal closing_price = 14;</code>
         */
        public DTBDecimalOrBuilder getClosingPriceOrBuilder() {
            if (closingPriceBuilder_ != null) {
                return closingPriceBuilder_.getMessageOrBuilder();
            } else {
                return closingPrice_ == null ?
                        DTBDecimal.getDefaultInstance() : closingPrice_;
            }
        }
        /**
         * <pre>
         ** The final price of an instrument on the given day on the Australian time zone.
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal closing_price = 14;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getClosingPriceFieldBuilder() {
            if (closingPriceBuilder_ == null) {
                closingPriceBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getClosingPrice(),
                        getParentForChildren(),
                        isClean());
                closingPrice_ = null;
            }
            return closingPriceBuilder_;
        }

        private long turnover_;
        /**
         * <pre>
         * 	 * The total quantity of the instrument traded during the current trading period
         * </pre>
         *
         * <code>optional int64 turnover = 15;</code>
         */
        public boolean hasTurnover() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * 	 * The total quantity of the instrument traded during the current trading period
         * </pre>
         *
         * <code>optional int64 turnover = 15;</code>
         */
        public long getTurnover() {
            return turnover_;
        }
        /**
         * <pre>
         * 	 * The total quantity of the instrument traded during the current trading period
         * </pre>
         *
         * <code>optional int64 turnover = 15;</code>
         */
        public Builder setTurnover(long value) {
            bitField0_ |= 0x00002000;
            turnover_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	 * The total quantity of the instrument traded during the current trading period
         * </pre>
         *
         * <code>optional int64 turnover = 15;</code>
         */
        public Builder clearTurnover() {
            bitField0_ = (bitField0_ & ~0x00002000);
            turnover_ = 0L;
            onChanged();
            return this;
        }

        private DTBDecimal turnoverValue_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> turnoverValueBuilder_;
        /**
         * <pre>
         ** The total value of the instrument traded during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal turnover_value = 16;</code>
         */
        public boolean hasTurnoverValue() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         ** The total value of the instrument traded during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal turnover_value = 16;</code>
         */
        public DTBDecimal getTurnoverValue() {
            if (turnoverValueBuilder_ == null) {
                return turnoverValue_ == null ? DTBDecimal.getDefaultInstance() : turnoverValue_;
            } else {
                return turnoverValueBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** The total value of the instrument traded during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal turnover_value = 16;</code>
         */
        public Builder setTurnoverValue(DTBDecimal value) {
            if (turnoverValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                turnoverValue_ = value;
                onChanged();
            } else {
                turnoverValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }
        /**
         * <pre>
         ** The total value of the instrument traded during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal turnover_value = 16;</code>
         */
        public Builder setTurnoverValue(
                DTBDecimal.Builder builderForValue) {
            if (turnoverValueBuilder_ == null) {
                turnoverValue_ = builderForValue.build();
                onChanged();
            } else {
                turnoverValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            return this;
        }
        /**
         * <pre>
         ** The total value of the instrument traded during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal turnover_value = 16;</code>
         */
        public Builder mergeTurnoverValue(DTBDecimal value) {
            if (turnoverValueBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        turnoverValue_ != null &&
                        turnoverValue_ != DTBDecimal.getDefaultInstance()) {
                    turnoverValue_ =
                            DTBDecimal.newBuilder(turnoverValue_).mergeFrom(value).buildPartial();
                } else {
                    turnoverValue_ = value;
                }
                onChanged();
            } else {
                turnoverValueBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }
        /**
         * <pre>
         ** The total value of the instrument traded during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal turnover_value = 16;</code>
         */
        public Builder clearTurnoverValue() {
            if (turnoverValueBuilder_ == null) {
                turnoverValue_ = null;
                onChanged();
            } else {
                turnoverValueBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }
        /**
         * <pre>
         ** The total value of the instrument traded during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal turnover_value = 16;</code>
         */
        public DTBDecimal.Builder getTurnoverValueBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getTurnoverValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The total value of the instrument traded during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal turnover_value = 16;</code>
         */
        public DTBDecimalOrBuilder getTurnoverValueOrBuilder() {
            if (turnoverValueBuilder_ != null) {
                return turnoverValueBuilder_.getMessageOrBuilder();
            } else {
                return turnoverValue_ == null ?
                        DTBDecimal.getDefaultInstance() : turnoverValue_;
            }
        }
        /**
         * <pre>
         ** The total value of the instrument traded during the current trading period
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal turnover_value = 16;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getTurnoverValueFieldBuilder() {
            if (turnoverValueBuilder_ == null) {
                turnoverValueBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getTurnoverValue(),
                        getParentForChildren(),
                        isClean());
                turnoverValue_ = null;
            }
            return turnoverValueBuilder_;
        }

        /**
         * Builder default matches the message default: raw number 1.
         */
        private int exchangeMarket_ = 1;
        /**
         * <pre>
         ** Represents where this price's instrument is listed, e.g. ASX or AXW
         * </pre>
         *
         * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 17;</code>
         */
        public boolean hasExchangeMarket() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         ** Represents where this price's instrument is listed, e.g. ASX or AXW
         * </pre>
         *
         * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 17;</code>
         */
        public DTExchangeMarket getExchangeMarket() {
            // Unknown raw numbers read as EXCHANGE_MARKET_ASX, as in the message getter.
            @SuppressWarnings("deprecation")
            DTExchangeMarket result = DTExchangeMarket.valueOf(exchangeMarket_);
            return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
        }
        /**
         * <pre>
         ** Represents where this price's instrument is listed, e.g. ASX or AXW
         * </pre>
         *
         * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 17;</code>
         */
        public Builder setExchangeMarket(DTExchangeMarket value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            // Only the number is stored; setting an enum constant whose number is 1 leaves the
            // same raw value as the default but turns the presence bit on.
            exchangeMarket_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** Represents where this price's instrument is listed, e.g. ASX or AXW
         * </pre>
         *
         * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 17;</code>
         */
        public Builder clearExchangeMarket() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Restores raw number 1 and clears presence.
            exchangeMarket_ = 1;
            onChanged();
            return this;
        }

        private DTDate issuedAt_;
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder> issuedAtBuilder_;
        /**
         * <pre>
         ** The date and time, based on UTC+10-ASX's Local Time- when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate issued_at = 18;</code>
         */
        public boolean hasIssuedAt() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <pre>
         ** The date and time, based on UTC+10-ASX's Local Time- when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate issued_at = 18;</code>
         */
        public DTDate getIssuedAt() {
            if (issuedAtBuilder_ == null) {
                return issuedAt_ == null ? DTDate.getDefaultInstance() : issuedAt_;
            } else {
                return issuedAtBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** The date and time, based on UTC+10-ASX's Local Time- when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate issued_at = 18;</code>
         */
        public Builder setIssuedAt(DTDate value) {
            if (issuedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                issuedAt_ = value;
                onChanged();
            } else {
                issuedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }
        /**
         * <pre>
         ** The date and time, based on UTC+10-ASX's Local Time- when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate issued_at = 18;</code>
         */
        public Builder setIssuedAt(
                DTDate.Builder builderForValue) {
            if (issuedAtBuilder_ == null) {
                issuedAt_ = builderForValue.build();
                onChanged();
            } else {
                issuedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            return this;
        }
        /**
         * <pre>
         ** The date and time, based on UTC+10-ASX's Local Time- when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate issued_at = 18;</code>
         */
        public Builder mergeIssuedAt(DTDate value) {
            if (issuedAtBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                        issuedAt_ != null &&
                        issuedAt_ != DTDate.getDefaultInstance()) {
                    issuedAt_ =
                            DTDate.newBuilder(issuedAt_).mergeFrom(value).buildPartial();
                } else {
                    issuedAt_ = value;
                }
                onChanged();
            } else {
                issuedAtBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }
        /**
         * <pre>
         ** The date and time, based on UTC+10-ASX's Local Time- when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate issued_at = 18;</code>
         */
        public Builder clearIssuedAt() {
            if (issuedAtBuilder_ == null) {
                issuedAt_ = null;
                onChanged();
            } else {
                issuedAtBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }
        /**
         * <pre>
         ** The date and time, based on UTC+10-ASX's Local Time- when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate issued_at = 18;</code>
         */
        public DTDate.Builder getIssuedAtBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return getIssuedAtFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The date and time, based on UTC+10-ASX's Local Time- when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate issued_at = 18;</code>
         */
        public DTDateOrBuilder getIssuedAtOrBuilder() {
            if (issuedAtBuilder_ != null) {
                return issuedAtBuilder_.getMessageOrBuilder();
            } else {
                return issuedAt_ == null ?
                        DTDate.getDefaultInstance() : issuedAt_;
            }
        }
        /**
         * <pre>
         ** The date and time, based on UTC+10-ASX's Local Time- when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate issued_at = 18;</code>
         */
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder>
        getIssuedAtFieldBuilder() {
            if (issuedAtBuilder_ == null) {
                issuedAtBuilder_ = new SingleFieldBuilderV3<
                        DTDate, DTDate.Builder, DTDateOrBuilder>(
                        getIssuedAt(),
                        getParentForChildren(),
                        isClean());
                issuedAt_ = null;
            }
            return issuedAtBuilder_;
        }

        private DTBDecimal pointsChangeSinceOpen_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> pointsChangeSinceOpenBuilder_;
        /**
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 19;</code>
         */
        public boolean hasPointsChangeSinceOpen() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 19;</code>
         */
        public DTBDecimal getPointsChangeSinceOpen() {
            if (pointsChangeSinceOpenBuilder_ == null) {
                return pointsChangeSinceOpen_ == null ? DTBDecimal.getDefaultInstance() : pointsChangeSinceOpen_;
            } else {
                return pointsChangeSinceOpenBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 19;</code>
         */
        public Builder setPointsChangeSinceOpen(DTBDecimal value) {
            if (pointsChangeSinceOpenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pointsChangeSinceOpen_ = value;
                onChanged();
            } else {
                pointsChangeSinceOpenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 19;</code>
         */
        public Builder setPointsChangeSinceOpen(
                DTBDecimal.Builder builderForValue) {
            if (pointsChangeSinceOpenBuilder_ == null) {
                pointsChangeSinceOpen_ = builderForValue.build();
                onChanged();
            } else {
                pointsChangeSinceOpenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 19;</code>
         */
        public Builder mergePointsChangeSinceOpen(DTBDecimal value) {
            if (pointsChangeSinceOpenBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        pointsChangeSinceOpen_ != null &&
                        pointsChangeSinceOpen_ != DTBDecimal.getDefaultInstance()) {
                    pointsChangeSinceOpen_ =
                            DTBDecimal.newBuilder(pointsChangeSinceOpen_).mergeFrom(value).buildPartial();
                } else {
                    pointsChangeSinceOpen_ = value;
                }
                onChanged();
            } else {
                pointsChangeSinceOpenBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 19;</code>
         */
        public Builder clearPointsChangeSinceOpen() {
            if (pointsChangeSinceOpenBuilder_ == null) {
                pointsChangeSinceOpen_ = null;
                onChanged();
            } else {
                pointsChangeSinceOpenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 19;</code>
         */
        public DTBDecimal.Builder getPointsChangeSinceOpenBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return getPointsChangeSinceOpenFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 19;</code>
         */
        public DTBDecimalOrBuilder getPointsChangeSinceOpenOrBuilder() {
            if (pointsChangeSinceOpenBuilder_ != null) {
                return pointsChangeSinceOpenBuilder_.getMessageOrBuilder();
            } else {
                return pointsChangeSinceOpen_ == null ?
                        DTBDecimal.getDefaultInstance() : pointsChangeSinceOpen_;
            }
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal points_change_since_open = 19;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getPointsChangeSinceOpenFieldBuilder() {
            if (pointsChangeSinceOpenBuilder_ == null) {
                pointsChangeSinceOpenBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getPointsChangeSinceOpen(),
                        getParentForChildren(),
                        isClean());
                pointsChangeSinceOpen_ = null;
            }
            return pointsChangeSinceOpenBuilder_;
        }

        private long openInterest_;
        /**
         * <pre>
         ** Open Interest (total number of unsettled contracts) for a future
         * </pre>
         *
         * <code>optional int64 open_interest = 20;</code>
         */
        public boolean hasOpenInterest() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <pre>
         ** Open Interest (total number of unsettled contracts) for a future
         * </pre>
         *
         * <code>optional int64 open_interest = 20;</code>
         */
        public long getOpenInterest() {
            return openInterest_;
        }
        /**
         * <pre>
         ** Open Interest (total number of unsettled contracts) for a future
         * </pre>
         *
         * <code>optional int64 open_interest = 20;</code>
         */
        public Builder setOpenInterest(long value) {
            bitField0_ |= 0x00040000;
            openInterest_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** Open Interest (total number of unsettled contracts) for a future
         * </pre>
         *
         * <code>optional int64 open_interest = 20;</code>
         */
        public Builder clearOpenInterest() {
            bitField0_ = (bitField0_ & ~0x00040000);
            openInterest_ = 0L;
            onChanged();
            return this;
        }

        private MDPInstrumentCode instrumentCode_;
        private SingleFieldBuilderV3<
                MDPInstrumentCode, MDPInstrumentCode.Builder, MDPInstrumentCodeOrBuilder> instrumentCodeBuilder_;
        /**
         * <pre>
         ** The current InstrumentCode for the instrument represented in this price.
         * </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentCode instrument_code = 21;</code>
         */
        public boolean hasInstrumentCode() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <pre>
         ** The current InstrumentCode for the instrument represented in this price.
         * </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentCode instrument_code = 21;</code>
         */
        public MDPInstrumentCode getInstrumentCode() {
            if (instrumentCodeBuilder_ == null) {
                return instrumentCode_ == null ? MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
            } else {
                return instrumentCodeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** The current InstrumentCode for the instrument represented in this price.
         * </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentCode instrument_code = 21;</code>
         */
        public Builder setInstrumentCode(MDPInstrumentCode value) {
            if (instrumentCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                instrumentCode_ = value;
                onChanged();
            } else {
                instrumentCodeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            return this;
        }
        /**
         * <pre>
         ** The current InstrumentCode for the instrument represented in this price.
         * </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentCode instrument_code = 21;</code>
         */
        public Builder setInstrumentCode(
                MDPInstrumentCode.Builder builderForValue) {
            if (instrumentCodeBuilder_ == null) {
                instrumentCode_ = builderForValue.build();
                onChanged();
            } else {
                instrumentCodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            return this;
        }
        /**
         * <pre>
         ** The current InstrumentCode for the instrument represented in this price.
         * </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentCode instrument_code = 21;</code>
         */
        public Builder mergeInstrumentCode(MDPInstrumentCode value) {
            if (instrumentCodeBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0) &&
                        instrumentCode_ != null &&
                        instrumentCode_ != MDPInstrumentCode.getDefaultInstance()) {
                    instrumentCode_ =
                            MDPInstrumentCode.newBuilder(instrumentCode_).mergeFrom(value).buildPartial();
                } else {
                    instrumentCode_ = value;
                }
                onChanged();
            } else {
                instrumentCodeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00080000;
            return this;
        }
        /**
         * <pre>
         ** The current InstrumentCode for the instrument represented in this price.
         * </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentCode instrument_code = 21;</code>
         */
        public Builder clearInstrumentCode() {
            if (instrumentCodeBuilder_ == null) {
                instrumentCode_ = null;
                onChanged();
            } else {
                instrumentCodeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }
        /**
         * <pre>
         ** The current InstrumentCode for the instrument represented in this price.
         * </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentCode instrument_code = 21;</code>
         */
        public MDPInstrumentCode.Builder getInstrumentCodeBuilder() {
            bitField0_ |= 0x00080000;
            onChanged();
            return getInstrumentCodeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The current InstrumentCode for the instrument represented in this price.
         * </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentCode instrument_code = 21;</code>
         */
        public MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder() {
            if (instrumentCodeBuilder_ != null) {
                return instrumentCodeBuilder_.getMessageOrBuilder();
            } else {
                return instrumentCode_ == null ?
                        MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
            }
        }
        /**
         * <pre>
         ** The current InstrumentCode for the instrument represented in this price.
         * </pre>
         *
         * <code>optional .MarketDataPush.MDPInstrumentCode instrument_code = 21;</code>
         */
        private SingleFieldBuilderV3<
                MDPInstrumentCode, MDPInstrumentCode.Builder, MDPInstrumentCodeOrBuilder>
        getInstrumentCodeFieldBuilder() {
            if (instrumentCodeBuilder_ == null) {
                instrumentCodeBuilder_ = new SingleFieldBuilderV3<
                        MDPInstrumentCode, MDPInstrumentCode.Builder, MDPInstrumentCodeOrBuilder>(
                        getInstrumentCode(),
                        getParentForChildren(),
                        isClean());
                instrumentCode_ = null;
            }
            return instrumentCodeBuilder_;
        }

        private DTBDecimal percentageChange_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> percentageChangeBuilder_;
        /**
         * <pre>
         ** The percentage change in the price since the previous close
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal percentage_change = 22;</code>
         */
        public boolean hasPercentageChange() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <pre>
         ** The percentage change in the price since the previous close
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal percentage_change = 22;</code>
         */
        public DTBDecimal getPercentageChange() {
            if (percentageChangeBuilder_ == null) {
                return percentageChange_ == null ? DTBDecimal.getDefaultInstance() : percentageChange_;
            } else {
                return percentageChangeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** The percentage change in the price since the previous close
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal percentage_change = 22;</code>
         */
        public Builder setPercentageChange(DTBDecimal value) {
            if (percentageChangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                percentageChange_ = value;
                onChanged();
            } else {
                percentageChangeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * <pre>
         ** The percentage change in the price since the previous close
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal percentage_change = 22;</code>
         */
        public Builder setPercentageChange(
                DTBDecimal.Builder builderForValue) {
            if (percentageChangeBuilder_ == null) {
                percentageChange_ = builderForValue.build();
                onChanged();
            } else {
                percentageChangeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * <pre>
         ** The percentage change in the price since the previous close
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal percentage_change = 22;</code>
         */
        public Builder mergePercentageChange(DTBDecimal value) {
            if (percentageChangeBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                        percentageChange_ != null &&
                        percentageChange_ != DTBDecimal.getDefaultInstance()) {
                    percentageChange_ =
                            DTBDecimal.newBuilder(percentageChange_).mergeFrom(value).buildPartial();
                } else {
                    percentageChange_ = value;
                }
                onChanged();
            } else {
                percentageChangeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * <pre>
         ** The percentage change in the price since the previous close
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal percentage_change = 22;</code>
         */
        public Builder clearPercentageChange() {
            if (percentageChangeBuilder_ == null) {
                percentageChange_ = null;
                onChanged();
            } else {
                percentageChangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }
        /**
         * <pre>
         ** The percentage change in the price since the previous close
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal percentage_change = 22;</code>
         */
        public DTBDecimal.Builder getPercentageChangeBuilder() {
            bitField0_ |= 0x00100000;
            onChanged();
            return getPercentageChangeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The percentage change in the price since the previous close
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal percentage_change = 22;</code>
         */
        public DTBDecimalOrBuilder getPercentageChangeOrBuilder() {
            if (percentageChangeBuilder_ != null) {
                return percentageChangeBuilder_.getMessageOrBuilder();
            } else {
                return percentageChange_ == null ?
                        DTBDecimal.getDefaultInstance() : percentageChange_;
            }
        }
        /**
         * <pre>
         ** The percentage change in the price since the previous close
         * </pre>
         *
         * <code>optional .MarketDataPush.DTBDecimal percentage_change = 22;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getPercentageChangeFieldBuilder() {
            if (percentageChangeBuilder_ == null) {
                percentageChangeBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getPercentageChange(),
                        getParentForChildren(),
                        isClean());
                percentageChange_ = null;
            }
            return percentageChangeBuilder_;
        }

        private Object priceStatusType_ = "";
        /**
         * <code>optional string price_status_type = 23;</code>
         */
        public boolean hasPriceStatusType() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <code>optional string price_status_type = 23;</code>
         */
        public String getPriceStatusType() {
            Object ref = priceStatusType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    priceStatusType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string price_status_type = 23;</code>
         */
        public ByteString
        getPriceStatusTypeBytes() {
            Object ref = priceStatusType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                priceStatusType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string price_status_type = 23;</code>
         */
        public Builder setPriceStatusType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            priceStatusType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string price_status_type = 23;</code>
         */
        public Builder clearPriceStatusType() {
            bitField0_ = (bitField0_ & ~0x00200000);
            // Resets to the empty string from the default instance and clears presence.
            priceStatusType_ = getDefaultInstance().getPriceStatusType();
            onChanged();
            return this;
        }
        /**
         * <code>optional string price_status_type = 23;</code>
         */
        public Builder setPriceStatusTypeBytes(
                ByteString value) {
            // Raw bytes are accepted without UTF-8 validation.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            priceStatusType_ = value;
            onChanged();
            return this;
        }

        private long bestBidVolume_;
        /**
         * <pre>
         ** The total quantity of orders for the instrument at or above the best bid
         * </pre>
         *
         * <code>optional int64 best_bid_volume = 24;</code>
         */
        public boolean hasBestBidVolume() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <pre>
         ** The total quantity of orders for the instrument at or above the best bid
         * </pre>
         *
         * <code>optional int64 best_bid_volume = 24;</code>
         */
        public long getBestBidVolume() {
            return bestBidVolume_;
        }
        /**
         * <pre>
         ** The total quantity of orders for the instrument at or above the best bid
         * </pre>
         *
         * <code>optional int64 best_bid_volume = 24;</code>
         */
        public Builder setBestBidVolume(long value) {
            bitField0_ |= 0x00400000;
            bestBidVolume_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** The total quantity of orders for the instrument at or above the best bid
         * </pre>
         *
         * <code>optional int64 best_bid_volume = 24;</code>
         */
        public Builder clearBestBidVolume() {
            bitField0_ = (bitField0_ & ~0x00400000);
            bestBidVolume_ = 0L;
            onChanged();
            return this;
        }

        private long bestAskVolume_;
        /**
         * <pre>
         ** The total quantity of orders for the instrument at or below the best ask
         * </pre>
         *
         * <code>optional int64 best_ask_volume = 25;</code>
         */
        public boolean hasBestAskVolume() {
            return ((bitField0_ & 0x00800000) != 0);
        }
        /**
         * <pre>
         ** The total quantity of orders for the instrument at or below the best ask
         * </pre>
         *
         * <code>optional int64 best_ask_volume = 25;</code>
         */
        public long getBestAskVolume() {
            return bestAskVolume_;
        }
        /**
         * <pre>
         ** The total quantity of orders for the instrument at or below the best ask
         * </pre>
         *
         * <code>optional int64 best_ask_volume = 25;</code>
         */
        public Builder setBestAskVolume(long value) {
            bitField0_ |= 0x00800000;
            bestAskVolume_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** The total quantity of orders for the instrument at or below the best ask
         * </pre>
         *
         * <code>optional int64 best_ask_volume = 25;</code>
         */
        public Builder clearBestAskVolume() {
            bitField0_ = (bitField0_ & ~0x00800000);
            bestAskVolume_ = 0L;
            onChanged();
            return this;
        }

        private DTDate priceUpdateDateIntl_;
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder> priceUpdateDateIntlBuilder_;
        /**
         * <pre>
         ** The date and time, based on the given country's time zone, when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate price_update_date_intl = 26;</code>
         */
        public boolean hasPriceUpdateDateIntl() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        /**
         * <pre>
         ** The date and time, based on the given country's time zone, when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate price_update_date_intl = 26;</code>
         */
        public DTDate getPriceUpdateDateIntl() {
            if (priceUpdateDateIntlBuilder_ == null) {
                return priceUpdateDateIntl_ == null ? DTDate.getDefaultInstance() : priceUpdateDateIntl_;
            } else {
                return priceUpdateDateIntlBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** The date and time, based on the given country's time zone, when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate price_update_date_intl = 26;</code>
         */
        public Builder setPriceUpdateDateIntl(DTDate value) {
            if (priceUpdateDateIntlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priceUpdateDateIntl_ = value;
                onChanged();
            } else {
                priceUpdateDateIntlBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            return this;
        }
        /**
         * <pre>
         ** The date and time, based on the given country's time zone, when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate price_update_date_intl = 26;</code>
         */
        public Builder setPriceUpdateDateIntl(
                DTDate.Builder builderForValue) {
            if (priceUpdateDateIntlBuilder_ == null) {
                priceUpdateDateIntl_ = builderForValue.build();
                onChanged();
            } else {
                priceUpdateDateIntlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            return this;
        }
        /**
         * <pre>
         ** The date and time, based on the given country's time zone, when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate price_update_date_intl = 26;</code>
         */
        public Builder mergePriceUpdateDateIntl(DTDate value) {
            if (priceUpdateDateIntlBuilder_ == null) {
                if (((bitField0_ & 0x01000000) != 0) &&
                        priceUpdateDateIntl_ != null &&
                        priceUpdateDateIntl_ != DTDate.getDefaultInstance()) {
                    priceUpdateDateIntl_ =
                            DTDate.newBuilder(priceUpdateDateIntl_).mergeFrom(value).buildPartial();
                } else {
                    priceUpdateDateIntl_ = value;
                }
                onChanged();
            } else {
                priceUpdateDateIntlBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x01000000;
            return this;
        }
        /**
         * <pre>
         ** The date and time, based on the given country's time zone, when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate price_update_date_intl = 26;</code>
         */
        public Builder clearPriceUpdateDateIntl() {
            if (priceUpdateDateIntlBuilder_ == null) {
                priceUpdateDateIntl_ = null;
                onChanged();
            } else {
                priceUpdateDateIntlBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x01000000);
            return this;
        }
        /**
         * <pre>
         ** The date and time, based on the given country's time zone, when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate price_update_date_intl = 26;</code>
         */
        public DTDate.Builder getPriceUpdateDateIntlBuilder() {
            bitField0_ |= 0x01000000;
            onChanged();
            return getPriceUpdateDateIntlFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The date and time, based on the given country's time zone, when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate price_update_date_intl = 26;</code>
         */
        public DTDateOrBuilder getPriceUpdateDateIntlOrBuilder() {
            if (priceUpdateDateIntlBuilder_ != null) {
                return priceUpdateDateIntlBuilder_.getMessageOrBuilder();
            } else {
                return priceUpdateDateIntl_ == null ?
                        DTDate.getDefaultInstance() : priceUpdateDateIntl_;
            }
        }
        /**
         * <pre>
         ** The date and time, based on the given country's time zone, when the price was last updated
         * </pre>
         *
         * <code>optional .MarketDataPush.DTDate price_update_date_intl = 26;</code>
         */
        private SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder>
        getPriceUpdateDateIntlFieldBuilder() {
            if (priceUpdateDateIntlBuilder_ == null) {
                priceUpdateDateIntlBuilder_ = new SingleFieldBuilderV3<
                        DTDate, DTDate.Builder, DTDateOrBuilder>(
                        getPriceUpdateDateIntl(),
                        getParentForChildren(),
                        isClean());
                priceUpdateDateIntl_ = null;
            }
            return priceUpdateDateIntlBuilder_;
        }

        private long numberOfTradesLong_;
        /**
         * <pre>
         *	 * The number of trades that have been executed during the current trading period
         * </pre>
         *
         * <code>optional int64 number_of_trades_long = 27;</code>
         */
        public boolean hasNumberOfTradesLong() {
            return ((bitField0_ & 0x02000000) != 0);
        }
        /**
         * <pre>
         *	 * The number of trades that have been executed during the current trading period
         * </pre>
         *
         * <code>optional int64 number_of_trades_long = 27;</code>
         */
        public long getNumberOfTradesLong() {
            return numberOfTradesLong_;
        }
        /**
         * <pre>
         *	 * The number of trades that have been executed during the current trading period
         * </pre>
         *
         * <code>optional int64 number_of_trades_long = 27;</code>
         */
        public Builder setNumberOfTradesLong(long value) {
            bitField0_ |= 0x02000000;
            numberOfTradesLong_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *	 * The number of trades that have been executed during the current trading period
         * </pre>
         *
         * <code>optional int64 number_of_trades_long = 27;</code>
         */
        public Builder clearNumberOfTradesLong() {
            bitField0_ = (bitField0_ & ~0x02000000);
            numberOfTradesLong_ = 0L;
            onChanged();
            return this;
        }

        private DTBDecimal change_;
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> changeBuilder_;
        /**
         * <code>optional .MarketDataPush.DTBDecimal change = 28;</code>
         */
        public boolean hasChange() {
            return ((bitField0_ & 0x04000000) != 0);
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal change = 28;</code>
         */
        public DTBDecimal getChange() {
            if (changeBuilder_ == null) {
                return change_ == null ? DTBDecimal.getDefaultInstance() : change_;
            } else {
                return changeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal change = 28;</code>
         */
        public Builder setChange(DTBDecimal value) {
            if (changeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                change_ = value;
                onChanged();
            } else {
                changeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x04000000;
            return this;
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal change = 28;</code>
         */
        public Builder setChange(
                DTBDecimal.Builder builderForValue) {
            if (changeBuilder_ == null) {
                change_ = builderForValue.build();
                onChanged();
            } else {
                changeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            return this;
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal change = 28;</code>
         */
        public Builder mergeChange(DTBDecimal value) {
            if (changeBuilder_ == null) {
                if (((bitField0_ & 0x04000000) != 0) &&
                        change_ != null &&
                        change_ != DTBDecimal.getDefaultInstance()) {
                    change_ =
                            DTBDecimal.newBuilder(change_).mergeFrom(value).buildPartial();
                } else {
                    change_ = value;
                }
                onChanged();
            } else {
                changeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x04000000;
            return this;
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal change = 28;</code>
         */
        public Builder clearChange() {
            if (changeBuilder_ == null) {
                change_ = null;
                onChanged();
            } else {
                changeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            return this;
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal change = 28;</code>
         */
        public DTBDecimal.Builder getChangeBuilder() {
            bitField0_ |= 0x04000000;
            onChanged();
            return getChangeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal change = 28;</code>
         */
        public DTBDecimalOrBuilder getChangeOrBuilder() {
            if (changeBuilder_ != null) {
                return changeBuilder_.getMessageOrBuilder();
            } else {
                return change_ == null ?
                        DTBDecimal.getDefaultInstance() : change_;
            }
        }
        /**
         * <code>optional .MarketDataPush.DTBDecimal change = 28;</code>
         */
        private SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getChangeFieldBuilder() {
            if (changeBuilder_ == null) {
                changeBuilder_ = new SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getChange(),
                        getParentForChildren(),
                        isClean());
                change_ = null;
            }
            return changeBuilder_;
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


        // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPPriceData)
    }

    // @@protoc_insertion_point(class_scope:MarketDataPush.MDPPriceData)
    private static final MDPPriceData DEFAULT_INSTANCE;
    static {
        // Shared empty message returned by getDefaultInstance() and by every unset message getter;
        // identity checks against it elsewhere rely on it being the single instance.
        DEFAULT_INSTANCE = new MDPPriceData();
    }

    public static MDPPriceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated as a field in favour of parser(), but still the instance every parseFrom overload
     * uses.
     */
    @Deprecated public static final Parser<MDPPriceData>
            PARSER = new AbstractParser<MDPPriceData>() {
        @Override
        public MDPPriceData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a possibly incomplete message; completeness is checked only by the checking
            // parse methods or by build().
            return new MDPPriceData(input, extensionRegistry);
        }
    };

    public static Parser<MDPPriceData> parser() {
        return PARSER;
    }

    @Override
    public Parser<MDPPriceData> getParserForType() {
        return PARSER;
    }

    @Override
    public MDPPriceData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
