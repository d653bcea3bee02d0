/*
 * Holds the protocol-buffer message MarketDataPush.MDPTradeReportType, with twelve optional
 * fields, and converts it to and from the wire format. Incoming bytes go through parseFrom,
 * parseDelimitedFrom or PARSER into the private stream constructor, which fills the fields and
 * sets one presence bit per field in bitField0_. writeTo and getSerializedSize emit only fields
 * whose bit is set, then any unrecognised data kept from parsing. A built message never changes;
 * edits go through the nested Builder, whose buildPartial yields a new message, and this
 * immutability is what lets size and hash code be computed once and cached.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * trade report type
 * </pre>
 * <p>
 * Protobuf type {@code MarketDataPush.MDPTradeReportType}
 */
public final class MDPTradeReportType extends GeneratedMessageV3 implements MDPTradeReportTypeOrBuilder {
    /**
     * Kept constant so that Java serialization of this class stays compatible between builds of
     * it.
     */
    private static final long serialVersionUID = 0L;

    // Use MDPTradeReportType.newBuilder() to construct.
    private MDPTradeReportType(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class; the field values and presence bits are copied
        // onto the new instance afterwards by Builder.buildPartial, so until that copy runs every
        // field holds its Java default.
        super(builder);
    }

    /**
     * Sets every field to its empty value and leaves bitField0_ at 0, so every has method returns
     * false. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private MDPTradeReportType() {
        initialTradeReportMinimumValue_ = 0L;
        tradeReportClass_ = "";
        tradeReportId_ = "";
        condition_ = "";
        authorised_ = false;
        tradeReportCode_ = 0;
        allowInterbank_ = false;
        allowWithinParticipant_ = false;
        combinationTradeReport_ = false;
        allowNonStandardSettlement_ = false;
        timeOfAgreementRequired_ = 0;
        timeOfAgreementGranularity_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty message of this type when it needs an instance to
        // fill without going through a builder.
        return new MDPTradeReportType();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags this message did not recognise, filled by the parsing constructor or
        // taken from the builder; writeTo emits them again, so unknown data survives a read and
        // write round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until a zero tag or an end-group tag, filling fields and
     * presence bits as each tag arrives. It is reached through PARSER.parsePartialFrom, which each
     * static parse method ends up calling.
     */
    private MDPTradeReportType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so any field missing from the input reads as 0, false or an
        // empty string and keeps its presence bit clear.
        this();
        // A null registry is rejected before any byte is consumed, so callers must pass a registry
        // object even though this message has no extension fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects tags that match none of the cases below; the finally block builds it into
        // this.unknownFields whatever the outcome of the loop.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // A field may appear more than once in the input; each repeat overwrites the earlier
            // value, so the last occurrence wins and the order of fields on the wire does not
            // matter.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends a top-level message.
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits joined with the wire type:
                    // 8 = (1 << 3) | 0, field 1 as a varint. In the same way, tags 40 to 96 below
                    // are fields 5 to 12 as varints.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        initialTradeReportMinimumValue_ = input.readInt64();
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 with the length-delimited wire type. The raw
                    // bytes are stored without decoding, and getTradeReportClass turns them into a
                    // String only when first asked; cases 26 and 34 do the same for fields 3 and
                    // 4.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        tradeReportClass_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        tradeReportId_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        condition_ = bs;
                        break;
                    }
                    // readBool reads a varint and treats any non-zero value as true, so a value of
                    // 2 on the wire still reads as true.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        authorised_ = input.readBool();
                        break;
                    }
                    // readInt32 reads a varint and keeps its low 32 bits; a negative
                    // trade_report_code arrives as a ten-byte varint.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        tradeReportCode_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        allowInterbank_ = input.readBool();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        allowWithinParticipant_ = input.readBool();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        combinationTradeReport_ = input.readBool();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        allowNonStandardSettlement_ = input.readBool();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        timeOfAgreementRequired_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        timeOfAgreementGranularity_ = input.readInt32();
                        break;
                    }
                    // Tags for any other field number go to parseUnknownField, which stores them
                    // in unknownFields; it returns false on an end-group tag, and that also stops
                    // the loop.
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
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures from the stream are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception has its unknown fields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by the MarketDataPush class; hashCode mixes its hash in, and access
     * to fields by descriptor depends on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MarketDataPush.internal_static_MarketDataPush_MDPTradeReportType_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and of Builder,
        // which descriptor-based calls such as getField and setField use;
        // ensureFieldAccessorsInitialized performs that binding on first call.
        return MarketDataPush.internal_static_MarketDataPush_MDPTradeReportType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MDPTradeReportType.class, Builder.class);
    }

    /**
     * Presence bits, one per field: bit n-1 stands for field number n, from 0x1 for field 1 up to
     * 0x800 for field 12. A message carrying only authorised (field 5) and trade_report_code
     * (field 6) holds 0x10 | 0x20 = 0x30. The has methods, writeTo and getSerializedSize read
     * these bits rather than the values.
     */
    private int bitField0_;
    /**
     * Field numbers as used on the wire; hashCode mixes them in so that the same value in
     * different fields hashes differently.
     */
    public static final int INITIAL_TRADE_REPORT_MINIMUM_VALUE_FIELD_NUMBER = 1;
    private long initialTradeReportMinimumValue_;

    /**
     * <pre>
     * Initial trade report minimum value
     * </pre>
     *
     * <code>optional int64 initial_trade_report_minimum_value = 1;</code>
     */
    @Override
    public boolean hasInitialTradeReportMinimumValue() {
        // Presence is tracked only by the bit, so a field set explicitly to 0 still reports true
        // here and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Initial trade report minimum value
     * </pre>
     *
     * <code>optional int64 initial_trade_report_minimum_value = 1;</code>
     */
    @Override
    public long getInitialTradeReportMinimumValue() {
        // Returns 0 when the field is absent, which cannot be told apart from an explicit 0
        // without calling hasInitialTradeReportMinimumValue.
        return initialTradeReportMinimumValue_;
    }

    public static final int TRADE_REPORT_CLASS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters below
     * swap in whichever form was last asked for. volatile makes a reference swapped in by one
     * thread visible to readers on other threads.
     */
    private volatile Object tradeReportClass_;

    /**
     * <pre>
     * The allowable trade report types
     * </pre>
     *
     * <code>optional string trade_report_class = 2;</code>
     */
    @Override
    public boolean hasTradeReportClass() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The allowable trade report types
     * </pre>
     *
     * <code>optional string trade_report_class = 2;</code>
     */
    @Override
    public String getTradeReportClass() {
        // Decodes on demand: on the first call after parsing the field holds a ByteString, which
        // is decoded as UTF-8 here.
        Object ref = tradeReportClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid
            // sequences decode with replacement characters, so caching that String would lose the
            // received bytes; keeping the ByteString lets getTradeReportClassBytes and writeTo
            // return exactly what arrived.
            if (bs.isValidUtf8()) {
                tradeReportClass_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * The allowable trade report types
     * </pre>
     *
     * <code>optional string trade_report_class = 2;</code>
     */
    @Override
    public ByteString
    getTradeReportClassBytes() {
        // The reverse of getTradeReportClass: a stored String is encoded to UTF-8 once and the
        // ByteString replaces it, so later byte reads and serialization skip the encoding.
        Object ref = tradeReportClass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tradeReportClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRADE_REPORT_ID_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString scheme as tradeReportClass_, with the same caching rules
     * in its two getters.
     */
    private volatile Object tradeReportId_;

    /**
     * <pre>
     * Identifier for allowable trade report type
     * </pre>
     *
     * <code>optional string trade_report_id = 3;</code>
     */
    @Override
    public boolean hasTradeReportId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Identifier for allowable trade report type
     * </pre>
     *
     * <code>optional string trade_report_id = 3;</code>
     */
    @Override
    public String getTradeReportId() {
        Object ref = tradeReportId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Cached only when valid UTF-8, for the same reason as in getTradeReportClass.
            if (bs.isValidUtf8()) {
                tradeReportId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Identifier for allowable trade report type
     * </pre>
     *
     * <code>optional string trade_report_id = 3;</code>
     */
    @Override
    public ByteString
    getTradeReportIdBytes() {
        Object ref = tradeReportId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tradeReportId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONDITION_FIELD_NUMBER = 4;
    /**
     * Also held as a String or a ByteString and converted on demand like the other two string
     * fields.
     */
    private volatile Object condition_;

    /**
     * <pre>
     * A text description of the condition for the trade report
     * </pre>
     *
     * <code>optional string condition = 4;</code>
     */
    @Override
    public boolean hasCondition() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * A text description of the condition for the trade report
     * </pre>
     *
     * <code>optional string condition = 4;</code>
     */
    @Override
    public String getCondition() {
        Object ref = condition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                condition_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * A text description of the condition for the trade report
     * </pre>
     *
     * <code>optional string condition = 4;</code>
     */
    @Override
    public ByteString
    getConditionBytes() {
        Object ref = condition_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            condition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTHORISED_FIELD_NUMBER = 5;
    /**
     * Defaults to false; hasAuthorised tells an absent value apart from an explicit false.
     */
    private boolean authorised_;

    /**
     * <pre>
     * Trade report types allowed for trade reports
     * </pre>
     *
     * <code>optional bool authorised = 5;</code>
     */
    @Override
    public boolean hasAuthorised() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Trade report types allowed for trade reports
     * </pre>
     *
     * <code>optional bool authorised = 5;</code>
     */
    @Override
    public boolean getAuthorised() {
        return authorised_;
    }

    public static final int TRADE_REPORT_CODE_FIELD_NUMBER = 6;
    /**
     * Reads 0 when absent; any int32, negative included, is stored as given with no range check.
     */
    private int tradeReportCode_;

    /**
     * <pre>
     * A category code for the trade report
     * </pre>
     *
     * <code>optional int32 trade_report_code = 6;</code>
     */
    @Override
    public boolean hasTradeReportCode() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * A category code for the trade report
     * </pre>
     *
     * <code>optional int32 trade_report_code = 6;</code>
     */
    @Override
    public int getTradeReportCode() {
        return tradeReportCode_;
    }

    public static final int ALLOW_INTERBANK_FIELD_NUMBER = 7;
    private boolean allowInterbank_;

    /**
     * <code>optional bool allow_interbank = 7;</code>
     */
    @Override
    public boolean hasAllowInterbank() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bool allow_interbank = 7;</code>
     */
    @Override
    public boolean getAllowInterbank() {
        return allowInterbank_;
    }

    public static final int ALLOW_WITHIN_PARTICIPANT_FIELD_NUMBER = 8;
    private boolean allowWithinParticipant_;

    /**
     * <pre>
     * If trade on exchange completed by the same Participant?
     * </pre>
     *
     * <code>optional bool allow_within_participant = 8;</code>
     */
    @Override
    public boolean hasAllowWithinParticipant() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * If trade on exchange completed by the same Participant?
     * </pre>
     *
     * <code>optional bool allow_within_participant = 8;</code>
     */
    @Override
    public boolean getAllowWithinParticipant() {
        return allowWithinParticipant_;
    }

    public static final int COMBINATION_TRADE_REPORT_FIELD_NUMBER = 9;
    private boolean combinationTradeReport_;

    /**
     * <pre>
     * A strategy trade report type or a complex trade report type
     * </pre>
     *
     * <code>optional bool combination_trade_report = 9;</code>
     */
    @Override
    public boolean hasCombinationTradeReport() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * A strategy trade report type or a complex trade report type
     * </pre>
     *
     * <code>optional bool combination_trade_report = 9;</code>
     */
    @Override
    public boolean getCombinationTradeReport() {
        return combinationTradeReport_;
    }

    public static final int ALLOW_NON_STANDARD_SETTLEMENT_FIELD_NUMBER = 10;
    private boolean allowNonStandardSettlement_;

    /**
     * <pre>
     * boolean: allow side condition with non-standard settlement.
     * </pre>
     *
     * <code>optional bool allow_non_standard_settlement = 10;</code>
     */
    @Override
    public boolean hasAllowNonStandardSettlement() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * boolean: allow side condition with non-standard settlement.
     * </pre>
     *
     * <code>optional bool allow_non_standard_settlement = 10;</code>
     */
    @Override
    public boolean getAllowNonStandardSettlement() {
        return allowNonStandardSettlement_;
    }

    public static final int TIME_OF_AGREEMENT_REQUIRED_FIELD_NUMBER = 11;
    /**
     * Any int32 is accepted here; nothing in this class limits its range.
     */
    private int timeOfAgreementRequired_;

    /**
     * <code>optional int32 time_of_agreement_required = 11;</code>
     */
    @Override
    public boolean hasTimeOfAgreementRequired() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional int32 time_of_agreement_required = 11;</code>
     */
    @Override
    public int getTimeOfAgreementRequired() {
        return timeOfAgreementRequired_;
    }

    public static final int TIME_OF_AGREEMENT_GRANULARITY_FIELD_NUMBER = 12;
    private int timeOfAgreementGranularity_;

    /**
     * <code>optional int32 time_of_agreement_granularity = 12;</code>
     */
    @Override
    public boolean hasTimeOfAgreementGranularity() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional int32 time_of_agreement_granularity = 12;</code>
     */
    @Override
    public int getTimeOfAgreementGranularity() {
        return timeOfAgreementGranularity_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. Only
     * isInitialized writes it, and only ever with 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the check always ends true; the cache only saves
        // repeating that on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order, 1 through 12, then unrecognised fields last.
     * The bytes written must add up to getSerializedSize, which walks the same fields under the
     * same bit tests.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, initialTradeReportMinimumValue_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString takes the field as stored, String or ByteString, so no conversion is
            // forced by writing.
            GeneratedMessageV3.writeString(output, 2, tradeReportClass_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, tradeReportId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, condition_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, authorised_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // A negative trade_report_code is written as a ten-byte varint, because int32 values
            // are sign-extended to 64 bits on the wire.
            output.writeInt32(6, tradeReportCode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(7, allowInterbank_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, allowWithinParticipant_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(9, combinationTradeReport_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(10, allowNonStandardSettlement_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt32(11, timeOfAgreementRequired_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt32(12, timeOfAgreementGranularity_);
        }
        // Unknown fields kept from parsing go out unchanged, so a message read and written again
        // keeps data for fields this class does not define.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; caching is sound only because
        // a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Worked size: field 1 holding 100 costs one tag byte plus one varint byte, 2 in
            // total; holding 300 it needs two varint bytes, 3 in total.
            size += CodedOutputStream
                    .computeInt64Size(1, initialTradeReportMinimumValue_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A string costs its tag, a length and its UTF-8 bytes: the two-character text AB in
            // field 2 takes 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(2, tradeReportClass_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, tradeReportId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, condition_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Each present bool costs 2 bytes, one for the tag and one for the value, whether true
            // or false.
            size += CodedOutputStream
                    .computeBoolSize(5, authorised_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // A trade_report_code of -1 adds 11 bytes: 1 tag byte and a 10-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(6, tradeReportCode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, allowInterbank_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(8, allowWithinParticipant_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(9, combinationTradeReport_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(10, allowNonStandardSettlement_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(11, timeOfAgreementRequired_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(12, timeOfAgreementGranularity_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when every field has the same presence and, where present, the
        // same value, and their unknown fields match.
        if (obj == this) {
            return true;
        }
        // For any other kind of object the base-class comparison decides.
        if (!(obj instanceof MDPTradeReportType)) {
            return super.equals(obj);
        }
        MDPTradeReportType other = (MDPTradeReportType) obj;

        // Presence is compared first, so an absent field and a field explicitly set to its default
        // make two messages unequal even though their getters return the same value.
        if (hasInitialTradeReportMinimumValue() != other.hasInitialTradeReportMinimumValue()) return false;
        if (hasInitialTradeReportMinimumValue()) {
            if (getInitialTradeReportMinimumValue()
                    != other.getInitialTradeReportMinimumValue()) return false;
        }
        if (hasTradeReportClass() != other.hasTradeReportClass()) return false;
        if (hasTradeReportClass()) {
            // Strings compare as decoded text through the getters, so a message holding a String
            // and one holding the matching bytes still compare equal; the getter may also cache
            // the String as a side effect.
            if (!getTradeReportClass()
                    .equals(other.getTradeReportClass())) return false;
        }
        if (hasTradeReportId() != other.hasTradeReportId()) return false;
        if (hasTradeReportId()) {
            if (!getTradeReportId()
                    .equals(other.getTradeReportId())) return false;
        }
        if (hasCondition() != other.hasCondition()) return false;
        if (hasCondition()) {
            if (!getCondition()
                    .equals(other.getCondition())) return false;
        }
        if (hasAuthorised() != other.hasAuthorised()) return false;
        if (hasAuthorised()) {
            if (getAuthorised()
                    != other.getAuthorised()) return false;
        }
        if (hasTradeReportCode() != other.hasTradeReportCode()) return false;
        if (hasTradeReportCode()) {
            if (getTradeReportCode()
                    != other.getTradeReportCode()) return false;
        }
        if (hasAllowInterbank() != other.hasAllowInterbank()) return false;
        if (hasAllowInterbank()) {
            if (getAllowInterbank()
                    != other.getAllowInterbank()) return false;
        }
        if (hasAllowWithinParticipant() != other.hasAllowWithinParticipant()) return false;
        if (hasAllowWithinParticipant()) {
            if (getAllowWithinParticipant()
                    != other.getAllowWithinParticipant()) return false;
        }
        if (hasCombinationTradeReport() != other.hasCombinationTradeReport()) return false;
        if (hasCombinationTradeReport()) {
            if (getCombinationTradeReport()
                    != other.getCombinationTradeReport()) return false;
        }
        if (hasAllowNonStandardSettlement() != other.hasAllowNonStandardSettlement()) return false;
        if (hasAllowNonStandardSettlement()) {
            if (getAllowNonStandardSettlement()
                    != other.getAllowNonStandardSettlement()) return false;
        }
        if (hasTimeOfAgreementRequired() != other.hasTimeOfAgreementRequired()) return false;
        if (hasTimeOfAgreementRequired()) {
            if (getTimeOfAgreementRequired()
                    != other.getTimeOfAgreementRequired()) return false;
        }
        if (hasTimeOfAgreementGranularity() != other.hasTimeOfAgreementGranularity()) return false;
        if (hasTimeOfAgreementGranularity()) {
            if (getTimeOfAgreementGranularity()
                    != other.getTimeOfAgreementGranularity()) return false;
        }
        // Unknown fields count too, so messages that differ only in data kept from unrecognised
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0 and caches the result; a hash that happens to come out as 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds two steps, first its field number and then its value: with
        // trade_report_code 5 present, hash becomes 53 * (37 * hash + 6) + 5. Absent fields add
        // nothing, which keeps the result consistent with equals.
        int hash = 41;
        // Mixes in the descriptor so messages of other types with the same field values tend to
        // hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInitialTradeReportMinimumValue()) {
            hash = (37 * hash) + INITIAL_TRADE_REPORT_MINIMUM_VALUE_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int for the value step.
            hash = (53 * hash) + Internal.hashLong(
                    getInitialTradeReportMinimumValue());
        }
        if (hasTradeReportClass()) {
            hash = (37 * hash) + TRADE_REPORT_CLASS_FIELD_NUMBER;
            // String fields hash through the decoded String, matching how equals compares them.
            hash = (53 * hash) + getTradeReportClass().hashCode();
        }
        if (hasTradeReportId()) {
            hash = (37 * hash) + TRADE_REPORT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTradeReportId().hashCode();
        }
        if (hasCondition()) {
            hash = (37 * hash) + CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getCondition().hashCode();
        }
        if (hasAuthorised()) {
            hash = (37 * hash) + AUTHORISED_FIELD_NUMBER;
            // hashBoolean maps the boolean to an int so that true and false contribute different
            // values.
            hash = (53 * hash) + Internal.hashBoolean(
                    getAuthorised());
        }
        if (hasTradeReportCode()) {
            hash = (37 * hash) + TRADE_REPORT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getTradeReportCode();
        }
        if (hasAllowInterbank()) {
            hash = (37 * hash) + ALLOW_INTERBANK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAllowInterbank());
        }
        if (hasAllowWithinParticipant()) {
            hash = (37 * hash) + ALLOW_WITHIN_PARTICIPANT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAllowWithinParticipant());
        }
        if (hasCombinationTradeReport()) {
            hash = (37 * hash) + COMBINATION_TRADE_REPORT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCombinationTradeReport());
        }
        if (hasAllowNonStandardSettlement()) {
            hash = (37 * hash) + ALLOW_NON_STANDARD_SETTLEMENT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAllowNonStandardSettlement());
        }
        if (hasTimeOfAgreementRequired()) {
            hash = (37 * hash) + TIME_OF_AGREEMENT_REQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + getTimeOfAgreementRequired();
        }
        if (hasTimeOfAgreementGranularity()) {
            hash = (37 * hash) + TIME_OF_AGREEMENT_GRANULARITY_FIELD_NUMBER;
            hash = (53 * hash) + getTimeOfAgreementGranularity();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload routes to PARSER and fails with InvalidProtocolBufferException on
     * malformed input; the overloads without a registry parse with an empty one.
     */
    public static MDPTradeReportType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MDPTradeReportType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MDPTradeReportType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MDPTradeReportType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MDPTradeReportType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MDPTradeReportType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants read to the end of the stream and report a failing read as IOException
     * rather than wrapping it.
     */
    public static MDPTradeReportType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MDPTradeReportType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then that many bytes, so several messages can be read one
     * after another from one stream; at end of stream before the length it returns null instead of
     * throwing.
     */
    public static MDPTradeReportType parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MDPTradeReportType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, continuing from its current
     * position.
     */
    public static MDPTradeReportType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MDPTradeReportType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The base class calls this for a builder of the same type; the builder starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every builder starts from DEFAULT_INSTANCE, whose toBuilder skips the merge and returns
        // a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MDPTradeReportType prototype) {
        // Starts from a copy of the prototype's present fields and unknown fields; later setters
        // change the builder only, never the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * trade report type
     * </pre>
     * <p>
     * Protobuf type {@code MarketDataPush.MDPTradeReportType}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPTradeReportType)
            MDPTradeReportTypeOrBuilder {
        /**
         * The Builder keeps its own copies of all twelve fields plus its own bitField0_, so
         * setting or clearing fields never touches a built message; buildPartial copies that state
         * into a new MDPTradeReportType.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MarketDataPush.internal_static_MarketDataPush_MDPTradeReportType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MarketDataPush.internal_static_MarketDataPush_MDPTradeReportType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MDPTradeReportType.class, Builder.class);
        }

        // Construct using MDPTradeReportType.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MDPTradeReportType.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its empty value and clears its bit, leaving the builder in the
            // same state as newBuilder(); super.clear handles state kept by the base class, such
            // as unknown fields.
            super.clear();
            initialTradeReportMinimumValue_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            tradeReportClass_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            tradeReportId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            condition_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            authorised_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            tradeReportCode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            allowInterbank_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            allowWithinParticipant_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            combinationTradeReport_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            allowNonStandardSettlement_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            timeOfAgreementRequired_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            timeOfAgreementGranularity_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MarketDataPush.internal_static_MarketDataPush_MDPTradeReportType_descriptor;
        }

        @Override
        public MDPTradeReportType getDefaultInstanceForType() {
            // The same shared empty message that MDPTradeReportType.getDefaultInstance returns.
            return MDPTradeReportType.getDefaultInstance();
        }

        @Override
        public MDPTradeReportType build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            MDPTradeReportType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MDPTradeReportType buildPartial() {
            // Moves the builder's state into a new message: values are copied where their bit is
            // set, and the new message gets a presence mask rebuilt bit by bit from the builder's.
            MDPTradeReportType result = new MDPTradeReportType(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.initialTradeReportMinimumValue_ = initialTradeReportMinimumValue_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // The three string fields are copied whether present or not. When unset they hold the
            // empty string, and the clear bit keeps the has methods, writeTo and equals ignoring
            // them.
            result.tradeReportClass_ = tradeReportClass_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.tradeReportId_ = tradeReportId_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.condition_ = condition_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.authorised_ = authorised_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.tradeReportCode_ = tradeReportCode_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.allowInterbank_ = allowInterbank_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.allowWithinParticipant_ = allowWithinParticipant_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.combinationTradeReport_ = combinationTradeReport_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.allowNonStandardSettlement_ = allowNonStandardSettlement_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.timeOfAgreementRequired_ = timeOfAgreementRequired_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.timeOfAgreementGranularity_ = timeOfAgreementGranularity_;
                to_bitField0_ |= 0x00000800;
            }
            // Bits of unset fields stay 0 in the result, so a scalar left unset keeps its Java
            // default there, 0 or false.
            result.bitField0_ = to_bitField0_;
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
            // These reflective overrides only narrow the base class's return type to Builder so
            // calls can be chained.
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
                int index,
                Object value) {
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
            // A message of this exact type takes the typed merge field by field; any other Message
            // goes through the base class's descriptor-based merge.
            if (other instanceof MDPTradeReportType) {
                return mergeFrom((MDPTradeReportType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MDPTradeReportType other) {
            // The default instance has no bits set and no unknown fields, so merging it could
            // change nothing and the method returns at once.
            if (other == MDPTradeReportType.getDefaultInstance()) return this;
            if (other.hasInitialTradeReportMinimumValue()) {
                // Only fields present in other overwrite this builder; fields absent there keep
                // their current value here, so merging differs from copying. Scalars go through
                // the public setters, which set the bit and call onChanged.
                setInitialTradeReportMinimumValue(other.getInitialTradeReportMinimumValue());
            }
            if (other.hasTradeReportClass()) {
                bitField0_ |= 0x00000002;
                // Strings are copied as stored, String or ByteString, without decoding, and the
                // bit is set directly.
                tradeReportClass_ = other.tradeReportClass_;
                onChanged();
            }
            if (other.hasTradeReportId()) {
                bitField0_ |= 0x00000004;
                tradeReportId_ = other.tradeReportId_;
                onChanged();
            }
            if (other.hasCondition()) {
                bitField0_ |= 0x00000008;
                condition_ = other.condition_;
                onChanged();
            }
            if (other.hasAuthorised()) {
                setAuthorised(other.getAuthorised());
            }
            if (other.hasTradeReportCode()) {
                setTradeReportCode(other.getTradeReportCode());
            }
            if (other.hasAllowInterbank()) {
                setAllowInterbank(other.getAllowInterbank());
            }
            if (other.hasAllowWithinParticipant()) {
                setAllowWithinParticipant(other.getAllowWithinParticipant());
            }
            if (other.hasCombinationTradeReport()) {
                setCombinationTradeReport(other.getCombinationTradeReport());
            }
            if (other.hasAllowNonStandardSettlement()) {
                setAllowNonStandardSettlement(other.getAllowNonStandardSettlement());
            }
            if (other.hasTimeOfAgreementRequired()) {
                setTimeOfAgreementRequired(other.getTimeOfAgreementRequired());
            }
            if (other.hasTimeOfAgreementGranularity()) {
                setTimeOfAgreementGranularity(other.getTimeOfAgreementGranularity());
            }
            // Unknown fields from other are merged with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream into a new instance first, then merges it
            // into this builder.
            MDPTradeReportType parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, and the
                // finally block still merges it, so fields read before the error stay in the
                // builder while the error propagates; unwrapIOException rethrows the underlying
                // IOException when the error wrapped one.
                parsedMessage = (MDPTradeReportType) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_: bit n-1 marks field n as set in this
         * builder.
         */
        private int bitField0_;

        private long initialTradeReportMinimumValue_;

        /**
         * <pre>
         * Initial trade report minimum value
         * </pre>
         *
         * <code>optional int64 initial_trade_report_minimum_value = 1;</code>
         */
        @Override
        public boolean hasInitialTradeReportMinimumValue() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Initial trade report minimum value
         * </pre>
         *
         * <code>optional int64 initial_trade_report_minimum_value = 1;</code>
         */
        @Override
        public long getInitialTradeReportMinimumValue() {
            return initialTradeReportMinimumValue_;
        }

        /**
         * <pre>
         * Initial trade report minimum value
         * </pre>
         *
         * <code>optional int64 initial_trade_report_minimum_value = 1;</code>
         */
        public Builder setInitialTradeReportMinimumValue(long value) {
            // Setting a value always marks the field present, even when the value is 0.
            bitField0_ |= 0x00000001;
            initialTradeReportMinimumValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Initial trade report minimum value
         * </pre>
         *
         * <code>optional int64 initial_trade_report_minimum_value = 1;</code>
         */
        public Builder clearInitialTradeReportMinimumValue() {
            // Clears the bit, then resets the value to 0 so a later getter does not return the old
            // value.
            bitField0_ = (bitField0_ & ~0x00000001);
            initialTradeReportMinimumValue_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String; setTradeReportClass stores a String and
         * setTradeReportClassBytes a ByteString, and the getters convert between them on demand.
         */
        private Object tradeReportClass_ = "";

        /**
         * <pre>
         * The allowable trade report types
         * </pre>
         *
         * <code>optional string trade_report_class = 2;</code>
         */
        @Override
        public boolean hasTradeReportClass() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The allowable trade report types
         * </pre>
         *
         * <code>optional string trade_report_class = 2;</code>
         */
        @Override
        public String getTradeReportClass() {
            // Same decode-and-cache rule as the message getter; a ByteString can reach this field
            // from setTradeReportClassBytes or from mergeFrom copying a parsed message's bytes.
            Object ref = tradeReportClass_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradeReportClass_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The allowable trade report types
         * </pre>
         *
         * <code>optional string trade_report_class = 2;</code>
         */
        @Override
        public ByteString
        getTradeReportClassBytes() {
            // Encodes a stored String once and keeps the ByteString for later calls.
            Object ref = tradeReportClass_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeReportClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The allowable trade report types
         * </pre>
         *
         * <code>optional string trade_report_class = 2;</code>
         */
        public Builder setTradeReportClass(
                String value) {
            // Null is rejected; clearTradeReportClass is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            tradeReportClass_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The allowable trade report types
         * </pre>
         *
         * <code>optional string trade_report_class = 2;</code>
         */
        public Builder clearTradeReportClass() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // After clearing the bit, resets the value to the default instance's, the empty
            // string.
            tradeReportClass_ = getDefaultInstance().getTradeReportClass();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The allowable trade report types
         * </pre>
         *
         * <code>optional string trade_report_class = 2;</code>
         */
        public Builder setTradeReportClassBytes(
                ByteString value) {
            // Stores the bytes as given with no UTF-8 check; getTradeReportClass decodes them
            // later and caches the String only if they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            tradeReportClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme and null rules as tradeReportClass_ above.
         */
        private Object tradeReportId_ = "";

        /**
         * <pre>
         * Identifier for allowable trade report type
         * </pre>
         *
         * <code>optional string trade_report_id = 3;</code>
         */
        @Override
        public boolean hasTradeReportId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Identifier for allowable trade report type
         * </pre>
         *
         * <code>optional string trade_report_id = 3;</code>
         */
        @Override
        public String getTradeReportId() {
            Object ref = tradeReportId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradeReportId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Identifier for allowable trade report type
         * </pre>
         *
         * <code>optional string trade_report_id = 3;</code>
         */
        @Override
        public ByteString
        getTradeReportIdBytes() {
            Object ref = tradeReportId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeReportId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Identifier for allowable trade report type
         * </pre>
         *
         * <code>optional string trade_report_id = 3;</code>
         */
        public Builder setTradeReportId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            tradeReportId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier for allowable trade report type
         * </pre>
         *
         * <code>optional string trade_report_id = 3;</code>
         */
        public Builder clearTradeReportId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tradeReportId_ = getDefaultInstance().getTradeReportId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier for allowable trade report type
         * </pre>
         *
         * <code>optional string trade_report_id = 3;</code>
         */
        public Builder setTradeReportIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            tradeReportId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme and null rules as the two string fields above.
         */
        private Object condition_ = "";

        /**
         * <pre>
         * A text description of the condition for the trade report
         * </pre>
         *
         * <code>optional string condition = 4;</code>
         */
        @Override
        public boolean hasCondition() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * A text description of the condition for the trade report
         * </pre>
         *
         * <code>optional string condition = 4;</code>
         */
        @Override
        public String getCondition() {
            Object ref = condition_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    condition_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * A text description of the condition for the trade report
         * </pre>
         *
         * <code>optional string condition = 4;</code>
         */
        @Override
        public ByteString
        getConditionBytes() {
            Object ref = condition_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                condition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * A text description of the condition for the trade report
         * </pre>
         *
         * <code>optional string condition = 4;</code>
         */
        public Builder setCondition(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            condition_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A text description of the condition for the trade report
         * </pre>
         *
         * <code>optional string condition = 4;</code>
         */
        public Builder clearCondition() {
            bitField0_ = (bitField0_ & ~0x00000008);
            condition_ = getDefaultInstance().getCondition();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A text description of the condition for the trade report
         * </pre>
         *
         * <code>optional string condition = 4;</code>
         */
        public Builder setConditionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            condition_ = value;
            onChanged();
            return this;
        }

        /**
         * Each scalar field from here on follows one pattern: its setter sets the bit and stores
         * the value, and its clear method drops the bit and restores false or 0, both calling
         * onChanged.
         */
        private boolean authorised_;

        /**
         * <pre>
         * Trade report types allowed for trade reports
         * </pre>
         *
         * <code>optional bool authorised = 5;</code>
         */
        @Override
        public boolean hasAuthorised() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Trade report types allowed for trade reports
         * </pre>
         *
         * <code>optional bool authorised = 5;</code>
         */
        @Override
        public boolean getAuthorised() {
            return authorised_;
        }

        /**
         * <pre>
         * Trade report types allowed for trade reports
         * </pre>
         *
         * <code>optional bool authorised = 5;</code>
         */
        public Builder setAuthorised(boolean value) {
            bitField0_ |= 0x00000010;
            authorised_ = value;
            // onChanged lets a parent builder, if one is attached, learn that this builder
            // changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Trade report types allowed for trade reports
         * </pre>
         *
         * <code>optional bool authorised = 5;</code>
         */
        public Builder clearAuthorised() {
            bitField0_ = (bitField0_ & ~0x00000010);
            authorised_ = false;
            onChanged();
            return this;
        }

        private int tradeReportCode_;

        /**
         * <pre>
         * A category code for the trade report
         * </pre>
         *
         * <code>optional int32 trade_report_code = 6;</code>
         */
        @Override
        public boolean hasTradeReportCode() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * A category code for the trade report
         * </pre>
         *
         * <code>optional int32 trade_report_code = 6;</code>
         */
        @Override
        public int getTradeReportCode() {
            return tradeReportCode_;
        }

        /**
         * <pre>
         * A category code for the trade report
         * </pre>
         *
         * <code>optional int32 trade_report_code = 6;</code>
         */
        public Builder setTradeReportCode(int value) {
            bitField0_ |= 0x00000020;
            tradeReportCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A category code for the trade report
         * </pre>
         *
         * <code>optional int32 trade_report_code = 6;</code>
         */
        public Builder clearTradeReportCode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            tradeReportCode_ = 0;
            onChanged();
            return this;
        }

        private boolean allowInterbank_;

        /**
         * <code>optional bool allow_interbank = 7;</code>
         */
        @Override
        public boolean hasAllowInterbank() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional bool allow_interbank = 7;</code>
         */
        @Override
        public boolean getAllowInterbank() {
            return allowInterbank_;
        }

        /**
         * <code>optional bool allow_interbank = 7;</code>
         */
        public Builder setAllowInterbank(boolean value) {
            bitField0_ |= 0x00000040;
            allowInterbank_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool allow_interbank = 7;</code>
         */
        public Builder clearAllowInterbank() {
            bitField0_ = (bitField0_ & ~0x00000040);
            allowInterbank_ = false;
            onChanged();
            return this;
        }

        private boolean allowWithinParticipant_;

        /**
         * <pre>
         * If trade on exchange completed by the same Participant?
         * </pre>
         *
         * <code>optional bool allow_within_participant = 8;</code>
         */
        @Override
        public boolean hasAllowWithinParticipant() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * If trade on exchange completed by the same Participant?
         * </pre>
         *
         * <code>optional bool allow_within_participant = 8;</code>
         */
        @Override
        public boolean getAllowWithinParticipant() {
            return allowWithinParticipant_;
        }

        /**
         * <pre>
         * If trade on exchange completed by the same Participant?
         * </pre>
         *
         * <code>optional bool allow_within_participant = 8;</code>
         */
        public Builder setAllowWithinParticipant(boolean value) {
            bitField0_ |= 0x00000080;
            allowWithinParticipant_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If trade on exchange completed by the same Participant?
         * </pre>
         *
         * <code>optional bool allow_within_participant = 8;</code>
         */
        public Builder clearAllowWithinParticipant() {
            bitField0_ = (bitField0_ & ~0x00000080);
            allowWithinParticipant_ = false;
            onChanged();
            return this;
        }

        private boolean combinationTradeReport_;

        /**
         * <pre>
         * A strategy trade report type or a complex trade report type
         * </pre>
         *
         * <code>optional bool combination_trade_report = 9;</code>
         */
        @Override
        public boolean hasCombinationTradeReport() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * A strategy trade report type or a complex trade report type
         * </pre>
         *
         * <code>optional bool combination_trade_report = 9;</code>
         */
        @Override
        public boolean getCombinationTradeReport() {
            return combinationTradeReport_;
        }

        /**
         * <pre>
         * A strategy trade report type or a complex trade report type
         * </pre>
         *
         * <code>optional bool combination_trade_report = 9;</code>
         */
        public Builder setCombinationTradeReport(boolean value) {
            bitField0_ |= 0x00000100;
            combinationTradeReport_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A strategy trade report type or a complex trade report type
         * </pre>
         *
         * <code>optional bool combination_trade_report = 9;</code>
         */
        public Builder clearCombinationTradeReport() {
            bitField0_ = (bitField0_ & ~0x00000100);
            combinationTradeReport_ = false;
            onChanged();
            return this;
        }

        private boolean allowNonStandardSettlement_;

        /**
         * <pre>
         * boolean: allow side condition with non-standard settlement.
         * </pre>
         *
         * <code>optional bool allow_non_standard_settlement = 10;</code>
         */
        @Override
        public boolean hasAllowNonStandardSettlement() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * boolean: allow side condition with non-standard settlement.
         * </pre>
         *
         * <code>optional bool allow_non_standard_settlement = 10;</code>
         */
        @Override
        public boolean getAllowNonStandardSettlement() {
            return allowNonStandardSettlement_;
        }

        /**
         * <pre>
         * boolean: allow side condition with non-standard settlement.
         * </pre>
         *
         * <code>optional bool allow_non_standard_settlement = 10;</code>
         */
        public Builder setAllowNonStandardSettlement(boolean value) {
            bitField0_ |= 0x00000200;
            allowNonStandardSettlement_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * boolean: allow side condition with non-standard settlement.
         * </pre>
         *
         * <code>optional bool allow_non_standard_settlement = 10;</code>
         */
        public Builder clearAllowNonStandardSettlement() {
            bitField0_ = (bitField0_ & ~0x00000200);
            allowNonStandardSettlement_ = false;
            onChanged();
            return this;
        }

        private int timeOfAgreementRequired_;

        /**
         * <code>optional int32 time_of_agreement_required = 11;</code>
         */
        @Override
        public boolean hasTimeOfAgreementRequired() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional int32 time_of_agreement_required = 11;</code>
         */
        @Override
        public int getTimeOfAgreementRequired() {
            return timeOfAgreementRequired_;
        }

        /**
         * <code>optional int32 time_of_agreement_required = 11;</code>
         */
        public Builder setTimeOfAgreementRequired(int value) {
            bitField0_ |= 0x00000400;
            timeOfAgreementRequired_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 time_of_agreement_required = 11;</code>
         */
        public Builder clearTimeOfAgreementRequired() {
            bitField0_ = (bitField0_ & ~0x00000400);
            timeOfAgreementRequired_ = 0;
            onChanged();
            return this;
        }

        private int timeOfAgreementGranularity_;

        /**
         * <code>optional int32 time_of_agreement_granularity = 12;</code>
         */
        @Override
        public boolean hasTimeOfAgreementGranularity() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional int32 time_of_agreement_granularity = 12;</code>
         */
        @Override
        public int getTimeOfAgreementGranularity() {
            return timeOfAgreementGranularity_;
        }

        /**
         * <code>optional int32 time_of_agreement_granularity = 12;</code>
         */
        public Builder setTimeOfAgreementGranularity(int value) {
            bitField0_ |= 0x00000800;
            timeOfAgreementGranularity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 time_of_agreement_granularity = 12;</code>
         */
        public Builder clearTimeOfAgreementGranularity() {
            bitField0_ = (bitField0_ & ~0x00000800);
            timeOfAgreementGranularity_ = 0;
            onChanged();
            return this;
        }

        /**
         * Both overrides only narrow the return type; setUnknownFields replaces the stored set,
         * while mergeUnknownFields merges into it.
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


        // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPTradeReportType)
    }

    // @@protoc_insertion_point(class_scope:MarketDataPush.MDPTradeReportType)
    private static final MDPTradeReportType DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is empty and every has method returns
        // false.
        DEFAULT_INSTANCE = new MDPTradeReportType();
    }

    /**
     * Returns the same shared instance on each call; sharing it works because it never changes.
     */
    public static MDPTradeReportType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser object for this type; each static parse method above uses it, and parser() and
     * getParserForType return this same object.
     */
    @Deprecated
    public static final Parser<MDPTradeReportType>
            PARSER = new AbstractParser<MDPTradeReportType>() {
        @Override
        public MDPTradeReportType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom performs no required-field check and simply runs the stream
            // constructor, which reads until a zero or end-group tag.
            return new MDPTradeReportType(input, extensionRegistry);
        }
    };

    public static Parser<MDPTradeReportType> parser() {
        return PARSER;
    }

    @Override
    public Parser<MDPTradeReportType> getParserForType() {
        return PARSER;
    }

    @Override
    public MDPTradeReportType getDefaultInstanceForType() {
        // Instance-level access to the shared empty message, for code that holds only a Message.
        return DEFAULT_INSTANCE;
    }

}
