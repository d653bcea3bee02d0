/*
 * Immutable protocol buffer message for the parameters of a new order instruction, together with
 * the Builder that assembles it. Bytes enter through the static PARSER, whose parsePartialFrom
 * runs the private stream constructor. That constructor loops over wire tags, stores each
 * recognized field, sets that field's presence bit, and keeps every unmapped enum number and
 * unknown tag in an UnknownFieldSet. The finished message answers has and get calls, and writeTo,
 * getSerializedSize, equals and hashCode all read the same presence bits, so only present fields
 * are written, sized, compared and hashed. The Builder keeps its own bit layout, which also
 * records whether it owns each repeated list, and buildPartial translates those bits into the
 * message layout as it copies values across; build adds an isInitialized check over present nested
 * messages and list elements.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.DTExchangeMarket;
import com.obneno.trademax.mdp.protocol.DTSide;
import com.obneno.trademax.mdp.protocol.DTTransactionType;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilderV3;

import java.util.List;

/**
 * Protobuf message carrying the parameters for a new order instruction. Presence of optional
 * scalar and message fields is tracked in bitField0_ and bitField1_, since field 31 onward no
 * longer fits in one 32-bit mask.
 *
 * Message for a new order instruction. Every singular field has a presence bit: fields in
 * declaration order take bits 0 to 31 of bitField0_ (id is 0x00000001, clientReference is
 * 0x80000000), and the three after that take bits 0 to 2 of bitField1_. Repeated fields (leg,
 * legBrokerage, instructionAttributeValue) take no bit. Adding a singular field means taking the
 * next free bit in bitField1_, since bitField0_ is full.
 *
 * Immutable protobuf message for the parameters of a new order instruction. Every singular field
 * tracks presence, so an unset field and a field set to its default value are different states for
 * equals, hashCode and serialization.
 */
