/*
 * Holds one instrument record of the MarketDataPush protocol as an immutable protobuf message and
 * converts it to and from the wire format. Bytes come in through PARSER, whose parsePartialFrom
 * runs the private stream constructor that fills fields tag by tag. writeTo and getSerializedSize
 * walk the same fields back out in field-number order. The nested Builder is the mutable side:
 * callers set, merge or clear fields, and buildPartial copies them into a fresh message,
 * translating the builder's own presence-bit layout into the message's. Once built, hashCode,
 * getSerializedSize and isInitialized cache their results, which holds only because nothing in the
 * shown code changes a built message's field values.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message for a parsed instrument. Each optional field's presence is tracked by its own
 * bit in bitField0_, so an absent field can be told apart from one explicitly set to its default.
 *
 * Immutable instrument record. Each optional field's presence is tracked by its own bit in
 * bitField0_, separate from its value, so a field that is set to its default value still counts as
 * present and is still written.
 *
 * Immutable message whose optional fields record presence in bitField0_, one bit each, assigned in
 * field-number order. The repeated fields leg_ and instrumentCodes_ get no bit, so bit positions
 * and field numbers drift apart. For example, 0x00000200 is field 12, not field 10. Field numbers
 * 4, 19 and 20 are never written.
 *
 * Immutable instrument record, with its mutable Builder below. Scalar text fields and the
 * DTBDecimal sub-messages track presence through bitField0_. The leg list is a repeated field, so
 * only its emptiness shows whether it was set.
 *
 * Immutable message for one instrument; string fields hold either a String or a ByteString and are
 * converted lazily on first access, which is why they are volatile Objects.
 */
