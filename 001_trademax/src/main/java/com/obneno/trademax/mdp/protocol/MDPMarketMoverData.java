/*
 * Holds one market-mover record as an immutable protocol buffer message: an instrument id,
 * opening, high, low, last and close prices, a turnover count, a turnover value and two text
 * fields, each optional and tracked by a presence bit in bitField0_. Bytes come in through PARSER,
 * whose parsePartialFrom runs the private streaming constructor, and go out through writeTo;
 * getSerializedSize, equals and hashCode walk the same ten presence bits in field-number order.
 * The nested Builder collects values, either as plain references or through lazily created field
 * builders, and buildPartial copies them and their presence bits into a fresh message. String
 * fields keep the raw wire bytes until a getter first decodes them. Computed results (the
 * initialization check, size and hash) are cached on the instance, which relies on its field
 * values not changing once it is constructed.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message type itself: all fields are private and are assigned only by the parsing constructor
 * or by Builder.buildPartial, and readers go through the has and get accessors, which hide null
 * references behind default instances.
 */
public final class MDPMarketMoverData extends GeneratedMessageV3 implements MDPMarketMoverDataOrBuilder {
  // @@protoc_insertion_point(message_implements:MarketDataPush.MDPMarketMoverData)
 private static final long serialVersionUID = 0L;
 // Use MDPMarketMoverData.newBuilder() to construct.
 private MDPMarketMoverData(GeneratedMessageV3.Builder<?> builder) {
     // Lets the base class initialise itself from the builder; the field values and presence bits
     // are assigned by buildPartial right after this returns.
     super(builder);
 }
 private MDPMarketMoverData() {
     // Starting both string fields as the empty String rather than null means their getters,
     // writeString and computeStringSize never meet a null; the message-typed fields stay null and
     // their getters substitute the nested type's default instance instead.
     securityAndExchangeCode_ = "";
     instrumentDescription_ = "";
 }

 /**
  * Lets the library create an empty instance reflectively; the parameter only marks the override
  * and carries no data.
  */
 @Override
 @SuppressWarnings({"unused"})
 protected Object newInstance(
         UnusedPrivateParameter unused) {
     return new MDPMarketMoverData();
 }

