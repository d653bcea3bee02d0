/*
 * Holds one advice record as an immutable protocol buffer message and converts it to and from the
 * wire format. The record has three repeated lists of TCAdviseUsageData, three strings, three
 * booleans, two int32 values, one enum and a nested DTDate. Reading goes through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor loops over tags and fills the
 * fields. Writing goes through writeTo and getSerializedSize, which both visit the fields in
 * field-number order and put unknown fields last. Each optional field has a presence bit in
 * bitField0_, and has*, equals, hashCode and serialization read those bits rather than the stored
 * values. Callers build populated instances through the nested Builder, which uses its own, wider
 * bit layout that buildPartial translates into the message's layout.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 **
 *TradeMax Data Transfer object.
 *Advice data
 * </pre>
 *
 * Protobuf type {@code TradeMaxClient.TCAdviceData}
 */
public final class TCAdviceData extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCAdviceData)
        TCAdviceDataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the ten optional fields, in field-number order: 0x1
     * personalAdviceComments, 0x2 generalAdviceComments, 0x4 noAdviceGiven, 0x8
     * circumstancesChanged, 0x10 natureOfContactId, 0x20 contactInitiatedBy, 0x40 duration, 0x80
     * adviceTimestamp, 0x100 contact and 0x200 bestInterest. The repeated lists have no bit,
     * because an empty list already means absent. For example, a message with only duration and
     * contact set holds 0x40 | 0x100 = 0x140.
     */
    private int bitField0_;

    // Use TCAdviceData.newBuilder() to construct.
    private TCAdviceData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The fields stay at their Java defaults here. buildPartial assigns them right after this
        // call, so the instance is complete only once buildPartial returns.
        super(builder);
    }

    /**
     * Gives every field its default value: empty shared immutable lists, empty strings and enum
     * number 1. Unset fields then read as defaults without null checks. DEFAULT_INSTANCE uses this
     * constructor, and the parsing constructor calls it first, so fields missing from the input
     * keep these values.
     */
    private TCAdviceData() {
        personalAdviceUsage_ = Collections.emptyList();
        generalAdviceUsage_ = Collections.emptyList();
        disclosureUsage_ = Collections.emptyList();
        personalAdviceComments_ = "";
        generalAdviceComments_ = "";
        // This enum number is kept when field 9 is absent. getContactInitiatedBy turns it into a
        // constant through valueOf, while equals, hashCode and writeTo use the raw number.
        contactInitiatedBy_ = 1;
        contact_ = "";
    }

    /**
     * Returns a new, empty instance with the same defaults as DEFAULT_INSTANCE. The parameter only
     * selects this overload and is never read.
     */
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TCAdviceData();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the set built at the end of the parsing constructor. It contains every tag this
        // class does not recognise, and every field 9 number that TCContactInitiatedByType.valueOf
        // could not map.
        return unknownFields;
    }

    /**
     * Reads one message from the stream until the end of input or an end-group tag. Each
     * recognised tag fills its field and sets its presence bit. A field that appears more than
     * once takes its last value; lists and the nested timestamp combine their occurrences instead.
     * The finally block freezes state even when parsing fails, because the partial message is
     * attached to the exception.
     */
    private TCAdviceData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are read, so a failure never leaves the stream
        // half consumed for this reason.
        if (extensionRegistry==null) {
            throw new NullPointerException();
        }
        // Records which repeated lists this parse has replaced with a private ArrayList: 0x1 for
        // personalAdviceUsage, 0x2 for generalAdviceUsage and 0x4 for disclosureUsage. It is
        // separate from bitField0_, because the message has no presence bits for lists. The
        // finally block reads it to decide which lists to wrap.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and readTag
                // returns 0 at the end of input. For example, tag 90 is field 11 with type 2
                // (length-delimited), and tag 104 is field 13 with type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. On the first occurrence the shared empty
                    // list is swapped for a new ArrayList, and each later element is appended.
                    // Elements therefore keep their wire order, and the shared empty list is never
                    // modified.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            personalAdviceUsage_ = new ArrayList<TCAdviseUsageData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        personalAdviceUsage_.add(
                                input.readMessage(TCAdviseUsageData.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. It uses the same replace-then-append
                    // pattern as field 1, with its own bit 0x2 in mutable_bitField0_.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            generalAdviceUsage_ = new ArrayList<TCAdviseUsageData>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        generalAdviceUsage_.add(
                                input.readMessage(TCAdviseUsageData.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. It follows the same pattern with bit
                    // 0x4.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            disclosureUsage_ = new ArrayList<TCAdviseUsageData>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        disclosureUsage_.add(
                                input.readMessage(TCAdviseUsageData.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4. The raw bytes are stored without UTF-8 decoding or
                    // validation. getPersonalAdviceComments decodes them on first access, so a
                    // malformed string does not make parsing fail.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        personalAdviceComments_ = bs;
                        break;
                    }
                    // Tag 42 is field 5. Its bytes are stored raw, like field 4, and decoded later
                    // by the getter.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        generalAdviceComments_ = bs;
                        break;
                    }
                    // Tag 48 is field 6 with varint wire type 0. A second occurrence overwrites
                    // the first, so the last value on the wire wins.
                    case 48: {
                        bitField0_ |= 0x00000004;
                        noAdviceGiven_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000008;
                        circumstancesChanged_ = input.readBool();
                        break;
                    }
                    // Tag 64 is field 8, read as a signed int32 varint. Negative values arrive as
                    // ten-byte varints and are cut back to 32 bits by readInt32.
                    case 64: {
                        bitField0_ |= 0x00000010;
                        natureOfContactId_ = input.readInt32();
                        break;
                    }
                    // Tag 72 is field 9. A number that valueOf cannot map is moved into
                    // unknownFields under field 9, and the presence bit stays clear.
                    // hasContactInitiatedBy then returns false, and the getter reports the default
                    // number 1 through valueOf. writeTo still sends the raw number back out from
                    // unknownFields, after field 13.
                    case 72: {
                        int rawValue = input.readEnum();
                        TCContactInitiatedByType value = TCContactInitiatedByType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(9, rawValue);
                        } else {
                            bitField0_ |= 0x00000020;
                            contactInitiatedBy_ = rawValue;
                        }
                        break;
                    }
                    // Tag 80 is field 10, a signed int32 varint. The last occurrence wins.
                    case 80: {
                        bitField0_ |= 0x00000040;
                        duration_ = input.readInt32();
                        break;
                    }
                    // Tag 90 is field 11, an embedded DTDate. If the timestamp was already read,
                    // the new occurrence is merged into the earlier one rather than replacing it.
                    // For example, if the first occurrence set only some DTDate fields and the
                    // second set others, the result holds both sets.
                    case 90: {
                        DTDate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder = adviceTimestamp_.toBuilder();
                        }
                        adviceTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(adviceTimestamp_);
                            adviceTimestamp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 98 is field 12. Its bytes are kept raw and decoded lazily by getContact.
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        contact_ = bs;
                        break;
                    }
                    // Tag 104 is field 13, a varint boolean. Any nonzero varint reads as true.
                    case 104: {
                        bitField0_ |= 0x00000200;
                        bestInterest_ = input.readBool();
                        break;
                    }
                    // Unrecognised tags are copied into unknownFields so that they survive a
                    // parse-and-write round trip. parseUnknownField returns false on an end-group
                    // tag, which ends the loop just as tag 0 does.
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
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) gets it back through getUnfinishedMessage
            // and merges the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is wrapped as InvalidProtocolBufferException, carrying the
            // same partial message, so callers handle one exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Only the lists this parse replaced are wrapped as
            // unmodifiable; the others are still the immutable empty list from the no-argument
            // constructor. After this point no list in the message can be changed through its
            // getters.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                personalAdviceUsage_ = Collections.unmodifiableList(personalAdviceUsage_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                generalAdviceUsage_ = Collections.unmodifiableList(generalAdviceUsage_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                disclosureUsage_ = Collections.unmodifiableList(disclosureUsage_);
            }
            // Freezes the collected unknown fields, including unmapped field 9 numbers.
            // makeExtensionsImmutable then completes the switch to an immutable instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by the file-level descriptor class. hashCode mixes it in, and
     * the reflective accessors are keyed by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCAdviceData_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use. The
     * reflective setField and getField paths depend on this binding.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TradeMaxClient.internal_static_TradeMaxClient_TCAdviceData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCAdviceData.class, Builder.class);
    }

    /**
     * These field-number constants match the tags used in parsing and writing; hashCode mixes them
     * in before each field's value.
     */
    public static final int PERSONAL_ADVICE_USAGE_FIELD_NUMBER = 1;
    /**
     * This list is never null and can never be modified. It is either the shared empty list or a
     * list wrapped by Collections.unmodifiableList, whether it came from the parsing constructor
     * or from Builder.buildPartial.
     */
    private List<TCAdviseUsageData> personalAdviceUsage_;
    /**
     * <pre>
     *Personal Advice Usage Data
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
     */
    public List<TCAdviseUsageData> getPersonalAdviceUsageList() {
        // Returns the stored list itself without copying. Its immutability keeps callers from
        // changing the message through it.
        return personalAdviceUsage_;
    }
    /**
     * <pre>
     *Personal Advice Usage Data
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
     */
    public List<? extends TCAdviseUsageDataOrBuilder>
    getPersonalAdviceUsageOrBuilderList() {
        // The same list object, widened to the OrBuilder element type, so that read-only code can
        // handle messages and builders alike.
        return personalAdviceUsage_;
    }
    /**
     * <pre>
     *Personal Advice Usage Data
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
     */
    public int getPersonalAdviceUsageCount() {
        return personalAdviceUsage_.size();
    }
    /**
     * <pre>
     *Personal Advice Usage Data
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
     */
    public TCAdviseUsageData getPersonalAdviceUsage(int index) {
        // Indexes straight into the stored list. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return personalAdviceUsage_.get(index);
    }
    /**
     * <pre>
     *Personal Advice Usage Data
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
     */
    public TCAdviseUsageDataOrBuilder getPersonalAdviceUsageOrBuilder(
            int index) {
        return personalAdviceUsage_.get(index);
    }

    public static final int GENERAL_ADVICE_USAGE_FIELD_NUMBER = 2;
    /**
     * Holds field 2 under the same rules as personalAdviceUsage_: never null and immutable once
     * the message is built.
     */
    private List<TCAdviseUsageData> generalAdviceUsage_;
    /**
     * <pre>
     *General Usage Data
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
     */
    public List<TCAdviseUsageData> getGeneralAdviceUsageList() {
        return generalAdviceUsage_;
    }
    /**
     * <pre>
     *General Usage Data
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
     */
    public List<? extends TCAdviseUsageDataOrBuilder>
    getGeneralAdviceUsageOrBuilderList() {
        return generalAdviceUsage_;
    }
    /**
     * <pre>
     *General Usage Data
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
     */
    public int getGeneralAdviceUsageCount() {
        return generalAdviceUsage_.size();
    }
    /**
     * <pre>
     *General Usage Data
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
     */
    public TCAdviseUsageData getGeneralAdviceUsage(int index) {
        return generalAdviceUsage_.get(index);
    }
    /**
     * <pre>
     *General Usage Data
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
     */
    public TCAdviseUsageDataOrBuilder getGeneralAdviceUsageOrBuilder(
            int index) {
        return generalAdviceUsage_.get(index);
    }

    public static final int DISCLOSURE_USAGE_FIELD_NUMBER = 3;
    /**
     * Holds field 3 under the same never-null, immutable rule as the other two lists.
     */
    private List<TCAdviseUsageData> disclosureUsage_;
    /**
     * <pre>
     *Advice Disclosure Usage Data
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
     */
    public List<TCAdviseUsageData> getDisclosureUsageList() {
        return disclosureUsage_;
    }
    /**
     * <pre>
     *Advice Disclosure Usage Data
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
     */
    public List<? extends TCAdviseUsageDataOrBuilder>
    getDisclosureUsageOrBuilderList() {
        return disclosureUsage_;
    }
    /**
     * <pre>
     *Advice Disclosure Usage Data
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
     */
    public int getDisclosureUsageCount() {
        return disclosureUsage_.size();
    }
    /**
     * <pre>
     *Advice Disclosure Usage Data
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
     */
    public TCAdviseUsageData getDisclosureUsage(int index) {
        return disclosureUsage_.get(index);
    }
    /**
     * <pre>
     *Advice Disclosure Usage Data
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
     */
    public TCAdviseUsageDataOrBuilder getDisclosureUsageOrBuilder(
            int index) {
        return disclosureUsage_.get(index);
    }

    public static final int PERSONAL_ADVICE_COMMENTS_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString: a ByteString right after parsing, a String after a valid
     * decode. It is volatile so that the cached conversion written by one thread is seen whole by
     * other threads reading the same message.
     */
    private volatile Object personalAdviceComments_;
    /**
     * <pre>
     *Personal Advice comments
     * </pre>
     *
     * <code>optional string personalAdviceComments = 4;</code>
     */
    public boolean hasPersonalAdviceComments() {
        // Reports presence only. A message whose sender explicitly set an empty string returns
        // true here, while the getter returns the same empty string either way.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *Personal Advice comments
     * </pre>
     *
     * <code>optional string personalAdviceComments = 4;</code>
     */
    public String getPersonalAdviceComments() {
        // Returns a stored String unchanged. Otherwise the bytes are decoded as UTF-8, and the
        // String is cached only when the bytes are valid UTF-8. With invalid bytes, every call
        // decodes again and returns text with replacement characters, while the original bytes are
        // kept for writeTo.
        Object ref = personalAdviceComments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                personalAdviceComments_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *Personal Advice comments
     * </pre>
     *
     * <code>optional string personalAdviceComments = 4;</code>
     */
    public ByteString
    getPersonalAdviceCommentsBytes() {
        // Encodes a stored String as UTF-8 and caches the ByteString in place of the String. A
        // later getPersonalAdviceComments call then decodes and caches a String again. Either form
        // gives the same wire bytes.
        Object ref = personalAdviceComments_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            personalAdviceComments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GENERAL_ADVICE_COMMENTS_FIELD_NUMBER = 5;
    /**
     * Holds field 5 as a String or ByteString, converted lazily, with the same volatile caching as
     * personalAdviceComments_.
     */
    private volatile Object generalAdviceComments_;
    /**
     * <pre>
     *General Advice comments
     * </pre>
     *
     * <code>optional string generalAdviceComments = 5;</code>
     */
    public boolean hasGeneralAdviceComments() {
        // Tests presence bit 0x2. An empty but explicitly set value still reports true.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *General Advice comments
     * </pre>
     *
     * <code>optional string generalAdviceComments = 5;</code>
     */
    public String getGeneralAdviceComments() {
        // Decodes and caches the same way as getPersonalAdviceComments. Invalid UTF-8 is decoded
        // again on each call and never cached.
        Object ref = generalAdviceComments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                generalAdviceComments_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *General Advice comments
     * </pre>
     *
     * <code>optional string generalAdviceComments = 5;</code>
     */
    public ByteString
    getGeneralAdviceCommentsBytes() {
        // Encodes a stored String to UTF-8 once and keeps the ByteString for later byte access and
        // serialization.
        Object ref = generalAdviceComments_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            generalAdviceComments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NO_ADVICE_GIVEN_FIELD_NUMBER = 6;
    private boolean noAdviceGiven_;
    /**
     * <pre>
     *No advice given flag
     * </pre>
     *
     * <code>optional bool noAdviceGiven = 6;</code>
     */
    public boolean hasNoAdviceGiven() {
        // Tells an explicit false from an absent field. getNoAdviceGiven returns false in both
        // cases.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *No advice given flag
     * </pre>
     *
     * <code>optional bool noAdviceGiven = 6;</code>
     */
    public boolean getNoAdviceGiven() {
        // Returns false when the field is absent, because the parsing constructor only assigns
        // noAdviceGiven_ when tag 48 is present.
        return noAdviceGiven_;
    }

    public static final int CIRCUMSTANCES_CHANGED_FIELD_NUMBER = 7;
    private boolean circumstancesChanged_;
    /**
     * <pre>
     *Client circumstances have changed
     * </pre>
     *
     * <code>optional bool circumstancesChanged = 7;</code>
     */
    public boolean hasCircumstancesChanged() {
        // Tests presence bit 0x8. Use it to tell an explicit false from no value.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *Client circumstances have changed
     * </pre>
     *
     * <code>optional bool circumstancesChanged = 7;</code>
     */
    public boolean getCircumstancesChanged() {
        return circumstancesChanged_;
    }

    public static final int NATURE_OF_CONTACT_ID_FIELD_NUMBER = 8;
    private int natureOfContactId_;
    /**
     * <pre>
     *The Nature of the Contact i.e. what type of event it is
     * </pre>
     *
     * <code>optional int32 natureOfContactId = 8;</code>
     */
    public boolean hasNatureOfContactId() {
        // Tests presence bit 0x10. An explicit 0 and an absent field both read as 0 from
        // getNatureOfContactId.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *The Nature of the Contact i.e. what type of event it is
     * </pre>
     *
     * <code>optional int32 natureOfContactId = 8;</code>
     */
    public int getNatureOfContactId() {
        // Returns the stored int32, which is 0 when the field is absent. Any int value, including
        // a negative one, is accepted.
        return natureOfContactId_;
    }

    public static final int CONTACT_INITIATED_BY_FIELD_NUMBER = 9;
    private int contactInitiatedBy_;
    /**
     * <pre>
     *Who initiated the contact
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCContactInitiatedByType contactInitiatedBy = 9;</code>
     */
    public boolean hasContactInitiatedBy() {
        // False both when field 9 never appeared and when it carried a number that valueOf could
        // not map; in the latter case the number sits in unknownFields instead.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *Who initiated the contact
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCContactInitiatedByType contactInitiatedBy = 9;</code>
     */
    public TCContactInitiatedByType getContactInitiatedBy() {
        // valueOf returns null for a number with no constant, and that case is reported as
        // CONTACT_INIT_BY_TYPE_UNKNOWN. With the field absent, the stored number is 1, and the
        // result is whatever valueOf(1) maps to.
        TCContactInitiatedByType result = TCContactInitiatedByType.valueOf(contactInitiatedBy_);
        return result == null ? TCContactInitiatedByType.CONTACT_INIT_BY_TYPE_UNKNOWN : result;
    }

    public static final int DURATION_FIELD_NUMBER = 10;
    private int duration_;
    /**
     * <pre>
     *The duration of the call
     * </pre>
     *
     * <code>optional int32 duration = 10;</code>
     */
    public boolean hasDuration() {
        // Tests presence bit 0x40. An explicit 0 and an absent duration both read as 0 from
        // getDuration.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *The duration of the call
     * </pre>
     *
     * <code>optional int32 duration = 10;</code>
     */
    public int getDuration() {
        // Returns the raw int32 as stored. No unit or range is enforced here.
        return duration_;
    }

    public static final int ADVICE_TIMESTAMP_FIELD_NUMBER = 11;
    private DTDate adviceTimestamp_;
    /**
     * <pre>
     *The date and time of this advice/contact
     * </pre>
     */
    public boolean hasAdviceTimestamp() {
        // Tests presence bit 0x80. When it is set, the parsing constructor and buildPartial have
        // assigned a DTDate.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *The date and time of this advice/contact
     * </pre>
     */
    public DTDate getAdviceTimestamp() {
        // Never returns null. An absent timestamp is reported as DTDate's shared default instance,
        // so callers must use hasAdviceTimestamp to tell absent from empty.
        return adviceTimestamp_ == null ? DTDate.getDefaultInstance() : adviceTimestamp_;
    }
    /**
     * <pre>
     *The date and time of this advice/contact
     * </pre>
     */
    public DTDateOrBuilder getAdviceTimestampOrBuilder() {
        return adviceTimestamp_ == null ? DTDate.getDefaultInstance() : adviceTimestamp_;
    }

    public static final int CONTACT_FIELD_NUMBER = 12;
    /**
     * Holds field 12 as a String or ByteString, with the same lazy, volatile caching as the
     * comment fields.
     */
    private volatile Object contact_;
    /**
     * <pre>
     *The identifier of the contact being used for this advice
     * </pre>
     *
     * <code>optional string contact = 12;</code>
     */
    public boolean hasContact() {
        // Tests presence bit 0x100, independent of whether the stored string is empty.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     *The identifier of the contact being used for this advice
     * </pre>
     *
     * <code>optional string contact = 12;</code>
     */
    public String getContact() {
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid.
        Object ref = contact_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                contact_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *The identifier of the contact being used for this advice
     * </pre>
     *
     * <code>optional string contact = 12;</code>
     */
    public ByteString
    getContactBytes() {
        // Encodes and caches the UTF-8 bytes when the field currently holds a String.
        Object ref = contact_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BEST_INTEREST_FIELD_NUMBER = 13;
    private boolean bestInterest_;
    /**
     * <pre>
     *Indicates if this advice was provided in the clients best interest
     * </pre>
     *
     * <code>optional bool bestInterest = 13;</code>
     */
    public boolean hasBestInterest() {
        // Tests presence bit 0x200. An absent flag and an explicit false both read as false from
        // the getter.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     *Indicates if this advice was provided in the clients best interest
     * </pre>
     *
     * <code>optional bool bestInterest = 13;</code>
     */
    public boolean getBestInterest() {
        return bestInterest_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. The message is immutable, so the answer never changes once stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        // The nested DTDate is the only part this check inspects, and only when present. An absent
        // timestamp passes, because getAdviceTimestamp would return a default instance.
        if (hasAdviceTimestamp()) {
            if (!getAdviceTimestamp().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the three lists first, each element as its own length-delimited record in list order.
     * Then it writes each optional field whose presence bit is set, in field-number order, and
     * finally the unknown fields. A field set to its default value is still written when its bit
     * is set. This order must stay the same as in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < personalAdviceUsage_.size(); i++) {
            output.writeMessage(1, personalAdviceUsage_.get(i));
        }
        for (int i = 0; i < generalAdviceUsage_.size(); i++) {
            output.writeMessage(2, generalAdviceUsage_.get(i));
        }
        for (int i = 0; i < disclosureUsage_.size(); i++) {
            output.writeMessage(3, disclosureUsage_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Accepts either stored form: a String is encoded to UTF-8 on the fly, while a
            // ByteString is written as is, including invalid UTF-8 bytes kept from parsing.
            GeneratedMessageV3.writeString(output, 4, personalAdviceComments_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 5, generalAdviceComments_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(6, noAdviceGiven_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(7, circumstancesChanged_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(8, natureOfContactId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Writes the stored number, not a constant. Only numbers that valueOf recognised ever
            // reach here with the bit set.
            output.writeEnum(9, contactInitiatedBy_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(10, duration_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Uses the getter rather than the field, so a null field would be written as the
            // default instance. While bit 0x80 is set, the field has been assigned.
            output.writeMessage(11, getAdviceTimestamp());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 12, contact_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(13, bestInterest_);
        }
        // Appends unknown fields after field 13. An unmapped field 9 number read earlier therefore
        // comes after the known fields in the output, not in its original position.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo produces and caches it in memoizedSize, where -1 marks
     * not yet computed. Each branch mirrors writeTo. For example, only contact "ab" set gives 1
     * tag byte + 1 length byte + 2 data bytes = 4. Only duration 300 set gives 1 tag byte + 2
     * varint bytes = 3.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        for (int i = 0; i < personalAdviceUsage_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, personalAdviceUsage_.get(i));
        }
        for (int i = 0; i < generalAdviceUsage_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, generalAdviceUsage_.get(i));
        }
        for (int i = 0; i < disclosureUsage_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, disclosureUsage_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize takes a String or a ByteString, so the size matches what
            // writeString will produce for the same stored object.
            size += GeneratedMessageV3.computeStringSize(4, personalAdviceComments_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, generalAdviceComments_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, noAdviceGiven_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, circumstancesChanged_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A negative natureOfContactId takes a ten-byte varint, so for example -1 adds 1 + 10
            // = 11 bytes here.
            size += CodedOutputStream
                    .computeInt32Size(8, natureOfContactId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(9, contactInitiatedBy_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(10, duration_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Counts the tag, the length prefix and DTDate's own serialized size, the same three
            // parts writeMessage emits.
            size += CodedOutputStream
                    .computeMessageSize(11, getAdviceTimestamp());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(12, contact_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(13, bestInterest_);
        }
        // The unknown fields count toward the size, just as writeTo appends them.
        size += unknownFields.getSerializedSize();
        // Caching is safe because the message cannot change after construction.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TCAdviceData)) {
            return super.equals(obj);
        }
        TCAdviceData other = (TCAdviceData) obj;

        // Lists are compared element by element in order, so the same elements in a different
        // order make the messages unequal.
        if (!getPersonalAdviceUsageList()
                .equals(other.getPersonalAdviceUsageList())) return false;
        if (!getGeneralAdviceUsageList()
                .equals(other.getGeneralAdviceUsageList())) return false;
        if (!getDisclosureUsageList()
                .equals(other.getDisclosureUsageList())) return false;
        if (hasPersonalAdviceComments() != other.hasPersonalAdviceComments()) return false;
        if (hasPersonalAdviceComments()) {
            // Compares decoded Strings rather than stored objects, so a String held by one message
            // and its UTF-8 bytes held by the other compare equal.
            if (!getPersonalAdviceComments()
                    .equals(other.getPersonalAdviceComments())) return false;
        }
        if (hasGeneralAdviceComments() != other.hasGeneralAdviceComments()) return false;
        if (hasGeneralAdviceComments()) {
            if (!getGeneralAdviceComments()
                    .equals(other.getGeneralAdviceComments())) return false;
        }
        if (hasNoAdviceGiven() != other.hasNoAdviceGiven()) return false;
        if (hasNoAdviceGiven()) {
            if (getNoAdviceGiven()
                    != other.getNoAdviceGiven()) return false;
        }
        if (hasCircumstancesChanged() != other.hasCircumstancesChanged()) return false;
        if (hasCircumstancesChanged()) {
            if (getCircumstancesChanged()
                    != other.getCircumstancesChanged()) return false;
        }
        if (hasNatureOfContactId() != other.hasNatureOfContactId()) return false;
        if (hasNatureOfContactId()) {
            if (getNatureOfContactId()
                    != other.getNatureOfContactId()) return false;
        }
        if (hasContactInitiatedBy() != other.hasContactInitiatedBy()) return false;
        if (hasContactInitiatedBy()) {
            // Compares raw enum numbers rather than the constants returned by
            // getContactInitiatedBy.
            if (contactInitiatedBy_ != other.contactInitiatedBy_) return false;
        }
        if (hasDuration() != other.hasDuration()) return false;
        if (hasDuration()) {
            if (getDuration()
                    != other.getDuration()) return false;
        }
        if (hasAdviceTimestamp() != other.hasAdviceTimestamp()) return false;
        if (hasAdviceTimestamp()) {
            if (!getAdviceTimestamp()
                    .equals(other.getAdviceTimestamp())) return false;
        }
        if (hasContact() != other.hasContact()) return false;
        if (hasContact()) {
            if (!getContact()
                    .equals(other.getContact())) return false;
        }
        if (hasBestInterest() != other.hasBestInterest()) return false;
        if (hasBestInterest()) {
            if (getBestInterest()
                    != other.getBestInterest()) return false;
        }
        // The unknown fields count too, so an unmapped field 9 number or an unrecognised tag makes
        // two otherwise equal messages differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field layout from
        // sharing hash values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing, which keeps the hash in step with equals, where two empty lists
        // are equal.
        if (getPersonalAdviceUsageCount() > 0) {
            hash = (37 * hash) + PERSONAL_ADVICE_USAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPersonalAdviceUsageList().hashCode();
        }
        if (getGeneralAdviceUsageCount() > 0) {
            hash = (37 * hash) + GENERAL_ADVICE_USAGE_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralAdviceUsageList().hashCode();
        }
        if (getDisclosureUsageCount() > 0) {
            hash = (37 * hash) + DISCLOSURE_USAGE_FIELD_NUMBER;
            hash = (53 * hash) + getDisclosureUsageList().hashCode();
        }
        if (hasPersonalAdviceComments()) {
            hash = (37 * hash) + PERSONAL_ADVICE_COMMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getPersonalAdviceComments().hashCode();
        }
        if (hasGeneralAdviceComments()) {
            hash = (37 * hash) + GENERAL_ADVICE_COMMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralAdviceComments().hashCode();
        }
        if (hasNoAdviceGiven()) {
            hash = (37 * hash) + NO_ADVICE_GIVEN_FIELD_NUMBER;
            // Internal.hashBoolean gives a fixed int for each boolean value, because Java booleans
            // cannot be added to the hash directly.
            hash = (53 * hash) + Internal.hashBoolean(
                    getNoAdviceGiven());
        }
        if (hasCircumstancesChanged()) {
            hash = (37 * hash) + CIRCUMSTANCES_CHANGED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCircumstancesChanged());
        }
        if (hasNatureOfContactId()) {
            hash = (37 * hash) + NATURE_OF_CONTACT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNatureOfContactId();
        }
        if (hasContactInitiatedBy()) {
            hash = (37 * hash) + CONTACT_INITIATED_BY_FIELD_NUMBER;
            // Mixes in the raw enum number, matching the raw comparison in equals.
            hash = (53 * hash) + contactInitiatedBy_;
        }
        if (hasDuration()) {
            hash = (37 * hash) + DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getDuration();
        }
        if (hasAdviceTimestamp()) {
            hash = (37 * hash) + ADVICE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getAdviceTimestamp().hashCode();
        }
        if (hasContact()) {
            hash = (37 * hash) + CONTACT_FIELD_NUMBER;
            hash = (53 * hash) + getContact().hashCode();
        }
        if (hasBestInterest()) {
            hash = (37 * hash) + BEST_INTEREST_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getBestInterest());
        }
        // The unknown fields come in last with their own multiplier, because equals also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER. The byte-source overloads report malformed input
     * as InvalidProtocolBufferException. The overloads that take a registry use it when resolving
     * extensions in nested messages.
     */
    public static TCAdviceData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCAdviceData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCAdviceData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCAdviceData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCAdviceData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCAdviceData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message. The stream overloads declare IOException, so read
     * errors from the stream reach the caller.
     */
    public static TCAdviceData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TCAdviceData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static TCAdviceData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TCAdviceData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already has, for example when this message sits
     * inside a larger stream being read by hand.
     */
    public static TCAdviceData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TCAdviceData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as the static newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder without merging, because the
        // default holds no set fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TCAdviceData prototype) {
        // Copies the prototype's set fields, lists and unknown fields into a new builder. The
        // prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // For any other instance, mergeFrom copies its present fields. The default instance is
        // handled separately, because a merge from it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     *TradeMax Data Transfer object.
     *Advice data
     * </pre>
     *
     * Protobuf type {@code TradeMaxClient.TCAdviceData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCAdviceData)
            TCAdviceDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on a builder and on
            // its message agree.
            return TradeMaxClient.internal_static_TradeMaxClient_TCAdviceData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCAdviceData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCAdviceData.class, Builder.class);
        }

        // Construct using com.obneno.trademax.client.protocol.TCAdviceData.newBuilder()
        private Builder() {
            // Builders made this way have no parent, so onChanged has no one to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told of changes, which lets this builder be edited through an
            // enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders switch is on, the three list builders and
         * the timestamp builder are created up front. Otherwise they are created only when a
         * method such as getPersonalAdviceUsageBuilder first needs one.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPersonalAdviceUsageFieldBuilder();
                getGeneralAdviceUsageFieldBuilder();
                getDisclosureUsageFieldBuilder();
                getAdviceTimestampFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and clears every presence and ownership bit. A list or
         * timestamp that already has a field builder is emptied through that builder, which stays
         * in use. contactInitiatedBy goes back to number 1, as in the message defaults.
         */
        public Builder clear() {
            super.clear();
            if (personalAdviceUsageBuilder_ == null) {
                personalAdviceUsage_ = Collections.emptyList();
                // Dropping bit 0x1 marks the list as the shared immutable one again, so the next
                // edit copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                personalAdviceUsageBuilder_.clear();
            }
            if (generalAdviceUsageBuilder_ == null) {
                generalAdviceUsage_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                generalAdviceUsageBuilder_.clear();
            }
            if (disclosureUsageBuilder_ == null) {
                disclosureUsage_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                disclosureUsageBuilder_.clear();
            }
            personalAdviceComments_ = "";
            // In the builder, personalAdviceComments uses bit 0x8, three places above its message
            // bit 0x1, because the low three bits are the list ownership flags. buildPartial
            // undoes that shift.
            bitField0_ = (bitField0_ & ~0x00000008);
            generalAdviceComments_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            noAdviceGiven_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            circumstancesChanged_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            natureOfContactId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            contactInitiatedBy_ = 1;
            bitField0_ = (bitField0_ & ~0x00000100);
            duration_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            if (adviceTimestampBuilder_ == null) {
                adviceTimestamp_ = null;
            } else {
                adviceTimestampBuilder_.clear();
            }
            // The timestamp presence bit 0x400 is cleared whichever way the value was held.
            bitField0_ = (bitField0_ & ~0x00000400);
            contact_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            bestInterest_ = false;
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCAdviceData_descriptor;
        }

        public TCAdviceData getDefaultInstanceForType() {
            return TCAdviceData.getDefaultInstance();
        }

        public TCAdviceData build() {
            // Same as buildPartial, but throws when the result fails isInitialized. That only
            // happens when a present timestamp is itself uninitialized. Use buildPartial to get
            // such a message anyway.
            TCAdviceData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TCAdviceData buildPartial() {
            // Copies the builder's current state into a new message. Lists are frozen and shared
            // rather than copied, and builder presence bits are shifted down three places into the
            // message layout. The builder can still be used afterwards, because freezing a list
            // also drops its ownership bit.
            TCAdviceData result = new TCAdviceData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (personalAdviceUsageBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The new message shares this exact list. Clearing the ownership bit makes any
                    // later builder edit copy it first, so the built message never changes.
                    personalAdviceUsage_ = Collections.unmodifiableList(personalAdviceUsage_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.personalAdviceUsage_ = personalAdviceUsage_;
            } else {
                // With a field builder active, build produces the list and builds each element
                // that is being edited.
                result.personalAdviceUsage_ = personalAdviceUsageBuilder_.build();
            }
            if (generalAdviceUsageBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    generalAdviceUsage_ = Collections.unmodifiableList(generalAdviceUsage_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.generalAdviceUsage_ = generalAdviceUsage_;
            } else {
                result.generalAdviceUsage_ = generalAdviceUsageBuilder_.build();
            }
            if (disclosureUsageBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    disclosureUsage_ = Collections.unmodifiableList(disclosureUsage_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.disclosureUsage_ = disclosureUsage_;
            } else {
                result.disclosureUsage_ = disclosureUsageBuilder_.build();
            }
            // Strings are copied whether or not they are set, and an unset one carries the default
            // empty value. The message's presence bit alone says whether it counts.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.personalAdviceComments_ = personalAdviceComments_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.generalAdviceComments_ = generalAdviceComments_;
            // Scalars are copied only when set. An unset field stays at Java's false or 0, the
            // same values the default instance holds.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.noAdviceGiven_ = noAdviceGiven_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.circumstancesChanged_ = circumstancesChanged_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.natureOfContactId_ = natureOfContactId_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            // The enum number is always copied, so an unset field still hands over the builder's
            // number, which is 1 unless it was changed.
            result.contactInitiatedBy_ = contactInitiatedBy_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.duration_ = duration_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // Takes either the plain timestamp or the result of building the timestamp's field
                // builder, depending on which one this builder is using.
                if (adviceTimestampBuilder_ == null) {
                    result.adviceTimestamp_ = adviceTimestamp_;
                } else {
                    result.adviceTimestamp_ = adviceTimestampBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.contact_ = contact_;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.bestInterest_ = bestInterest_;
                to_bitField0_ |= 0x00000200;
            }
            // For example, a builder with personalAdviceComments and contact set holds 0x8 | 0x800
            // = 0x808, and the built message gets 0x1 | 0x100 = 0x101.
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base class that a message was produced, so later edits report
            // changes to the parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // These overrides only narrow the return type to this Builder, so chained calls keep
            // access to the typed setters.
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // Messages of this type take the field-aware merge below. Any other Message goes
            // through the base class's reflective merge.
            if (other instanceof TCAdviceData) {
                return mergeFrom((TCAdviceData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's list elements to this builder's lists. Each singular field
         * the other message has set overwrites the one here, while the timestamp is merged field
         * by field. Unknown fields are merged too. Fields the other message has not set are left
         * untouched.
         */
        public Builder mergeFrom(TCAdviceData other) {
            // The default instance has no set fields, lists or unknown fields, so a merge from it
            // would change nothing.
            if (other==TCAdviceData.getDefaultInstance()) {
                return this;
            }
            if (personalAdviceUsageBuilder_ == null) {
                if (!other.personalAdviceUsage_.isEmpty()) {
                    // An empty list here is simply replaced with the other message's immutable
                    // list without copying. Clearing the ownership bit makes the next edit copy it
                    // first.
                    if (personalAdviceUsage_.isEmpty()) {
                        personalAdviceUsage_ = other.personalAdviceUsage_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied into a private ArrayList if needed, and the
                        // other message's elements are appended after the existing ones.
                        ensurePersonalAdviceUsageIsMutable();
                        personalAdviceUsage_.addAll(other.personalAdviceUsage_);
                    }
                    onChanged();
                }
            } else {
                if (!other.personalAdviceUsage_.isEmpty()) {
                    if (personalAdviceUsageBuilder_.isEmpty()) {
                        // An empty field builder is dropped, and the plain list path takes over,
                        // sharing the other message's list. A new field builder is created only
                        // when the alwaysUseFieldBuilders switch requires one.
                        personalAdviceUsageBuilder_.dispose();
                        personalAdviceUsageBuilder_ = null;
                        personalAdviceUsage_ = other.personalAdviceUsage_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        personalAdviceUsageBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPersonalAdviceUsageFieldBuilder() : null;
                    } else {
                        // With a non-empty field builder, the other message's elements are
                        // appended through it, keeping element builders already handed out.
                        personalAdviceUsageBuilder_.addAllMessages(other.personalAdviceUsage_);
                    }
                }
            }
            // generalAdviceUsage is merged by the same rules as personalAdviceUsage, using
            // ownership bit 0x2.
            if (generalAdviceUsageBuilder_ == null) {
                if (!other.generalAdviceUsage_.isEmpty()) {
                    if (generalAdviceUsage_.isEmpty()) {
                        generalAdviceUsage_ = other.generalAdviceUsage_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureGeneralAdviceUsageIsMutable();
                        generalAdviceUsage_.addAll(other.generalAdviceUsage_);
                    }
                    onChanged();
                }
            } else {
                if (!other.generalAdviceUsage_.isEmpty()) {
                    if (generalAdviceUsageBuilder_.isEmpty()) {
                        generalAdviceUsageBuilder_.dispose();
                        generalAdviceUsageBuilder_ = null;
                        generalAdviceUsage_ = other.generalAdviceUsage_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        generalAdviceUsageBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGeneralAdviceUsageFieldBuilder() : null;
                    } else {
                        generalAdviceUsageBuilder_.addAllMessages(other.generalAdviceUsage_);
                    }
                }
            }
            // disclosureUsage is merged by the same rules, using ownership bit 0x4.
            if (disclosureUsageBuilder_ == null) {
                if (!other.disclosureUsage_.isEmpty()) {
                    if (disclosureUsage_.isEmpty()) {
                        disclosureUsage_ = other.disclosureUsage_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureDisclosureUsageIsMutable();
                        disclosureUsage_.addAll(other.disclosureUsage_);
                    }
                    onChanged();
                }
            } else {
                if (!other.disclosureUsage_.isEmpty()) {
                    if (disclosureUsageBuilder_.isEmpty()) {
                        disclosureUsageBuilder_.dispose();
                        disclosureUsageBuilder_ = null;
                        disclosureUsage_ = other.disclosureUsage_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        disclosureUsageBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDisclosureUsageFieldBuilder() : null;
                    } else {
                        disclosureUsageBuilder_.addAllMessages(other.disclosureUsage_);
                    }
                }
            }
            if (other.hasPersonalAdviceComments()) {
                bitField0_ |= 0x00000008;
                // Copies the other message's stored object as it is, String or ByteString, without
                // decoding. Bytes that are not valid UTF-8 pass through unchanged.
                personalAdviceComments_ = other.personalAdviceComments_;
                onChanged();
            }
            if (other.hasGeneralAdviceComments()) {
                bitField0_ |= 0x00000010;
                generalAdviceComments_ = other.generalAdviceComments_;
                onChanged();
            }
            if (other.hasNoAdviceGiven()) {
                // Goes through the setter so that the presence bit and the change notice are
                // handled in one place.
                setNoAdviceGiven(other.getNoAdviceGiven());
            }
            if (other.hasCircumstancesChanged()) {
                setCircumstancesChanged(other.getCircumstancesChanged());
            }
            if (other.hasNatureOfContactId()) {
                setNatureOfContactId(other.getNatureOfContactId());
            }
            if (other.hasContactInitiatedBy()) {
                // The other message only sets this bit for numbers valueOf recognises, so going
                // through the constant keeps the same number.
                setContactInitiatedBy(other.getContactInitiatedBy());
            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasAdviceTimestamp()) {
                // Merges rather than replaces, so fields set only in the current timestamp survive
                // when the other timestamp leaves them unset.
                mergeAdviceTimestamp(other.getAdviceTimestamp());
            }
            if (other.hasContact()) {
                bitField0_ |= 0x00000800;
                contact_ = other.contact_;
                onChanged();
            }
            if (other.hasBestInterest()) {
                setBestInterest(other.getBestInterest());
            }
            // The other message's unknown fields, including unmapped field 9 numbers, are carried
            // into this builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Not cached, because the builder can change between calls. Like the message's check, it
         * only inspects a present timestamp.
         */
        public final boolean isInitialized() {
            if (hasAdviceTimestamp()) {
                if (!getAdviceTimestamp().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder. If parsing
         * fails, the partial message attached to the exception is still merged in finally before
         * the original exception is thrown again. The builder then keeps every field read before
         * the error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TCAdviceData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TCAdviceData) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse error
                // came from the stream.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit layout: 0x1, 0x2 and 0x4 mean the builder owns a private mutable copy of personal,
         * general and disclosure usage respectively. 0x8 to 0x1000 are presence bits for fields 4
         * to 13 in order, three places above their message bits.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. While bit 0x1 is clear, the list may be
         * shared with a built message and must not be changed in place. It becomes null once
         * getPersonalAdviceUsageFieldBuilder takes over.
         */
        private List<TCAdviseUsageData> personalAdviceUsage_ = Collections.emptyList();
        /**
         * Copy-on-write step: the first edit copies the current elements into a new ArrayList and
         * sets bit 0x1. Later edits go straight to that copy.
         */
        private void ensurePersonalAdviceUsageIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                personalAdviceUsage_ = new ArrayList<TCAdviseUsageData>(personalAdviceUsage_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder owns the elements, and personalAdviceUsage_ is null. Every
         * accessor checks this field first to pick the path in use.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCAdviseUsageData, TCAdviseUsageData.Builder, TCAdviseUsageDataOrBuilder> personalAdviceUsageBuilder_;

        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public List<TCAdviseUsageData> getPersonalAdviceUsageList() {
            if (personalAdviceUsageBuilder_ == null) {
                // Returns a read-only view of the builder's list, not a copy. While the builder
                // owns that list, the view shows later additions and removals.
                return Collections.unmodifiableList(personalAdviceUsage_);
            } else {
                return personalAdviceUsageBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public int getPersonalAdviceUsageCount() {
            if (personalAdviceUsageBuilder_ == null) {
                return personalAdviceUsage_.size();
            } else {
                // Counts through the field builder, including elements that exist only as open
                // element builders.
                return personalAdviceUsageBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public TCAdviseUsageData getPersonalAdviceUsage(int index) {
            if (personalAdviceUsageBuilder_ == null) {
                return personalAdviceUsage_.get(index);
            } else {
                // getMessage builds the element at that index when it is currently held as a
                // builder.
                return personalAdviceUsageBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public Builder setPersonalAdviceUsage(
                int index, TCAdviseUsageData value) {
            if (personalAdviceUsageBuilder_ == null) {
                // Null is rejected before the copy-on-write step, so a failed call leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePersonalAdviceUsageIsMutable();
                personalAdviceUsage_.set(index, value);
                onChanged();
            } else {
                personalAdviceUsageBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public Builder setPersonalAdviceUsage(
                int index, TCAdviseUsageData.Builder builderForValue) {
            if (personalAdviceUsageBuilder_ == null) {
                ensurePersonalAdviceUsageIsMutable();
                // builderForValue.build() throws if that builder is uninitialized, and it runs
                // before the list is changed.
                personalAdviceUsage_.set(index, builderForValue.build());
                onChanged();
            } else {
                personalAdviceUsageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public Builder addPersonalAdviceUsage(TCAdviseUsageData value) {
            if (personalAdviceUsageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePersonalAdviceUsageIsMutable();
                // Appends after the copy-on-write step, so lists already handed to built messages
                // keep their old contents.
                personalAdviceUsage_.add(value);
                onChanged();
            } else {
                personalAdviceUsageBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public Builder addPersonalAdviceUsage(
                int index, TCAdviseUsageData value) {
            if (personalAdviceUsageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePersonalAdviceUsageIsMutable();
                // ArrayList rules apply to the position: any index from 0 to the current size is
                // accepted, and the element at that index and those after it move up one place.
                personalAdviceUsage_.add(index, value);
                onChanged();
            } else {
                personalAdviceUsageBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public Builder addPersonalAdviceUsage(
                TCAdviseUsageData.Builder builderForValue) {
            if (personalAdviceUsageBuilder_ == null) {
                ensurePersonalAdviceUsageIsMutable();
                personalAdviceUsage_.add(builderForValue.build());
                onChanged();
            } else {
                personalAdviceUsageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public Builder addPersonalAdviceUsage(
                int index, TCAdviseUsageData.Builder builderForValue) {
            if (personalAdviceUsageBuilder_ == null) {
                ensurePersonalAdviceUsageIsMutable();
                // The builder is built first, so a failure during build leaves the list as it was.
                personalAdviceUsage_.add(index, builderForValue.build());
                onChanged();
            } else {
                personalAdviceUsageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public Builder addAllPersonalAdviceUsage(
                Iterable<? extends TCAdviseUsageData> values) {
            if (personalAdviceUsageBuilder_ == null) {
                ensurePersonalAdviceUsageIsMutable();
                // Appends the elements in iteration order after making the list mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, personalAdviceUsage_);
                onChanged();
            } else {
                personalAdviceUsageBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public Builder clearPersonalAdviceUsage() {
            if (personalAdviceUsageBuilder_ == null) {
                // Goes back to the shared empty list and clears ownership. Messages already built
                // from the old list are not affected.
                personalAdviceUsage_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                personalAdviceUsageBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public Builder removePersonalAdviceUsage(int index) {
            if (personalAdviceUsageBuilder_ == null) {
                ensurePersonalAdviceUsageIsMutable();
                // Removes by position, and later elements shift down by one. An index outside 0 to
                // size-1 throws IndexOutOfBoundsException.
                personalAdviceUsage_.remove(index);
                onChanged();
            } else {
                personalAdviceUsageBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public TCAdviseUsageData.Builder getPersonalAdviceUsageBuilder(
                int index) {
            // Forces the switch to the field builder. From then on this field no longer uses the
            // plain list, and edits made through the returned builder show up in the next
            // buildPartial.
            return getPersonalAdviceUsageFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public TCAdviseUsageDataOrBuilder getPersonalAdviceUsageOrBuilder(
                int index) {
            if (personalAdviceUsageBuilder_ == null) {
                // On the plain-list path the element itself is returned, because built messages
                // already satisfy the OrBuilder interface.
                return personalAdviceUsage_.get(index);  } else {
                return personalAdviceUsageBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public List<? extends TCAdviseUsageDataOrBuilder>
        getPersonalAdviceUsageOrBuilderList() {
            if (personalAdviceUsageBuilder_ != null) {
                // The field builder's view can contain element builders, so values read through it
                // reflect edits still in progress.
                return personalAdviceUsageBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(personalAdviceUsage_);
            }
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public TCAdviseUsageData.Builder addPersonalAdviceUsageBuilder() {
            // Appends a default TCAdviseUsageData and returns its builder. The caller fills the
            // new element in place, and it becomes part of the list immediately.
            return getPersonalAdviceUsageFieldBuilder().addBuilder(
                    TCAdviseUsageData.getDefaultInstance());
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public TCAdviseUsageData.Builder addPersonalAdviceUsageBuilder(
                int index) {
            // Inserts the new default element at the given position, shifting later elements up.
            return getPersonalAdviceUsageFieldBuilder().addBuilder(
                    index, TCAdviseUsageData.getDefaultInstance());
        }
        /**
         * <pre>
         *Personal Advice Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData personalAdviceUsage = 1;</code>
         */
        public List<TCAdviseUsageData.Builder>
        getPersonalAdviceUsageBuilderList() {
            // Each entry is a live element builder, and asking for this list moves the field onto
            // the field builder.
            return getPersonalAdviceUsageFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCAdviseUsageData, TCAdviseUsageData.Builder, TCAdviseUsageDataOrBuilder>
        getPersonalAdviceUsageFieldBuilder() {
            // Hands the current list and its ownership flag to the new field builder. If the flag
            // is clear, the field builder copies the list before changing it. Nulling the plain
            // list afterwards leaves the field builder as the only holder of the elements.
            if (personalAdviceUsageBuilder_ == null) {
                personalAdviceUsageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TCAdviseUsageData, TCAdviseUsageData.Builder, TCAdviseUsageDataOrBuilder>(
                        personalAdviceUsage_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                personalAdviceUsage_ = null;
            }
            return personalAdviceUsageBuilder_;
        }

        /**
         * Holds field 2 by the same copy-on-write rules as personalAdviceUsage_, with ownership
         * bit 0x2.
         */
        private List<TCAdviseUsageData> generalAdviceUsage_ = Collections.emptyList();
        /**
         * Copies the list the first time it is changed and sets bit 0x2. Later edits reuse that
         * copy.
         */
        private void ensureGeneralAdviceUsageIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                generalAdviceUsage_ = new ArrayList<TCAdviseUsageData>(generalAdviceUsage_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this builder takes over from generalAdviceUsage_, which is then null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCAdviseUsageData, TCAdviseUsageData.Builder, TCAdviseUsageDataOrBuilder> generalAdviceUsageBuilder_;

        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public List<TCAdviseUsageData> getGeneralAdviceUsageList() {
            if (generalAdviceUsageBuilder_ == null) {
                // A read-only view of the live list, not a snapshot.
                return Collections.unmodifiableList(generalAdviceUsage_);
            } else {
                return generalAdviceUsageBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public int getGeneralAdviceUsageCount() {
            if (generalAdviceUsageBuilder_ == null) {
                return generalAdviceUsage_.size();
            } else {
                return generalAdviceUsageBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public TCAdviseUsageData getGeneralAdviceUsage(int index) {
            if (generalAdviceUsageBuilder_ == null) {
                return generalAdviceUsage_.get(index);
            } else {
                return generalAdviceUsageBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public Builder setGeneralAdviceUsage(
                int index, TCAdviseUsageData value) {
            // Rejects null first, then replaces the element at index after making the list
            // mutable.
            if (generalAdviceUsageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralAdviceUsageIsMutable();
                generalAdviceUsage_.set(index, value);
                onChanged();
            } else {
                generalAdviceUsageBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public Builder setGeneralAdviceUsage(
                int index, TCAdviseUsageData.Builder builderForValue) {
            if (generalAdviceUsageBuilder_ == null) {
                ensureGeneralAdviceUsageIsMutable();
                generalAdviceUsage_.set(index, builderForValue.build());
                onChanged();
            } else {
                generalAdviceUsageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public Builder addGeneralAdviceUsage(TCAdviseUsageData value) {
            if (generalAdviceUsageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralAdviceUsageIsMutable();
                // Appends after copy-on-write, so messages already built keep their elements.
                generalAdviceUsage_.add(value);
                onChanged();
            } else {
                generalAdviceUsageBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public Builder addGeneralAdviceUsage(
                int index, TCAdviseUsageData value) {
            if (generalAdviceUsageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralAdviceUsageIsMutable();
                generalAdviceUsage_.add(index, value);
                onChanged();
            } else {
                generalAdviceUsageBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public Builder addGeneralAdviceUsage(
                TCAdviseUsageData.Builder builderForValue) {
            if (generalAdviceUsageBuilder_ == null) {
                ensureGeneralAdviceUsageIsMutable();
                generalAdviceUsage_.add(builderForValue.build());
                onChanged();
            } else {
                generalAdviceUsageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public Builder addGeneralAdviceUsage(
                int index, TCAdviseUsageData.Builder builderForValue) {
            if (generalAdviceUsageBuilder_ == null) {
                ensureGeneralAdviceUsageIsMutable();
                generalAdviceUsage_.add(index, builderForValue.build());
                onChanged();
            } else {
                generalAdviceUsageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public Builder addAllGeneralAdviceUsage(
                Iterable<? extends TCAdviseUsageData> values) {
            if (generalAdviceUsageBuilder_ == null) {
                ensureGeneralAdviceUsageIsMutable();
                // Appends every element in iteration order after making the list mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, generalAdviceUsage_);
                onChanged();
            } else {
                generalAdviceUsageBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public Builder clearGeneralAdviceUsage() {
            if (generalAdviceUsageBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership bit 0x2.
                generalAdviceUsage_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                generalAdviceUsageBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public Builder removeGeneralAdviceUsage(int index) {
            if (generalAdviceUsageBuilder_ == null) {
                ensureGeneralAdviceUsageIsMutable();
                generalAdviceUsage_.remove(index);
                onChanged();
            } else {
                generalAdviceUsageBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public TCAdviseUsageData.Builder getGeneralAdviceUsageBuilder(
                int index) {
            // Switches field 2 to its field builder, as getPersonalAdviceUsageBuilder does for
            // field 1.
            return getGeneralAdviceUsageFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public TCAdviseUsageDataOrBuilder getGeneralAdviceUsageOrBuilder(
                int index) {
            if (generalAdviceUsageBuilder_ == null) {
                return generalAdviceUsage_.get(index);  } else {
                return generalAdviceUsageBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public List<? extends TCAdviseUsageDataOrBuilder>
        getGeneralAdviceUsageOrBuilderList() {
            if (generalAdviceUsageBuilder_ != null) {
                return generalAdviceUsageBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(generalAdviceUsage_);
            }
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public TCAdviseUsageData.Builder addGeneralAdviceUsageBuilder() {
            // Appends a default element and returns its live builder.
            return getGeneralAdviceUsageFieldBuilder().addBuilder(
                    TCAdviseUsageData.getDefaultInstance());
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public TCAdviseUsageData.Builder addGeneralAdviceUsageBuilder(
                int index) {
            return getGeneralAdviceUsageFieldBuilder().addBuilder(
                    index, TCAdviseUsageData.getDefaultInstance());
        }
        /**
         * <pre>
         *General Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData generalAdviceUsage = 2;</code>
         */
        public List<TCAdviseUsageData.Builder>
        getGeneralAdviceUsageBuilderList() {
            return getGeneralAdviceUsageFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCAdviseUsageData, TCAdviseUsageData.Builder, TCAdviseUsageDataOrBuilder>
        getGeneralAdviceUsageFieldBuilder() {
            // Hands the list and the 0x2 ownership flag to the new field builder, then nulls the
            // plain list so only one holder remains.
            if (generalAdviceUsageBuilder_ == null) {
                generalAdviceUsageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TCAdviseUsageData, TCAdviseUsageData.Builder, TCAdviseUsageDataOrBuilder>(
                        generalAdviceUsage_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                generalAdviceUsage_ = null;
            }
            return generalAdviceUsageBuilder_;
        }

        /**
         * Holds field 3 by the same copy-on-write rules, with ownership bit 0x4.
         */
        private List<TCAdviseUsageData> disclosureUsage_ = Collections.emptyList();
        /**
         * Copies on the first change and sets bit 0x4.
         */
        private void ensureDisclosureUsageIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                disclosureUsage_ = new ArrayList<TCAdviseUsageData>(disclosureUsage_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this builder takes over from disclosureUsage_, which is then null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCAdviseUsageData, TCAdviseUsageData.Builder, TCAdviseUsageDataOrBuilder> disclosureUsageBuilder_;

        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public List<TCAdviseUsageData> getDisclosureUsageList() {
            if (disclosureUsageBuilder_ == null) {
                // A read-only view of the live list.
                return Collections.unmodifiableList(disclosureUsage_);
            } else {
                return disclosureUsageBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public int getDisclosureUsageCount() {
            if (disclosureUsageBuilder_ == null) {
                return disclosureUsage_.size();
            } else {
                return disclosureUsageBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public TCAdviseUsageData getDisclosureUsage(int index) {
            if (disclosureUsageBuilder_ == null) {
                return disclosureUsage_.get(index);
            } else {
                return disclosureUsageBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public Builder setDisclosureUsage(
                int index, TCAdviseUsageData value) {
            // Null is rejected before the list is copied or changed.
            if (disclosureUsageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDisclosureUsageIsMutable();
                disclosureUsage_.set(index, value);
                onChanged();
            } else {
                disclosureUsageBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public Builder setDisclosureUsage(
                int index, TCAdviseUsageData.Builder builderForValue) {
            if (disclosureUsageBuilder_ == null) {
                ensureDisclosureUsageIsMutable();
                disclosureUsage_.set(index, builderForValue.build());
                onChanged();
            } else {
                disclosureUsageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public Builder addDisclosureUsage(TCAdviseUsageData value) {
            if (disclosureUsageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDisclosureUsageIsMutable();
                // Appends after copy-on-write.
                disclosureUsage_.add(value);
                onChanged();
            } else {
                disclosureUsageBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public Builder addDisclosureUsage(
                int index, TCAdviseUsageData value) {
            if (disclosureUsageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDisclosureUsageIsMutable();
                disclosureUsage_.add(index, value);
                onChanged();
            } else {
                disclosureUsageBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public Builder addDisclosureUsage(
                TCAdviseUsageData.Builder builderForValue) {
            if (disclosureUsageBuilder_ == null) {
                ensureDisclosureUsageIsMutable();
                disclosureUsage_.add(builderForValue.build());
                onChanged();
            } else {
                disclosureUsageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public Builder addDisclosureUsage(
                int index, TCAdviseUsageData.Builder builderForValue) {
            if (disclosureUsageBuilder_ == null) {
                ensureDisclosureUsageIsMutable();
                disclosureUsage_.add(index, builderForValue.build());
                onChanged();
            } else {
                disclosureUsageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public Builder addAllDisclosureUsage(
                Iterable<? extends TCAdviseUsageData> values) {
            if (disclosureUsageBuilder_ == null) {
                ensureDisclosureUsageIsMutable();
                // Appends the elements in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, disclosureUsage_);
                onChanged();
            } else {
                disclosureUsageBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public Builder clearDisclosureUsage() {
            if (disclosureUsageBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership bit 0x4.
                disclosureUsage_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                disclosureUsageBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public Builder removeDisclosureUsage(int index) {
            if (disclosureUsageBuilder_ == null) {
                ensureDisclosureUsageIsMutable();
                disclosureUsage_.remove(index);
                onChanged();
            } else {
                disclosureUsageBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public TCAdviseUsageData.Builder getDisclosureUsageBuilder(
                int index) {
            // Switches field 3 to its field builder.
            return getDisclosureUsageFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public TCAdviseUsageDataOrBuilder getDisclosureUsageOrBuilder(
                int index) {
            if (disclosureUsageBuilder_ == null) {
                return disclosureUsage_.get(index);  } else {
                return disclosureUsageBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public List<? extends TCAdviseUsageDataOrBuilder>
        getDisclosureUsageOrBuilderList() {
            if (disclosureUsageBuilder_ != null) {
                return disclosureUsageBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(disclosureUsage_);
            }
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public TCAdviseUsageData.Builder addDisclosureUsageBuilder() {
            return getDisclosureUsageFieldBuilder().addBuilder(
                    TCAdviseUsageData.getDefaultInstance());
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public TCAdviseUsageData.Builder addDisclosureUsageBuilder(
                int index) {
            return getDisclosureUsageFieldBuilder().addBuilder(
                    index, TCAdviseUsageData.getDefaultInstance());
        }
        /**
         * <pre>
         *Advice Disclosure Usage Data
         * </pre>
         *
         * <code>repeated .TradeMaxClient.TCAdviseUsageData disclosureUsage = 3;</code>
         */
        public List<TCAdviseUsageData.Builder>
        getDisclosureUsageBuilderList() {
            return getDisclosureUsageFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCAdviseUsageData, TCAdviseUsageData.Builder, TCAdviseUsageDataOrBuilder>
        getDisclosureUsageFieldBuilder() {
            // Hands the list and the 0x4 flag to the field builder, then nulls the plain list.
            if (disclosureUsageBuilder_ == null) {
                disclosureUsageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TCAdviseUsageData, TCAdviseUsageData.Builder, TCAdviseUsageDataOrBuilder>(
                        disclosureUsage_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                disclosureUsage_ = null;
            }
            return disclosureUsageBuilder_;
        }

        /**
         * Holds a String or a ByteString. Setters store whichever form they receive, and the
         * getters convert and cache on demand.
         */
        private Object personalAdviceComments_ = "";
        /**
         * <pre>
         *Personal Advice comments
         * </pre>
         *
         * <code>optional string personalAdviceComments = 4;</code>
         */
        public boolean hasPersonalAdviceComments() {
            // Presence bit 0x8 in the builder layout; it becomes 0x1 in the built message.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         *Personal Advice comments
         * </pre>
         *
         * <code>optional string personalAdviceComments = 4;</code>
         */
        public String getPersonalAdviceComments() {
            // Decodes stored bytes and caches the String only when they are valid UTF-8, as the
            // message getter does.
            Object ref = personalAdviceComments_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    personalAdviceComments_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Personal Advice comments
         * </pre>
         *
         * <code>optional string personalAdviceComments = 4;</code>
         */
        public ByteString
        getPersonalAdviceCommentsBytes() {
            // Encodes a stored String once and keeps the ByteString for later byte access.
            Object ref = personalAdviceComments_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                personalAdviceComments_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Personal Advice comments
         * </pre>
         *
         * <code>optional string personalAdviceComments = 4;</code>
         */
        public Builder setPersonalAdviceComments(
                String value) {
            // Rejects null, but any other String, empty included, marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            personalAdviceComments_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Personal Advice comments
         * </pre>
         *
         * <code>optional string personalAdviceComments = 4;</code>
         */
        public Builder clearPersonalAdviceComments() {
            // Clears the presence bit and stores the default instance's value, so an unset field
            // reads the same as in a fresh builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            personalAdviceComments_ = getDefaultInstance().getPersonalAdviceComments();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Personal Advice comments
         * </pre>
         *
         * <code>optional string personalAdviceComments = 4;</code>
         */
        public Builder setPersonalAdviceCommentsBytes(
                ByteString value) {
            // Stores the bytes as given without UTF-8 validation. Invalid bytes are sent as they
            // are and only show up when decoded by a getter.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            personalAdviceComments_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 storage, presence bit 0x10 in the builder and 0x2 in the message.
         */
        private Object generalAdviceComments_ = "";
        /**
         * <pre>
         *General Advice comments
         * </pre>
         *
         * <code>optional string generalAdviceComments = 5;</code>
         */
        public boolean hasGeneralAdviceComments() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         *General Advice comments
         * </pre>
         *
         * <code>optional string generalAdviceComments = 5;</code>
         */
        public String getGeneralAdviceComments() {
            // Decodes lazily and caches only valid UTF-8.
            Object ref = generalAdviceComments_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    generalAdviceComments_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *General Advice comments
         * </pre>
         *
         * <code>optional string generalAdviceComments = 5;</code>
         */
        public ByteString
        getGeneralAdviceCommentsBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = generalAdviceComments_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                generalAdviceComments_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *General Advice comments
         * </pre>
         *
         * <code>optional string generalAdviceComments = 5;</code>
         */
        public Builder setGeneralAdviceComments(
                String value) {
            // Null is rejected; any other value, empty included, marks field 5 present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            generalAdviceComments_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *General Advice comments
         * </pre>
         *
         * <code>optional string generalAdviceComments = 5;</code>
         */
        public Builder clearGeneralAdviceComments() {
            // Clears bit 0x10 and restores the default instance's value.
            bitField0_ = (bitField0_ & ~0x00000010);
            generalAdviceComments_ = getDefaultInstance().getGeneralAdviceComments();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *General Advice comments
         * </pre>
         *
         * <code>optional string generalAdviceComments = 5;</code>
         */
        public Builder setGeneralAdviceCommentsBytes(
                ByteString value) {
            // Stores raw bytes without validation.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            generalAdviceComments_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 value. Presence is tracked separately by bit 0x20, so false here does not mean
         * absent.
         */
        private boolean noAdviceGiven_;
        /**
         * <pre>
         *No advice given flag
         * </pre>
         *
         * <code>optional bool noAdviceGiven = 6;</code>
         */
        public boolean hasNoAdviceGiven() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         *No advice given flag
         * </pre>
         *
         * <code>optional bool noAdviceGiven = 6;</code>
         */
        public boolean getNoAdviceGiven() {
            return noAdviceGiven_;
        }
        /**
         * <pre>
         *No advice given flag
         * </pre>
         *
         * <code>optional bool noAdviceGiven = 6;</code>
         */
        public Builder setNoAdviceGiven(boolean value) {
            // Setting false still marks the field present. For example, setNoAdviceGiven(false)
            // makes the built message write tag 48 with value 0.
            bitField0_ |= 0x00000020;
            noAdviceGiven_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *No advice given flag
         * </pre>
         *
         * <code>optional bool noAdviceGiven = 6;</code>
         */
        public Builder clearNoAdviceGiven() {
            // Clearing both drops the presence bit and resets the value, so a later buildPartial
            // leaves the message at its default false.
            bitField0_ = (bitField0_ & ~0x00000020);
            noAdviceGiven_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 7 value, present only when bit 0x40 is set.
         */
        private boolean circumstancesChanged_;
        /**
         * <pre>
         *Client circumstances have changed
         * </pre>
         *
         * <code>optional bool circumstancesChanged = 7;</code>
         */
        public boolean hasCircumstancesChanged() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         *Client circumstances have changed
         * </pre>
         *
         * <code>optional bool circumstancesChanged = 7;</code>
         */
        public boolean getCircumstancesChanged() {
            return circumstancesChanged_;
        }
        /**
         * <pre>
         *Client circumstances have changed
         * </pre>
         *
         * <code>optional bool circumstancesChanged = 7;</code>
         */
        public Builder setCircumstancesChanged(boolean value) {
            // Marks presence even for false, so the value is written on the wire.
            bitField0_ |= 0x00000040;
            circumstancesChanged_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Client circumstances have changed
         * </pre>
         *
         * <code>optional bool circumstancesChanged = 7;</code>
         */
        public Builder clearCircumstancesChanged() {
            // Drops bit 0x40 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000040);
            circumstancesChanged_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 8 value. Any int is accepted, and a negative one takes ten bytes on the wire.
         */
        private int natureOfContactId_ ;
        /**
         * <pre>
         *The Nature of the Contact i.e. what type of event it is
         * </pre>
         *
         * <code>optional int32 natureOfContactId = 8;</code>
         */
        public boolean hasNatureOfContactId() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         *The Nature of the Contact i.e. what type of event it is
         * </pre>
         *
         * <code>optional int32 natureOfContactId = 8;</code>
         */
        public int getNatureOfContactId() {
            return natureOfContactId_;
        }
        /**
         * <pre>
         *The Nature of the Contact i.e. what type of event it is
         * </pre>
         *
         * <code>optional int32 natureOfContactId = 8;</code>
         */
        public Builder setNatureOfContactId(int value) {
            // Marks presence, so even 0 is written by the built message.
            bitField0_ |= 0x00000080;
            natureOfContactId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *The Nature of the Contact i.e. what type of event it is
         * </pre>
         *
         * <code>optional int32 natureOfContactId = 8;</code>
         */
        public Builder clearNatureOfContactId() {
            // Drops bit 0x80 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            natureOfContactId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number, starting at 1 like the message default. setContactInitiatedBy
         * only ever stores the number of a real constant.
         */
        private int contactInitiatedBy_ = 1;
        /**
         * <pre>
         *Who initiated the contact
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCContactInitiatedByType contactInitiatedBy = 9;</code>
         */
        public boolean hasContactInitiatedBy() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         *Who initiated the contact
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCContactInitiatedByType contactInitiatedBy = 9;</code>
         */
        public TCContactInitiatedByType getContactInitiatedBy() {
            // Maps the stored number to a constant, falling back to CONTACT_INIT_BY_TYPE_UNKNOWN
            // when valueOf returns null.
            TCContactInitiatedByType result = TCContactInitiatedByType.valueOf(contactInitiatedBy_);
            return result == null ? TCContactInitiatedByType.CONTACT_INIT_BY_TYPE_UNKNOWN : result;
        }
        /**
         * <pre>
         *Who initiated the contact
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCContactInitiatedByType contactInitiatedBy = 9;</code>
         */
        public Builder setContactInitiatedBy(TCContactInitiatedByType value) {
            // Rejects null, then stores the constant's number so that buildPartial can copy it
            // without mapping.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            contactInitiatedBy_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Who initiated the contact
         * </pre>
         *
         * <code>optional .TradeMaxClient.TCContactInitiatedByType contactInitiatedBy = 9;</code>
         */
        public Builder clearContactInitiatedBy() {
            // Drops bit 0x100 and goes back to number 1, the same starting value the field has.
            bitField0_ = (bitField0_ & ~0x00000100);
            contactInitiatedBy_ = 1;
            onChanged();
            return this;
        }

        /**
         * Field 10 value, present only when bit 0x200 is set.
         */
        private int duration_ ;
        /**
         * <pre>
         *The duration of the call
         * </pre>
         *
         * <code>optional int32 duration = 10;</code>
         */
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         *The duration of the call
         * </pre>
         *
         * <code>optional int32 duration = 10;</code>
         */
        public int getDuration() {
            return duration_;
        }
        /**
         * <pre>
         *The duration of the call
         * </pre>
         *
         * <code>optional int32 duration = 10;</code>
         */
        public Builder setDuration(int value) {
            // Marks presence, so even 0 is written.
            bitField0_ |= 0x00000200;
            duration_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *The duration of the call
         * </pre>
         *
         * <code>optional int32 duration = 10;</code>
         */
        public Builder clearDuration() {
            // Drops bit 0x200 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            duration_ = 0;
            onChanged();
            return this;
        }

        /**
         * The plain timestamp, used only while adviceTimestampBuilder_ is null. Once the field
         * builder exists, this field stays null.
         */
        private DTDate adviceTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder> adviceTimestampBuilder_;
        /**
         * <pre>
         *The date and time of this advice/contact
         * </pre>
         */
        public boolean hasAdviceTimestamp() {
            // Presence bit 0x400. getAdviceTimestampBuilder sets it too, even when nothing is
            // changed afterwards.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         *The date and time of this advice/contact
         * </pre>
         */
        public DTDate getAdviceTimestamp() {
            // Never returns null: an unset plain value reads as DTDate's default instance, and an
            // active field builder builds its current message.
            if (adviceTimestampBuilder_ == null) {
                return adviceTimestamp_ == null ? DTDate.getDefaultInstance() : adviceTimestamp_;
            } else {
                return adviceTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *The date and time of this advice/contact
         * </pre>
         */
        public Builder setAdviceTimestamp(DTDate value) {
            // Null is rejected only on the plain path. The presence bit is set after either path.
            if (adviceTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adviceTimestamp_ = value;
                onChanged();
            } else {
                adviceTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <pre>
         *The date and time of this advice/contact
         * </pre>
         */
        public Builder setAdviceTimestamp(
                DTDate.Builder builderForValue) {
            // Builds the given builder immediately, so later changes to that builder do not reach
            // this field.
            if (adviceTimestampBuilder_ == null) {
                adviceTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                adviceTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <pre>
         *The date and time of this advice/contact
         * </pre>
         */
        public Builder mergeAdviceTimestamp(DTDate value) {
            // If a non-default timestamp is already present, the new value is merged into it field
            // by field; otherwise the new value simply replaces it. For example, an existing
            // timestamp with some fields set, merged with one that sets other fields, keeps both
            // sets. The presence bit is set either way.
            if (adviceTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        adviceTimestamp_ != null &&
                        adviceTimestamp_ != DTDate.getDefaultInstance()) {
                    adviceTimestamp_ =
                            DTDate.newBuilder(adviceTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    adviceTimestamp_ = value;
                }
                onChanged();
            } else {
                adviceTimestampBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <pre>
         *The date and time of this advice/contact
         * </pre>
         */
        public Builder clearAdviceTimestamp() {
            // Drops both the value and bit 0x400. An active field builder is emptied but stays in
            // use.
            if (adviceTimestampBuilder_ == null) {
                adviceTimestamp_ = null;
                onChanged();
            } else {
                adviceTimestampBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        /**
         * <pre>
         *The date and time of this advice/contact
         * </pre>
         */
        public DTDate.Builder getAdviceTimestampBuilder() {
            // Sets the presence bit before handing out the builder. The built message therefore
            // has a timestamp, possibly an empty default one, once this method has been called.
            bitField0_ |= 0x00000400;
            onChanged();
            return getAdviceTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *The date and time of this advice/contact
         * </pre>
         */
        public DTDateOrBuilder getAdviceTimestampOrBuilder() {
            // Prefers the field builder's live view when one exists, so edits still in progress
            // are visible.
            if (adviceTimestampBuilder_ != null) {
                return adviceTimestampBuilder_.getMessageOrBuilder();
            } else {
                return adviceTimestamp_ == null ?
                        DTDate.getDefaultInstance() : adviceTimestamp_;
            }
        }
        /**
         * <pre>
         *The date and time of this advice/contact
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder>
        getAdviceTimestampFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance when unset,
            // then nulls the plain field so only one holder remains.
            if (adviceTimestampBuilder_ == null) {
                adviceTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTDate, DTDate.Builder, DTDateOrBuilder>(
                        getAdviceTimestamp(),
                        getParentForChildren(),
                        isClean());
                adviceTimestamp_ = null;
            }
            return adviceTimestampBuilder_;
        }

        /**
         * Field 12 storage as a String or ByteString, presence bit 0x800 in the builder and 0x100
         * in the message.
         */
        private Object contact_ = "";
        /**
         * <pre>
         *The identifier of the contact being used for this advice
         * </pre>
         *
         * <code>optional string contact = 12;</code>
         */
        public boolean hasContact() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         *The identifier of the contact being used for this advice
         * </pre>
         *
         * <code>optional string contact = 12;</code>
         */
        public String getContact() {
            // Decodes lazily and caches only valid UTF-8.
            Object ref = contact_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contact_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *The identifier of the contact being used for this advice
         * </pre>
         *
         * <code>optional string contact = 12;</code>
         */
        public ByteString
        getContactBytes() {
            // Encodes a stored String once and keeps the bytes.
            Object ref = contact_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contact_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *The identifier of the contact being used for this advice
         * </pre>
         *
         * <code>optional string contact = 12;</code>
         */
        public Builder setContact(
                String value) {
            // Rejects null; any other value marks field 12 present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            contact_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *The identifier of the contact being used for this advice
         * </pre>
         *
         * <code>optional string contact = 12;</code>
         */
        public Builder clearContact() {
            // Clears bit 0x800 and restores the default instance's value.
            bitField0_ = (bitField0_ & ~0x00000800);
            contact_ = getDefaultInstance().getContact();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *The identifier of the contact being used for this advice
         * </pre>
         *
         * <code>optional string contact = 12;</code>
         */
        public Builder setContactBytes(
                ByteString value) {
            // Stores raw bytes without UTF-8 validation.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            contact_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13 value, present only when bit 0x1000 is set.
         */
        private boolean bestInterest_;
        /**
         * <pre>
         *Indicates if this advice was provided in the clients best interest
         * </pre>
         *
         * <code>optional bool bestInterest = 13;</code>
         */
        public boolean hasBestInterest() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         *Indicates if this advice was provided in the clients best interest
         * </pre>
         *
         * <code>optional bool bestInterest = 13;</code>
         */
        public boolean getBestInterest() {
            return bestInterest_;
        }
        /**
         * <pre>
         *Indicates if this advice was provided in the clients best interest
         * </pre>
         *
         * <code>optional bool bestInterest = 13;</code>
         */
        public Builder setBestInterest(boolean value) {
            // Marks presence, so false is also written on the wire.
            bitField0_ |= 0x00001000;
            bestInterest_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Indicates if this advice was provided in the clients best interest
         * </pre>
         *
         * <code>optional bool bestInterest = 13;</code>
         */
        public Builder clearBestInterest() {
            // Drops bit 0x1000 and resets to false.
            bitField0_ = (bitField0_ & ~0x00001000);
            bestInterest_ = false;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely; the override only narrows the return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held. mergeFrom uses it to carry over
            // the other message's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCAdviceData)
    }

    // @@protoc_insertion_point(class_scope:TradeMaxClient.TCAdviceData)
    private static final TCAdviceData DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is absent or empty. It is shared
        // by all callers, which works because messages cannot be changed.
        DEFAULT_INSTANCE = new TCAdviceData();
    }

    public static TCAdviceData getDefaultInstance() {
        // Returns the single shared empty message. Builder.mergeFrom compares against it by
        // identity to skip merges that would change nothing.
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<TCAdviceData>
            PARSER = new com.google.protobuf.AbstractParser<TCAdviceData>() {
        public TCAdviceData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TCAdviceData(input, extensionRegistry);
        }
    };

    public static Parser<TCAdviceData> parser() {
        // Gives the same shared parser as the PARSER field, for callers that use a method instead
        // of the field.
        return PARSER;
    }

    @java.lang.Override
    public Parser<TCAdviceData> getParserForType() {
        // Returns the shared PARSER, so generic code holding only an instance can parse more
        // messages of this type.
        return PARSER;
    }

    public TCAdviceData getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, returning the same shared empty message.
        return DEFAULT_INSTANCE;
    }

}