public final class TCOrderInstructionNewParamsData extends
    GeneratedMessageV3 implements
    TCOrderInstructionNewParamsDataOrBuilder {
  /**
   * Explicit serialization version for the Serializable hierarchy inherited from
   * GeneratedMessageV3. It is held at 0, so adding or removing members does not change it.
   */
  private static final long serialVersionUID = 0L;
  // Use TCOrderInstructionNewParamsData.newBuilder() to construct.
  private TCOrderInstructionNewParamsData(
      GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
    // fields, and every field here is left at its Java default (null, 0 or false, with both bit
    // words 0). buildPartial assigns the values and both bit words right after this returns.
    super(builder);
  }
  /**
   * Builds the all-absent state used by DEFAULT_INSTANCE and, through this(), the starting point
   * of every parse. Both bit words stay 0, so each has method reports false and each getter
   * returns the default set here.
   */
  private TCOrderInstructionNewParamsData() {
    id_ = "";
    placer_ = "";
    // Enum fields hold the raw wire number. 1 is the starting value here and also the value each
    // Builder clear method restores; the getters map it to a constant through valueOf.
    exchangeMarket_ = 1;
    destination_ = 1;
    side_ = 1;
    transactionType_ = 1;
    timeValidityType_ = 1;
    orderStyle_ = 1;
    // Shared immutable empty lists. Parsing never adds to these: the first element of a repeated
    // field replaces the list with a new ArrayList, and a local mask records that swap.
    leg_ = java.util.Collections.emptyList();
    legBrokerage_ = java.util.Collections.emptyList();
    opInstruction_ = "";
    srn_ = "";
    cnoteComment_ = "";
    boInstruction_ = "";
    orderMethod_ = 1;
    strategyType_ = 1;
    instructionAttributeValue_ = java.util.Collections.emptyList();
    clientReference_ = "";
    clientOrderType_ = 1;
    currencyCode_ = "";
    settlementCurrencyCode_ = "";
  }

  /**
   * Hook the GeneratedMessageV3 base calls when it needs a fresh empty instance of this type. The
   * parameter is never read; it only selects this overload.
   */
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new TCOrderInstructionNewParamsData();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // For a parsed message this set holds every tag that had no case in the parse loop and every
    // enum number its enum type did not map. writeTo appends the whole set after the known fields.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream and is reached through PARSER.parsePartialFrom. Each tag
   * selects a case by its full value, the field number shifted left three bits plus the wire type.
   * A scalar or string seen twice keeps the later value, a singular message seen twice is merged
   * into the earlier one, and a repeated field appends each occurrence.
   */
  private TCOrderInstructionNewParamsData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field the stream omits keeps its default
    // and leaves its presence bit at 0.
    this();
    // The registry is passed to every nested readMessage call and to parseUnknownField, so a null
    // one is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local masks of the repeated lists this parse has already swapped for a mutable ArrayList.
    // Their bit values overlap presence bits (0x00020000 also marks orderInstructionAdvice in
    // bitField0_), but they are separate variables, so the two meanings never mix.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Collects unknown tags and unmapped enum numbers. It is turned into an immutable set in the
    // finally block, even when parsing fails partway.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
        .newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 turns that into the end of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Written ahead of the numbered cases yet taken only when none of them matches, because
          // Java picks a case by its label, not by its position. Unknown tags are copied into the
          // unknown-field set. parseUnknownField returns false on an end-group tag, which also
          // ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The raw bytes are stored without
          // any UTF-8 check, and getId decodes them on first use.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            id_ = bs;
            break;
          }
          case 18: {
            TCAccount.Builder subBuilder = null;
            // If account already appeared earlier in this stream, the new occurrence is merged
            // into the earlier one instead of replacing it. Example: a first occurrence that sets
            // one subfield and a second that sets another leave both subfields set.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = account_.toBuilder();
            }
            // readMessage reads a length prefix and then parses exactly that many bytes with
            // TCAccount.PARSER, passing the same registry down.
            account_ = input.readMessage(TCAccount.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(account_);
              account_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0). Any int32 is accepted, negatives included,
          // and a later occurrence overwrites an earlier one.
          case 24: {
            bitField0_ |= 0x00000004;
            takenByUserId_ = input.readInt32();
            break;
          }
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            placer_ = bs;
            break;
          }
          // Tag 40 is field 5 (5 << 3 | 0), an enum carried as a varint.
          case 40: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DTExchangeMarket value = DTExchangeMarket
                .valueOf(rawValue);
            // A number that DTExchangeMarket.valueOf does not map is kept in the unknown fields
            // under field number 5. The presence bit is not set and exchangeMarket_ keeps its
            // earlier value, so hasExchangeMarket stays false for such input.
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              exchangeMarket_ = rawValue;
            }
            break;
          }
          // Tag 48 is field 6 (6 << 3 | 0). Unmapped numbers are kept in the unknown fields under
          // 6, exactly as for field 5.
          case 48: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCOrderDestinationType value = TCOrderDestinationType
                .valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              destination_ = rawValue;
            }
            break;
          }
          // Tag 56 is field 7 (7 << 3 | 0); same enum handling, with unmapped numbers kept under
          // 7.
          case 56: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DTSide value = DTSide.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              side_ = rawValue;
            }
            break;
          }
          // Tag 64 is field 8 (8 << 3 | 0); same enum handling, with unmapped numbers kept under
          // 8.
          case 64: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DTTransactionType value = DTTransactionType
                .valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(8, rawValue);
            } else {
              bitField0_ |= 0x00000080;
              transactionType_ = rawValue;
            }
            break;
          }
          // Tag 74 is field 9 with wire type 2 (9 << 3 | 2). A second expiryDate in the same
          // stream is merged into the first.
          case 74: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = expiryDate_.toBuilder();
            }
            expiryDate_ = input
                .readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expiryDate_);
              expiryDate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 82 is field 10, a nested message with the same merge-on-repeat rule.
          case 82: {
            TCOrderTypeParams.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = orderTypeParams_.toBuilder();
            }
            orderTypeParams_ = input.readMessage(TCOrderTypeParams.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderTypeParams_);
              orderTypeParams_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Tag 90 is field 11, the first of the DTBDecimal fields.
          case 90: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = displayedQuantity_.toBuilder();
            }
            displayedQuantity_ = input.readMessage(DTBDecimal.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(displayedQuantity_);
              displayedQuantity_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          // Tag 96 is field 12 as a varint. readBool treats any nonzero varint as true.
          case 96: {
            bitField0_ |= 0x00000800;
            undisclosed_ = input.readBool();
            break;
          }
          // Tag 106 is field 13, another DTBDecimal with merge-on-repeat.
          case 106: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) != 0)) {
              subBuilder = price_.toBuilder();
            }
            price_ = input.readMessage(DTBDecimal.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(price_);
              price_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          // Tag 112 is field 14. Unmapped numbers go to the unknown fields under 14, and the bit
          // stays clear.
          case 112: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCTimeValidityType value = TCTimeValidityType
                .valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(14, rawValue);
            } else {
              bitField0_ |= 0x00002000;
              timeValidityType_ = rawValue;
            }
            break;
          }
          // Tag 122 is field 15, a DTBDecimal.
          case 122: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) != 0)) {
              subBuilder = units_.toBuilder();
            }
            units_ = input.readMessage(DTBDecimal.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(units_);
              units_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          // Tag 130 is field 16 (16 << 3 | 2). From this field on, every tag exceeds 127 and takes
          // two bytes on the wire.
          case 130: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00008000) != 0)) {
              subBuilder = shortSellQuantity_.toBuilder();
            }
            shortSellQuantity_ = input.readMessage(DTBDecimal.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shortSellQuantity_);
              shortSellQuantity_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
          // Tag 136 is field 17. Unmapped numbers go to the unknown fields under 17.
          case 136: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCOrderStyleType value = TCOrderStyleType
                .valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(17, rawValue);
            } else {
              bitField0_ |= 0x00010000;
              orderStyle_ = rawValue;
            }
            break;
          }
          // Tag 146 is field 18, the leg list. The first element replaces the shared empty list
          // with a new ArrayList and marks that in the local mask, so later elements go into the
          // same list.
          case 146: {
            if (!((mutable_bitField0_ & 0x00020000) != 0)) {
              leg_ = new java.util.ArrayList<TCOrderLeg>();
              mutable_bitField0_ |= 0x00020000;
            }
            // Elements are appended in stream order. Duplicates are kept, and no presence bit is
            // set for a list.
            leg_.add(input.readMessage(TCOrderLeg.PARSER,
                extensionRegistry));
            break;
          }
          // Tag 154 is field 19, handled like leg with its own bit in the local mask.
          case 154: {
            if (!((mutable_bitField0_ & 0x00040000) != 0)) {
              legBrokerage_ = new java.util.ArrayList<TCOrderLegBrokerage>();
              mutable_bitField0_ |= 0x00040000;
            }
            legBrokerage_.add(input.readMessage(TCOrderLegBrokerage.PARSER,
                extensionRegistry));
            break;
          }
          // Tag 162 is field 20. Fields 18 and 19 take no presence bit, so orderInstructionAdvice
          // takes 0x00020000, the bit right after orderStyle.
          case 162: {
            TCAdviceData.Builder subBuilder = null;
            if (((bitField0_ & 0x00020000) != 0)) {
              subBuilder = orderInstructionAdvice_.toBuilder();
            }
            orderInstructionAdvice_ = input.readMessage(
                TCAdviceData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderInstructionAdvice_);
              orderInstructionAdvice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00020000;
            break;
          }
          // Tag 170 is field 21, with presence bit 0x00040000.
          case 170: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00040000) != 0)) {
              subBuilder = placedTimestamp_.toBuilder();
            }
            placedTimestamp_ = input
                .readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(placedTimestamp_);
              placedTimestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00040000;
            break;
          }
          // Tag 178 is field 22. The four string fields 22 to 25 take bits 0x00080000 through
          // 0x00400000, and each is stored as raw bytes until read.
          case 178: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00080000;
            opInstruction_ = bs;
            break;
          }
          // Tag 186 is field 23, bit 0x00100000.
          case 186: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00100000;
            srn_ = bs;
            break;
          }
          // Tag 194 is field 24, bit 0x00200000.
          case 194: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00200000;
            cnoteComment_ = bs;
            break;
          }
          // Tag 202 is field 25, bit 0x00400000.
          case 202: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00400000;
            boInstruction_ = bs;
            break;
          }
          // Tag 208 is field 26. Unmapped numbers are kept in the unknown fields under 26.
          case 208: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCOrderMethodType value = TCOrderMethodType
                .valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(26, rawValue);
            } else {
              bitField0_ |= 0x00800000;
              orderMethod_ = rawValue;
            }
            break;
          }
          // Tag 218 is field 27, a nested message merged on repeat.
          case 218: {
            TCOrderSettlementDetails.Builder subBuilder = null;
            if (((bitField0_ & 0x01000000) != 0)) {
              subBuilder = orderSettlementDetails_.toBuilder();
            }
            orderSettlementDetails_ = input.readMessage(
                TCOrderSettlementDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderSettlementDetails_);
              orderSettlementDetails_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x01000000;
            break;
          }
          // Tag 226 is field 28, a nested message merged on repeat.
          case 226: {
            TCRegulatoryData.Builder subBuilder = null;
            if (((bitField0_ & 0x02000000) != 0)) {
              subBuilder = regulatoryData_.toBuilder();
            }
            regulatoryData_ = input.readMessage(
                TCRegulatoryData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(regulatoryData_);
              regulatoryData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x02000000;
            break;
          }
          // Tag 232 is field 29, a bool.
          case 232: {
            bitField0_ |= 0x04000000;
            bulkOrder_ = input.readBool();
            break;
          }
          // Tag 242 is field 30, the last DTBDecimal field.
          case 242: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x08000000) != 0)) {
              subBuilder = minimumExecutionQuantity_.toBuilder();
            }
            minimumExecutionQuantity_ = input.readMessage(
                DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minimumExecutionQuantity_);
              minimumExecutionQuantity_ = subBuilder
                  .buildPartial();
            }
            bitField0_ |= 0x08000000;
            break;
          }
          // Tag 248 is field 31, a bool at bit 0x10000000.
          case 248: {
            bitField0_ |= 0x10000000;
            preferenceOnly_ = input.readBool();
            break;
          }
          // Tag 256 is field 32 (32 << 3 | 0). It still lands in bitField0_, at 0x20000000,
          // because the three list fields take no bit.
          case 256: {
            bitField0_ |= 0x20000000;
            singleFillMinimumQuantity_ = input.readBool();
            break;
          }
          // Tag 264 is field 33, presence bit 0x40000000. Unmapped numbers are kept under 33.
          case 264: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCStrategyType value = TCStrategyType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(33, rawValue);
            } else {
              bitField0_ |= 0x40000000;
              strategyType_ = rawValue;
            }
            break;
          }
          // Tag 274 is field 34, the attribute list. Its marker sits in the second local mask,
          // mutable_bitField1_, at 0x00000002.
          case 274: {
            if (!((mutable_bitField1_ & 0x00000002) != 0)) {
              instructionAttributeValue_ = new java.util.ArrayList<TCAttributeValue>();
              mutable_bitField1_ |= 0x00000002;
            }
            instructionAttributeValue_.add(input.readMessage(TCAttributeValue.PARSER,
                extensionRegistry));
            break;
          }
          // Tag 282 is field 35. Its bit 0x80000000 is the sign bit, so a message with only
          // clientReference present has bitField0_ equal to Integer.MIN_VALUE. Every test in this
          // class uses != 0, which still reads that as set.
          case 282: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x80000000;
            clientReference_ = bs;
            break;
          }
          // Tag 288 is field 36, the first field whose presence bit lives in bitField1_.
          case 288: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCClientOrderType value = TCClientOrderType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(36, rawValue);
            } else {
              bitField1_ |= 0x00000001;
              clientOrderType_ = rawValue;
            }
            break;
          }
          // Tag 298 is field 37, bit 0x00000002 of bitField1_.
          case 298: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField1_ |= 0x00000002;
            currencyCode_ = bs;
            break;
          }
          // Tag 306 is field 38, bit 0x00000004 of bitField1_.
          case 306: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField1_ |= 0x00000004;
            settlementCurrencyCode_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this half-filled object to the exception, so a caller such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type, which again carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes its lists only as
      // unmodifiable views.
      if (((mutable_bitField0_ & 0x00020000) != 0)) {
        leg_ = java.util.Collections.unmodifiableList(leg_);
      }
      if (((mutable_bitField0_ & 0x00040000) != 0)) {
        legBrokerage_ = java.util.Collections.unmodifiableList(legBrokerage_);
      }
      if (((mutable_bitField1_ & 0x00000002) != 0)) {
        instructionAttributeValue_ = java.util.Collections.unmodifiableList(instructionAttributeValue_);
      }
      // The unknown-field set becomes immutable here, at the same point as the lists.
      this.unknownFields = unknownFields.build();
      // Base-class hook, called once the fields are final.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static access to this type's descriptor, held in the outer descriptor class. Reflective code
   * and hashCode rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_descriptor;
  }

  /**
   * Supplies the accessor table behind the reflective setField and getField paths.
   * ensureFieldAccessorsInitialized binds the table to this class and its Builder on the first
   * call.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData.class,
        com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData.Builder.class);
  }

  /**
   * Presence bits for the first 32 singular fields. A has method reads only its bit, so a field
   * holding its default value can still be reported as set, and a cleared bit means absent
   * whatever the stored value is.
   *
   * Presence bits for the optional fields. Bit 0x00000001 marks field 1 (id_) and each higher bit
   * marks the next singular field in field-number order, skipping repeated fields. Field 35 takes
   * bit 0x80000000, the last one, so later fields spill into bitField1_.
   *
   * Presence bits, one per optional field. This file uses 0x00100000 for placedTimestamp through
   * 0x20000000 for minimumExecutionQuantity, and every set, merge and getXBuilder call ORs in its
   * bit while every clear masks it out.
   */
  private int bitField0_;
  /**
   * Presence bits for clientOrderType (0x1), currencyCode (0x2) and settlementCurrencyCode (0x4).
   * The other bits are still free.
   *
   * Continues the presence bits past 32. Bit 0x00000001 here marks field 36, 0x00000002 field 37
   * and 0x00000004 field 38.
   */
  private int bitField1_;
  /**
   * Each field number constant matches the number that writeTo, getSerializedSize and hashCode use
   * for that field.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * volatile because the lazily decoded String may later replace the ByteString from parsing,
   * and other threads must see the whole reference.
   *
   * Holds either a String or a ByteString. The getters below swap one form for the other in place,
   * which is why the field is volatile: a reader on another thread sees either the old or the new
   * object, and both encode the same text.
   *
   * The string fields are held as Object so they can carry either a String or its encoded bytes.
   * The writeString and computeStringSize helpers accept both forms.
   */
  private volatile java.lang.Object id_;
  /**
   * hasId tells an id sent as an empty string apart from one never sent; getId alone returns the
   * empty string in both cases.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns the cached String when decoding already happened. Otherwise it decodes the bytes
   * stored by parsing.
   */
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. For malformed input
      // every call decodes again and returns text with replacement characters, while id_ keeps the
      // original bytes, so writeTo emits them unchanged.
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String once and keeps the resulting ByteString, so later byte reads and
   * writeTo skip the encoding step.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCOUNT_FIELD_NUMBER = 2;
  /**
   * Null whenever the field was never set. Readers never see that null, because both getters
   * substitute the default instance.
   */
  private TCAccount account_;
  public boolean hasAccount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Never returns null. With hasAccount false it returns TCAccount's default instance, so only
   * hasAccount tells an absent account from an empty one.
   */
  public com.obneno.trademax.client.protocol.TCAccount getAccount() {
    return account_ == null ? com.obneno.trademax.client.protocol.TCAccount.getDefaultInstance() : account_;
  }
  /**
   * The same object as getAccount, typed as the read-only view that the Builder also exposes.
   */
  public com.obneno.trademax.client.protocol.TCAccountOrBuilder getAccountOrBuilder() {
    return account_ == null ? com.obneno.trademax.client.protocol.TCAccount.getDefaultInstance() : account_;
  }

  public static final int TAKEN_BY_USER_ID_FIELD_NUMBER = 3;
  /**
   * Holds 0 while the field is absent.
   */
  private int takenByUserId_;
  public boolean hasTakenByUserId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Returns 0 for an absent field, which is the same as an explicit 0; hasTakenByUserId tells the
   * two apart.
   */
  public int getTakenByUserId() {
    return takenByUserId_;
  }

  public static final int PLACER_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage as id_, with its own presence bit 0x00000008.
   */
  private volatile java.lang.Object placer_;
  public boolean hasPlacer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Same decode-and-cache step as getId, caching only valid UTF-8.
   */
  public java.lang.String getPlacer() {
    java.lang.Object ref = placer_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        placer_ = s;
      }
      return s;
    }
  }
  /**
   * Same one-time encoding as getIdBytes.
   */
  public com.google.protobuf.ByteString
      getPlacerBytes() {
    java.lang.Object ref = placer_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      placer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXCHANGE_MARKET_FIELD_NUMBER = 5;
  /**
   * Stored as the raw wire number. The constant is looked up on each get.
   */
  private int exchangeMarket_;
  public boolean hasExchangeMarket() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Maps the stored number through valueOf on every call and falls back to the named constant when
   * valueOf returns null, so this getter never returns null. Absent and present fields both yield
   * a constant; hasExchangeMarket is the presence test.
   */
  public com.obneno.trademax.mdp.protocol.DTExchangeMarket getExchangeMarket() {
    com.obneno.trademax.mdp.protocol.DTExchangeMarket result = com.obneno.trademax.mdp.protocol.DTExchangeMarket.valueOf(exchangeMarket_);
    return result == null ? com.obneno.trademax.mdp.protocol.DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
  }

  public static final int DESTINATION_FIELD_NUMBER = 6;
  private int destination_;
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Same lookup as getExchangeMarket, with its own fallback constant; it never returns null.
   */
  public com.obneno.trademax.client.protocol.TCOrderDestinationType getDestination() {
    com.obneno.trademax.client.protocol.TCOrderDestinationType result = com.obneno.trademax.client.protocol.TCOrderDestinationType.valueOf(destination_);
    return result == null ? com.obneno.trademax.client.protocol.TCOrderDestinationType.DEPRECATED_BEST : result;
  }

  public static final int SIDE_FIELD_NUMBER = 7;
  private int side_;
  public boolean hasSide() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Same lookup pattern. An absent side still returns a constant, so check hasSide before relying
   * on it.
   */
  public com.obneno.trademax.mdp.protocol.DTSide getSide() {
    com.obneno.trademax.mdp.protocol.DTSide result = com.obneno.trademax.mdp.protocol.DTSide.valueOf(side_);
    return result == null ? com.obneno.trademax.mdp.protocol.DTSide.BUY : result;
  }

  public static final int TRANSACTION_TYPE_FIELD_NUMBER = 8;
  private int transactionType_;
  public boolean hasTransactionType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Same lookup pattern, with its own fallback constant.
   */
  public com.obneno.trademax.mdp.protocol.DTTransactionType getTransactionType() {
    com.obneno.trademax.mdp.protocol.DTTransactionType result = com.obneno.trademax.mdp.protocol.DTTransactionType.valueOf(transactionType_);
    return result == null ? com.obneno.trademax.mdp.protocol.DTTransactionType.CREDIT : result;
  }

  public static final int EXPIRY_DATE_FIELD_NUMBER = 9;
  /**
   * Null until set; the getters substitute DTDate's default instance.
   */
  private DTDate expiryDate_;
  public boolean hasExpiryDate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Never null; hasExpiryDate is the only way to tell an absent date from an empty one.
   */
  public com.obneno.trademax.mdp.protocol.DTDate getExpiryDate() {
    return expiryDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : expiryDate_;
  }
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getExpiryDateOrBuilder() {
    return expiryDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : expiryDate_;
  }

  public static final int ORDER_TYPE_PARAMS_FIELD_NUMBER = 10;
  private TCOrderTypeParams orderTypeParams_;
  public boolean hasOrderTypeParams() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Same default-instance substitution as getAccount; hasOrderTypeParams is the presence test.
   */
  public com.obneno.trademax.client.protocol.TCOrderTypeParams getOrderTypeParams() {
    return orderTypeParams_ == null ? com.obneno.trademax.client.protocol.TCOrderTypeParams.getDefaultInstance() : orderTypeParams_;
  }
  public com.obneno.trademax.client.protocol.TCOrderTypeParamsOrBuilder getOrderTypeParamsOrBuilder() {
    return orderTypeParams_ == null ? com.obneno.trademax.client.protocol.TCOrderTypeParams.getDefaultInstance() : orderTypeParams_;
  }

  public static final int DISPLAYED_QUANTITY_FIELD_NUMBER = 11;
  private DTBDecimal displayedQuantity_;
  public boolean hasDisplayedQuantity() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Returns DTBDecimal's default instance when absent, never null.
   */
  public com.obneno.trademax.mdp.protocol.DTBDecimal getDisplayedQuantity() {
    return displayedQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : displayedQuantity_;
  }
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getDisplayedQuantityOrBuilder() {
    return displayedQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : displayedQuantity_;
  }

  public static final int UNDISCLOSED_FIELD_NUMBER = 12;
  private boolean undisclosed_;
  public boolean hasUndisclosed() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * false when absent, indistinguishable from an explicit false without hasUndisclosed.
   */
  public boolean getUndisclosed() {
    return undisclosed_;
  }

  public static final int PRICE_FIELD_NUMBER = 13;
  private DTBDecimal price_;
  public boolean hasPrice() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * Default instance when absent; use hasPrice to see whether a price was given at all.
   */
  public com.obneno.trademax.mdp.protocol.DTBDecimal getPrice() {
    return price_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : price_;
  }
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceOrBuilder() {
    return price_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : price_;
  }

  public static final int TIME_VALIDITY_TYPE_FIELD_NUMBER = 14;
  private int timeValidityType_;
  public boolean hasTimeValidityType() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * Same enum lookup, with its own fallback constant.
   */
  public com.obneno.trademax.client.protocol.TCTimeValidityType getTimeValidityType() {
    com.obneno.trademax.client.protocol.TCTimeValidityType result = com.obneno.trademax.client.protocol.TCTimeValidityType.valueOf(timeValidityType_);
    return result == null ? com.obneno.trademax.client.protocol.TCTimeValidityType.IMMEDIATE_OR_CANCEL : result;
  }

  public static final int UNITS_FIELD_NUMBER = 15;
  private DTBDecimal units_;
  public boolean hasUnits() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * Default instance when absent; hasUnits is the presence test.
   */
  public com.obneno.trademax.mdp.protocol.DTBDecimal getUnits() {
    return units_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : units_;
  }
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getUnitsOrBuilder() {
    return units_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : units_;
  }

  public static final int SHORT_SELL_QUANTITY_FIELD_NUMBER = 16;
  private DTBDecimal shortSellQuantity_;
  public boolean hasShortSellQuantity() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * Default instance when absent; hasShortSellQuantity is the presence test.
   */
  public com.obneno.trademax.mdp.protocol.DTBDecimal getShortSellQuantity() {
    return shortSellQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : shortSellQuantity_;
  }
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getShortSellQuantityOrBuilder() {
    return shortSellQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : shortSellQuantity_;
  }

  public static final int ORDER_STYLE_FIELD_NUMBER = 17;
  private int orderStyle_;
  public boolean hasOrderStyle() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * Same enum lookup, with its own fallback constant.
   */
  public com.obneno.trademax.client.protocol.TCOrderStyleType getOrderStyle() {
    com.obneno.trademax.client.protocol.TCOrderStyleType result = com.obneno.trademax.client.protocol.TCOrderStyleType.valueOf(orderStyle_);
    return result == null ? com.obneno.trademax.client.protocol.TCOrderStyleType.STANDARD : result;
  }

  public static final int LEG_FIELD_NUMBER = 18;
  /**
   * Repeated field with no presence bit. An absent field and an empty list look the same here, and
   * getLeg throws IndexOutOfBoundsException for an index outside 0 to getLegCount()-1.
   *
   * The repeated fields have no presence bit. An empty list means the field is absent and nothing
   * is written for it.
   */
  private java.util.List<TCOrderLeg> leg_;
  /**
   * Returns the stored list itself, without a copy. Parsing wraps it unmodifiable, buildPartial
   * hands over an unmodifiable list, a list shared from another message, or the field builder's
   * result, and otherwise it is the shared empty list.
   */
  public java.util.List<com.obneno.trademax.client.protocol.TCOrderLeg> getLegList() {
    return leg_;
  }
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCOrderLegOrBuilder> 
      getLegOrBuilderList() {
    return leg_;
  }
  /**
   * Zero both when the field was absent and when it arrived empty; a repeated field has no
   * presence bit.
   */
  public int getLegCount() {
    return leg_.size();
  }
  public com.obneno.trademax.client.protocol.TCOrderLeg getLeg(int index) {
    return leg_.get(index);
  }
  public com.obneno.trademax.client.protocol.TCOrderLegOrBuilder getLegOrBuilder(
      int index) {
    return leg_.get(index);
  }

  public static final int LEG_BROKERAGE_FIELD_NUMBER = 19;
  /**
   * Same storage rules as leg_: parsed lists are wrapped unmodifiable, the default is the shared
   * empty list.
   */
  private java.util.List<TCOrderLegBrokerage> legBrokerage_;
  /**
   * Returned without copying, as in getLegList.
   */
  public java.util.List<com.obneno.trademax.client.protocol.TCOrderLegBrokerage> getLegBrokerageList() {
    return legBrokerage_;
  }
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCOrderLegBrokerageOrBuilder> 
      getLegBrokerageOrBuilderList() {
    return legBrokerage_;
  }
  /**
   * Zero for an absent or empty list alike.
   */
  public int getLegBrokerageCount() {
    return legBrokerage_.size();
  }
  public com.obneno.trademax.client.protocol.TCOrderLegBrokerage getLegBrokerage(int index) {
    return legBrokerage_.get(index);
  }
  public com.obneno.trademax.client.protocol.TCOrderLegBrokerageOrBuilder getLegBrokerageOrBuilder(
      int index) {
    return legBrokerage_.get(index);
  }

  public static final int ORDER_INSTRUCTION_ADVICE_FIELD_NUMBER = 20;
  /**
   * Null until set; getters fall back to TCAdviceData's default instance.
   */
  private TCAdviceData orderInstructionAdvice_;
  public boolean hasOrderInstructionAdvice() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * Never null; hasOrderInstructionAdvice is the presence test.
   */
  public com.obneno.trademax.client.protocol.TCAdviceData getOrderInstructionAdvice() {
    return orderInstructionAdvice_ == null ? com.obneno.trademax.client.protocol.TCAdviceData.getDefaultInstance() : orderInstructionAdvice_;
  }
  public com.obneno.trademax.client.protocol.TCAdviceDataOrBuilder getOrderInstructionAdviceOrBuilder() {
    return orderInstructionAdvice_ == null ? com.obneno.trademax.client.protocol.TCAdviceData.getDefaultInstance() : orderInstructionAdvice_;
  }

  public static final int PLACED_TIMESTAMP_FIELD_NUMBER = 21;
  /**
   * Null until set, presence bit 0x00040000.
   */
  private DTDate placedTimestamp_;
  public boolean hasPlacedTimestamp() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * Never null; hasPlacedTimestamp is the presence test.
   */
  public com.obneno.trademax.mdp.protocol.DTDate getPlacedTimestamp() {
    return placedTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : placedTimestamp_;
  }
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getPlacedTimestampOrBuilder() {
    return placedTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : placedTimestamp_;
  }

  public static final int OP_INSTRUCTION_FIELD_NUMBER = 22;
  /**
   * String or ByteString, like id_, with presence bit 0x00080000.
   */
  private volatile java.lang.Object opInstruction_;
  public boolean hasOpInstruction() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * Same lazy decode as getId.
   */
  public java.lang.String getOpInstruction() {
    java.lang.Object ref = opInstruction_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        opInstruction_ = s;
      }
      return s;
    }
  }
  /**
   * Same one-time encoding as getIdBytes.
   */
  public com.google.protobuf.ByteString
      getOpInstructionBytes() {
    java.lang.Object ref = opInstruction_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      opInstruction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SRN_FIELD_NUMBER = 23;
  /**
   * String or ByteString, presence bit 0x00100000.
   */
  private volatile java.lang.Object srn_;
  public boolean hasSrn() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * Same lazy decode, caching only valid UTF-8.
   */
  public java.lang.String getSrn() {
    java.lang.Object ref = srn_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        srn_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSrnBytes() {
    java.lang.Object ref = srn_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      srn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CNOTE_COMMENT_FIELD_NUMBER = 24;
  /**
   * String or ByteString, presence bit 0x00200000.
   */
  private volatile java.lang.Object cnoteComment_;
  public boolean hasCnoteComment() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * Same lazy decode, caching only valid UTF-8.
   */
  public java.lang.String getCnoteComment() {
    java.lang.Object ref = cnoteComment_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cnoteComment_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCnoteCommentBytes() {
    java.lang.Object ref = cnoteComment_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      cnoteComment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BO_INSTRUCTION_FIELD_NUMBER = 25;
  /**
   * String or ByteString, presence bit 0x00400000.
   */
  private volatile java.lang.Object boInstruction_;
  public boolean hasBoInstruction() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * Same lazy decode, caching only valid UTF-8.
   */
  public java.lang.String getBoInstruction() {
    java.lang.Object ref = boInstruction_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        boInstruction_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getBoInstructionBytes() {
    java.lang.Object ref = boInstruction_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      boInstruction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDER_METHOD_FIELD_NUMBER = 26;
  /**
   * Raw enum number, presence bit 0x00800000.
   */
  private int orderMethod_;
  public boolean hasOrderMethod() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * Same enum lookup, falling back to the constant shown when valueOf returns null.
   */
  public com.obneno.trademax.client.protocol.TCOrderMethodType getOrderMethod() {
    com.obneno.trademax.client.protocol.TCOrderMethodType result = com.obneno.trademax.client.protocol.TCOrderMethodType.valueOf(orderMethod_);
    return result == null ? com.obneno.trademax.client.protocol.TCOrderMethodType.ORDER_METHOD_TYPE_UNKNOWN : result;
  }

  public static final int ORDER_SETTLEMENT_DETAILS_FIELD_NUMBER = 27;
  /**
   * Null until set, presence bit 0x01000000.
   */
  private TCOrderSettlementDetails orderSettlementDetails_;
  public boolean hasOrderSettlementDetails() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * Never null; the default instance stands in for an absent value.
   */
  public com.obneno.trademax.client.protocol.TCOrderSettlementDetails getOrderSettlementDetails() {
    return orderSettlementDetails_ == null ? com.obneno.trademax.client.protocol.TCOrderSettlementDetails.getDefaultInstance() : orderSettlementDetails_;
  }
  public com.obneno.trademax.client.protocol.TCOrderSettlementDetailsOrBuilder getOrderSettlementDetailsOrBuilder() {
    return orderSettlementDetails_ == null ? com.obneno.trademax.client.protocol.TCOrderSettlementDetails.getDefaultInstance() : orderSettlementDetails_;
  }

  public static final int REGULATORY_DATA_FIELD_NUMBER = 28;
  /**
   * Null until set, presence bit 0x02000000.
   */
  private TCRegulatoryData regulatoryData_;
  public boolean hasRegulatoryData() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * Never null; hasRegulatoryData is the presence test.
   */
  public com.obneno.trademax.client.protocol.TCRegulatoryData getRegulatoryData() {
    return regulatoryData_ == null ? com.obneno.trademax.client.protocol.TCRegulatoryData.getDefaultInstance() : regulatoryData_;
  }
  public com.obneno.trademax.client.protocol.TCRegulatoryDataOrBuilder getRegulatoryDataOrBuilder() {
    return regulatoryData_ == null ? com.obneno.trademax.client.protocol.TCRegulatoryData.getDefaultInstance() : regulatoryData_;
  }

  public static final int BULK_ORDER_FIELD_NUMBER = 29;
  /**
   * false while absent, presence bit 0x04000000.
   */
  private boolean bulkOrder_;
  public boolean hasBulkOrder() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  public boolean getBulkOrder() {
    return bulkOrder_;
  }

  public static final int MINIMUM_EXECUTION_QUANTITY_FIELD_NUMBER = 30;
  /**
   * Null until set, presence bit 0x08000000.
   */
  private DTBDecimal minimumExecutionQuantity_;
  public boolean hasMinimumExecutionQuantity() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * Never null; hasMinimumExecutionQuantity is the presence test.
   */
  public com.obneno.trademax.mdp.protocol.DTBDecimal getMinimumExecutionQuantity() {
    return minimumExecutionQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
  }
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getMinimumExecutionQuantityOrBuilder() {
    return minimumExecutionQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
  }

  public static final int PREFERENCE_ONLY_FIELD_NUMBER = 31;
  /**
   * false while absent, presence bit 0x10000000.
   */
  private boolean preferenceOnly_;
  public boolean hasPreferenceOnly() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  public boolean getPreferenceOnly() {
    return preferenceOnly_;
  }

  public static final int SINGLE_FILL_MINIMUM_QUANTITY_FIELD_NUMBER = 32;
  /**
   * false while absent, presence bit 0x20000000.
   */
  private boolean singleFillMinimumQuantity_;
  public boolean hasSingleFillMinimumQuantity() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  public boolean getSingleFillMinimumQuantity() {
    return singleFillMinimumQuantity_;
  }

  public static final int STRATEGY_TYPE_FIELD_NUMBER = 33;
  /**
   * Raw enum number, presence bit 0x40000000.
   */
  private int strategyType_;
  public boolean hasStrategyType() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * Same enum lookup, with its own fallback constant.
   */
  public com.obneno.trademax.client.protocol.TCStrategyType getStrategyType() {
    com.obneno.trademax.client.protocol.TCStrategyType result = com.obneno.trademax.client.protocol.TCStrategyType.valueOf(strategyType_);
    return result == null ? com.obneno.trademax.client.protocol.TCStrategyType.STRATEGY_TYPE_RESERVED_1 : result;
  }

  public static final int INSTRUCTION_ATTRIBUTE_VALUE_FIELD_NUMBER = 34;
  /**
   * Third repeated field. Like leg_ it has no presence bit, and it is returned without copying.
   */
  private java.util.List<TCAttributeValue> instructionAttributeValue_;
  public java.util.List<com.obneno.trademax.client.protocol.TCAttributeValue> getInstructionAttributeValueList() {
    return instructionAttributeValue_;
  }
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder> 
      getInstructionAttributeValueOrBuilderList() {
    return instructionAttributeValue_;
  }
  /**
   * Zero for an absent or empty list alike.
   */
  public int getInstructionAttributeValueCount() {
    return instructionAttributeValue_.size();
  }
  public com.obneno.trademax.client.protocol.TCAttributeValue getInstructionAttributeValue(int index) {
    return instructionAttributeValue_.get(index);
  }
  public com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder getInstructionAttributeValueOrBuilder(
      int index) {
    return instructionAttributeValue_.get(index);
  }

  public static final int CLIENT_REFERENCE_FIELD_NUMBER = 35;
  /**
   * String or ByteString. Its presence bit is 0x80000000, the sign bit of bitField0_.
   */
  private volatile java.lang.Object clientReference_;
  public boolean hasClientReference() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * Same lazy decode as getId.
   */
  public java.lang.String getClientReference() {
    java.lang.Object ref = clientReference_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientReference_ = s;
      }
      return s;
    }
  }
  /**
   * Same one-time encoding as getIdBytes.
   */
  public com.google.protobuf.ByteString
      getClientReferenceBytes() {
    java.lang.Object ref = clientReference_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      clientReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENT_ORDER_TYPE_FIELD_NUMBER = 36;
  /**
   * Raw enum number whose presence lives in bitField1_, not bitField0_.
   */
  private int clientOrderType_;
  public boolean hasClientOrderType() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  public com.obneno.trademax.client.protocol.TCClientOrderType getClientOrderType() {
    com.obneno.trademax.client.protocol.TCClientOrderType result = com.obneno.trademax.client.protocol.TCClientOrderType.valueOf(clientOrderType_);
    // Same enum lookup, with its own fallback constant.
    return result == null ? com.obneno.trademax.client.protocol.TCClientOrderType.LIMIT : result;
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 37;
  /**
   * String or ByteString, presence bit 0x00000002 of bitField1_.
   */
  private volatile java.lang.Object currencyCode_;
  public boolean hasCurrencyCode() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * Same lazy decode, caching only valid UTF-8.
   */
  public java.lang.String getCurrencyCode() {
    java.lang.Object ref = currencyCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currencyCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    java.lang.Object ref = currencyCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      currencyCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SETTLEMENT_CURRENCY_CODE_FIELD_NUMBER = 38;
  /**
   * String or ByteString, presence bit 0x00000004 of bitField1_.
   */
  private volatile java.lang.Object settlementCurrencyCode_;
  public boolean hasSettlementCurrencyCode() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * Same lazy decode, caching only valid UTF-8.
   */
  public java.lang.String getSettlementCurrencyCode() {
    java.lang.Object ref = settlementCurrencyCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        settlementCurrencyCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSettlementCurrencyCodeBytes() {
    java.lang.Object ref = settlementCurrencyCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      settlementCurrencyCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // -1 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;
  /**
   * The answer is cached in memoizedIsInitialized. Caching holds because the message never changes
   * after construction.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // 1 and 0 are cached answers; only -1 runs the checks below.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only these present nested messages and list elements are checked: expiryDate,
    // orderTypeParams, displayedQuantity, price, units, shortSellQuantity, leg, legBrokerage,
    // orderInstructionAdvice, placedTimestamp, minimumExecutionQuantity and
    // instructionAttributeValue. account, orderSettlementDetails and regulatoryData are not
    // consulted.
    if (hasExpiryDate()) {
      if (!getExpiryDate().isInitialized()) {
        // The first failure is cached as 0 and returned at once, and later fields are not
        // examined.
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOrderTypeParams()) {
      if (!getOrderTypeParams().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDisplayedQuantity()) {
      if (!getDisplayedQuantity().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPrice()) {
      if (!getPrice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnits()) {
      if (!getUnits().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasShortSellQuantity()) {
      if (!getShortSellQuantity().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // An absent list has size 0, so these loops do nothing for it.
    for (int i = 0; i < getLegCount(); i++) {
      if (!getLeg(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getLegBrokerageCount(); i++) {
      if (!getLegBrokerage(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOrderInstructionAdvice()) {
      if (!getOrderInstructionAdvice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPlacedTimestamp()) {
      if (!getPlacedTimestamp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMinimumExecutionQuantity()) {
      if (!getMinimumExecutionQuantity().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getInstructionAttributeValueCount(); i++) {
      if (!getInstructionAttributeValue(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when every check above passed.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, with each list between its neighbours
   * (18 and 19 after 17, 34 after 33), then the unknown fields. getSerializedSize must account for
   * exactly the same bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // writeString accepts either the String or the ByteString form of id_, so this call does not
    // force a decode.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Goes through getAccount, which substitutes the default instance for null. A nested message
      // with no content is written as two bytes, tag 18 and length 0.
      output.writeMessage(2, getAccount());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeInt32 sign-extends negatives, so -1 takes ten bytes after the tag.
      output.writeInt32(3, takenByUserId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, placer_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // The raw stored number is written, not the getter's fallback constant.
      output.writeEnum(5, exchangeMarket_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, destination_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, side_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, transactionType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getExpiryDate());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getOrderTypeParams());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getDisplayedQuantity());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // A bool is written as a single varint byte, 0 or 1.
      output.writeBool(12, undisclosed_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getPrice());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeEnum(14, timeValidityType_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(15, getUnits());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(16, getShortSellQuantity());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(17, orderStyle_);
    }
    // Each element gets its own tag-18 record; message elements are never packed.
    for (int i = 0; i < leg_.size(); i++) {
      output.writeMessage(18, leg_.get(i));
    }
    for (int i = 0; i < legBrokerage_.size(); i++) {
      output.writeMessage(19, legBrokerage_.get(i));
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(20, getOrderInstructionAdvice());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeMessage(21, getPlacedTimestamp());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, opInstruction_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, srn_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, cnoteComment_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, boInstruction_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeEnum(26, orderMethod_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeMessage(27, getOrderSettlementDetails());
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeMessage(28, getRegulatoryData());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeBool(29, bulkOrder_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeMessage(30, getMinimumExecutionQuantity());
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      // Field 31 has tag 248, which needs two bytes.
      output.writeBool(31, preferenceOnly_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeBool(32, singleFillMinimumQuantity_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeEnum(33, strategyType_);
    }
    for (int i = 0; i < instructionAttributeValue_.size(); i++) {
      output.writeMessage(34, instructionAttributeValue_.get(i));
    }
    // Written after field 34's elements, keeping numeric order.
    if (((bitField0_ & 0x80000000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, clientReference_);
    }
    // From field 36 on, presence is read from bitField1_.
    if (((bitField1_ & 0x00000001) != 0)) {
      output.writeEnum(36, clientOrderType_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 37, currencyCode_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 38, settlementCurrencyCode_);
    }
    // Unknown fields come last, so an unmapped enum number from parsing is written again, but
    // after field 38 instead of at its original position.
    unknownFields.writeTo(output);
  }

  /**
   * Cached in the inherited memoizedSize, where -1 means not yet computed. The cache holds because
   * the message never changes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize handles both stored forms. Example: id "AB" costs 4 bytes, one for tag
      // 10, one for length 2, and two for the text.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A nested message costs its tag, a varint of its length and its body; one with no content
      // costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getAccount());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Example: takenByUserId 300 costs 1 tag byte plus 2 varint bytes, 3 in all; -1 costs 1 plus
      // 10, 11 in all.
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, takenByUserId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, placer_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Enum numbers are sized like int32, negatives included.
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, exchangeMarket_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, destination_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, side_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, transactionType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getExpiryDate());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getOrderTypeParams());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getDisplayedQuantity());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // A bool at field 12 costs 2 bytes: tag 96 fits in one byte, plus one value byte.
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, undisclosed_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getPrice());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(14, timeValidityType_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getUnits());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, getShortSellQuantity());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, orderStyle_);
    }
    // Each element adds its own tag and length prefix, matching the per-element writes in writeTo.
    for (int i = 0; i < leg_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, leg_.get(i));
    }
    for (int i = 0; i < legBrokerage_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, legBrokerage_.get(i));
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, getOrderInstructionAdvice());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(21, getPlacedTimestamp());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, opInstruction_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, srn_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, cnoteComment_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, boInstruction_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(26, orderMethod_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(27, getOrderSettlementDetails());
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(28, getRegulatoryData());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(29, bulkOrder_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(30, getMinimumExecutionQuantity());
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      // At field 31 the tag 248 needs two bytes, so this bool costs 3 bytes against 2 at field 12.
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(31, preferenceOnly_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(32, singleFillMinimumQuantity_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(33, strategyType_);
    }
    for (int i = 0; i < instructionAttributeValue_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, instructionAttributeValue_.get(i));
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      // clientReference uses the sign bit of bitField0_, tested with != 0 like every other field.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, clientReference_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(36, clientOrderType_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, currencyCode_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(38, settlementCurrencyCode_);
    }
    // Adds the unknown fields that writeTo appends last.
    size += unknownFields.getSerializedSize();
    // Every branch here must mirror a branch in writeTo; a field counted in one but not the other
    // makes the precomputed size disagree with the bytes actually written.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each singular field has the same presence and, where present, the
   * same value, when the lists hold equal elements in the same order, and when the unknown fields
   * match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TCOrderInstructionNewParamsData)) {
      // Any other type goes to the base-class comparison, which works through descriptors and
      // field values.
      return super.equals(obj);
    }
    TCOrderInstructionNewParamsData other = (TCOrderInstructionNewParamsData) obj;

    // Presence is compared first, so an id set to the empty string differs from an absent id even
    // though getId returns the empty string for both.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      // Strings are compared after decoding, so a side holding a String and a side holding the
      // same text as bytes still compare equal.
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasAccount() != other.hasAccount()) return false;
    if (hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) return false;
    }
    if (hasTakenByUserId() != other.hasTakenByUserId()) return false;
    if (hasTakenByUserId()) {
      if (getTakenByUserId()
          != other.getTakenByUserId()) return false;
    }
    if (hasPlacer() != other.hasPlacer()) return false;
    if (hasPlacer()) {
      if (!getPlacer()
          .equals(other.getPlacer())) return false;
    }
    if (hasExchangeMarket() != other.hasExchangeMarket()) return false;
    if (hasExchangeMarket()) {
      // Enums compare raw numbers directly, without the getter's fallback.
      if (exchangeMarket_ != other.exchangeMarket_) return false;
    }
    if (hasDestination() != other.hasDestination()) return false;
    if (hasDestination()) {
      if (destination_ != other.destination_) return false;
    }
    if (hasSide() != other.hasSide()) return false;
    if (hasSide()) {
      if (side_ != other.side_) return false;
    }
    if (hasTransactionType() != other.hasTransactionType()) return false;
    if (hasTransactionType()) {
      if (transactionType_ != other.transactionType_) return false;
    }
    if (hasExpiryDate() != other.hasExpiryDate()) return false;
    if (hasExpiryDate()) {
      if (!getExpiryDate()
          .equals(other.getExpiryDate())) return false;
    }
    if (hasOrderTypeParams() != other.hasOrderTypeParams()) return false;
    if (hasOrderTypeParams()) {
      if (!getOrderTypeParams()
          .equals(other.getOrderTypeParams())) return false;
    }
    if (hasDisplayedQuantity() != other.hasDisplayedQuantity()) return false;
    if (hasDisplayedQuantity()) {
      if (!getDisplayedQuantity()
          .equals(other.getDisplayedQuantity())) return false;
    }
    if (hasUndisclosed() != other.hasUndisclosed()) return false;
    if (hasUndisclosed()) {
      if (getUndisclosed()
          != other.getUndisclosed()) return false;
    }
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    if (hasTimeValidityType() != other.hasTimeValidityType()) return false;
    if (hasTimeValidityType()) {
      if (timeValidityType_ != other.timeValidityType_) return false;
    }
    if (hasUnits() != other.hasUnits()) return false;
    if (hasUnits()) {
      if (!getUnits()
          .equals(other.getUnits())) return false;
    }
    if (hasShortSellQuantity() != other.hasShortSellQuantity()) return false;
    if (hasShortSellQuantity()) {
      if (!getShortSellQuantity()
          .equals(other.getShortSellQuantity())) return false;
    }
    if (hasOrderStyle() != other.hasOrderStyle()) return false;
    if (hasOrderStyle()) {
      if (orderStyle_ != other.orderStyle_) return false;
    }
    // Lists compare with List.equals, element by element in order. An absent list and an empty one
    // are the same state here.
    if (!getLegList()
        .equals(other.getLegList())) return false;
    if (!getLegBrokerageList()
        .equals(other.getLegBrokerageList())) return false;
    if (hasOrderInstructionAdvice() != other.hasOrderInstructionAdvice()) return false;
    if (hasOrderInstructionAdvice()) {
      if (!getOrderInstructionAdvice()
          .equals(other.getOrderInstructionAdvice())) return false;
    }
    if (hasPlacedTimestamp() != other.hasPlacedTimestamp()) return false;
    if (hasPlacedTimestamp()) {
      if (!getPlacedTimestamp()
          .equals(other.getPlacedTimestamp())) return false;
    }
    if (hasOpInstruction() != other.hasOpInstruction()) return false;
    if (hasOpInstruction()) {
      if (!getOpInstruction()
          .equals(other.getOpInstruction())) return false;
    }
    if (hasSrn() != other.hasSrn()) return false;
    if (hasSrn()) {
      if (!getSrn()
          .equals(other.getSrn())) return false;
    }
    if (hasCnoteComment() != other.hasCnoteComment()) return false;
    if (hasCnoteComment()) {
      if (!getCnoteComment()
          .equals(other.getCnoteComment())) return false;
    }
    if (hasBoInstruction() != other.hasBoInstruction()) return false;
    if (hasBoInstruction()) {
      if (!getBoInstruction()
          .equals(other.getBoInstruction())) return false;
    }
    if (hasOrderMethod() != other.hasOrderMethod()) return false;
    if (hasOrderMethod()) {
      if (orderMethod_ != other.orderMethod_) return false;
    }
    if (hasOrderSettlementDetails() != other.hasOrderSettlementDetails()) return false;
    if (hasOrderSettlementDetails()) {
      if (!getOrderSettlementDetails()
          .equals(other.getOrderSettlementDetails())) return false;
    }
    if (hasRegulatoryData() != other.hasRegulatoryData()) return false;
    if (hasRegulatoryData()) {
      if (!getRegulatoryData()
          .equals(other.getRegulatoryData())) return false;
    }
    if (hasBulkOrder() != other.hasBulkOrder()) return false;
    if (hasBulkOrder()) {
      if (getBulkOrder()
          != other.getBulkOrder()) return false;
    }
    if (hasMinimumExecutionQuantity() != other.hasMinimumExecutionQuantity()) return false;
    if (hasMinimumExecutionQuantity()) {
      if (!getMinimumExecutionQuantity()
          .equals(other.getMinimumExecutionQuantity())) return false;
    }
    if (hasPreferenceOnly() != other.hasPreferenceOnly()) return false;
    if (hasPreferenceOnly()) {
      if (getPreferenceOnly()
          != other.getPreferenceOnly()) return false;
    }
    if (hasSingleFillMinimumQuantity() != other.hasSingleFillMinimumQuantity()) return false;
    if (hasSingleFillMinimumQuantity()) {
      if (getSingleFillMinimumQuantity()
          != other.getSingleFillMinimumQuantity()) return false;
    }
    if (hasStrategyType() != other.hasStrategyType()) return false;
    if (hasStrategyType()) {
      if (strategyType_ != other.strategyType_) return false;
    }
    if (!getInstructionAttributeValueList()
        .equals(other.getInstructionAttributeValueList())) return false;
    if (hasClientReference() != other.hasClientReference()) return false;
    if (hasClientReference()) {
      if (!getClientReference()
          .equals(other.getClientReference())) return false;
    }
    if (hasClientOrderType() != other.hasClientOrderType()) return false;
    if (hasClientOrderType()) {
      if (clientOrderType_ != other.clientOrderType_) return false;
    }
    if (hasCurrencyCode() != other.hasCurrencyCode()) return false;
    if (hasCurrencyCode()) {
      if (!getCurrencyCode()
          .equals(other.getCurrencyCode())) return false;
    }
    if (hasSettlementCurrencyCode() != other.hasSettlementCurrencyCode()) return false;
    if (hasSettlementCurrencyCode()) {
      if (!getSettlementCurrencyCode()
          .equals(other.getSettlementCurrencyCode())) return false;
    }
    // Unknown fields count too, so two messages that differ only in an unmapped enum number are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in exactly the fields that equals compares, using the same decoded strings and raw enum
   * numbers, so equal messages get equal hashes.
   */
  @Override
  public int hashCode() {
    // The inherited memoizedHashCode uses 0 for not computed; a hash that works out to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its proto field number and its value.
    int hash = 41;
    // The descriptor's hash ties the result to this message type. Starting from 41, hash becomes
    // 19 * 41 + descriptorHash, that is 779 + descriptorHash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Example: with id present, hash becomes 37 * hash + 1, then 53 * hash + getId().hashCode().
      // Int overflow simply wraps.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasAccount()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getAccount().hashCode();
    }
    if (hasTakenByUserId()) {
      hash = (37 * hash) + 3;
      // The int value serves as its own hash.
      hash = (53 * hash) + getTakenByUserId();
    }
    if (hasPlacer()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getPlacer().hashCode();
    }
    if (hasExchangeMarket()) {
      hash = (37 * hash) + 5;
      // The raw enum number is hashed, matching how equals compares it.
      hash = (53 * hash) + exchangeMarket_;
    }
    if (hasDestination()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + destination_;
    }
    if (hasSide()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + side_;
    }
    if (hasTransactionType()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + transactionType_;
    }
    if (hasExpiryDate()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getExpiryDate().hashCode();
    }
    if (hasOrderTypeParams()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getOrderTypeParams().hashCode();
    }
    if (hasDisplayedQuantity()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getDisplayedQuantity().hashCode();
    }
    if (hasUndisclosed()) {
      hash = (37 * hash) + 12;
      // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
      // Boolean.hashCode.
      hash = (53 * hash) + Internal.hashBoolean(getUndisclosed());
    }
    if (hasPrice()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasTimeValidityType()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + timeValidityType_;
    }
    if (hasUnits()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getUnits().hashCode();
    }
    if (hasShortSellQuantity()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getShortSellQuantity().hashCode();
    }
    if (hasOrderStyle()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + orderStyle_;
    }
    // A list is mixed in only when non-empty, matching equals, for which empty and absent are the
    // same.
    if (getLegCount() > 0) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getLegList().hashCode();
    }
    if (getLegBrokerageCount() > 0) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getLegBrokerageList().hashCode();
    }
    if (hasOrderInstructionAdvice()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getOrderInstructionAdvice().hashCode();
    }
    if (hasPlacedTimestamp()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getPlacedTimestamp().hashCode();
    }
    if (hasOpInstruction()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getOpInstruction().hashCode();
    }
    if (hasSrn()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getSrn().hashCode();
    }
    if (hasCnoteComment()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getCnoteComment().hashCode();
    }
    if (hasBoInstruction()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getBoInstruction().hashCode();
    }
    if (hasOrderMethod()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + orderMethod_;
    }
    if (hasOrderSettlementDetails()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getOrderSettlementDetails().hashCode();
    }
    if (hasRegulatoryData()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getRegulatoryData().hashCode();
    }
    if (hasBulkOrder()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + Internal.hashBoolean(getBulkOrder());
    }
    if (hasMinimumExecutionQuantity()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getMinimumExecutionQuantity().hashCode();
    }
    if (hasPreferenceOnly()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + Internal.hashBoolean(getPreferenceOnly());
    }
    if (hasSingleFillMinimumQuantity()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + Internal.hashBoolean(getSingleFillMinimumQuantity());
    }
    if (hasStrategyType()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + strategyType_;
    }
    if (getInstructionAttributeValueCount() > 0) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getInstructionAttributeValueList().hashCode();
    }
    if (hasClientReference()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + getClientReference().hashCode();
    }
    if (hasClientOrderType()) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + clientOrderType_;
    }
    if (hasCurrencyCode()) {
      hash = (37 * hash) + 37;
      hash = (53 * hash) + getCurrencyCode().hashCode();
    }
    if (hasSettlementCurrencyCode()) {
      hash = (37 * hash) + 38;
      hash = (53 * hash) + getSettlementCurrencyCode().hashCode();
    }
    // Unknown fields enter last, with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom goes through PARSER, which rejects input that leaves a present nested message
   * uninitialized as well as malformed bytes; both failures arrive as
   * InvalidProtocolBufferException.
   */
  public static TCOrderInstructionNewParamsData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to every nested message parse.
   */
  public static TCOrderInstructionNewParamsData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole ByteString as one message.
   */
  public static TCOrderInstructionNewParamsData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCOrderInstructionNewParamsData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message.
   */
  public static TCOrderInstructionNewParamsData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCOrderInstructionNewParamsData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps a failure caused by the stream's own IOException and rethrows it
   * as that IOException.
   */
  public static TCOrderInstructionNewParamsData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCOrderInstructionNewParamsData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. At a clean end of stream it returns null instead of throwing.
   */
  public static TCOrderInstructionNewParamsData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCOrderInstructionNewParamsData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads fields until the stream yields tag 0, with the same IOException unwrapping.
   */
  public static TCOrderInstructionNewParamsData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCOrderInstructionNewParamsData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * An empty Builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * For the default instance toBuilder skips the merge, so this is a fresh Builder with all bits
   * 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's present fields, its non-empty lists and its unknown fields,
   * through Builder.mergeFrom.
   */
  public static Builder newBuilder(TCOrderInstructionNewParamsData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would copy nothing, so that case takes a plain new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder nested under a parent builder; its changes are reported to that parent through the
   * BuilderParent.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart used to assemble a message. Its presence layout differs from the
   * message's: leg and legBrokerage take 0x00020000 and 0x00040000 as flags that the builder owns
   * a mutable copy of the list, pushing orderInstructionAdvice to 0x00080000 and each later field
   * up two bits, with singleFillMinimumQuantity at 0x80000000 and the last six entries in
   * bitField1_. buildPartial and mergeFrom translate between the two layouts.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TCOrderInstructionNewParamsDataOrBuilder {
    /**
     * Same descriptor as the message class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          TCOrderInstructionNewParamsData.class, Builder.class);
    }

    /**
     * Builders are obtained only through newBuilder, toBuilder and newBuilderForType.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified whenever this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, each nested and repeated message
      // field switches to its field builder at once; otherwise each switches lazily on its first
      // builder access.
      if (TCOrderInstructionNewParamsData.alwaysUseFieldBuilders) {
        getAccountFieldBuilder();
        getExpiryDateFieldBuilder();
        getOrderTypeParamsFieldBuilder();
        getDisplayedQuantityFieldBuilder();
        getPriceFieldBuilder();
        getUnitsFieldBuilder();
        getShortSellQuantityFieldBuilder();
        getLegFieldBuilder();
        getLegBrokerageFieldBuilder();
        getOrderInstructionAdviceFieldBuilder();
        getPlacedTimestampFieldBuilder();
        getOrderSettlementDetailsFieldBuilder();
        getRegulatoryDataFieldBuilder();
        getMinimumExecutionQuantityFieldBuilder();
        getInstructionAttributeValueFieldBuilder();
      }
    }
    /**
     * Returns each field to its default and clears both bit words in the builder's own layout,
     * list-ownership flags included.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      // Once a field builder exists, the field stays on that path: the builder is emptied rather
      // than discarded, and account_ stays null.
      if (accountBuilder_ == null) {
        account_ = null;
      } else {
        accountBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      takenByUserId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      placer_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      // Enums go back to raw 1, the same starting value as a new message.
      exchangeMarket_ = 1;
      bitField0_ = (bitField0_ & ~0x00000010);
      destination_ = 1;
      bitField0_ = (bitField0_ & ~0x00000020);
      side_ = 1;
      bitField0_ = (bitField0_ & ~0x00000040);
      transactionType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (expiryDateBuilder_ == null) {
        expiryDate_ = null;
      } else {
        expiryDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (orderTypeParamsBuilder_ == null) {
        orderTypeParams_ = null;
      } else {
        orderTypeParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (displayedQuantityBuilder_ == null) {
        displayedQuantity_ = null;
      } else {
        displayedQuantityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      undisclosed_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      if (priceBuilder_ == null) {
        price_ = null;
      } else {
        priceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      timeValidityType_ = 1;
      bitField0_ = (bitField0_ & ~0x00002000);
      if (unitsBuilder_ == null) {
        units_ = null;
      } else {
        unitsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (shortSellQuantityBuilder_ == null) {
        shortSellQuantity_ = null;
      } else {
        shortSellQuantityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      orderStyle_ = 1;
      bitField0_ = (bitField0_ & ~0x00010000);
      // Without a field builder, the list becomes the shared empty list and its ownership flag is
      // cleared, so the next add makes a fresh ArrayList instead of writing into a shared one.
      if (legBuilder_ == null) {
        leg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
      } else {
        legBuilder_.clear();
      }
      if (legBrokerageBuilder_ == null) {
        legBrokerage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
      } else {
        legBrokerageBuilder_.clear();
      }
      // In this layout orderInstructionAdvice is 0x00080000, cleared just below; the message keeps
      // it at 0x00020000.
      if (orderInstructionAdviceBuilder_ == null) {
        orderInstructionAdvice_ = null;
      } else {
        orderInstructionAdviceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      if (placedTimestampBuilder_ == null) {
        placedTimestamp_ = null;
      } else {
        placedTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      opInstruction_ = "";
      bitField0_ = (bitField0_ & ~0x00200000);
      srn_ = "";
      bitField0_ = (bitField0_ & ~0x00400000);
      cnoteComment_ = "";
      bitField0_ = (bitField0_ & ~0x00800000);
      boInstruction_ = "";
      bitField0_ = (bitField0_ & ~0x01000000);
      orderMethod_ = 1;
      bitField0_ = (bitField0_ & ~0x02000000);
      if (orderSettlementDetailsBuilder_ == null) {
        orderSettlementDetails_ = null;
      } else {
        orderSettlementDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x04000000);
      if (regulatoryDataBuilder_ == null) {
        regulatoryData_ = null;
      } else {
        regulatoryDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x08000000);
      bulkOrder_ = false;
      bitField0_ = (bitField0_ & ~0x10000000);
      if (minimumExecutionQuantityBuilder_ == null) {
        minimumExecutionQuantity_ = null;
      } else {
        minimumExecutionQuantityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      preferenceOnly_ = false;
      bitField0_ = (bitField0_ & ~0x40000000);
      singleFillMinimumQuantity_ = false;
      // 0x80000000 in the builder layout is singleFillMinimumQuantity; strategyType follows, in
      // bitField1_.
      bitField0_ = (bitField0_ & ~0x80000000);
      strategyType_ = 1;
      bitField1_ = (bitField1_ & ~0x00000001);
      // The attribute list's ownership flag is bit 0x00000002 of bitField1_.
      if (instructionAttributeValueBuilder_ == null) {
        instructionAttributeValue_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000002);
      } else {
        instructionAttributeValueBuilder_.clear();
      }
      clientReference_ = "";
      bitField1_ = (bitField1_ & ~0x00000004);
      clientOrderType_ = 1;
      bitField1_ = (bitField1_ & ~0x00000008);
      currencyCode_ = "";
      bitField1_ = (bitField1_ & ~0x00000010);
      settlementCurrencyCode_ = "";
      bitField1_ = (bitField1_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_descriptor;
    }

    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData getDefaultInstanceForType() {
      return com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData.getDefaultInstance();
    }

    /**
     * Builds, then throws the exception from newUninitializedMessageException when a present
     * nested message or a list element is not initialized. buildPartial alone never checks.
     */
    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData build() {
      com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through its builder constructor, copies each field across and remaps
     * each presence bit from the builder layout to the message layout. The builder stays usable
     * afterwards.
     */
    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData buildPartial() {
      com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData result = new com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData(this);
      // Remapping reads these copies, so clearing ownership flags in the list sections below does
      // not affect it.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      // The message's bit words start empty; each present field ORs in its message-layout bit.
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Strings and enums are copied whether present or not. An absent field carries the default
      // its clear method restored, and the 0 presence bit alone marks it absent.
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // With a field builder, its build produces the nested message; otherwise the stored
        // message object is handed over as it is.
        if (accountBuilder_ == null) {
          result.account_ = account_;
        } else {
          result.account_ = accountBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Ints and bools are copied only when present; an absent one stays 0 or false in the
        // result.
        result.takenByUserId_ = takenByUserId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.placer_ = placer_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.exchangeMarket_ = exchangeMarket_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.destination_ = destination_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.side_ = side_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.transactionType_ = transactionType_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (expiryDateBuilder_ == null) {
          result.expiryDate_ = expiryDate_;
        } else {
          result.expiryDate_ = expiryDateBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (orderTypeParamsBuilder_ == null) {
          result.orderTypeParams_ = orderTypeParams_;
        } else {
          result.orderTypeParams_ = orderTypeParamsBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (displayedQuantityBuilder_ == null) {
          result.displayedQuantity_ = displayedQuantity_;
        } else {
          result.displayedQuantity_ = displayedQuantityBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.undisclosed_ = undisclosed_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (priceBuilder_ == null) {
          result.price_ = price_;
        } else {
          result.price_ = priceBuilder_.build();
        }
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      result.timeValidityType_ = timeValidityType_;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        if (unitsBuilder_ == null) {
          result.units_ = units_;
        } else {
          result.units_ = unitsBuilder_.build();
        }
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        if (shortSellQuantityBuilder_ == null) {
          result.shortSellQuantity_ = shortSellQuantity_;
        } else {
          result.shortSellQuantity_ = shortSellQuantityBuilder_.build();
        }
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        to_bitField0_ |= 0x00010000;
      }
      result.orderStyle_ = orderStyle_;
      // When the builder owns a mutable ArrayList, it is wrapped unmodifiable and the flag is
      // cleared before the list is shared with the result. The next addLeg then copies first.
      // Example: add A, build, add B, build gives a first message with [A] and a second with [A,
      // B].
      if (legBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)) {
          leg_ = java.util.Collections.unmodifiableList(leg_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.leg_ = leg_;
      } else {
        // With a field builder, the repeated builder produces the list.
        result.leg_ = legBuilder_.build();
      }
      if (legBrokerageBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0)) {
          legBrokerage_ = java.util.Collections.unmodifiableList(legBrokerage_);
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.legBrokerage_ = legBrokerage_;
      } else {
        result.legBrokerage_ = legBrokerageBuilder_.build();
      }
      // Remap example: orderInstructionAdvice is bit 0x00080000 here and 0x00020000 in the
      // message.
      if (((from_bitField0_ & 0x00080000) != 0)) {
        if (orderInstructionAdviceBuilder_ == null) {
          result.orderInstructionAdvice_ = orderInstructionAdvice_;
        } else {
          result.orderInstructionAdvice_ = orderInstructionAdviceBuilder_.build();
        }
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        if (placedTimestampBuilder_ == null) {
          result.placedTimestamp_ = placedTimestamp_;
        } else {
          result.placedTimestamp_ = placedTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x00040000;
      }
      // opInstruction moves from 0x00200000 to 0x00080000, and the fields after it shift down by
      // the same two bits up to singleFillMinimumQuantity.
      if (((from_bitField0_ & 0x00200000) != 0)) {
        to_bitField0_ |= 0x00080000;
      }
      result.opInstruction_ = opInstruction_;
      if (((from_bitField0_ & 0x00400000) != 0)) {
        to_bitField0_ |= 0x00100000;
      }
      result.srn_ = srn_;
      if (((from_bitField0_ & 0x00800000) != 0)) {
        to_bitField0_ |= 0x00200000;
      }
      result.cnoteComment_ = cnoteComment_;
      if (((from_bitField0_ & 0x01000000) != 0)) {
        to_bitField0_ |= 0x00400000;
      }
      result.boInstruction_ = boInstruction_;
      // orderMethod moves from 0x02000000 to 0x00800000.
      if (((from_bitField0_ & 0x02000000) != 0)) {
        to_bitField0_ |= 0x00800000;
      }
      result.orderMethod_ = orderMethod_;
      if (((from_bitField0_ & 0x04000000) != 0)) {
        if (orderSettlementDetailsBuilder_ == null) {
          result.orderSettlementDetails_ = orderSettlementDetails_;
        } else {
          result.orderSettlementDetails_ = orderSettlementDetailsBuilder_.build();
        }
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        if (regulatoryDataBuilder_ == null) {
          result.regulatoryData_ = regulatoryData_;
        } else {
          result.regulatoryData_ = regulatoryDataBuilder_.build();
        }
        to_bitField0_ |= 0x02000000;
      }
      // bulkOrder moves from 0x10000000 to 0x04000000, and its value is copied only when present.
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.bulkOrder_ = bulkOrder_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        if (minimumExecutionQuantityBuilder_ == null) {
          result.minimumExecutionQuantity_ = minimumExecutionQuantity_;
        } else {
          result.minimumExecutionQuantity_ = minimumExecutionQuantityBuilder_.build();
        }
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.preferenceOnly_ = preferenceOnly_;
        to_bitField0_ |= 0x10000000;
      }
      // singleFillMinimumQuantity moves from the builder's sign bit 0x80000000 to 0x20000000.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.singleFillMinimumQuantity_ = singleFillMinimumQuantity_;
        to_bitField0_ |= 0x20000000;
      }
      // strategyType moves from bit 0x00000001 of the builder's bitField1_ into bitField0_ at
      // 0x40000000.
      if (((from_bitField1_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x40000000;
      }
      result.strategyType_ = strategyType_;
      // Same transfer as the leg list, with the ownership flag at 0x00000002 of bitField1_.
      if (instructionAttributeValueBuilder_ == null) {
        if (((bitField1_ & 0x00000002) != 0)) {
          instructionAttributeValue_ = java.util.Collections.unmodifiableList(instructionAttributeValue_);
          bitField1_ = (bitField1_ & ~0x00000002);
        }
        result.instructionAttributeValue_ = instructionAttributeValue_;
      } else {
        result.instructionAttributeValue_ = instructionAttributeValueBuilder_.build();
      }
      // clientReference moves from bit 0x00000004 of the builder's bitField1_ to the message's
      // sign bit 0x80000000.
      if (((from_bitField1_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x80000000;
      }
      result.clientReference_ = clientReference_;
      // The last three fields move from 0x8, 0x10 and 0x20 of the builder's bitField1_ to 0x1, 0x2
      // and 0x4 of the message's.
      if (((from_bitField1_ & 0x00000008) != 0)) {
        to_bitField1_ |= 0x00000001;
      }
      result.clientOrderType_ = clientOrderType_;
      if (((from_bitField1_ & 0x00000010) != 0)) {
        to_bitField1_ |= 0x00000002;
      }
      result.currencyCode_ = currencyCode_;
      if (((from_bitField1_ & 0x00000020) != 0)) {
        to_bitField1_ |= 0x00000004;
      }
      result.settlementCurrencyCode_ = settlementCurrencyCode_;
      // Both words are stored only here; until this point the result reported every field absent.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Lets the base builder record that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to this Builder for chaining; the work happens
     * in the base class.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
    /**
     * A message of this exact type takes the typed merge below; any other message goes through the
     * base class's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData) {
        return mergeFrom((com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only what other has: present singular fields overwrite or, for messages, merge; lists
     * append; unknown fields merge. The default instance carries nothing, so it returns at once.
     */
    public Builder mergeFrom(com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData other) {
      if (other == com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData.getDefaultInstance()) return this;
      // other.hasId tests the message layout, while the bit set here belongs to the builder
      // layout; for id both are 0x00000001.
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        // The stored object is copied as it is, String or ByteString, without decoding.
        id_ = other.id_;
        onChanged();
      }
      if (other.hasAccount()) {
        // mergeAccount merges subfield by subfield into any account already here instead of
        // replacing it.
        mergeAccount(other.getAccount());
      }
      if (other.hasTakenByUserId()) {
        // Scalars from other overwrite the value here.
        setTakenByUserId(other.getTakenByUserId());
      }
      if (other.hasPlacer()) {
        bitField0_ |= 0x00000008;
        placer_ = other.placer_;
        onChanged();
      }
      if (other.hasExchangeMarket()) {
        // Enums pass through the getter and setter, so the raw number here is taken from the
        // constant the getter returns.
        setExchangeMarket(other.getExchangeMarket());
      }
      if (other.hasDestination()) {
        setDestination(other.getDestination());
      }
      if (other.hasSide()) {
        setSide(other.getSide());
      }
      if (other.hasTransactionType()) {
        setTransactionType(other.getTransactionType());
      }
      if (other.hasExpiryDate()) {
        mergeExpiryDate(other.getExpiryDate());
      }
      if (other.hasOrderTypeParams()) {
        mergeOrderTypeParams(other.getOrderTypeParams());
      }
      if (other.hasDisplayedQuantity()) {
        mergeDisplayedQuantity(other.getDisplayedQuantity());
      }
      if (other.hasUndisclosed()) {
        setUndisclosed(other.getUndisclosed());
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasTimeValidityType()) {
        setTimeValidityType(other.getTimeValidityType());
      }
      if (other.hasUnits()) {
        mergeUnits(other.getUnits());
      }
      if (other.hasShortSellQuantity()) {
        mergeShortSellQuantity(other.getShortSellQuantity());
      }
      if (other.hasOrderStyle()) {
        setOrderStyle(other.getOrderStyle());
      }
      // Lists concatenate, own elements first and then other's. Example: own [A] and other [B, C]
      // give [A, B, C].
      if (legBuilder_ == null) {
        if (!other.leg_.isEmpty()) {
          // When this list is empty, other's list is shared without copying and the ownership flag
          // is cleared, so a later add copies first.
          if (leg_.isEmpty()) {
            leg_ = other.leg_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureLegIsMutable();
            leg_.addAll(other.leg_);
          }
          onChanged();
        }
      } else {
        if (!other.leg_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared the same way; with
          // alwaysUseFieldBuilders set, a new field builder wraps the shared list right away.
          if (legBuilder_.isEmpty()) {
            legBuilder_.dispose();
            legBuilder_ = null;
            leg_ = other.leg_;
            bitField0_ = (bitField0_ & ~0x00020000);
            legBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                getLegFieldBuilder() : null;
          } else {
            // Otherwise other's elements are appended through the field builder.
            legBuilder_.addAllMessages(other.leg_);
          }
        }
      }
      if (legBrokerageBuilder_ == null) {
        if (!other.legBrokerage_.isEmpty()) {
          if (legBrokerage_.isEmpty()) {
            legBrokerage_ = other.legBrokerage_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureLegBrokerageIsMutable();
            legBrokerage_.addAll(other.legBrokerage_);
          }
          onChanged();
        }
      } else {
        if (!other.legBrokerage_.isEmpty()) {
          if (legBrokerageBuilder_.isEmpty()) {
            legBrokerageBuilder_.dispose();
            legBrokerageBuilder_ = null;
            legBrokerage_ = other.legBrokerage_;
            bitField0_ = (bitField0_ & ~0x00040000);
            legBrokerageBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                getLegBrokerageFieldBuilder() : null;
          } else {
            legBrokerageBuilder_.addAllMessages(other.legBrokerage_);
          }
        }
      }
      if (other.hasOrderInstructionAdvice()) {
        mergeOrderInstructionAdvice(other.getOrderInstructionAdvice());
      }
      if (other.hasPlacedTimestamp()) {
        mergePlacedTimestamp(other.getPlacedTimestamp());
      }
      if (other.hasOpInstruction()) {
        // The message tests 0x00080000 for opInstruction while the builder sets 0x00200000; the
        // four string fields here all set builder-layout bits.
        bitField0_ |= 0x00200000;
        opInstruction_ = other.opInstruction_;
        onChanged();
      }
      if (other.hasSrn()) {
        bitField0_ |= 0x00400000;
        srn_ = other.srn_;
        onChanged();
      }
      if (other.hasCnoteComment()) {
        bitField0_ |= 0x00800000;
        cnoteComment_ = other.cnoteComment_;
        onChanged();
      }
      if (other.hasBoInstruction()) {
        bitField0_ |= 0x01000000;
        boInstruction_ = other.boInstruction_;
        onChanged();
      }
      if (other.hasOrderMethod()) {
        setOrderMethod(other.getOrderMethod());
      }
      if (other.hasOrderSettlementDetails()) {
        mergeOrderSettlementDetails(other.getOrderSettlementDetails());
      }
      if (other.hasRegulatoryData()) {
        mergeRegulatoryData(other.getRegulatoryData());
      }
      if (other.hasBulkOrder()) {
        setBulkOrder(other.getBulkOrder());
      }
      if (other.hasMinimumExecutionQuantity()) {
        mergeMinimumExecutionQuantity(other.getMinimumExecutionQuantity());
      }
      if (other.hasPreferenceOnly()) {
        setPreferenceOnly(other.getPreferenceOnly());
      }
      if (other.hasSingleFillMinimumQuantity()) {
        setSingleFillMinimumQuantity(other.getSingleFillMinimumQuantity());
      }
      if (other.hasStrategyType()) {
        setStrategyType(other.getStrategyType());
      }
      if (instructionAttributeValueBuilder_ == null) {
        if (!other.instructionAttributeValue_.isEmpty()) {
          if (instructionAttributeValue_.isEmpty()) {
            instructionAttributeValue_ = other.instructionAttributeValue_;
            bitField1_ = (bitField1_ & ~0x00000002);
          } else {
            ensureInstructionAttributeValueIsMutable();
            instructionAttributeValue_.addAll(other.instructionAttributeValue_);
          }
          onChanged();
        }
      } else {
        if (!other.instructionAttributeValue_.isEmpty()) {
          if (instructionAttributeValueBuilder_.isEmpty()) {
            instructionAttributeValueBuilder_.dispose();
            instructionAttributeValueBuilder_ = null;
            instructionAttributeValue_ = other.instructionAttributeValue_;
            bitField1_ = (bitField1_ & ~0x00000002);
            instructionAttributeValueBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                getInstructionAttributeValueFieldBuilder() : null;
          } else {
            instructionAttributeValueBuilder_.addAllMessages(other.instructionAttributeValue_);
          }
        }
      }
      if (other.hasClientReference()) {
        // clientReference goes into bit 0x00000004 of the builder's bitField1_, not the message's
        // sign bit.
        bitField1_ |= 0x00000004;
        clientReference_ = other.clientReference_;
        onChanged();
      }
      if (other.hasClientOrderType()) {
        setClientOrderType(other.getClientOrderType());
      }
      if (other.hasCurrencyCode()) {
        bitField1_ |= 0x00000010;
        currencyCode_ = other.currencyCode_;
        onChanged();
      }
      if (other.hasSettlementCurrencyCode()) {
        bitField1_ |= 0x00000020;
        settlementCurrencyCode_ = other.settlementCurrencyCode_;
        onChanged();
      }
      // Other's unknown fields are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      // Reports a change even when other had nothing present.
      onChanged();
      return this;
    }

    /**
     * Same checks as the message's isInitialized, but not cached, since a builder can still
     * change; it reads through the builder-aware getters.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      if (hasExpiryDate()) {
        if (!getExpiryDate().isInitialized()) {
          return false;
        }
      }
      if (hasOrderTypeParams()) {
        if (!getOrderTypeParams().isInitialized()) {
          return false;
        }
      }
      if (hasDisplayedQuantity()) {
        if (!getDisplayedQuantity().isInitialized()) {
          return false;
        }
      }
      if (hasPrice()) {
        if (!getPrice().isInitialized()) {
          return false;
        }
      }
      if (hasUnits()) {
        if (!getUnits().isInitialized()) {
          return false;
        }
      }
      if (hasShortSellQuantity()) {
        if (!getShortSellQuantity().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getLegCount(); i++) {
        if (!getLeg(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getLegBrokerageCount(); i++) {
        if (!getLegBrokerage(i).isInitialized()) {
          return false;
        }
      }
      if (hasOrderInstructionAdvice()) {
        if (!getOrderInstructionAdvice().isInitialized()) {
          return false;
        }
      }
      if (hasPlacedTimestamp()) {
        if (!getPlacedTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasMinimumExecutionQuantity()) {
        if (!getMinimumExecutionQuantity().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getInstructionAttributeValueCount(); i++) {
        if (!getInstructionAttributeValue(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses the stream into a separate message and then merges it in, so fields from the stream
     * overwrite or merge exactly as in any other mergeFrom.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; build performs it later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, the partly filled message attached to the exception is kept.
        parsedMessage = (com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData) e.getUnfinishedMessage();
        // If the failure came from the stream's own IOException, that original exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs in both cases, so fields read before an error still reach this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Has-bits for the builder's fields. With 38 fields, one 32-bit int is not enough, so the bits
     * continue into bitField1_.
     *
     * Same bit layout as the message's bitField0_. The two must agree for has-checks to survive
     * build and toBuilder.
     */
    private int bitField0_;
    /**
     * Builder-only word: strategyType 0x1, the attribute list's ownership flag 0x2,
     * clientReference 0x4, clientOrderType 0x8, currencyCode 0x10 and settlementCurrencyCode 0x20.
     */
    private int bitField1_;

    /**
     * Not volatile in the builder; holds a String or a ByteString, like the message field.
     */
    private java.lang.Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      // Same decode-and-cache step as the message getter, caching only valid UTF-8.
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes once and stores the ByteString in place of the String.
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected; clearId is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string set by the message's no-argument
      // constructor.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check. getId decodes them with replacement characters
      // if they are malformed, and writeTo sends them unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Used only while accountBuilder_ is null; once the field builder exists it holds the value
     * and account_ is set to null.
     */
    private com.obneno.trademax.client.protocol.TCAccount account_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.client.protocol.TCAccount, com.obneno.trademax.client.protocol.TCAccount.Builder, com.obneno.trademax.client.protocol.TCAccountOrBuilder> accountBuilder_;
    /**
     * <code>optional .TradeMaxClient.TCAccount account = 2;</code>
     * @return Whether the account field is set.
     */
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .TradeMaxClient.TCAccount account = 2;</code>
     * @return The account.
     */
    public com.obneno.trademax.client.protocol.TCAccount getAccount() {
      // The field builder, when present, is the source of truth.
      if (accountBuilder_ == null) {
        return account_ == null ? com.obneno.trademax.client.protocol.TCAccount.getDefaultInstance() : account_;
      } else {
        return accountBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TradeMaxClient.TCAccount account = 2;</code>
     */
    public Builder setAccount(com.obneno.trademax.client.protocol.TCAccount value) {
      if (accountBuilder_ == null) {
        // The null check runs only on the plain path; the other branch hands the value to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        account_ = value;
        onChanged();
      } else {
        accountBuilder_.setMessage(value);
      }
      // Presence is set on both paths.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .TradeMaxClient.TCAccount account = 2;</code>
     */
    public Builder setAccount(
        com.obneno.trademax.client.protocol.TCAccount.Builder builderForValue) {
      if (accountBuilder_ == null) {
        // build on the passed builder runs that builder's initialization check, so an incomplete
        // account can throw here.
        account_ = builderForValue.build();
        onChanged();
      } else {
        accountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .TradeMaxClient.TCAccount account = 2;</code>
     */
    public Builder mergeAccount(com.obneno.trademax.client.protocol.TCAccount value) {
      // Merges into an existing non-default account; when none is present, or the stored one is
      // the shared default instance, value is taken as it is. Example: a stored account with one
      // subfield plus a value with another yields both; with nothing stored, value itself is kept.
      if (accountBuilder_ == null) {
        // The default-instance test is by identity, so an equal but distinct empty account still
        // takes the merge path.
        if (((bitField0_ & 0x00000002) != 0) &&
            account_ != null &&
            account_ != com.obneno.trademax.client.protocol.TCAccount.getDefaultInstance()) {
          // buildPartial keeps this merge free of an initialization check.
          account_ =
              com.obneno.trademax.client.protocol.TCAccount.newBuilder(account_).mergeFrom(value).buildPartial();
        } else {
          account_ = value;
        }
        onChanged();
      } else {
        accountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .TradeMaxClient.TCAccount account = 2;</code>
     */
    public Builder clearAccount() {
      if (accountBuilder_ == null) {
        // On the plain path the value is dropped; with a field builder, the builder is emptied but
        // kept.
        account_ = null;
        onChanged();
      } else {
        accountBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .TradeMaxClient.TCAccount account = 2;</code>
     */
    public com.obneno.trademax.client.protocol.TCAccount.Builder getAccountBuilder() {
      // Sets presence before returning the nested builder, so merely calling this marks account
      // present; building then writes an account field even if nothing in it was set.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TradeMaxClient.TCAccount account = 2;</code>
     */
    public com.obneno.trademax.client.protocol.TCAccountOrBuilder getAccountOrBuilder() {
      if (accountBuilder_ != null) {
        return accountBuilder_.getMessageOrBuilder();
      } else {
        return account_ == null ?
            com.obneno.trademax.client.protocol.TCAccount.getDefaultInstance() : account_;
      }
    }
    /**
     * <code>optional .TradeMaxClient.TCAccount account = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.client.protocol.TCAccount, com.obneno.trademax.client.protocol.TCAccount.Builder, com.obneno.trademax.client.protocol.TCAccountOrBuilder> 
        getAccountFieldBuilder() {
      // Seeds a field builder with the current value, the default instance when unset, and nulls
      // account_; from then on each accessor takes the field-builder branch.
      if (accountBuilder_ == null) {
        // Changes inside the nested builder reach this builder through getParentForChildren.
        accountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.client.protocol.TCAccount, com.obneno.trademax.client.protocol.TCAccount.Builder, com.obneno.trademax.client.protocol.TCAccountOrBuilder>(
            getAccount(),
            getParentForChildren(),
            isClean());
        account_ = null;
      }
      return accountBuilder_;
    }

    /**
     * 0 while absent.
     */
    private int takenByUserId_ ;
    /**
     * <code>optional int32 taken_by_user_id = 3;</code>
     * @return Whether the takenByUserId field is set.
     */
    public boolean hasTakenByUserId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 taken_by_user_id = 3;</code>
     * @return The takenByUserId.
     */
    public int getTakenByUserId() {
      return takenByUserId_;
    }
    /**
     * <code>optional int32 taken_by_user_id = 3;</code>
     * @param value The takenByUserId to set.
     * @return This builder for chaining.
     */
    public Builder setTakenByUserId(int value) {
      // Any int is accepted, negatives included, which cost ten bytes on the wire.
      bitField0_ |= 0x00000004;
      takenByUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 taken_by_user_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakenByUserId() {
      // Back to 0, with presence cleared.
      bitField0_ = (bitField0_ & ~0x00000004);
      takenByUserId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stored like id_, String or ByteString, starting as the empty string.
     */
    private java.lang.Object placer_ = "";
    /**
     * <code>optional string placer = 4;</code>
     * @return Whether the placer field is set.
     */
    public boolean hasPlacer() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string placer = 4;</code>
     * @return The placer.
     */
    public java.lang.String getPlacer() {
      // Same decode-and-cache step as getId.
      java.lang.Object ref = placer_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          placer_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string placer = 4;</code>
     * @return The bytes for placer.
     */
    public com.google.protobuf.ByteString
        getPlacerBytes() {
      java.lang.Object ref = placer_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        placer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string placer = 4;</code>
     * @param value The placer to set.
     * @return This builder for chaining.
     */
    public Builder setPlacer(
        java.lang.String value) {
      // Null is rejected; clearPlacer unsets the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      placer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string placer = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacer() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the empty string from the default instance.
      placer_ = getDefaultInstance().getPlacer();
      onChanged();
      return this;
    }
    /**
     * <code>optional string placer = 4;</code>
     * @param value The bytes for placer to set.
     * @return This builder for chaining.
     */
    public Builder setPlacerBytes(
        com.google.protobuf.ByteString value) {
      // Stored without a UTF-8 check, like setIdBytes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      placer_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 1 as in a new message.
     */
    private int exchangeMarket_ = 1;
    /**
     * <code>optional .DataType.DTExchangeMarket exchange_market = 5;</code>
     * @return Whether the exchangeMarket field is set.
     */
    public boolean hasExchangeMarket() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .DataType.DTExchangeMarket exchange_market = 5;</code>
     * @return The exchangeMarket.
     */
    public com.obneno.trademax.mdp.protocol.DTExchangeMarket getExchangeMarket() {
      // Never returns null; an unmapped number yields the fallback constant.
      @SuppressWarnings("deprecation")
      com.obneno.trademax.mdp.protocol.DTExchangeMarket result = com.obneno.trademax.mdp.protocol.DTExchangeMarket.valueOf(exchangeMarket_);
      return result == null ? com.obneno.trademax.mdp.protocol.DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
    }
    /**
     * <code>optional .DataType.DTExchangeMarket exchange_market = 5;</code>
     * @param value The exchangeMarket to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeMarket(com.obneno.trademax.mdp.protocol.DTExchangeMarket value) {
      // Null is rejected; clearExchangeMarket unsets the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the constant's wire number, not the constant.
      exchangeMarket_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .DataType.DTExchangeMarket exchange_market = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchangeMarket() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Back to raw 1, with presence cleared.
      exchangeMarket_ = 1;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 1.
     */
    private int destination_ = 1;
    /**
     * <code>optional .TradeMaxClient.TCOrderDestinationType destination = 6;</code>
     * @return Whether the destination field is set.
     */
    public boolean hasDestination() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .TradeMaxClient.TCOrderDestinationType destination = 6;</code>
     * @return The destination.
     */
    public com.obneno.trademax.client.protocol.TCOrderDestinationType getDestination() {
      @SuppressWarnings("deprecation")
      com.obneno.trademax.client.protocol.TCOrderDestinationType result = com.obneno.trademax.client.protocol.TCOrderDestinationType.valueOf(destination_);
      // Never null; falls back to the constant shown.
      return result == null ? com.obneno.trademax.client.protocol.TCOrderDestinationType.DEPRECATED_BEST : result;
    }
    /**
     * <code>optional .TradeMaxClient.TCOrderDestinationType destination = 6;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(com.obneno.trademax.client.protocol.TCOrderDestinationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores the constant's wire number.
      destination_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .TradeMaxClient.TCOrderDestinationType destination = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Back to raw 1, with presence cleared.
      destination_ = 1;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 1.
     */
    private int side_ = 1;
    /**
     * <code>optional .DataType.DTSide side = 7;</code>
     * @return Whether the side field is set.
     */
    public boolean hasSide() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .DataType.DTSide side = 7;</code>
     * @return The side.
     */
    public com.obneno.trademax.mdp.protocol.DTSide getSide() {
      @SuppressWarnings("deprecation")
      com.obneno.trademax.mdp.protocol.DTSide result = com.obneno.trademax.mdp.protocol.DTSide.valueOf(side_);
      // Never null; falls back to the constant shown.
      return result == null ? com.obneno.trademax.mdp.protocol.DTSide.BUY : result;
    }
    /**
     * <code>optional .DataType.DTSide side = 7;</code>
     * @param value The side to set.
     * @return This builder for chaining.
     */
    public Builder setSide(com.obneno.trademax.mdp.protocol.DTSide value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores the constant's wire number.
      side_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder
        clearSide() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Back to raw 1, with presence cleared.
      side_ = 1;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 1.
     */
    private int transactionType_ = 1;
    @java.lang.Override
    public boolean hasTransactionType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTTransactionType getTransactionType() {
      com.obneno.trademax.mdp.protocol.DTTransactionType result =
          com.obneno.trademax.mdp.protocol.DTTransactionType.valueOf(transactionType_);
      // Never null; falls back to the constant shown.
      return result == null ? com.obneno.trademax.mdp.protocol.DTTransactionType.CREDIT : result;
    }
    public Builder setTransactionType(com.obneno.trademax.mdp.protocol.DTTransactionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Stores the constant's wire number.
      transactionType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTransactionType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Back to raw 1, with presence cleared.
      transactionType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Plain value of expiryDate, used until its field builder is created.
     */
    private DTDate expiryDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> expiryDateBuilder_;
    @java.lang.Override
    public boolean hasExpiryDate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public DTDate getExpiryDate() {
      // The field builder first, else the stored value or the default instance.
      if (expiryDateBuilder_ == null) {
        return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
      } else {
        return expiryDateBuilder_.getMessage();
      }
    }
    public Builder setExpiryDate(DTDate value) {
      // The null check applies only on the plain path.
      if (expiryDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiryDate_ = value;
        onChanged();
      } else {
        expiryDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder setExpiryDate(
        DTDate.Builder builderForValue) {
      if (expiryDateBuilder_ == null) {
        // build on the passed builder can throw for an incomplete date.
        expiryDate_ = builderForValue.build();
        onChanged();
      } else {
        expiryDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Merges into a present non-default date; otherwise value is adopted as it is.
     */
    public Builder mergeExpiryDate(DTDate value) {
      if (expiryDateBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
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
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * On the plain path the value is dropped; a field builder is emptied but kept.
     */
    public Builder clearExpiryDate() {
      if (expiryDateBuilder_ == null) {
        expiryDate_ = null;
        onChanged();
      } else {
        expiryDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    public DTDate.Builder getExpiryDateBuilder() {
      // Marks expiryDate present before handing out the nested builder, so an untouched builder
      // still yields a written field.
      bitField0_ |= 0x00000100;
      onChanged();
      return getExpiryDateFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DTDateOrBuilder getExpiryDateOrBuilder() {
      // Reads through the field builder when one exists.
      if (expiryDateBuilder_ != null) {
        return expiryDateBuilder_.getMessageOrBuilder();
      } else {
        return expiryDate_ == null ?
            DTDate.getDefaultInstance() : expiryDate_;
      }
    }
    // Creates the nested builder on first use and hands the plain value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getExpiryDateFieldBuilder() {
      if (expiryDateBuilder_ == null) {
        expiryDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
            getExpiryDate(),
            getParentForChildren(),
            isClean());
        // From here expiryDate_ stays null, and each expiryDate accessor reads the field builder.
        expiryDate_ = null;
      }
      return expiryDateBuilder_;
    }

    /**
     * Plain value of orderTypeParams, used until its field builder is created.
     */
    private TCOrderTypeParams orderTypeParams_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TCOrderTypeParams, TCOrderTypeParams.Builder, TCOrderTypeParamsOrBuilder> orderTypeParamsBuilder_;
    @java.lang.Override
    public boolean hasOrderTypeParams() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public TCOrderTypeParams getOrderTypeParams() {
      // The field builder first, else the stored value or the default instance.
      if (orderTypeParamsBuilder_ == null) {
        return orderTypeParams_ == null ? TCOrderTypeParams.getDefaultInstance() : orderTypeParams_;
      } else {
        return orderTypeParamsBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only on the plain path.
     */
    public Builder setOrderTypeParams(TCOrderTypeParams value) {
      if (orderTypeParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderTypeParams_ = value;
        onChanged();
      } else {
        orderTypeParamsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder setOrderTypeParams(
        TCOrderTypeParams.Builder builderForValue) {
      if (orderTypeParamsBuilder_ == null) {
        orderTypeParams_ = builderForValue.build();
        onChanged();
      } else {
        orderTypeParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Same merge rule as mergeExpiryDate: merge into a present non-default value, else adopt
     * value.
     */
    public Builder mergeOrderTypeParams(TCOrderTypeParams value) {
      if (orderTypeParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
            orderTypeParams_ != null &&
            orderTypeParams_ != TCOrderTypeParams.getDefaultInstance()) {
          orderTypeParams_ =
              TCOrderTypeParams.newBuilder(orderTypeParams_).mergeFrom(value).buildPartial();
        } else {
          orderTypeParams_ = value;
        }
        onChanged();
      } else {
        orderTypeParamsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Drops or empties the value and clears bit 0x00000200.
     */
    public Builder clearOrderTypeParams() {
      if (orderTypeParamsBuilder_ == null) {
        orderTypeParams_ = null;
        onChanged();
      } else {
        orderTypeParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    public TCOrderTypeParams.Builder getOrderTypeParamsBuilder() {
      // Marks orderTypeParams present before handing out the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getOrderTypeParamsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TCOrderTypeParamsOrBuilder getOrderTypeParamsOrBuilder() {
      if (orderTypeParamsBuilder_ != null) {
        return orderTypeParamsBuilder_.getMessageOrBuilder();
      } else {
        return orderTypeParams_ == null ?
            TCOrderTypeParams.getDefaultInstance() : orderTypeParams_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TCOrderTypeParams, TCOrderTypeParams.Builder, TCOrderTypeParamsOrBuilder>
        getOrderTypeParamsFieldBuilder() {
      // Seeds the field builder with the current value and nulls the plain field, as for
      // expiryDate.
      if (orderTypeParamsBuilder_ == null) {
        orderTypeParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TCOrderTypeParams, TCOrderTypeParams.Builder, TCOrderTypeParamsOrBuilder>(
            getOrderTypeParams(),
            getParentForChildren(),
            isClean());
        orderTypeParams_ = null;
      }
      return orderTypeParamsBuilder_;
    }

    /**
     * Plain value of displayedQuantity, used until its field builder is created.
     */
    private DTBDecimal displayedQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> displayedQuantityBuilder_;
    @java.lang.Override
    public boolean hasDisplayedQuantity() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public DTBDecimal getDisplayedQuantity() {
      if (displayedQuantityBuilder_ == null) {
        // Default instance while unset.
        return displayedQuantity_ == null ? DTBDecimal.getDefaultInstance() : displayedQuantity_;
      } else {
        return displayedQuantityBuilder_.getMessage();
      }
    }
    public Builder setDisplayedQuantity(DTBDecimal value) {
      if (displayedQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displayedQuantity_ = value;
        onChanged();
      } else {
        displayedQuantityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder setDisplayedQuantity(
        DTBDecimal.Builder builderForValue) {
      if (displayedQuantityBuilder_ == null) {
        displayedQuantity_ = builderForValue.build();
        onChanged();
      } else {
        displayedQuantityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Merges DTBDecimal subfields into a present non-default value; no arithmetic is done on the
     * values.
     */
    public Builder mergeDisplayedQuantity(DTBDecimal value) {
      if (displayedQuantityBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
            displayedQuantity_ != null &&
            displayedQuantity_ != DTBDecimal.getDefaultInstance()) {
          displayedQuantity_ =
              DTBDecimal.newBuilder(displayedQuantity_).mergeFrom(value).buildPartial();
        } else {
          displayedQuantity_ = value;
        }
        onChanged();
      } else {
        displayedQuantityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder clearDisplayedQuantity() {
      if (displayedQuantityBuilder_ == null) {
        displayedQuantity_ = null;
        onChanged();
      } else {
        displayedQuantityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    public DTBDecimal.Builder getDisplayedQuantityBuilder() {
      // Marks displayedQuantity present before handing out the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getDisplayedQuantityFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DTBDecimalOrBuilder getDisplayedQuantityOrBuilder() {
      if (displayedQuantityBuilder_ != null) {
        return displayedQuantityBuilder_.getMessageOrBuilder();
      } else {
        return displayedQuantity_ == null ?
            DTBDecimal.getDefaultInstance() : displayedQuantity_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getDisplayedQuantityFieldBuilder() {
      // Seeds the field builder and nulls the plain field.
      if (displayedQuantityBuilder_ == null) {
        displayedQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
            getDisplayedQuantity(),
            getParentForChildren(),
            isClean());
        displayedQuantity_ = null;
      }
      return displayedQuantityBuilder_;
    }

    /**
     * false while absent.
     */
    private boolean undisclosed_;
    @java.lang.Override
    public boolean hasUndisclosed() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getUndisclosed() {
      return undisclosed_;
    }
    /**
     * Sets presence for either value, so an explicit false is still written.
     */
    public Builder setUndisclosed(boolean value) {
      bitField0_ |= 0x00000800;
      undisclosed_ = value;
      onChanged();
      return this;
    }
    /**
     * Back to false, with presence cleared.
     */
    public Builder clearUndisclosed() {
      bitField0_ = (bitField0_ & ~0x00000800);
      undisclosed_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain value of price, used until its field builder is created.
     */
    private DTBDecimal price_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> priceBuilder_;
    @java.lang.Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public DTBDecimal getPrice() {
      // Default instance while unset.
      if (priceBuilder_ == null) {
        return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only on the plain path.
     */
    public Builder setPrice(DTBDecimal value) {
      if (priceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
        onChanged();
      } else {
        priceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder setPrice(
        DTBDecimal.Builder builderForValue) {
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
        onChanged();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Merges DTBDecimal subfields into a present non-default price; nothing is added or compared
     * numerically.
     */
    public Builder mergePrice(DTBDecimal value) {
      if (priceBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
            price_ != null &&
            price_ != DTBDecimal.getDefaultInstance()) {
          price_ =
              DTBDecimal.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
          price_ = value;
        }
        onChanged();
      } else {
        priceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Drops or empties the value and clears bit 0x00001000.
     */
    public Builder clearPrice() {
      if (priceBuilder_ == null) {
        price_ = null;
        onChanged();
      } else {
        priceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    public DTBDecimal.Builder getPriceBuilder() {
      // Marks price present before handing out the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DTBDecimalOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            DTBDecimal.getDefaultInstance() : price_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getPriceFieldBuilder() {
      // Seeds the field builder and nulls the plain field.
      if (priceBuilder_ == null) {
        priceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
            getPrice(),
            getParentForChildren(),
            isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    /**
     * Raw enum number, starting at 1.
     */
    private int timeValidityType_ = 1;
    @java.lang.Override
    public boolean hasTimeValidityType() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public TCTimeValidityType getTimeValidityType() {
      // Same lookup and fallback as the message getter.
      TCTimeValidityType result = TCTimeValidityType.valueOf(timeValidityType_);
      return result == null ? TCTimeValidityType.IMMEDIATE_OR_CANCEL : result;
    }
    /**
     * Null is rejected; the constant's wire number is stored.
     */
    public Builder setTimeValidityType(TCTimeValidityType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      timeValidityType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Back to raw 1, with presence cleared.
     */
    public Builder clearTimeValidityType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      timeValidityType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Plain value of units, used until its field builder is created.
     */
    private DTBDecimal units_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> unitsBuilder_;
    @java.lang.Override
    public boolean hasUnits() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public DTBDecimal getUnits() {
      // Default instance while unset.
      if (unitsBuilder_ == null) {
        return units_ == null ? DTBDecimal.getDefaultInstance() : units_;
      } else {
        return unitsBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only on the plain path.
     */
    public Builder setUnits(DTBDecimal value) {
      if (unitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        units_ = value;
        onChanged();
      } else {
        unitsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder setUnits(
        DTBDecimal.Builder builderForValue) {
      if (unitsBuilder_ == null) {
        units_ = builderForValue.build();
        onChanged();
      } else {
        unitsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * Same merge rule: merge into a present non-default value, else adopt value.
     */
    public Builder mergeUnits(DTBDecimal value) {
      if (unitsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
            units_ != null &&
            units_ != DTBDecimal.getDefaultInstance()) {
          units_ =
              DTBDecimal.newBuilder(units_).mergeFrom(value).buildPartial();
        } else {
          units_ = value;
        }
        onChanged();
      } else {
        unitsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * Drops or empties the value and clears bit 0x00004000.
     */
    public Builder clearUnits() {
      if (unitsBuilder_ == null) {
        units_ = null;
        onChanged();
      } else {
        unitsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    public DTBDecimal.Builder getUnitsBuilder() {
      // Marks units present before handing out the nested builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return getUnitsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DTBDecimalOrBuilder getUnitsOrBuilder() {
      if (unitsBuilder_ != null) {
        return unitsBuilder_.getMessageOrBuilder();
      } else {
        return units_ == null ?
            DTBDecimal.getDefaultInstance() : units_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getUnitsFieldBuilder() {
      // Seeds the field builder and nulls the plain field.
      if (unitsBuilder_ == null) {
        unitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
            getUnits(),
            getParentForChildren(),
            isClean());
        units_ = null;
      }
      return unitsBuilder_;
    }

    /**
     * Plain value of shortSellQuantity, used until its field builder is created.
     */
    private DTBDecimal shortSellQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> shortSellQuantityBuilder_;
    @java.lang.Override
    public boolean hasShortSellQuantity() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public DTBDecimal getShortSellQuantity() {
      // Default instance while unset.
      if (shortSellQuantityBuilder_ == null) {
        return shortSellQuantity_ == null ? DTBDecimal.getDefaultInstance() : shortSellQuantity_;
      } else {
        return shortSellQuantityBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only on the plain path.
     */
    public Builder setShortSellQuantity(DTBDecimal value) {
      if (shortSellQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shortSellQuantity_ = value;
        onChanged();
      } else {
        shortSellQuantityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    public Builder setShortSellQuantity(
        DTBDecimal.Builder builderForValue) {
      if (shortSellQuantityBuilder_ == null) {
        shortSellQuantity_ = builderForValue.build();
        onChanged();
      } else {
        shortSellQuantityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * Same merge rule as the other nested fields.
     */
    public Builder mergeShortSellQuantity(DTBDecimal value) {
      if (shortSellQuantityBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)
            && shortSellQuantity_ != null
            && shortSellQuantity_ != DTBDecimal
            .getDefaultInstance()) {
          shortSellQuantity_ = DTBDecimal.newBuilder(
              shortSellQuantity_).mergeFrom(value).buildPartial();
        } else {
          shortSellQuantity_ = value;
        }
        onChanged();
      } else {
        shortSellQuantityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * Drops or empties the value and clears bit 0x00008000.
     */
    public Builder clearShortSellQuantity() {
      if (shortSellQuantityBuilder_ == null) {
        shortSellQuantity_ = null;
        onChanged();
      } else {
        shortSellQuantityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    public DTBDecimal.Builder getShortSellQuantityBuilder() {
      // Marks shortSellQuantity present before handing out the nested builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return getShortSellQuantityFieldBuilder().getBuilder();
    }
    @Override
    public DTBDecimalOrBuilder getShortSellQuantityOrBuilder() {
      if (shortSellQuantityBuilder_ != null) {
        return shortSellQuantityBuilder_.getMessageOrBuilder();
      } else {
        return shortSellQuantity_ == null ? DTBDecimal
            .getDefaultInstance() : shortSellQuantity_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> getShortSellQuantityFieldBuilder() {
      // Seeds the field builder and nulls the plain field.
      if (shortSellQuantityBuilder_ == null) {
        shortSellQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
            getShortSellQuantity(), getParentForChildren(),
            isClean());
        shortSellQuantity_ = null;
      }
      return shortSellQuantityBuilder_;
    }

    /**
     * Raw enum number, starting at 1.
     */
    private int orderStyle_ = 1;
    @Override
    public boolean hasOrderStyle() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public TCOrderStyleType getOrderStyle() {
      // Same lookup and fallback as the message getter.
      TCOrderStyleType result = TCOrderStyleType.valueOf(orderStyle_);
      return result == null ? TCOrderStyleType.STANDARD : result;
    }
    /**
     * Null is rejected; the constant's wire number is stored.
     */
    public Builder setOrderStyle(TCOrderStyleType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      orderStyle_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Back to raw 1, with presence cleared.
     */
    public Builder clearOrderStyle() {
      bitField0_ = (bitField0_ & ~0x00010000);
      orderStyle_ = 1;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. Bit 0x00020000 of bitField0_ records that leg_ is a private
     * ArrayList this builder may change.
     */
    private java.util.List<TCOrderLeg> leg_ = java.util.Collections
        .emptyList();
    /**
     * Copy-on-write: the first change after a share copies the list and sets the flag, and later
     * changes write straight in.
     */
    private void ensureLegIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        // The copy keeps the current elements, so a list shared from a message or through
        // buildPartial is never changed.
        leg_ = new java.util.ArrayList<TCOrderLeg>(leg_);
        bitField0_ |= 0x00020000;
      }
    }

    /**
     * Once created, the repeated field builder holds the elements and leg_ is null; each leg
     * method then takes the builder branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder> legBuilder_;

    @Override
    public java.util.List<TCOrderLeg> getLegList() {
      // A read-only view, not a copy; it shows later changes only while leg_ is still the same
      // ArrayList.
      if (legBuilder_ == null) {
        return java.util.Collections.unmodifiableList(leg_);
      } else {
        return legBuilder_.getMessageList();
      }
    }
    @Override
    public int getLegCount() {
      // Size of the plain list, or the field builder's count.
      if (legBuilder_ == null) {
        return leg_.size();
      } else {
        return legBuilder_.getCount();
      }
    }
    @Override
    public TCOrderLeg getLeg(int index) {
      if (legBuilder_ == null) {
        return leg_.get(index);
      } else {
        return legBuilder_.getMessage(index);
      }
    }
    /**
     * List.set requires 0 <= index < getLegCount(), else IndexOutOfBoundsException.
     */
    public Builder setLeg(int index, TCOrderLeg value) {
      if (legBuilder_ == null) {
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
    /**
     * build on the passed builder can throw for an incomplete leg.
     */
    public Builder setLeg(int index, TCOrderLeg.Builder builderForValue) {
      if (legBuilder_ == null) {
        ensureLegIsMutable();
        leg_.set(index, builderForValue.build());
        onChanged();
      } else {
        legBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; null is rejected.
     */
    public Builder addLeg(TCOrderLeg value) {
      if (legBuilder_ == null) {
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
    /**
     * index may equal the current size, which appends.
     */
    public Builder addLeg(int index, TCOrderLeg value) {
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
    public Builder addLeg(TCOrderLeg.Builder builderForValue) {
      if (legBuilder_ == null) {
        ensureLegIsMutable();
        leg_.add(builderForValue.build());
        onChanged();
      } else {
        legBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addLeg(int index, TCOrderLeg.Builder builderForValue) {
      if (legBuilder_ == null) {
        ensureLegIsMutable();
        leg_.add(index, builderForValue.build());
        onChanged();
      } else {
        legBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * AbstractMessageLite.Builder.addAll appends each element of values to leg_.
     */
    public Builder addAllLeg(Iterable<? extends TCOrderLeg> values) {
      if (legBuilder_ == null) {
        ensureLegIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
            leg_);
        onChanged();
      } else {
        legBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops the list and its ownership flag; with a field builder, empties the builder instead.
     */
    public Builder clearLeg() {
      if (legBuilder_ == null) {
        leg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        legBuilder_.clear();
      }
      return this;
    }
    /**
     * Later elements shift down one place.
     */
    public Builder removeLeg(int index) {
      if (legBuilder_ == null) {
        ensureLegIsMutable();
        leg_.remove(index);
        onChanged();
      } else {
        legBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to the field builder. Only mergeFrom discards it again, and only while it
     * is empty.
     */
    public TCOrderLeg.Builder getLegBuilder(int index) {
      return getLegFieldBuilder().getBuilder(index);
    }
    @Override
    public TCOrderLegOrBuilder getLegOrBuilder(int index) {
      if (legBuilder_ == null) {
        return leg_.get(index);
      } else {
        return legBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends TCOrderLegOrBuilder> getLegOrBuilderList() {
      if (legBuilder_ != null) {
        return legBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(leg_);
      }
    }
    /**
     * Appends a default element and returns its builder; edits to that builder show up in the
     * list.
     */
    public TCOrderLeg.Builder addLegBuilder() {
      return getLegFieldBuilder().addBuilder(
          TCOrderLeg.getDefaultInstance());
    }
    public TCOrderLeg.Builder addLegBuilder(int index) {
      return getLegFieldBuilder().addBuilder(index,
          TCOrderLeg.getDefaultInstance());
    }
    /**
     * Mutable builders for each element, again forcing the field-builder path.
     */
    public java.util.List<TCOrderLeg.Builder> getLegBuilderList() {
      return getLegFieldBuilder().getBuilderList();
    }
    /**
     * Passes the ownership flag, so the field builder knows whether it may change leg_ in place or
     * must copy it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder> getLegFieldBuilder() {
      if (legBuilder_ == null) {
        legBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder>(
            leg_, ((bitField0_ & 0x00020000) != 0),
            getParentForChildren(), isClean());
        // leg_ is not read again while legBuilder_ exists.
        leg_ = null;
      }
      return legBuilder_;
    }

    /**
     * Same copy-on-write scheme as leg_, with ownership flag 0x00040000.
     */
    private java.util.List<TCOrderLegBrokerage> legBrokerage_ = java.util.Collections
        .emptyList();
    /**
     * Copies the list on the first change after a share and sets the flag.
     */
    private void ensureLegBrokerageIsMutable() {
      if (!((bitField0_ & 0x00040000) != 0)) {
        legBrokerage_ = new java.util.ArrayList<TCOrderLegBrokerage>(
            legBrokerage_);
        bitField0_ |= 0x00040000;
      }
    }

    /**
     * Once created, holds the elements and legBrokerage_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<TCOrderLegBrokerage, TCOrderLegBrokerage.Builder, TCOrderLegBrokerageOrBuilder> legBrokerageBuilder_;

    @Override
    public java.util.List<TCOrderLegBrokerage> getLegBrokerageList() {
      // A read-only view, not a copy.
      if (legBrokerageBuilder_ == null) {
        return java.util.Collections
            .unmodifiableList(legBrokerage_);
      } else {
        return legBrokerageBuilder_.getMessageList();
      }
    }
    @Override
    public int getLegBrokerageCount() {
      if (legBrokerageBuilder_ == null) {
        return legBrokerage_.size();
      } else {
        return legBrokerageBuilder_.getCount();
      }
    }
    @Override
    public TCOrderLegBrokerage getLegBrokerage(int index) {
      if (legBrokerageBuilder_ == null) {
        return legBrokerage_.get(index);
      } else {
        return legBrokerageBuilder_.getMessage(index);
      }
    }
    /**
     * index must be within 0 to getLegBrokerageCount()-1.
     */
    public Builder setLegBrokerage(int index, TCOrderLegBrokerage value) {
      if (legBrokerageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegBrokerageIsMutable();
        legBrokerage_.set(index, value);
        onChanged();
      } else {
        legBrokerageBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setLegBrokerage(int index,
        TCOrderLegBrokerage.Builder builderForValue) {
      if (legBrokerageBuilder_ == null) {
        ensureLegBrokerageIsMutable();
        legBrokerage_.set(index, builderForValue.build());
        onChanged();
      } else {
        legBrokerageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; null is rejected.
     */
    public Builder addLegBrokerage(TCOrderLegBrokerage value) {
      if (legBrokerageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegBrokerageIsMutable();
        legBrokerage_.add(value);
        onChanged();
      } else {
        legBrokerageBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addLegBrokerage(int index, TCOrderLegBrokerage value) {
      if (legBrokerageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLegBrokerageIsMutable();
        legBrokerage_.add(index, value);
        onChanged();
      } else {
        legBrokerageBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addLegBrokerage(TCOrderLegBrokerage.Builder builderForValue) {
      if (legBrokerageBuilder_ == null) {
        ensureLegBrokerageIsMutable();
        legBrokerage_.add(builderForValue.build());
        onChanged();
      } else {
        legBrokerageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addLegBrokerage(int index,
        TCOrderLegBrokerage.Builder builderForValue) {
      if (legBrokerageBuilder_ == null) {
        ensureLegBrokerageIsMutable();
        legBrokerage_.add(index, builderForValue.build());
        onChanged();
      } else {
        legBrokerageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends each element of values after ensuring a private list.
     */
    public Builder addAllLegBrokerage(
        Iterable<? extends TCOrderLegBrokerage> values) {
      if (legBrokerageBuilder_ == null) {
        ensureLegBrokerageIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
            legBrokerage_);
        onChanged();
      } else {
        legBrokerageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops the list and its ownership flag; with a field builder, empties it instead.
     */
    public Builder clearLegBrokerage() {
      if (legBrokerageBuilder_ == null) {
        legBrokerage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
      } else {
        legBrokerageBuilder_.clear();
      }
      return this;
    }
    /**
     * Later elements shift down one place.
     */
    public Builder removeLegBrokerage(int index) {
      if (legBrokerageBuilder_ == null) {
        ensureLegBrokerageIsMutable();
        legBrokerage_.remove(index);
        onChanged();
      } else {
        legBrokerageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to the field builder.
     */
    public TCOrderLegBrokerage.Builder getLegBrokerageBuilder(int index) {
      return getLegBrokerageFieldBuilder().getBuilder(index);
    }
    @Override
    public TCOrderLegBrokerageOrBuilder getLegBrokerageOrBuilder(int index) {
      if (legBrokerageBuilder_ == null) {
        return legBrokerage_.get(index);
      } else {
        return legBrokerageBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends TCOrderLegBrokerageOrBuilder> getLegBrokerageOrBuilderList() {
      if (legBrokerageBuilder_ != null) {
        return legBrokerageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections
            .unmodifiableList(legBrokerage_);
      }
    }
    /**
     * Appends a default element and returns its builder.
     */
    public TCOrderLegBrokerage.Builder addLegBrokerageBuilder() {
      return getLegBrokerageFieldBuilder().addBuilder(
          TCOrderLegBrokerage.getDefaultInstance());
    }
    public TCOrderLegBrokerage.Builder addLegBrokerageBuilder(int index) {
      return getLegBrokerageFieldBuilder().addBuilder(index,
          TCOrderLegBrokerage.getDefaultInstance());
    }
    public java.util.List<TCOrderLegBrokerage.Builder> getLegBrokerageBuilderList() {
      return getLegBrokerageFieldBuilder().getBuilderList();
    }
    /**
     * Hands over the ownership flag with the list, as for leg.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<TCOrderLegBrokerage, TCOrderLegBrokerage.Builder, TCOrderLegBrokerageOrBuilder> getLegBrokerageFieldBuilder() {
      if (legBrokerageBuilder_ == null) {
        legBrokerageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<TCOrderLegBrokerage, TCOrderLegBrokerage.Builder, TCOrderLegBrokerageOrBuilder>(
            legBrokerage_, ((bitField0_ & 0x00040000) != 0),
            getParentForChildren(), isClean());
        legBrokerage_ = null;
      }
      return legBrokerageBuilder_;
    }

    /**
     * Plain value of orderInstructionAdvice; its builder-layout presence bit is 0x00080000.
     */
    private TCAdviceData orderInstructionAdvice_;
    private com.google.protobuf.SingleFieldBuilderV3<TCAdviceData, TCAdviceData.Builder, TCAdviceDataOrBuilder> orderInstructionAdviceBuilder_;
    @Override
    public boolean hasOrderInstructionAdvice() {
      // 0x00080000 here corresponds to 0x00020000 in the message.
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public TCAdviceData getOrderInstructionAdvice() {
      if (orderInstructionAdviceBuilder_ == null) {
        return orderInstructionAdvice_ == null ? TCAdviceData
            .getDefaultInstance() : orderInstructionAdvice_;
      } else {
        return orderInstructionAdviceBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only on the plain path.
     */
    public Builder setOrderInstructionAdvice(TCAdviceData value) {
      if (orderInstructionAdviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderInstructionAdvice_ = value;
        onChanged();
      } else {
        orderInstructionAdviceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      return this;
    }
    public Builder setOrderInstructionAdvice(
        TCAdviceData.Builder builderForValue) {
      if (orderInstructionAdviceBuilder_ == null) {
        orderInstructionAdvice_ = builderForValue.build();
        onChanged();
      } else {
        orderInstructionAdviceBuilder_.setMessage(builderForValue
            .build());
      }
      bitField0_ |= 0x00080000;
      return this;
    }
    /**
     * Merges into a present non-default value, else adopts value.
     */
    public Builder mergeOrderInstructionAdvice(TCAdviceData value) {
      if (orderInstructionAdviceBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)
            && orderInstructionAdvice_ != null
            && orderInstructionAdvice_ != TCAdviceData
            .getDefaultInstance()) {
          orderInstructionAdvice_ = TCAdviceData.newBuilder(
              orderInstructionAdvice_).mergeFrom(value)
              .buildPartial();
        } else {
          orderInstructionAdvice_ = value;
        }
        onChanged();
      } else {
        orderInstructionAdviceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00080000;
      return this;
    }
    /**
     * Drops or empties the value and clears bit 0x00080000.
     */
    public Builder clearOrderInstructionAdvice() {
      if (orderInstructionAdviceBuilder_ == null) {
        orderInstructionAdvice_ = null;
        onChanged();
      } else {
        orderInstructionAdviceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      return this;
    }
    public TCAdviceData.Builder getOrderInstructionAdviceBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x00080000;
      onChanged();
      return getOrderInstructionAdviceFieldBuilder().getBuilder();
    }
    @Override
    public TCAdviceDataOrBuilder getOrderInstructionAdviceOrBuilder() {
      if (orderInstructionAdviceBuilder_ != null) {
        return orderInstructionAdviceBuilder_.getMessageOrBuilder();
      } else {
        return orderInstructionAdvice_ == null ? TCAdviceData
            .getDefaultInstance() : orderInstructionAdvice_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<TCAdviceData, TCAdviceData.Builder, TCAdviceDataOrBuilder> getOrderInstructionAdviceFieldBuilder() {
      if (orderInstructionAdviceBuilder_ == null) {
        // Seeds the field builder and nulls the plain field.
        orderInstructionAdviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<TCAdviceData, TCAdviceData.Builder, TCAdviceDataOrBuilder>(
            getOrderInstructionAdvice(), getParentForChildren(),
            isClean());
        orderInstructionAdvice_ = null;
      }
      return orderInstructionAdviceBuilder_;
    }

    /**
     * Plain value of placedTimestamp; builder-layout bit 0x00100000, message bit 0x00040000.
     */
    private DTDate placedTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> placedTimestampBuilder_;
    @Override
    public boolean hasPlacedTimestamp() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public DTDate getPlacedTimestamp() {
      // Default instance while unset.
      if (placedTimestampBuilder_ == null) {
        return placedTimestamp_ == null ? DTDate.getDefaultInstance() : placedTimestamp_;
      } else {
        return placedTimestampBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only on the plain path.
     */
    public Builder setPlacedTimestamp(DTDate value) {
      if (placedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        placedTimestamp_ = value;
        onChanged();
      } else {
        placedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    public Builder setPlacedTimestamp(
        DTDate.Builder builderForValue) {
      if (placedTimestampBuilder_ == null) {
        placedTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        placedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * Same merge rule as the other nested fields.
     */
    public Builder mergePlacedTimestamp(DTDate value) {
      if (placedTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
            placedTimestamp_ != null &&
            placedTimestamp_ != DTDate.getDefaultInstance()) {
          placedTimestamp_ =
              DTDate.newBuilder(placedTimestamp_).mergeFrom(value).buildPartial();
        } else {
          placedTimestamp_ = value;
        }
        onChanged();
      } else {
        placedTimestampBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * Drops or empties the value and clears bit 0x00100000.
     */
    public Builder clearPlacedTimestamp() {
      if (placedTimestampBuilder_ == null) {
        placedTimestamp_ = null;
        onChanged();
      } else {
        placedTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }
    public DTDate.Builder getPlacedTimestampBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x00100000;
      onChanged();
      return getPlacedTimestampFieldBuilder().getBuilder();
    }
    @Override
    public DTDateOrBuilder getPlacedTimestampOrBuilder() {
      if (placedTimestampBuilder_ != null) {
        return placedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return placedTimestamp_ == null ?
            DTDate.getDefaultInstance() : placedTimestamp_;
      }
    }
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> 
        getPlacedTimestampFieldBuilder() {
      if (placedTimestampBuilder_ == null) {
        // Seeds the field builder and nulls the plain field.
        placedTimestampBuilder_ = new SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
            getPlacedTimestamp(),
            getParentForChildren(),
            isClean());
        placedTimestamp_ = null;
      }
      return placedTimestampBuilder_;
    }

    /**
     * String or ByteString; builder-layout bit 0x00200000, message bit 0x00080000.
     */
    private java.lang.Object opInstruction_ = "";
    @Override
    public boolean hasOpInstruction() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public java.lang.String getOpInstruction() {
      // Same decode-and-cache step as getId.
      java.lang.Object ref = opInstruction_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          opInstruction_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public ByteString
        getOpInstructionBytes() {
      java.lang.Object ref = opInstruction_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        opInstruction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected; clearOpInstruction unsets the field.
     */
    public Builder setOpInstruction(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      opInstruction_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the empty string and clears bit 0x00200000.
     */
    public Builder clearOpInstruction() {
      bitField0_ = (bitField0_ & ~0x00200000);
      opInstruction_ = getDefaultInstance().getOpInstruction();
      onChanged();
      return this;
    }
    /**
     * Stored without a UTF-8 check.
     */
    public Builder setOpInstructionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      opInstruction_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString; builder-layout bit 0x00400000.
     */
    private java.lang.Object srn_ = "";
    @Override
    public boolean hasSrn() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public java.lang.String getSrn() {
      // Same decode-and-cache step as getId.
      java.lang.Object ref = srn_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          srn_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public ByteString
        getSrnBytes() {
      java.lang.Object ref = srn_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        srn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected.
     */
    public Builder setSrn(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      srn_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the empty string and clears bit 0x00400000.
     */
    public Builder clearSrn() {
      bitField0_ = (bitField0_ & ~0x00400000);
      srn_ = getDefaultInstance().getSrn();
      onChanged();
      return this;
    }
    /**
     * Stored without a UTF-8 check.
     */
    public Builder setSrnBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      srn_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString; builder-layout bit 0x00800000.
     */
    private java.lang.Object cnoteComment_ = "";
    @Override
    public boolean hasCnoteComment() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public java.lang.String getCnoteComment() {
      // Same decode-and-cache step as getId.
      java.lang.Object ref = cnoteComment_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cnoteComment_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public ByteString
        getCnoteCommentBytes() {
      java.lang.Object ref = cnoteComment_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        cnoteComment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected.
     */
    public Builder setCnoteComment(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      cnoteComment_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the empty string and clears bit 0x00800000.
     */
    public Builder clearCnoteComment() {
      bitField0_ = (bitField0_ & ~0x00800000);
      cnoteComment_ = getDefaultInstance().getCnoteComment();
      onChanged();
      return this;
    }
    /**
     * Stored without a UTF-8 check.
     */
    public Builder setCnoteCommentBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      cnoteComment_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString; builder-layout bit 0x01000000.
     */
    private java.lang.Object boInstruction_ = "";
    @Override
    public boolean hasBoInstruction() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public java.lang.String getBoInstruction() {
      // Same decode-and-cache step as getId.
      java.lang.Object ref = boInstruction_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          boInstruction_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public ByteString
        getBoInstructionBytes() {
      java.lang.Object ref = boInstruction_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
            (java.lang.String) ref);
        boInstruction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected.
     */
    public Builder setBoInstruction(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      boInstruction_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the empty string and clears bit 0x01000000.
     */
    public Builder clearBoInstruction() {
      bitField0_ = (bitField0_ & ~0x01000000);
      boInstruction_ = getDefaultInstance().getBoInstruction();
      onChanged();
      return this;
    }
    /**
     * Stored without a UTF-8 check.
     */
    public Builder setBoInstructionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      boInstruction_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number starting at 1; builder-layout bit 0x02000000.
     */
    private int orderMethod_ = 1;
    @Override
    public boolean hasOrderMethod() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    public TCOrderMethodType getOrderMethod() {
      // Same lookup and fallback as the message getter.
      TCOrderMethodType result = TCOrderMethodType.valueOf(orderMethod_);
      return result == null ? TCOrderMethodType.ORDER_METHOD_TYPE_UNKNOWN : result;
    }
    /**
     * Null is rejected; the constant's wire number is stored.
     */
    public Builder setOrderMethod(TCOrderMethodType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      orderMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Back to raw 1, with presence cleared.
     */
    public Builder clearOrderMethod() {
      bitField0_ = (bitField0_ & ~0x02000000);
      orderMethod_ = 1;
      onChanged();
      return this;
    }

    /**
     * Plain value of orderSettlementDetails; builder-layout bit 0x04000000. The explicit null
     * matches the default for a reference field.
     */
    private TCOrderSettlementDetails orderSettlementDetails_ = null;
    private SingleFieldBuilderV3<
        TCOrderSettlementDetails, TCOrderSettlementDetails.Builder, TCOrderSettlementDetailsOrBuilder> orderSettlementDetailsBuilder_;
    @Override
    public boolean hasOrderSettlementDetails() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @Override
    public TCOrderSettlementDetails getOrderSettlementDetails() {
      // Default instance while unset.
      if (orderSettlementDetailsBuilder_ == null) {
        return orderSettlementDetails_ == null ? TCOrderSettlementDetails.getDefaultInstance() : orderSettlementDetails_;
      } else {
        return orderSettlementDetailsBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only on the plain path.
     */
    public Builder setOrderSettlementDetails(TCOrderSettlementDetails value) {
      if (orderSettlementDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderSettlementDetails_ = value;
        onChanged();
      } else {
        orderSettlementDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      return this;
    }
    public Builder setOrderSettlementDetails(
        TCOrderSettlementDetails.Builder builderForValue) {
      if (orderSettlementDetailsBuilder_ == null) {
        orderSettlementDetails_ = builderForValue.build();
        onChanged();
      } else {
        orderSettlementDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      return this;
    }
    /**
     * Same merge rule as the other nested fields.
     */
    public Builder mergeOrderSettlementDetails(TCOrderSettlementDetails value) {
      if (orderSettlementDetailsBuilder_ == null) {
        if (((bitField0_ & 0x04000000) != 0) &&
            orderSettlementDetails_ != null &&
            orderSettlementDetails_ != TCOrderSettlementDetails.getDefaultInstance()) {
          orderSettlementDetails_ =
              TCOrderSettlementDetails.newBuilder(orderSettlementDetails_).mergeFrom(value).buildPartial();
        } else {
          orderSettlementDetails_ = value;
        }
        onChanged();
      } else {
        orderSettlementDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x04000000;
      return this;
    }
    /**
     * Drops or empties the value and clears bit 0x04000000.
     */
    public Builder clearOrderSettlementDetails() {
      if (orderSettlementDetailsBuilder_ == null) {
        orderSettlementDetails_ = null;
        onChanged();
      } else {
        orderSettlementDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x04000000);
      return this;
    }
    public TCOrderSettlementDetails.Builder getOrderSettlementDetailsBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x04000000;
      onChanged();
      return getOrderSettlementDetailsFieldBuilder().getBuilder();
    }
    @Override
    public TCOrderSettlementDetailsOrBuilder getOrderSettlementDetailsOrBuilder() {
      if (orderSettlementDetailsBuilder_ != null) {
        return orderSettlementDetailsBuilder_.getMessageOrBuilder();
      } else {
        return orderSettlementDetails_ == null ?
            TCOrderSettlementDetails.getDefaultInstance() : orderSettlementDetails_;
      }
    }
    private SingleFieldBuilderV3<
        TCOrderSettlementDetails, TCOrderSettlementDetails.Builder, TCOrderSettlementDetailsOrBuilder> 
        getOrderSettlementDetailsFieldBuilder() {
      if (orderSettlementDetailsBuilder_ == null) {
        // Seeds the field builder and nulls the plain field.
        orderSettlementDetailsBuilder_ = new SingleFieldBuilderV3<
            TCOrderSettlementDetails, TCOrderSettlementDetails.Builder, TCOrderSettlementDetailsOrBuilder>(
            getOrderSettlementDetails(),
            getParentForChildren(),
            isClean());
        orderSettlementDetails_ = null;
      }
      return orderSettlementDetailsBuilder_;
    }

    /**
     * Plain value of regulatoryData; builder-layout bit 0x08000000.
     */
    private TCRegulatoryData regulatoryData_ = null;
    private SingleFieldBuilderV3<
        TCRegulatoryData, TCRegulatoryData.Builder, TCRegulatoryDataOrBuilder> regulatoryDataBuilder_;
    @Override
    public boolean hasRegulatoryData() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public TCRegulatoryData getRegulatoryData() {
      // Default instance while unset.
      if (regulatoryDataBuilder_ == null) {
        return regulatoryData_ == null ? TCRegulatoryData.getDefaultInstance() : regulatoryData_;
      } else {
        return regulatoryDataBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only on the plain path.
     */
    public Builder setRegulatoryData(TCRegulatoryData value) {
      if (regulatoryDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        regulatoryData_ = value;
        onChanged();
      } else {
        regulatoryDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x08000000;
      return this;
    }
    public Builder setRegulatoryData(
        TCRegulatoryData.Builder builderForValue) {
      if (regulatoryDataBuilder_ == null) {
        regulatoryData_ = builderForValue.build();
        onChanged();
      } else {
        regulatoryDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      return this;
    }
    /**
     * Same merge rule as the other nested fields.
     */
    public Builder mergeRegulatoryData(TCRegulatoryData value) {
      if (regulatoryDataBuilder_ == null) {
        if (((bitField0_ & 0x08000000) != 0) &&
            regulatoryData_ != null &&
            regulatoryData_ != TCRegulatoryData.getDefaultInstance()) {
          regulatoryData_ =
              TCRegulatoryData.newBuilder(regulatoryData_).mergeFrom(value).buildPartial();
        } else {
          regulatoryData_ = value;
        }
        onChanged();
      } else {
        regulatoryDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x08000000;
      return this;
    }
    /**
     * Drops or empties the value and clears bit 0x08000000.
     */
    public Builder clearRegulatoryData() {
      if (regulatoryDataBuilder_ == null) {
        regulatoryData_ = null;
        onChanged();
      } else {
        regulatoryDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x08000000);
      return this;
    }
    public TCRegulatoryData.Builder getRegulatoryDataBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x08000000;
      onChanged();
      return getRegulatoryDataFieldBuilder().getBuilder();
    }
    @Override
    public TCRegulatoryDataOrBuilder getRegulatoryDataOrBuilder() {
      if (regulatoryDataBuilder_ != null) {
        return regulatoryDataBuilder_.getMessageOrBuilder();
      } else {
        return regulatoryData_ == null ?
            TCRegulatoryData.getDefaultInstance() : regulatoryData_;
      }
    }
    private SingleFieldBuilderV3<
        TCRegulatoryData, TCRegulatoryData.Builder, TCRegulatoryDataOrBuilder> 
        getRegulatoryDataFieldBuilder() {
      if (regulatoryDataBuilder_ == null) {
        // Seeds the field builder and nulls the plain field.
        regulatoryDataBuilder_ = new SingleFieldBuilderV3<
            TCRegulatoryData, TCRegulatoryData.Builder, TCRegulatoryDataOrBuilder>(
            getRegulatoryData(),
            getParentForChildren(),
            isClean());
        regulatoryData_ = null;
      }
      return regulatoryDataBuilder_;
    }

    /**
     * false while absent; builder-layout bit 0x10000000.
     */
    private boolean bulkOrder_ ;
    @Override
    public boolean hasBulkOrder() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @Override
    public boolean getBulkOrder() {
      return bulkOrder_;
    }
    /**
     * Sets presence for either value, so an explicit false is still written.
     */
    public Builder setBulkOrder(boolean value) {
      bitField0_ |= 0x10000000;
      bulkOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * Back to false, with presence cleared.
     */
    public Builder clearBulkOrder() {
      bitField0_ = (bitField0_ & ~0x10000000);
      bulkOrder_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain value of minimumExecutionQuantity; builder-layout bit 0x20000000.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal minimumExecutionQuantity_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> minimumExecutionQuantityBuilder_;
    @Override
    public boolean hasMinimumExecutionQuantity() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @Override
    public DTBDecimal getMinimumExecutionQuantity() {
      // Default instance while unset.
      if (minimumExecutionQuantityBuilder_ == null) {
        return minimumExecutionQuantity_ == null ? DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
      } else {
        return minimumExecutionQuantityBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only on the plain path.
     */
    public Builder setMinimumExecutionQuantity(DTBDecimal value) {
      if (minimumExecutionQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumExecutionQuantity_ = value;
        onChanged();
      } else {
        minimumExecutionQuantityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    public Builder setMinimumExecutionQuantity(com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (minimumExecutionQuantityBuilder_ == null) {
        minimumExecutionQuantity_ = builderForValue.build();
        onChanged();
      } else {
        minimumExecutionQuantityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    /**
     * Same merge rule as the other nested fields; the DTBDecimal values are merged, not compared.
     */
    public Builder mergeMinimumExecutionQuantity(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (minimumExecutionQuantityBuilder_ == null) {
        if (((bitField0_ & 0x20000000) != 0) &&
            minimumExecutionQuantity_ != null &&
            minimumExecutionQuantity_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          minimumExecutionQuantity_ =
              com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(minimumExecutionQuantity_).mergeFrom(value).buildPartial();
        } else {
          minimumExecutionQuantity_ = value;
        }
        onChanged();
      } else {
        minimumExecutionQuantityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    /**
     * Drops or empties the value and clears bit 0x20000000.
     */
    public Builder clearMinimumExecutionQuantity() {
      if (minimumExecutionQuantityBuilder_ == null) {
        minimumExecutionQuantity_ = null;
        onChanged();
      } else {
        minimumExecutionQuantityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      return this;
    }
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getMinimumExecutionQuantityBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x20000000;
      onChanged();
      return getMinimumExecutionQuantityFieldBuilder().getBuilder();
    }
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getMinimumExecutionQuantityOrBuilder() {
      if (minimumExecutionQuantityBuilder_ != null) {
        return minimumExecutionQuantityBuilder_.getMessageOrBuilder();
      } else {
        return minimumExecutionQuantity_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getMinimumExecutionQuantityFieldBuilder() {
      if (minimumExecutionQuantityBuilder_ == null) {
        // Seeds the field builder and nulls the plain field.
        minimumExecutionQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
            getMinimumExecutionQuantity(),
            getParentForChildren(),
            isClean());
        minimumExecutionQuantity_ = null;
      }
      return minimumExecutionQuantityBuilder_;
    }

    /**
     * false while absent; builder-layout bit 0x40000000.
     */
    private boolean preferenceOnly_ ;
    public boolean hasPreferenceOnly() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    public boolean getPreferenceOnly() {
      return preferenceOnly_;
    }
    /**
     * Sets presence for either value.
     */
    public Builder setPreferenceOnly(boolean value) {
      bitField0_ |= 0x40000000;
      preferenceOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * Back to false, with presence cleared.
     */
    public Builder clearPreferenceOnly() {
      bitField0_ = (bitField0_ & ~0x40000000);
      preferenceOnly_ = false;
      onChanged();
      return this;
    }

    /**
     * false while absent; its builder-layout bit is 0x80000000, the sign bit, tested with != 0.
     */
    private boolean singleFillMinimumQuantity_ ;
    public boolean hasSingleFillMinimumQuantity() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    public boolean getSingleFillMinimumQuantity() {
      return singleFillMinimumQuantity_;
    }
    /**
     * Sets presence for either value.
     */
    public Builder setSingleFillMinimumQuantity(boolean value) {
      bitField0_ |= 0x80000000;
      singleFillMinimumQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * Back to false, with presence cleared.
     */
    public Builder clearSingleFillMinimumQuantity() {
      bitField0_ = (bitField0_ & ~0x80000000);
      singleFillMinimumQuantity_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number starting at 1; presence in bit 0x00000001 of the builder's bitField1_.
     */
    private int strategyType_ = 1;
    @java.lang.Override public boolean hasStrategyType() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * Same lookup and fallback as the message getter.
     */
    @java.lang.Override public TCStrategyType getStrategyType() {
      @SuppressWarnings("deprecation")
      TCStrategyType result = TCStrategyType.valueOf(strategyType_);
      return result == null ? TCStrategyType.STRATEGY_TYPE_RESERVED_1 : result;
    }
    /**
     * Null is rejected; the constant's wire number is stored.
     */
    public Builder setStrategyType(TCStrategyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000001;
      strategyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Back to raw 1, with presence cleared.
     */
    public Builder clearStrategyType() {
      bitField1_ = (bitField1_ & ~0x00000001);
      strategyType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ownership flag 0x00000002 of bitField1_.
     */
    private java.util.List<TCAttributeValue> instructionAttributeValue_ =
        java.util.Collections.emptyList();
    // Copies the list on first write so that a shared immutable list is never modified.
    private void ensureInstructionAttributeValueIsMutable() {
      if (!((bitField1_ & 0x00000002) != 0)) {
        instructionAttributeValue_ = new java.util.ArrayList<TCAttributeValue>(instructionAttributeValue_);
        bitField1_ |= 0x00000002;
      }
    }

    /**
     * Once created, holds the elements and instructionAttributeValue_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCAttributeValue, TCAttributeValue.Builder, TCAttributeValueOrBuilder> instructionAttributeValueBuilder_;

    /**
     * A read-only view, not a copy.
     */
    public java.util.List<TCAttributeValue> getInstructionAttributeValueList() {
      if (instructionAttributeValueBuilder_ == null) {
        return java.util.Collections.unmodifiableList(instructionAttributeValue_);
      } else {
        return instructionAttributeValueBuilder_.getMessageList();
      }
    }
    public int getInstructionAttributeValueCount() {
      if (instructionAttributeValueBuilder_ == null) {
        return instructionAttributeValue_.size();
      } else {
        return instructionAttributeValueBuilder_.getCount();
      }
    }
    public TCAttributeValue getInstructionAttributeValue(int index) {
      if (instructionAttributeValueBuilder_ == null) {
        return instructionAttributeValue_.get(index);
      } else {
        return instructionAttributeValueBuilder_.getMessage(index);
      }
    }
    /**
     * index must be within 0 to getInstructionAttributeValueCount()-1.
     */
    public Builder setInstructionAttributeValue(
        int index, TCAttributeValue value) {
      if (instructionAttributeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstructionAttributeValueIsMutable();
        instructionAttributeValue_.set(index, value);
        onChanged();
      } else {
        instructionAttributeValueBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setInstructionAttributeValue(
        int index, TCAttributeValue.Builder builderForValue) {
      if (instructionAttributeValueBuilder_ == null) {
        ensureInstructionAttributeValueIsMutable();
        instructionAttributeValue_.set(index, builderForValue.build());
        onChanged();
      } else {
        instructionAttributeValueBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; null is rejected.
     */
    public Builder addInstructionAttributeValue(TCAttributeValue value) {
      if (instructionAttributeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstructionAttributeValueIsMutable();
        instructionAttributeValue_.add(value);
        onChanged();
      } else {
        instructionAttributeValueBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addInstructionAttributeValue(
        int index, TCAttributeValue value) {
      if (instructionAttributeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstructionAttributeValueIsMutable();
        instructionAttributeValue_.add(index, value);
        onChanged();
      } else {
        instructionAttributeValueBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addInstructionAttributeValue(
        TCAttributeValue.Builder builderForValue) {
      if (instructionAttributeValueBuilder_ == null) {
        ensureInstructionAttributeValueIsMutable();
        instructionAttributeValue_.add(builderForValue.build());
        onChanged();
      } else {
        instructionAttributeValueBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addInstructionAttributeValue(
        int index, TCAttributeValue.Builder builderForValue) {
      if (instructionAttributeValueBuilder_ == null) {
        ensureInstructionAttributeValueIsMutable();
        instructionAttributeValue_.add(index, builderForValue.build());
        onChanged();
      } else {
        instructionAttributeValueBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends each element of values after ensuring a private list.
     */
    public Builder addAllInstructionAttributeValue(
        java.lang.Iterable<? extends TCAttributeValue> values) {
      if (instructionAttributeValueBuilder_ == null) {
        ensureInstructionAttributeValueIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, instructionAttributeValue_);
        onChanged();
      } else {
        instructionAttributeValueBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops the list and its ownership flag; with a field builder, empties it instead.
     */
    public Builder clearInstructionAttributeValue() {
      if (instructionAttributeValueBuilder_ == null) {
        instructionAttributeValue_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000002);
        onChanged();
      } else {
        instructionAttributeValueBuilder_.clear();
      }
      return this;
    }
    /**
     * Later elements shift down one place.
     */
    public Builder removeInstructionAttributeValue(int index) {
      if (instructionAttributeValueBuilder_ == null) {
        ensureInstructionAttributeValueIsMutable();
        instructionAttributeValue_.remove(index);
        onChanged();
      } else {
        instructionAttributeValueBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to the field builder.
     */
    public TCAttributeValue.Builder getInstructionAttributeValueBuilder(
        int index) {
      return getInstructionAttributeValueFieldBuilder().getBuilder(index);
    }
    public TCAttributeValueOrBuilder getInstructionAttributeValueOrBuilder(
        int index) {
      if (instructionAttributeValueBuilder_ == null) {
        return instructionAttributeValue_.get(index);  } else {
        return instructionAttributeValueBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends TCAttributeValueOrBuilder>
        getInstructionAttributeValueOrBuilderList() {
      if (instructionAttributeValueBuilder_ != null) {
        return instructionAttributeValueBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instructionAttributeValue_);
      }
    }
    /**
     * Appends a default element and returns its builder.
     */
    public TCAttributeValue.Builder addInstructionAttributeValueBuilder() {
      return getInstructionAttributeValueFieldBuilder().addBuilder(
          TCAttributeValue.getDefaultInstance());
    }
    public TCAttributeValue.Builder addInstructionAttributeValueBuilder(
        int index) {
      return getInstructionAttributeValueFieldBuilder().addBuilder(
          index, TCAttributeValue.getDefaultInstance());
    }
    public java.util.List<TCAttributeValue.Builder>
        getInstructionAttributeValueBuilderList() {
      return getInstructionAttributeValueFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCAttributeValue, TCAttributeValue.Builder, TCAttributeValueOrBuilder>
        getInstructionAttributeValueFieldBuilder() {
      // Hands the list and its bitField1_ ownership flag to the field builder, then nulls the
      // plain field.
      if (instructionAttributeValueBuilder_ == null) {
        instructionAttributeValueBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TCAttributeValue, TCAttributeValue.Builder, TCAttributeValueOrBuilder>(
            instructionAttributeValue_,
            ((bitField1_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        instructionAttributeValue_ = null;
      }
      return instructionAttributeValueBuilder_;
    }

    /**
     * String or ByteString; builder-layout bit 0x00000004 of bitField1_, which maps to the
     * message's sign bit.
     */
    private java.lang.Object clientReference_ = "";
    public boolean hasClientReference() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    public java.lang.String getClientReference() {
      // Same decode-and-cache step as getId.
      java.lang.Object ref = clientReference_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientReference_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getClientReferenceBytes() {
      java.lang.Object ref = clientReference_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        clientReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected.
     */
    public Builder setClientReference(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000004;
      clientReference_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the empty string and clears the bitField1_ bit.
     */
    public Builder clearClientReference() {
      bitField1_ = (bitField1_ & ~0x00000004);
      clientReference_ = getDefaultInstance().getClientReference();
      onChanged();
      return this;
    }
    /**
     * Stored without a UTF-8 check.
     */
    public Builder setClientReferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000004;
      clientReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number starting at 1; bit 0x00000008 of the builder's bitField1_.
     */
    private int clientOrderType_ = 1;
    @java.lang.Override public boolean hasClientOrderType() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * Same lookup and fallback as the message getter.
     */
    @java.lang.Override public TCClientOrderType getClientOrderType() {
      @SuppressWarnings("deprecation")
      TCClientOrderType result = TCClientOrderType.valueOf(clientOrderType_);
      return result == null ? TCClientOrderType.LIMIT : result;
    }
    /**
     * Null is rejected; the constant's wire number is stored.
     */
    public Builder setClientOrderType(TCClientOrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      clientOrderType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Back to raw 1, with presence cleared.
     */
    public Builder clearClientOrderType() {
      bitField1_ = (bitField1_ & ~0x00000008);
      clientOrderType_ = 1;
      onChanged();
      return this;
    }

    /**
     * String or ByteString; bit 0x00000010 of the builder's bitField1_.
     */
    private java.lang.Object currencyCode_ = "";
    public boolean hasCurrencyCode() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * Same decode-and-cache step as getId.
     */
    public java.lang.String getCurrencyCode() {
      java.lang.Object ref = currencyCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currencyCode_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      java.lang.Object ref = currencyCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        currencyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected.
     */
    public Builder setCurrencyCode(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000010;
      currencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the empty string and clears the bit.
     */
    public Builder clearCurrencyCode() {
      bitField1_ = (bitField1_ & ~0x00000010);
      currencyCode_ = getDefaultInstance().getCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * Stored without a UTF-8 check.
     */
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000010;
      currencyCode_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString; bit 0x00000020 of the builder's bitField1_, the highest bit used in
     * either builder word.
     */
    private java.lang.Object settlementCurrencyCode_ = "";
    public boolean hasSettlementCurrencyCode() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * Same decode-and-cache step as getId.
     */
    public java.lang.String getSettlementCurrencyCode() {
      java.lang.Object ref = settlementCurrencyCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          settlementCurrencyCode_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSettlementCurrencyCodeBytes() {
      java.lang.Object ref = settlementCurrencyCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        settlementCurrencyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected.
     */
    public Builder setSettlementCurrencyCode(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000020;
      settlementCurrencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the empty string and clears the bit.
     */
    public Builder clearSettlementCurrencyCode() {
      bitField1_ = (bitField1_ & ~0x00000020);
      settlementCurrencyCode_ = getDefaultInstance().getSettlementCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * Stored without a UTF-8 check.
     */
    public Builder setSettlementCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000020;
      settlementCurrencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Declared final so the replace behaviour cannot be overridden; it delegates to the base
     * class.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Declared final as well; merging adds the given fields to those already held.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared all-absent instance, assigned in the static block below before the PARSER field is
   * initialized.
   */
  private static final TCOrderInstructionNewParamsData DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every has method on it returns false. mergeFrom
    // and toBuilder test for this exact object by identity.
    DEFAULT_INSTANCE = new TCOrderInstructionNewParamsData();
  }

  /**
   * Returns the same object on every call.
   */
  public static TCOrderInstructionNewParamsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public and marked deprecated; parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<TCOrderInstructionNewParamsData>
  PARSER = new com.google.protobuf.AbstractParser<TCOrderInstructionNewParamsData>() {
    @java.lang.Override
    public TCOrderInstructionNewParamsData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. No initialization check
      // happens at this level; the parseFrom paths add it.
      return new TCOrderInstructionNewParamsData(input, extensionRegistry);
    }
  };

  /**
   * Accessor for PARSER.
   */
  public static com.google.protobuf.Parser<TCOrderInstructionNewParamsData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TCOrderInstructionNewParamsData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TCOrderInstructionNewParamsData getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