 @Override
 public final UnknownFieldSet
 getUnknownFields() {
     // Returns the set built during parsing or taken over from a builder, so fields with tags this
     // type does not declare survive a parse and re-serialise round trip through writeTo.
     return this.unknownFields;
 }
 /**
  * Parses one message straight from the stream: it reads tags until end of input or an end-group
  * tag and dispatches each on the protobuf wire tag, which is the field number shifted left by
  * three and or-ed with the wire type, setting the matching presence bit. Fields it does not
  * recognise are kept in the unknown-field set. PARSER.parsePartialFrom is the only caller here,
  * so no initialization check happens in this constructor.
  */
 private MDPMarketMoverData(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
     this();
     // A null registry is rejected before any byte is read.
     if (extensionRegistry == null) {
         throw new NullPointerException();
     }
     int mutable_bitField0_ = 0;
     // Unknown fields go into a local builder and are frozen into this.unknownFields only in the
     // finally block, so even a failed parse leaves a usable set on the partial message.
     UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
     try {
         boolean done = false;
         while (!done) {
             // readTag returns 0 at a clean end of input, which the first case turns into loop
             // exit.
             int tag = input.readTag();
             switch (tag) {
                 case 0:
                     done = true;
                     break;
                 // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
                 // message.
                 case 10: {
                     MDPInstrumentId.Builder subBuilder = null;
                     // If instrument_id already appeared earlier in the same input, the new
                     // occurrence is merged into the old value instead of replacing it, which is
                     // how protobuf treats repeated copies of a singular message field.
                     if (((bitField0_ & 0x00000001) != 0)) {
                         subBuilder = instrumentId_.toBuilder();
                     }
                     // readMessage reads the length prefix and parses exactly that many bytes with
                     // the nested type's parser.
                     instrumentId_ = input.readMessage(MDPInstrumentId.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                         subBuilder.mergeFrom(instrumentId_);
                         instrumentId_ = subBuilder.buildPartial();
                     }
                     // The presence bit is set only after the read succeeds, so a read that throws
                     // leaves the field reported as absent.
                     bitField0_ |= 0x00000001;
                     break;
                 }
                 // Tag 18 = 2 << 3 | 2, opening_price as a length-delimited message; the same
                 // merge-on-repeat rule applies to the other DTBDecimal fields below, at tags 26,
                 // 34, 42, 58 and 66 for fields 3, 4, 5, 7 and 8.
                 case 18: {
                     DTBDecimal.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000002) != 0)) {
                         subBuilder = openingPrice_.toBuilder();
                     }
                     openingPrice_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                         subBuilder.mergeFrom(openingPrice_);
                         openingPrice_ = subBuilder.buildPartial();
                     }
                     bitField0_ |= 0x00000002;
                     break;
                 }
                 case 26: {
                     DTBDecimal.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000004) != 0)) {
                         subBuilder = highPrice_.toBuilder();
                     }
                     highPrice_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                         subBuilder.mergeFrom(highPrice_);
                         highPrice_ = subBuilder.buildPartial();
                     }
                     bitField0_ |= 0x00000004;
                     break;
                 }
                 case 34: {
                     DTBDecimal.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000008) != 0)) {
                         subBuilder = lowPrice_.toBuilder();
                     }
                     lowPrice_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                         subBuilder.mergeFrom(lowPrice_);
                         lowPrice_ = subBuilder.buildPartial();
                     }
                     bitField0_ |= 0x00000008;
                     break;
                 }
                 case 42: {
                     DTBDecimal.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000010) != 0)) {
                         subBuilder = lastPrice_.toBuilder();
                     }
                     lastPrice_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                         subBuilder.mergeFrom(lastPrice_);
                         lastPrice_ = subBuilder.buildPartial();
                     }
                     bitField0_ |= 0x00000010;
                     break;
                 }
                 // Tag 48 = 6 << 3 | 0, a varint, which is why turnover has no length prefix and
                 // no merge step: a later occurrence simply overwrites an earlier one.
                 case 48: {
                     bitField0_ |= 0x00000020;
                     // int64 is a plain varint on the wire, so a negative turnover occupies ten
                     // bytes while small positive ones take one or two.
                     turnover_ = input.readInt64();
                     break;
                 }
                 case 58: {
                     DTBDecimal.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000040) != 0)) {
                         subBuilder = turnoverValue_.toBuilder();
                     }
                     turnoverValue_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                         subBuilder.mergeFrom(turnoverValue_);
                         turnoverValue_ = subBuilder.buildPartial();
                     }
                     bitField0_ |= 0x00000040;
                     break;
                 }
                 case 66: {
                     DTBDecimal.Builder subBuilder = null;
                     if (((bitField0_ & 0x00000080) != 0)) {
                         subBuilder = closePrice_.toBuilder();
                     }
                     closePrice_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                         subBuilder.mergeFrom(closePrice_);
                         closePrice_ = subBuilder.buildPartial();
                     }
                     bitField0_ |= 0x00000080;
                     break;
                 }
                 case 74: {
                     // Tag 74 = 9 << 3 | 2. The raw bytes are stored without UTF-8 decoding;
                     // getSecurityAndExchangeCode decodes them on first use, so an invalid byte
                     // sequence does not fail the parse.
                     ByteString bs = input.readBytes();
                     bitField0_ |= 0x00000100;
                     securityAndExchangeCode_ = bs;
                     break;
                 }
                 case 82: {
                     // Tag 82 = 10 << 3 | 2, held back as bytes in the same lazy way as field 9.
                     ByteString bs = input.readBytes();
                     bitField0_ |= 0x00000200;
                     instrumentDescription_ = bs;
                     break;
                 }
                 default: {
                     // parseUnknownField stores the field in unknownFields and returns false only
                     // when the tag ends a group, which ends this message's loop.
                     if (!parseUnknownField(
                             input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                     }
                     break;
                 }
             }
         }
     } catch (InvalidProtocolBufferException e) {
         // Attaching this half-filled message lets a caller recover what was read before the
         // error, as Builder.mergeFrom does.
         throw e.setUnfinishedMessage(this);
     } catch (IOException e) {
         // Plain I/O errors are wrapped so callers only handle one exception type, again carrying
         // the partial message.
         throw new InvalidProtocolBufferException(e)
                 .setUnfinishedMessage(this);
     } finally {
         // Runs on success and on failure alike, so the partial message handed out through
         // setUnfinishedMessage also has its unknown fields set.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
     }
 }
 public static final Descriptors.Descriptor
 getDescriptor() {
     // The descriptor lives in the outer MarketDataPush class and drives reflection, the field
     // accessor table below and the seed of hashCode.
     return MarketDataPush.internal_static_MarketDataPush_MDPMarketMoverData_descriptor;
 }

 @Override
 protected FieldAccessorTable
 internalGetFieldAccessorTable() {
     // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
     // Builder on first use; later calls return the already bound table.
     return MarketDataPush.internal_static_MarketDataPush_MDPMarketMoverData_fieldAccessorTable
             .ensureFieldAccessorsInitialized(
                     MDPMarketMoverData.class, MDPMarketMoverData.Builder.class);
 }

 /**
  * Presence bits, one per field in field-number order: 0x1 instrument_id, 0x2 opening_price, 0x4
  * high_price, 0x8 low_price, 0x10 last_price, 0x20 turnover, 0x40 turnover_value, 0x80
  * close_price, 0x100 security_and_exchange_code, 0x200 instrument_description. For example a
  * value of 0x121 means instrument_id, turnover and the security code are present and everything
  * else is absent.
  */
 private int bitField0_;
 /**
  * Field numbers are used by hashCode; the wire tag for this field is 1 << 3 | 2 = 10.
  */
 public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
 /**
  * Null until set; the getters below never return this null directly.
  */
 private MDPInstrumentId instrumentId_;
 /**
  * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
  */
 public boolean hasInstrumentId() {
     // Reads bit 0x1 only, so an instrument id that was explicitly set to an empty value still
     // reports true.
     return ((bitField0_ & 0x00000001) != 0);
 }
 /**
  * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
  */
 public MDPInstrumentId getInstrumentId() {
     // Returns the shared default instance when the field was never set, so callers never see null
     // but must use hasInstrumentId to tell an absent field from one set to an empty value.
     return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
 }
 /**
  * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
  */
 public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
     // On the immutable message the value serves as its own OrBuilder view, so this returns the
     // same object as getInstrumentId.
     return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
 }

 /**
  * Wire tag 2 << 3 | 2 = 18, the value the parsing constructor switches on.
  */
 public static final int OPENING_PRICE_FIELD_NUMBER = 2;
 private DTBDecimal openingPrice_;
 /**
  * <code>optional .MarketDataPush.DTBDecimal opening_price = 2;</code>
  */
 public boolean hasOpeningPrice() {
     return ((bitField0_ & 0x00000002) != 0);
 }
 /**
  * <code>optional .MarketDataPush.DTBDecimal opening_price = 2;</code>
  */
 public DTBDecimal getOpeningPrice() {
     // An absent opening price and one set to DTBDecimal's default instance look the same here;
     // only hasOpeningPrice separates them.
     return openingPrice_ == null ? DTBDecimal.getDefaultInstance() : openingPrice_;
 }
 /**
  * <code>optional .MarketDataPush.DTBDecimal opening_price = 2;</code>
  */
 public DTBDecimalOrBuilder getOpeningPriceOrBuilder() {
     return openingPrice_ == null ? DTBDecimal.getDefaultInstance() : openingPrice_;
 }

 public static final int HIGH_PRICE_FIELD_NUMBER = 3;
 private DTBDecimal highPrice_;
 /**
  * <code>optional .MarketDataPush.DTBDecimal high_price = 3;</code>
  */
 public boolean hasHighPrice() {
     return ((bitField0_ & 0x00000004) != 0);
 }
 /**
  * <code>optional .MarketDataPush.DTBDecimal high_price = 3;</code>
  */
 public DTBDecimal getHighPrice() {
     return highPrice_ == null ? DTBDecimal.getDefaultInstance() : highPrice_;
 }
 /**
  * <code>optional .MarketDataPush.DTBDecimal high_price = 3;</code>
  */
 public DTBDecimalOrBuilder getHighPriceOrBuilder() {
     return highPrice_ == null ? DTBDecimal.getDefaultInstance() : highPrice_;
 }

 public static final int LOW_PRICE_FIELD_NUMBER = 4;
 private DTBDecimal lowPrice_;
 /**
  * <code>optional .MarketDataPush.DTBDecimal low_price = 4;</code>
  */
 public boolean hasLowPrice() {
     return ((bitField0_ & 0x00000008) != 0);
 }
 /**
  * <code>optional .MarketDataPush.DTBDecimal low_price = 4;</code>
  */
 public DTBDecimal getLowPrice() {
     return lowPrice_ == null ? DTBDecimal.getDefaultInstance() : lowPrice_;
 }
 /**
  * <code>optional .MarketDataPush.DTBDecimal low_price = 4;</code>
  */
 public DTBDecimalOrBuilder getLowPriceOrBuilder() {
     return lowPrice_ == null ? DTBDecimal.getDefaultInstance() : lowPrice_;
 }

 public static final int LAST_PRICE_FIELD_NUMBER = 5;
 private DTBDecimal lastPrice_;
 /**
  * <code>optional .MarketDataPush.DTBDecimal last_price = 5;</code>
  */
 public boolean hasLastPrice() {
     return ((bitField0_ & 0x00000010) != 0);
 }
 /**
  * <code>optional .MarketDataPush.DTBDecimal last_price = 5;</code>
  */
 public DTBDecimal getLastPrice() {
     return lastPrice_ == null ? DTBDecimal.getDefaultInstance() : lastPrice_;
 }
 /**
  * <code>optional .MarketDataPush.DTBDecimal last_price = 5;</code>
  */
 public DTBDecimalOrBuilder getLastPriceOrBuilder() {
     return lastPrice_ == null ? DTBDecimal.getDefaultInstance() : lastPrice_;
 }

 /**
  * Wire tag 6 << 3 | 0 = 48, the only varint field of this message.
  */
 public static final int TURNOVER_FIELD_NUMBER = 6;
 /**
  * Holds 0 when absent; hasTurnover, not the value, distinguishes an absent turnover from a real
  * zero.
  */
 private long turnover_;
 /**
  * <code>optional int64 turnover = 6;</code>
  */
 public boolean hasTurnover() {
     return ((bitField0_ & 0x00000020) != 0);
 }
 /**
  * <code>optional int64 turnover = 6;</code>
  */
 public long getTurnover() {
     return turnover_;
 }

 public static final int TURNOVER_VALUE_FIELD_NUMBER = 7;
 private DTBDecimal turnoverValue_;
 /**
  * <code>optional .MarketDataPush.DTBDecimal turnover_value = 7;</code>
  */
 public boolean hasTurnoverValue() {
     return ((bitField0_ & 0x00000040) != 0);
 }
 /**
  * <code>optional .MarketDataPush.DTBDecimal turnover_value = 7;</code>
  */
 public DTBDecimal getTurnoverValue() {
     return turnoverValue_ == null ? DTBDecimal.getDefaultInstance() : turnoverValue_;
 }
 /**
  * <code>optional .MarketDataPush.DTBDecimal turnover_value = 7;</code>
  */
 public DTBDecimalOrBuilder getTurnoverValueOrBuilder() {
     return turnoverValue_ == null ? DTBDecimal.getDefaultInstance() : turnoverValue_;
 }

 public static final int CLOSE_PRICE_FIELD_NUMBER = 8;
 private DTBDecimal closePrice_;
 /**
  * <code>optional .MarketDataPush.DTBDecimal close_price = 8;</code>
  */
 public boolean hasClosePrice() {
     return ((bitField0_ & 0x00000080) != 0);
 }
 /**
  * <code>optional .MarketDataPush.DTBDecimal close_price = 8;</code>
  */
 public DTBDecimal getClosePrice() {
     return closePrice_ == null ? DTBDecimal.getDefaultInstance() : closePrice_;
 }
 /**
  * <code>optional .MarketDataPush.DTBDecimal close_price = 8;</code>
  */
 public DTBDecimalOrBuilder getClosePriceOrBuilder() {
     return closePrice_ == null ? DTBDecimal.getDefaultInstance() : closePrice_;
 }

 public static final int SECURITY_AND_EXCHANGE_CODE_FIELD_NUMBER = 9;
 /**
  * Holds either a String or the ByteString read from the wire; the accessors below swap one form
  * for the other and cache the result, and volatile makes that cached swap visible to other
  * threads reading the same message.
  */
 private volatile Object securityAndExchangeCode_;
 /**
  * <code>optional string security_and_exchange_code = 9;</code>
  */
 public boolean hasSecurityAndExchangeCode() {
     return ((bitField0_ & 0x00000100) != 0);
 }
 /**
  * <code>optional string security_and_exchange_code = 9;</code>
  */
 public String getSecurityAndExchangeCode() {
     // Reads the field once into a local so a concurrent swap between the type check and the cast
     // cannot mix the two forms.
     Object ref = securityAndExchangeCode_;
     if (ref instanceof String) {
         return (String) ref;
     } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         // The decoded string is cached only when the bytes are valid UTF-8; otherwise the
         // original bytes are kept, so getSecurityAndExchangeCodeBytes and writeTo still see
         // exactly what was received, while this getter decodes again on every call and returns
         // text with replacement characters.
         if (bs.isValidUtf8()) {
             securityAndExchangeCode_ = s;
         }
         return s;
     }
 }
 /**
  * <code>optional string security_and_exchange_code = 9;</code>
  */
 public ByteString
 getSecurityAndExchangeCodeBytes() {
     Object ref = securityAndExchangeCode_;
     if (ref instanceof String) {
         // Encodes the String once and keeps the bytes so repeated serialisation does not
         // re-encode; a later getSecurityAndExchangeCode call decodes them again and swaps back to
         // the String form.
         ByteString b =
                 ByteString.copyFromUtf8(
                         (String) ref);
         securityAndExchangeCode_ = b;
         return b;
     } else {
         return (ByteString) ref;
     }
 }

 public static final int INSTRUMENT_DESCRIPTION_FIELD_NUMBER = 10;
 /**
  * Same String-or-ByteString storage as field 9, with wire tag 10 << 3 | 2 = 82.
  */
 private volatile Object instrumentDescription_;
 /**
  * <code>optional string instrument_description = 10;</code>
  */
 public boolean hasInstrumentDescription() {
     return ((bitField0_ & 0x00000200) != 0);
 }
 /**
  * <code>optional string instrument_description = 10;</code>
  */
 public String getInstrumentDescription() {
     // Same lazy decode-and-cache rule as the security code getter: valid UTF-8 is cached as a
     // String, anything else stays as bytes.
     Object ref = instrumentDescription_;
     if (ref instanceof String) {
         return (String) ref;
     } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
             instrumentDescription_ = s;
         }
         return s;
     }
 }
 /**
  * <code>optional string instrument_description = 10;</code>
  */
 public ByteString
 getInstrumentDescriptionBytes() {
     // The returned bytes are the same object later written by writeTo, so encoding happens at
     // most once while the field stays in byte form.
     Object ref = instrumentDescription_;
     if (ref instanceof String) {
         ByteString b =
                 ByteString.copyFromUtf8(
                         (String) ref);
         instrumentDescription_ = b;
         return b;
     } else {
         return (ByteString) ref;
     }
 }

 /**
  * Caches the result of isInitialized: -1 means not yet computed, 0 false and 1 true. Sound only
  * because the message's fields cannot change after construction.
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

     // Only the six DTBDecimal fields are checked, each only when present, so an absent price
     // never makes the message uninitialized.
     if (hasOpeningPrice()) {
         if (!getOpeningPrice().isInitialized()) {
             // The first failing field caches 0 and returns at once; the remaining fields are not
             // inspected.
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
     if (hasTurnoverValue()) {
         if (!getTurnoverValue().isInitialized()) {
             memoizedIsInitialized = 0;
             return false;
         }
     }
     if (hasClosePrice()) {
         if (!getClosePrice().isInitialized()) {
             memoizedIsInitialized = 0;
             return false;
         }
     }
     // Reached only when every present DTBDecimal field passed its own check.
     memoizedIsInitialized = 1;
     return true;
 }

 @Override
 public void writeTo(CodedOutputStream output)
         throws IOException {
     // Fields are written in ascending field-number order and only when their presence bit is set,
     // so an unset field costs no bytes and a field set to a default value is still written.
     if (((bitField0_ & 0x00000001) != 0)) {
         output.writeMessage(1, getInstrumentId());
     }
     if (((bitField0_ & 0x00000002) != 0)) {
         output.writeMessage(2, getOpeningPrice());
     }
     if (((bitField0_ & 0x00000004) != 0)) {
         output.writeMessage(3, getHighPrice());
     }
     if (((bitField0_ & 0x00000008) != 0)) {
         output.writeMessage(4, getLowPrice());
     }
     if (((bitField0_ & 0x00000010) != 0)) {
         output.writeMessage(5, getLastPrice());
     }
     if (((bitField0_ & 0x00000020) != 0)) {
         // writeInt64 emits tag 48 followed by the varint value.
         output.writeInt64(6, turnover_);
     }
     if (((bitField0_ & 0x00000040) != 0)) {
         output.writeMessage(7, getTurnoverValue());
     }
     if (((bitField0_ & 0x00000080) != 0)) {
         output.writeMessage(8, getClosePrice());
     }
     if (((bitField0_ & 0x00000100) != 0)) {
         // writeString accepts either stored form, writing a ByteString as is and UTF-8 encoding a
         // String, which is why the raw field rather than the getter is passed.
         GeneratedMessageV3.writeString(output, 9, securityAndExchangeCode_);
     }
     if (((bitField0_ & 0x00000200) != 0)) {
         GeneratedMessageV3.writeString(output, 10, instrumentDescription_);
     }
     // Unknown fields collected at parse time are appended after the known ones, so they are
     // preserved on re-serialisation.
     unknownFields.writeTo(output);
 }

 @Override
 public int getSerializedSize() {
     // memoizedSize is -1 until the first call; later calls return the cached total without
     // walking the fields.
     int size = memoizedSize;
     if (size != -1) {
         return size;
     }

     // Each term below mirrors one branch of writeTo, so the total must stay in step with that
     // method's choice of fields. For example a message with only turnover = 1 adds 1 byte for tag
     // 48 and 1 byte for the varint, giving 2.
     size = 0;
     if (((bitField0_ & 0x00000001) != 0)) {
         // computeMessageSize counts the tag, the length prefix and the nested message's own
         // serialized size.
         size += CodedOutputStream
                 .computeMessageSize(1, getInstrumentId());
     }
     if (((bitField0_ & 0x00000002) != 0)) {
         size += CodedOutputStream
                 .computeMessageSize(2, getOpeningPrice());
     }
     if (((bitField0_ & 0x00000004) != 0)) {
         size += CodedOutputStream
                 .computeMessageSize(3, getHighPrice());
     }
     if (((bitField0_ & 0x00000008) != 0)) {
         size += CodedOutputStream
                 .computeMessageSize(4, getLowPrice());
     }
     if (((bitField0_ & 0x00000010) != 0)) {
         size += CodedOutputStream
                 .computeMessageSize(5, getLastPrice());
     }
     if (((bitField0_ & 0x00000020) != 0)) {
         size += CodedOutputStream
                 .computeInt64Size(6, turnover_);
     }
     if (((bitField0_ & 0x00000040) != 0)) {
         size += CodedOutputStream
                 .computeMessageSize(7, getTurnoverValue());
     }
     if (((bitField0_ & 0x00000080) != 0)) {
         size += CodedOutputStream
                 .computeMessageSize(8, getClosePrice());
     }
     if (((bitField0_ & 0x00000100) != 0)) {
         // computeStringSize, like writeString, measures whichever form is stored, encoding a
         // String to count its UTF-8 bytes.
         size += GeneratedMessageV3.computeStringSize(9, securityAndExchangeCode_);
     }
     if (((bitField0_ & 0x00000200) != 0)) {
         size += GeneratedMessageV3.computeStringSize(10, instrumentDescription_);
     }
     // Unknown fields are counted too, matching the final write in writeTo.
     size += unknownFields.getSerializedSize();
     memoizedSize = size;
     return size;
 }

 @Override
 public boolean equals(final Object obj) {
     // Identity short-cut first; an argument of another type is then handed to the base class's
     // generic comparison.
     if (obj == this) {
         return true;
     }
     if (!(obj instanceof MDPMarketMoverData)) {
         return super.equals(obj);
     }
     MDPMarketMoverData other = (MDPMarketMoverData) obj;

     // Presence must match before values are compared, so a field set to its default value is not
     // equal to the same field left unset.
     if (hasInstrumentId() != other.hasInstrumentId()) {
         return false;
     }
     if (hasInstrumentId()) {
         if (!getInstrumentId()
                 .equals(other.getInstrumentId())) {
             return false;
         }
     }
     if (hasOpeningPrice() != other.hasOpeningPrice()) {
         return false;
     }
     if (hasOpeningPrice()) {
         if (!getOpeningPrice()
                 .equals(other.getOpeningPrice())) {
             return false;
         }
     }
     if (hasHighPrice() != other.hasHighPrice()) {
         return false;
     }
     if (hasHighPrice()) {
         if (!getHighPrice()
                 .equals(other.getHighPrice())) {
             return false;
         }
     }
     if (hasLowPrice() != other.hasLowPrice()) {
         return false;
     }
     if (hasLowPrice()) {
         if (!getLowPrice()
                 .equals(other.getLowPrice())) {
             return false;
         }
     }
     if (hasLastPrice() != other.hasLastPrice()) {
         return false;
     }
     if (hasLastPrice()) {
         if (!getLastPrice()
                 .equals(other.getLastPrice())) {
             return false;
         }
     }
     if (hasTurnover() != other.hasTurnover()) {
         return false;
     }
     if (hasTurnover()) {
         // turnover is compared with != as a primitive long, with no boxing.
         if (getTurnover()
                 != other.getTurnover()) {
             return false;
         }
     }
     if (hasTurnoverValue() != other.hasTurnoverValue()) {
         return false;
     }
     if (hasTurnoverValue()) {
         if (!getTurnoverValue()
                 .equals(other.getTurnoverValue())) {
             return false;
         }
     }
     if (hasClosePrice() != other.hasClosePrice()) {
         return false;
     }
     if (hasClosePrice()) {
         if (!getClosePrice()
                 .equals(other.getClosePrice())) {
             return false;
         }
     }
     if (hasSecurityAndExchangeCode() != other.hasSecurityAndExchangeCode()) {
         return false;
     }
     if (hasSecurityAndExchangeCode()) {
         // Strings are compared through their getters, so one side holding bytes and the other
         // holding the decoded String still compare equal when the text matches.
         if (!getSecurityAndExchangeCode()
                 .equals(other.getSecurityAndExchangeCode())) {
             return false;
         }
     }
     if (hasInstrumentDescription() != other.hasInstrumentDescription()) {
         return false;
     }
     if (hasInstrumentDescription()) {
         if (!getInstrumentDescription()
                 .equals(other.getInstrumentDescription())) {
             return false;
         }
     }
     // Unknown fields take part too, so two messages with identical known fields but different
     // unrecognised data are not equal.
     if (!unknownFields.equals(other.unknownFields)) {
         return false;
     }
     return true;
 }

 @Override
 public int hashCode() {
     // memoizedHashCode stays 0 until computed; a hash that happens to equal exactly 0 is
     // recomputed on each call but is still correct.
     if (memoizedHashCode != 0) {
         return memoizedHashCode;
     }
     // Starts at 41, mixes in the descriptor's hash with factor 19, then for each present field
     // its number with factor 37 and its value's hash with 53, and finally the unknown fields with
     // 29. With only turnover present: 41, then 19 * 41 + d = 779 + d, then 37 times that plus 6,
     // then 53 times that plus hashLong(turnover), then 29 times that plus the unknown-field hash,
     // all in wrapping int arithmetic.
     int hash = 41;
     hash = (19 * hash) + getDescriptor().hashCode();
     if (hasInstrumentId()) {
         // Mixing in the field number makes the position of a value part of the hash, not just the
         // value.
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
     if (hasTurnover()) {
         hash = (37 * hash) + TURNOVER_FIELD_NUMBER;
         // Internal.hashLong folds the 64-bit value into an int by combining its high and low
         // halves.
         hash = (53 * hash) + Internal.hashLong(
                 getTurnover());
     }
     if (hasTurnoverValue()) {
         hash = (37 * hash) + TURNOVER_VALUE_FIELD_NUMBER;
         hash = (53 * hash) + getTurnoverValue().hashCode();
     }
     if (hasClosePrice()) {
         hash = (37 * hash) + CLOSE_PRICE_FIELD_NUMBER;
         hash = (53 * hash) + getClosePrice().hashCode();
     }
     if (hasSecurityAndExchangeCode()) {
         hash = (37 * hash) + SECURITY_AND_EXCHANGE_CODE_FIELD_NUMBER;
         // Hashes the decoded String, consistent with equals, which also compares decoded text.
         hash = (53 * hash) + getSecurityAndExchangeCode().hashCode();
     }
     if (hasInstrumentDescription()) {
         hash = (37 * hash) + INSTRUMENT_DESCRIPTION_FIELD_NUMBER;
         hash = (53 * hash) + getInstrumentDescription().hashCode();
     }
     hash = (29 * hash) + unknownFields.hashCode();
     memoizedHashCode = hash;
     return hash;
 }

 /**
  * Each parseFrom overload hands its input to PARSER, which builds the message with the streaming
  * constructor and then checks isInitialized, throwing InvalidProtocolBufferException for a
  * message whose present prices are not initialized.
  */
 public static MDPMarketMoverData parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
 }
 public static MDPMarketMoverData parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
 }
 public static MDPMarketMoverData parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
 }
 public static MDPMarketMoverData parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
 }
 /**
  * The byte-array form parses the whole array as one message; fields repeated inside it follow the
  * merge rules of the streaming constructor.
  */
 public static MDPMarketMoverData parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
 }
 public static MDPMarketMoverData parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
 }
 /**
  * The InputStream forms go through parseWithIOException, which surfaces the underlying
  * IOException itself instead of a wrapped protocol exception.
  */
 public static MDPMarketMoverData parseFrom(InputStream input)
         throws IOException {
     return GeneratedMessageV3.parseWithIOException(PARSER, input);
 }
 public static MDPMarketMoverData parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
     return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
 }
 /**
  * Reads a varint length prefix first and then exactly that many bytes, so several messages can
  * follow one another in a single stream; at a clean end of stream before any prefix the result is
  * null.
  */
 public static MDPMarketMoverData parseDelimitedFrom(InputStream input)
         throws IOException {
     return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
 }
 public static MDPMarketMoverData parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
     return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
 }
 /**
  * The CodedInputStream forms read from the caller's stream, whose position advances past the
  * message.
  */
 public static MDPMarketMoverData parseFrom(
         CodedInputStream input)
         throws IOException {
     return GeneratedMessageV3.parseWithIOException(PARSER, input);
 }
 public static MDPMarketMoverData parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
     return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
 }

 @Override
 public Builder newBuilderForType() { return newBuilder(); }
 /**
  * Starts from the default instance, whose toBuilder takes the empty-builder branch.
  */
 public static Builder newBuilder() {
     return DEFAULT_INSTANCE.toBuilder();
 }
 /**
  * Copies each present field of prototype into a fresh builder by merging, so nested messages are
  * merged into empty holders.
  */
 public static Builder newBuilder(MDPMarketMoverData prototype) {
     return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
 }
 @Override
 public Builder toBuilder() {
     // The identity check avoids a needless merge for the default instance; any other message is
     // copied field by field through mergeFrom.
     return this == DEFAULT_INSTANCE
             ? new Builder() : new Builder().mergeFrom(this);
 }

 @Override
 protected Builder newBuilderForType(
         BuilderParent parent) {
     // Used when this message is nested inside another builder; the parent is told of changes made
     // through this builder.
     Builder builder = new Builder(parent);
     return builder;
 }
 /**
  * Protobuf type {@code MarketDataPush.MDPMarketMoverData}
  */
 @SuppressWarnings({"unused"})
 public static final class Builder extends
         GeneratedMessageV3.Builder<Builder> implements
         // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPMarketMoverData)
         MDPMarketMoverDataOrBuilder {
     public static final Descriptors.Descriptor
     getDescriptor() {
         return MarketDataPush.internal_static_MarketDataPush_MDPMarketMoverData_descriptor;
     }

     @Override
     protected FieldAccessorTable
     internalGetFieldAccessorTable() {
         return MarketDataPush.internal_static_MarketDataPush_MDPMarketMoverData_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                         MDPMarketMoverData.class, MDPMarketMoverData.Builder.class);
     }

     // Construct using com.obneno.trademax.mdp.protocol.MDPMarketMoverData.newBuilder()
     private Builder() {
         // May create all nested field builders eagerly; see maybeForceBuilderInitialization.
         maybeForceBuilderInitialization();
     }

     private Builder(
             BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
     }
     // When the library's alwaysUseFieldBuilders flag is on, creates the field builder of each of
     // the seven message-typed fields up front, so they are always reached through
     // SingleFieldBuilderV3; turnover and the two strings have no field builder.
     private void maybeForceBuilderInitialization() {
         if (MDPMarketMoverData.alwaysUseFieldBuilders) {
             getInstrumentIdFieldBuilder();
             getOpeningPriceFieldBuilder();
             getHighPriceFieldBuilder();
             getLowPriceFieldBuilder();
             getLastPriceFieldBuilder();
             getTurnoverValueFieldBuilder();
             getClosePriceFieldBuilder();
         }
     }
     @Override
     public Builder clear() {
         // The base clear resets shared builder state such as the unknown fields before the fields
         // of this type are reset.
         super.clear();
         // Each message field is reset through whichever holder is active: the plain reference is
         // nulled, or an existing field builder is cleared in place rather than discarded.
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
         // turnover goes back to 0 and its bit is cleared, so getTurnover returns 0 and
         // hasTurnover false.
         turnover_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000020);
         if (turnoverValueBuilder_ == null) {
             turnoverValue_ = null;
         } else {
             turnoverValueBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000040);
         if (closePriceBuilder_ == null) {
             closePrice_ = null;
         } else {
             closePriceBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000080);
         // The strings return to the empty String form, matching a freshly constructed builder.
         securityAndExchangeCode_ = "";
         bitField0_ = (bitField0_ & ~0x00000100);
         instrumentDescription_ = "";
         bitField0_ = (bitField0_ & ~0x00000200);
         return this;
     }

     @Override
     public Descriptors.Descriptor
     getDescriptorForType() {
         return MarketDataPush.internal_static_MarketDataPush_MDPMarketMoverData_descriptor;
     }

     @Override
     public MDPMarketMoverData getDefaultInstanceForType() {
         return MDPMarketMoverData.getDefaultInstance();
     }

     // Calls buildPartial, then refuses a result whose present prices are not initialized by
     // throwing the library's uninitialized-message exception; buildPartial alone skips this
     // check.
     @Override
     public MDPMarketMoverData build() {
         MDPMarketMoverData result = buildPartial();
         if (!result.isInitialized()) {
             throw newUninitializedMessageException(result);
         }
         return result;
     }

     @Override
     public MDPMarketMoverData buildPartial() {
         // The new message receives values directly into its private fields; presence bits are
         // gathered in to_bitField0_ and assigned at the end.
         MDPMarketMoverData result = new MDPMarketMoverData(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         // For each message field the value comes from the field builder if one exists, otherwise
         // from the plain reference, and the bit is copied only when set.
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
             // turnover is copied only with its bit; when absent the result keeps its own initial
             // 0.
             result.turnover_ = turnover_;
             to_bitField0_ |= 0x00000020;
         }
         if (((from_bitField0_ & 0x00000040) != 0)) {
             if (turnoverValueBuilder_ == null) {
                 result.turnoverValue_ = turnoverValue_;
             } else {
                 result.turnoverValue_ = turnoverValueBuilder_.build();
             }
             to_bitField0_ |= 0x00000040;
         }
         if (((from_bitField0_ & 0x00000080) != 0)) {
             if (closePriceBuilder_ == null) {
                 result.closePrice_ = closePrice_;
             } else {
                 result.closePrice_ = closePriceBuilder_.build();
             }
             to_bitField0_ |= 0x00000080;
         }
         // The string objects are passed on as they are, in String or ByteString form, whatever
         // the bit says; when the bit is clear the builder holds the default value, so the
         // result's getter agrees with its has method reporting false.
         if (((from_bitField0_ & 0x00000100) != 0)) {
             to_bitField0_ |= 0x00000100;
         }
         result.securityAndExchangeCode_ = securityAndExchangeCode_;
         if (((from_bitField0_ & 0x00000200) != 0)) {
             to_bitField0_ |= 0x00000200;
         }
         result.instrumentDescription_ = instrumentDescription_;
         // Assigned once at the end, so the result reports exactly the fields that were present in
         // this builder when buildPartial ran.
         result.bitField0_ = to_bitField0_;
         // onBuilt informs the base builder that a message has been produced from its current
         // state.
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
             int index,
             Object value) {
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
         // Dispatches to the typed merge when possible; any other Message goes through the
         // reflective base merge, which matches fields by descriptor.
         if (other instanceof MDPMarketMoverData) {
             return mergeFrom((MDPMarketMoverData)other);
         } else {
             super.mergeFrom(other);
             return this;
         }
     }

     public Builder mergeFrom(MDPMarketMoverData other) {
         // Merging the default instance changes nothing, so it returns at once, without even the
         // final onChanged call.
         if (other == MDPMarketMoverData.getDefaultInstance()) return this;
         // Message fields merge recursively through the merge methods, so fields set in the
         // incoming value overwrite and the rest survive; turnover and the strings are plain
         // overwrites.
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
         if (other.hasTurnover()) {
             // setTurnover also sets the presence bit, so merging a message whose turnover is
             // present but 0 makes this builder's turnover present too.
             setTurnover(other.getTurnover());
         }
         if (other.hasTurnoverValue()) {
             mergeTurnoverValue(other.getTurnoverValue());
         }
         if (other.hasClosePrice()) {
             mergeClosePrice(other.getClosePrice());
         }
         if (other.hasSecurityAndExchangeCode()) {
             bitField0_ |= 0x00000100;
             // Takes over the other message's stored form directly, String or ByteString, without
             // decoding.
             securityAndExchangeCode_ = other.securityAndExchangeCode_;
             onChanged();
         }
         if (other.hasInstrumentDescription()) {
             bitField0_ |= 0x00000200;
             instrumentDescription_ = other.instrumentDescription_;
             onChanged();
         }
         // Unknown fields are merged, not replaced, so unrecognised data from both sides is kept.
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
     }

     @Override
     public final boolean isInitialized() {
         // Same rule as the message's isInitialized but without a cache, since the builder can
         // still change between calls.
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
         if (hasTurnoverValue()) {
             if (!getTurnoverValue().isInitialized()) {
                 return false;
             }
         }
         if (hasClosePrice()) {
             if (!getClosePrice().isInitialized()) {
                 return false;
             }
         }
         return true;
     }

     @Override
     public Builder mergeFrom(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws IOException {
         // Parses into a separate message first, then merges it into this builder, so fields
         // already set here are merged with the incoming data rather than discarded.
         MDPMarketMoverData parsedMessage = null;
         try {
             parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
             // On a parse error the part read before the failure is still merged by the finally
             // block, then unwrapIOException rethrows the original IOException if one was wrapped,
             // else the protocol exception.
             parsedMessage = (MDPMarketMoverData) e.getUnfinishedMessage();
             throw e.unwrapIOException();
         } finally {
             // parsedMessage stays null only when parsing failed without any partial message, and
             // then nothing is merged.
             if (parsedMessage != null) {
                 mergeFrom(parsedMessage);
             }
         }
         return this;
     }
     // Builder presence bits, using the same bit-per-field layout as the message's bitField0_.
     private int bitField0_;

     // Plain holder for instrument_id, used only until getInstrumentIdFieldBuilder runs; after
     // that it is nulled and the field builder owns the value, which is why each accessor checks
     // instrumentIdBuilder_ first.
     private MDPInstrumentId instrumentId_;
     private SingleFieldBuilderV3<
             MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder> instrumentIdBuilder_;
     /**
      * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
      */
     public boolean hasInstrumentId() {
         return ((bitField0_ & 0x00000001) != 0);
     }
     /**
      * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
      */
     public MDPInstrumentId getInstrumentId() {
         if (instrumentIdBuilder_ == null) {
             return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
         } else {
             // getMessage returns the field builder's current value, building it from a nested
             // builder if one was handed out.
             return instrumentIdBuilder_.getMessage();
         }
     }
     /**
      * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
      */
     public Builder setInstrumentId(MDPInstrumentId value) {
         if (instrumentIdBuilder_ == null) {
             // Null is rejected on the plain path before any state changes, so a failed call
             // leaves the field and its bit as they were.
             if (value == null) {
                 throw new NullPointerException();
             }
             instrumentId_ = value;
             // onChanged tells a parent builder, if this builder is nested, that its content
             // changed.
             onChanged();
         } else {
             instrumentIdBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000001;
         return this;
     }
     /**
      * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
      */
     public Builder setInstrumentId(
             MDPInstrumentId.Builder builderForValue) {
         if (instrumentIdBuilder_ == null) {
             // Takes a snapshot by calling build, so later edits to builderForValue do not reach
             // this field, and an uninitialized value throws here instead of at the outer build.
             instrumentId_ = builderForValue.build();
             onChanged();
         } else {
             instrumentIdBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000001;
         return this;
     }
     /**
      * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
      */
     public Builder mergeInstrumentId(MDPInstrumentId value) {
         // Merges into the existing value only when one is present and is not the shared default
         // instance; otherwise value is stored as is. For example merging an id into an unset
         // field just stores that id, while merging into a set one keeps the old fields that the
         // incoming id leaves unset.
         if (instrumentIdBuilder_ == null) {
             if (((bitField0_ & 0x00000001) != 0)
                     && instrumentId_ != null
                     && instrumentId_ != MDPInstrumentId.getDefaultInstance()) {
                 // The merged copy is made with buildPartial, so it is not checked for
                 // initialization at this point.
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
      * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
      */
     public Builder clearInstrumentId() {
         // Clears through whichever holder is active and drops bit 0x1; getInstrumentId afterwards
         // returns the default instance.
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
      * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
      */
     public MDPInstrumentId.Builder getInstrumentIdBuilder() {
         // Marks the field present before returning the nested builder, so merely asking for it
         // makes instrument_id appear in the next build, even if nothing is set on it.
         bitField0_ |= 0x00000001;
         onChanged();
         // From here on the field builder owns the value for the rest of this builder's life.
         return getInstrumentIdFieldBuilder().getBuilder();
     }
     /**
      * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
      */
     public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
         // Returns the live field builder view when one exists, else the stored message or the
         // default instance; unlike getInstrumentIdBuilder it neither sets the presence bit nor
         // creates a field builder.
         if (instrumentIdBuilder_ != null) {
             return instrumentIdBuilder_.getMessageOrBuilder();
         } else {
             return instrumentId_ == null ?
                     MDPInstrumentId.getDefaultInstance() : instrumentId_;
         }
     }
     /**
      * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
      */
     private SingleFieldBuilderV3<
             MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>
     getInstrumentIdFieldBuilder() {
         // Created lazily and seeded with the current value, with this builder as parent so nested
         // edits raise change notifications here. The plain reference is then nulled so that only
         // one holder carries the value.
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

     // opening_price follows the same two-holder scheme as instrument_id with bit 0x2; high, low,
     // last, turnover_value and close_price below repeat it with bits 0x4, 0x8, 0x10, 0x40 and
     // 0x80.
     private DTBDecimal openingPrice_;
     private SingleFieldBuilderV3<
             DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> openingPriceBuilder_;
     /**
      * <code>optional .MarketDataPush.DTBDecimal opening_price = 2;</code>
      */
     public boolean hasOpeningPrice() {
         return ((bitField0_ & 0x00000002) != 0);
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal opening_price = 2;</code>
      */
     public DTBDecimal getOpeningPrice() {
         if (openingPriceBuilder_ == null) {
             return openingPrice_ == null ? DTBDecimal.getDefaultInstance() : openingPrice_;
         } else {
             return openingPriceBuilder_.getMessage();
         }
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal opening_price = 2;</code>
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
      * <code>optional .MarketDataPush.DTBDecimal opening_price = 2;</code>
      */
     public Builder setOpeningPrice(
             DTBDecimal.Builder builderForValue) {
         if (openingPriceBuilder_ == null) {
             // build on the passed builder fails for an uninitialized DTBDecimal, so this overload
             // never stores a value that would later make build of this message throw.
             openingPrice_ = builderForValue.build();
             onChanged();
         } else {
             openingPriceBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000002;
         return this;
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal opening_price = 2;</code>
      */
     public Builder mergeOpeningPrice(DTBDecimal value) {
         if (openingPriceBuilder_ == null) {
             // The default-instance test means a field set to an empty DTBDecimal is replaced
             // outright by the incoming value instead of being merged.
             if (((bitField0_ & 0x00000002) != 0)
                     && openingPrice_ != null
                     && openingPrice_ != DTBDecimal.getDefaultInstance()) {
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
      * <code>optional .MarketDataPush.DTBDecimal opening_price = 2;</code>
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
      * <code>optional .MarketDataPush.DTBDecimal opening_price = 2;</code>
      */
     public DTBDecimal.Builder getOpeningPriceBuilder() {
         // Like getInstrumentIdBuilder, this sets bit 0x2 first, so an untouched nested builder
         // still yields a present, empty opening price.
         bitField0_ |= 0x00000002;
         onChanged();
         return getOpeningPriceFieldBuilder().getBuilder();
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal opening_price = 2;</code>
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
      * <code>optional .MarketDataPush.DTBDecimal opening_price = 2;</code>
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
             // Nulling the plain reference here keeps getOpeningPrice and buildPartial from
             // reading a stale value once the field builder exists.
             openingPrice_ = null;
         }
         return openingPriceBuilder_;
     }

     private DTBDecimal highPrice_;
     private SingleFieldBuilderV3<
             DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> highPriceBuilder_;
     /**
      * <code>optional .MarketDataPush.DTBDecimal high_price = 3;</code>
      */
     public boolean hasHighPrice() {
         return ((bitField0_ & 0x00000004) != 0);
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal high_price = 3;</code>
      */
     public DTBDecimal getHighPrice() {
         if (highPriceBuilder_ == null) {
             return highPrice_ == null ? DTBDecimal.getDefaultInstance() : highPrice_;
         } else {
             return highPriceBuilder_.getMessage();
         }
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal high_price = 3;</code>
      */
     public Builder setHighPrice(DTBDecimal value) {
         if (highPriceBuilder_ == null) {
             if (value == null) {
                 throw new NullPointerException();
             }
             // No copy is taken; the given immutable message is stored and later handed to
             // buildPartial's result as the same object.
             highPrice_ = value;
             onChanged();
         } else {
             highPriceBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000004;
         return this;
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal high_price = 3;</code>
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
      * <code>optional .MarketDataPush.DTBDecimal high_price = 3;</code>
      */
     public Builder mergeHighPrice(DTBDecimal value) {
         if (highPriceBuilder_ == null) {
             if (((bitField0_ & 0x00000004) != 0)
                     && highPrice_ != null
                     && highPrice_ != DTBDecimal.getDefaultInstance()) {
                 // Produces a new merged DTBDecimal; the previous highPrice_ object is left
                 // unchanged, so messages built earlier that share it are unaffected.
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
      * <code>optional .MarketDataPush.DTBDecimal high_price = 3;</code>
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
      * <code>optional .MarketDataPush.DTBDecimal high_price = 3;</code>
      */
     public DTBDecimal.Builder getHighPriceBuilder() {
         bitField0_ |= 0x00000004;
         onChanged();
         // Creates the field builder on first call and returns its nested builder; edits made
         // through it show up in getHighPrice and in the next build.
         return getHighPriceFieldBuilder().getBuilder();
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal high_price = 3;</code>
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
      * <code>optional .MarketDataPush.DTBDecimal high_price = 3;</code>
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
      * <code>optional .MarketDataPush.DTBDecimal low_price = 4;</code>
      */
     public boolean hasLowPrice() {
         return ((bitField0_ & 0x00000008) != 0);
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal low_price = 4;</code>
      */
     public DTBDecimal getLowPrice() {
         if (lowPriceBuilder_ == null) {
             return lowPrice_ == null ? DTBDecimal.getDefaultInstance() : lowPrice_;
         } else {
             return lowPriceBuilder_.getMessage();
         }
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal low_price = 4;</code>
      */
     public Builder setLowPrice(DTBDecimal value) {
         if (lowPriceBuilder_ == null) {
             if (value == null) {
                 throw new NullPointerException();
             }
             // As with the other setters, the bit is set after the value, and only once the null
             // check has passed.
             lowPrice_ = value;
             onChanged();
         } else {
             lowPriceBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000008;
         return this;
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal low_price = 4;</code>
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
      * <code>optional .MarketDataPush.DTBDecimal low_price = 4;</code>
      */
     public Builder mergeLowPrice(DTBDecimal value) {
         if (lowPriceBuilder_ == null) {
             if (((bitField0_ & 0x00000008) != 0)
                     && lowPrice_ != null
                     && lowPrice_ != DTBDecimal.getDefaultInstance()) {
                 // Merging into a present low price keeps its fields that the incoming value
                 // leaves unset, overwriting the rest.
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
      * <code>optional .MarketDataPush.DTBDecimal low_price = 4;</code>
      */
     public Builder clearLowPrice() {
         if (lowPriceBuilder_ == null) {
             lowPrice_ = null;
             onChanged();
         } else {
             lowPriceBuilder_.clear();
         }
         // Dropping bit 0x8 is enough for buildPartial to leave low_price absent in the result.
         bitField0_ = (bitField0_ & ~0x00000008);
         return this;
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal low_price = 4;</code>
      */
     public DTBDecimal.Builder getLowPriceBuilder() {
         bitField0_ |= 0x00000008;
         onChanged();
         return getLowPriceFieldBuilder().getBuilder();
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal low_price = 4;</code>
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
      * <code>optional .MarketDataPush.DTBDecimal low_price = 4;</code>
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
      * <code>optional .MarketDataPush.DTBDecimal last_price = 5;</code>
      */
     public boolean hasLastPrice() {
         return ((bitField0_ & 0x00000010) != 0);
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal last_price = 5;</code>
      */
     public DTBDecimal getLastPrice() {
         if (lastPriceBuilder_ == null) {
             return lastPrice_ == null ? DTBDecimal.getDefaultInstance() : lastPrice_;
         } else {
             return lastPriceBuilder_.getMessage();
         }
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal last_price = 5;</code>
      */
     public Builder setLastPrice(DTBDecimal value) {
         if (lastPriceBuilder_ == null) {
             if (value == null) {
                 throw new NullPointerException();
             }
             // Replaces any earlier last price entirely; use mergeLastPrice to combine field by
             // field.
             lastPrice_ = value;
             onChanged();
         } else {
             lastPriceBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000010;
         return this;
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal last_price = 5;</code>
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
      * <code>optional .MarketDataPush.DTBDecimal last_price = 5;</code>
      */
     public Builder mergeLastPrice(DTBDecimal value) {
         if (lastPriceBuilder_ == null) {
             if (((bitField0_ & 0x00000010) != 0)
                     && lastPrice_ != null
                     && lastPrice_ != DTBDecimal.getDefaultInstance()) {
                 // With no field builder, the merge creates a temporary DTBDecimal builder seeded
                 // from the current value.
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
      * <code>optional .MarketDataPush.DTBDecimal last_price = 5;</code>
      */
     public Builder clearLastPrice() {
         if (lastPriceBuilder_ == null) {
             lastPrice_ = null;
             onChanged();
         } else {
             lastPriceBuilder_.clear();
         }
         // After clearing, hasLastPrice is false and getLastPrice returns the default instance.
         bitField0_ = (bitField0_ & ~0x00000010);
         return this;
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal last_price = 5;</code>
      */
     public DTBDecimal.Builder getLastPriceBuilder() {
         bitField0_ |= 0x00000010;
         onChanged();
         return getLastPriceFieldBuilder().getBuilder();
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal last_price = 5;</code>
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
      * <code>optional .MarketDataPush.DTBDecimal last_price = 5;</code>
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

     // Stored as a primitive with no field builder; presence lives only in bit 0x20.
     private long turnover_ ;
     /**
      * <code>optional int64 turnover = 6;</code>
      */
     public boolean hasTurnover() {
         return ((bitField0_ & 0x00000020) != 0);
     }
     /**
      * <code>optional int64 turnover = 6;</code>
      */
     public long getTurnover() {
         return turnover_;
     }
     /**
      * <code>optional int64 turnover = 6;</code>
      */
     public Builder setTurnover(long value) {
         // Setting any value, even 0, marks turnover present, so it will be written as tag 48
         // followed by a one-byte varint.
         bitField0_ |= 0x00000020;
         turnover_ = value;
         onChanged();
         return this;
     }
     /**
      * <code>optional int64 turnover = 6;</code>
      */
     public Builder clearTurnover() {
         bitField0_ = (bitField0_ & ~0x00000020);
         // Clearing resets both the bit and the value, so a later build reports hasTurnover false
         // and getTurnover 0.
         turnover_ = 0L;
         onChanged();
         return this;
     }

     private DTBDecimal turnoverValue_;
     private SingleFieldBuilderV3<
             DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> turnoverValueBuilder_;
     /**
      * <code>optional .MarketDataPush.DTBDecimal turnover_value = 7;</code>
      */
     public boolean hasTurnoverValue() {
         return ((bitField0_ & 0x00000040) != 0);
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal turnover_value = 7;</code>
      */
     public DTBDecimal getTurnoverValue() {
         if (turnoverValueBuilder_ == null) {
             return turnoverValue_ == null ? DTBDecimal.getDefaultInstance() : turnoverValue_;
         } else {
             return turnoverValueBuilder_.getMessage();
         }
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal turnover_value = 7;</code>
      */
     public Builder setTurnoverValue(DTBDecimal value) {
         if (turnoverValueBuilder_ == null) {
             if (value == null) {
                 throw new NullPointerException();
             }
             // turnover_value is kept apart from the plain turnover count: it is a nested
             // DTBDecimal at field 7, tag 58, and goes through the same merge and field-builder
             // rules as the prices.
             turnoverValue_ = value;
             onChanged();
         } else {
             turnoverValueBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000040;
         return this;
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal turnover_value = 7;</code>
      */
     public Builder setTurnoverValue(
             DTBDecimal.Builder builderForValue) {
         if (turnoverValueBuilder_ == null) {
             turnoverValue_ = builderForValue.build();
             onChanged();
         } else {
             turnoverValueBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000040;
         return this;
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal turnover_value = 7;</code>
      */
     public Builder mergeTurnoverValue(DTBDecimal value) {
         if (turnoverValueBuilder_ == null) {
             if (((bitField0_ & 0x00000040) != 0)
                     && turnoverValue_ != null
                     && turnoverValue_ != DTBDecimal.getDefaultInstance()) {
                 // Merges into a present, non-default turnover value; an absent one is simply
                 // replaced.
                 turnoverValue_ =
                         DTBDecimal.newBuilder(turnoverValue_).mergeFrom(value).buildPartial();
             } else {
                 turnoverValue_ = value;
             }
             onChanged();
         } else {
             turnoverValueBuilder_.mergeFrom(value);
         }
         bitField0_ |= 0x00000040;
         return this;
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal turnover_value = 7;</code>
      */
     public Builder clearTurnoverValue() {
         if (turnoverValueBuilder_ == null) {
             turnoverValue_ = null;
             onChanged();
         } else {
             turnoverValueBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000040);
         return this;
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal turnover_value = 7;</code>
      */
     public DTBDecimal.Builder getTurnoverValueBuilder() {
         bitField0_ |= 0x00000040;
         onChanged();
         // Sets bit 0x40 before handing out the nested builder, like the other message fields.
         return getTurnoverValueFieldBuilder().getBuilder();
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal turnover_value = 7;</code>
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
      * <code>optional .MarketDataPush.DTBDecimal turnover_value = 7;</code>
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

     private DTBDecimal closePrice_;
     private SingleFieldBuilderV3<
             DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> closePriceBuilder_;
     /**
      * <code>optional .MarketDataPush.DTBDecimal close_price = 8;</code>
      */
     public boolean hasClosePrice() {
         return ((bitField0_ & 0x00000080) != 0);
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal close_price = 8;</code>
      */
     public DTBDecimal getClosePrice() {
         if (closePriceBuilder_ == null) {
             return closePrice_ == null ? DTBDecimal.getDefaultInstance() : closePrice_;
         } else {
             return closePriceBuilder_.getMessage();
         }
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal close_price = 8;</code>
      */
     public Builder setClosePrice(DTBDecimal value) {
         if (closePriceBuilder_ == null) {
             if (value == null) {
                 throw new NullPointerException();
             }
             // close_price at field 8, tag 66, is the last message-typed field and the last one
             // handled by maybeForceBuilderInitialization.
             closePrice_ = value;
             onChanged();
         } else {
             closePriceBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000080;
         return this;
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal close_price = 8;</code>
      */
     public Builder setClosePrice(
             DTBDecimal.Builder builderForValue) {
         if (closePriceBuilder_ == null) {
             closePrice_ = builderForValue.build();
             onChanged();
         } else {
             closePriceBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000080;
         return this;
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal close_price = 8;</code>
      */
     public Builder mergeClosePrice(DTBDecimal value) {
         if (closePriceBuilder_ == null) {
             if (((bitField0_ & 0x00000080) != 0)
                     && closePrice_ != null
                     && closePrice_ != DTBDecimal.getDefaultInstance()) {
                 closePrice_ =
                         DTBDecimal.newBuilder(closePrice_).mergeFrom(value).buildPartial();
             } else {
                 closePrice_ = value;
             }
             onChanged();
         } else {
             closePriceBuilder_.mergeFrom(value);
         }
         bitField0_ |= 0x00000080;
         return this;
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal close_price = 8;</code>
      */
     public Builder clearClosePrice() {
         if (closePriceBuilder_ == null) {
             // The plain path nulls the reference; getClosePrice then falls back to the default
             // instance.
             closePrice_ = null;
             onChanged();
         } else {
             closePriceBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000080);
         return this;
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal close_price = 8;</code>
      */
     public DTBDecimal.Builder getClosePriceBuilder() {
         bitField0_ |= 0x00000080;
         onChanged();
         return getClosePriceFieldBuilder().getBuilder();
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal close_price = 8;</code>
      */
     public DTBDecimalOrBuilder getClosePriceOrBuilder() {
         if (closePriceBuilder_ != null) {
             return closePriceBuilder_.getMessageOrBuilder();
         } else {
             return closePrice_ == null ?
                     DTBDecimal.getDefaultInstance() : closePrice_;
         }
     }
     /**
      * <code>optional .MarketDataPush.DTBDecimal close_price = 8;</code>
      */
     private SingleFieldBuilderV3<
             DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
     getClosePriceFieldBuilder() {
         if (closePriceBuilder_ == null) {
             closePriceBuilder_ = new SingleFieldBuilderV3<
                     DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                     getClosePrice(),
                     getParentForChildren(),
                     isClean());
             closePrice_ = null;
         }
         return closePriceBuilder_;
     }

     // Starts as the empty String and may later hold a ByteString from
     // setSecurityAndExchangeCodeBytes or from a merge.
     private Object securityAndExchangeCode_ = "";
     /**
      * <code>optional string security_and_exchange_code = 9;</code>
      */
     public boolean hasSecurityAndExchangeCode() {
         return ((bitField0_ & 0x00000100) != 0);
     }
     /**
      * <code>optional string security_and_exchange_code = 9;</code>
      */
     public String getSecurityAndExchangeCode() {
         Object ref = securityAndExchangeCode_;
         // Same decode-and-cache rule as the message getter, with the branches in the other order:
         // invalid UTF-8 stays in byte form and is decoded again on each call.
         if (!(ref instanceof String)) {
             ByteString bs = (ByteString) ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                 securityAndExchangeCode_ = s;
             }
             return s;
         } else {
             return (String) ref;
         }
     }
     /**
      * <code>optional string security_and_exchange_code = 9;</code>
      */
     public ByteString
     getSecurityAndExchangeCodeBytes() {
         Object ref = securityAndExchangeCode_;
         if (ref instanceof String) {
             ByteString b =
                     ByteString.copyFromUtf8(
                             (String) ref);
             // Caches the encoded bytes so buildPartial passes them on and writeTo does not encode
             // again.
             securityAndExchangeCode_ = b;
             return b;
         } else {
             return (ByteString) ref;
         }
     }
     /**
      * <code>optional string security_and_exchange_code = 9;</code>
      */
     public Builder setSecurityAndExchangeCode(
             String value) {
         // Null is rejected before the bit is set, leaving the builder unchanged on failure.
         if (value == null) {
             throw new NullPointerException();
         }
         bitField0_ |= 0x00000100;
         securityAndExchangeCode_ = value;
         onChanged();
         return this;
     }
     /**
      * <code>optional string security_and_exchange_code = 9;</code>
      */
     public Builder clearSecurityAndExchangeCode() {
         bitField0_ = (bitField0_ & ~0x00000100);
         // Takes the default instance's value, so clearing restores the same text an unset message
         // reports.
         securityAndExchangeCode_ = getDefaultInstance().getSecurityAndExchangeCode();
         onChanged();
         return this;
     }
     /**
      * <code>optional string security_and_exchange_code = 9;</code>
      */
     public Builder setSecurityAndExchangeCodeBytes(
             ByteString value) {
         if (value == null) {
             throw new NullPointerException();
         }
         bitField0_ |= 0x00000100;
         // Stores the bytes without checking UTF-8; an invalid sequence only shows up as
         // replacement characters in getSecurityAndExchangeCode and is written to the wire
         // unchanged.
         securityAndExchangeCode_ = value;
         onChanged();
         return this;
     }

     // Same String-or-ByteString holder as field 9, for instrument_description at bit 0x200.
     private Object instrumentDescription_ = "";
     /**
      * <code>optional string instrument_description = 10;</code>
      */
     public boolean hasInstrumentDescription() {
         return ((bitField0_ & 0x00000200) != 0);
     }
     /**
      * <code>optional string instrument_description = 10;</code>
      */
     public String getInstrumentDescription() {
         Object ref = instrumentDescription_;
         if (!(ref instanceof String)) {
             ByteString bs = (ByteString) ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                 // Caching happens only for valid UTF-8, so the bytes given to
                 // setInstrumentDescriptionBytes survive unchanged when they are not valid text.
                 instrumentDescription_ = s;
             }
             return s;
         } else {
             return (String) ref;
         }
     }
     /**
      * <code>optional string instrument_description = 10;</code>
      */
     public ByteString
     getInstrumentDescriptionBytes() {
         Object ref = instrumentDescription_;
         if (ref instanceof String) {
             ByteString b =
                     ByteString.copyFromUtf8(
                             (String) ref);
             instrumentDescription_ = b;
             return b;
         } else {
             return (ByteString) ref;
         }
     }
     /**
      * <code>optional string instrument_description = 10;</code>
      */
     public Builder setInstrumentDescription(
             String value) {
         if (value == null) {
             throw new NullPointerException();
         }
         bitField0_ |= 0x00000200;
         // Stores the String form; it is encoded to bytes only when getInstrumentDescriptionBytes,
         // writeTo or getSerializedSize first needs them.
         instrumentDescription_ = value;
         onChanged();
         return this;
     }
     /**
      * <code>optional string instrument_description = 10;</code>
      */
     public Builder clearInstrumentDescription() {
         bitField0_ = (bitField0_ & ~0x00000200);
         // Clearing resets the value to the default instance's text and drops bit 0x200.
         instrumentDescription_ = getDefaultInstance().getInstrumentDescription();
         onChanged();
         return this;
     }
     /**
      * <code>optional string instrument_description = 10;</code>
      */
     public Builder setInstrumentDescriptionBytes(
             ByteString value) {
         if (value == null) {
             throw new NullPointerException();
         }
         bitField0_ |= 0x00000200;
         // Like the field 9 bytes setter, keeps the bytes without validating them.
         instrumentDescription_ = value;
         onChanged();
         return this;
     }
     @Override
     public final Builder setUnknownFields(
             final UnknownFieldSet unknownFields) {
         // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
         // combines the two sets.
         return super.setUnknownFields(unknownFields);
     }

     @Override
     public final Builder mergeUnknownFields(
             final UnknownFieldSet unknownFields) {
         // Used by mergeFrom(MDPMarketMoverData) to keep unrecognised data from both messages.
         return super.mergeUnknownFields(unknownFields);
     }


     // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPMarketMoverData)
 }

 // @@protoc_insertion_point(class_scope:MarketDataPush.MDPMarketMoverData)
 private static final MDPMarketMoverData DEFAULT_INSTANCE;
 static {
     // Made with the private no-argument constructor, so every field is absent, both strings hold
     // the empty String and message getters fall back to their own default instances; newBuilder,
     // toBuilder and mergeFrom compare against this exact object.
     DEFAULT_INSTANCE = new MDPMarketMoverData();
 }

 /**
  * Returns the one shared instance; mergeFrom and toBuilder test for it by identity.
  */
 public static MDPMarketMoverData getDefaultInstance() {
     return DEFAULT_INSTANCE;
 }

 /**
  * Marked deprecated in favour of parser(), which returns this same object.
  */
 @Deprecated public static final Parser<MDPMarketMoverData>
         PARSER = new AbstractParser<MDPMarketMoverData>() {
     @Override
     public MDPMarketMoverData parsePartialFrom(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
         // Returns whatever the streaming constructor produced, without an initialization check;
         // parseFrom on the parser adds that check, while Builder.mergeFrom calls parsePartialFrom
         // directly and does not.
         return new MDPMarketMoverData(input, extensionRegistry);
     }
 };

 public static Parser<MDPMarketMoverData> parser() {
     return PARSER;
 }

 @Override
 public Parser<MDPMarketMoverData> getParserForType() {
     // Lets code holding only a Message instance or its prototype reach this type's parser.
     return PARSER;
 }

 @Override
 public MDPMarketMoverData getDefaultInstanceForType() {
     // Same object as getDefaultInstance, reached through an instance instead of statically.
     return DEFAULT_INSTANCE;
 }

}