public  final class MDPInstrument extends
    com.google.protobuf.GeneratedMessageV3 implements
    MDPInstrumentOrBuilder {
private static final long serialVersionUID = 0L;
  // Instance fields
  /**
   * Presence bits, one per optional field, in field-number order: 0x1 is field 1, 0x2 is field 2
   * (exchange), and so on up to 0x40000000 for field 36 (isWeeklyOption). Repeated fields (leg,
   * instrumentCodes) have no bit. A new optional field would need the next free bit, and int holds
   * only 32 of them.
   *
   * Presence bits for optional fields. The highest bit in use is 0x40000000, so 31 of the 32 bits
   * are taken. Clearing a bit makes size, equals and hashCode all treat that field as unset, even
   * if its value field still holds data.
   *
   * Presence bits of the message, read by its has-methods.
   */
  private int bitField0_;
  // Use MDPInstrument.newBuilder() to construct.
  private MDPInstrument(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. super(builder) takes over the builder's unknown fields,
    // and buildPartial then assigns the other fields itself. Any field it skips keeps its Java
    // default (null, 0 or false); the getters turn a null sub-message into its type's default
    // instance.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and is the first step of parsing. Text fields start as empty strings,
   * enums at number 1 and both lists as the shared empty list. Sub-message fields stay null. No
   * presence bit is set, so every has-method of an instance made here returns false.
   */
  private MDPInstrument() {
    exchange_ = 1;
    securityCode_ = "";
    underlyingId_ = "";
    linkedUnderlyingId_ = "";
    description_ = "";
    marketId_ = "";
    instrumentTypeId_ = "";
    instrumentClassId_ = "";
    leg_ = java.util.Collections.emptyList();
    optionType_ = 1;
    optionStyle_ = 1;
    instrumentCodes_ = java.util.Collections.emptyList();
    backOfficeCode_ = "";
    isin_ = "";
    underlyingCommodityId_ = "";
    linkedUnderlyingCommodityId_ = "";
    instrumentType_ = 1;
    tracrCurrencyIdentifier_ = "";
    underlyingCommodityMarket_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Library hook that makes an empty instance reflectively. It goes through the same no-argument
    // constructor as DEFAULT_INSTANCE, so it starts from the same defaults.
    return new MDPInstrument();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Set once: at the end of the stream constructor, or from the builder inside the super
    // constructor. It holds tags that had no case in the parser and enum numbers that valueOf did
    // not recognise.
    return this.unknownFields;
  }
  private MDPInstrument(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The no-argument constructor runs first so every field starts at its default. The loop below
    // then overwrites only what actually appears on the wire.
    this();
    // Null is rejected up front because the registry is handed down unchanged to every nested
    // readMessage call below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags for the two repeated fields. 0x200 means leg_ has been replaced by a fresh
    // ArrayList, and 0x80000 means the same for instrumentCodes_. They are separate from
    // bitField0_, despite the shared values, and only decide which lists the finally block wraps.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Collects every tag with no case below, plus enum numbers that fail valueOf, so that writing
    // the message out again reproduces them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, or at a limit pushed by an enclosing readMessage,
        // and that ends the loop through case 0. Every other tag is fieldNumber << 3 | wireType.
        // For example, 26 is 3 << 3 | 2: field 3, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, wire type 2 (1 << 3 | 2 = 10). If the field already arrived earlier in the
          // stream, the new copy is merged into the old one rather than replacing it. This is
          // protobuf's rule for a singular message field that occurs more than once.
          case 10: {
            MDPInstrumentId.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = instrumentId_.toBuilder();
            }
            instrumentId_ = input.readMessage(MDPInstrumentId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instrumentId_);
              instrumentId_ = subBuilder.buildPartial();
            }
            // The bit is set only after readMessage returns, so a read that throws leaves the
            // field marked absent in the unfinished message.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2 as a varint (2 << 3 = 16). A number that valueOf cannot map to a DTExchange
          // constant goes into unknownFields under field 2 instead of exchange_. It does not set
          // bit 0x2, so exchange_ only ever receives recognised numbers here.
          case 16: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              DTExchange value = DTExchange.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              exchange_ = rawValue;
            }
            break;
          }
          // Field 3 (3 << 3 | 2 = 26). The raw bytes are stored without UTF-8 validation, and
          // getSecurityCode decodes them on first access. A later occurrence of the same tag
          // overwrites the earlier value.
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            securityCode_ = bs;
            break;
          }
          // Field 5 (5 << 3 | 2 = 42). There is no case for field 4, so a field-4 tag falls to the
          // default branch and is kept as unknown. Bit 0x8 is the fourth presence bit because bits
          // are handed out per declared field, not per field number.
          case 42: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            underlyingId_ = bs;
            break;
          }
          // Field 6 (6 << 3 | 2 = 50), stored as a ByteString like every other text field in this
          // loop.
          case 50: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            linkedUnderlyingId_ = bs;
            break;
          }
          // Field 7 (7 << 3 | 2 = 58); presence bit 0x20.
          case 58: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            description_ = bs;
            break;
          }
          // Field 8 (8 << 3 | 2 = 66); presence bit 0x40.
          case 66: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            marketId_ = bs;
            break;
          }
          // Field 9 (9 << 3 | 2 = 74); presence bit 0x80.
          case 74: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            instrumentTypeId_ = bs;
            break;
          }
          // Field 10 (10 << 3 | 2 = 82); presence bit 0x100, the last bit before the first
          // repeated field.
          case 82: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            instrumentClassId_ = bs;
            break;
          }
          // Field 11, leg (11 << 3 | 2 = 90). Each occurrence appends one element. On the first
          // one, the shared empty list from the constructor is swapped for a new ArrayList,
          // because the immutable empty list cannot be added to.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              leg_ = new java.util.ArrayList<MDPInstrumentLeg>();
              mutable_bitField0_ |= 0x00000200;
            }
            leg_.add(
                input.readMessage(MDPInstrumentLeg.PARSER, extensionRegistry));
            break;
          }
          // Field 12 (12 << 3 | 2 = 98). A second occurrence merges into the first, as for field
          // 1. DTBDecimal is also the type of fields 13, 14, 22 and 31, each with its own bit and
          // an identical merge block.
          case 98: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = priceQuotationFactor_.toBuilder();
            }
            priceQuotationFactor_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceQuotationFactor_);
              priceQuotationFactor_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Field 13 (13 << 3 | 2 = 106); presence bit 0x400.
          case 106: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = contractSize_.toBuilder();
            }
            contractSize_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contractSize_);
              contractSize_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          // Field 14 (14 << 3 | 2 = 114); presence bit 0x800.
          case 114: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) != 0)) {
              subBuilder = strikePrice_.toBuilder();
            }
            strikePrice_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(strikePrice_);
              strikePrice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          // Field 15 as a varint (15 << 3 = 120), the last tag that fits in one byte. An
          // unrecognised DTOptionType number is kept in unknownFields under field 15.
          case 120: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              DTOptionType value = DTOptionType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(15, rawValue);
            } else {
              bitField0_ |= 0x00001000;
              optionType_ = rawValue;
            }
            break;
          }
          // Field 16 as a varint (16 << 3 = 128). From here on, tags need two varint bytes on the
          // wire. An unrecognised DTOptionStyle number is kept under field 16 in unknownFields.
          case 128: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              DTOptionStyle value = DTOptionStyle.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(16, rawValue);
            } else {
              bitField0_ |= 0x00002000;
              optionStyle_ = rawValue;
            }
            break;
          }
          // Field 17 (17 << 3 | 2 = 138), a DTDate sub-message merged on repeat like the others.
          case 138: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) != 0)) {
              subBuilder = expiryDate_.toBuilder();
            }
            expiryDate_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expiryDate_);
              expiryDate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          // Field 18 as a varint (18 << 3 = 144). readBool treats any non-zero varint as true, so
          // a raw value such as 2 reads back as true.
          case 144: {
            bitField0_ |= 0x00008000;
            active_ = input.readBool();
            break;
          }
          // Field 21 (21 << 3 | 2 = 170). Fields 19 and 20 have no case, so their tags go to the
          // default branch.
          case 170: {
            MDPPriceTickData.Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) != 0)) {
              subBuilder = priceTickData_.toBuilder();
            }
            priceTickData_ = input.readMessage(MDPPriceTickData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceTickData_);
              priceTickData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          // Field 22 (22 << 3 | 2 = 178); presence bit 0x20000.
          case 178: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00020000) != 0)) {
              subBuilder = premiumMultiplier_.toBuilder();
            }
            premiumMultiplier_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(premiumMultiplier_);
              premiumMultiplier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00020000;
            break;
          }
          // Field 23 (23 << 3 | 2 = 186). Entries are appended one per occurrence, as for legs.
          // The local flag 0x80000 is unrelated to bit 0x80000 of bitField0_, which belongs to
          // field 25.
          case 186: {
            if (!((mutable_bitField0_ & 0x00080000) != 0)) {
              instrumentCodes_ = new java.util.ArrayList<MDPInstrumentCodeValue>();
              mutable_bitField0_ |= 0x00080000;
            }
            instrumentCodes_.add(
                input.readMessage(MDPInstrumentCodeValue.PARSER, extensionRegistry));
            break;
          }
          // Field 24 (24 << 3 | 2 = 194) takes bit 0x40000, the nineteenth bit, because neither
          // repeated field before it uses one.
          case 194: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00040000;
            backOfficeCode_ = bs;
            break;
          }
          // Field 25 (25 << 3 | 2 = 202); presence bit 0x80000.
          case 202: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00080000;
            isin_ = bs;
            break;
          }
          // Field 26 as a varint (26 << 3 = 208); presence bit 0x100000.
          case 208: {
            bitField0_ |= 0x00100000;
            option_ = input.readBool();
            break;
          }
          // Field 27 as a varint (27 << 3 = 216); presence bit 0x200000.
          case 216: {
            bitField0_ |= 0x00200000;
            warrant_ = input.readBool();
            break;
          }
          // Field 28 (28 << 3 | 2 = 226); presence bit 0x400000.
          case 226: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00400000;
            underlyingCommodityId_ = bs;
            break;
          }
          // Field 29 (29 << 3 | 2 = 234); presence bit 0x800000.
          case 234: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00800000;
            linkedUnderlyingCommodityId_ = bs;
            break;
          }
          // Field 30 as a varint (30 << 3 = 240). An unrecognised MDPInstrumentType number is kept
          // in unknownFields under field 30, and bit 0x1000000 stays as it was.
          case 240: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              MDPInstrumentType value = MDPInstrumentType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(30, rawValue);
            } else {
              bitField0_ |= 0x01000000;
              instrumentType_ = rawValue;
            }
            break;
          }
          // Field 31 (31 << 3 | 2 = 250); presence bit 0x2000000, merged on repeat.
          case 250: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x02000000) != 0)) {
              subBuilder = tracrConversionFactor_.toBuilder();
            }
            tracrConversionFactor_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tracrConversionFactor_);
              tracrConversionFactor_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x02000000;
            break;
          }
          // Field 32 (32 << 3 | 2 = 258); presence bit 0x4000000.
          case 258: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x04000000;
            tracrCurrencyIdentifier_ = bs;
            break;
          }
          // Field 33 (33 << 3 | 2 = 266); presence bit 0x8000000.
          case 266: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x08000000;
            underlyingCommodityMarket_ = bs;
            break;
          }
          // Field 34 as a varint (34 << 3 = 272); presence bit 0x10000000.
          case 272: {
            bitField0_ |= 0x10000000;
            isIndexOption_ = input.readBool();
            break;
          }
          // Field 35 as a varint (35 << 3 = 280); presence bit 0x20000000.
          case 280: {
            bitField0_ |= 0x20000000;
            isLepo_ = input.readBool();
            break;
          }
          // Field 36 as a varint (36 << 3 = 288). Bit 0x40000000 is the highest one the message
          // uses.
          case 288: {
            bitField0_ |= 0x40000000;
            isWeeklyOption_ = input.readBool();
            break;
          }
          // Every other tag is handed to parseUnknownField, which stores it in unknownFields. That
          // includes fields 4, 19 and 20, and also a known field number arriving with an
          // unexpected wire type, since the switch matches the whole tag. The call returns false
          // for an end-group tag, which ends this message just as tag 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled instance, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException from the stream is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Lists that were replaced by ArrayLists are wrapped
      // read-only, so no caller can change the message through getLegList or
      // getInstrumentCodesList.
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        leg_ = java.util.Collections.unmodifiableList(leg_);
      }
      if (((mutable_bitField0_ & 0x00080000) != 0)) {
        instrumentCodes_ = java.util.Collections.unmodifiableList(instrumentCodes_);
      }
      // Built in the finally block rather than in the try, so the partial message attached to an
      // exception also has its unknown fields.
      this.unknownFields = unknownFields.build();
      // Final freeze step from the library, run after every field has been assigned.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the MarketDataPush outer class. hashCode folds its hash in, and
    // reflection uses it to look fields up by number.
    return MarketDataPush.internal_static_MarketDataPush_MDPInstrument_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use. Reflective
    // getField and setField calls, including the Builder's overrides below, go through it.
    return MarketDataPush.internal_static_MarketDataPush_MDPInstrument_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.obneno.trademax.mdp.protocol.MDPInstrument.class, com.obneno.trademax.mdp.protocol.MDPInstrument.Builder.class);
  }

  /**
   * Field 1 uses presence bit 0x1 in both the message and the builder. instrumentId_ stays null
   * unless parsing or buildPartial assigned it.
   */
  public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
  private MDPInstrumentId instrumentId_;
  /**
   * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
   */
  @java.lang.Override
  public MDPInstrumentId getInstrumentId() {
    // Never returns null: an unset field reads as MDPInstrumentId's default instance, so only
    // hasInstrumentId tells an absent field from an empty one.
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }
  /**
   * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
   */
  @java.lang.Override
  public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
    // Returns the same object as getInstrumentId. A built message has no nested builder, so its
    // OrBuilder view is simply the message.
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }

  /**
   * exchange_ keeps the raw enum number, and the conversion to DTExchange happens in the getter.
   * The presence bit is 0x2 in both the message and the builder.
   */
  public static final int EXCHANGE_FIELD_NUMBER = 2;
  private int exchange_;
  /**
   * <code>optional .MarketDataPush.DTExchange exchange = 2;</code>
   */
  @java.lang.Override public boolean hasExchange() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTExchange exchange = 2;</code>
   */
  @java.lang.Override public com.obneno.trademax.mdp.protocol.DTExchange getExchange() {
    @SuppressWarnings("deprecation")
    com.obneno.trademax.mdp.protocol.DTExchange result = com.obneno.trademax.mdp.protocol.DTExchange.valueOf(exchange_);
    // valueOf returns null for a number with no constant, and the getter then falls back to ASX
    // instead of returning null. The parser routes such numbers to unknownFields, so this fallback
    // is only a guard.
    return result == null ? com.obneno.trademax.mdp.protocol.DTExchange.ASX : result;
  }

  /**
   * Field 3 keeps presence bit 0x4 in both layouts; its wire tag is 26.
   */
  public static final int SECURITY_CODE_FIELD_NUMBER = 3;
  /**
   * This holds either a String or the ByteString read from the wire. It is volatile so that the
   * cached form replacing it in a getter becomes visible to other threads. Both forms encode the
   * same text, so the race is harmless.
   *
   * Each string field holds either a String or a ByteString. The getters convert lazily between
   * the two and cache the result in place, which is why these fields are volatile.
   *
   * This and the other volatile Object string fields may hold either a String or a ByteString.
   * computeStringSize and the getters accept both, so never cast these fields directly.
   */
  private volatile java.lang.Object securityCode_;
  /**
   * <code>optional string security_code = 3;</code>
   */
  @java.lang.Override
  public boolean hasSecurityCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string security_code = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSecurityCode() {
    // Returns the String form, decoding a ByteString with toStringUtf8 on the first call. The
    // decoded String replaces the field only when the bytes are valid UTF-8. Otherwise every call
    // decodes again and gets replacement characters, while the field keeps the exact bytes for
    // writeTo.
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
   * <code>optional string security_code = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSecurityCodeBytes() {
    // The reverse conversion: a String is encoded once with copyFromUtf8, and the ByteString is
    // cached in its place. Alternating between this method and getSecurityCode can swap the cached
    // form back and forth. Both forms hold the same text, so equals and hashCode are unaffected.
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

  /**
   * Field 5 keeps presence bit 0x8 in both the message and the builder.
   */
  public static final int UNDERLYING_ID_FIELD_NUMBER = 5;
  private volatile java.lang.Object underlyingId_;
  /**
   * <code>optional string underlying_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasUnderlyingId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string underlying_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getUnderlyingId() {
    // Same lazy decode as getSecurityCode. equals and hashCode call this getter, so comparing or
    // hashing two freshly parsed messages converts the stored bytes of both.
    java.lang.Object ref = underlyingId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        underlyingId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string underlying_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnderlyingIdBytes() {
    // writeTo does not call this method; GeneratedMessageV3.writeString accepts the field in
    // whichever form it currently holds.
    java.lang.Object ref = underlyingId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      underlyingId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6 keeps presence bit 0x10 in both layouts.
   */
  public static final int LINKED_UNDERLYING_ID_FIELD_NUMBER = 6;
  private volatile java.lang.Object linkedUnderlyingId_;
  /**
   * <code>optional string linked_underlying_id = 6;</code>
   */
  @java.lang.Override
  public boolean hasLinkedUnderlyingId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string linked_underlying_id = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getLinkedUnderlyingId() {
    java.lang.Object ref = linkedUnderlyingId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        linkedUnderlyingId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string linked_underlying_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkedUnderlyingIdBytes() {
    java.lang.Object ref = linkedUnderlyingId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      linkedUnderlyingId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7 keeps presence bit 0x20 in both layouts.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  private volatile java.lang.Object description_;
  /**
   * <code>optional string description = 7;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string description = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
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
   * <code>optional string description = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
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
   * Field 8 keeps presence bit 0x40 in both layouts.
   */
  public static final int MARKET_ID_FIELD_NUMBER = 8;
  private volatile java.lang.Object marketId_;

  @java.lang.Override
  public boolean hasMarketId() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public java.lang.String getMarketId() {
    java.lang.Object ref = marketId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        marketId_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getMarketIdBytes() {
    java.lang.Object ref = marketId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      marketId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9 keeps presence bit 0x80 in both layouts.
   */
  public static final int INSTRUMENT_TYPE_ID_FIELD_NUMBER = 9;
  private volatile java.lang.Object instrumentTypeId_;

  @java.lang.Override
  public boolean hasInstrumentTypeId() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public java.lang.String getInstrumentTypeId() {
    java.lang.Object ref = instrumentTypeId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instrumentTypeId_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getInstrumentTypeIdBytes() {
    java.lang.Object ref = instrumentTypeId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      instrumentTypeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10 uses bit 0x100 in both layouts. It is the last field whose bit matches in the message
   * and the builder; from field 12 onward the builder's bit sits higher.
   */
  public static final int INSTRUMENT_CLASS_ID_FIELD_NUMBER = 10;
  private volatile java.lang.Object instrumentClassId_;

  @java.lang.Override
  public boolean hasInstrumentClassId() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @java.lang.Override
  public java.lang.String getInstrumentClassId() {
    java.lang.Object ref = instrumentClassId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instrumentClassId_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getInstrumentClassIdBytes() {
    java.lang.Object ref = instrumentClassId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      instrumentClassId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Repeated field 11 has no presence bit; an empty list means absent. After parsing or building
   * it is either a read-only list or the shared empty list, so the getters below can return it
   * directly.
   */
  public static final int LEG_FIELD_NUMBER = 11;
  private java.util.List<MDPInstrumentLeg> leg_;

  @java.lang.Override
  public java.util.List<MDPInstrumentLeg> getLegList() {
    // Returns the stored list itself, not a copy. It is read-only, so handing it out cannot change
    // the message.
    return leg_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPInstrumentLegOrBuilder>
      getLegOrBuilderList() {
    // Returns the same list typed as OrBuilder elements. This works because each MDPInstrumentLeg
    // implements its OrBuilder interface.
    return leg_;
  }

  @java.lang.Override
  public int getLegCount() {
    return leg_.size();
  }

  @java.lang.Override
  public MDPInstrumentLeg getLeg(int index) {
    // An index outside 0 to getLegCount() - 1 throws IndexOutOfBoundsException, as List.get does.
    return leg_.get(index);
  }

  @java.lang.Override
  public MDPInstrumentLegOrBuilder getLegOrBuilder(
      int index) {
    return leg_.get(index);
  }

  /**
   * Field 12 uses message bit 0x200 but builder bit 0x400, because the builder spends 0x200 on
   * tracking whether its leg list is a private copy. buildPartial shifts the bit down one place
   * when copying.
   */
  public static final int PRICE_QUOTATION_FACTOR_FIELD_NUMBER = 12;
  private DTBDecimal priceQuotationFactor_;

  @java.lang.Override
  public boolean hasPriceQuotationFactor() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @java.lang.Override
  public DTBDecimal getPriceQuotationFactor() {
    // An unset field yields DTBDecimal's default instance, never null.
    return priceQuotationFactor_ == null ? DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
  }

  @java.lang.Override
  public DTBDecimalOrBuilder getPriceQuotationFactorOrBuilder() {
    return priceQuotationFactor_ == null ? DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
  }

  /**
   * Field 13 uses message bit 0x400 and builder bit 0x800.
   */
  public static final int CONTRACT_SIZE_FIELD_NUMBER = 13;
  private DTBDecimal contractSize_;

  @java.lang.Override
  public boolean hasContractSize() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @java.lang.Override
  public DTBDecimal getContractSize() {
    return contractSize_ == null ? DTBDecimal.getDefaultInstance() : contractSize_;
  }

  @java.lang.Override
  public DTBDecimalOrBuilder getContractSizeOrBuilder() {
    return contractSize_ == null ? DTBDecimal.getDefaultInstance() : contractSize_;
  }

  /**
   * Field 14 uses message bit 0x800 and builder bit 0x1000.
   */
  public static final int STRIKE_PRICE_FIELD_NUMBER = 14;
  private DTBDecimal strikePrice_;

  @java.lang.Override
  public boolean hasStrikePrice() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @java.lang.Override
  public DTBDecimal getStrikePrice() {
    return strikePrice_ == null ? DTBDecimal.getDefaultInstance() : strikePrice_;
  }

  @java.lang.Override
  public DTBDecimalOrBuilder getStrikePriceOrBuilder() {
    return strikePrice_ == null ? DTBDecimal.getDefaultInstance() : strikePrice_;
  }

  /**
   * Field 15 uses message bit 0x1000 and builder bit 0x2000. optionType_ starts at number 1 with
   * the bit clear.
   */
  public static final int OPTION_TYPE_FIELD_NUMBER = 15;
  private int optionType_;

  @java.lang.Override
  public boolean hasOptionType() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @java.lang.Override
  public DTOptionType getOptionType() {
    DTOptionType result = DTOptionType.valueOf(optionType_);
    // A number with no DTOptionType constant falls back to PUT. As with exchange, the parser keeps
    // such numbers out of optionType_.
    return result == null ? DTOptionType.PUT : result;
  }

  /**
   * Field 16 uses message bit 0x2000 and builder bit 0x4000.
   */
  public static final int OPTION_STYLE_FIELD_NUMBER = 16;
  private int optionStyle_;

  @java.lang.Override
  public boolean hasOptionStyle() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @java.lang.Override
  public DTOptionStyle getOptionStyle() {
    DTOptionStyle result = DTOptionStyle.valueOf(optionStyle_);
    // A number with no DTOptionStyle constant falls back to AMERICAN.
    return result == null ? DTOptionStyle.AMERICAN : result;
  }

  /**
   * Field 17 uses message bit 0x4000 and builder bit 0x8000.
   */
  public static final int EXPIRY_DATE_FIELD_NUMBER = 17;
  private DTDate expiryDate_;

  @java.lang.Override
  public boolean hasExpiryDate() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @java.lang.Override
  public DTDate getExpiryDate() {
    return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
  }

  @java.lang.Override
  public DTDateOrBuilder getExpiryDateOrBuilder() {
    return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
  }

  /**
   * Field 18 uses message bit 0x8000 and builder bit 0x10000. getActive returns false both when
   * the field is unset and when it is explicitly false; only hasActive tells the two apart.
   */
  public static final int ACTIVE_FIELD_NUMBER = 18;
  private boolean active_;

  @java.lang.Override
  public boolean hasActive() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @java.lang.Override
  public boolean getActive() {
    return active_;
  }

  /**
   * Field 21 uses message bit 0x10000 and builder bit 0x20000.
   */
  public static final int PRICE_TICK_DATA_FIELD_NUMBER = 21;
  private MDPPriceTickData priceTickData_;

  @java.lang.Override
  public boolean hasPriceTickData() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @java.lang.Override
  public MDPPriceTickData getPriceTickData() {
    return priceTickData_ == null ? MDPPriceTickData.getDefaultInstance() : priceTickData_;
  }

  @java.lang.Override
  public MDPPriceTickDataOrBuilder getPriceTickDataOrBuilder() {
    return priceTickData_ == null ? MDPPriceTickData.getDefaultInstance() : priceTickData_;
  }

  /**
   * Field 22 uses message bit 0x20000 and builder bit 0x40000.
   */
  public static final int PREMIUM_MULTIPLIER_FIELD_NUMBER = 22;
  private DTBDecimal premiumMultiplier_;

  @java.lang.Override
  public boolean hasPremiumMultiplier() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @java.lang.Override
  public DTBDecimal getPremiumMultiplier() {
    return premiumMultiplier_ == null ? DTBDecimal.getDefaultInstance() : premiumMultiplier_;
  }

  @java.lang.Override
  public DTBDecimalOrBuilder getPremiumMultiplierOrBuilder() {
    return premiumMultiplier_ == null ? DTBDecimal.getDefaultInstance() : premiumMultiplier_;
  }

  /**
   * Repeated field 23 has no message bit. The builder uses 0x80000 as the ownership flag for its
   * list, which pushes every later builder bit two places above the message's.
   */
  public static final int INSTRUMENT_CODES_FIELD_NUMBER = 23;
  private java.util.List<MDPInstrumentCodeValue> instrumentCodes_;

  @java.lang.Override
  public java.util.List<MDPInstrumentCodeValue> getInstrumentCodesList() {
    return instrumentCodes_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPInstrumentCodeValueOrBuilder>
      getInstrumentCodesOrBuilderList() {
    return instrumentCodes_;
  }

  @java.lang.Override
  public int getInstrumentCodesCount() {
    // A size of 0 means the field is absent; hashCode uses this count in place of a presence bit.
    return instrumentCodes_.size();
  }

  @java.lang.Override
  public MDPInstrumentCodeValue getInstrumentCodes(int index) {
    return instrumentCodes_.get(index);
  }

  @java.lang.Override
  public MDPInstrumentCodeValueOrBuilder getInstrumentCodesOrBuilder(
      int index) {
    return instrumentCodes_.get(index);
  }

  /**
   * Field 24 uses message bit 0x40000 and builder bit 0x100000, two places higher.
   */
  public static final int BACK_OFFICE_CODE_FIELD_NUMBER = 24;
  private volatile java.lang.Object backOfficeCode_;

  @java.lang.Override
  public boolean hasBackOfficeCode() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @java.lang.Override
  public java.lang.String getBackOfficeCode() {
    java.lang.Object ref = backOfficeCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        backOfficeCode_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getBackOfficeCodeBytes() {
    java.lang.Object ref = backOfficeCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      backOfficeCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 25 uses message bit 0x80000 and builder bit 0x200000.
   */
  public static final int ISIN_FIELD_NUMBER = 25;
  private volatile java.lang.Object isin_;

  @java.lang.Override
  public boolean hasIsin() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @java.lang.Override
  public java.lang.String getIsin() {
    java.lang.Object ref = isin_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        isin_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getIsinBytes() {
    java.lang.Object ref = isin_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      isin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 26 uses message bit 0x100000 and builder bit 0x400000.
   */
  public static final int OPTION_FIELD_NUMBER = 26;
  private boolean option_;

  @java.lang.Override
  public boolean hasOption() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @java.lang.Override
  public boolean getOption() {
    return option_;
  }

  /**
   * Field 27 uses message bit 0x200000 and builder bit 0x800000.
   */
  public static final int WARRANT_FIELD_NUMBER = 27;
  private boolean warrant_;

  @java.lang.Override
  public boolean hasWarrant() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  @java.lang.Override
  public boolean getWarrant() {
    return warrant_;
  }

  /**
   * Field 28 uses message bit 0x400000 and builder bit 0x1000000.
   */
  public static final int UNDERLYING_COMMODITY_ID_FIELD_NUMBER = 28;
  private volatile java.lang.Object underlyingCommodityId_;

  @java.lang.Override
  public boolean hasUnderlyingCommodityId() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  @java.lang.Override
  public java.lang.String getUnderlyingCommodityId() {
    java.lang.Object ref = underlyingCommodityId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        underlyingCommodityId_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getUnderlyingCommodityIdBytes() {
    java.lang.Object ref = underlyingCommodityId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      underlyingCommodityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 29 uses message bit 0x800000 and builder bit 0x2000000.
   */
  public static final int LINKED_UNDERLYING_COMMODITY_ID_FIELD_NUMBER = 29;
  private volatile java.lang.Object linkedUnderlyingCommodityId_;

  @java.lang.Override
  public boolean hasLinkedUnderlyingCommodityId() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  @java.lang.Override
  public java.lang.String getLinkedUnderlyingCommodityId() {
    java.lang.Object ref = linkedUnderlyingCommodityId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        linkedUnderlyingCommodityId_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getLinkedUnderlyingCommodityIdBytes() {
    java.lang.Object ref = linkedUnderlyingCommodityId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      linkedUnderlyingCommodityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 30 uses message bit 0x1000000 and builder bit 0x4000000. It starts at number 1 like the
   * other enums.
   */
  public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 30;
  private int instrumentType_;

  @java.lang.Override
  public boolean hasInstrumentType() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  @java.lang.Override
  public MDPInstrumentType getInstrumentType() {
    MDPInstrumentType result = MDPInstrumentType.valueOf(instrumentType_);
    // A number with no MDPInstrumentType constant falls back to INSTRUMENT_TYPE_EQUITY.
    return result == null ? MDPInstrumentType.INSTRUMENT_TYPE_EQUITY : result;
  }

  /**
   * Field 31 uses message bit 0x2000000 and builder bit 0x8000000.
   */
  public static final int TRACR_CONVERSION_FACTOR_FIELD_NUMBER = 31;
  private DTBDecimal tracrConversionFactor_;

  @java.lang.Override
  public boolean hasTracrConversionFactor() {
    return ((bitField0_ & 0x02000000) != 0);
  }

  @java.lang.Override
  public DTBDecimal getTracrConversionFactor() {
    return tracrConversionFactor_ == null ? DTBDecimal.getDefaultInstance() : tracrConversionFactor_;
  }

  @java.lang.Override
  public DTBDecimalOrBuilder getTracrConversionFactorOrBuilder() {
    return tracrConversionFactor_ == null ? DTBDecimal.getDefaultInstance() : tracrConversionFactor_;
  }

  /**
   * Field 32 uses message bit 0x4000000 and builder bit 0x10000000.
   */
  public static final int TRACR_CURRENCY_IDENTIFIER_FIELD_NUMBER = 32;
  private volatile java.lang.Object tracrCurrencyIdentifier_;

  @java.lang.Override
  public boolean hasTracrCurrencyIdentifier() {
    return ((bitField0_ & 0x04000000) != 0);
  }

  @java.lang.Override
  public java.lang.String getTracrCurrencyIdentifier() {
    java.lang.Object ref = tracrCurrencyIdentifier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tracrCurrencyIdentifier_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getTracrCurrencyIdentifierBytes() {
    java.lang.Object ref = tracrCurrencyIdentifier_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      tracrCurrencyIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 33 uses message bit 0x8000000 and builder bit 0x20000000.
   */
  public static final int UNDERLYING_COMMODITY_MARKET_FIELD_NUMBER = 33;
  private volatile java.lang.Object underlyingCommodityMarket_;

  @java.lang.Override
  public boolean hasUnderlyingCommodityMarket() {
    return ((bitField0_ & 0x08000000) != 0);
  }

  @java.lang.Override
  public java.lang.String getUnderlyingCommodityMarket() {
    java.lang.Object ref = underlyingCommodityMarket_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        underlyingCommodityMarket_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getUnderlyingCommodityMarketBytes() {
    java.lang.Object ref = underlyingCommodityMarket_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      underlyingCommodityMarket_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 34 uses message bit 0x10000000 and builder bit 0x40000000.
   */
  public static final int IS_INDEX_OPTION_FIELD_NUMBER = 34;
  private boolean isIndexOption_;

  @java.lang.Override
  public boolean hasIsIndexOption() {
    return ((bitField0_ & 0x10000000) != 0);
  }

  @java.lang.Override
  public boolean getIsIndexOption() {
    return isIndexOption_;
  }

  /**
   * Field 35 uses message bit 0x20000000 and builder bit 0x80000000, the builder's sign bit.
   */
  public static final int IS_LEPO_FIELD_NUMBER = 35;
  private boolean isLepo_;

  @java.lang.Override
  public boolean hasIsLepo() {
    return ((bitField0_ & 0x20000000) != 0);
  }

  @java.lang.Override
  public boolean getIsLepo() {
    return isLepo_;
  }

  /**
   * Field 36 uses message bit 0x40000000. In the builder it moves to bit 0x1 of a second word,
   * bitField1_, because the builder's first int is already full.
   */
  public static final int IS_WEEKLY_OPTION_FIELD_NUMBER = 36;
  private boolean isWeeklyOption_;

  @java.lang.Override
  public boolean hasIsWeeklyOption() {
    return ((bitField0_ & 0x40000000) != 0);
  }

  @java.lang.Override
  public boolean getIsWeeklyOption() {
    return isWeeklyOption_;
  }

  // -1 = not yet computed, 0 = false, 1 = true
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // Once a result has been stored, later calls return it without descending into any sub-message
    // again.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only sub-messages that are present are asked; an absent one counts as initialized.
    // instrumentId and the leg list are not consulted, so the answer depends on the eight checks
    // below.
    if (hasPriceQuotationFactor()) {
      if (!getPriceQuotationFactor().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasContractSize()) {
      if (!getContractSize().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasStrikePrice()) {
      if (!getStrikePrice().isInitialized()) {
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
    if (hasPriceTickData()) {
      if (!getPriceTickData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPremiumMultiplier()) {
      if (!getPremiumMultiplier().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Every instrument code entry must be initialized; an empty list passes without any check.
    for (int i = 0; i < getInstrumentCodesCount(); i++) {
      if (!getInstrumentCodes(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTracrConversionFactor()) {
      if (!getTracrConversionFactor().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when every check above has passed.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields go out in ascending field-number order, exactly as getSerializedSize counts them.
    // Callers such as toByteArray size their buffer from that count, so the two methods must stay
    // in step.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInstrumentId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, exchange_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts the field as either a String or a ByteString, so writing causes no
      // conversion and no caching.
      GeneratedMessageV3.writeString(output, 3, securityCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, underlyingId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 6, linkedUnderlyingId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, description_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 8, marketId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 9, instrumentTypeId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 10, instrumentClassId_);
    }
    // Legs are written between fields 10 and 12 to keep field-number order. Each element becomes
    // its own field-11 record, and an empty list writes nothing.
    for (int i = 0; i < leg_.size(); i++) {
      output.writeMessage(11, leg_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(12, getPriceQuotationFactor());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(13, getContractSize());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(14, getStrikePrice());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeEnum(15, optionType_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeEnum(16, optionStyle_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(17, getExpiryDate());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(18, active_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(21, getPriceTickData());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(22, getPremiumMultiplier());
    }
    // Instrument codes likewise go out as one field-23 record each, between fields 22 and 24.
    for (int i = 0; i < instrumentCodes_.size(); i++) {
      output.writeMessage(23, instrumentCodes_.get(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      GeneratedMessageV3.writeString(output, 24, backOfficeCode_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      GeneratedMessageV3.writeString(output, 25, isin_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(26, option_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(27, warrant_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      GeneratedMessageV3.writeString(output, 28, underlyingCommodityId_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      GeneratedMessageV3.writeString(output, 29, linkedUnderlyingCommodityId_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeEnum(30, instrumentType_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeMessage(31, getTracrConversionFactor());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      GeneratedMessageV3.writeString(output, 32, tracrCurrencyIdentifier_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      GeneratedMessageV3.writeString(output, 33, underlyingCommodityMarket_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeBool(34, isIndexOption_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeBool(35, isLepo_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeBool(36, isWeeklyOption_);
    }
    // Unknown fields, including unrecognised enum numbers kept by the parser, are appended after
    // all known fields. They round-trip, but may end up in a different position relative to the
    // original bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the library base class, and any other value is a cached total.
    // The message does not change, so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example term: computeMessageSize(1, m) is one tag byte, the varint length, and m's own size.
    // A 5-byte instrumentId therefore costs 1 + 1 + 5 = 7 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInstrumentId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, exchange_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, securityCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, underlyingId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, linkedUnderlyingId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, description_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, marketId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, instrumentTypeId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, instrumentClassId_);
    }
    for (int i = 0; i < leg_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, leg_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getPriceQuotationFactor());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getContractSize());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getStrikePrice());
    }
    // Enum sizes are the tag size plus the varint size of the raw number. Field 15's tag 120 fits
    // in one byte, so the value 1 costs 2 bytes.
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, optionType_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, optionStyle_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getExpiryDate());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Field 18 is above 15, so its tag 144 takes two varint bytes, and the bool adds one more: 3
      // bytes. Every bool field here is numbered 18 or higher, so each costs 3 bytes when present.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, active_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getPriceTickData());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getPremiumMultiplier());
    }
    for (int i = 0; i < instrumentCodes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, instrumentCodes_.get(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, backOfficeCode_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, isin_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, option_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(27, warrant_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, underlyingCommodityId_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, linkedUnderlyingCommodityId_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(30, instrumentType_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getTracrConversionFactor());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, tracrCurrencyIdentifier_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, underlyingCommodityMarket_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(34, isIndexOption_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(35, isLepo_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(36, isWeeklyOption_);
    }
    // Unknown fields are counted last, matching where writeTo puts them.
    size += unknownFields.getSerializedSize();
    // Two threads calling this at the same time just compute the same total twice.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. An object that is not an MDPInstrument, such as a DynamicMessage of the
    // same type, is left to the base class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MDPInstrument)) {
      return super.equals(obj);
    }
    MDPInstrument other = (MDPInstrument) obj;

    // For each optional field, both sides must first agree on presence, and values are compared
    // only when both are present. An unset field therefore never equals one set to its default.
    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (!getInstrumentId()
          .equals(other.getInstrumentId())) return false;
    }
    if (hasExchange() != other.hasExchange()) return false;
    if (hasExchange()) {
      if (exchange_ != other.exchange_) return false;
    }
    // Text is compared through the getters, which decode and may cache. Two messages holding the
    // same text in different forms, String or ByteString, still compare equal.
    if (hasSecurityCode() != other.hasSecurityCode()) return false;
    if (hasSecurityCode()) {
      if (!getSecurityCode()
          .equals(other.getSecurityCode())) return false;
    }
    if (hasUnderlyingId() != other.hasUnderlyingId()) return false;
    if (hasUnderlyingId()) {
      if (!getUnderlyingId()
          .equals(other.getUnderlyingId())) return false;
    }
    if (hasLinkedUnderlyingId() != other.hasLinkedUnderlyingId()) return false;
    if (hasLinkedUnderlyingId()) {
      if (!getLinkedUnderlyingId()
          .equals(other.getLinkedUnderlyingId())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasMarketId() != other.hasMarketId()) return false;
    if (hasMarketId()) {
      if (!getMarketId()
          .equals(other.getMarketId())) return false;
    }
    if (hasInstrumentTypeId() != other.hasInstrumentTypeId()) return false;
    if (hasInstrumentTypeId()) {
      if (!getInstrumentTypeId()
          .equals(other.getInstrumentTypeId())) return false;
    }
    if (hasInstrumentClassId() != other.hasInstrumentClassId()) return false;
    if (hasInstrumentClassId()) {
      if (!getInstrumentClassId()
          .equals(other.getInstrumentClassId())) return false;
    }
    // Lists are compared with List.equals, element by element and in order. Two legs swapped make
    // the messages unequal.
    if (!getLegList()
        .equals(other.getLegList())) return false;
    if (hasPriceQuotationFactor() != other.hasPriceQuotationFactor()) return false;
    if (hasPriceQuotationFactor()) {
      if (!getPriceQuotationFactor()
          .equals(other.getPriceQuotationFactor())) return false;
    }
    if (hasContractSize() != other.hasContractSize()) return false;
    if (hasContractSize()) {
      if (!getContractSize()
          .equals(other.getContractSize())) return false;
    }
    if (hasStrikePrice() != other.hasStrikePrice()) return false;
    if (hasStrikePrice()) {
      if (!getStrikePrice()
          .equals(other.getStrikePrice())) return false;
    }
    if (hasOptionType() != other.hasOptionType()) return false;
    if (hasOptionType()) {
      if (optionType_ != other.optionType_) return false;
    }
    if (hasOptionStyle() != other.hasOptionStyle()) return false;
    if (hasOptionStyle()) {
      if (optionStyle_ != other.optionStyle_) return false;
    }
    if (hasExpiryDate() != other.hasExpiryDate()) return false;
    if (hasExpiryDate()) {
      if (!getExpiryDate()
          .equals(other.getExpiryDate())) return false;
    }
    if (hasActive() != other.hasActive()) return false;
    if (hasActive()) {
      // Booleans are compared through the getters only when both sides have the bit set.
      if (getActive()
          != other.getActive()) return false;
    }
    if (hasPriceTickData() != other.hasPriceTickData()) return false;
    if (hasPriceTickData()) {
      if (!getPriceTickData()
          .equals(other.getPriceTickData())) return false;
    }
    if (hasPremiumMultiplier() != other.hasPremiumMultiplier()) return false;
    if (hasPremiumMultiplier()) {
      if (!getPremiumMultiplier()
          .equals(other.getPremiumMultiplier())) return false;
    }
    if (!getInstrumentCodesList()
        .equals(other.getInstrumentCodesList())) return false;
    if (hasBackOfficeCode() != other.hasBackOfficeCode()) return false;
    if (hasBackOfficeCode()) {
      if (!getBackOfficeCode()
          .equals(other.getBackOfficeCode())) return false;
    }
    if (hasIsin() != other.hasIsin()) return false;
    if (hasIsin()) {
      if (!getIsin()
          .equals(other.getIsin())) return false;
    }
    if (hasOption() != other.hasOption()) return false;
    if (hasOption()) {
      if (getOption()
          != other.getOption()) return false;
    }
    if (hasWarrant() != other.hasWarrant()) return false;
    if (hasWarrant()) {
      if (getWarrant()
          != other.getWarrant()) return false;
    }
    if (hasUnderlyingCommodityId() != other.hasUnderlyingCommodityId()) return false;
    if (hasUnderlyingCommodityId()) {
      if (!getUnderlyingCommodityId()
          .equals(other.getUnderlyingCommodityId())) return false;
    }
    if (hasLinkedUnderlyingCommodityId() != other.hasLinkedUnderlyingCommodityId()) return false;
    if (hasLinkedUnderlyingCommodityId()) {
      if (!getLinkedUnderlyingCommodityId()
          .equals(other.getLinkedUnderlyingCommodityId())) return false;
    }
    if (hasInstrumentType() != other.hasInstrumentType()) return false;
    if (hasInstrumentType()) {
      if (instrumentType_ != other.instrumentType_) return false;
    }
    if (hasTracrConversionFactor() != other.hasTracrConversionFactor()) return false;
    if (hasTracrConversionFactor()) {
      if (!getTracrConversionFactor()
          .equals(other.getTracrConversionFactor())) return false;
    }
    if (hasTracrCurrencyIdentifier() != other.hasTracrCurrencyIdentifier()) return false;
    if (hasTracrCurrencyIdentifier()) {
      if (!getTracrCurrencyIdentifier()
          .equals(other.getTracrCurrencyIdentifier())) return false;
    }
    if (hasUnderlyingCommodityMarket() != other.hasUnderlyingCommodityMarket()) return false;
    if (hasUnderlyingCommodityMarket()) {
      if (!getUnderlyingCommodityMarket()
          .equals(other.getUnderlyingCommodityMarket())) return false;
    }
    if (hasIsIndexOption() != other.hasIsIndexOption()) return false;
    if (hasIsIndexOption()) {
      if (getIsIndexOption()
          != other.getIsIndexOption()) return false;
    }
    if (hasIsLepo() != other.hasIsLepo()) return false;
    if (hasIsLepo()) {
      if (getIsLepo()
          != other.getIsLepo()) return false;
    }
    if (hasIsWeeklyOption() != other.hasIsWeeklyOption()) return false;
    if (hasIsWeeklyOption()) {
      if (getIsWeeklyOption()
          != other.getIsWeeklyOption()) return false;
    }
    // Unknown fields count too, so two messages with identical known fields but different
    // unrecognised enum numbers are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call, but
    // the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor's hash, then for each present field multiplies by 37 and adds the
    // field number, then multiplies by 53 and adds the value's hash. Example with only field 2 set
    // to number 1: h = 19*41 + d, then 37*h + 2, then 53*h + 1, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstrumentId()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    if (hasExchange()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + exchange_;
    }
    if (hasSecurityCode()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSecurityCode().hashCode();
    }
    if (hasUnderlyingId()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getUnderlyingId().hashCode();
    }
    if (hasLinkedUnderlyingId()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getLinkedUnderlyingId().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasMarketId()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getMarketId().hashCode();
    }
    if (hasInstrumentTypeId()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getInstrumentTypeId().hashCode();
    }
    if (hasInstrumentClassId()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getInstrumentClassId().hashCode();
    }
    // A repeated field has no presence bit, so a non-empty list stands in for has. This matches
    // equals, which treats an empty list and an absent one the same.
    if (getLegCount() > 0) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getLegList().hashCode();
    }
    if (hasPriceQuotationFactor()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getPriceQuotationFactor().hashCode();
    }
    if (hasContractSize()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getContractSize().hashCode();
    }
    if (hasStrikePrice()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getStrikePrice().hashCode();
    }
    if (hasOptionType()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + optionType_;
    }
    if (hasOptionStyle()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + optionStyle_;
    }
    if (hasExpiryDate()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getExpiryDate().hashCode();
    }
    if (hasActive()) {
      hash = (37 * hash) + 18;
      // Internal.hashBoolean maps true and false to two fixed, distinct ints, so a set-false field
      // and a set-true field hash differently.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getActive());
    }
    if (hasPriceTickData()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getPriceTickData().hashCode();
    }
    if (hasPremiumMultiplier()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getPremiumMultiplier().hashCode();
    }
    if (getInstrumentCodesCount() > 0) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getInstrumentCodesList().hashCode();
    }
    if (hasBackOfficeCode()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getBackOfficeCode().hashCode();
    }
    if (hasIsin()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getIsin().hashCode();
    }
    if (hasOption()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getOption());
    }
    if (hasWarrant()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getWarrant());
    }
    if (hasUnderlyingCommodityId()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getUnderlyingCommodityId().hashCode();
    }
    if (hasLinkedUnderlyingCommodityId()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getLinkedUnderlyingCommodityId().hashCode();
    }
    if (hasInstrumentType()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + instrumentType_;
    }
    if (hasTracrConversionFactor()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + getTracrConversionFactor().hashCode();
    }
    if (hasTracrCurrencyIdentifier()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getTracrCurrencyIdentifier().hashCode();
    }
    if (hasUnderlyingCommodityMarket()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + getUnderlyingCommodityMarket().hashCode();
    }
    if (hasIsIndexOption()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsIndexOption());
    }
    if (hasIsLepo()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsLepo());
    }
    if (hasIsWeeklyOption()) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsWeeklyOption());
    }
    // Unknown fields are folded in last with multiplier 29; equals compares them too, so equal
    // messages still hash alike.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached on the instance; concurrent first calls compute and store the same value.
    memoizedHashCode = hash;
    return hash;
  }

  public static MDPInstrument parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload here goes through PARSER. Its parseFrom checks isInitialized
    // after parsing and throws InvalidProtocolBufferException when that check fails, unlike
    // parsePartialFrom.
    return PARSER.parseFrom(data);
  }

  public static MDPInstrument parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to the stream constructor, which throws NullPointerException if
    // it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MDPInstrument parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MDPInstrument parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MDPInstrument parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one message; all bytes count toward the fields.
    return PARSER.parseFrom(data);
  }

  public static MDPInstrument parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MDPInstrument parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms read until the end of the stream. parseWithIOException unwraps an
    // InvalidProtocolBufferException that was caused by an IOException, so the caller sees the
    // original IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static MDPInstrument parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MDPInstrument parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in a single stream. It returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.obneno.trademax.mdp.protocol.MDPInstrument parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.obneno.trademax.mdp.protocol.MDPInstrument parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the stream's current position until tag 0, end of input or the stream's current
    // limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.obneno.trademax.mdp.protocol.MDPInstrument parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.obneno.trademax.mdp.protocol.MDPInstrument prototype) {
    // Copies every present field of prototype into a fresh builder through mergeFrom; sub-messages
    // and lists are shared, not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. For any other instance
    // the builder starts empty and merges this message in, sharing its immutable lists and
    // sub-messages.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Nested form: whenever this builder changes, the parent is told through onChanged, so an
    // enclosing builder knows its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Its presence bits follow their own layout, which
   * buildPartial translates: 0x200 and 0x80000 are list-ownership flags, every optional field
   * after field 10 sits one or two places higher than in the message, and field 36 lives in
   * bitField1_.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MDPInstrumentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPInstrument_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPInstrument_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obneno.trademax.mdp.protocol.MDPInstrument.class, com.obneno.trademax.mdp.protocol.MDPInstrument.Builder.class);
    }

    // Construct using com.obneno.trademax.mdp.protocol.MDPInstrument.newBuilder()
    private Builder() {
      // Private: builders are obtained through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, every message-typed field gets its
      // field builder at once instead of on first nested-builder access. That routes every
      // accessor through the field-builder branches from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInstrumentIdFieldBuilder();
        getLegFieldBuilder();
        getPriceQuotationFactorFieldBuilder();
        getContractSizeFieldBuilder();
        getStrikePriceFieldBuilder();
        getExpiryDateFieldBuilder();
        getPriceTickDataFieldBuilder();
        getPremiumMultiplierFieldBuilder();
        getInstrumentCodesFieldBuilder();
        getTracrConversionFactorFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear() drops the unknown fields and notifies any parent. The rest resets each field
      // to the same default the message's no-argument constructor uses and clears its bit, so
      // clear().build() equals getDefaultInstance().
      super.clear();
      // A field builder, once created, is kept and emptied rather than discarded. instrumentId_
      // stays null in that case, since the field builder holds the value.
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = null;
      } else {
        instrumentIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      exchange_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      securityCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      underlyingId_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      linkedUnderlyingId_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      marketId_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      instrumentTypeId_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      instrumentClassId_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      // Without a field builder, resetting to the shared empty list also clears 0x200, so the next
      // add copies into a new ArrayList. With one, the field builder empties its own list and the
      // flag is left to it.
      if (legBuilder_ == null) {
        leg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        legBuilder_.clear();
      }
      if (priceQuotationFactorBuilder_ == null) {
        priceQuotationFactor_ = null;
      } else {
        priceQuotationFactorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (contractSizeBuilder_ == null) {
        contractSize_ = null;
      } else {
        contractSizeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (strikePriceBuilder_ == null) {
        strikePrice_ = null;
      } else {
        strikePriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      optionType_ = 1;
      bitField0_ = (bitField0_ & ~0x00002000);
      optionStyle_ = 1;
      bitField0_ = (bitField0_ & ~0x00004000);
      if (expiryDateBuilder_ == null) {
        expiryDate_ = null;
      } else {
        expiryDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      active_ = false;
      bitField0_ = (bitField0_ & ~0x00010000);
      if (priceTickDataBuilder_ == null) {
        priceTickData_ = null;
      } else {
        priceTickDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      if (premiumMultiplierBuilder_ == null) {
        premiumMultiplier_ = null;
      } else {
        premiumMultiplierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00040000);
      if (instrumentCodesBuilder_ == null) {
        instrumentCodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
      } else {
        instrumentCodesBuilder_.clear();
      }
      backOfficeCode_ = "";
      bitField0_ = (bitField0_ & ~0x00100000);
      isin_ = "";
      bitField0_ = (bitField0_ & ~0x00200000);
      option_ = false;
      bitField0_ = (bitField0_ & ~0x00400000);
      warrant_ = false;
      bitField0_ = (bitField0_ & ~0x00800000);
      underlyingCommodityId_ = "";
      bitField0_ = (bitField0_ & ~0x01000000);
      linkedUnderlyingCommodityId_ = "";
      bitField0_ = (bitField0_ & ~0x02000000);
      instrumentType_ = 1;
      bitField0_ = (bitField0_ & ~0x04000000);
      if (tracrConversionFactorBuilder_ == null) {
        tracrConversionFactor_ = null;
      } else {
        tracrConversionFactorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x08000000);
      tracrCurrencyIdentifier_ = "";
      bitField0_ = (bitField0_ & ~0x10000000);
      underlyingCommodityMarket_ = "";
      bitField0_ = (bitField0_ & ~0x20000000);
      isIndexOption_ = false;
      bitField0_ = (bitField0_ & ~0x40000000);
      isLepo_ = false;
      // isLepo owns the top bit, 0x80000000, so this word is full and isWeeklyOption is reset in
      // bitField1_ on the next line.
      bitField0_ = (bitField0_ & ~0x80000000);
      isWeeklyOption_ = false;
      bitField1_ = (bitField1_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPInstrument_descriptor;
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPInstrument getDefaultInstanceForType() {
      return com.obneno.trademax.mdp.protocol.MDPInstrument.getDefaultInstance();
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPInstrument build() {
      // build is buildPartial plus the isInitialized check. On failure it throws
      // UninitializedMessageException with the partial result.
      com.obneno.trademax.mdp.protocol.MDPInstrument result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPInstrument buildPartial() {
      // Copies every field into a new message and translates presence bits from the builder layout
      // to the message layout as it goes.
      com.obneno.trademax.mdp.protocol.MDPInstrument result = new com.obneno.trademax.mdp.protocol.MDPInstrument(this);
      // Snapshot of both builder words; to_bitField0_ collects the message's bits.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (instrumentIdBuilder_ == null) {
          // Without a field builder the stored message is shared by reference, which works because
          // messages are immutable. With one, its build() produces the value.
          result.instrumentId_ = instrumentId_;
        } else {
          result.instrumentId_ = instrumentIdBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Enum and text values are copied whether or not their bit is set; the bit alone decides
      // presence in the result.
      result.exchange_ = exchange_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.securityCode_ = securityCode_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.underlyingId_ = underlyingId_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.linkedUnderlyingId_ = linkedUnderlyingId_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.marketId_ = marketId_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.instrumentTypeId_ = instrumentTypeId_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.instrumentClassId_ = instrumentClassId_;
      // Leg hand-off: if the builder owns a private ArrayList (0x200), that list is wrapped
      // read-only and the flag cleared. The message and the builder then share one list, and the
      // next builder edit copies it first, so a later addLeg cannot reach the built message.
      if (legBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          leg_ = java.util.Collections.unmodifiableList(leg_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.leg_ = leg_;
      } else {
        result.leg_ = legBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (priceQuotationFactorBuilder_ == null) {
          result.priceQuotationFactor_ = priceQuotationFactor_;
        } else {
          result.priceQuotationFactor_ = priceQuotationFactorBuilder_.build();
        }
        // Worked mapping: builder bit 0x400 becomes message bit 0x200, one place lower, because
        // the message has no leg bit.
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (contractSizeBuilder_ == null) {
          result.contractSize_ = contractSize_;
        } else {
          result.contractSize_ = contractSizeBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (strikePriceBuilder_ == null) {
          result.strikePrice_ = strikePrice_;
        } else {
          result.strikePrice_ = strikePriceBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.optionType_ = optionType_;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      result.optionStyle_ = optionStyle_;
      if (((from_bitField0_ & 0x00008000) != 0)) {
        if (expiryDateBuilder_ == null) {
          result.expiryDate_ = expiryDate_;
        } else {
          result.expiryDate_ = expiryDateBuilder_.build();
        }
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.active_ = active_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        if (priceTickDataBuilder_ == null) {
          result.priceTickData_ = priceTickData_;
        } else {
          result.priceTickData_ = priceTickDataBuilder_.build();
        }
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        if (premiumMultiplierBuilder_ == null) {
          result.premiumMultiplier_ = premiumMultiplier_;
        } else {
          result.premiumMultiplier_ = premiumMultiplierBuilder_.build();
        }
        to_bitField0_ |= 0x00020000;
      }
      // Same hand-off for instrument codes, keyed on builder flag 0x80000.
      if (instrumentCodesBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          instrumentCodes_ = java.util.Collections.unmodifiableList(instrumentCodes_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.instrumentCodes_ = instrumentCodes_;
      } else {
        result.instrumentCodes_ = instrumentCodesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        // From here on, builder bits sit two places above the message's: 0x100000 for
        // backOfficeCode becomes 0x40000.
        to_bitField0_ |= 0x00040000;
      }
      result.backOfficeCode_ = backOfficeCode_;
      if (((from_bitField0_ & 0x00200000) != 0)) {
        to_bitField0_ |= 0x00080000;
      }
      result.isin_ = isin_;
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.option_ = option_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.warrant_ = warrant_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        to_bitField0_ |= 0x00400000;
      }
      result.underlyingCommodityId_ = underlyingCommodityId_;
      if (((from_bitField0_ & 0x02000000) != 0)) {
        to_bitField0_ |= 0x00800000;
      }
      result.linkedUnderlyingCommodityId_ = linkedUnderlyingCommodityId_;
      if (((from_bitField0_ & 0x04000000) != 0)) {
        to_bitField0_ |= 0x01000000;
      }
      result.instrumentType_ = instrumentType_;
      if (((from_bitField0_ & 0x08000000) != 0)) {
        if (tracrConversionFactorBuilder_ == null) {
          result.tracrConversionFactor_ = tracrConversionFactor_;
        } else {
          result.tracrConversionFactor_ = tracrConversionFactorBuilder_.build();
        }
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        to_bitField0_ |= 0x04000000;
      }
      result.tracrCurrencyIdentifier_ = tracrCurrencyIdentifier_;
      if (((from_bitField0_ & 0x20000000) != 0)) {
        to_bitField0_ |= 0x08000000;
      }
      result.underlyingCommodityMarket_ = underlyingCommodityMarket_;
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.isIndexOption_ = isIndexOption_;
        to_bitField0_ |= 0x10000000;
      }
      // The builder's sign bit, 0x80000000, maps to message bit 0x20000000.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.isLepo_ = isLepo_;
        to_bitField0_ |= 0x20000000;
      }
      // isWeeklyOption is the only field kept in bitField1_. It lands on message bit 0x40000000,
      // the highest the message uses.
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.isWeeklyOption_ = isWeeklyOption_;
        to_bitField0_ |= 0x40000000;
      }
      // Assigned in one step after all copies, so the result's bits are exactly those collected
      // above.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The library clone builds a partial message and merges it into a new builder. The copy
      // shares immutable values but not mutable lists, and this builder's own lists become shared
      // read-only along the way.
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters go through the accessor table, which calls the typed setters of this
      // Builder, so presence bits are kept the same way.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A generic Message of this exact class takes the typed fast path. Any other Message, such
      // as a DynamicMessage of the same type, is merged reflectively by the base class.
      if (other instanceof com.obneno.trademax.mdp.protocol.MDPInstrument) {
        return mergeFrom((com.obneno.trademax.mdp.protocol.MDPInstrument)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.obneno.trademax.mdp.protocol.MDPInstrument other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == com.obneno.trademax.mdp.protocol.MDPInstrument.getDefaultInstance()) return this;
      // Only fields present in other are touched. Sub-messages are merged field by field into what
      // this builder holds, while scalars and enums are overwritten.
      if (other.hasInstrumentId()) {
        mergeInstrumentId(other.getInstrumentId());
      }
      if (other.hasExchange()) {
        setExchange(other.getExchange());
      }
      // Strings are copied in whatever form other holds, String or ByteString, with no conversion.
      // The bit is set directly instead of through setSecurityCode.
      if (other.hasSecurityCode()) {
        bitField0_ |= 0x00000004;
        securityCode_ = other.securityCode_;
        onChanged();
      }
      if (other.hasUnderlyingId()) {
        bitField0_ |= 0x00000008;
        underlyingId_ = other.underlyingId_;
        onChanged();
      }
      if (other.hasLinkedUnderlyingId()) {
        bitField0_ |= 0x00000010;
        linkedUnderlyingId_ = other.linkedUnderlyingId_;
        onChanged();
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000020;
        description_ = other.description_;
        onChanged();
      }
      if (other.hasMarketId()) {
        bitField0_ |= 0x00000040;
        marketId_ = other.marketId_;
        onChanged();
      }
      if (other.hasInstrumentTypeId()) {
        bitField0_ |= 0x00000080;
        instrumentTypeId_ = other.instrumentTypeId_;
        onChanged();
      }
      if (other.hasInstrumentClassId()) {
        bitField0_ |= 0x00000100;
        instrumentClassId_ = other.instrumentClassId_;
        onChanged();
      }
      // List merge without a field builder: if this builder's list is empty, it adopts other's
      // read-only list and clears 0x200, so a later add copies it. Otherwise it makes its own list
      // private and appends. Merging 2 legs into 3 gives 5, in order.
      if (legBuilder_ == null) {
        if (!other.leg_.isEmpty()) {
          if (leg_.isEmpty()) {
            leg_ = other.leg_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureLegIsMutable();
            leg_.addAll(other.leg_);
          }
          onChanged();
        }
      } else {
        // A field builder that is still empty is thrown away, so other's list can be adopted
        // without copying. It is recreated only when the library flag requires it.
        if (!other.leg_.isEmpty()) {
          if (legBuilder_.isEmpty()) {
            legBuilder_.dispose();
            legBuilder_ = null;
            leg_ = other.leg_;
            bitField0_ = (bitField0_ & ~0x00000200);
            legBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLegFieldBuilder() : null;
          } else {
            legBuilder_.addAllMessages(other.leg_);
          }
        }
      }
      if (other.hasPriceQuotationFactor()) {
        mergePriceQuotationFactor(other.getPriceQuotationFactor());
      }
      if (other.hasContractSize()) {
        mergeContractSize(other.getContractSize());
      }
      if (other.hasStrikePrice()) {
        mergeStrikePrice(other.getStrikePrice());
      }
      if (other.hasOptionType()) {
        // setOptionType takes the constant that other.getOptionType() maps back from the stored
        // number, so the presence bit is set here as well.
        setOptionType(other.getOptionType());
      }
      if (other.hasOptionStyle()) {
        setOptionStyle(other.getOptionStyle());
      }
      if (other.hasExpiryDate()) {
        mergeExpiryDate(other.getExpiryDate());
      }
      if (other.hasActive()) {
        setActive(other.getActive());
      }
      if (other.hasPriceTickData()) {
        mergePriceTickData(other.getPriceTickData());
      }
      if (other.hasPremiumMultiplier()) {
        mergePremiumMultiplier(other.getPremiumMultiplier());
      }
      if (instrumentCodesBuilder_ == null) {
        if (!other.instrumentCodes_.isEmpty()) {
          if (instrumentCodes_.isEmpty()) {
            instrumentCodes_ = other.instrumentCodes_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureInstrumentCodesIsMutable();
            instrumentCodes_.addAll(other.instrumentCodes_);
          }
          onChanged();
        }
      } else {
        if (!other.instrumentCodes_.isEmpty()) {
          if (instrumentCodesBuilder_.isEmpty()) {
            instrumentCodesBuilder_.dispose();
            instrumentCodesBuilder_ = null;
            instrumentCodes_ = other.instrumentCodes_;
            bitField0_ = (bitField0_ & ~0x00080000);
            instrumentCodesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInstrumentCodesFieldBuilder() : null;
          } else {
            instrumentCodesBuilder_.addAllMessages(other.instrumentCodes_);
          }
        }
      }
      if (other.hasBackOfficeCode()) {
        bitField0_ |= 0x00100000;
        backOfficeCode_ = other.backOfficeCode_;
        onChanged();
      }
      if (other.hasIsin()) {
        bitField0_ |= 0x00200000;
        isin_ = other.isin_;
        onChanged();
      }
      if (other.hasOption()) {
        setOption(other.getOption());
      }
      if (other.hasWarrant()) {
        setWarrant(other.getWarrant());
      }
      if (other.hasUnderlyingCommodityId()) {
        bitField0_ |= 0x01000000;
        underlyingCommodityId_ = other.underlyingCommodityId_;
        onChanged();
      }
      if (other.hasLinkedUnderlyingCommodityId()) {
        bitField0_ |= 0x02000000;
        linkedUnderlyingCommodityId_ = other.linkedUnderlyingCommodityId_;
        onChanged();
      }
      if (other.hasInstrumentType()) {
        setInstrumentType(other.getInstrumentType());
      }
      if (other.hasTracrConversionFactor()) {
        mergeTracrConversionFactor(other.getTracrConversionFactor());
      }
      if (other.hasTracrCurrencyIdentifier()) {
        bitField0_ |= 0x10000000;
        tracrCurrencyIdentifier_ = other.tracrCurrencyIdentifier_;
        onChanged();
      }
      if (other.hasUnderlyingCommodityMarket()) {
        bitField0_ |= 0x20000000;
        underlyingCommodityMarket_ = other.underlyingCommodityMarket_;
        onChanged();
      }
      if (other.hasIsIndexOption()) {
        setIsIndexOption(other.getIsIndexOption());
      }
      if (other.hasIsLepo()) {
        setIsLepo(other.getIsLepo());
      }
      if (other.hasIsWeeklyOption()) {
        setIsWeeklyOption(other.getIsWeeklyOption());
      }
      // Unknown fields from both sides are combined. The closing onChanged notifies a parent even
      // when only unknown fields changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Same checks as the message's isInitialized, but not cached, since the builder can change
      // between calls.
      if (hasPriceQuotationFactor()) {
        if (!getPriceQuotationFactor().isInitialized()) {
          return false;
        }
      }
      if (hasContractSize()) {
        if (!getContractSize().isInitialized()) {
          return false;
        }
      }
      if (hasStrikePrice()) {
        if (!getStrikePrice().isInitialized()) {
          return false;
        }
      }
      if (hasExpiryDate()) {
        if (!getExpiryDate().isInitialized()) {
          return false;
        }
      }
      if (hasPriceTickData()) {
        if (!getPriceTickData().isInitialized()) {
          return false;
        }
      }
      if (hasPremiumMultiplier()) {
        if (!getPremiumMultiplier().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getInstrumentCodesCount(); i++) {
        if (!getInstrumentCodes(i).isInitialized()) {
          return false;
        }
      }
      if (hasTracrConversionFactor()) {
        if (!getTracrConversionFactor().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it, so fields seen in the stream overlay this
      // builder's values the way mergeFrom(MDPInstrument) does.
      com.obneno.trademax.mdp.protocol.MDPInstrument parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block before
        // the error is rethrown. unwrapIOException turns a wrapped I/O failure back into its
        // original IOException.
        parsedMessage = (com.obneno.trademax.mdp.protocol.MDPInstrument) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null when no message came out, for example when the exception carried no unfinished
        // message; nothing is merged then.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // Presence bits; the fields past the 32nd continue in bitField1_.
    // Presence bits of the fields set on this builder.
    private int bitField0_;
    /**
     * Second word of builder presence bits; only 0x1 is used, for isWeeklyOption.
     */
    private int bitField1_;
    /**
     * Plain storage for field 1 while instrumentIdBuilder_ is null. Once the field builder exists
     * this stays null and the field builder holds the value.
     */
    private com.obneno.trademax.mdp.protocol.MDPInstrumentId instrumentId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder> instrumentIdBuilder_;

    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
     * @return Whether the instrumentId field is set.
     */
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
     * @return The instrumentId.
     */
    public com.obneno.trademax.mdp.protocol.MDPInstrumentId getInstrumentId() {
      // Reads from whichever storage is active and never returns null.
      if (instrumentIdBuilder_ == null) {
        return instrumentId_ == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
      } else {
        return instrumentIdBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
     */
    public Builder setInstrumentId(com.obneno.trademax.mdp.protocol.MDPInstrumentId value) {
      if (instrumentIdBuilder_ == null) {
        // On this path null throws NullPointerException before any state changes.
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
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
     */
    public Builder setInstrumentId(
        com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder builderForValue) {
      if (instrumentIdBuilder_ == null) {
        // builderForValue.build() checks the passed builder and can throw
        // UninitializedMessageException before anything is stored.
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
    public Builder mergeInstrumentId(com.obneno.trademax.mdp.protocol.MDPInstrumentId value) {
      if (instrumentIdBuilder_ == null) {
        // Merging into an unset field, or into one holding the default instance, just stores value
        // by reference. Only a real existing value is combined through a temporary builder. For
        // example, an existing id with one field set, merged with a value setting another field,
        // ends up with both.
        if (((bitField0_ & 0x00000001) != 0) &&
            instrumentId_ != null &&
            instrumentId_ != com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance()) {
          // buildPartial rather than build, so an uninitialized result is still stored; the check
          // waits for the outer build().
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
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
     */
    public Builder clearInstrumentId() {
      if (instrumentIdBuilder_ == null) {
        // Clearing drops the stored value and the bit; a field builder, if present, is emptied but
        // kept.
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
    public com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder getInstrumentIdBuilder() {
      // Marks the field present before handing out the nested builder. Calling this alone makes
      // hasInstrumentId true and puts an empty field 1 into the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInstrumentIdFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
      if (instrumentIdBuilder_ != null) {
        return instrumentIdBuilder_.getMessageOrBuilder();
      } else {
        return instrumentId_ == null ?
            com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
      }
    }

    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder> 
        getInstrumentIdFieldBuilder() {
      // Created on first demand from the current value, after which instrumentId_ is nulled and
      // every accessor above switches to the field builder for good. getParentForChildren lets
      // edits through the nested builder mark this builder changed.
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
     * Starts at number 1 with bit 0x2 clear, matching the message default; clearExchange restores
     * both.
     */
    private int exchange_ = 1;

    /**
     * <code>optional .DataType.DTExchange exchange = 2;</code>
     * @return Whether the exchange field is set.
     */
    public boolean hasExchange() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .DataType.DTExchange exchange = 2;</code>
     * @return The exchange.
     */
    public com.obneno.trademax.mdp.protocol.DTExchange getExchange() {
      @SuppressWarnings("deprecation")
      com.obneno.trademax.mdp.protocol.DTExchange result = com.obneno.trademax.mdp.protocol.DTExchange.valueOf(exchange_);
      // Same fallback as the message getter: a number valueOf cannot map reads as ASX.
      return result == null ? com.obneno.trademax.mdp.protocol.DTExchange.ASX : result;
    }

    /**
     * <code>optional .DataType.DTExchange exchange = 2;</code>
     * @param value The exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchange(com.obneno.trademax.mdp.protocol.DTExchange value) {
      // Stores the constant's number, not the enum, so buildPartial can copy it straight into the
      // message's int field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      exchange_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>optional .DataType.DTExchange exchange = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchange() {
      bitField0_ = (bitField0_ & ~0x00000002);
      exchange_ = 1;
      onChanged();
      return this;
    }

    /**
     * Holds a String when set through setSecurityCode. It may hold a ByteString when set through
     * setSecurityCodeBytes or copied by mergeFrom from a parsed message. Unlike the message field,
     * it is not volatile.
     */
    private java.lang.Object securityCode_ = "";

    /**
     * <code>optional string security_code = 3;</code>
     * @return Whether the securityCode field is set.
     */
    public boolean hasSecurityCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string security_code = 3;</code>
     * @return The securityCode.
     */
    public java.lang.String getSecurityCode() {
      // Same decode-and-cache rule as the message getter: invalid UTF-8 is decoded afresh on every
      // call, and the bytes are kept.
      java.lang.Object ref = securityCode_;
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
     * <code>optional string security_code = 3;</code>
     * @return The bytes for securityCode.
     */
    public com.google.protobuf.ByteString
        getSecurityCodeBytes() {
      // Encodes a String once and keeps the ByteString in its place until a String getter or
      // setter replaces it again.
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
     * <code>optional string security_code = 3;</code>
     * @param value The securityCode to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityCode(
        java.lang.String value) {
      // Stores the String as given; any Java String encodes to UTF-8, so no check is needed.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      securityCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string security_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, an empty string, and clears bit 0x4, so the field
      // is no longer written.
      securityCode_ = getDefaultInstance().getSecurityCode();
      onChanged();
      return this;
    }

    /**
     * <code>optional string security_code = 3;</code>
     * @param value The bytes for securityCode to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityCodeBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked. Invalid UTF-8 goes out on the wire unchanged and only shows as
      // replacement characters when read through getSecurityCode.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      securityCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 uses builder bit 0x8, the same as the message.
     */
    private java.lang.Object underlyingId_ = "";

    /**
     * <code>optional string underlying_id = 5;</code>
     * @return Whether the underlyingId field is set.
     */
    public boolean hasUnderlyingId() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string underlying_id = 5;</code>
     * @return The underlyingId.
     */
    public java.lang.String getUnderlyingId() {
      java.lang.Object ref = underlyingId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          underlyingId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>optional string underlying_id = 5;</code>
     * @return The bytes for underlyingId.
     */
    public com.google.protobuf.ByteString
        getUnderlyingIdBytes() {
      java.lang.Object ref = underlyingId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        underlyingId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string underlying_id = 5;</code>
     * @param value The underlyingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      underlyingId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string underlying_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnderlyingId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The cleared value comes from the default instance, an empty string, so buildPartial copies
      // "" with the bit clear.
      underlyingId_ = getDefaultInstance().getUnderlyingId();
      onChanged();
      return this;
    }

    /**
     * <code>optional string underlying_id = 5;</code>
     * @param value The bytes for underlyingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      underlyingId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6 uses builder bit 0x10, the same as the message.
     */
    private java.lang.Object linkedUnderlyingId_ = "";

    /**
     * <code>optional string linked_underlying_id = 6;</code>
     * @return Whether the linkedUnderlyingId field is set.
     */
    public boolean hasLinkedUnderlyingId() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string linked_underlying_id = 6;</code>
     * @return The linkedUnderlyingId.
     */
    public java.lang.String getLinkedUnderlyingId() {
      java.lang.Object ref = linkedUnderlyingId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          linkedUnderlyingId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>optional string linked_underlying_id = 6;</code>
     * @return The bytes for linkedUnderlyingId.
     */
    public com.google.protobuf.ByteString
        getLinkedUnderlyingIdBytes() {
      java.lang.Object ref = linkedUnderlyingId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        linkedUnderlyingId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string linked_underlying_id = 6;</code>
     * @param value The linkedUnderlyingId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkedUnderlyingId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      linkedUnderlyingId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string linked_underlying_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkedUnderlyingId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      linkedUnderlyingId_ = getDefaultInstance().getLinkedUnderlyingId();
      onChanged();
      return this;
    }

    /**
     * <code>optional string linked_underlying_id = 6;</code>
     * @param value The bytes for linkedUnderlyingId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkedUnderlyingIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      linkedUnderlyingId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7 uses builder bit 0x20, the same as the message.
     */
    private java.lang.Object description_ = "";

    /**
     * <code>optional string description = 7;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string description = 7;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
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
     * <code>optional string description = 7;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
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
     * <code>optional string description = 7;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string description = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000020);
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

    /**
     * <code>optional string description = 7;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 8 uses builder bit 0x40, the same as the message.
     */
    private java.lang.Object marketId_ = "";

    /**
     * <code>optional string market_id = 8;</code>
     * @return Whether the marketId field is set.
     */
    public boolean hasMarketId() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public java.lang.String getMarketId() {
      java.lang.Object ref = marketId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          marketId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarketIdBytes() {
      java.lang.Object ref = marketId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        marketId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setMarketId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      marketId_ = value;
      onChanged();
      return this;
    }

    public Builder clearMarketId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      marketId_ = getDefaultInstance().getMarketId();
      onChanged();
      return this;
    }

    public Builder setMarketIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      marketId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 9 uses builder bit 0x80, the same as the message.
     */
    private java.lang.Object instrumentTypeId_ = "";

    @java.lang.Override
    public boolean hasInstrumentTypeId() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public java.lang.String getInstrumentTypeId() {
      java.lang.Object ref = instrumentTypeId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentTypeId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentTypeIdBytes() {
      java.lang.Object ref = instrumentTypeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instrumentTypeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setInstrumentTypeId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      instrumentTypeId_ = value;
      onChanged();
      return this;
    }

    public Builder clearInstrumentTypeId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      instrumentTypeId_ = getDefaultInstance().getInstrumentTypeId();
      onChanged();
      return this;
    }

    public Builder setInstrumentTypeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      instrumentTypeId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 10 uses builder bit 0x100, the last bit that lines up with the message layout.
     */
    private java.lang.Object instrumentClassId_ = "";

    @java.lang.Override
    public boolean hasInstrumentClassId() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public java.lang.String getInstrumentClassId() {
      java.lang.Object ref = instrumentClassId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentClassId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentClassIdBytes() {
      java.lang.Object ref = instrumentClassId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instrumentClassId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setInstrumentClassId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      instrumentClassId_ = value;
      onChanged();
      return this;
    }

    public Builder clearInstrumentClassId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      instrumentClassId_ = getDefaultInstance().getInstrumentClassId();
      onChanged();
      return this;
    }

    public Builder setInstrumentClassIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      instrumentClassId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Builder bit 0x200 says whether leg_ is this
     * builder's own ArrayList. While the bit is clear, the list may be shared with a built message
     * or another builder and must not be changed.
     */
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentLeg> leg_ =
      java.util.Collections.emptyList();

    /**
     * Copy-on-write: the first edit after construction, after a merge that adopted another list,
     * or after a buildPartial copies into a new ArrayList. Later edits reuse it until the bit is
     * cleared again.
     */
    private void ensureLegIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        leg_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPInstrumentLeg>(leg_);
        bitField0_ |= 0x00000200;
      }
    }

    /**
     * Null until a nested leg builder is requested. While set, leg_ is null and every leg method
     * delegates to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInstrumentLeg, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentLegOrBuilder> legBuilder_;

    @java.lang.Override
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentLeg> getLegList() {
      if (legBuilder_ == null) {
        // A read-only view of leg_. Because it is a view, later edits that reuse the same
        // ArrayList show through it.
        return java.util.Collections.unmodifiableList(leg_);
      } else {
        return legBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getLegCount() {
      if (legBuilder_ == null) {
        return leg_.size();
      } else {
        return legBuilder_.getCount();
      }
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentLeg getLeg(int index) {
      if (legBuilder_ == null) {
        return leg_.get(index);
      } else {
        return legBuilder_.getMessage(index);
      }
    }

    public Builder setLeg(
        int index, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg value) {
      if (legBuilder_ == null) {
        // Replaces the element at index. An index outside 0 to size - 1 throws
        // IndexOutOfBoundsException after the list has already been made private.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegIsMutable();
        leg_.set(index, value);
        onChanged();
      } else {
        legBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setLeg(
        int index, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder builderForValue) {
      if (legBuilder_ == null) {
        ensureLegIsMutable();
        leg_.set(index, builderForValue.build());
        onChanged();
      } else {
        legBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addLeg(com.obneno.trademax.mdp.protocol.MDPInstrumentLeg value) {
      if (legBuilder_ == null) {
        // Null is rejected before the copy-on-write step, so a failed call leaves the list as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegIsMutable();
        leg_.add(value);
        onChanged();
      } else {
        legBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addLeg(
        int index, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg value) {
      if (legBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegIsMutable();
        leg_.add(index, value);
        onChanged();
      } else {
        legBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addLeg(
        com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder builderForValue) {
      if (legBuilder_ == null) {
        ensureLegIsMutable();
        // Builds the element immediately; later edits to builderForValue do not reach this list.
        leg_.add(builderForValue.build());
        onChanged();
      } else {
        legBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addLeg(
        int index, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder builderForValue) {
      if (legBuilder_ == null) {
        ensureLegIsMutable();
        leg_.add(index, builderForValue.build());
        onChanged();
      } else {
        legBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllLeg(
        java.lang.Iterable<? extends com.obneno.trademax.mdp.protocol.MDPInstrumentLeg> values) {
      if (legBuilder_ == null) {
        // Appends in iteration order after making the list private.
        ensureLegIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, leg_);
        onChanged();
      } else {
        legBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearLeg() {
      if (legBuilder_ == null) {
        // Swaps in the shared empty list rather than emptying the ArrayList. The cleared bit makes
        // the next add allocate a fresh list.
        leg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        legBuilder_.clear();
      }
      return this;
    }

    public Builder removeLeg(int index) {
      if (legBuilder_ == null) {
        ensureLegIsMutable();
        // Removes by position; the elements after index shift down by one.
        leg_.remove(index);
        onChanged();
      } else {
        legBuilder_.remove(index);
      }
      return this;
    }

    public com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder getLegBuilder(
        int index) {
      // Switches the whole leg field to the field builder for the rest of this builder's life.
      return getLegFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentLegOrBuilder getLegOrBuilder(
        int index) {
      if (legBuilder_ == null) {
        return leg_.get(index);  } else {
        return legBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPInstrumentLegOrBuilder>
         getLegOrBuilderList() {
      if (legBuilder_ != null) {
        return legBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(leg_);
      }
    }

    public com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder addLegBuilder() {
      // Appends a default leg and returns its builder. The element becomes a message only when
      // this builder is built.
      return getLegFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.getDefaultInstance());
    }

    public com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder addLegBuilder(
        int index) {
      return getLegFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.getDefaultInstance());
    }

    public java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder>
         getLegBuilderList() {
      // Returns live builders for every element, again moving the leg field onto the field
      // builder.
      return getLegFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInstrumentLeg, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentLegOrBuilder>
        getLegFieldBuilder() {
      if (legBuilder_ == null) {
        // Hands leg_ over together with its ownership flag, so the field builder copies the list
        // before editing it if it is shared. leg_ is then nulled, because the field builder is now
        // the only storage.
        legBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPInstrumentLeg, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentLegOrBuilder>(
                leg_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        leg_ = null;
      }
      return legBuilder_;
    }

    /**
     * Plain storage for field 12 while priceQuotationFactorBuilder_ is null; the field builder
     * takes over on the first nested-builder request.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal priceQuotationFactor_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> priceQuotationFactorBuilder_;

    @java.lang.Override
    public boolean hasPriceQuotationFactor() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getPriceQuotationFactor() {
      if (priceQuotationFactorBuilder_ == null) {
        return priceQuotationFactor_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
      } else {
        return priceQuotationFactorBuilder_.getMessage();
      }
    }

    public Builder setPriceQuotationFactor(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Sets builder bit 0x400 on either path. On the plain path a null value throws before the
      // bit changes.
      if (priceQuotationFactorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priceQuotationFactor_ = value;
        onChanged();
      } else {
        priceQuotationFactorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }

    public Builder setPriceQuotationFactor(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (priceQuotationFactorBuilder_ == null) {
        priceQuotationFactor_ = builderForValue.build();
        onChanged();
      } else {
        priceQuotationFactorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }

    public Builder mergePriceQuotationFactor(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (priceQuotationFactorBuilder_ == null) {
        // Existing real value: merged field by field through a temporary builder. Unset or
        // default: value is stored by reference.
        if (((bitField0_ & 0x00000400) != 0) &&
          priceQuotationFactor_ != null &&
          priceQuotationFactor_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          priceQuotationFactor_ = com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(priceQuotationFactor_).mergeFrom(value).buildPartial();
        } else {
          priceQuotationFactor_ = value;
        }
        onChanged();
      } else {
        priceQuotationFactorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }

    public Builder clearPriceQuotationFactor() {
      if (priceQuotationFactorBuilder_ == null) {
        priceQuotationFactor_ = null;
        onChanged();
      } else {
        priceQuotationFactorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getPriceQuotationFactorBuilder() {
      // Marks field 12 present before returning the nested builder, so an untouched nested builder
      // still produces an empty field 12.
      bitField0_ |= 0x00000400;
      onChanged();
      return getPriceQuotationFactorFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceQuotationFactorOrBuilder() {
      if (priceQuotationFactorBuilder_ != null) {
        return priceQuotationFactorBuilder_.getMessageOrBuilder();
      } else {
        return priceQuotationFactor_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>
        getPriceQuotationFactorFieldBuilder() {
      // Seeds the field builder with the current value and nulls the plain field; the two stores
      // are never in use together.
      if (priceQuotationFactorBuilder_ == null) {
        priceQuotationFactorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getPriceQuotationFactor(),
                getParentForChildren(),
                isClean());
        priceQuotationFactor_ = null;
      }
      return priceQuotationFactorBuilder_;
    }

    /**
     * Plain storage for field 13, builder bit 0x800.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal contractSize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> contractSizeBuilder_;

    @java.lang.Override
    public boolean hasContractSize() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getContractSize() {
      if (contractSizeBuilder_ == null) {
        return contractSize_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : contractSize_;
      } else {
        return contractSizeBuilder_.getMessage();
      }
    }

    public Builder setContractSize(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (contractSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractSize_ = value;
        onChanged();
      } else {
        contractSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }

    public Builder setContractSize(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (contractSizeBuilder_ == null) {
        contractSize_ = builderForValue.build();
        onChanged();
      } else {
        contractSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }

    public Builder mergeContractSize(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (contractSizeBuilder_ == null) {
        // Same merge rule as for field 12, keyed on builder bit 0x800.
        if (((bitField0_ & 0x00000800) != 0) &&
          contractSize_ != null &&
          contractSize_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          contractSize_ = com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(contractSize_).mergeFrom(value).buildPartial();
        } else {
          contractSize_ = value;
        }
        onChanged();
      } else {
        contractSizeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }

    public Builder clearContractSize() {
      if (contractSizeBuilder_ == null) {
        contractSize_ = null;
        onChanged();
      } else {
        contractSizeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getContractSizeBuilder() {
      // Marks field 13 present before returning the nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return getContractSizeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getContractSizeOrBuilder() {
      if (contractSizeBuilder_ != null) {
        return contractSizeBuilder_.getMessageOrBuilder();
      } else {
        return contractSize_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : contractSize_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>
        getContractSizeFieldBuilder() {
      if (contractSizeBuilder_ == null) {
        contractSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getContractSize(),
                getParentForChildren(),
                isClean());
        contractSize_ = null;
      }
      return contractSizeBuilder_;
    }

    /**
     * Plain storage for field 14, builder bit 0x1000.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal strikePrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> strikePriceBuilder_;

    @java.lang.Override
    public boolean hasStrikePrice() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getStrikePrice() {
      if (strikePriceBuilder_ == null) {
        return strikePrice_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : strikePrice_;
      } else {
        return strikePriceBuilder_.getMessage();
      }
    }

    public Builder setStrikePrice(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (strikePriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        strikePrice_ = value;
        onChanged();
      } else {
        strikePriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }

    public Builder setStrikePrice(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (strikePriceBuilder_ == null) {
        strikePrice_ = builderForValue.build();
        onChanged();
      } else {
        strikePriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }

    public Builder mergeStrikePrice(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (strikePriceBuilder_ == null) {
        // Same merge rule, keyed on builder bit 0x1000.
        if (((bitField0_ & 0x00001000) != 0) &&
          strikePrice_ != null &&
          strikePrice_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          strikePrice_ = com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(strikePrice_).mergeFrom(value).buildPartial();
        } else {
          strikePrice_ = value;
        }
        onChanged();
      } else {
        strikePriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }

    public Builder clearStrikePrice() {
      if (strikePriceBuilder_ == null) {
        strikePrice_ = null;
        onChanged();
      } else {
        strikePriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getStrikePriceBuilder() {
      // Marks field 14 present before returning the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getStrikePriceFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getStrikePriceOrBuilder() {
      if (strikePriceBuilder_ != null) {
        return strikePriceBuilder_.getMessageOrBuilder();
      } else {
        return strikePrice_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : strikePrice_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>
        getStrikePriceFieldBuilder() {
      if (strikePriceBuilder_ == null) {
        strikePriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getStrikePrice(),
                getParentForChildren(),
                isClean());
        strikePrice_ = null;
      }
      return strikePriceBuilder_;
    }

    /**
     * The value starts at 1, but bit 0x2000 starts clear. hasOptionType is false until set
     * explicitly, even though the stored value already reads 1.
     *
     * The builder starts at number 1, and clearOptionType restores the same value.
     */
    private int optionType_ = 1;

    @java.lang.Override
    public boolean hasOptionType() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    @java.lang.Override public DTOptionType getOptionType() {
      DTOptionType result = DTOptionType.valueOf(optionType_);
      // A number valueOf cannot map reads as PUT, as in the message.
      return result == null ? DTOptionType.PUT : result;
    }

    public Builder setOptionType(DTOptionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      // Stores the number; buildPartial maps builder bit 0x2000 to message bit 0x1000.
      optionType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearOptionType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      optionType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Field 16 uses builder bit 0x4000 and starts at number 1, like optionType_.
     */
    private int optionStyle_ = 1;

    @java.lang.Override public boolean hasOptionStyle() {
      // Compares against the mask with ==, which for a single bit gives the same answer as != 0.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @java.lang.Override public DTOptionStyle getOptionStyle() {
      DTOptionStyle result = DTOptionStyle.valueOf(optionStyle_);
      // A number valueOf cannot map reads as AMERICAN.
      return result == null ? DTOptionStyle.AMERICAN : result;
    }

    public Builder setOptionStyle(DTOptionStyle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      optionStyle_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearOptionStyle() {
      bitField0_ = (bitField0_ & ~0x00004000);
      optionStyle_ = 1;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 17, builder bit 0x8000 (message bit 0x4000).
     */
    private DTDate expiryDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> expiryDateBuilder_;

    @java.lang.Override
    public boolean hasExpiryDate() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @java.lang.Override
    public DTDate getExpiryDate() {
      if (expiryDateBuilder_ == null) {
        return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
      } else {
        return expiryDateBuilder_.getMessage();
      }
    }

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
      bitField0_ |= 0x00008000;
      return this;
    }

    public Builder setExpiryDate(
        DTDate.Builder builderForValue) {
      if (expiryDateBuilder_ == null) {
        expiryDate_ = builderForValue.build();
        onChanged();
      } else {
        expiryDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }

    public Builder mergeExpiryDate(DTDate value) {
      if (expiryDateBuilder_ == null) {
        // Same merge rule as the other sub-messages, keyed on builder bit 0x8000.
        if (((bitField0_ & 0x00008000) == 0x00008000) &&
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
      bitField0_ |= 0x00008000;
      return this;
    }

    public Builder clearExpiryDate() {
      if (expiryDateBuilder_ == null) {
        expiryDate_ = null;
        onChanged();
      } else {
        expiryDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    public DTDate.Builder getExpiryDateBuilder() {
      // Marks field 17 present before returning the nested builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return getExpiryDateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DTDateOrBuilder getExpiryDateOrBuilder() {
      if (expiryDateBuilder_ != null) {
        return expiryDateBuilder_.getMessageOrBuilder();
      } else {
        return expiryDate_ == null ?
            DTDate.getDefaultInstance() : expiryDate_;
      }
    }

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
     * Field 18 uses builder bit 0x10000.
     */
    private boolean active_;

    @java.lang.Override
    public boolean hasActive() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @java.lang.Override
    public boolean getActive() {
      return active_;
    }

    public Builder setActive(boolean value) {
      // setActive(false) still sets the bit, so the built message writes false instead of leaving
      // the field out.
      bitField0_ |= 0x00010000;
      active_ = value;
      onChanged();
      return this;
    }

    public Builder clearActive() {
      bitField0_ = (bitField0_ & ~0x00010000);
      active_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 21, builder bit 0x20000.
     */
    private MDPPriceTickData priceTickData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPPriceTickData, MDPPriceTickData.Builder, MDPPriceTickDataOrBuilder> priceTickDataBuilder_;

    @java.lang.Override
    public boolean hasPriceTickData() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @java.lang.Override
    public MDPPriceTickData getPriceTickData() {
      if (priceTickDataBuilder_ == null) {
        return priceTickData_ == null ? MDPPriceTickData.getDefaultInstance() : priceTickData_;
      } else {
        return priceTickDataBuilder_.getMessage();
      }
    }

    public Builder setPriceTickData(MDPPriceTickData value) {
      if (priceTickDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priceTickData_ = value;
        onChanged();
      } else {
        priceTickDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }

    public Builder setPriceTickData(
        MDPPriceTickData.Builder builderForValue) {
      if (priceTickDataBuilder_ == null) {
        priceTickData_ = builderForValue.build();
        onChanged();
      } else {
        priceTickDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      return this;
    }

    public Builder mergePriceTickData(MDPPriceTickData value) {
      if (priceTickDataBuilder_ == null) {
        // Same merge rule, keyed on builder bit 0x20000.
        if (((bitField0_ & 0x00020000) == 0x00020000) &&
            priceTickData_ != null &&
            priceTickData_ != MDPPriceTickData.getDefaultInstance()) {
          priceTickData_ =
            MDPPriceTickData.newBuilder(priceTickData_).mergeFrom(value).buildPartial();
        } else {
          priceTickData_ = value;
        }
        onChanged();
      } else {
        priceTickDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }

    public Builder clearPriceTickData() {
      if (priceTickDataBuilder_ == null) {
        priceTickData_ = null;
        onChanged();
      } else {
        priceTickDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    public MDPPriceTickData.Builder getPriceTickDataBuilder() {
      // Marks field 21 present before returning the nested builder.
      bitField0_ |= 0x00020000;
      onChanged();
      return getPriceTickDataFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public MDPPriceTickDataOrBuilder getPriceTickDataOrBuilder() {
      if (priceTickDataBuilder_ != null) {
        return priceTickDataBuilder_.getMessageOrBuilder();
      } else {
        return priceTickData_ == null ?
            MDPPriceTickData.getDefaultInstance() : priceTickData_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        MDPPriceTickData, MDPPriceTickData.Builder, MDPPriceTickDataOrBuilder>
        getPriceTickDataFieldBuilder() {
      if (priceTickDataBuilder_ == null) {
        priceTickDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MDPPriceTickData, MDPPriceTickData.Builder, MDPPriceTickDataOrBuilder>(
                getPriceTickData(),
                getParentForChildren(),
                isClean());
        priceTickData_ = null;
      }
      return priceTickDataBuilder_;
    }

    /**
     * Plain storage for field 22, builder bit 0x40000.
     */
    private DTBDecimal premiumMultiplier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> premiumMultiplierBuilder_;

    @java.lang.Override
    public boolean hasPremiumMultiplier() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @java.lang.Override
    public DTBDecimal getPremiumMultiplier() {
      if (premiumMultiplierBuilder_ == null) {
        return premiumMultiplier_ == null ? DTBDecimal.getDefaultInstance() : premiumMultiplier_;
      } else {
        return premiumMultiplierBuilder_.getMessage();
      }
    }

    public Builder setPremiumMultiplier(DTBDecimal value) {
      if (premiumMultiplierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        premiumMultiplier_ = value;
        onChanged();
      } else {
        premiumMultiplierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }

    public Builder setPremiumMultiplier(
        DTBDecimal.Builder builderForValue) {
      if (premiumMultiplierBuilder_ == null) {
        premiumMultiplier_ = builderForValue.build();
        onChanged();
      } else {
        premiumMultiplierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      return this;
    }

    public Builder mergePremiumMultiplier(DTBDecimal value) {
      if (premiumMultiplierBuilder_ == null) {
        // Same merge rule, keyed on builder bit 0x40000.
        if (((bitField0_ & 0x00040000) == 0x00040000) &&
            premiumMultiplier_ != null &&
            premiumMultiplier_ != DTBDecimal.getDefaultInstance()) {
          premiumMultiplier_ =
            DTBDecimal.newBuilder(premiumMultiplier_).mergeFrom(value).buildPartial();
        } else {
          premiumMultiplier_ = value;
        }
        onChanged();
      } else {
        premiumMultiplierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }

    public Builder clearPremiumMultiplier() {
      if (premiumMultiplierBuilder_ == null) {
        premiumMultiplier_ = null;
        onChanged();
      } else {
        premiumMultiplierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00040000);
      return this;
    }

    public DTBDecimal.Builder getPremiumMultiplierBuilder() {
      // Marks field 22 present before returning the nested builder.
      bitField0_ |= 0x00040000;
      onChanged();
      return getPremiumMultiplierFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public DTBDecimalOrBuilder getPremiumMultiplierOrBuilder() {
      if (premiumMultiplierBuilder_ != null) {
        return premiumMultiplierBuilder_.getMessageOrBuilder();
      } else {
        return premiumMultiplier_ == null ?
            DTBDecimal.getDefaultInstance() : premiumMultiplier_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getPremiumMultiplierFieldBuilder() {
      if (premiumMultiplierBuilder_ == null) {
        premiumMultiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getPremiumMultiplier(),
                getParentForChildren(),
                isClean());
        premiumMultiplier_ = null;
      }
      return premiumMultiplierBuilder_;
    }

    /**
     * Builder flag 0x80000 plays the same ownership role for this list that 0x200 plays for legs.
     */
    private java.util.List<MDPInstrumentCodeValue> instrumentCodes_ =
        java.util.Collections.emptyList();

    // Copies the list into a private mutable one before the first change.
    private void ensureInstrumentCodesIsMutable() {
      if (!((bitField0_ & 0x00080000) == 0x00080000)) {
        instrumentCodes_ = new java.util.ArrayList<MDPInstrumentCodeValue>(instrumentCodes_);
        bitField0_ |= 0x00080000;
      }
    }

    /**
     * Null until a nested code builder is requested; while set, instrumentCodes_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPInstrumentCodeValue, MDPInstrumentCodeValue.Builder, MDPInstrumentCodeValueOrBuilder> instrumentCodesBuilder_;

    @java.lang.Override
    public java.util.List<MDPInstrumentCodeValue> getInstrumentCodesList() {
      if (instrumentCodesBuilder_ == null) {
        // A read-only view over the current list, as with legs.
        return java.util.Collections.unmodifiableList(instrumentCodes_);
      } else {
        return instrumentCodesBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getInstrumentCodesCount() {
      if (instrumentCodesBuilder_ == null) {
        return instrumentCodes_.size();
      } else {
        return instrumentCodesBuilder_.getCount();
      }
    }

    @java.lang.Override
    public MDPInstrumentCodeValue getInstrumentCodes(int index) {
      if (instrumentCodesBuilder_ == null) {
        return instrumentCodes_.get(index);
      } else {
        return instrumentCodesBuilder_.getMessage(index);
      }
    }

    public Builder setInstrumentCodes(
        int index, MDPInstrumentCodeValue value) {
      if (instrumentCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentCodesIsMutable();
        // Replaces the element at index after making the list private; a bad index throws
        // IndexOutOfBoundsException.
        instrumentCodes_.set(index, value);
        onChanged();
      } else {
        instrumentCodesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setInstrumentCodes(
        int index, MDPInstrumentCodeValue.Builder builderForValue) {
      if (instrumentCodesBuilder_ == null) {
        ensureInstrumentCodesIsMutable();
        instrumentCodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        instrumentCodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addInstrumentCodes(MDPInstrumentCodeValue value) {
      if (instrumentCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentCodesIsMutable();
        // Appends after the null check and copy-on-write step.
        instrumentCodes_.add(value);
        onChanged();
      } else {
        instrumentCodesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addInstrumentCodes(
        int index, MDPInstrumentCodeValue value) {
      if (instrumentCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentCodesIsMutable();
        instrumentCodes_.add(index, value);
        onChanged();
      } else {
        instrumentCodesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addInstrumentCodes(
        MDPInstrumentCodeValue.Builder builderForValue) {
      if (instrumentCodesBuilder_ == null) {
        ensureInstrumentCodesIsMutable();
        instrumentCodes_.add(builderForValue.build());
        onChanged();
      } else {
        instrumentCodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addInstrumentCodes(
        int index, MDPInstrumentCodeValue.Builder builderForValue) {
      if (instrumentCodesBuilder_ == null) {
        ensureInstrumentCodesIsMutable();
        instrumentCodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        instrumentCodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllInstrumentCodes(
        java.lang.Iterable<? extends MDPInstrumentCodeValue> values) {
      if (instrumentCodesBuilder_ == null) {
        ensureInstrumentCodesIsMutable();
        // Appends every element in iteration order after making the list private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, instrumentCodes_);
        onChanged();
      } else {
        instrumentCodesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearInstrumentCodes() {
      if (instrumentCodesBuilder_ == null) {
        // Returns to the shared empty list and clears 0x80000, so the next add allocates again.
        instrumentCodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        instrumentCodesBuilder_.clear();
      }
      return this;
    }

    public Builder removeInstrumentCodes(int index) {
      if (instrumentCodesBuilder_ == null) {
        ensureInstrumentCodesIsMutable();
        // Removes by position after making the list private.
        instrumentCodes_.remove(index);
        onChanged();
      } else {
        instrumentCodesBuilder_.remove(index);
      }
      return this;
    }

    public MDPInstrumentCodeValue.Builder getInstrumentCodesBuilder(
        int index) {
      // Moves the instrument code field onto the field builder for good.
      return getInstrumentCodesFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public MDPInstrumentCodeValueOrBuilder getInstrumentCodesOrBuilder(
        int index) {
      if (instrumentCodesBuilder_ == null) {
        return instrumentCodes_.get(index);  } else {
        return instrumentCodesBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends MDPInstrumentCodeValueOrBuilder>
         getInstrumentCodesOrBuilderList() {
      if (instrumentCodesBuilder_ != null) {
        return instrumentCodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instrumentCodes_);
      }
    }

    public MDPInstrumentCodeValue.Builder addInstrumentCodesBuilder() {
      return getInstrumentCodesFieldBuilder().addBuilder(
          MDPInstrumentCodeValue.getDefaultInstance());
    }

    public MDPInstrumentCodeValue.Builder addInstrumentCodesBuilder(
        int index) {
      return getInstrumentCodesFieldBuilder().addBuilder(
          index, MDPInstrumentCodeValue.getDefaultInstance());
    }

    public java.util.List<MDPInstrumentCodeValue.Builder>
         getInstrumentCodesBuilderList() {
      return getInstrumentCodesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPInstrumentCodeValue, MDPInstrumentCodeValue.Builder, MDPInstrumentCodeValueOrBuilder>
        getInstrumentCodesFieldBuilder() {
      if (instrumentCodesBuilder_ == null) {
        // Hands the list over with its ownership flag and nulls the plain field, as for legs.
        instrumentCodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPInstrumentCodeValue, MDPInstrumentCodeValue.Builder, MDPInstrumentCodeValueOrBuilder>(
                instrumentCodes_,
                ((bitField0_ & 0x00080000) == 0x00080000),
                getParentForChildren(),
                isClean());
        instrumentCodes_ = null;
      }
      return instrumentCodesBuilder_;
    }

    /**
     * Field 24 uses builder bit 0x100000, which buildPartial maps to message bit 0x40000.
     */
    private java.lang.Object backOfficeCode_ = "";

    @java.lang.Override
    public boolean hasBackOfficeCode() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @java.lang.Override
    public java.lang.String getBackOfficeCode() {
      java.lang.Object ref = backOfficeCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          backOfficeCode_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackOfficeCodeBytes() {
      java.lang.Object ref = backOfficeCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        backOfficeCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setBackOfficeCode(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      backOfficeCode_ = value;
      onChanged();
      return this;
    }

    public Builder clearBackOfficeCode() {
      bitField0_ = (bitField0_ & ~0x00100000);
      // Resets to the default instance's empty string and clears builder bit 0x100000.
      backOfficeCode_ = getDefaultInstance().getBackOfficeCode();
      onChanged();
      return this;
    }

    public Builder setBackOfficeCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      backOfficeCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 25 uses builder bit 0x200000 (message bit 0x80000).
     */
    private java.lang.Object isin_ = "";

    @java.lang.Override
    public boolean hasIsin() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    @java.lang.Override
    public java.lang.String getIsin() {
      java.lang.Object ref = isin_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          isin_ = s;
        }
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsinBytes() {
      java.lang.Object ref = isin_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        isin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setIsin(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      isin_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsin() {
      bitField0_ = (bitField0_ & ~0x00200000);
      isin_ = getDefaultInstance().getIsin();
      onChanged();
      return this;
    }

    public Builder setIsinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      isin_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 26 uses builder bit 0x400000 (message bit 0x100000).
     */
    private boolean option_ ;

    @java.lang.Override
    public boolean hasOption() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    @java.lang.Override
    public boolean getOption() {
      return option_;
    }

    public Builder setOption(boolean value) {
      bitField0_ |= 0x00400000;
      option_ = value;
      onChanged();
      return this;
    }

    public Builder clearOption() {
      bitField0_ = (bitField0_ & ~0x00400000);
      option_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 27 uses builder bit 0x800000 (message bit 0x200000).
     */
    private boolean warrant_ ;

    @java.lang.Override
    public boolean hasWarrant() {
      return ((bitField0_ & 0x00800000) != 0);
    }

    @java.lang.Override
    public boolean getWarrant() {
      return warrant_;
    }

    public Builder setWarrant(boolean value) {
      bitField0_ |= 0x00800000;
      warrant_ = value;
      onChanged();
      return this;
    }

    public Builder clearWarrant() {
      bitField0_ = (bitField0_ & ~0x00800000);
      warrant_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 28 uses builder bit 0x1000000 (message bit 0x400000).
     */
    private java.lang.Object underlyingCommodityId_ = "";

    @java.lang.Override
    public boolean hasUnderlyingCommodityId() {
      return ((bitField0_ & 0x01000000) != 0);
    }

    @java.lang.Override
    public java.lang.String getUnderlyingCommodityId() {
      java.lang.Object ref = underlyingCommodityId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          underlyingCommodityId_ = s;
        }
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnderlyingCommodityIdBytes() {
      java.lang.Object ref = underlyingCommodityId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        underlyingCommodityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setUnderlyingCommodityId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      underlyingCommodityId_ = value;
      onChanged();
      return this;
    }

    public Builder clearUnderlyingCommodityId() {
      bitField0_ = (bitField0_ & ~0x01000000);
      underlyingCommodityId_ = getDefaultInstance().getUnderlyingCommodityId();
      onChanged();
      return this;
    }

    public Builder setUnderlyingCommodityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      underlyingCommodityId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 29 uses builder bit 0x2000000 (message bit 0x800000).
     */
    private java.lang.Object linkedUnderlyingCommodityId_ = "";

    @java.lang.Override
    public boolean hasLinkedUnderlyingCommodityId() {
      return ((bitField0_ & 0x02000000) != 0);
    }

    @java.lang.Override
    public java.lang.String getLinkedUnderlyingCommodityId() {
      java.lang.Object ref = linkedUnderlyingCommodityId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          linkedUnderlyingCommodityId_ = s;
        }
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkedUnderlyingCommodityIdBytes() {
      java.lang.Object ref = linkedUnderlyingCommodityId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        linkedUnderlyingCommodityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setLinkedUnderlyingCommodityId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      linkedUnderlyingCommodityId_ = value;
      onChanged();
      return this;
    }

    public Builder clearLinkedUnderlyingCommodityId() {
      bitField0_ = (bitField0_ & ~0x02000000);
      linkedUnderlyingCommodityId_ = getDefaultInstance().getLinkedUnderlyingCommodityId();
      onChanged();
      return this;
    }

    public Builder setLinkedUnderlyingCommodityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      linkedUnderlyingCommodityId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 30 uses builder bit 0x4000000 (message bit 0x1000000) and starts at number 1.
     */
    private int instrumentType_ = 1;

    @java.lang.Override
    public boolean hasInstrumentType() {
      return ((bitField0_ & 0x04000000) != 0);
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentType getInstrumentType() {
      com.obneno.trademax.mdp.protocol.MDPInstrumentType result = com.obneno.trademax.mdp.protocol.MDPInstrumentType.valueOf(instrumentType_);
      // A number valueOf cannot map reads as INSTRUMENT_TYPE_EQUITY.
      return result == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentType.INSTRUMENT_TYPE_EQUITY : result;
    }

    public Builder setInstrumentType(com.obneno.trademax.mdp.protocol.MDPInstrumentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      instrumentType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearInstrumentType() {
      bitField0_ = (bitField0_ & ~0x04000000);
      instrumentType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 31, builder bit 0x8000000 (message bit 0x2000000).
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal tracrConversionFactor_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> tracrConversionFactorBuilder_;

    @java.lang.Override
    public boolean hasTracrConversionFactor() {
      return ((bitField0_ & 0x08000000) != 0);
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getTracrConversionFactor() {
      if (tracrConversionFactorBuilder_ == null) {
        return tracrConversionFactor_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : tracrConversionFactor_;
      } else {
        return tracrConversionFactorBuilder_.getMessage();
      }
    }

    public Builder setTracrConversionFactor(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (tracrConversionFactorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tracrConversionFactor_ = value;
        onChanged();
      } else {
        tracrConversionFactorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    public Builder setTracrConversionFactor(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (tracrConversionFactorBuilder_ == null) {
        tracrConversionFactor_ = builderForValue.build();
        onChanged();
      } else {
        tracrConversionFactorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    public Builder mergeTracrConversionFactor(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (tracrConversionFactorBuilder_ == null) {
        // Same merge rule, keyed on builder bit 0x8000000.
        if (((bitField0_ & 0x08000000) != 0) &&
            tracrConversionFactor_ != null &&
            tracrConversionFactor_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          tracrConversionFactor_ =
            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(tracrConversionFactor_).mergeFrom(value).buildPartial();
        } else {
          tracrConversionFactor_ = value;
        }
        onChanged();
      } else {
        tracrConversionFactorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    public Builder clearTracrConversionFactor() {
      if (tracrConversionFactorBuilder_ == null) {
        tracrConversionFactor_ = null;
        onChanged();
      } else {
        tracrConversionFactorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x08000000);
      return this;
    }

    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getTracrConversionFactorBuilder() {
      // Marks field 31 present before returning the nested builder.
      bitField0_ |= 0x08000000;
      onChanged();
      return getTracrConversionFactorFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getTracrConversionFactorOrBuilder() {
      if (tracrConversionFactorBuilder_ != null) {
        return tracrConversionFactorBuilder_.getMessageOrBuilder();
      } else {
        return tracrConversionFactor_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : tracrConversionFactor_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>
        getTracrConversionFactorFieldBuilder() {
      if (tracrConversionFactorBuilder_ == null) {
        tracrConversionFactorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getTracrConversionFactor(),
                getParentForChildren(),
                isClean());
        tracrConversionFactor_ = null;
      }
      return tracrConversionFactorBuilder_;
    }

    /**
     * Field 32 uses builder bit 0x10000000 (message bit 0x4000000).
     */
    private java.lang.Object tracrCurrencyIdentifier_ = "";

    @java.lang.Override
    public boolean hasTracrCurrencyIdentifier() {
      return ((bitField0_ & 0x10000000) != 0);
    }

    @java.lang.Override
    public java.lang.String getTracrCurrencyIdentifier() {
      java.lang.Object ref = tracrCurrencyIdentifier_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tracrCurrencyIdentifier_ = s;
        }
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTracrCurrencyIdentifierBytes() {
      java.lang.Object ref = tracrCurrencyIdentifier_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tracrCurrencyIdentifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setTracrCurrencyIdentifier(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      tracrCurrencyIdentifier_ = value;
      onChanged();
      return this;
    }

    public Builder clearTracrCurrencyIdentifier() {
      bitField0_ = (bitField0_ & ~0x10000000);
      tracrCurrencyIdentifier_ = getDefaultInstance().getTracrCurrencyIdentifier();
      onChanged();
      return this;
    }

    public Builder setTracrCurrencyIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      tracrCurrencyIdentifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 33 uses builder bit 0x20000000 (message bit 0x8000000).
     */
    private java.lang.Object underlyingCommodityMarket_ = "";

    @java.lang.Override
    public boolean hasUnderlyingCommodityMarket() {
      return ((bitField0_ & 0x20000000) != 0);
    }

    @java.lang.Override
    public java.lang.String getUnderlyingCommodityMarket() {
      java.lang.Object ref = underlyingCommodityMarket_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          underlyingCommodityMarket_ = s;
        }
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnderlyingCommodityMarketBytes() {
      java.lang.Object ref = underlyingCommodityMarket_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        underlyingCommodityMarket_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setUnderlyingCommodityMarket(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      underlyingCommodityMarket_ = value;
      onChanged();
      return this;
    }

    public Builder clearUnderlyingCommodityMarket() {
      bitField0_ = (bitField0_ & ~0x20000000);
      underlyingCommodityMarket_ = getDefaultInstance().getUnderlyingCommodityMarket();
      onChanged();
      return this;
    }

    public Builder setUnderlyingCommodityMarketBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      underlyingCommodityMarket_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 34 uses builder bit 0x40000000 (message bit 0x10000000).
     */
    private boolean isIndexOption_ ;

    @java.lang.Override
    public boolean hasIsIndexOption() {
      return ((bitField0_ & 0x40000000) != 0);
    }

    @java.lang.Override
    public boolean getIsIndexOption() {
      return isIndexOption_;
    }

    public Builder setIsIndexOption(boolean value) {
      bitField0_ |= 0x40000000;
      isIndexOption_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsIndexOption() {
      bitField0_ = (bitField0_ & ~0x40000000);
      isIndexOption_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 35 uses builder bit 0x80000000, the sign bit of the int.
     */
    private boolean isLepo_ ;

    @java.lang.Override
    public boolean hasIsLepo() {
      // Tested with != 0; a test such as > 0 would fail for the sign bit, since the masked value
      // is negative.
      return ((bitField0_ & 0x80000000) != 0);
    }

    @java.lang.Override
    public boolean getIsLepo() {
      return isLepo_;
    }

    public Builder setIsLepo(boolean value) {
      bitField0_ |= 0x80000000;
      isLepo_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsLepo() {
      bitField0_ = (bitField0_ & ~0x80000000);
      isLepo_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 36 is the only field tracked in bitField1_, at bit 0x1.
     */
    private boolean isWeeklyOption_ ;

    @java.lang.Override
    public boolean hasIsWeeklyOption() {
      return ((bitField1_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public boolean getIsWeeklyOption() {
      return isWeeklyOption_;
    }

    public Builder setIsWeeklyOption(boolean value) {
      // Sets bit 0x1 of bitField1_; buildPartial turns it into message bit 0x40000000.
      bitField1_ |= 0x00000001;
      isWeeklyOption_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsWeeklyOption() {
      bitField1_ = (bitField1_ & ~0x00000001);
      isWeeklyOption_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields outright instead of merging them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held; mergeFrom(MDPInstrument)
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message: no bits are set, so every has-method is false and every getter returns
   * its default. newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final com.obneno.trademax.mdp.protocol.MDPInstrument DEFAULT_INSTANCE;

  static {
    // Built once when the class loads, through the no-argument constructor.
    DEFAULT_INSTANCE = new com.obneno.trademax.mdp.protocol.MDPInstrument();
  }

  public static com.obneno.trademax.mdp.protocol.MDPInstrument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  // Presence bits, lists and unknown fields are filled in by the stream constructor.
  // Parsing is delegated to the stream constructor; parsePartialFrom does not check that
  // required fields are present.
  /**
   * Every parse goes through the private parsing constructor. parsePartialFrom does not check
   * required fields, so callers wanting that check must apply it themselves.
   *
   * Parses without checking that required fields are set; parsePartialFrom does no such check.
   *
   * Kept public for compatibility; prefer parser(), which returns the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<MDPInstrument>
      PARSER = new com.google.protobuf.AbstractParser<MDPInstrument>() {
    @java.lang.Override
    public MDPInstrument parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a fresh instance through the stream constructor. The parser holds no
      // state of its own, so one instance serves every caller.
      return new MDPInstrument(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MDPInstrument> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MDPInstrument> getParserForType() {
    // Lets generic code reach the parser from any instance of this type.
    return PARSER;
  }

  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPInstrument getDefaultInstanceForType() {
    // Every instance reports the same shared default, which mergeFrom and toBuilder check by
    // identity.
    return DEFAULT_INSTANCE;
  }
}
