/*
 * Holds, parses and writes one protocol-buffer record of thirty optional fields and one repeated
 * enum list. The fields are order data: instrument, series, side, quantities, timestamps, party,
 * premium, validity, order types, regulatory data and flags. Bytes enter through the static
 * parseFrom methods or PARSER, which run the private stream constructor; new values are assembled
 * in the nested Builder and frozen into a message by build or buildPartial. Each optional field's
 * presence is one bit in an int mask. From the repeated list onward the builder's mask layout
 * differs from the message's, and buildPartial translates between them. Serialized size and hash
 * code are computed on first use and cached, which works because a built message's values do not
 * change afterwards.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance gets its values once, either in the stream constructor or in Builder.buildPartial,
 * and keeps them. Every optional field pairs a value field with one presence bit in bitField0_,
 * and the has-methods read only that bit. So a field explicitly set to its default value still
 * counts as present, is written by writeTo and takes part in equals and hashCode, while an absent
 * field does not.
 */
public final class MDPASXMarketOrder extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MarketDataPush.MDPASXMarketOrder)
    MDPASXMarketOrderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MDPASXMarketOrder.newBuilder() to construct.
  private MDPASXMarketOrder(GeneratedMessageV3.Builder<?> builder) {
  // Leaves every field at its Java default of null, 0 or false; Builder.buildPartial assigns the
  // fields right after this call. A message field the builder did not set therefore stays null,
  // which is why each message getter substitutes the type's default instance instead of returning
  // the raw field.
  super(builder);
  }
  /**
   * Sets the values an empty message reports: empty strings, raw enum number 1 for each of the
   * five singular enum fields, and the shared immutable empty list. DEFAULT_INSTANCE, newInstance
   * and the stream constructor all start from this state, so a field absent from the input reads
   * back as these values.
   */
  private MDPASXMarketOrder() {
  orderNumber_ = "";
  side_ = 1;
  exchangeInfo_ = "";
  timeValidityUnit_ = 1;
  exchangeOrderType_ = java.util.Collections.emptyList();
  exchangeClient_ = "";
  customerInfo_ = "";
  orderType_ = 1;
  changeReasonDescription_ = "";
  transactionType_ = 1;
  midTick_ = 1;
  }

  /**
   * Lets the runtime create a fresh empty message through the no-argument constructor, so such an
   * instance starts with exactly the same defaults as DEFAULT_INSTANCE.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
  return new MDPASXMarketOrder();
  }

  /**
   * Returns the set filled during parsing. It holds fields whose tags this type does not list and
   * enum numbers the enum types rejected, and writeTo and getSerializedSize include it so that
   * data survives a parse and write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
  return this.unknownFields;
  }
  /**
   * Reads one message from the stream until tag 0 or an end-group tag. Singular scalar and string
   * fields keep the last value seen, a repeated occurrence of a message field is merged into the
   * earlier value, and an enum number its enum type rejects is kept in unknownFields under its
   * field number instead of being stored.
   */
  private MDPASXMarketOrder(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
  this();
  // Nested readMessage calls use the registry; checking up front makes a null registry fail at
  // once instead of only when the first nested message appears in the input.
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  // Local mask used only for the repeated field: bit 0x4000 records that exchangeOrderType_ has
  // been replaced by a fresh ArrayList, so later elements append to that list instead of trying to
  // add to the shared immutable empty list.
  int mutable_bitField0_ = 0;
  // Collects unrecognized data while the loop runs; it becomes this.unknownFields in the finally
  // block, which runs even when parsing fails part way.
  UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // A tag packs field number and wire type as number * 8 + type, so each case label names one
      // field in one encoding. For example 26 is field 3 with length-delimited type 2, and 32 is
      // field 4 with varint type 0.
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 when the input is exhausted, which is how a top-level message ends.
        case 0:
          done = true;
          break;
        // Handles every tag not listed, including a known field number arriving with an unexpected
        // wire type. Its place before the numbered cases does not matter, since Java matches an
        // exact case label first. parseUnknownField returns false on an end-group tag, which also
        // ends this message.
        default: {
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // Tag 10 is field 1 as a length-delimited message. If the presence bit shows the field was
        // already read, the new occurrence is merged into the earlier one through a builder, so
        // sub-fields that only the earlier copy carried keep their values instead of being lost.
        case 10: {
          MDPInstrumentId.Builder subBuilder = null;
          if (((bitField0_ & 0x00000001) != 0)) {
            subBuilder = instrumentId_.toBuilder();
          }
          // readMessage applies the same extension registry and the stream's nesting depth limit
          // to the nested message, so a deeply nested input fails here instead of overflowing the
          // stack.
          instrumentId_ = input.readMessage(MDPInstrumentId.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(instrumentId_);
            // buildPartial is used so that an incomplete nested value does not abort this parse;
            // completeness is judged later by isInitialized or by the parser's own check.
            instrumentId_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000001;
          break;
        }
        // Tag 18 is field 2 (2 * 8 + 2), handled with the same merge-on-repeat rule as field 1 and
        // tracked by bit 0x2.
        case 18: {
          DTSeries.Builder subBuilder = null;
          if (((bitField0_ & 0x00000002) != 0)) {
            subBuilder = series_.toBuilder();
          }
          series_ = input.readMessage(DTSeries.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(series_);
            series_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000002;
          break;
        }
        case 26: {
          // Tag 26 is field 3. The raw bytes are stored without UTF-8 validation; getOrderNumber
          // decodes them on first use and caches the String only when the bytes turn out to be
          // valid UTF-8.
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00000004;
          orderNumber_ = bs;
          break;
        }
        case 32: {
          // Tag 32 is field 4. Only a number that DTSide.valueOf accepts sets the presence bit and
          // side_; any other number goes to unknownFields as field 4, so hasSide stays false and
          // side_ keeps its previous value, the default 1 or an earlier accepted number.
          int rawValue = input.readEnum();
          @SuppressWarnings("deprecation")
          DTSide value = DTSide.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(4, rawValue);
          } else {
            bitField0_ |= 0x00000008;
            side_ = rawValue;
          }
          break;
        }
        case 56: {
          // Tags 56, 64, 88 and 96 are fields 7, 8, 11 and 12 as int64 varints, and a later
          // occurrence overwrites the earlier one. The bit is set before the read, so if the read
          // throws, the unfinished message reports the field present with its previous value.
          bitField0_ |= 0x00000010;
          totalVolume_ = input.readInt64();
          break;
        }
        case 64: {
          bitField0_ |= 0x00000020;
          displayQuantity_ = input.readInt64();
          break;
        }
        case 88: {
          bitField0_ |= 0x00000040;
          timestampIn_ = input.readInt64();
          break;
        }
        case 96: {
          bitField0_ |= 0x00000080;
          timestampCreated_ = input.readInt64();
          break;
        }
        // Tag 122 is field 15 (15 * 8 + 2), merged on repeat and tracked by bit 0x100.
        case 122: {
          MDPASXParty.Builder subBuilder = null;
          if (((bitField0_ & 0x00000100) != 0)) {
            subBuilder = giveUpMember_.toBuilder();
          }
          giveUpMember_ = input.readMessage(MDPASXParty.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(giveUpMember_);
            giveUpMember_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000100;
          break;
        }
        case 130: {
          // Tag 130 is field 16 (16 * 8 + 2), stored as raw bytes exactly like field 3 and tracked
          // by bit 0x200.
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00000200;
          exchangeInfo_ = bs;
          break;
        }
        // Tag 144 is field 18 (18 * 8), an int64 varint tracked by bit 0x400.
        case 144: {
          bitField0_ |= 0x00000400;
          marketPlaceQuantity_ = input.readInt64();
          break;
        }
        case 154: {
          // Tag 154 is field 19 (19 * 8 + 2), a nested decimal merged on repeat and tracked by bit
          // 0x800.
          DTBDecimal.Builder subBuilder = null;
          if (((bitField0_ & 0x00000800) != 0)) {
            subBuilder = premium_.toBuilder();
          }
          premium_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(premium_);
            premium_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000800;
          break;
        }
        case 168: {
          // Tag 168 is field 21 (21 * 8); a number DTTimeValidityUnit rejects goes to
          // unknownFields as field 21 and leaves bit 0x1000 as it was.
          int rawValue = input.readEnum();
          @SuppressWarnings("deprecation")
          DTTimeValidityUnit value = DTTimeValidityUnit.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(21, rawValue);
          } else {
            bitField0_ |= 0x00001000;
            timeValidityUnit_ = rawValue;
          }
          break;
        }
        case 178: {
          // Tag 178 is field 22 (22 * 8 + 2), merged on repeat and tracked by bit 0x2000.
          DTDate.Builder subBuilder = null;
          if (((bitField0_ & 0x00002000) != 0)) {
            subBuilder = expiryDate_.toBuilder();
          }
          expiryDate_ = input.readMessage(DTDate.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(expiryDate_);
            expiryDate_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00002000;
          break;
        }
        case 184: {
          // Tag 184 is field 23 in unpacked form, one varint per tag. Accepted numbers are
          // appended in input order; rejected ones go to unknownFields as field 23, so the list
          // holds only numbers DTExchangeOrderType recognizes.
          int rawValue = input.readEnum();
          @SuppressWarnings("deprecation")
          DTExchangeOrderType value = DTExchangeOrderType.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(23, rawValue);
          } else {
            // The first accepted element swaps the shared empty list for a new ArrayList; the
            // mutable bit keeps later elements from allocating again and tells the finally block
            // to freeze the list.
            if (!((mutable_bitField0_ & 0x00004000) != 0)) {
              exchangeOrderType_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00004000;
            }
            exchangeOrderType_.add(rawValue);
          }
          break;
        }
        case 186: {
          // Tag 186 is field 23 in packed form (23 * 8 + 2): one byte length followed by
          // back-to-back varints. Both forms append to the same list, so a stream that mixes them
          // still yields every element in order.
          int length = input.readRawVarint32();
          // pushLimit makes the stream report end of data after length bytes, so the loop reads
          // exactly the packed payload and cannot run into the next field; popLimit restores the
          // enclosing limit afterwards.
          int oldLimit = input.pushLimit(length);
          while(input.getBytesUntilLimit() > 0) {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DTExchangeOrderType value = DTExchangeOrderType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(23, rawValue);
            } else {
              if (!((mutable_bitField0_ & 0x00004000) != 0)) {
                exchangeOrderType_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00004000;
              }
              exchangeOrderType_.add(rawValue);
            }
          }
          input.popLimit(oldLimit);
          break;
        }
        case 194: {
          // Tag 194 is field 24 (24 * 8 + 2). Its presence bit in the message is 0x4000; the
          // builder uses 0x8000 for this field, because the builder's own 0x4000 marks ownership
          // of the list.
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00004000;
          exchangeClient_ = bs;
          break;
        }
        case 202: {
          // Tag 202 is field 25 (25 * 8 + 2), stored as raw bytes and tracked by bit 0x8000 in the
          // message.
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00008000;
          customerInfo_ = bs;
          break;
        }
        case 208: {
          // Tag 208 is field 26 (26 * 8); a number DTOrderType rejects goes to unknownFields as
          // field 26.
          int rawValue = input.readEnum();
          @SuppressWarnings("deprecation")
          DTOrderType value = DTOrderType.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(26, rawValue);
          } else {
            bitField0_ |= 0x00010000;
            orderType_ = rawValue;
          }
          break;
        }
        case 216: {
          // Tags 216 and 224 are fields 27 and 28 (27 * 8 and 28 * 8), an int64 and a bool,
          // tracked by bits 0x20000 and 0x40000.
          bitField0_ |= 0x00020000;
          timestampExecuted_ = input.readInt64();
          break;
        }
        case 224: {
          bitField0_ |= 0x00040000;
          active_ = input.readBool();
          break;
        }
        case 266: {
          // Tag 266 is field 33 (33 * 8 + 2), merged on repeat like every other message field and
          // tracked by bit 0x80000.
          DTDate.Builder subBuilder = null;
          if (((bitField0_ & 0x00080000) != 0)) {
            subBuilder = modifiedTime_.toBuilder();
          }
          modifiedTime_ = input.readMessage(DTDate.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(modifiedTime_);
            modifiedTime_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00080000;
          break;
        }
        case 274: {
          // Tags 274, 280 and 288 are fields 34, 35 and 36. Field 35 is read as int32, so a
          // negative value arrives as a ten-byte varint and still fits after the read.
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00100000;
          changeReasonDescription_ = bs;
          break;
        }
        case 280: {
          bitField0_ |= 0x00200000;
          changeReasonCode_ = input.readInt32();
          break;
        }
        case 288: {
          bitField0_ |= 0x00400000;
          modifiedTimeNanos_ = input.readInt64();
          break;
        }
        case 298: {
          // Tag 298 is field 37 (37 * 8 + 2), merged on repeat and tracked by bit 0x800000.
          DTRegulatoryData.Builder subBuilder = null;
          if (((bitField0_ & 0x00800000) != 0)) {
            subBuilder = regulatoryData_.toBuilder();
          }
          regulatoryData_ = input.readMessage(DTRegulatoryData.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(regulatoryData_);
            regulatoryData_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00800000;
          break;
        }
        case 304: {
          // Tag 304 is field 38 (38 * 8), an int64 tracked by bit 0x1000000.
          bitField0_ |= 0x01000000;
          shortSellQuantity_ = input.readInt64();
          break;
        }
        case 312: {
          // Tag 312 is field 39 (39 * 8); a number DTTransactionType rejects goes to unknownFields
          // as field 39.
          int rawValue = input.readEnum();
          @SuppressWarnings("deprecation")
          DTTransactionType value = DTTransactionType.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(39, rawValue);
          } else {
            bitField0_ |= 0x02000000;
            transactionType_ = rawValue;
          }
          break;
        }
        case 320: {
          // Tags 320, 328 and 336 are fields 40, 41 and 42 (40 * 8, 41 * 8, 42 * 8), one int64 and
          // two bools.
          bitField0_ |= 0x04000000;
          minimumExecutionQuantity_ = input.readInt64();
          break;
        }
        case 328: {
          bitField0_ |= 0x08000000;
          singleFillMinimumQuantity_ = input.readBool();
          break;
        }
        case 336: {
          bitField0_ |= 0x10000000;
          preferenceOnly_ = input.readBool();
          break;
        }
        case 344: {
          // Tag 344 is field 43 (43 * 8), the highest field number here; its bit 0x20000000 is the
          // highest bit the message mask uses, leaving bits 0x40000000 and the sign bit unused.
          int rawValue = input.readEnum();
          @SuppressWarnings("deprecation")
          DTMidTick value = DTMidTick.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(43, rawValue);
          } else {
            bitField0_ |= 0x20000000;
            midTick_ = rawValue;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches the partly filled message to the exception, so Builder.mergeFrom(CodedInputStream)
    // can still merge the fields read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Other I/O failures are wrapped in the protocol-buffer exception so the constructor declares
    // one checked exception, with the partial message attached in the same way.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and failure alike: a list that parsing created is wrapped as unmodifiable,
    // so neither a returned message nor an unfinished one attached to an exception exposes a list
    // that can be changed.
    if (((mutable_bitField0_ & 0x00004000) != 0)) {
      exchangeOrderType_ = java.util.Collections.unmodifiableList(exchangeOrderType_);
    }
    // Builds the collected unknown data into the message here so it is present even on the partial
    // message carried by an exception.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
  }
  /**
   * Static descriptor held by the MarketDataPush outer class; the reflective accessors and
   * hashCode both rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MarketDataPush.internal_static_MarketDataPush_MDPASXMarketOrder_descriptor;
  }

  /**
   * Supplies the table behind the reflective get and set by field descriptor;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketDataPush.internal_static_MarketDataPush_MDPASXMarketOrder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPASXMarketOrder.class, MDPASXMarketOrder.Builder.class);
  }

  /**
   * Message presence mask: bits 0x1 through 0x2000 are fields 1 to 22 in declaration order, 0x4000
   * is field 24, and so on up to 0x20000000 for field 43. Field 23 has no bit; its presence is
   * simply a non-empty list.
   */
  private int bitField0_;
  /**
   * The field-number constants equal the numbers inside the tags above; hashCode mixes them in so
   * equal values in different fields contribute differently.
   */
  public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
  private MDPInstrumentId instrumentId_;
  /**
   * <pre>
   * Identifier.
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
   */
  @Override
  public boolean hasInstrumentId() {
    // Reads only the presence bit; getInstrumentId still returns a usable default instance when
    // this is false, so callers must test this to tell absent from default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Identifier.
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
   */
  @Override
  public MDPInstrumentId getInstrumentId() {
    // instrumentId_ is null whenever the field was never set, as after parsing input without field
    // 1, so the shared default instance is returned instead of null.
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }
  /**
   * <pre>
   * Identifier.
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
   */
  @Override
  public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
    // Returns the same object as getInstrumentId; in the Builder the same interface method can
    // instead return a live sub-builder.
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }

  public static final int SERIES_FIELD_NUMBER = 2;
  private DTSeries series_;
  /**
   * <code>optional .MarketDataPush.DTSeries series = 2;</code>
   */
  @Override
  public boolean hasSeries() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTSeries series = 2;</code>
   */
  @Override
  public DTSeries getSeries() {
    return series_ == null ? DTSeries.getDefaultInstance() : series_;
  }
  /**
   * <code>optional .MarketDataPush.DTSeries series = 2;</code>
   */
  @Override
  public DTSeriesOrBuilder getSeriesOrBuilder() {
    return series_ == null ? DTSeries.getDefaultInstance() : series_;
  }

  public static final int ORDER_NUMBER_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The two getters below swap between the
   * forms and cache the result; volatile makes a swapped reference visible to other threads
   * reading the same message, and both forms encode the same text when the bytes are valid.
   */
  private volatile Object orderNumber_;
  /**
   * <pre>
   * Order number
   * </pre>
   *
   * <code>optional string order_number = 3;</code>
   */
  @Override
  public boolean hasOrderNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Order number
   * </pre>
   *
   * <code>optional string order_number = 3;</code>
   */
  @Override
  public String getOrderNumber() {
    // Example: after parsing the bytes of the text A1 the field holds a ByteString; the first call
    // decodes it to A1, finds the bytes valid UTF-8 and stores the String, so later calls take the
    // fast branch.
    Object ref = orderNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is never cached: each call decodes again with malformed sequences replaced,
      // and the original bytes stay in the field, so writeTo and getOrderNumberBytes still emit
      // them unchanged.
      if (bs.isValidUtf8()) {
        orderNumber_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Order number
   * </pre>
   *
   * <code>optional string order_number = 3;</code>
   */
  @Override
  public ByteString
      getOrderNumberBytes() {
    // Reverse conversion: a String that came from the builder is encoded once and the ByteString
    // cached in the field, so later byte requests return it without encoding again.
    Object ref = orderNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIDE_FIELD_NUMBER = 4;
  /**
   * Raw enum number rather than the enum object, so equals, hashCode, writeTo and
   * getSerializedSize can use the int directly; parsing only stores numbers DTSide recognizes.
   */
  private int side_;
  /**
   * <code>optional .MarketDataPush.DTSide side = 4;</code>
   */
  @Override public boolean hasSide() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTSide side = 4;</code>
   */
  @Override public DTSide getSide() {
    @SuppressWarnings("deprecation")
    DTSide result = DTSide.valueOf(side_);
    // Falls back to BUY when side_ holds a number DTSide does not map, so this getter never
    // returns null.
    return result == null ? DTSide.BUY : result;
  }

  public static final int TOTAL_VOLUME_FIELD_NUMBER = 7;
  private long totalVolume_;
  /**
   * <pre>
   * Original qty of the order
   * </pre>
   *
   * <code>optional int64 total_volume = 7;</code>
   */
  @Override
  public boolean hasTotalVolume() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Original qty of the order
   * </pre>
   *
   * <code>optional int64 total_volume = 7;</code>
   */
  @Override
  public long getTotalVolume() {
    // Returns 0 when the field is absent, the same value a present zero gives; hasTotalVolume is
    // the only way to tell them apart, and the same holds for every scalar getter in this class.
    return totalVolume_;
  }

  public static final int DISPLAY_QUANTITY_FIELD_NUMBER = 8;
  private long displayQuantity_;
  /**
   * <pre>
   * Displayed quantity in the exchange
   * </pre>
   *
   * <code>optional int64 display_quantity = 8;</code>
   */
  @Override
  public boolean hasDisplayQuantity() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Displayed quantity in the exchange
   * </pre>
   *
   * <code>optional int64 display_quantity = 8;</code>
   */
  @Override
  public long getDisplayQuantity() {
    return displayQuantity_;
  }

  public static final int TIMESTAMP_IN_FIELD_NUMBER = 11;
  private long timestampIn_;
  /**
   * <pre>
   * Timestamp in
   * </pre>
   *
   * <code>optional int64 timestamp_in = 11;</code>
   */
  @Override
  public boolean hasTimestampIn() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Timestamp in
   * </pre>
   *
   * <code>optional int64 timestamp_in = 11;</code>
   */
  @Override
  public long getTimestampIn() {
    return timestampIn_;
  }

  public static final int TIMESTAMP_CREATED_FIELD_NUMBER = 12;
  private long timestampCreated_;
  /**
   * <pre>
   * Timestamp created
   * </pre>
   *
   * <code>optional int64 timestamp_created = 12;</code>
   */
  @Override
  public boolean hasTimestampCreated() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Timestamp created
   * </pre>
   *
   * <code>optional int64 timestamp_created = 12;</code>
   */
  @Override
  public long getTimestampCreated() {
    return timestampCreated_;
  }

  public static final int GIVE_UP_MEMBER_FIELD_NUMBER = 15;
  private MDPASXParty giveUpMember_;
  /**
   * <pre>
   * Give up member
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPASXParty give_up_member = 15;</code>
   */
  @Override
  public boolean hasGiveUpMember() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Give up member
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPASXParty give_up_member = 15;</code>
   */
  @Override
  public MDPASXParty getGiveUpMember() {
    return giveUpMember_ == null ? MDPASXParty.getDefaultInstance() : giveUpMember_;
  }
  /**
   * <pre>
   * Give up member
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPASXParty give_up_member = 15;</code>
   */
  @Override
  public MDPASXPartyOrBuilder getGiveUpMemberOrBuilder() {
    return giveUpMember_ == null ? MDPASXParty.getDefaultInstance() : giveUpMember_;
  }

  public static final int EXCHANGE_INFO_FIELD_NUMBER = 16;
  /**
   * Same String-or-ByteString scheme as orderNumber_, applied to field 16, with the same lazy
   * decode and encode in its two getters.
   */
  private volatile Object exchangeInfo_;
  /**
   * <pre>
   * Exchange info.
   * </pre>
   *
   * <code>optional string exchange_info = 16;</code>
   */
  @Override
  public boolean hasExchangeInfo() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Exchange info.
   * </pre>
   *
   * <code>optional string exchange_info = 16;</code>
   */
  @Override
  public String getExchangeInfo() {
    // Decodes and caches exactly like getOrderNumber; invalid UTF-8 is decoded afresh on every
    // call.
    Object ref = exchangeInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchangeInfo_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Exchange info.
   * </pre>
   *
   * <code>optional string exchange_info = 16;</code>
   */
  @Override
  public ByteString
      getExchangeInfoBytes() {
    Object ref = exchangeInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exchangeInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MARKET_PLACE_QUANTITY_FIELD_NUMBER = 18;
  private long marketPlaceQuantity_;
  /**
   * <pre>
   * Market place quantity
   * </pre>
   *
   * <code>optional int64 market_place_quantity = 18;</code>
   */
  @Override
  public boolean hasMarketPlaceQuantity() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Market place quantity
   * </pre>
   *
   * <code>optional int64 market_place_quantity = 18;</code>
   */
  @Override
  public long getMarketPlaceQuantity() {
    return marketPlaceQuantity_;
  }

  public static final int PREMIUM_FIELD_NUMBER = 19;
  private DTBDecimal premium_;
  /**
   * <pre>
   * Premium of the order
   * </pre>
   *
   * <code>optional .MarketDataPush.DTBDecimal premium = 19;</code>
   */
  @Override
  public boolean hasPremium() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Premium of the order
   * </pre>
   *
   * <code>optional .MarketDataPush.DTBDecimal premium = 19;</code>
   */
  @Override
  public DTBDecimal getPremium() {
    return premium_ == null ? DTBDecimal.getDefaultInstance() : premium_;
  }
  /**
   * <pre>
   * Premium of the order
   * </pre>
   *
   * <code>optional .MarketDataPush.DTBDecimal premium = 19;</code>
   */
  @Override
  public DTBDecimalOrBuilder getPremiumOrBuilder() {
    return premium_ == null ? DTBDecimal.getDefaultInstance() : premium_;
  }

  public static final int TIME_VALIDITY_UNIT_FIELD_NUMBER = 21;
  /**
   * Raw number for field 21, default 1; parsing stores only numbers DTTimeValidityUnit recognizes.
   */
  private int timeValidityUnit_;
  /**
   * <pre>
   * Time validity unit
   * </pre>
   *
   * <code>optional .MarketDataPush.DTTimeValidityUnit time_validity_unit = 21;</code>
   */
  @Override public boolean hasTimeValidityUnit() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Time validity unit
   * </pre>
   *
   * <code>optional .MarketDataPush.DTTimeValidityUnit time_validity_unit = 21;</code>
   */
  @Override public DTTimeValidityUnit getTimeValidityUnit() {
    @SuppressWarnings("deprecation")
    DTTimeValidityUnit result = DTTimeValidityUnit.valueOf(timeValidityUnit_);
    // Numbers the enum does not map read as IMMEDIATE_FAK, so callers never see null.
    return result == null ? DTTimeValidityUnit.IMMEDIATE_FAK : result;
  }

  public static final int EXPIRY_DATE_FIELD_NUMBER = 22;
  private DTDate expiryDate_;
  /**
   * <code>optional .MarketDataPush.DTDate expiry_date = 22;</code>
   */
  @Override
  public boolean hasExpiryDate() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTDate expiry_date = 22;</code>
   */
  @Override
  public DTDate getExpiryDate() {
    return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
  }
  /**
   * <code>optional .MarketDataPush.DTDate expiry_date = 22;</code>
   */
  @Override
  public DTDateOrBuilder getExpiryDateOrBuilder() {
    return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
  }

  public static final int EXCHANGE_ORDER_TYPE_FIELD_NUMBER = 23;
  /**
   * Raw enum numbers in input order. After construction this is either the shared empty list or an
   * unmodifiable list, so a message's list contents never change.
   */
  private List<Integer> exchangeOrderType_;
  /**
   * Shared stateless converter used by the list view and by the index getter; a number
   * DTExchangeOrderType.valueOf rejects reads as SHORT_SELL.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, DTExchangeOrderType> exchangeOrderType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, DTExchangeOrderType>() {
            @Override
            public DTExchangeOrderType convert(Integer from) {
              @SuppressWarnings("deprecation")
              DTExchangeOrderType result = DTExchangeOrderType.valueOf(from);
              return result == null ? DTExchangeOrderType.SHORT_SELL : result;
            }
          };
  /**
   * <pre>
   * Exchange orders types
   * </pre>
   *
   * <code>repeated .MarketDataPush.DTExchangeOrderType exchange_order_type = 23;</code>
   */
  @Override
  public List<DTExchangeOrderType> getExchangeOrderTypeList() {
    // Returns a lazy view that converts each element when it is read; nothing is copied, so each
    // call allocates only the small adapter and the view is as read-only as the list behind it.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, DTExchangeOrderType>(exchangeOrderType_, exchangeOrderType_converter_);
  }
  /**
   * <pre>
   * Exchange orders types
   * </pre>
   *
   * <code>repeated .MarketDataPush.DTExchangeOrderType exchange_order_type = 23;</code>
   */
  @Override
  public int getExchangeOrderTypeCount() {
    // Counts raw elements; equals and hashCode also go by this list, not by a presence bit.
    return exchangeOrderType_.size();
  }
  /**
   * <pre>
   * Exchange orders types
   * </pre>
   *
   * <code>repeated .MarketDataPush.DTExchangeOrderType exchange_order_type = 23;</code>
   */
  @Override
  public DTExchangeOrderType getExchangeOrderType(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the underlying list.
    return exchangeOrderType_converter_.convert(exchangeOrderType_.get(index));
  }

  public static final int EXCHANGE_CLIENT_FIELD_NUMBER = 24;
  /**
   * Field 24 string, same two-form storage as orderNumber_; presence bit 0x4000 in the message.
   */
  private volatile Object exchangeClient_;
  /**
   * <pre>
   * Exchange Client
   * </pre>
   *
   * <code>optional string exchange_client = 24;</code>
   */
  @Override
  public boolean hasExchangeClient() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Exchange Client
   * </pre>
   *
   * <code>optional string exchange_client = 24;</code>
   */
  @Override
  public String getExchangeClient() {
    Object ref = exchangeClient_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchangeClient_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Exchange Client
   * </pre>
   *
   * <code>optional string exchange_client = 24;</code>
   */
  @Override
  public ByteString
      getExchangeClientBytes() {
    Object ref = exchangeClient_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exchangeClient_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMER_INFO_FIELD_NUMBER = 25;
  /**
   * Field 25 string, same two-form storage; presence bit 0x8000 in the message.
   */
  private volatile Object customerInfo_;
  /**
   * <pre>
   * Customer info
   * </pre>
   *
   * <code>optional string customer_info = 25;</code>
   */
  @Override
  public boolean hasCustomerInfo() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Customer info
   * </pre>
   *
   * <code>optional string customer_info = 25;</code>
   */
  @Override
  public String getCustomerInfo() {
    Object ref = customerInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customerInfo_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Customer info
   * </pre>
   *
   * <code>optional string customer_info = 25;</code>
   */
  @Override
  public ByteString
      getCustomerInfoBytes() {
    Object ref = customerInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customerInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 26;
  /**
   * Raw number for field 26, default 1; parsing only stores numbers DTOrderType recognizes.
   */
  private int orderType_;
  /**
   * <pre>
   * Order type
   * </pre>
   *
   * <code>optional .MarketDataPush.DTOrderType order_type = 26;</code>
   */
  @Override public boolean hasOrderType() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Order type
   * </pre>
   *
   * <code>optional .MarketDataPush.DTOrderType order_type = 26;</code>
   */
  @Override public DTOrderType getOrderType() {
    @SuppressWarnings("deprecation")
    DTOrderType result = DTOrderType.valueOf(orderType_);
    // Numbers DTOrderType does not map read as LIMIT.
    return result == null ? DTOrderType.LIMIT : result;
  }

  public static final int TIMESTAMP_EXECUTED_FIELD_NUMBER = 27;
  private long timestampExecuted_;
  /**
   * <code>optional int64 timestamp_executed = 27;</code>
   */
  @Override
  public boolean hasTimestampExecuted() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int64 timestamp_executed = 27;</code>
   */
  @Override
  public long getTimestampExecuted() {
    return timestampExecuted_;
  }

  public static final int ACTIVE_FIELD_NUMBER = 28;
  private boolean active_;
  /**
   * <pre>
   * Active flag
   * </pre>
   *
   * <code>optional bool active = 28;</code>
   */
  @Override
  public boolean hasActive() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Active flag
   * </pre>
   *
   * <code>optional bool active = 28;</code>
   */
  @Override
  public boolean getActive() {
    // Returns false when absent, indistinguishable from a present false without hasActive.
    return active_;
  }

  public static final int MODIFIED_TIME_FIELD_NUMBER = 33;
  private DTDate modifiedTime_;
  /**
   * <pre>
   * Last modified time
   * </pre>
   *
   * <code>optional .MarketDataPush.DTDate modified_time = 33;</code>
   */
  @Override
  public boolean hasModifiedTime() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Last modified time
   * </pre>
   *
   * <code>optional .MarketDataPush.DTDate modified_time = 33;</code>
   */
  @Override
  public DTDate getModifiedTime() {
    return modifiedTime_ == null ? DTDate.getDefaultInstance() : modifiedTime_;
  }
  /**
   * <pre>
   * Last modified time
   * </pre>
   *
   * <code>optional .MarketDataPush.DTDate modified_time = 33;</code>
   */
  @Override
  public DTDateOrBuilder getModifiedTimeOrBuilder() {
    return modifiedTime_ == null ? DTDate.getDefaultInstance() : modifiedTime_;
  }

  public static final int CHANGE_REASON_DESCRIPTION_FIELD_NUMBER = 34;
  /**
   * Field 34 string, same two-form storage; presence bit 0x100000 in the message.
   */
  private volatile Object changeReasonDescription_;
  /**
   * <pre>
   * Change reason description
   * </pre>
   *
   * <code>optional string change_reason_description = 34;</code>
   */
  @Override
  public boolean hasChangeReasonDescription() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Change reason description
   * </pre>
   *
   * <code>optional string change_reason_description = 34;</code>
   */
  @Override
  public String getChangeReasonDescription() {
    Object ref = changeReasonDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        changeReasonDescription_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Change reason description
   * </pre>
   *
   * <code>optional string change_reason_description = 34;</code>
   */
  @Override
  public ByteString
      getChangeReasonDescriptionBytes() {
    Object ref = changeReasonDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      changeReasonDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANGE_REASON_CODE_FIELD_NUMBER = 35;
  private int changeReasonCode_;
  /**
   * <pre>
   * Change reason code
   * </pre>
   *
   * <code>optional int32 change_reason_code = 35;</code>
   */
  @Override
  public boolean hasChangeReasonCode() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Change reason code
   * </pre>
   *
   * <code>optional int32 change_reason_code = 35;</code>
   */
  @Override
  public int getChangeReasonCode() {
    // Returns 0 when absent; any int, negatives included, can be present.
    return changeReasonCode_;
  }

  public static final int MODIFIED_TIME_NANOS_FIELD_NUMBER = 36;
  private long modifiedTimeNanos_;
  /**
   * <pre>
   * Modified time nanos
   * </pre>
   *
   * <code>optional int64 modified_time_nanos = 36;</code>
   */
  @Override
  public boolean hasModifiedTimeNanos() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Modified time nanos
   * </pre>
   *
   * <code>optional int64 modified_time_nanos = 36;</code>
   */
  @Override
  public long getModifiedTimeNanos() {
    return modifiedTimeNanos_;
  }

  public static final int REGULATORY_DATA_FIELD_NUMBER = 37;
  private DTRegulatoryData regulatoryData_;
  /**
   * <code>optional .MarketDataPush.DTRegulatoryData regulatory_data = 37;</code>
   */
  @Override
  public boolean hasRegulatoryData() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTRegulatoryData regulatory_data = 37;</code>
   */
  @Override
  public DTRegulatoryData getRegulatoryData() {
    return regulatoryData_ == null ? DTRegulatoryData.getDefaultInstance() : regulatoryData_;
  }
  /**
   * <code>optional .MarketDataPush.DTRegulatoryData regulatory_data = 37;</code>
   */
  @Override
  public DTRegulatoryDataOrBuilder getRegulatoryDataOrBuilder() {
    return regulatoryData_ == null ? DTRegulatoryData.getDefaultInstance() : regulatoryData_;
  }

  public static final int SHORT_SELL_QUANTITY_FIELD_NUMBER = 38;
  private long shortSellQuantity_;
  /**
   * <pre>
   * Short sell quantity
   * </pre>
   *
   * <code>optional int64 short_sell_quantity = 38;</code>
   */
  @Override
  public boolean hasShortSellQuantity() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Short sell quantity
   * </pre>
   *
   * <code>optional int64 short_sell_quantity = 38;</code>
   */
  @Override
  public long getShortSellQuantity() {
    return shortSellQuantity_;
  }

  public static final int TRANSACTION_TYPE_FIELD_NUMBER = 39;
  /**
   * Raw number for field 39, default 1.
   */
  private int transactionType_;
  /**
   * <pre>
   * Transaction type
   * </pre>
   *
   * <code>optional .MarketDataPush.DTTransactionType transaction_type = 39;</code>
   */
  @Override public boolean hasTransactionType() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Transaction type
   * </pre>
   *
   * <code>optional .MarketDataPush.DTTransactionType transaction_type = 39;</code>
   */
  @Override public DTTransactionType getTransactionType() {
    @SuppressWarnings("deprecation")
    DTTransactionType result = DTTransactionType.valueOf(transactionType_);
    // Numbers DTTransactionType does not map read as CREDIT.
    return result == null ? DTTransactionType.CREDIT : result;
  }

  public static final int MINIMUM_EXECUTION_QUANTITY_FIELD_NUMBER = 40;
  private long minimumExecutionQuantity_;
  /**
   * <pre>
   * Minimum execution quantity
   * </pre>
   *
   * <code>optional int64 minimum_execution_quantity = 40;</code>
   */
  @Override
  public boolean hasMinimumExecutionQuantity() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * Minimum execution quantity
   * </pre>
   *
   * <code>optional int64 minimum_execution_quantity = 40;</code>
   */
  @Override
  public long getMinimumExecutionQuantity() {
    return minimumExecutionQuantity_;
  }

  public static final int SINGLE_FILL_MINIMUM_QUANTITY_FIELD_NUMBER = 41;
  private boolean singleFillMinimumQuantity_;
  /**
   * <pre>
   * Single fill minimum quantity
   * </pre>
   *
   * <code>optional bool single_fill_minimum_quantity = 41;</code>
   */
  @Override
  public boolean hasSingleFillMinimumQuantity() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Single fill minimum quantity
   * </pre>
   *
   * <code>optional bool single_fill_minimum_quantity = 41;</code>
   */
  @Override
  public boolean getSingleFillMinimumQuantity() {
    return singleFillMinimumQuantity_;
  }

  public static final int PREFERENCE_ONLY_FIELD_NUMBER = 42;
  private boolean preferenceOnly_;
  /**
   * <pre>
   * Preference only
   * </pre>
   *
   * <code>optional bool preference_only = 42;</code>
   */
  @Override
  public boolean hasPreferenceOnly() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Preference only
   * </pre>
   *
   * <code>optional bool preference_only = 42;</code>
   */
  @Override
  public boolean getPreferenceOnly() {
    return preferenceOnly_;
  }

  public static final int MID_TICK_FIELD_NUMBER = 43;
  /**
   * Raw number for field 43, default 1.
   */
  private int midTick_;
  /**
   * <pre>
   * Mid tick
   * </pre>
   *
   * <code>optional .MarketDataPush.DTMidTick mid_tick = 43;</code>
   */
  @Override public boolean hasMidTick() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Mid tick
   * </pre>
   *
   * <code>optional .MarketDataPush.DTMidTick mid_tick = 43;</code>
   */
  @Override public DTMidTick getMidTick() {
    @SuppressWarnings("deprecation")
    DTMidTick result = DTMidTick.valueOf(midTick_);
    // Numbers DTMidTick does not map read as MID_TICK_ON.
    return result == null ? DTMidTick.MID_TICK_ON : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Checks only series, premium, expiryDate and modifiedTime, and each only when present; no other
   * field can make this message incomplete. Caching is sound because the nested values cannot
   * change after construction.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answers return before any nested check, so the nested messages are examined at most
    // once per message.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (hasSeries()) {
      if (!getSeries().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPremium()) {
      if (!getPremium().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasExpiryDate()) {
      if (!getExpiryDate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasModifiedTime()) {
      if (!getModifiedTime().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, with field 23 in its place as one tag
   * per element, then unknown fields last. A message parsed with rejected enum numbers therefore
   * writes those numbers after all known fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Goes through the getter, which substitutes the default instance if the field is null while
      // its bit is set.
      output.writeMessage(1, getInstrumentId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSeries());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either stored form, writing a ByteString's bytes as they are and
      // encoding a String as UTF-8.
      GeneratedMessageV3.writeString(output, 3, orderNumber_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Enum fields are written as their raw numbers with writeEnum, a varint.
      output.writeEnum(4, side_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(7, totalVolume_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(8, displayQuantity_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(11, timestampIn_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(12, timestampCreated_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(15, getGiveUpMember());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 16, exchangeInfo_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(18, marketPlaceQuantity_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(19, getPremium());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeEnum(21, timeValidityUnit_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(22, getExpiryDate());
    }
    // No presence test: an empty list writes nothing, and each element gets its own tag 184
    // because the field is written unpacked.
    for (int i = 0; i < exchangeOrderType_.size(); i++) {
      output.writeEnum(23, exchangeOrderType_.get(i));
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      GeneratedMessageV3.writeString(output, 24, exchangeClient_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      GeneratedMessageV3.writeString(output, 25, customerInfo_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(26, orderType_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt64(27, timestampExecuted_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(28, active_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeMessage(33, getModifiedTime());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      GeneratedMessageV3.writeString(output, 34, changeReasonDescription_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeInt32(35, changeReasonCode_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeInt64(36, modifiedTimeNanos_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeMessage(37, getRegulatoryData());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeInt64(38, shortSellQuantity_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeEnum(39, transactionType_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeInt64(40, minimumExecutionQuantity_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeBool(41, singleFillMinimumQuantity_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeBool(42, preferenceOnly_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeEnum(43, midTick_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the byte count writeTo will produce, using the same presence tests, and caches it in
   * memoizedSize.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not computed yet; any other value is reused, so a cached size can
    // be returned without touching the fields.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getInstrumentId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getSeries());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeStringSize measures whichever form is stored, encoding a String to count its UTF-8
      // bytes without caching the encoding in the field.
      size += GeneratedMessageV3.computeStringSize(3, orderNumber_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, side_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, totalVolume_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, displayQuantity_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(11, timestampIn_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, timestampCreated_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(15, getGiveUpMember());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(16, exchangeInfo_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(18, marketPlaceQuantity_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(19, getPremium());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(21, timeValidityUnit_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(22, getExpiryDate());
    }
    {
      // Field 23 is unpacked, so each element costs its own tag plus its varint. Tag 184 is at
      // least 128 and needs two varint bytes, hence the 2 per element: three elements with small
      // non-negative numbers cost 3 * 1 + 2 * 3 = 9 bytes.
      int dataSize = 0;
      for (int i = 0; i < exchangeOrderType_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(exchangeOrderType_.get(i));
      }
      size += dataSize;
      size += 2 * exchangeOrderType_.size();
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(24, exchangeClient_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(25, customerInfo_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(26, orderType_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(27, timestampExecuted_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(28, active_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(33, getModifiedTime());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(34, changeReasonDescription_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(35, changeReasonCode_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(36, modifiedTimeNanos_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(37, getRegulatoryData());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(38, shortSellQuantity_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(39, transactionType_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(40, minimumExecutionQuantity_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(41, singleFillMinimumQuantity_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(42, preferenceOnly_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(43, midTick_);
    }
    // Unknown data, including rejected enum numbers, is counted so the size matches what writeTo
    // emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence must match before values are compared. Enum fields compare raw numbers, string fields
   * compare decoded text, message fields compare with their own equals, the list compares raw
   * numbers in order, and the unknown fields must be equal too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different Message type goes to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof MDPASXMarketOrder)) {
      return super.equals(obj);
    }
    MDPASXMarketOrder other = (MDPASXMarketOrder) obj;

    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (!getInstrumentId()
          .equals(other.getInstrumentId())) return false;
    }
    if (hasSeries() != other.hasSeries()) return false;
    if (hasSeries()) {
      if (!getSeries()
          .equals(other.getSeries())) return false;
    }
    if (hasOrderNumber() != other.hasOrderNumber()) return false;
    if (hasOrderNumber()) {
      // Compares decoded Strings, so a message holding a String and one holding the matching
      // ByteString are equal; the getter may cache the decoded form as a side effect.
      if (!getOrderNumber()
          .equals(other.getOrderNumber())) return false;
    }
    if (hasSide() != other.hasSide()) return false;
    if (hasSide()) {
      if (side_ != other.side_) return false;
    }
    if (hasTotalVolume() != other.hasTotalVolume()) return false;
    if (hasTotalVolume()) {
      if (getTotalVolume()
          != other.getTotalVolume()) return false;
    }
    if (hasDisplayQuantity() != other.hasDisplayQuantity()) return false;
    if (hasDisplayQuantity()) {
      if (getDisplayQuantity()
          != other.getDisplayQuantity()) return false;
    }
    if (hasTimestampIn() != other.hasTimestampIn()) return false;
    if (hasTimestampIn()) {
      if (getTimestampIn()
          != other.getTimestampIn()) return false;
    }
    if (hasTimestampCreated() != other.hasTimestampCreated()) return false;
    if (hasTimestampCreated()) {
      if (getTimestampCreated()
          != other.getTimestampCreated()) return false;
    }
    if (hasGiveUpMember() != other.hasGiveUpMember()) return false;
    if (hasGiveUpMember()) {
      if (!getGiveUpMember()
          .equals(other.getGiveUpMember())) return false;
    }
    if (hasExchangeInfo() != other.hasExchangeInfo()) return false;
    if (hasExchangeInfo()) {
      if (!getExchangeInfo()
          .equals(other.getExchangeInfo())) return false;
    }
    if (hasMarketPlaceQuantity() != other.hasMarketPlaceQuantity()) return false;
    if (hasMarketPlaceQuantity()) {
      if (getMarketPlaceQuantity()
          != other.getMarketPlaceQuantity()) return false;
    }
    if (hasPremium() != other.hasPremium()) return false;
    if (hasPremium()) {
      if (!getPremium()
          .equals(other.getPremium())) return false;
    }
    if (hasTimeValidityUnit() != other.hasTimeValidityUnit()) return false;
    if (hasTimeValidityUnit()) {
      if (timeValidityUnit_ != other.timeValidityUnit_) return false;
    }
    if (hasExpiryDate() != other.hasExpiryDate()) return false;
    if (hasExpiryDate()) {
      if (!getExpiryDate()
          .equals(other.getExpiryDate())) return false;
    }
    // The list has no presence bit; an empty list equals any other empty list whichever object
    // holds it.
    if (!exchangeOrderType_.equals(other.exchangeOrderType_)) return false;
    if (hasExchangeClient() != other.hasExchangeClient()) return false;
    if (hasExchangeClient()) {
      if (!getExchangeClient()
          .equals(other.getExchangeClient())) return false;
    }
    if (hasCustomerInfo() != other.hasCustomerInfo()) return false;
    if (hasCustomerInfo()) {
      if (!getCustomerInfo()
          .equals(other.getCustomerInfo())) return false;
    }
    if (hasOrderType() != other.hasOrderType()) return false;
    if (hasOrderType()) {
      if (orderType_ != other.orderType_) return false;
    }
    if (hasTimestampExecuted() != other.hasTimestampExecuted()) return false;
    if (hasTimestampExecuted()) {
      if (getTimestampExecuted()
          != other.getTimestampExecuted()) return false;
    }
    if (hasActive() != other.hasActive()) return false;
    if (hasActive()) {
      if (getActive()
          != other.getActive()) return false;
    }
    if (hasModifiedTime() != other.hasModifiedTime()) return false;
    if (hasModifiedTime()) {
      if (!getModifiedTime()
          .equals(other.getModifiedTime())) return false;
    }
    if (hasChangeReasonDescription() != other.hasChangeReasonDescription()) return false;
    if (hasChangeReasonDescription()) {
      if (!getChangeReasonDescription()
          .equals(other.getChangeReasonDescription())) return false;
    }
    if (hasChangeReasonCode() != other.hasChangeReasonCode()) return false;
    if (hasChangeReasonCode()) {
      if (getChangeReasonCode()
          != other.getChangeReasonCode()) return false;
    }
    if (hasModifiedTimeNanos() != other.hasModifiedTimeNanos()) return false;
    if (hasModifiedTimeNanos()) {
      if (getModifiedTimeNanos()
          != other.getModifiedTimeNanos()) return false;
    }
    if (hasRegulatoryData() != other.hasRegulatoryData()) return false;
    if (hasRegulatoryData()) {
      if (!getRegulatoryData()
          .equals(other.getRegulatoryData())) return false;
    }
    if (hasShortSellQuantity() != other.hasShortSellQuantity()) return false;
    if (hasShortSellQuantity()) {
      if (getShortSellQuantity()
          != other.getShortSellQuantity()) return false;
    }
    if (hasTransactionType() != other.hasTransactionType()) return false;
    if (hasTransactionType()) {
      if (transactionType_ != other.transactionType_) return false;
    }
    if (hasMinimumExecutionQuantity() != other.hasMinimumExecutionQuantity()) return false;
    if (hasMinimumExecutionQuantity()) {
      if (getMinimumExecutionQuantity()
          != other.getMinimumExecutionQuantity()) return false;
    }
    if (hasSingleFillMinimumQuantity() != other.hasSingleFillMinimumQuantity()) return false;
    if (hasSingleFillMinimumQuantity()) {
      if (getSingleFillMinimumQuantity()
          != other.getSingleFillMinimumQuantity()) return false;
    }
    if (hasPreferenceOnly() != other.hasPreferenceOnly()) return false;
    if (hasPreferenceOnly()) {
      if (getPreferenceOnly()
          != other.getPreferenceOnly()) return false;
    }
    if (hasMidTick() != other.hasMidTick()) return false;
    if (hasMidTick()) {
      if (midTick_ != other.midTick_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
   * recomputed on every call. The mix starts at 41, then 19 * 41 = 779 plus the descriptor's hash;
   * each present field then adds 37 times the running hash plus its field number, and 53 times
   * that plus the value's hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with matching field contents
    // unlikely to share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstrumentId()) {
      hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    if (hasSeries()) {
      hash = (37 * hash) + SERIES_FIELD_NUMBER;
      hash = (53 * hash) + getSeries().hashCode();
    }
    if (hasOrderNumber()) {
      hash = (37 * hash) + ORDER_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getOrderNumber().hashCode();
    }
    if (hasSide()) {
      hash = (37 * hash) + SIDE_FIELD_NUMBER;
      // Enums hash by raw number rather than by the enum object's identity hash, which keeps the
      // result the same from one run to the next.
      hash = (53 * hash) + side_;
    }
    if (hasTotalVolume()) {
      hash = (37 * hash) + TOTAL_VOLUME_FIELD_NUMBER;
      // Internal.hashLong folds the long into an int by xor of its high and low halves, the same
      // as Long.hashCode.
      hash = (53 * hash) + Internal.hashLong(
          getTotalVolume());
    }
    if (hasDisplayQuantity()) {
      hash = (37 * hash) + DISPLAY_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDisplayQuantity());
    }
    if (hasTimestampIn()) {
      hash = (37 * hash) + TIMESTAMP_IN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimestampIn());
    }
    if (hasTimestampCreated()) {
      hash = (37 * hash) + TIMESTAMP_CREATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimestampCreated());
    }
    if (hasGiveUpMember()) {
      hash = (37 * hash) + GIVE_UP_MEMBER_FIELD_NUMBER;
      hash = (53 * hash) + getGiveUpMember().hashCode();
    }
    if (hasExchangeInfo()) {
      hash = (37 * hash) + EXCHANGE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getExchangeInfo().hashCode();
    }
    if (hasMarketPlaceQuantity()) {
      hash = (37 * hash) + MARKET_PLACE_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMarketPlaceQuantity());
    }
    if (hasPremium()) {
      hash = (37 * hash) + PREMIUM_FIELD_NUMBER;
      hash = (53 * hash) + getPremium().hashCode();
    }
    if (hasTimeValidityUnit()) {
      hash = (37 * hash) + TIME_VALIDITY_UNIT_FIELD_NUMBER;
      hash = (53 * hash) + timeValidityUnit_;
    }
    if (hasExpiryDate()) {
      hash = (37 * hash) + EXPIRY_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getExpiryDate().hashCode();
    }
    // The list is mixed in only when non-empty, matching equals, which treats every empty list
    // alike.
    if (getExchangeOrderTypeCount() > 0) {
      hash = (37 * hash) + EXCHANGE_ORDER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + exchangeOrderType_.hashCode();
    }
    if (hasExchangeClient()) {
      hash = (37 * hash) + EXCHANGE_CLIENT_FIELD_NUMBER;
      hash = (53 * hash) + getExchangeClient().hashCode();
    }
    if (hasCustomerInfo()) {
      hash = (37 * hash) + CUSTOMER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerInfo().hashCode();
    }
    if (hasOrderType()) {
      hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + orderType_;
    }
    if (hasTimestampExecuted()) {
      hash = (37 * hash) + TIMESTAMP_EXECUTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimestampExecuted());
    }
    if (hasActive()) {
      hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
      // Internal.hashBoolean maps true to 1231 and false to 1237, the same constants
      // Boolean.hashCode uses.
      hash = (53 * hash) + Internal.hashBoolean(
          getActive());
    }
    if (hasModifiedTime()) {
      hash = (37 * hash) + MODIFIED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getModifiedTime().hashCode();
    }
    if (hasChangeReasonDescription()) {
      hash = (37 * hash) + CHANGE_REASON_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getChangeReasonDescription().hashCode();
    }
    if (hasChangeReasonCode()) {
      hash = (37 * hash) + CHANGE_REASON_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getChangeReasonCode();
    }
    if (hasModifiedTimeNanos()) {
      hash = (37 * hash) + MODIFIED_TIME_NANOS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getModifiedTimeNanos());
    }
    if (hasRegulatoryData()) {
      hash = (37 * hash) + REGULATORY_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getRegulatoryData().hashCode();
    }
    if (hasShortSellQuantity()) {
      hash = (37 * hash) + SHORT_SELL_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getShortSellQuantity());
    }
    if (hasTransactionType()) {
      hash = (37 * hash) + TRANSACTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + transactionType_;
    }
    if (hasMinimumExecutionQuantity()) {
      hash = (37 * hash) + MINIMUM_EXECUTION_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMinimumExecutionQuantity());
    }
    if (hasSingleFillMinimumQuantity()) {
      hash = (37 * hash) + SINGLE_FILL_MINIMUM_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSingleFillMinimumQuantity());
    }
    if (hasPreferenceOnly()) {
      hash = (37 * hash) + PREFERENCE_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPreferenceOnly());
    }
    if (hasMidTick()) {
      hash = (37 * hash) + MID_TICK_FIELD_NUMBER;
      hash = (53 * hash) + midTick_;
    }
    // Unknown data joins the hash last, matching equals, which also requires the unknown fields to
    // be equal.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, which runs the stream constructor and then
   * throws InvalidProtocolBufferException when isInitialized is false, so callers receive only
   * complete messages.
   */
  public static MDPASXMarketOrder parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPASXMarketOrder parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPASXMarketOrder parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPASXMarketOrder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPASXMarketOrder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPASXMarketOrder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms read to the end of the input; parseWithIOException
   * unwraps a wrapped I/O failure so it surfaces as the original IOException.
   */
  public static MDPASXMarketOrder parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MDPASXMarketOrder parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; returns null when the stream is already at its end.
   */
  public static MDPASXMarketOrder parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MDPASXMarketOrder parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPASXMarketOrder parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MDPASXMarketOrder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder comes from the default instance, which toBuilder turns into a plain Builder
   * holding the constructor defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields and unknown data into a fresh builder through the typed
   * mergeFrom.
   */
  public static Builder newBuilder(MDPASXMarketOrder prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message seeds the
    // builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so changes made here notify the parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MarketDataPush.MDPASXMarketOrder}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPASXMarketOrder)
      MDPASXMarketOrderOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketDataPush.internal_static_MarketDataPush_MDPASXMarketOrder_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPASXMarketOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPASXMarketOrder.class, MDPASXMarketOrder.Builder.class);
    }

    // Construct using com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization only does work when the runtime's alwaysUseFieldBuilders
      // flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent is stored by the superclass before sub-builders are possibly created, so any
      // sub-builder created next links to the right parent.
      maybeForceBuilderInitialization();
    }
    /**
     * When the flag is on, creates all seven sub-builders at once, each taking over the current
     * plain value of its message field.
     */
    private void maybeForceBuilderInitialization() {
      if (MDPASXMarketOrder.alwaysUseFieldBuilders) {
        getInstrumentIdFieldBuilder();
        getSeriesFieldBuilder();
        getGiveUpMemberFieldBuilder();
        getPremiumFieldBuilder();
        getExpiryDateFieldBuilder();
        getModifiedTimeFieldBuilder();
        getRegulatoryDataFieldBuilder();
      }
    }
    /**
     * Resets every field to the value the message constructor uses and clears every presence bit.
     * A message field with a sub-builder clears that sub-builder instead of nulling the plain
     * field, so the sub-builder object stays in place.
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
      if (seriesBuilder_ == null) {
        series_ = null;
      } else {
        seriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      orderNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      side_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      totalVolume_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      displayQuantity_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      timestampIn_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      timestampCreated_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (giveUpMemberBuilder_ == null) {
        giveUpMember_ = null;
      } else {
        giveUpMemberBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      exchangeInfo_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      marketPlaceQuantity_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      if (premiumBuilder_ == null) {
        premium_ = null;
      } else {
        premiumBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      timeValidityUnit_ = 1;
      bitField0_ = (bitField0_ & ~0x00001000);
      if (expiryDateBuilder_ == null) {
        expiryDate_ = null;
      } else {
        expiryDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      exchangeOrderType_ = java.util.Collections.emptyList();
      // From here the bits follow the builder layout: 0x4000 is list ownership, and each later
      // field's bit sits one position above the message's, ending with 0x40000000 for field 43.
      bitField0_ = (bitField0_ & ~0x00004000);
      exchangeClient_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      customerInfo_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      orderType_ = 1;
      bitField0_ = (bitField0_ & ~0x00020000);
      timestampExecuted_ = 0L;
      bitField0_ = (bitField0_ & ~0x00040000);
      active_ = false;
      bitField0_ = (bitField0_ & ~0x00080000);
      if (modifiedTimeBuilder_ == null) {
        modifiedTime_ = null;
      } else {
        modifiedTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      changeReasonDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00200000);
      changeReasonCode_ = 0;
      bitField0_ = (bitField0_ & ~0x00400000);
      modifiedTimeNanos_ = 0L;
      bitField0_ = (bitField0_ & ~0x00800000);
      if (regulatoryDataBuilder_ == null) {
        regulatoryData_ = null;
      } else {
        regulatoryDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      shortSellQuantity_ = 0L;
      bitField0_ = (bitField0_ & ~0x02000000);
      transactionType_ = 1;
      bitField0_ = (bitField0_ & ~0x04000000);
      minimumExecutionQuantity_ = 0L;
      bitField0_ = (bitField0_ & ~0x08000000);
      singleFillMinimumQuantity_ = false;
      bitField0_ = (bitField0_ & ~0x10000000);
      preferenceOnly_ = false;
      bitField0_ = (bitField0_ & ~0x20000000);
      midTick_ = 1;
      bitField0_ = (bitField0_ & ~0x40000000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketDataPush.internal_static_MarketDataPush_MDPASXMarketOrder_descriptor;
    }

    @Override
    public MDPASXMarketOrder getDefaultInstanceForType() {
      return MDPASXMarketOrder.getDefaultInstance();
    }

    /**
     * Like buildPartial, but throws when one of the four checked nested fields is present and not
     * initialized; the partly built result is passed to the exception.
     */
    @Override
    public MDPASXMarketOrder build() {
      MDPASXMarketOrder result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new message and translates presence bits into the message
     * layout. Each message field comes from its sub-builder when one exists, otherwise from the
     * plain field.
     */
    @Override
    public MDPASXMarketOrder buildPartial() {
      MDPASXMarketOrder result = new MDPASXMarketOrder(this);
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
        if (seriesBuilder_ == null) {
          result.series_ = series_;
        } else {
          result.series_ = seriesBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Strings and enums are copied even when absent, so the message carries the builder's
      // current default instead of a Java null or 0; scalars are copied only when present and
      // otherwise stay 0 or false.
      result.orderNumber_ = orderNumber_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.side_ = side_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalVolume_ = totalVolume_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.displayQuantity_ = displayQuantity_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.timestampIn_ = timestampIn_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.timestampCreated_ = timestampCreated_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (giveUpMemberBuilder_ == null) {
          result.giveUpMember_ = giveUpMember_;
        } else {
          result.giveUpMember_ = giveUpMemberBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.exchangeInfo_ = exchangeInfo_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.marketPlaceQuantity_ = marketPlaceQuantity_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (premiumBuilder_ == null) {
          result.premium_ = premium_;
        } else {
          result.premium_ = premiumBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.timeValidityUnit_ = timeValidityUnit_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        if (expiryDateBuilder_ == null) {
          result.expiryDate_ = expiryDate_;
        } else {
          result.expiryDate_ = expiryDateBuilder_.build();
        }
        to_bitField0_ |= 0x00002000;
      }
      // Freezes the list before sharing it: it is wrapped as unmodifiable and the ownership bit
      // cleared, so the next change to this builder copies the list instead of altering the one
      // the new message holds.
      if (((bitField0_ & 0x00004000) != 0)) {
        exchangeOrderType_ = java.util.Collections.unmodifiableList(exchangeOrderType_);
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.exchangeOrderType_ = exchangeOrderType_;
      // Bit translation from here on: builder bit 0x8000 for exchangeClient becomes message bit
      // 0x4000, and so on up to builder bit 0x40000000 for midTick becoming 0x20000000; bits below
      // 0x4000 keep their position.
      if (((from_bitField0_ & 0x00008000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.exchangeClient_ = exchangeClient_;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        to_bitField0_ |= 0x00008000;
      }
      result.customerInfo_ = customerInfo_;
      if (((from_bitField0_ & 0x00020000) != 0)) {
        to_bitField0_ |= 0x00010000;
      }
      result.orderType_ = orderType_;
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.timestampExecuted_ = timestampExecuted_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.active_ = active_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        if (modifiedTimeBuilder_ == null) {
          result.modifiedTime_ = modifiedTime_;
        } else {
          result.modifiedTime_ = modifiedTimeBuilder_.build();
        }
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        to_bitField0_ |= 0x00100000;
      }
      result.changeReasonDescription_ = changeReasonDescription_;
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.changeReasonCode_ = changeReasonCode_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.modifiedTimeNanos_ = modifiedTimeNanos_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        if (regulatoryDataBuilder_ == null) {
          result.regulatoryData_ = regulatoryData_;
        } else {
          result.regulatoryData_ = regulatoryDataBuilder_.build();
        }
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.shortSellQuantity_ = shortSellQuantity_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        to_bitField0_ |= 0x02000000;
      }
      result.transactionType_ = transactionType_;
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.minimumExecutionQuantity_ = minimumExecutionQuantity_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.singleFillMinimumQuantity_ = singleFillMinimumQuantity_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.preferenceOnly_ = preferenceOnly_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        to_bitField0_ |= 0x20000000;
      }
      result.midTick_ = midTick_;
      // Only translated bits reach the message; the builder's ownership bit 0x4000 never turns
      // into a presence bit.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the behavior
     * is the superclass's.
     */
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
     * A message of this exact type takes the typed merge below; any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MDPASXMarketOrder) {
        return mergeFrom((MDPASXMarketOrder)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present scalars, strings and enums overwrite, present message fields merge recursively, list
     * elements are appended and unknown data is merged. Merging the default instance returns at
     * once without calling onChanged.
     */
    public Builder mergeFrom(MDPASXMarketOrder other) {
      if (other == MDPASXMarketOrder.getDefaultInstance()) return this;
      if (other.hasInstrumentId()) {
        mergeInstrumentId(other.getInstrumentId());
      }
      if (other.hasSeries()) {
        mergeSeries(other.getSeries());
      }
      // Copies the stored object directly, String or ByteString, which skips any decoding and
      // keeps invalid UTF-8 bytes unchanged; field 3 uses bit 0x4 in both layouts.
      if (other.hasOrderNumber()) {
        bitField0_ |= 0x00000004;
        orderNumber_ = other.orderNumber_;
        onChanged();
      }
      if (other.hasSide()) {
        // getSide cannot return a substituted value here, because the message sets its presence
        // bit only for recognized numbers, so the raw number is carried over as it is.
        setSide(other.getSide());
      }
      if (other.hasTotalVolume()) {
        setTotalVolume(other.getTotalVolume());
      }
      if (other.hasDisplayQuantity()) {
        setDisplayQuantity(other.getDisplayQuantity());
      }
      if (other.hasTimestampIn()) {
        setTimestampIn(other.getTimestampIn());
      }
      if (other.hasTimestampCreated()) {
        setTimestampCreated(other.getTimestampCreated());
      }
      if (other.hasGiveUpMember()) {
        mergeGiveUpMember(other.getGiveUpMember());
      }
      if (other.hasExchangeInfo()) {
        bitField0_ |= 0x00000200;
        exchangeInfo_ = other.exchangeInfo_;
        onChanged();
      }
      if (other.hasMarketPlaceQuantity()) {
        setMarketPlaceQuantity(other.getMarketPlaceQuantity());
      }
      if (other.hasPremium()) {
        mergePremium(other.getPremium());
      }
      if (other.hasTimeValidityUnit()) {
        setTimeValidityUnit(other.getTimeValidityUnit());
      }
      if (other.hasExpiryDate()) {
        mergeExpiryDate(other.getExpiryDate());
      }
      // An empty builder list adopts the other message's frozen list without copying and clears
      // the ownership bit, so the first later change copies it. A non-empty list is made private
      // first and extended, so [A] merged with [B, C] gives [A, B, C].
      if (!other.exchangeOrderType_.isEmpty()) {
        if (exchangeOrderType_.isEmpty()) {
          exchangeOrderType_ = other.exchangeOrderType_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureExchangeOrderTypeIsMutable();
          exchangeOrderType_.addAll(other.exchangeOrderType_);
        }
        onChanged();
      }
      if (other.hasExchangeClient()) {
        // Builder bit 0x8000 here matches message bit 0x4000, which hasExchangeClient tests on
        // other.
        bitField0_ |= 0x00008000;
        exchangeClient_ = other.exchangeClient_;
        onChanged();
      }
      if (other.hasCustomerInfo()) {
        bitField0_ |= 0x00010000;
        customerInfo_ = other.customerInfo_;
        onChanged();
      }
      if (other.hasOrderType()) {
        setOrderType(other.getOrderType());
      }
      if (other.hasTimestampExecuted()) {
        setTimestampExecuted(other.getTimestampExecuted());
      }
      if (other.hasActive()) {
        setActive(other.getActive());
      }
      if (other.hasModifiedTime()) {
        mergeModifiedTime(other.getModifiedTime());
      }
      if (other.hasChangeReasonDescription()) {
        bitField0_ |= 0x00200000;
        changeReasonDescription_ = other.changeReasonDescription_;
        onChanged();
      }
      if (other.hasChangeReasonCode()) {
        setChangeReasonCode(other.getChangeReasonCode());
      }
      if (other.hasModifiedTimeNanos()) {
        setModifiedTimeNanos(other.getModifiedTimeNanos());
      }
      if (other.hasRegulatoryData()) {
        mergeRegulatoryData(other.getRegulatoryData());
      }
      if (other.hasShortSellQuantity()) {
        setShortSellQuantity(other.getShortSellQuantity());
      }
      if (other.hasTransactionType()) {
        setTransactionType(other.getTransactionType());
      }
      if (other.hasMinimumExecutionQuantity()) {
        setMinimumExecutionQuantity(other.getMinimumExecutionQuantity());
      }
      if (other.hasSingleFillMinimumQuantity()) {
        setSingleFillMinimumQuantity(other.getSingleFillMinimumQuantity());
      }
      if (other.hasPreferenceOnly()) {
        setPreferenceOnly(other.getPreferenceOnly());
      }
      if (other.hasMidTick()) {
        setMidTick(other.getMidTick());
      }
      // Unknown data is merged, not replaced, so unknown fields from both the builder and other
      // reach the next build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same four nested checks as the message's isInitialized, without caching, since the builder
     * can still change between calls.
     */
    @Override
    public final boolean isInitialized() {
      if (hasSeries()) {
        if (!getSeries().isInitialized()) {
          return false;
        }
      }
      if (hasPremium()) {
        if (!getPremium().isInitialized()) {
          return false;
        }
      }
      if (hasExpiryDate()) {
        if (!getExpiryDate().isInitialized()) {
          return false;
        }
      }
      if (hasModifiedTime()) {
        if (!getModifiedTime().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it into this builder. On a parse
     * error the partly read message is still merged in the finally block, and the exception
     * propagates unwrapped to its IOException cause when it has one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MDPASXMarketOrder parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This is the partial message the stream constructor attached, so fields read before the
        // error are kept.
        parsedMessage = (MDPASXMarketOrder) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder mask: bits 0x1 to 0x2000 match the message, 0x4000 means exchangeOrderType_ is a
     * private ArrayList, and fields 24 to 43 use 0x8000 to 0x40000000, one position above the
     * message.
     */
    private int bitField0_;

    private MDPInstrumentId instrumentId_;
    /**
     * Only one of instrumentId_ and instrumentIdBuilder_ holds the value: once the sub-builder
     * exists, instrumentId_ is set to null and every accessor reads through the sub-builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder> instrumentIdBuilder_;
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    public MDPInstrumentId getInstrumentId() {
      // Reads from the sub-builder when one exists, otherwise from the plain field, falling back
      // to the default instance when that is null.
      if (instrumentIdBuilder_ == null) {
        return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
      } else {
        return instrumentIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    public Builder setInstrumentId(MDPInstrumentId value) {
      // Null is rejected here only on the plain-field path; when a sub-builder exists the value
      // goes to its setMessage instead.
      if (instrumentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentId_ = value;
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, after the value has been stored.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    public Builder setInstrumentId(
        MDPInstrumentId.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to it do not reach this field; its
      // build throws if that value is not initialized.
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
     * Identifier.
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    public Builder mergeInstrumentId(MDPInstrumentId value) {
      // Merges only into a present, non-default value; otherwise value replaces the field
      // outright. Example: with field 1 absent, merging X stores X itself; with Y present, the
      // result is Y with X's present sub-fields laid over it.
      if (instrumentIdBuilder_ == null) {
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
     * Identifier.
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    public Builder clearInstrumentId() {
      // Clears the value and the presence bit; instrumentIdBuilder_ itself is kept and cleared
      // rather than set to null.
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
     * Identifier.
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    public MDPInstrumentId.Builder getInstrumentIdBuilder() {
      // Marks the field present before handing out a mutable sub-builder, so even an untouched
      // sub-builder yields a present, default-valued field at build time.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInstrumentIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
      // Returns the live sub-builder's view when one exists, so callers can see later edits
      // through it; otherwise the stored message or the default.
      if (instrumentIdBuilder_ != null) {
        return instrumentIdBuilder_.getMessageOrBuilder();
      } else {
        return instrumentId_ == null ?
            MDPInstrumentId.getDefaultInstance() : instrumentId_;
      }
    }
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder> 
        getInstrumentIdFieldBuilder() {
      // Creates the sub-builder on first use, seeded with the current value and linked to this
      // builder so its edits reach onChanged here; the plain field is then nulled so the
      // sub-builder alone holds the value.
      if (instrumentIdBuilder_ == null) {
        instrumentIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>(
                getInstrumentId(),
                getParentForChildren(),
                isClean());
        instrumentId_ = null;
      }
      return instrumentIdBuilder_;
    }

    private DTSeries series_;
    /**
     * Field 2 follows the same plain-value or sub-builder scheme as field 1 with bit 0x2; a
     * present series is also one of the values isInitialized checks.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTSeries, DTSeries.Builder, DTSeriesOrBuilder> seriesBuilder_;
    /**
     * <code>optional .MarketDataPush.DTSeries series = 2;</code>
     */
    public boolean hasSeries() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 2;</code>
     */
    public DTSeries getSeries() {
      if (seriesBuilder_ == null) {
        return series_ == null ? DTSeries.getDefaultInstance() : series_;
      } else {
        return seriesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 2;</code>
     */
    public Builder setSeries(DTSeries value) {
      if (seriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        series_ = value;
        onChanged();
      } else {
        seriesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 2;</code>
     */
    public Builder setSeries(
        DTSeries.Builder builderForValue) {
      if (seriesBuilder_ == null) {
        series_ = builderForValue.build();
        onChanged();
      } else {
        seriesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 2;</code>
     */
    public Builder mergeSeries(DTSeries value) {
      if (seriesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          series_ != null &&
          series_ != DTSeries.getDefaultInstance()) {
          series_ =
            DTSeries.newBuilder(series_).mergeFrom(value).buildPartial();
        } else {
          series_ = value;
        }
        onChanged();
      } else {
        seriesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 2;</code>
     */
    public Builder clearSeries() {
      if (seriesBuilder_ == null) {
        series_ = null;
        onChanged();
      } else {
        seriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 2;</code>
     */
    public DTSeries.Builder getSeriesBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getSeriesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 2;</code>
     */
    public DTSeriesOrBuilder getSeriesOrBuilder() {
      if (seriesBuilder_ != null) {
        return seriesBuilder_.getMessageOrBuilder();
      } else {
        return series_ == null ?
            DTSeries.getDefaultInstance() : series_;
      }
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTSeries, DTSeries.Builder, DTSeriesOrBuilder> 
        getSeriesFieldBuilder() {
      if (seriesBuilder_ == null) {
        seriesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTSeries, DTSeries.Builder, DTSeriesOrBuilder>(
                getSeries(),
                getParentForChildren(),
                isClean());
        series_ = null;
      }
      return seriesBuilder_;
    }

    /**
     * Builder copy of field 3 in either form; the set methods store whichever form they receive,
     * and buildPartial hands the object over unchanged.
     */
    private Object orderNumber_ = "";
    /**
     * <pre>
     * Order number
     * </pre>
     *
     * <code>optional string order_number = 3;</code>
     */
    public boolean hasOrderNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Order number
     * </pre>
     *
     * <code>optional string order_number = 3;</code>
     */
    public String getOrderNumber() {
      Object ref = orderNumber_;
      // Same lazy decode and caching as the message getter, with the two branches in the opposite
      // order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderNumber_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Order number
     * </pre>
     *
     * <code>optional string order_number = 3;</code>
     */
    public ByteString
        getOrderNumberBytes() {
      Object ref = orderNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Order number
     * </pre>
     *
     * <code>optional string order_number = 3;</code>
     */
    public Builder setOrderNumber(
        String value) {
      // Null is rejected; any other String, the empty one included, sets the presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      orderNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order number
     * </pre>
     *
     * <code>optional string order_number = 3;</code>
     */
    public Builder clearOrderNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value, the empty string, and clears presence.
      orderNumber_ = getDefaultInstance().getOrderNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order number
     * </pre>
     *
     * <code>optional string order_number = 3;</code>
     */
    public Builder setOrderNumberBytes(
        ByteString value) {
      // Stores the bytes as given without UTF-8 validation; getOrderNumber decodes them with
      // replacement characters if they are not valid UTF-8.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      orderNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at raw number 1, the same value the message constructor sets.
     */
    private int side_ = 1;
    /**
     * <code>optional .MarketDataPush.DTSide side = 4;</code>
     */
    @Override public boolean hasSide() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTSide side = 4;</code>
     */
    @Override public DTSide getSide() {
      @SuppressWarnings("deprecation")
      DTSide result = DTSide.valueOf(side_);
      return result == null ? DTSide.BUY : result;
    }
    /**
     * <code>optional .MarketDataPush.DTSide side = 4;</code>
     */
    public Builder setSide(DTSide value) {
      // Stores the constant's wire number, not the object, so buildPartial can copy an int and
      // writeTo can emit it directly.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      side_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTSide side = 4;</code>
     */
    public Builder clearSide() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing returns side_ to raw number 1 and drops presence, matching the message defaults.
      side_ = 1;
      onChanged();
      return this;
    }

    private long totalVolume_ ;
    /**
     * <pre>
     * Original qty of the order
     * </pre>
     *
     * <code>optional int64 total_volume = 7;</code>
     */
    public boolean hasTotalVolume() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Original qty of the order
     * </pre>
     *
     * <code>optional int64 total_volume = 7;</code>
     */
    public long getTotalVolume() {
      return totalVolume_;
    }
    /**
     * <pre>
     * Original qty of the order
     * </pre>
     *
     * <code>optional int64 total_volume = 7;</code>
     */
    public Builder setTotalVolume(long value) {
      // Any long is accepted, 0 and negatives included; presence does not depend on the value.
      bitField0_ |= 0x00000010;
      totalVolume_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original qty of the order
     * </pre>
     *
     * <code>optional int64 total_volume = 7;</code>
     */
    public Builder clearTotalVolume() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing resets to 0L and drops presence, so afterwards hasTotalVolume is false while
      // getTotalVolume still returns 0.
      totalVolume_ = 0L;
      onChanged();
      return this;
    }

    private long displayQuantity_ ;
    /**
     * <pre>
     * Displayed quantity in the exchange
     * </pre>
     *
     * <code>optional int64 display_quantity = 8;</code>
     */
    public boolean hasDisplayQuantity() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Displayed quantity in the exchange
     * </pre>
     *
     * <code>optional int64 display_quantity = 8;</code>
     */
    public long getDisplayQuantity() {
      return displayQuantity_;
    }
    /**
     * <pre>
     * Displayed quantity in the exchange
     * </pre>
     *
     * <code>optional int64 display_quantity = 8;</code>
     */
    public Builder setDisplayQuantity(long value) {
      bitField0_ |= 0x00000020;
      displayQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Displayed quantity in the exchange
     * </pre>
     *
     * <code>optional int64 display_quantity = 8;</code>
     */
    public Builder clearDisplayQuantity() {
      bitField0_ = (bitField0_ & ~0x00000020);
      displayQuantity_ = 0L;
      onChanged();
      return this;
    }

    private long timestampIn_ ;
    /**
     * <pre>
     * Timestamp in
     * </pre>
     *
     * <code>optional int64 timestamp_in = 11;</code>
     */
    public boolean hasTimestampIn() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Timestamp in
     * </pre>
     *
     * <code>optional int64 timestamp_in = 11;</code>
     */
    public long getTimestampIn() {
      return timestampIn_;
    }
    /**
     * <pre>
     * Timestamp in
     * </pre>
     *
     * <code>optional int64 timestamp_in = 11;</code>
     */
    public Builder setTimestampIn(long value) {
      bitField0_ |= 0x00000040;
      timestampIn_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp in
     * </pre>
     *
     * <code>optional int64 timestamp_in = 11;</code>
     */
    public Builder clearTimestampIn() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timestampIn_ = 0L;
      onChanged();
      return this;
    }

    private long timestampCreated_ ;
    /**
     * <pre>
     * Timestamp created
     * </pre>
     *
     * <code>optional int64 timestamp_created = 12;</code>
     */
    public boolean hasTimestampCreated() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Timestamp created
     * </pre>
     *
     * <code>optional int64 timestamp_created = 12;</code>
     */
    public long getTimestampCreated() {
      return timestampCreated_;
    }
    /**
     * <pre>
     * Timestamp created
     * </pre>
     *
     * <code>optional int64 timestamp_created = 12;</code>
     */
    public Builder setTimestampCreated(long value) {
      bitField0_ |= 0x00000080;
      timestampCreated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp created
     * </pre>
     *
     * <code>optional int64 timestamp_created = 12;</code>
     */
    public Builder clearTimestampCreated() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timestampCreated_ = 0L;
      onChanged();
      return this;
    }

    private MDPASXParty giveUpMember_;
    /**
     * Field 15 uses the same sub-builder scheme with bit 0x100; it is not among the fields
     * isInitialized checks.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPASXParty, MDPASXParty.Builder, MDPASXPartyOrBuilder> giveUpMemberBuilder_;
    /**
     * <pre>
     * Give up member
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPASXParty give_up_member = 15;</code>
     */
    public boolean hasGiveUpMember() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Give up member
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPASXParty give_up_member = 15;</code>
     */
    public MDPASXParty getGiveUpMember() {
      if (giveUpMemberBuilder_ == null) {
        return giveUpMember_ == null ? MDPASXParty.getDefaultInstance() : giveUpMember_;
      } else {
        return giveUpMemberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Give up member
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPASXParty give_up_member = 15;</code>
     */
    public Builder setGiveUpMember(MDPASXParty value) {
      if (giveUpMemberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        giveUpMember_ = value;
        onChanged();
      } else {
        giveUpMemberBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Give up member
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPASXParty give_up_member = 15;</code>
     */
    public Builder setGiveUpMember(
        MDPASXParty.Builder builderForValue) {
      if (giveUpMemberBuilder_ == null) {
        giveUpMember_ = builderForValue.build();
        onChanged();
      } else {
        giveUpMemberBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Give up member
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPASXParty give_up_member = 15;</code>
     */
    public Builder mergeGiveUpMember(MDPASXParty value) {
      if (giveUpMemberBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          giveUpMember_ != null &&
          giveUpMember_ != MDPASXParty.getDefaultInstance()) {
          giveUpMember_ =
            MDPASXParty.newBuilder(giveUpMember_).mergeFrom(value).buildPartial();
        } else {
          giveUpMember_ = value;
        }
        onChanged();
      } else {
        giveUpMemberBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Give up member
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPASXParty give_up_member = 15;</code>
     */
    public Builder clearGiveUpMember() {
      if (giveUpMemberBuilder_ == null) {
        giveUpMember_ = null;
        onChanged();
      } else {
        giveUpMemberBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <pre>
     * Give up member
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPASXParty give_up_member = 15;</code>
     */
    public MDPASXParty.Builder getGiveUpMemberBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getGiveUpMemberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Give up member
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPASXParty give_up_member = 15;</code>
     */
    public MDPASXPartyOrBuilder getGiveUpMemberOrBuilder() {
      if (giveUpMemberBuilder_ != null) {
        return giveUpMemberBuilder_.getMessageOrBuilder();
      } else {
        return giveUpMember_ == null ?
            MDPASXParty.getDefaultInstance() : giveUpMember_;
      }
    }
    /**
     * <pre>
     * Give up member
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPASXParty give_up_member = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPASXParty, MDPASXParty.Builder, MDPASXPartyOrBuilder> 
        getGiveUpMemberFieldBuilder() {
      if (giveUpMemberBuilder_ == null) {
        giveUpMemberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MDPASXParty, MDPASXParty.Builder, MDPASXPartyOrBuilder>(
                getGiveUpMember(),
                getParentForChildren(),
                isClean());
        giveUpMember_ = null;
      }
      return giveUpMemberBuilder_;
    }

    /**
     * Builder copy of field 16 in either form, bit 0x200 in both layouts.
     */
    private Object exchangeInfo_ = "";
    /**
     * <pre>
     * Exchange info.
     * </pre>
     *
     * <code>optional string exchange_info = 16;</code>
     */
    public boolean hasExchangeInfo() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Exchange info.
     * </pre>
     *
     * <code>optional string exchange_info = 16;</code>
     */
    public String getExchangeInfo() {
      Object ref = exchangeInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeInfo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Exchange info.
     * </pre>
     *
     * <code>optional string exchange_info = 16;</code>
     */
    public ByteString
        getExchangeInfoBytes() {
      Object ref = exchangeInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Exchange info.
     * </pre>
     *
     * <code>optional string exchange_info = 16;</code>
     */
    public Builder setExchangeInfo(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      exchangeInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Exchange info.
     * </pre>
     *
     * <code>optional string exchange_info = 16;</code>
     */
    public Builder clearExchangeInfo() {
      bitField0_ = (bitField0_ & ~0x00000200);
      exchangeInfo_ = getDefaultInstance().getExchangeInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Exchange info.
     * </pre>
     *
     * <code>optional string exchange_info = 16;</code>
     */
    public Builder setExchangeInfoBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      exchangeInfo_ = value;
      onChanged();
      return this;
    }

    private long marketPlaceQuantity_ ;
    /**
     * <pre>
     * Market place quantity
     * </pre>
     *
     * <code>optional int64 market_place_quantity = 18;</code>
     */
    public boolean hasMarketPlaceQuantity() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Market place quantity
     * </pre>
     *
     * <code>optional int64 market_place_quantity = 18;</code>
     */
    public long getMarketPlaceQuantity() {
      return marketPlaceQuantity_;
    }
    /**
     * <pre>
     * Market place quantity
     * </pre>
     *
     * <code>optional int64 market_place_quantity = 18;</code>
     */
    public Builder setMarketPlaceQuantity(long value) {
      bitField0_ |= 0x00000400;
      marketPlaceQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Market place quantity
     * </pre>
     *
     * <code>optional int64 market_place_quantity = 18;</code>
     */
    public Builder clearMarketPlaceQuantity() {
      bitField0_ = (bitField0_ & ~0x00000400);
      marketPlaceQuantity_ = 0L;
      onChanged();
      return this;
    }

    private DTBDecimal premium_;
    /**
     * Field 19 with bit 0x800; buildPartial copies it from premiumBuilder_ when that exists, and a
     * present premium must be initialized for build to succeed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> premiumBuilder_;
    /**
     * <pre>
     * Premium of the order
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal premium = 19;</code>
     */
    public boolean hasPremium() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Premium of the order
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal premium = 19;</code>
     */
    public DTBDecimal getPremium() {
      if (premiumBuilder_ == null) {
        return premium_ == null ? DTBDecimal.getDefaultInstance() : premium_;
      } else {
        return premiumBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Premium of the order
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal premium = 19;</code>
     */
    public Builder setPremium(DTBDecimal value) {
      if (premiumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        premium_ = value;
        onChanged();
      } else {
        premiumBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * Premium of the order
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal premium = 19;</code>
     */
    public Builder setPremium(
        DTBDecimal.Builder builderForValue) {
      if (premiumBuilder_ == null) {
        premium_ = builderForValue.build();
        onChanged();
      } else {
        premiumBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * Premium of the order
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal premium = 19;</code>
     */
    public Builder mergePremium(DTBDecimal value) {
      if (premiumBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          premium_ != null &&
          premium_ != DTBDecimal.getDefaultInstance()) {
          premium_ =
            DTBDecimal.newBuilder(premium_).mergeFrom(value).buildPartial();
        } else {
          premium_ = value;
        }
        onChanged();
      } else {
        premiumBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * Premium of the order
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal premium = 19;</code>
     */
    public Builder clearPremium() {
      if (premiumBuilder_ == null) {
        premium_ = null;
        onChanged();
      } else {
        premiumBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <pre>
     * Premium of the order
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal premium = 19;</code>
     */
    public DTBDecimal.Builder getPremiumBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getPremiumFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Premium of the order
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal premium = 19;</code>
     */
    public DTBDecimalOrBuilder getPremiumOrBuilder() {
      if (premiumBuilder_ != null) {
        return premiumBuilder_.getMessageOrBuilder();
      } else {
        return premium_ == null ?
            DTBDecimal.getDefaultInstance() : premium_;
      }
    }
    /**
     * <pre>
     * Premium of the order
     * </pre>
     *
     * <code>optional .MarketDataPush.DTBDecimal premium = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getPremiumFieldBuilder() {
      if (premiumBuilder_ == null) {
        premiumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getPremium(),
                getParentForChildren(),
                isClean());
        premium_ = null;
      }
      return premiumBuilder_;
    }

    /**
     * Raw number for field 21, starting at 1, bit 0x1000 in both layouts.
     */
    private int timeValidityUnit_ = 1;
    /**
     * <pre>
     * Time validity unit
     * </pre>
     *
     * <code>optional .MarketDataPush.DTTimeValidityUnit time_validity_unit = 21;</code>
     */
    @Override public boolean hasTimeValidityUnit() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Time validity unit
     * </pre>
     *
     * <code>optional .MarketDataPush.DTTimeValidityUnit time_validity_unit = 21;</code>
     */
    @Override public DTTimeValidityUnit getTimeValidityUnit() {
      @SuppressWarnings("deprecation")
      DTTimeValidityUnit result = DTTimeValidityUnit.valueOf(timeValidityUnit_);
      return result == null ? DTTimeValidityUnit.IMMEDIATE_FAK : result;
    }
    /**
     * <pre>
     * Time validity unit
     * </pre>
     *
     * <code>optional .MarketDataPush.DTTimeValidityUnit time_validity_unit = 21;</code>
     */
    public Builder setTimeValidityUnit(DTTimeValidityUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      timeValidityUnit_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time validity unit
     * </pre>
     *
     * <code>optional .MarketDataPush.DTTimeValidityUnit time_validity_unit = 21;</code>
     */
    public Builder clearTimeValidityUnit() {
      bitField0_ = (bitField0_ & ~0x00001000);
      timeValidityUnit_ = 1;
      onChanged();
      return this;
    }

    private DTDate expiryDate_;
    /**
     * Field 22 with bit 0x2000, the last bit shared by both layouts; a present expiryDate must be
     * initialized for build to succeed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> expiryDateBuilder_;
    /**
     * <code>optional .MarketDataPush.DTDate expiry_date = 22;</code>
     */
    public boolean hasExpiryDate() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTDate expiry_date = 22;</code>
     */
    public DTDate getExpiryDate() {
      if (expiryDateBuilder_ == null) {
        return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
      } else {
        return expiryDateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.DTDate expiry_date = 22;</code>
     */
    public Builder setExpiryDate(DTDate value) {
      if (expiryDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiryDate_ = value;
        onChanged();
      } else {
        expiryDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTDate expiry_date = 22;</code>
     */
    public Builder setExpiryDate(
        DTDate.Builder builderForValue) {
      if (expiryDateBuilder_ == null) {
        expiryDate_ = builderForValue.build();
        onChanged();
      } else {
        expiryDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTDate expiry_date = 22;</code>
     */
    public Builder mergeExpiryDate(DTDate value) {
      if (expiryDateBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          expiryDate_ != null &&
          expiryDate_ != DTDate.getDefaultInstance()) {
          expiryDate_ =
            DTDate.newBuilder(expiryDate_).mergeFrom(value).buildPartial();
        } else {
          expiryDate_ = value;
        }
        onChanged();
      } else {
        expiryDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTDate expiry_date = 22;</code>
     */
    public Builder clearExpiryDate() {
      if (expiryDateBuilder_ == null) {
        expiryDate_ = null;
        onChanged();
      } else {
        expiryDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTDate expiry_date = 22;</code>
     */
    public DTDate.Builder getExpiryDateBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getExpiryDateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.DTDate expiry_date = 22;</code>
     */
    public DTDateOrBuilder getExpiryDateOrBuilder() {
      if (expiryDateBuilder_ != null) {
        return expiryDateBuilder_.getMessageOrBuilder();
      } else {
        return expiryDate_ == null ?
            DTDate.getDefaultInstance() : expiryDate_;
      }
    }
    /**
     * <code>optional .MarketDataPush.DTDate expiry_date = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> 
        getExpiryDateFieldBuilder() {
      if (expiryDateBuilder_ == null) {
        expiryDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
                getExpiryDate(),
                getParentForChildren(),
                isClean());
        expiryDate_ = null;
      }
      return expiryDateBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; the ownership bit 0x4000 stays clear until the
     * first change copies it into an ArrayList.
     */
    private List<Integer> exchangeOrderType_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: while the bit is clear the list may be shared with a built message or another
     * message, so it is copied into a new ArrayList before any change. Example: after build the
     * message holds the same list object; the next add copies it, leaving the message's list as it
     * was.
     */
    private void ensureExchangeOrderTypeIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        exchangeOrderType_ = new ArrayList<Integer>(exchangeOrderType_);
        bitField0_ |= 0x00004000;
      }
    }
    /**
     * <pre>
     * Exchange orders types
     * </pre>
     *
     * <code>repeated .MarketDataPush.DTExchangeOrderType exchange_order_type = 23;</code>
     */
    public List<DTExchangeOrderType> getExchangeOrderTypeList() {
      // The view reads the list object current at the time of the call; after a copy-on-write an
      // older view keeps showing the previous list.
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, DTExchangeOrderType>(exchangeOrderType_, exchangeOrderType_converter_);
    }
    /**
     * <pre>
     * Exchange orders types
     * </pre>
     *
     * <code>repeated .MarketDataPush.DTExchangeOrderType exchange_order_type = 23;</code>
     */
    public int getExchangeOrderTypeCount() {
      return exchangeOrderType_.size();
    }
    /**
     * <pre>
     * Exchange orders types
     * </pre>
     *
     * <code>repeated .MarketDataPush.DTExchangeOrderType exchange_order_type = 23;</code>
     */
    public DTExchangeOrderType getExchangeOrderType(int index) {
      return exchangeOrderType_converter_.convert(exchangeOrderType_.get(index));
    }
    /**
     * <pre>
     * Exchange orders types
     * </pre>
     *
     * <code>repeated .MarketDataPush.DTExchangeOrderType exchange_order_type = 23;</code>
     */
    public Builder setExchangeOrderType(
        int index, DTExchangeOrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExchangeOrderTypeIsMutable();
      // The index must already exist; set replaces an element and never grows the list.
      exchangeOrderType_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Exchange orders types
     * </pre>
     *
     * <code>repeated .MarketDataPush.DTExchangeOrderType exchange_order_type = 23;</code>
     */
    public Builder addExchangeOrderType(DTExchangeOrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExchangeOrderTypeIsMutable();
      exchangeOrderType_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Exchange orders types
     * </pre>
     *
     * <code>repeated .MarketDataPush.DTExchangeOrderType exchange_order_type = 23;</code>
     */
    public Builder addAllExchangeOrderType(
        Iterable<? extends DTExchangeOrderType> values) {
      // Elements are converted one at a time with getNumber, so a null element throws part way
      // through, leaving the elements before it already added.
      ensureExchangeOrderTypeIsMutable();
      for (DTExchangeOrderType value : values) {
        exchangeOrderType_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Exchange orders types
     * </pre>
     *
     * <code>repeated .MarketDataPush.DTExchangeOrderType exchange_order_type = 23;</code>
     */
    public Builder clearExchangeOrderType() {
      // Drops the list object instead of clearing it, so a list shared with a built message is
      // never emptied through this builder.
      exchangeOrderType_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    /**
     * Field 24 in either form; in the builder its bit is 0x8000, one above the message's 0x4000.
     */
    private Object exchangeClient_ = "";
    /**
     * <pre>
     * Exchange Client
     * </pre>
     *
     * <code>optional string exchange_client = 24;</code>
     */
    public boolean hasExchangeClient() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Exchange Client
     * </pre>
     *
     * <code>optional string exchange_client = 24;</code>
     */
    public String getExchangeClient() {
      Object ref = exchangeClient_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeClient_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Exchange Client
     * </pre>
     *
     * <code>optional string exchange_client = 24;</code>
     */
    public ByteString
        getExchangeClientBytes() {
      Object ref = exchangeClient_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeClient_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Exchange Client
     * </pre>
     *
     * <code>optional string exchange_client = 24;</code>
     */
    public Builder setExchangeClient(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      exchangeClient_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Exchange Client
     * </pre>
     *
     * <code>optional string exchange_client = 24;</code>
     */
    public Builder clearExchangeClient() {
      bitField0_ = (bitField0_ & ~0x00008000);
      exchangeClient_ = getDefaultInstance().getExchangeClient();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Exchange Client
     * </pre>
     *
     * <code>optional string exchange_client = 24;</code>
     */
    public Builder setExchangeClientBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      exchangeClient_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 25 in either form; builder bit 0x10000 corresponds to message bit 0x8000.
     */
    private Object customerInfo_ = "";
    /**
     * <pre>
     * Customer info
     * </pre>
     *
     * <code>optional string customer_info = 25;</code>
     */
    public boolean hasCustomerInfo() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Customer info
     * </pre>
     *
     * <code>optional string customer_info = 25;</code>
     */
    public String getCustomerInfo() {
      Object ref = customerInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          customerInfo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Customer info
     * </pre>
     *
     * <code>optional string customer_info = 25;</code>
     */
    public ByteString
        getCustomerInfoBytes() {
      Object ref = customerInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customerInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Customer info
     * </pre>
     *
     * <code>optional string customer_info = 25;</code>
     */
    public Builder setCustomerInfo(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      customerInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Customer info
     * </pre>
     *
     * <code>optional string customer_info = 25;</code>
     */
    public Builder clearCustomerInfo() {
      bitField0_ = (bitField0_ & ~0x00010000);
      customerInfo_ = getDefaultInstance().getCustomerInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Customer info
     * </pre>
     *
     * <code>optional string customer_info = 25;</code>
     */
    public Builder setCustomerInfoBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      customerInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 26, starting at 1; builder bit 0x20000 corresponds to message bit
     * 0x10000.
     */
    private int orderType_ = 1;
    /**
     * <pre>
     * Order type
     * </pre>
     *
     * <code>optional .MarketDataPush.DTOrderType order_type = 26;</code>
     */
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Order type
     * </pre>
     *
     * <code>optional .MarketDataPush.DTOrderType order_type = 26;</code>
     */
    public DTOrderType getOrderType() {
      @SuppressWarnings("deprecation")
      DTOrderType result = DTOrderType.valueOf(orderType_);
      return result == null ? DTOrderType.LIMIT : result;
    }
    /**
     * <pre>
     * Order type
     * </pre>
     *
     * <code>optional .MarketDataPush.DTOrderType order_type = 26;</code>
     */
    public Builder setOrderType(DTOrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      orderType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order type
     * </pre>
     *
     * <code>optional .MarketDataPush.DTOrderType order_type = 26;</code>
     */
    public Builder clearOrderType() {
      bitField0_ = (bitField0_ & ~0x00020000);
      orderType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Field 27; builder bit 0x40000 corresponds to message bit 0x20000.
     */
    private long timestampExecuted_ ;
    /**
     * <code>optional int64 timestamp_executed = 27;</code>
     */
    public boolean hasTimestampExecuted() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int64 timestamp_executed = 27;</code>
     */
    public long getTimestampExecuted() {
      return timestampExecuted_;
    }
    /**
     * <code>optional int64 timestamp_executed = 27;</code>
     */
    public Builder setTimestampExecuted(long value) {
      bitField0_ |= 0x00040000;
      timestampExecuted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 timestamp_executed = 27;</code>
     */
    public Builder clearTimestampExecuted() {
      bitField0_ = (bitField0_ & ~0x00040000);
      timestampExecuted_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 28; builder bit 0x80000 corresponds to message bit 0x40000.
     */
    private boolean active_ ;
    /**
     * <pre>
     * Active flag
     * </pre>
     *
     * <code>optional bool active = 28;</code>
     */
    public boolean hasActive() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Active flag
     * </pre>
     *
     * <code>optional bool active = 28;</code>
     */
    public boolean getActive() {
      return active_;
    }
    /**
     * <pre>
     * Active flag
     * </pre>
     *
     * <code>optional bool active = 28;</code>
     */
    public Builder setActive(boolean value) {
      bitField0_ |= 0x00080000;
      active_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Active flag
     * </pre>
     *
     * <code>optional bool active = 28;</code>
     */
    public Builder clearActive() {
      bitField0_ = (bitField0_ & ~0x00080000);
      active_ = false;
      onChanged();
      return this;
    }

    private DTDate modifiedTime_;
    /**
     * Field 33 with builder bit 0x100000, message bit 0x80000; a present modifiedTime must be
     * initialized for build to succeed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> modifiedTimeBuilder_;
    /**
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate modified_time = 33;</code>
     */
    public boolean hasModifiedTime() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate modified_time = 33;</code>
     */
    public DTDate getModifiedTime() {
      if (modifiedTimeBuilder_ == null) {
        return modifiedTime_ == null ? DTDate.getDefaultInstance() : modifiedTime_;
      } else {
        return modifiedTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate modified_time = 33;</code>
     */
    public Builder setModifiedTime(DTDate value) {
      if (modifiedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modifiedTime_ = value;
        onChanged();
      } else {
        modifiedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate modified_time = 33;</code>
     */
    public Builder setModifiedTime(
        DTDate.Builder builderForValue) {
      if (modifiedTimeBuilder_ == null) {
        modifiedTime_ = builderForValue.build();
        onChanged();
      } else {
        modifiedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate modified_time = 33;</code>
     */
    public Builder mergeModifiedTime(DTDate value) {
      if (modifiedTimeBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          modifiedTime_ != null &&
          modifiedTime_ != DTDate.getDefaultInstance()) {
          modifiedTime_ =
            DTDate.newBuilder(modifiedTime_).mergeFrom(value).buildPartial();
        } else {
          modifiedTime_ = value;
        }
        onChanged();
      } else {
        modifiedTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate modified_time = 33;</code>
     */
    public Builder clearModifiedTime() {
      if (modifiedTimeBuilder_ == null) {
        modifiedTime_ = null;
        onChanged();
      } else {
        modifiedTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }
    /**
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate modified_time = 33;</code>
     */
    public DTDate.Builder getModifiedTimeBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getModifiedTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate modified_time = 33;</code>
     */
    public DTDateOrBuilder getModifiedTimeOrBuilder() {
      if (modifiedTimeBuilder_ != null) {
        return modifiedTimeBuilder_.getMessageOrBuilder();
      } else {
        return modifiedTime_ == null ?
            DTDate.getDefaultInstance() : modifiedTime_;
      }
    }
    /**
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate modified_time = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> 
        getModifiedTimeFieldBuilder() {
      if (modifiedTimeBuilder_ == null) {
        modifiedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
                getModifiedTime(),
                getParentForChildren(),
                isClean());
        modifiedTime_ = null;
      }
      return modifiedTimeBuilder_;
    }

    /**
     * Field 34 in either form; builder bit 0x200000 corresponds to message bit 0x100000.
     */
    private Object changeReasonDescription_ = "";
    /**
     * <pre>
     * Change reason description
     * </pre>
     *
     * <code>optional string change_reason_description = 34;</code>
     */
    public boolean hasChangeReasonDescription() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Change reason description
     * </pre>
     *
     * <code>optional string change_reason_description = 34;</code>
     */
    public String getChangeReasonDescription() {
      Object ref = changeReasonDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          changeReasonDescription_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Change reason description
     * </pre>
     *
     * <code>optional string change_reason_description = 34;</code>
     */
    public ByteString
        getChangeReasonDescriptionBytes() {
      Object ref = changeReasonDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        changeReasonDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Change reason description
     * </pre>
     *
     * <code>optional string change_reason_description = 34;</code>
     */
    public Builder setChangeReasonDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      changeReasonDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Change reason description
     * </pre>
     *
     * <code>optional string change_reason_description = 34;</code>
     */
    public Builder clearChangeReasonDescription() {
      bitField0_ = (bitField0_ & ~0x00200000);
      changeReasonDescription_ = getDefaultInstance().getChangeReasonDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Change reason description
     * </pre>
     *
     * <code>optional string change_reason_description = 34;</code>
     */
    public Builder setChangeReasonDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      changeReasonDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 35; builder bit 0x400000 corresponds to message bit 0x200000. Any int is accepted, and
     * a negative one is written as a ten-byte varint.
     */
    private int changeReasonCode_ ;
    /**
     * <pre>
     * Change reason code
     * </pre>
     *
     * <code>optional int32 change_reason_code = 35;</code>
     */
    public boolean hasChangeReasonCode() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Change reason code
     * </pre>
     *
     * <code>optional int32 change_reason_code = 35;</code>
     */
    public int getChangeReasonCode() {
      return changeReasonCode_;
    }
    /**
     * <pre>
     * Change reason code
     * </pre>
     *
     * <code>optional int32 change_reason_code = 35;</code>
     */
    public Builder setChangeReasonCode(int value) {
      bitField0_ |= 0x00400000;
      changeReasonCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Change reason code
     * </pre>
     *
     * <code>optional int32 change_reason_code = 35;</code>
     */
    public Builder clearChangeReasonCode() {
      bitField0_ = (bitField0_ & ~0x00400000);
      changeReasonCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 36; builder bit 0x800000 corresponds to message bit 0x400000.
     */
    private long modifiedTimeNanos_ ;
    /**
     * <pre>
     * Modified time nanos
     * </pre>
     *
     * <code>optional int64 modified_time_nanos = 36;</code>
     */
    public boolean hasModifiedTimeNanos() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Modified time nanos
     * </pre>
     *
     * <code>optional int64 modified_time_nanos = 36;</code>
     */
    public long getModifiedTimeNanos() {
      return modifiedTimeNanos_;
    }
    /**
     * <pre>
     * Modified time nanos
     * </pre>
     *
     * <code>optional int64 modified_time_nanos = 36;</code>
     */
    public Builder setModifiedTimeNanos(long value) {
      bitField0_ |= 0x00800000;
      modifiedTimeNanos_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Modified time nanos
     * </pre>
     *
     * <code>optional int64 modified_time_nanos = 36;</code>
     */
    public Builder clearModifiedTimeNanos() {
      bitField0_ = (bitField0_ & ~0x00800000);
      modifiedTimeNanos_ = 0L;
      onChanged();
      return this;
    }

    private DTRegulatoryData regulatoryData_;
    /**
     * Field 37 with builder bit 0x1000000, message bit 0x800000; like field 15 it is not checked
     * by isInitialized.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTRegulatoryData, DTRegulatoryData.Builder, DTRegulatoryDataOrBuilder> regulatoryDataBuilder_;
    /**
     * <code>optional .MarketDataPush.DTRegulatoryData regulatory_data = 37;</code>
     */
    public boolean hasRegulatoryData() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTRegulatoryData regulatory_data = 37;</code>
     */
    public DTRegulatoryData getRegulatoryData() {
      if (regulatoryDataBuilder_ == null) {
        return regulatoryData_ == null ? DTRegulatoryData.getDefaultInstance() : regulatoryData_;
      } else {
        return regulatoryDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.DTRegulatoryData regulatory_data = 37;</code>
     */
    public Builder setRegulatoryData(DTRegulatoryData value) {
      if (regulatoryDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        regulatoryData_ = value;
        onChanged();
      } else {
        regulatoryDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTRegulatoryData regulatory_data = 37;</code>
     */
    public Builder setRegulatoryData(
        DTRegulatoryData.Builder builderForValue) {
      if (regulatoryDataBuilder_ == null) {
        regulatoryData_ = builderForValue.build();
        onChanged();
      } else {
        regulatoryDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTRegulatoryData regulatory_data = 37;</code>
     */
    public Builder mergeRegulatoryData(DTRegulatoryData value) {
      if (regulatoryDataBuilder_ == null) {
        if (((bitField0_ & 0x01000000) != 0) &&
          regulatoryData_ != null &&
          regulatoryData_ != DTRegulatoryData.getDefaultInstance()) {
          regulatoryData_ =
            DTRegulatoryData.newBuilder(regulatoryData_).mergeFrom(value).buildPartial();
        } else {
          regulatoryData_ = value;
        }
        onChanged();
      } else {
        regulatoryDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTRegulatoryData regulatory_data = 37;</code>
     */
    public Builder clearRegulatoryData() {
      if (regulatoryDataBuilder_ == null) {
        regulatoryData_ = null;
        onChanged();
      } else {
        regulatoryDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTRegulatoryData regulatory_data = 37;</code>
     */
    public DTRegulatoryData.Builder getRegulatoryDataBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getRegulatoryDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.DTRegulatoryData regulatory_data = 37;</code>
     */
    public DTRegulatoryDataOrBuilder getRegulatoryDataOrBuilder() {
      if (regulatoryDataBuilder_ != null) {
        return regulatoryDataBuilder_.getMessageOrBuilder();
      } else {
        return regulatoryData_ == null ?
            DTRegulatoryData.getDefaultInstance() : regulatoryData_;
      }
    }
    /**
     * <code>optional .MarketDataPush.DTRegulatoryData regulatory_data = 37;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTRegulatoryData, DTRegulatoryData.Builder, DTRegulatoryDataOrBuilder> 
        getRegulatoryDataFieldBuilder() {
      if (regulatoryDataBuilder_ == null) {
        regulatoryDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTRegulatoryData, DTRegulatoryData.Builder, DTRegulatoryDataOrBuilder>(
                getRegulatoryData(),
                getParentForChildren(),
                isClean());
        regulatoryData_ = null;
      }
      return regulatoryDataBuilder_;
    }

    /**
     * Field 38; builder bit 0x2000000 corresponds to message bit 0x1000000.
     */
    private long shortSellQuantity_ ;
    /**
     * <pre>
     * Short sell quantity
     * </pre>
     *
     * <code>optional int64 short_sell_quantity = 38;</code>
     */
    public boolean hasShortSellQuantity() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Short sell quantity
     * </pre>
     *
     * <code>optional int64 short_sell_quantity = 38;</code>
     */
    public long getShortSellQuantity() {
      return shortSellQuantity_;
    }
    /**
     * <pre>
     * Short sell quantity
     * </pre>
     *
     * <code>optional int64 short_sell_quantity = 38;</code>
     */
    public Builder setShortSellQuantity(long value) {
      bitField0_ |= 0x02000000;
      shortSellQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Short sell quantity
     * </pre>
     *
     * <code>optional int64 short_sell_quantity = 38;</code>
     */
    public Builder clearShortSellQuantity() {
      bitField0_ = (bitField0_ & ~0x02000000);
      shortSellQuantity_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 39, starting at 1; builder bit 0x4000000 corresponds to message bit
     * 0x2000000.
     */
    private int transactionType_ = 1;
    /**
     * <pre>
     * Transaction type
     * </pre>
     *
     * <code>optional .MarketDataPush.DTTransactionType transaction_type = 39;</code>
     */
    @Override public boolean hasTransactionType() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * Transaction type
     * </pre>
     *
     * <code>optional .MarketDataPush.DTTransactionType transaction_type = 39;</code>
     */
    @Override public DTTransactionType getTransactionType() {
      @SuppressWarnings("deprecation")
      DTTransactionType result = DTTransactionType.valueOf(transactionType_);
      return result == null ? DTTransactionType.CREDIT : result;
    }
    /**
     * <pre>
     * Transaction type
     * </pre>
     *
     * <code>optional .MarketDataPush.DTTransactionType transaction_type = 39;</code>
     */
    public Builder setTransactionType(DTTransactionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      transactionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transaction type
     * </pre>
     *
     * <code>optional .MarketDataPush.DTTransactionType transaction_type = 39;</code>
     */
    public Builder clearTransactionType() {
      bitField0_ = (bitField0_ & ~0x04000000);
      transactionType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Field 40; builder bit 0x8000000 corresponds to message bit 0x4000000.
     */
    private long minimumExecutionQuantity_ ;
    /**
     * <pre>
     * Minimum execution quantity
     * </pre>
     *
     * <code>optional int64 minimum_execution_quantity = 40;</code>
     */
    public boolean hasMinimumExecutionQuantity() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Minimum execution quantity
     * </pre>
     *
     * <code>optional int64 minimum_execution_quantity = 40;</code>
     */
    public long getMinimumExecutionQuantity() {
      return minimumExecutionQuantity_;
    }
    /**
     * <pre>
     * Minimum execution quantity
     * </pre>
     *
     * <code>optional int64 minimum_execution_quantity = 40;</code>
     */
    public Builder setMinimumExecutionQuantity(long value) {
      bitField0_ |= 0x08000000;
      minimumExecutionQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum execution quantity
     * </pre>
     *
     * <code>optional int64 minimum_execution_quantity = 40;</code>
     */
    public Builder clearMinimumExecutionQuantity() {
      bitField0_ = (bitField0_ & ~0x08000000);
      minimumExecutionQuantity_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 41; builder bit 0x10000000 corresponds to message bit 0x8000000.
     */
    private boolean singleFillMinimumQuantity_ ;
    /**
     * <pre>
     * Single fill minimum quantity
     * </pre>
     *
     * <code>optional bool single_fill_minimum_quantity = 41;</code>
     */
    public boolean hasSingleFillMinimumQuantity() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * Single fill minimum quantity
     * </pre>
     *
     * <code>optional bool single_fill_minimum_quantity = 41;</code>
     */
    public boolean getSingleFillMinimumQuantity() {
      return singleFillMinimumQuantity_;
    }
    /**
     * <pre>
     * Single fill minimum quantity
     * </pre>
     *
     * <code>optional bool single_fill_minimum_quantity = 41;</code>
     */
    public Builder setSingleFillMinimumQuantity(boolean value) {
      bitField0_ |= 0x10000000;
      singleFillMinimumQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Single fill minimum quantity
     * </pre>
     *
     * <code>optional bool single_fill_minimum_quantity = 41;</code>
     */
    public Builder clearSingleFillMinimumQuantity() {
      bitField0_ = (bitField0_ & ~0x10000000);
      singleFillMinimumQuantity_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 42; builder bit 0x20000000 corresponds to message bit 0x10000000.
     */
    private boolean preferenceOnly_ ;
    /**
     * <pre>
     * Preference only
     * </pre>
     *
     * <code>optional bool preference_only = 42;</code>
     */
    public boolean hasPreferenceOnly() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * Preference only
     * </pre>
     *
     * <code>optional bool preference_only = 42;</code>
     */
    public boolean getPreferenceOnly() {
      return preferenceOnly_;
    }
    /**
     * <pre>
     * Preference only
     * </pre>
     *
     * <code>optional bool preference_only = 42;</code>
     */
    public Builder setPreferenceOnly(boolean value) {
      bitField0_ |= 0x20000000;
      preferenceOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preference only
     * </pre>
     *
     * <code>optional bool preference_only = 42;</code>
     */
    public Builder clearPreferenceOnly() {
      bitField0_ = (bitField0_ & ~0x20000000);
      preferenceOnly_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 43, starting at 1; builder bit 0x40000000 is the highest bit either
     * mask uses and corresponds to message bit 0x20000000.
     */
    private int midTick_ = 1;
    /**
     * <pre>
     * Mid tick
     * </pre>
     *
     * <code>optional .MarketDataPush.DTMidTick mid_tick = 43;</code>
     */
    @Override public boolean hasMidTick() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * Mid tick
     * </pre>
     *
     * <code>optional .MarketDataPush.DTMidTick mid_tick = 43;</code>
     */
    @Override public DTMidTick getMidTick() {
      @SuppressWarnings("deprecation")
      DTMidTick result = DTMidTick.valueOf(midTick_);
      return result == null ? DTMidTick.MID_TICK_ON : result;
    }
    /**
     * <pre>
     * Mid tick
     * </pre>
     *
     * <code>optional .MarketDataPush.DTMidTick mid_tick = 43;</code>
     */
    public Builder setMidTick(DTMidTick value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      midTick_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mid tick
     * </pre>
     *
     * <code>optional .MarketDataPush.DTMidTick mid_tick = 43;</code>
     */
    public Builder clearMidTick() {
      bitField0_ = (bitField0_ & ~0x40000000);
      midTick_ = 1;
      onChanged();
      return this;
    }
    /**
     * Replaces or merges the unknown data carried into the next build; the typed mergeFrom uses
     * the merge form.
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


    // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPASXMarketOrder)
  }

  // @@protoc_insertion_point(class_scope:MarketDataPush.MDPASXMarketOrder)
  private static final MDPASXMarketOrder DEFAULT_INSTANCE;
  static {
    // Created once at class load with the constructor defaults; newBuilder, toBuilder, the string
    // clear methods and the typed mergeFrom all read from or compare with this instance.
    DEFAULT_INSTANCE = new MDPASXMarketOrder();
  }

  /**
   * Returns the shared empty message, whose fields all report absent and return their defaults.
   */
  public static MDPASXMarketOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser used by every static parseFrom overload and by
   * Builder.mergeFrom(CodedInputStream); it holds no state, so one instance serves all callers.
   */
  @Deprecated
  public static final Parser<MDPASXMarketOrder>
      PARSER = new AbstractParser<MDPASXMarketOrder>() {
    @Override
    public MDPASXMarketOrder parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the completeness check; the inherited parseFrom methods call it and
      // then check isInitialized themselves.
      return new MDPASXMarketOrder(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER object, so code can reach the parser through a method instead of the
   * field.
   */
  public static Parser<MDPASXMarketOrder> parser() {
    return PARSER;
  }

  @Override
  public Parser<MDPASXMarketOrder> getParserForType() {
    return PARSER;
  }

  @Override
  public MDPASXMarketOrder getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
