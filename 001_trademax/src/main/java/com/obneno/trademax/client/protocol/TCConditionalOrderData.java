/*
 * Holds one conditional order as an immutable protobuf message and provides the Builder used to
 * assemble or edit it. Input bytes reach the private stream constructor through PARSER, which
 * reads one tag at a time, stores the value and sets that field's presence bit. writeTo and
 * getSerializedSize walk the same fields in field-number order and emit only those whose bit is
 * set. The Builder keeps its own bit words: buildPartial copies values across and remaps the
 * Builder's second word into the message's layout, and build adds the nested completeness check.
 * DEFAULT_INSTANCE is the empty starting point behind newBuilder and the cleared string values.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.DTExchangeMarket;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Generated protocol buffer message holding the data of one conditional order.
 *
 * Immutable protobuf message holding one conditional order: its trigger settings, reference
 * values, lifecycle timestamps, alert flags, and the parameters of the order it places. Scalar
 * optional fields track presence in two bit words, and nested message getters never return null.
 *
 * Immutable protobuf message for a conditional order. Optional scalar, string and nested-message
 * fields are tracked by presence bits, and repeated corporate-action codes and events have no
 * presence bit.
 *
 * Message whose fields have explicit presence: each optional field has a has-bit in bitField0_ or
 * bitField1_, so a field set to its default value still differs from one never set.
 *
 * Immutable message. Presence of each optional scalar and sub-message is tracked in bitField0_ and
 * bitField1_. A field whose bit is clear reads as its default, even if the backing field holds
 * something.
 *
 * Protobuf message for one conditional order; every optional field's presence is tracked by one
 * bit in bitField0_, separately from its value.
 *
 * Immutable message for the conditional-order data; mutate through Builder, where every
 * message-typed field keeps either a plain value or a nested builder, never both.
 *
 * Protocol-buffer message that pairs a trigger security with an order security, holding corporate
 * action code lists, a list of events, an instruction id and an order id. Instances are built
 * through Builder and read back through the parser.
 */
public final class TCConditionalOrderData extends
    GeneratedMessageV3 implements
    TCConditionalOrderDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TCConditionalOrderData.newBuilder() to construct.
  private TCConditionalOrderData(GeneratedMessageV3.Builder<?> builder) {
    // Entry point for Builder.buildPartial, which afterwards writes every field and both presence
    // words straight into the new instance. The superclass constructor takes over the builder's
    // unknown fields, so none of that work is repeated here.
    super(builder);
  }
  /**
   * Sets every field to its schema default with no presence bit set. DEFAULT_INSTANCE, newInstance
   * and the stream constructor all start from here, so any field the input never mentions reads as
   * the value assigned below.
   */
  private TCConditionalOrderData() {
    id_ = "";
    relationshipId_ = "";
    iamUserId_ = "";
    iamUserName_ = "";
    // Enum fields hold raw wire numbers, not enum constants. The getters translate through valueOf
    // on every call, and while the bit is clear writeTo skips the field whatever number it holds.
    status_ = 1;
    priceTriggerType_ = 1;
    priceComparisonType_ = 1;
    referencePriceType_ = 1;
    trailingDirectionType_ = 1;
    volumeComparisonType_ = 1;
    offsetType_ = 1;
    exchangeMarket_ = 1;
    // The repeated fields start on shared immutable empties. The stream constructor allocates its
    // own list only on the first element, so an instance parsed without codes or events keeps
    // pointing at these shared objects.
    triggerCorporateActionCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    orderCorporateActionCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    event_ = java.util.Collections.emptyList();
    triggerSecurityCode_ = "";
    orderSecurityCode_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime obtain a blank instance. It runs the no-argument constructor, so every
    // default assigned there applies.
    return new TCConditionalOrderData();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    // Returns the set built at the end of parsing or handed over by the Builder. It carries tags
    // this schema does not define and any enum numbers that valueOf rejected during parsing.
    return this.unknownFields;
  }
  private TCConditionalOrderData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling the no-argument constructor first means fields absent from the input keep their
    // schema defaults instead of Java's zero values, which matters for the enum fields whose
    // default number is not 0.
    this();
    // A null registry fails here, before any byte is consumed, rather than later inside a nested
    // readMessage call after part of the input has been read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local words that record which repeated fields already own a fresh mutable list during this
    // parse. They are separate from the presence words, never reach the message, and are read
    // again only by the finally block.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Gathers tags outside this schema plus out-of-range enum numbers, so writeTo can put them
    // back and a parse followed by a write loses nothing.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until end of input or an end-group tag. Each pass consumes exactly one field record,
      // whatever its type.
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. For example 10 is field
        // 1 with type 2, length-delimited, and 16 is field 2 with type 0, varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 once the input is exhausted, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          case 10: {
            // Keeps the raw bytes. Decoding to a String waits for the first getId call, and bytes
            // that are not valid UTF-8 are kept exactly as they arrived.
            com.google.protobuf.ByteString bs = input.readBytes();
            // The bit is raised even for a zero-length string, so an empty id on the wire still
            // makes hasId report true.
            bitField0_ |= 0x00000001;
            id_ = bs;
            break;
          }
          // Tag 16 is (2 << 3) | 0. A later occurrence of the same scalar field overwrites the
          // earlier value, so the last one in the stream wins.
          case 16: {
            bitField0_ |= 0x00000002;
            version_ = input.readInt32();
            break;
          }
          // Tag 26 is (3 << 3) | 2, relationshipId, stored undecoded like id under bit 0x4.
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            relationshipId_ = bs;
            break;
          }
          // Tag 32 is (4 << 3) | 0, userId read as a plain int32 varint under bit 0x8.
          case 32: {
            bitField0_ |= 0x00000008;
            userId_ = input.readInt32();
            break;
          }
          // Tag 42 is (5 << 3) | 2, iamUserId, stored undecoded under bit 0x10.
          case 42: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            iamUserId_ = bs;
            break;
          }
          // Tag 50 is (6 << 3) | 2, iamUserName, stored undecoded under bit 0x20.
          case 50: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            iamUserName_ = bs;
            break;
          }
          // Tag 58 is (7 << 3) | 2. When the timestamp already appeared earlier in the same
          // stream, the stored value is turned into a builder so the new occurrence merges into it
          // instead of replacing it, which is how protobuf treats a singular message field seen
          // twice.
          case 58: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = createdTimestamp_.toBuilder();
            }
            // The whole nested message is read with the same registry before any merge takes
            // place.
            createdTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdTimestamp_);
              // buildPartial, not build, so a nested value missing its own required parts does not
              // stop parsing; isInitialized reports it later.
              createdTimestamp_ = subBuilder.buildPartial();
            }
            // The bit is raised only after the read, so the has-test at the top of this case sees
            // earlier occurrences only.
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 66 is (8 << 3) | 2, modifiedTimestamp, merged across repeated occurrences exactly
          // like createdTimestamp.
          case 66: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = modifiedTimestamp_.toBuilder();
            }
            modifiedTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modifiedTimestamp_);
              modifiedTimestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 72: {
            // Tag 72 is (9 << 3) | 0. The number is checked with valueOf before it is accepted.
            // For a number the enum does not know, status_ keeps its default, hasStatus stays
            // false and the number is kept among unknown fields under field 9.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCConditionalOrderStatusType value = TCConditionalOrderStatusType.valueOf(rawValue);
            if (value == null) {
              // Re-encoding under the original field number lets writeTo emit the rejected value
              // again, so re-serializing returns it unchanged.
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              status_ = rawValue;
            }
            break;
          }
          case 80: {
            // Tag 80 is (10 << 3) | 0. Same validation as status, with rejected numbers kept under
            // field 10.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCConditionalOrderPriceTriggerType value = TCConditionalOrderPriceTriggerType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(10, rawValue);
            } else {
              bitField0_ |= 0x00000200;
              priceTriggerType_ = rawValue;
            }
            break;
          }
          case 88: {
            // Tag 88, field 11. Only numbers the comparison enum knows set bit 0x400; the rest go
            // to unknown field 11.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCConditionalOrderPriceComparisonType value = TCConditionalOrderPriceComparisonType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000400;
              priceComparisonType_ = rawValue;
            }
            break;
          }
          case 96: {
            // Tag 96, field 12, referencePriceType, validated the same way with rejects kept under
            // field 12.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCConditionalOrderReferencePriceType value = TCConditionalOrderReferencePriceType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(12, rawValue);
            } else {
              bitField0_ |= 0x00000800;
              referencePriceType_ = rawValue;
            }
            break;
          }
          case 104: {
            // Tag 104, field 13. Only known trailing-direction numbers set bit 0x1000.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCConditionalOrderTrailingDirectionType value = TCConditionalOrderTrailingDirectionType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(13, rawValue);
            } else {
              bitField0_ |= 0x00001000;
              trailingDirectionType_ = rawValue;
            }
            break;
          }
          // Tag 114 is (14 << 3) | 2, the decimal reference price. A repeat merges into the value
          // read earlier.
          case 114: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) != 0)) {
              subBuilder = referencePrice_.toBuilder();
            }
            referencePrice_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(referencePrice_);
              referencePrice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          case 120: {
            // Tag 120, field 15. volumeComparisonType is checked against
            // TCConditionalOrderPriceComparisonType, the same enum as field 11, so both accept the
            // same numbers.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCConditionalOrderPriceComparisonType value = TCConditionalOrderPriceComparisonType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(15, rawValue);
            } else {
              bitField0_ |= 0x00004000;
              volumeComparisonType_ = rawValue;
            }
            break;
          }
          // Tag 130 is (16 << 3) | 2. From field 16 on every tag is above 127 and so occupies two
          // bytes on the wire instead of one.
          case 130: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00008000) != 0)) {
              subBuilder = referenceVolume_.toBuilder();
            }
            referenceVolume_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(referenceVolume_);
              referenceVolume_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
          // Tag 136, field 17, offsetType. Unknown numbers are kept under field 17 and bit 0x10000
          // stays clear.
          case 136: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCConditionalOrderOffsetType value = TCConditionalOrderOffsetType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(17, rawValue);
            } else {
              bitField0_ |= 0x00010000;
              offsetType_ = rawValue;
            }
            break;
          }
          // Tag 146, field 18, offsetValue, merged across repeats like the other decimals.
          case 146: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00020000) != 0)) {
              subBuilder = offsetValue_.toBuilder();
            }
            offsetValue_ = input.readMessage(com.obneno.trademax.mdp.protocol.DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offsetValue_);
              offsetValue_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00020000;
            break;
          }
          // Tag 152 is (19 << 3) | 0, instrumentId, last write wins.
          case 152: {
            bitField0_ |= 0x00040000;
            instrumentId_ = input.readInt32();
            break;
          }
          case 160: {
            // Tag 160, field 20. The enum here comes from the mdp protocol package, but the
            // validation and unknown-field handling are the same as for the local enums.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            com.obneno.trademax.mdp.protocol.DTExchangeMarket value = com.obneno.trademax.mdp.protocol.DTExchangeMarket.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(20, rawValue);
            } else {
              bitField0_ |= 0x00080000;
              exchangeMarket_ = rawValue;
            }
            break;
          }
          // Tag 170, field 21, the first of the trigger window timestamps, merged across repeats.
          case 170: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00100000) != 0)) {
              subBuilder = triggerStartTime_.toBuilder();
            }
            triggerStartTime_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(triggerStartTime_);
              triggerStartTime_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00100000;
            break;
          }
          // Tag 178, field 22, triggerStopTime, bit 0x200000.
          case 178: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00200000) != 0)) {
              subBuilder = triggerStopTime_.toBuilder();
            }
            triggerStopTime_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(triggerStopTime_);
              triggerStopTime_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00200000;
            break;
          }
          // Tag 186, field 23, triggerExpiryTimestamp, bit 0x400000.
          case 186: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00400000) != 0)) {
              subBuilder = triggerExpiryTimestamp_.toBuilder();
            }
            triggerExpiryTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(triggerExpiryTimestamp_);
              triggerExpiryTimestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00400000;
            break;
          }
          // Tag 194, field 24, triggeredTimestamp, bit 0x800000.
          case 194: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00800000) != 0)) {
              subBuilder = triggeredTimestamp_.toBuilder();
            }
            triggeredTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(triggeredTimestamp_);
              triggeredTimestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00800000;
            break;
          }
          // Tag 202, field 25, cancelledTimestamp, bit 0x1000000.
          case 202: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x01000000) != 0)) {
              subBuilder = cancelledTimestamp_.toBuilder();
            }
            cancelledTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cancelledTimestamp_);
              cancelledTimestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x01000000;
            break;
          }
          // Tag 210, field 26, expiredTimestamp, bit 0x2000000.
          case 210: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x02000000) != 0)) {
              subBuilder = expiredTimestamp_.toBuilder();
            }
            expiredTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expiredTimestamp_);
              expiredTimestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x02000000;
            break;
          }
          // Tag 218 is (27 << 3) | 2, the parameters of the order to place. It is read with its
          // own PARSER and merged across repeats like the timestamps.
          case 218: {
            TCOrderInstructionNewParamsData.Builder subBuilder = null;
            if (((bitField0_ & 0x04000000) != 0)) {
              subBuilder = orderInstructionNewParams_.toBuilder();
            }
            orderInstructionNewParams_ = input.readMessage(TCOrderInstructionNewParamsData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderInstructionNewParams_);
              orderInstructionNewParams_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x04000000;
            break;
          }
          // Tag 224 is (28 << 3) | 0. readBool treats any nonzero varint as true, so 1 and 5 both
          // read as true.
          case 224: {
            bitField0_ |= 0x08000000;
            alertOnTrigger_ = input.readBool();
            break;
          }
          // Tag 232, field 29, alertOnPartialFill, bit 0x10000000.
          case 232: {
            bitField0_ |= 0x10000000;
            alertOnPartialFill_ = input.readBool();
            break;
          }
          // Tag 240, field 30, alertOnFullFill, bit 0x20000000.
          case 240: {
            bitField0_ |= 0x20000000;
            alertOnFullFill_ = input.readBool();
            break;
          }
          // Tag 248, field 31, emailAlerts, bit 0x40000000.
          case 248: {
            bitField0_ |= 0x40000000;
            emailAlerts_ = input.readBool();
            break;
          }
          // Tag 256, field 32. smsAlerts takes bit 0x80000000, the last free bit of bitField0_.
          case 256: {
            bitField0_ |= 0x80000000;
            smsAlerts_ = input.readBool();
            break;
          }
          // Tag 264, field 33. bitField0_ is full, so applicationAlerts is tracked in bitField1_
          // at 0x1.
          case 264: {
            bitField1_ |= 0x00000001;
            applicationAlerts_ = input.readBool();
            break;
          }
          // Tag 274 is (34 << 3) | 2. Each occurrence appends one code in wire order. The first
          // one swaps the shared empty list for a fresh list and records that in the local word,
          // so later codes land in the same list and the finally block knows to freeze it.
          case 274: {
            com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField1_ & 0x00000002) != 0)) {
              triggerCorporateActionCode_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField1_ |= 0x00000002;
            }
            // Appends the raw bytes; LazyStringArrayList decodes an element only when it is read
            // back as a String.
            triggerCorporateActionCode_.add(bs);
            break;
          }
          // Tag 282, field 35, the order-side codes, handled like field 34 but with local
          // ownership bit 0x4.
          case 282: {
            com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField1_ & 0x00000004) != 0)) {
              orderCorporateActionCode_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField1_ |= 0x00000004;
            }
            orderCorporateActionCode_.add(bs);
            break;
          }
          // Tag 290, field 36. Unlike the singular messages above, every occurrence becomes a new
          // list element; nothing is merged.
          case 290: {
            if (!((mutable_bitField1_ & 0x00000008) != 0)) {
              event_ = new java.util.ArrayList<TCConditionalOrderEventData>();
              mutable_bitField1_ |= 0x00000008;
            }
            event_.add(
                input.readMessage(TCConditionalOrderEventData.PARSER, extensionRegistry));
            break;
          }
          // Tag 296, field 37. Its message bit is 0x2 of bitField1_, directly after
          // applicationAlerts, because fields 34 to 36 are repeated and take no presence bit.
          case 296: {
            bitField1_ |= 0x00000002;
            orderInstructionId_ = input.readInt32();
            break;
          }
          // Tag 304, field 38, orderId, message bit 0x4 of bitField1_.
          case 304: {
            bitField1_ |= 0x00000004;
            orderId_ = input.readInt32();
            break;
          }
          // Tag 314 is (39 << 3) | 2, triggerSecurityCode, stored as bytes under message bit 0x8.
          case 314: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField1_ |= 0x00000008;
            triggerSecurityCode_ = bs;
            break;
          }
          // Tag 322 is (40 << 3) | 2, orderSecurityCode, stored as bytes under message bit 0x10.
          case 322: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField1_ |= 0x00000010;
            orderSecurityCode_ = bs;
            break;
          }
          // Every other tag lands here, including a known field number sent with an unexpected
          // wire type, since the cases match whole tags. parseUnknownField stores the record and
          // returns false only for an end-group tag, which closes this message.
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
      // The partially filled instance rides on the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so the parser exposes one exception type, again carrying the
      // partial instance.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Only lists allocated during this parse are frozen;
      // fields never seen still point at the shared immutable empties.
      if (((mutable_bitField1_ & 0x00000002) != 0)) {
        triggerCorporateActionCode_ = triggerCorporateActionCode_.getUnmodifiableView();
      }
      if (((mutable_bitField1_ & 0x00000004) != 0)) {
        orderCorporateActionCode_ = orderCorporateActionCode_.getUnmodifiableView();
      }
      if (((mutable_bitField1_ & 0x00000008) != 0)) {
        // Freezing here is what keeps getEventList from letting callers change a parsed message
        // through the returned list.
        event_ = java.util.Collections.unmodifiableList(event_);
      }
      // Built even after a failure, so the partial instance carried by the exception has a
      // complete unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by TradeMaxClient; hashCode mixes its hash into every message hash,
    // and reflection uses it to find fields.
    return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed;
    // later calls reuse the bound table.
    return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        TCConditionalOrderData.class, TCConditionalOrderData.Builder.class);
  }

  /**
   * Presence bits for singular fields, in field order. bitField0_ covers fields 1 to 32 (id at bit
   * 0x1, smsAlerts at bit 0x80000000), and bitField1_ covers fields 33 and above.
   *
   * Presence bits for the optional fields, one bit per field in declaration order. The first
   * word holds the fields from relationshipId (0x00000004) through smsAlerts (0x80000000). Bits
   * 0x1 and 0x2 are never tested here.
   *
   * Presence flags for the optional singular fields, one bit each, in field-number order. Bit 0x1
   * is id and bit 0x80000000 is smsAlerts. A clear bit means the field is omitted from the wire
   * and treated as unset, even if its stored value is non-default.
   *
   * Has-bits for the first 32 optional fields, one bit each. Bit 0x01 is id, 0x02 is version,
   * and so on up to 0x80000000 for smsAlerts. Further fields spill into bitField1_.
   *
   * Thirty-two fields fill bitField0_, so the remaining presence bits overflow into bitField1_.
   *
   * Presence bits for the message's fields. The bit for each field is the same one the Builder uses.
   */
  private int bitField0_;
  /**
   * Overflow presence word, used once bitField0_ is full. applicationAlerts is 0x00000001,
   * orderInstructionId 0x00000002, orderId 0x00000004, triggerSecurityCode 0x00000008 and
   * orderSecurityCode 0x00000010. The repeated fields take no bit, since their presence is the
   * list size.
   *
   * Continuation of the presence flags. Bit 0x1 is applicationAlerts, and bits 0x2 to 0x10 are
   * orderInstructionId, orderId, triggerSecurityCode and orderSecurityCode. The repeated fields
   * have no bit, because emptiness stands for absence.
   *
   * Has-bits that continue after bitField0_ is full. Bit 0x01 here is applicationAlerts, the
   * 33rd field, and later bits track the repeated lists and trailing fields.
   */
  private int bitField1_;
  /**
   * Field-number constants match the numbers the parser derives from tags, where tag equals number
   * << 3 combined with the wire type.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Serialization writes whichever form is present, so no
   * UTF-8 conversion is forced just to write the message.
   *
   * Holds either a String or a ByteString. It is volatile so that a decoded String cached by one
   * thread is seen whole by others.
   */
  private volatile Object id_;
  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence rests on the bit alone: an id explicitly set to the empty string reports true,
    // while a never-set id reports false although getId also returns the empty string.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The volatile field is read once into a local, so the type test and the cast act on the same
    // object even if another thread swaps the cached form in between.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes whenever the bytes are not yet cached as text; invalid sequences come back with
      // replacement characters.
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as bytes, so writeTo
      // keeps emitting the original bytes and each getId call decodes them again.
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Mirror of getId: a String is encoded once and the ByteString cached in its place, so later
    // byte reads and serialization reuse it.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      // Swapping the String for bytes is invisible to callers: both forms stand for the same text,
      // and getId caches a String again on its next call.
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private int version_;
  /**
   * <code>optional int32 version = 2;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    // A version of 0 set on purpose differs from an absent version only here; getVersion returns 0
    // for both.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getVersion() {
    return version_;
  }

  public static final int RELATIONSHIP_ID_FIELD_NUMBER = 3;
  private volatile Object relationshipId_;
  @java.lang.Override
  public boolean hasRelationshipId() {
    // relationshipId follows the same cached String or ByteString scheme as id, under bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getRelationshipId() {
    java.lang.Object ref = relationshipId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // As in getId, invalid UTF-8 is never cached as text, so the original bytes survive for
      // writing.
      if (bs.isValidUtf8()) {
        relationshipId_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRelationshipIdBytes() {
    java.lang.Object ref = relationshipId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      // Caches the encoded form so later writes reuse it.
      relationshipId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  private int userId_;
  @java.lang.Override
  public boolean hasUserId() {
    // userId presence is bit 0x8; getUserId returns 0 when it is absent, the same as an explicit
    // 0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getUserId() {
    return userId_;
  }

  public static final int IAM_USER_ID_FIELD_NUMBER = 5;
  private volatile Object iamUserId_;
  @java.lang.Override
  public boolean hasIamUserId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getIamUserId() {
    java.lang.Object ref = iamUserId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Same lazy decode as id; the decoded text replaces the bytes only when they are valid
      // UTF-8.
      if (bs.isValidUtf8()) {
        iamUserId_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIamUserIdBytes() {
    java.lang.Object ref = iamUserId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      // The encoded bytes replace the String in the cache, and getIamUserId will decode them again
      // on demand.
      iamUserId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IAM_USER_NAME_FIELD_NUMBER = 6;
  private volatile Object iamUserName_;
  @java.lang.Override
  public boolean hasIamUserName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getIamUserName() {
    java.lang.Object ref = iamUserName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Same rule for iamUserName: only valid UTF-8 is cached as a String.
      if (bs.isValidUtf8()) {
        iamUserName_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIamUserNameBytes() {
    java.lang.Object ref = iamUserName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      // Caches the encoded bytes in place of the String.
      iamUserName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATED_TIMESTAMP_FIELD_NUMBER = 7;
  private DTDate createdTimestamp_;
  @java.lang.Override
  public boolean hasCreatedTimestamp() {
    // Bit 0x40. It is set by the parser, by any Builder setter or merge for this field, and by
    // asking the Builder for the nested builder.
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDate getCreatedTimestamp() {
    // Never returns null: an unset timestamp reads as DTDate's shared default instance, so
    // hasCreatedTimestamp is the only way to tell absent from empty.
    return createdTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : createdTimestamp_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getCreatedTimestampOrBuilder() {
    // Same object as getCreatedTimestamp; the immutable message holds no nested builder to hand
    // out.
    return createdTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : createdTimestamp_;
  }

  public static final int MODIFIED_TIMESTAMP_FIELD_NUMBER = 8;
  private DTDate modifiedTimestamp_;
  @java.lang.Override
  public boolean hasModifiedTimestamp() {
    // Bit 0x80, tested the same way as createdTimestamp.
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDate getModifiedTimestamp() {
    // Reads as the default DTDate when unset, never null.
    return modifiedTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : modifiedTimestamp_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getModifiedTimestampOrBuilder() {
    return modifiedTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : modifiedTimestamp_;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  @java.lang.Override public boolean hasStatus() {
    // Bit 0x100. It stays clear when the parser met a status number it did not recognise, even
    // though the wire carried the field.
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override public com.obneno.trademax.client.protocol.TCConditionalOrderStatusType getStatus() {
    // Maps the stored wire number back to the enum; a number valueOf does not know yields
    // CO_STATUS_TYPE_UNKNOWN instead of null.
    com.obneno.trademax.client.protocol.TCConditionalOrderStatusType result = com.obneno.trademax.client.protocol.TCConditionalOrderStatusType.valueOf(status_);
    return result == null ? com.obneno.trademax.client.protocol.TCConditionalOrderStatusType.CO_STATUS_TYPE_UNKNOWN : result;
  }

  public static final int PRICE_TRIGGER_TYPE_FIELD_NUMBER = 10;
  private int priceTriggerType_;
  @java.lang.Override public boolean hasPriceTriggerType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override public com.obneno.trademax.client.protocol.TCConditionalOrderPriceTriggerType getPriceTriggerType() {
    // Same mapping, falling back to CO_PRICE_TRIGGER_TYPE_UNKNOWN for a number outside the enum.
    com.obneno.trademax.client.protocol.TCConditionalOrderPriceTriggerType result = com.obneno.trademax.client.protocol.TCConditionalOrderPriceTriggerType.valueOf(priceTriggerType_);
    return result == null ? com.obneno.trademax.client.protocol.TCConditionalOrderPriceTriggerType.CO_PRICE_TRIGGER_TYPE_UNKNOWN : result;
  }

  public static final int PRICE_COMPARISON_TYPE_FIELD_NUMBER = 11;
  private int priceComparisonType_;
  @java.lang.Override public boolean hasPriceComparisonType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override public com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType getPriceComparisonType() {
    // Falls back to CO_PRICE_COMP_TYPE_UNKNOWN for numbers outside the enum.
    com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType result = com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType.valueOf(priceComparisonType_);
    return result == null ? com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType.CO_PRICE_COMP_TYPE_UNKNOWN : result;
  }

  public static final int REFERENCE_PRICE_TYPE_FIELD_NUMBER = 12;
  private int referencePriceType_;
  @java.lang.Override public boolean hasReferencePriceType() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override public com.obneno.trademax.client.protocol.TCConditionalOrderReferencePriceType getReferencePriceType() {
    // Falls back to CO_REF_PRICE_TYPE_UNKNOWN for numbers outside the enum.
    com.obneno.trademax.client.protocol.TCConditionalOrderReferencePriceType result = com.obneno.trademax.client.protocol.TCConditionalOrderReferencePriceType.valueOf(referencePriceType_);
    return result == null ? com.obneno.trademax.client.protocol.TCConditionalOrderReferencePriceType.CO_REF_PRICE_TYPE_UNKNOWN : result;
  }

  public static final int TRAILING_DIRECTION_TYPE_FIELD_NUMBER = 13;
  private int trailingDirectionType_;
  @java.lang.Override public boolean hasTrailingDirectionType() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override public com.obneno.trademax.client.protocol.TCConditionalOrderTrailingDirectionType getTrailingDirectionType() {
    // Falls back to CO_TRAIL_DIR_TYPE_UNKNOWN for numbers outside the enum.
    com.obneno.trademax.client.protocol.TCConditionalOrderTrailingDirectionType result = com.obneno.trademax.client.protocol.TCConditionalOrderTrailingDirectionType.valueOf(trailingDirectionType_);
    return result == null ? com.obneno.trademax.client.protocol.TCConditionalOrderTrailingDirectionType.CO_TRAIL_DIR_TYPE_UNKNOWN : result;
  }

  public static final int REFERENCE_PRICE_FIELD_NUMBER = 14;
  private DTBDecimal referencePrice_;
  @java.lang.Override
  public boolean hasReferencePrice() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getReferencePrice() {
    // An unset reference price reads as the decimal default instance, never null.
    return referencePrice_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : referencePrice_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getReferencePriceOrBuilder() {
    return referencePrice_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : referencePrice_;
  }

  public static final int VOLUME_COMPARISON_TYPE_FIELD_NUMBER = 15;
  private int volumeComparisonType_;
  @java.lang.Override public boolean hasVolumeComparisonType() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override public com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType getVolumeComparisonType() {
    // volumeComparisonType shares the price-comparison enum, so its fallback is the
    // price-comparison UNKNOWN constant, not a volume-specific one.
    com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType result = com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType.valueOf(volumeComparisonType_);
    return result == null ? com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType.CO_PRICE_COMP_TYPE_UNKNOWN : result;
  }

  public static final int REFERENCE_VOLUME_FIELD_NUMBER = 16;
  private DTBDecimal referenceVolume_;
  @java.lang.Override
  public boolean hasReferenceVolume() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getReferenceVolume() {
    // An unset reference volume reads as the decimal default instance.
    return referenceVolume_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : referenceVolume_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getReferenceVolumeOrBuilder() {
    return referenceVolume_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : referenceVolume_;
  }

  public static final int OFFSET_TYPE_FIELD_NUMBER = 17;
  private int offsetType_;
  @java.lang.Override public boolean hasOffsetType() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override public com.obneno.trademax.client.protocol.TCConditionalOrderOffsetType getOffsetType() {
    // Falls back to CO_OFFSET_TYPE_UNKNOWN for numbers outside the enum.
    com.obneno.trademax.client.protocol.TCConditionalOrderOffsetType result = com.obneno.trademax.client.protocol.TCConditionalOrderOffsetType.valueOf(offsetType_);
    return result == null ? com.obneno.trademax.client.protocol.TCConditionalOrderOffsetType.CO_OFFSET_TYPE_UNKNOWN : result;
  }

  public static final int OFFSET_VALUE_FIELD_NUMBER = 18;
  private DTBDecimal offsetValue_;
  @java.lang.Override
  public boolean hasOffsetValue() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getOffsetValue() {
    // An unset offset value reads as the decimal default instance.
    return offsetValue_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : offsetValue_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getOffsetValueOrBuilder() {
    return offsetValue_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : offsetValue_;
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 19;
  private int instrumentId_;
  @java.lang.Override
  public boolean hasInstrumentId() {
    // Bit 0x40000; an instrumentId of 0 set on purpose still counts as present.
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public int getInstrumentId() {
    return instrumentId_;
  }

  public static final int EXCHANGE_MARKET_FIELD_NUMBER = 20;
  private int exchangeMarket_;
  @java.lang.Override public boolean hasExchangeMarket() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override public com.obneno.trademax.mdp.protocol.DTExchangeMarket getExchangeMarket() {
    com.obneno.trademax.mdp.protocol.DTExchangeMarket result = com.obneno.trademax.mdp.protocol.DTExchangeMarket.valueOf(exchangeMarket_);
    // Unlike the other enum getters, an unrecognised number here falls back to
    // EXCHANGE_MARKET_ASX, an actual market value, not an UNKNOWN constant.
    return result == null ? com.obneno.trademax.mdp.protocol.DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
  }

  public static final int TRIGGER_START_TIME_FIELD_NUMBER = 21;
  private DTDate triggerStartTime_;
  @java.lang.Override
  public boolean hasTriggerStartTime() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDate getTriggerStartTime() {
    // Start of the trigger window; an unset value reads as the default DTDate.
    return triggerStartTime_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggerStartTime_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getTriggerStartTimeOrBuilder() {
    return triggerStartTime_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggerStartTime_;
  }

  public static final int TRIGGER_STOP_TIME_FIELD_NUMBER = 22;
  private DTDate triggerStopTime_;
  @java.lang.Override
  public boolean hasTriggerStopTime() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDate getTriggerStopTime() {
    // End of the trigger window; an unset value reads as the default DTDate.
    return triggerStopTime_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggerStopTime_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getTriggerStopTimeOrBuilder() {
    return triggerStopTime_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggerStopTime_;
  }

  public static final int TRIGGER_EXPIRY_TIMESTAMP_FIELD_NUMBER = 23;
  private DTDate triggerExpiryTimestamp_;
  @java.lang.Override
  public boolean hasTriggerExpiryTimestamp() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDate getTriggerExpiryTimestamp() {
    // Unset reads as the default DTDate, so callers must check hasTriggerExpiryTimestamp before
    // treating the value as a real expiry.
    return triggerExpiryTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggerExpiryTimestamp_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getTriggerExpiryTimestampOrBuilder() {
    return triggerExpiryTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggerExpiryTimestamp_;
  }

  public static final int TRIGGERED_TIMESTAMP_FIELD_NUMBER = 24;
  private DTDate triggeredTimestamp_;
  @java.lang.Override
  public boolean hasTriggeredTimestamp() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDate getTriggeredTimestamp() {
    // Default DTDate when the order has no triggered time recorded.
    return triggeredTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggeredTimestamp_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getTriggeredTimestampOrBuilder() {
    return triggeredTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggeredTimestamp_;
  }

  public static final int CANCELLED_TIMESTAMP_FIELD_NUMBER = 25;
  private DTDate cancelledTimestamp_;
  @java.lang.Override
  public boolean hasCancelledTimestamp() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDate getCancelledTimestamp() {
    // Default DTDate when unset, never null.
    return cancelledTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : cancelledTimestamp_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getCancelledTimestampOrBuilder() {
    return cancelledTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : cancelledTimestamp_;
  }

  public static final int EXPIRED_TIMESTAMP_FIELD_NUMBER = 26;
  private DTDate expiredTimestamp_;
  @java.lang.Override
  public boolean hasExpiredTimestamp() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDate getExpiredTimestamp() {
    // Default DTDate when unset, never null.
    return expiredTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : expiredTimestamp_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getExpiredTimestampOrBuilder() {
    return expiredTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : expiredTimestamp_;
  }

  public static final int ORDER_INSTRUCTION_NEW_PARAMS_FIELD_NUMBER = 27;
  private TCOrderInstructionNewParamsData orderInstructionNewParams_;
  @java.lang.Override
  public boolean hasOrderInstructionNewParams() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData getOrderInstructionNewParams() {
    // Unset order parameters read as TCOrderInstructionNewParamsData's default instance.
    return orderInstructionNewParams_ == null ? com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData.getDefaultInstance() : orderInstructionNewParams_;
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsDataOrBuilder getOrderInstructionNewParamsOrBuilder() {
    return orderInstructionNewParams_ == null ? com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData.getDefaultInstance() : orderInstructionNewParams_;
  }

  public static final int ALERT_ON_TRIGGER_FIELD_NUMBER = 28;
  private boolean alertOnTrigger_;
  @java.lang.Override
  public boolean hasAlertOnTrigger() {
    // Bit 0x08000000. getAlertOnTrigger returns false both when absent and when explicitly false,
    // so only this method tells them apart.
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getAlertOnTrigger() {
    return alertOnTrigger_;
  }

  public static final int ALERT_ON_PARTIAL_FILL_FIELD_NUMBER = 29;
  private boolean alertOnPartialFill_;
  @java.lang.Override
  public boolean hasAlertOnPartialFill() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getAlertOnPartialFill() {
    return alertOnPartialFill_;
  }

  public static final int ALERT_ON_FULL_FILL_FIELD_NUMBER = 30;
  private boolean alertOnFullFill_;
  @java.lang.Override
  public boolean hasAlertOnFullFill() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getAlertOnFullFill() {
    return alertOnFullFill_;
  }

  public static final int EMAIL_ALERTS_FIELD_NUMBER = 31;
  private boolean emailAlerts_;
  @java.lang.Override
  public boolean hasEmailAlerts() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public boolean getEmailAlerts() {
    return emailAlerts_;
  }

  public static final int SMS_ALERTS_FIELD_NUMBER = 32;
  private boolean smsAlerts_;
  @java.lang.Override
  public boolean hasSmsAlerts() {
    // Bit 0x80000000 is the sign bit of the int; the masked value is negative when set, and the !=
    // 0 test still reads it correctly.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getSmsAlerts() {
    return smsAlerts_;
  }

  public static final int APPLICATION_ALERTS_FIELD_NUMBER = 33;
  private boolean applicationAlerts_;
  @java.lang.Override
  public boolean hasApplicationAlerts() {
    // The first presence test on bitField1_; 0x1 there is the 33rd singular field.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getApplicationAlerts() {
    return applicationAlerts_;
  }

  public static final int TRIGGER_CORPORATE_ACTION_CODE_FIELD_NUMBER = 34;
  /**
   * Repeated string field with no presence bit: an empty list means no codes. The list may hold
   * Strings or ByteStrings, and each is converted when read by index.
   *
   * Repeated string fields. getRaw returns the stored form, String or ByteString, without
   * decoding.
   */
  private LazyStringList triggerCorporateActionCode_;
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getTriggerCorporateActionCodeList() {
    // Returns the stored list without copying. The parser and buildPartial store only frozen lists
    // here, so callers cannot change the message through it.
    return triggerCorporateActionCode_;
  }
  @java.lang.Override
  public int getTriggerCorporateActionCodeCount() {
    return triggerCorporateActionCode_.size();
  }
  @java.lang.Override
  public java.lang.String getTriggerCorporateActionCode(int index) {
    // Decodes a byte-held element on demand; an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return triggerCorporateActionCode_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTriggerCorporateActionCodeBytes(int index) {
    // Returns the element as bytes, encoding a String-held element if needed.
    return triggerCorporateActionCode_.getByteString(index);
  }

  public static final int ORDER_CORPORATE_ACTION_CODE_FIELD_NUMBER = 35;
  private LazyStringList orderCorporateActionCode_;
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getOrderCorporateActionCodeList() {
    // Order-side codes are stored and exposed the same way as the trigger-side list.
    return orderCorporateActionCode_;
  }
  @java.lang.Override
  public int getOrderCorporateActionCodeCount() {
    return orderCorporateActionCode_.size();
  }
  @java.lang.Override
  public java.lang.String getOrderCorporateActionCode(int index) {
    return orderCorporateActionCode_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderCorporateActionCodeBytes(int index) {
    return orderCorporateActionCode_.getByteString(index);
  }

  public static final int EVENT_FIELD_NUMBER = 36;
  private List<TCConditionalOrderEventData> event_;
  @java.lang.Override
  public java.util.List<com.obneno.trademax.client.protocol.TCConditionalOrderEventData> getEventList() {
    // Returns the stored list itself, typed once as messages and once as OrBuilder views; no copy
    // is made either way.
    return event_;
  }
  @java.lang.Override
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCConditionalOrderEventDataOrBuilder> 
      getEventOrBuilderList() {
    return event_;
  }
  @java.lang.Override
  public int getEventCount() {
    return event_.size();
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCConditionalOrderEventData getEvent(int index) {
    // Indexes straight into the list; an out-of-range index throws.
    return event_.get(index);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCConditionalOrderEventDataOrBuilder getEventOrBuilder(
      int index) {
    return event_.get(index);
  }

  public static final int ORDER_INSTRUCTION_ID_FIELD_NUMBER = 37;
  private int orderInstructionId_;
  @java.lang.Override
  public boolean hasOrderInstructionId() {
    // Message bit 0x2 of bitField1_. The Builder keeps this field at 0x10, and buildPartial moves
    // the bit across.
    return ((bitField1_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getOrderInstructionId() {
    return orderInstructionId_;
  }

  public static final int ORDER_ID_FIELD_NUMBER = 38;
  private int orderId_;
  @java.lang.Override
  public boolean hasOrderId() {
    // Message bit 0x4; the Builder's bit for orderId is 0x20.
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getOrderId() {
    return orderId_;
  }

  public static final int TRIGGER_SECURITY_CODE_FIELD_NUMBER = 39;
  private volatile Object triggerSecurityCode_;
  @java.lang.Override
  public boolean hasTriggerSecurityCode() {
    // Message bit 0x8; the Builder's bit for triggerSecurityCode is 0x40.
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getTriggerSecurityCode() {
    java.lang.Object ref = triggerSecurityCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Caches decoded text only when the bytes are valid UTF-8.
        triggerSecurityCode_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTriggerSecurityCodeBytes() {
    java.lang.Object ref = triggerSecurityCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      triggerSecurityCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDER_SECURITY_CODE_FIELD_NUMBER = 40;
  private volatile Object orderSecurityCode_;
  @java.lang.Override
  public boolean hasOrderSecurityCode() {
    // Message bit 0x10; the Builder's bit for orderSecurityCode is 0x80.
    return ((bitField1_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getOrderSecurityCode() {
    java.lang.Object ref = orderSecurityCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderSecurityCode_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderSecurityCodeBytes() {
    java.lang.Object ref = orderSecurityCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      orderSecurityCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 incomplete, 1 complete. The cached answer stays valid because the
   * message never changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only nested messages are checked, and only when present; an absent nested field never makes
    // this message incomplete.
    if (hasCreatedTimestamp()) {
      if (!getCreatedTimestamp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasModifiedTimestamp()) {
      if (!getModifiedTimestamp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasReferencePrice()) {
      if (!getReferencePrice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasReferenceVolume()) {
      if (!getReferenceVolume().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOffsetValue()) {
      if (!getOffsetValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTriggerStartTime()) {
      if (!getTriggerStartTime().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTriggerStopTime()) {
      if (!getTriggerStopTime().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTriggerExpiryTimestamp()) {
      if (!getTriggerExpiryTimestamp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTriggeredTimestamp()) {
      if (!getTriggeredTimestamp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCancelledTimestamp()) {
      if (!getCancelledTimestamp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasExpiredTimestamp()) {
      if (!getExpiredTimestamp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOrderInstructionNewParams()) {
      if (!getOrderInstructionNewParams().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Every event must be complete; the first incomplete one decides, and the false result is
    // cached.
    for (int i = 0; i < getEventCount(); i++) {
      if (!getEvent(i).isInitialized()) {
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
    // Fields go out in field-number order, each only when its bit is set, so a value equal to the
    // default but never set is omitted entirely.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString takes the field as String or ByteString, so a cached ByteString is written
      // without re-encoding.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // int32 uses a plain varint: a version of 300 takes two bytes after the one-byte tag, while
      // any negative value takes ten.
      output.writeInt32(2, version_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, relationshipId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, userId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, iamUserId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, iamUserName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Writes tag, length prefix and body; the nested length comes from the nested message's own
      // size computation.
      output.writeMessage(7, getCreatedTimestamp());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getModifiedTimestamp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Enums are written as their stored number, with no second check against the enum.
      output.writeEnum(9, status_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, priceTriggerType_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(11, priceComparisonType_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeEnum(12, referencePriceType_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeEnum(13, trailingDirectionType_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(14, getReferencePrice());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeEnum(15, volumeComparisonType_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(16, getReferenceVolume());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(17, offsetType_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(18, getOffsetValue());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeInt32(19, instrumentId_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeEnum(20, exchangeMarket_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeMessage(21, getTriggerStartTime());
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeMessage(22, getTriggerStopTime());
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeMessage(23, getTriggerExpiryTimestamp());
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeMessage(24, getTriggeredTimestamp());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeMessage(25, getCancelledTimestamp());
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeMessage(26, getExpiredTimestamp());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeMessage(27, getOrderInstructionNewParams());
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      // A bool costs one byte after its tag; field 28's tag, 224, takes two bytes, so three in
      // all.
      output.writeBool(28, alertOnTrigger_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeBool(29, alertOnPartialFill_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeBool(30, alertOnFullFill_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeBool(31, emailAlerts_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeBool(32, smsAlerts_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      output.writeBool(33, applicationAlerts_);
    }
    // Repeated strings carry no bit: each element becomes its own field-34 record, and an empty
    // list writes nothing.
    for (int i = 0; i < triggerCorporateActionCode_.size(); i++) {
      // getRaw passes the stored form through, so no decode and re-encode round trip happens here.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 34, triggerCorporateActionCode_.getRaw(i));
    }
    for (int i = 0; i < orderCorporateActionCode_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, orderCorporateActionCode_.getRaw(i));
    }
    // Each event is written as a separate field-36 record, in list order.
    for (int i = 0; i < event_.size(); i++) {
      output.writeMessage(36, event_.get(i));
    }
    // Written after the repeated fields because field order is by number, and 37 follows 36.
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeInt32(37, orderInstructionId_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      output.writeInt32(38, orderId_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 39, triggerSecurityCode_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 40, orderSecurityCode_);
    }
    // Unknown fields, rejected enum numbers among them, are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the total is kept, which is valid because the
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes for either stored form.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Field 2's tag is one byte; a version of 300 adds two more, so this entry is 3 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, version_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, relationshipId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, userId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, iamUserId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, iamUserName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Counts tag, length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getCreatedTimestamp());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getModifiedTimestamp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Enum size uses the stored number, matching what writeEnum emits.
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, status_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, priceTriggerType_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, priceComparisonType_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, referencePriceType_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, trailingDirectionType_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getReferencePrice());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(15, volumeComparisonType_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Field 16's tag, 130, needs two bytes, so from here on each entry costs one more tag byte
      // than the fields below 16.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getReferenceVolume());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, offsetType_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getOffsetValue());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, instrumentId_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(20, exchangeMarket_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getTriggerStartTime());
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getTriggerStopTime());
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getTriggerExpiryTimestamp());
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, getTriggeredTimestamp());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, getCancelledTimestamp());
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, getExpiredTimestamp());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, getOrderInstructionNewParams());
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      // Tag 224 takes two bytes and the bool one, so 3 bytes when present.
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(28, alertOnTrigger_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(29, alertOnPartialFill_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(30, alertOnFullFill_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(31, emailAlerts_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(32, smsAlerts_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(33, applicationAlerts_);
    }
    {
      // dataSize sums each element's length prefix and bytes, leaving the tags out.
      int dataSize = 0;
      for (int i = 0; i < triggerCorporateActionCode_.size(); i++) {
        dataSize += computeStringSizeNoTag(triggerCorporateActionCode_.getRaw(i));
      }
      size += dataSize;
      // Tags are added separately at 2 bytes each, since tag 274 for field 34 needs a two-byte
      // varint. Three 4-character ASCII codes give dataSize 3 x (1 + 4) = 15, plus 6 tag bytes, 21
      // in all.
      size += 2 * getTriggerCorporateActionCodeList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < orderCorporateActionCode_.size(); i++) {
        dataSize += computeStringSizeNoTag(orderCorporateActionCode_.getRaw(i));
      }
      size += dataSize;
      // Field 35's tag is 282, also two bytes per element.
      size += 2 * getOrderCorporateActionCodeList().size();
    }
    for (int i = 0; i < event_.size(); i++) {
      // Each event adds its own tag, length prefix and body.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(36, event_.get(i));
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(37, orderInstructionId_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(38, orderId_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(39, triggerSecurityCode_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(40, orderSecurityCode_);
    }
    // Unknown fields count too, so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof TCConditionalOrderData)) {
      return super.equals(obj);
    }
    TCConditionalOrderData other = (TCConditionalOrderData) obj;

    // Presence must agree before values are compared, so an absent id and an id set to the empty
    // string are unequal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      // Strings compare as decoded text, so one side holding bytes and the other a String still
      // match when they spell the same text.
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (hasRelationshipId() != other.hasRelationshipId()) return false;
    if (hasRelationshipId()) {
      if (!getRelationshipId()
          .equals(other.getRelationshipId())) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (getUserId()
          != other.getUserId()) return false;
    }
    if (hasIamUserId() != other.hasIamUserId()) return false;
    if (hasIamUserId()) {
      if (!getIamUserId()
          .equals(other.getIamUserId())) return false;
    }
    if (hasIamUserName() != other.hasIamUserName()) return false;
    if (hasIamUserName()) {
      if (!getIamUserName()
          .equals(other.getIamUserName())) return false;
    }
    if (hasCreatedTimestamp() != other.hasCreatedTimestamp()) return false;
    if (hasCreatedTimestamp()) {
      if (!getCreatedTimestamp()
          .equals(other.getCreatedTimestamp())) return false;
    }
    if (hasModifiedTimestamp() != other.hasModifiedTimestamp()) return false;
    if (hasModifiedTimestamp()) {
      if (!getModifiedTimestamp()
          .equals(other.getModifiedTimestamp())) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      // Enums compare by stored number, not through the enum getters, so no fallback constant
      // takes part.
      if (status_ != other.status_) return false;
    }
    if (hasPriceTriggerType() != other.hasPriceTriggerType()) return false;
    if (hasPriceTriggerType()) {
      if (priceTriggerType_ != other.priceTriggerType_) return false;
    }
    if (hasPriceComparisonType() != other.hasPriceComparisonType()) return false;
    if (hasPriceComparisonType()) {
      if (priceComparisonType_ != other.priceComparisonType_) return false;
    }
    if (hasReferencePriceType() != other.hasReferencePriceType()) return false;
    if (hasReferencePriceType()) {
      if (referencePriceType_ != other.referencePriceType_) return false;
    }
    if (hasTrailingDirectionType() != other.hasTrailingDirectionType()) return false;
    if (hasTrailingDirectionType()) {
      if (trailingDirectionType_ != other.trailingDirectionType_) return false;
    }
    if (hasReferencePrice() != other.hasReferencePrice()) return false;
    if (hasReferencePrice()) {
      if (!getReferencePrice()
          .equals(other.getReferencePrice())) return false;
    }
    if (hasVolumeComparisonType() != other.hasVolumeComparisonType()) return false;
    if (hasVolumeComparisonType()) {
      if (volumeComparisonType_ != other.volumeComparisonType_) return false;
    }
    if (hasReferenceVolume() != other.hasReferenceVolume()) return false;
    if (hasReferenceVolume()) {
      if (!getReferenceVolume()
          .equals(other.getReferenceVolume())) return false;
    }
    if (hasOffsetType() != other.hasOffsetType()) return false;
    if (hasOffsetType()) {
      if (offsetType_ != other.offsetType_) return false;
    }
    if (hasOffsetValue() != other.hasOffsetValue()) return false;
    if (hasOffsetValue()) {
      if (!getOffsetValue()
          .equals(other.getOffsetValue())) return false;
    }
    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (getInstrumentId()
          != other.getInstrumentId()) return false;
    }
    if (hasExchangeMarket() != other.hasExchangeMarket()) return false;
    if (hasExchangeMarket()) {
      if (exchangeMarket_ != other.exchangeMarket_) return false;
    }
    if (hasTriggerStartTime() != other.hasTriggerStartTime()) return false;
    if (hasTriggerStartTime()) {
      if (!getTriggerStartTime()
          .equals(other.getTriggerStartTime())) return false;
    }
    if (hasTriggerStopTime() != other.hasTriggerStopTime()) return false;
    if (hasTriggerStopTime()) {
      if (!getTriggerStopTime()
          .equals(other.getTriggerStopTime())) return false;
    }
    if (hasTriggerExpiryTimestamp() != other.hasTriggerExpiryTimestamp()) return false;
    if (hasTriggerExpiryTimestamp()) {
      if (!getTriggerExpiryTimestamp()
          .equals(other.getTriggerExpiryTimestamp())) return false;
    }
    if (hasTriggeredTimestamp() != other.hasTriggeredTimestamp()) return false;
    if (hasTriggeredTimestamp()) {
      if (!getTriggeredTimestamp()
          .equals(other.getTriggeredTimestamp())) return false;
    }
    if (hasCancelledTimestamp() != other.hasCancelledTimestamp()) return false;
    if (hasCancelledTimestamp()) {
      if (!getCancelledTimestamp()
          .equals(other.getCancelledTimestamp())) return false;
    }
    if (hasExpiredTimestamp() != other.hasExpiredTimestamp()) return false;
    if (hasExpiredTimestamp()) {
      if (!getExpiredTimestamp()
          .equals(other.getExpiredTimestamp())) return false;
    }
    if (hasOrderInstructionNewParams() != other.hasOrderInstructionNewParams()) return false;
    if (hasOrderInstructionNewParams()) {
      if (!getOrderInstructionNewParams()
          .equals(other.getOrderInstructionNewParams())) return false;
    }
    if (hasAlertOnTrigger() != other.hasAlertOnTrigger()) return false;
    if (hasAlertOnTrigger()) {
      if (getAlertOnTrigger()
          != other.getAlertOnTrigger()) return false;
    }
    if (hasAlertOnPartialFill() != other.hasAlertOnPartialFill()) return false;
    if (hasAlertOnPartialFill()) {
      if (getAlertOnPartialFill()
          != other.getAlertOnPartialFill()) return false;
    }
    if (hasAlertOnFullFill() != other.hasAlertOnFullFill()) return false;
    if (hasAlertOnFullFill()) {
      if (getAlertOnFullFill()
          != other.getAlertOnFullFill()) return false;
    }
    if (hasEmailAlerts() != other.hasEmailAlerts()) return false;
    if (hasEmailAlerts()) {
      if (getEmailAlerts()
          != other.getEmailAlerts()) return false;
    }
    if (hasSmsAlerts() != other.hasSmsAlerts()) return false;
    if (hasSmsAlerts()) {
      if (getSmsAlerts()
          != other.getSmsAlerts()) return false;
    }
    if (hasApplicationAlerts() != other.hasApplicationAlerts()) return false;
    if (hasApplicationAlerts()) {
      if (getApplicationAlerts()
          != other.getApplicationAlerts()) return false;
    }
    // Repeated fields compare element by element in order; two empty lists are equal, as repeated
    // fields have no presence.
    if (!getTriggerCorporateActionCodeList()
        .equals(other.getTriggerCorporateActionCodeList())) return false;
    if (!getOrderCorporateActionCodeList()
        .equals(other.getOrderCorporateActionCodeList())) return false;
    if (!getEventList()
        .equals(other.getEventList())) return false;
    if (hasOrderInstructionId() != other.hasOrderInstructionId()) return false;
    if (hasOrderInstructionId()) {
      if (getOrderInstructionId()
          != other.getOrderInstructionId()) return false;
    }
    if (hasOrderId() != other.hasOrderId()) return false;
    if (hasOrderId()) {
      if (getOrderId()
          != other.getOrderId()) return false;
    }
    if (hasTriggerSecurityCode() != other.hasTriggerSecurityCode()) return false;
    if (hasTriggerSecurityCode()) {
      if (!getTriggerSecurityCode()
          .equals(other.getTriggerSecurityCode())) return false;
    }
    if (hasOrderSecurityCode() != other.hasOrderSecurityCode()) return false;
    if (hasOrderSecurityCode()) {
      if (!getOrderSecurityCode()
          .equals(other.getOrderSecurityCode())) return false;
    }
    // Unknown fields count, so messages differing only in unrecognised data or rejected enum
    // numbers are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor, then for each present field multiplies by 37 and adds the
    // field number, multiplies by 53 and adds the value's hash, so equal values in different
    // fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + 2;
      // Ints are added directly as their own hash.
      hash = (53 * hash) + getVersion();
    }
    if (hasRelationshipId()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getRelationshipId().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getUserId();
    }
    if (hasIamUserId()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getIamUserId().hashCode();
    }
    if (hasIamUserName()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getIamUserName().hashCode();
    }
    if (hasCreatedTimestamp()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getCreatedTimestamp().hashCode();
    }
    if (hasModifiedTimestamp()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getModifiedTimestamp().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + 9;
      // Enums add their stored number, in step with equals.
      hash = (53 * hash) + status_;
    }
    if (hasPriceTriggerType()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + priceTriggerType_;
    }
    if (hasPriceComparisonType()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + priceComparisonType_;
    }
    if (hasReferencePriceType()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + referencePriceType_;
    }
    if (hasTrailingDirectionType()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + trailingDirectionType_;
    }
    if (hasReferencePrice()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getReferencePrice().hashCode();
    }
    if (hasVolumeComparisonType()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + volumeComparisonType_;
    }
    if (hasReferenceVolume()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getReferenceVolume().hashCode();
    }
    if (hasOffsetType()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + offsetType_;
    }
    if (hasOffsetValue()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getOffsetValue().hashCode();
    }
    if (hasInstrumentId()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getInstrumentId();
    }
    if (hasExchangeMarket()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + exchangeMarket_;
    }
    if (hasTriggerStartTime()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getTriggerStartTime().hashCode();
    }
    if (hasTriggerStopTime()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getTriggerStopTime().hashCode();
    }
    if (hasTriggerExpiryTimestamp()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getTriggerExpiryTimestamp().hashCode();
    }
    if (hasTriggeredTimestamp()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getTriggeredTimestamp().hashCode();
    }
    if (hasCancelledTimestamp()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getCancelledTimestamp().hashCode();
    }
    if (hasExpiredTimestamp()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getExpiredTimestamp().hashCode();
    }
    if (hasOrderInstructionNewParams()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getOrderInstructionNewParams().hashCode();
    }
    if (hasAlertOnTrigger()) {
      hash = (37 * hash) + 28;
      // Booleans go through Internal.hashBoolean, which gives the same values as Boolean.hashCode.
      hash = (53 * hash) + Internal.hashBoolean(getAlertOnTrigger());
    }
    if (hasAlertOnPartialFill()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + Internal.hashBoolean(getAlertOnPartialFill());
    }
    if (hasAlertOnFullFill()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + Internal.hashBoolean(getAlertOnFullFill());
    }
    if (hasEmailAlerts()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + Internal.hashBoolean(getEmailAlerts());
    }
    if (hasSmsAlerts()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + Internal.hashBoolean(getSmsAlerts());
    }
    if (hasApplicationAlerts()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + Internal.hashBoolean(getApplicationAlerts());
    }
    // Repeated fields join only when non-empty, consistent with equals treating all empty lists
    // alike.
    if (getTriggerCorporateActionCodeCount() > 0) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getTriggerCorporateActionCodeList().hashCode();
    }
    if (getOrderCorporateActionCodeCount() > 0) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + getOrderCorporateActionCodeList().hashCode();
    }
    if (getEventCount() > 0) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + getEventList().hashCode();
    }
    if (hasOrderInstructionId()) {
      hash = (37 * hash) + 37;
      hash = (53 * hash) + getOrderInstructionId();
    }
    if (hasOrderId()) {
      hash = (37 * hash) + 38;
      hash = (53 * hash) + getOrderId();
    }
    if (hasTriggerSecurityCode()) {
      hash = (37 * hash) + 39;
      hash = (53 * hash) + getTriggerSecurityCode().hashCode();
    }
    if (hasOrderSecurityCode()) {
      hash = (37 * hash) + 40;
      hash = (53 * hash) + getOrderSecurityCode().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TCConditionalOrderData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads hand straight to PARSER, whose parseFrom runs the stream constructor
    // and then throws if any present nested message is incomplete.
    return PARSER.parseFrom(data);
  }
  public static TCConditionalOrderData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCConditionalOrderData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCConditionalOrderData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCConditionalOrderData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCConditionalOrderData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCConditionalOrderData parseFrom(InputStream input)
      throws IOException {
    // Stream overloads unwrap I/O causes, so a failing InputStream surfaces as IOException rather
    // than InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCConditionalOrderData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCConditionalOrderData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // each other on one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCConditionalOrderData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCConditionalOrderData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCConditionalOrderData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its fast path and returns an empty Builder with nothing to
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCConditionalOrderData prototype) {
    // Starts empty and merges every present field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a merge of the default instance, which could not change anything.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field inside another builder; the parent is told about
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. It keeps its own has-bits, which build() copies into the
   * immutable result.
   *
   * Mutable builder. Its bitField1_ layout differs from the message's. Besides presence bits, it
   * carries "list is privately owned" bits for the two string lists and the event list, at 0x2,
   * 0x4 and 0x8.
   *
   * Each field's presence is one bit in bitField0_; the bits shown here run from 0x00002000 for
   * referencePrice up to 0x00400000 for triggerExpiryTimestamp, one per field in declaration
   * order, and must stay unique.
   *
   * Mutable builder for TCConditionalOrderData. Each message field is held either as a plain value
   * or, once a nested builder has been asked for, by its SingleFieldBuilderV3, never both at once.
   * Presence is tracked separately in bitField0_ and bitField1_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TCConditionalOrderDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          TCConditionalOrderData.class, Builder.class);
    }

    private Builder() {
      // Under the runtime's alwaysUseFieldBuilders flag, nested builders are created eagerly here;
      // otherwise each appears only on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag is a runtime switch; when false nothing happens here and every message field
      // stays in its plain form.
      if (com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
        getCreatedTimestampFieldBuilder();
        getModifiedTimestampFieldBuilder();
        getReferencePriceFieldBuilder();
        getReferenceVolumeFieldBuilder();
        getOffsetValueFieldBuilder();
        getTriggerStartTimeFieldBuilder();
        getTriggerStopTimeFieldBuilder();
        getTriggerExpiryTimestampFieldBuilder();
        getTriggeredTimestampFieldBuilder();
        getCancelledTimestampFieldBuilder();
        getExpiredTimestampFieldBuilder();
        getOrderInstructionNewParamsFieldBuilder();
        getEventFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and drops every presence bit, then returns the builder for chaining.
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      relationshipId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      userId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      iamUserId_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      iamUserName_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      // A nested field already switched to a field builder is cleared in place instead of dropped,
      // so child builders handed out earlier stay attached, now empty.
      if (createdTimestampBuilder_ == null) {
        createdTimestamp_ = null;
      } else {
        createdTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (modifiedTimestampBuilder_ == null) {
        modifiedTimestamp_ = null;
      } else {
        modifiedTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      status_ = 1;
      bitField0_ = (bitField0_ & ~0x00000100);
      priceTriggerType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000200);
      priceComparisonType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000400);
      referencePriceType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000800);
      trailingDirectionType_ = 1;
      bitField0_ = (bitField0_ & ~0x00001000);
      if (referencePriceBuilder_ == null) {
        referencePrice_ = null;
      } else {
        referencePriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      volumeComparisonType_ = 1;
      bitField0_ = (bitField0_ & ~0x00004000);
      if (referenceVolumeBuilder_ == null) {
        referenceVolume_ = null;
      } else {
        referenceVolumeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      offsetType_ = 1;
      bitField0_ = (bitField0_ & ~0x00010000);
      if (offsetValueBuilder_ == null) {
        offsetValue_ = null;
      } else {
        offsetValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      instrumentId_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      exchangeMarket_ = 1;
      bitField0_ = (bitField0_ & ~0x00080000);
      if (triggerStartTimeBuilder_ == null) {
        triggerStartTime_ = null;
      } else {
        triggerStartTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      if (triggerStopTimeBuilder_ == null) {
        triggerStopTime_ = null;
      } else {
        triggerStopTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      if (triggerExpiryTimestampBuilder_ == null) {
        triggerExpiryTimestamp_ = null;
      } else {
        triggerExpiryTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      if (triggeredTimestampBuilder_ == null) {
        triggeredTimestamp_ = null;
      } else {
        triggeredTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      if (cancelledTimestampBuilder_ == null) {
        cancelledTimestamp_ = null;
      } else {
        cancelledTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      if (expiredTimestampBuilder_ == null) {
        expiredTimestamp_ = null;
      } else {
        expiredTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      if (orderInstructionNewParamsBuilder_ == null) {
        orderInstructionNewParams_ = null;
      } else {
        orderInstructionNewParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x04000000);
      alertOnTrigger_ = false;
      bitField0_ = (bitField0_ & ~0x08000000);
      alertOnPartialFill_ = false;
      bitField0_ = (bitField0_ & ~0x10000000);
      alertOnFullFill_ = false;
      bitField0_ = (bitField0_ & ~0x20000000);
      emailAlerts_ = false;
      bitField0_ = (bitField0_ & ~0x40000000);
      smsAlerts_ = false;
      bitField0_ = (bitField0_ & ~0x80000000);
      applicationAlerts_ = false;
      bitField1_ = (bitField1_ & ~0x00000001);
      // Back to the shared empty list with the ownership bit dropped, so the next add makes a
      // private copy first.
      triggerCorporateActionCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00000002);
      orderCorporateActionCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00000004);
      // With an event field builder only its contents are cleared, and bit 0x8 is left as it was.
      if (eventBuilder_ == null) {
        event_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000008);
      } else {
        eventBuilder_.clear();
      }
      orderInstructionId_ = 0;
      // Builder positions 0x10 to 0x80 belong to the last four scalars; the message keeps the same
      // fields at 0x2 to 0x10.
      bitField1_ = (bitField1_ & ~0x00000010);
      orderId_ = 0;
      bitField1_ = (bitField1_ & ~0x00000020);
      triggerSecurityCode_ = "";
      bitField1_ = (bitField1_ & ~0x00000040);
      orderSecurityCode_ = "";
      bitField1_ = (bitField1_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderData_descriptor;
    }

    @Override
    public TCConditionalOrderData getDefaultInstanceForType() {
      return TCConditionalOrderData.getDefaultInstance();
    }

    @Override
    public TCConditionalOrderData build() {
      // Builds first, then applies the nested completeness check; an incomplete result is not
      // returned but reported through an UninitializedMessageException.
      TCConditionalOrderData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCConditionalOrderData buildPartial() {
      // Constructs through the builder constructor, then assigns fields directly; the result's
      // presence words are gathered in locals and stored once at the end.
      TCConditionalOrderData result = new TCConditionalOrderData(this);
      // Snapshots the Builder's words before the list-freezing steps below clear ownership bits in
      // bitField1_.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Strings are copied whatever the bit says; with the bit clear the result still reports
      // hasId false and writeTo skips it.
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Ints and bools are copied only when present; otherwise the result's field stays 0 or
        // false.
        result.version_ = version_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.relationshipId_ = relationshipId_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.userId_ = userId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.iamUserId_ = iamUserId_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.iamUserName_ = iamUserName_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Nested values come from the plain field, or from the field builder once one exists;
        // absent ones stay null and read as the default instance.
        if (createdTimestampBuilder_ == null) {
          result.createdTimestamp_ = createdTimestamp_;
        } else {
          result.createdTimestamp_ = createdTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (modifiedTimestampBuilder_ == null) {
          result.modifiedTimestamp_ = modifiedTimestamp_;
        } else {
          result.modifiedTimestamp_ = modifiedTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      // Enums, like strings, are copied regardless of presence.
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.priceTriggerType_ = priceTriggerType_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.priceComparisonType_ = priceComparisonType_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.referencePriceType_ = referencePriceType_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.trailingDirectionType_ = trailingDirectionType_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        if (referencePriceBuilder_ == null) {
          result.referencePrice_ = referencePrice_;
        } else {
          result.referencePrice_ = referencePriceBuilder_.build();
        }
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.volumeComparisonType_ = volumeComparisonType_;
      if (((from_bitField0_ & 0x00008000) != 0)) {
        if (referenceVolumeBuilder_ == null) {
          result.referenceVolume_ = referenceVolume_;
        } else {
          result.referenceVolume_ = referenceVolumeBuilder_.build();
        }
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        to_bitField0_ |= 0x00010000;
      }
      result.offsetType_ = offsetType_;
      if (((from_bitField0_ & 0x00020000) != 0)) {
        if (offsetValueBuilder_ == null) {
          result.offsetValue_ = offsetValue_;
        } else {
          result.offsetValue_ = offsetValueBuilder_.build();
        }
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.instrumentId_ = instrumentId_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        to_bitField0_ |= 0x00080000;
      }
      result.exchangeMarket_ = exchangeMarket_;
      if (((from_bitField0_ & 0x00100000) != 0)) {
        if (triggerStartTimeBuilder_ == null) {
          result.triggerStartTime_ = triggerStartTime_;
        } else {
          result.triggerStartTime_ = triggerStartTimeBuilder_.build();
        }
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        if (triggerStopTimeBuilder_ == null) {
          result.triggerStopTime_ = triggerStopTime_;
        } else {
          result.triggerStopTime_ = triggerStopTimeBuilder_.build();
        }
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        if (triggerExpiryTimestampBuilder_ == null) {
          result.triggerExpiryTimestamp_ = triggerExpiryTimestamp_;
        } else {
          result.triggerExpiryTimestamp_ = triggerExpiryTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        if (triggeredTimestampBuilder_ == null) {
          result.triggeredTimestamp_ = triggeredTimestamp_;
        } else {
          result.triggeredTimestamp_ = triggeredTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        if (cancelledTimestampBuilder_ == null) {
          result.cancelledTimestamp_ = cancelledTimestamp_;
        } else {
          result.cancelledTimestamp_ = cancelledTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        if (expiredTimestampBuilder_ == null) {
          result.expiredTimestamp_ = expiredTimestamp_;
        } else {
          result.expiredTimestamp_ = expiredTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        if (orderInstructionNewParamsBuilder_ == null) {
          result.orderInstructionNewParams_ = orderInstructionNewParams_;
        } else {
          result.orderInstructionNewParams_ = orderInstructionNewParamsBuilder_.build();
        }
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.alertOnTrigger_ = alertOnTrigger_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.alertOnPartialFill_ = alertOnPartialFill_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.alertOnFullFill_ = alertOnFullFill_;
        to_bitField0_ |= 0x20000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.emailAlerts_ = emailAlerts_;
        to_bitField0_ |= 0x40000000;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.smsAlerts_ = smsAlerts_;
        to_bitField0_ |= 0x80000000;
      }
      // applicationAlerts keeps bit 0x1 in both layouts, so no translation is needed.
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.applicationAlerts_ = applicationAlerts_;
        to_bitField1_ |= 0x00000001;
      }
      // Freezes the Builder's private list and drops its ownership bit, so result and Builder
      // share one list; the Builder's next change copies it first and never reaches the built
      // message.
      if (((bitField1_ & 0x00000002) != 0)) {
        triggerCorporateActionCode_ = triggerCorporateActionCode_.getUnmodifiableView();
        bitField1_ = (bitField1_ & ~0x00000002);
      }
      result.triggerCorporateActionCode_ = triggerCorporateActionCode_;
      if (((bitField1_ & 0x00000004) != 0)) {
        orderCorporateActionCode_ = orderCorporateActionCode_.getUnmodifiableView();
        bitField1_ = (bitField1_ & ~0x00000004);
      }
      result.orderCorporateActionCode_ = orderCorporateActionCode_;
      // Without an event field builder the plain list is frozen and shared the same way.
      if (eventBuilder_ == null) {
        if (((bitField1_ & 0x00000008) != 0)) {
          event_ = java.util.Collections.unmodifiableList(event_);
          bitField1_ = (bitField1_ & ~0x00000008);
        }
        result.event_ = event_;
      } else {
        // With a field builder the list comes from its build, and bit 0x8 is not consulted.
        result.event_ = eventBuilder_.build();
      }
      // Repeated fields have no presence bit in the message, so the remaining bits shift down.
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.orderInstructionId_ = orderInstructionId_;
        // Builder bit 0x10 becomes message bit 0x2. For example Builder bitField1_ 0x31, meaning
        // applicationAlerts, orderInstructionId and orderId, becomes 0x7 in the message.
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.orderId_ = orderId_;
        // Builder 0x20 becomes message 0x4.
        to_bitField1_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        // Builder 0x40 becomes message 0x8; the string itself is copied either way.
        to_bitField1_ |= 0x00000008;
      }
      result.triggerSecurityCode_ = triggerSecurityCode_;
      if (((from_bitField1_ & 0x00000080) != 0)) {
        // Builder 0x80 becomes message 0x10.
        to_bitField1_ |= 0x00000010;
      }
      result.orderSecurityCode_ = orderSecurityCode_;
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Marks the Builder clean, so its next change notifies any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective edits go through the superclass and the field accessor table, which reach the
      // typed setters.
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path for this message type; other Message types are merged reflectively by
      // the superclass.
      if (other instanceof TCConditionalOrderData) {
        return mergeFrom((TCConditionalOrderData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCConditionalOrderData other) {
      // The default instance has nothing present, so merging it is skipped outright.
      if (other == TCConditionalOrderData.getDefaultInstance()) return this;
      if (other.hasId()) {
        // Copies the stored String or ByteString as is, without decoding, together with the bit.
        bitField0_ |= 0x00000001;
        id_ = other.id_;
        // onChanged tells a parent builder, if any, that this builder changed.
        onChanged();
      }
      if (other.hasVersion()) {
        // Scalars present in other overwrite ours; absent ones leave ours untouched.
        setVersion(other.getVersion());
      }
      if (other.hasRelationshipId()) {
        bitField0_ |= 0x00000004;
        relationshipId_ = other.relationshipId_;
        onChanged();
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasIamUserId()) {
        bitField0_ |= 0x00000010;
        iamUserId_ = other.iamUserId_;
        onChanged();
      }
      if (other.hasIamUserName()) {
        bitField0_ |= 0x00000020;
        iamUserName_ = other.iamUserName_;
        onChanged();
      }
      if (other.hasCreatedTimestamp()) {
        // Nested messages merge field by field into any value already here rather than replacing
        // it.
        mergeCreatedTimestamp(other.getCreatedTimestamp());
      }
      if (other.hasModifiedTimestamp()) {
        mergeModifiedTimestamp(other.getModifiedTimestamp());
      }
      if (other.hasStatus()) {
        // Passes through the enum getter; setStatus stores the constant's number again.
        setStatus(other.getStatus());
      }
      if (other.hasPriceTriggerType()) {
        setPriceTriggerType(other.getPriceTriggerType());
      }
      if (other.hasPriceComparisonType()) {
        setPriceComparisonType(other.getPriceComparisonType());
      }
      if (other.hasReferencePriceType()) {
        setReferencePriceType(other.getReferencePriceType());
      }
      if (other.hasTrailingDirectionType()) {
        setTrailingDirectionType(other.getTrailingDirectionType());
      }
      if (other.hasReferencePrice()) {
        mergeReferencePrice(other.getReferencePrice());
      }
      if (other.hasVolumeComparisonType()) {
        setVolumeComparisonType(other.getVolumeComparisonType());
      }
      if (other.hasReferenceVolume()) {
        mergeReferenceVolume(other.getReferenceVolume());
      }
      if (other.hasOffsetType()) {
        setOffsetType(other.getOffsetType());
      }
      if (other.hasOffsetValue()) {
        mergeOffsetValue(other.getOffsetValue());
      }
      if (other.hasInstrumentId()) {
        setInstrumentId(other.getInstrumentId());
      }
      if (other.hasExchangeMarket()) {
        setExchangeMarket(other.getExchangeMarket());
      }
      if (other.hasTriggerStartTime()) {
        mergeTriggerStartTime(other.getTriggerStartTime());
      }
      if (other.hasTriggerStopTime()) {
        mergeTriggerStopTime(other.getTriggerStopTime());
      }
      if (other.hasTriggerExpiryTimestamp()) {
        mergeTriggerExpiryTimestamp(other.getTriggerExpiryTimestamp());
      }
      if (other.hasTriggeredTimestamp()) {
        mergeTriggeredTimestamp(other.getTriggeredTimestamp());
      }
      if (other.hasCancelledTimestamp()) {
        mergeCancelledTimestamp(other.getCancelledTimestamp());
      }
      if (other.hasExpiredTimestamp()) {
        mergeExpiredTimestamp(other.getExpiredTimestamp());
      }
      if (other.hasOrderInstructionNewParams()) {
        mergeOrderInstructionNewParams(other.getOrderInstructionNewParams());
      }
      if (other.hasAlertOnTrigger()) {
        setAlertOnTrigger(other.getAlertOnTrigger());
      }
      if (other.hasAlertOnPartialFill()) {
        setAlertOnPartialFill(other.getAlertOnPartialFill());
      }
      if (other.hasAlertOnFullFill()) {
        setAlertOnFullFill(other.getAlertOnFullFill());
      }
      if (other.hasEmailAlerts()) {
        setEmailAlerts(other.getEmailAlerts());
      }
      if (other.hasSmsAlerts()) {
        setSmsAlerts(other.getSmsAlerts());
      }
      if (other.hasApplicationAlerts()) {
        setApplicationAlerts(other.getApplicationAlerts());
      }
      // Repeated strings append. When ours is empty, other's frozen list is adopted by reference
      // with our ownership bit cleared, so a later add here copies instead of writing into other.
      if (!other.triggerCorporateActionCode_.isEmpty()) {
        if (triggerCorporateActionCode_.isEmpty()) {
          triggerCorporateActionCode_ = other.triggerCorporateActionCode_;
          bitField1_ = (bitField1_ & ~0x00000002);
        } else {
          ensureTriggerCorporateActionCodeIsMutable();
          triggerCorporateActionCode_.addAll(other.triggerCorporateActionCode_);
        }
        onChanged();
      }
      if (!other.orderCorporateActionCode_.isEmpty()) {
        if (orderCorporateActionCode_.isEmpty()) {
          orderCorporateActionCode_ = other.orderCorporateActionCode_;
          bitField1_ = (bitField1_ & ~0x00000004);
        } else {
          ensureOrderCorporateActionCodeIsMutable();
          orderCorporateActionCode_.addAll(other.orderCorporateActionCode_);
        }
        onChanged();
      }
      // Events follow the same adopt-or-append rule when no field builder exists.
      if (eventBuilder_ == null) {
        if (!other.event_.isEmpty()) {
          if (event_.isEmpty()) {
            event_ = other.event_;
            bitField1_ = (bitField1_ & ~0x00000008);
          } else {
            ensureEventIsMutable();
            event_.addAll(other.event_);
          }
          onChanged();
        }
      } else {
        if (!other.event_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted, so events are not
          // wrapped in builders needlessly; it is recreated only under alwaysUseFieldBuilders.
          if (eventBuilder_.isEmpty()) {
            eventBuilder_.dispose();
            eventBuilder_ = null;
            event_ = other.event_;
            bitField1_ = (bitField1_ & ~0x00000008);
            eventBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                getEventFieldBuilder() : null;
          } else {
            // Otherwise each of other's events is appended through the field builder.
            eventBuilder_.addAllMessages(other.event_);
          }
        }
      }
      // Reads other's value through the message layout and lets setOrderInstructionId raise our
      // Builder bit 0x10.
      if (other.hasOrderInstructionId()) {
        setOrderInstructionId(other.getOrderInstructionId());
      }
      if (other.hasOrderId()) {
        setOrderId(other.getOrderId());
      }
      if (other.hasTriggerSecurityCode()) {
        // Builder bit 0x40 here, while other.hasTriggerSecurityCode read message bit 0x8.
        bitField1_ |= 0x00000040;
        triggerSecurityCode_ = other.triggerSecurityCode_;
        onChanged();
      }
      if (other.hasOrderSecurityCode()) {
        bitField1_ |= 0x00000080;
        orderSecurityCode_ = other.orderSecurityCode_;
        onChanged();
      }
      // Unknown fields are merged, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Same nested checks as the message, but not cached, since the builder can still change.
      if (hasCreatedTimestamp()) {
        if (!getCreatedTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasModifiedTimestamp()) {
        if (!getModifiedTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasReferencePrice()) {
        if (!getReferencePrice().isInitialized()) {
          return false;
        }
      }
      if (hasReferenceVolume()) {
        if (!getReferenceVolume().isInitialized()) {
          return false;
        }
      }
      if (hasOffsetValue()) {
        if (!getOffsetValue().isInitialized()) {
          return false;
        }
      }
      if (hasTriggerStartTime()) {
        if (!getTriggerStartTime().isInitialized()) {
          return false;
        }
      }
      if (hasTriggerStopTime()) {
        if (!getTriggerStopTime().isInitialized()) {
          return false;
        }
      }
      if (hasTriggerExpiryTimestamp()) {
        if (!getTriggerExpiryTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasTriggeredTimestamp()) {
        if (!getTriggeredTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasCancelledTimestamp()) {
        if (!getCancelledTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasExpiredTimestamp()) {
        if (!getExpiredTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasOrderInstructionNewParams()) {
        if (!getOrderInstructionNewParams().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getEventCount(); i++) {
        if (!getEvent(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public TCConditionalOrderData.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TCConditionalOrderData parsedMessage = null;
      try {
        // Parses into a separate message and merges it in, so fields already in the builder
        // combine with the input under the usual merge rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was parsed before the failure
        parsedMessage = (TCConditionalOrderData) e.getUnfinishedMessage();
        // Rethrows the I/O cause when there is one, else the protobuf exception; the finally block
        // below still runs first.
        throw e.unwrapIOException();
      } finally {
        // Merges even after a failure, leaving every field read before the error in the builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's first word.
     */
    private int bitField0_;
    /**
     * Second word in the Builder's own layout; buildPartial translates it to the message's
     * positions.
     */
    private int bitField1_;

    // holds either a String or a ByteString
    private Object id_ = "";
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getId() {
      // Same lazy decode as the message's getId, with the type test inverted.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setId(
        String value) {
      // Null is rejected; clearId is the way to unset. An empty string is accepted and sets the
      // bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the cleared value from the default instance rather than a literal, and drops the
      // bit.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      // Bytes are stored as given with no UTF-8 check; they are written unchanged, and getId
      // substitutes replacement characters for invalid sequences.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }

    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getVersion() {
      return version_;
    }
    public Builder setVersion(int value) {
      // Sets the bit even for 0, so an explicit 0 is sent on the wire.
      bitField0_ |= 0x00000002;
      version_ = value;
      onChanged();
      return this;
    }
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Drops the bit and zeroes the value; 0 is also what getVersion returns when unset.
      version_ = 0;
      onChanged();
      return this;
    }

    private Object relationshipId_ = "";
    public boolean hasRelationshipId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getRelationshipId() {
      Object ref = relationshipId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          relationshipId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRelationshipIdBytes() {
      Object ref = relationshipId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        relationshipId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRelationshipId(
        String value) {
      // Null is rejected; the empty string is a valid present value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      relationshipId_ = value;
      onChanged();
      return this;
    }
    public Builder clearRelationshipId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Cleared value taken from the default instance, bit 0x4 dropped.
      relationshipId_ = getDefaultInstance().getRelationshipId();
      onChanged();
      return this;
    }
    public Builder setRelationshipIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      relationshipId_ = value;
      onChanged();
      return this;
    }

    private int userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getUserId() {
      return userId_;
    }
    public Builder setUserId(int value) {
      // Bit 0x8; setUserId(0) still counts as present.
      bitField0_ |= 0x00000008;
      userId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      userId_ = 0;
      onChanged();
      return this;
    }

    private Object iamUserId_ = "";
    public boolean hasIamUserId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getIamUserId() {
      Object ref = iamUserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iamUserId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIamUserIdBytes() {
      Object ref = iamUserId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        iamUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIamUserId(
        String value) {
      // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      iamUserId_ = value;
      onChanged();
      return this;
    }
    public Builder clearIamUserId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Cleared value taken from the default instance, bit 0x10 dropped.
      iamUserId_ = getDefaultInstance().getIamUserId();
      onChanged();
      return this;
    }
    public Builder setIamUserIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      iamUserId_ = value;
      onChanged();
      return this;
    }

    private Object iamUserName_ = "";
    public boolean hasIamUserName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public String getIamUserName() {
      Object ref = iamUserName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iamUserName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIamUserNameBytes() {
      Object ref = iamUserName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        iamUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIamUserName(
        String value) {
      // Null is rejected before the bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      iamUserName_ = value;
      onChanged();
      return this;
    }
    public Builder clearIamUserName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Cleared value taken from the default instance, bit 0x20 dropped.
      iamUserName_ = getDefaultInstance().getIamUserName();
      onChanged();
      return this;
    }
    public Builder setIamUserNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      iamUserName_ = value;
      onChanged();
      return this;
    }

    private DTDate createdTimestamp_;
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> createdTimestampBuilder_;
    public boolean hasCreatedTimestamp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Reads from whichever holder is live: the plain field until a field builder exists, then that
     * builder's current message.
     */
    public DTDate getCreatedTimestamp() {
      if (createdTimestampBuilder_ == null) {
        return createdTimestamp_ == null ? DTDate.getDefaultInstance() : createdTimestamp_;
      } else {
        return createdTimestampBuilder_.getMessage();
      }
    }
    public Builder setCreatedTimestamp(DTDate value) {
      if (createdTimestampBuilder_ == null) {
        // The null check guards only the plain path; with a field builder, setMessage is left to
        // handle it.
        if (value == null) {
          throw new NullPointerException();
        }
        createdTimestamp_ = value;
        onChanged();
      } else {
        createdTimestampBuilder_.setMessage(value);
      }
      // The bit is raised on both paths, so a value stored through the field builder counts as
      // present too.
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder setCreatedTimestamp(
        DTDate.Builder builderForValue) {
      if (createdTimestampBuilder_ == null) {
        // builderForValue is built right away; later edits to that builder do not reach this
        // field.
        createdTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        createdTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder mergeCreatedTimestamp(DTDate value) {
      if (createdTimestampBuilder_ == null) {
        // Merges only into a real stored value: if the field is absent, null or the shared default
        // instance, value replaces it outright.
        if (((bitField0_ & 0x00000040) != 0) &&
            createdTimestamp_ != null &&
            createdTimestamp_ != DTDate.getDefaultInstance()) {
          createdTimestamp_ =
              DTDate.newBuilder(createdTimestamp_).mergeFrom(value).buildPartial();
        } else {
          createdTimestamp_ = value;
        }
        onChanged();
      } else {
        createdTimestampBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder clearCreatedTimestamp() {
      if (createdTimestampBuilder_ == null) {
        // Plain path nulls the field; a field builder is cleared in place so child builders handed
        // out earlier stay attached.
        createdTimestamp_ = null;
        onChanged();
      } else {
        createdTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    public DTDate.Builder getCreatedTimestampBuilder() {
      // Raises the bit before returning the child builder, so edits made through it are built even
      // if no value is ever set.
      bitField0_ |= 0x00000040;
      onChanged();
      return getCreatedTimestampFieldBuilder().getBuilder();
    }
    public DTDateOrBuilder getCreatedTimestampOrBuilder() {
      if (createdTimestampBuilder_ != null) {
        return createdTimestampBuilder_.getMessageOrBuilder();
      } else {
        return createdTimestamp_ == null ?
            DTDate.getDefaultInstance() : createdTimestamp_;
      }
    }
    // lazily switches the field over to a nested builder
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getCreatedTimestampFieldBuilder() {
      // Seeds the field builder with the current value, the default instance when unset, and
      // passes isClean so it knows whether this builder must be notified on change.
      if (createdTimestampBuilder_ == null) {
        createdTimestampBuilder_ = new SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
            getCreatedTimestamp(),
            getParentForChildren(),
            isClean());
        // The plain field is dropped once the field builder holds the value.
        createdTimestamp_ = null;
      }
      return createdTimestampBuilder_;
    }

    private DTDate modifiedTimestamp_;
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> modifiedTimestampBuilder_;
    public boolean hasModifiedTimestamp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public DTDate getModifiedTimestamp() {
      // Plain field while no field builder exists, the builder's message afterwards.
      if (modifiedTimestampBuilder_ == null) {
        return modifiedTimestamp_ == null ? DTDate.getDefaultInstance() : modifiedTimestamp_;
      } else {
        return modifiedTimestampBuilder_.getMessage();
      }
    }
    public Builder setModifiedTimestamp(DTDate value) {
      if (modifiedTimestampBuilder_ == null) {
        // Null is checked on the plain path only.
        if (value == null) {
          throw new NullPointerException();
        }
        modifiedTimestamp_ = value;
        onChanged();
      } else {
        modifiedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder setModifiedTimestamp(
        DTDate.Builder builderForValue) {
      if (modifiedTimestampBuilder_ == null) {
        modifiedTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        modifiedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder mergeModifiedTimestamp(DTDate value) {
      if (modifiedTimestampBuilder_ == null) {
        // Same merge rule as createdTimestamp, under bit 0x80: replace when absent or default,
        // merge otherwise.
        if (((bitField0_ & 0x00000080) != 0) &&
            modifiedTimestamp_ != null &&
            modifiedTimestamp_ != DTDate.getDefaultInstance()) {
          modifiedTimestamp_ =
              DTDate.newBuilder(modifiedTimestamp_).mergeFrom(value).buildPartial();
        } else {
          modifiedTimestamp_ = value;
        }
        onChanged();
      } else {
        modifiedTimestampBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder clearModifiedTimestamp() {
      if (modifiedTimestampBuilder_ == null) {
        // Plain path nulls the field; a field builder is emptied in place.
        modifiedTimestamp_ = null;
        onChanged();
      } else {
        modifiedTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    public DTDate.Builder getModifiedTimestampBuilder() {
      // Bit raised first, so the child builder's edits are kept by the next build.
      bitField0_ |= 0x00000080;
      onChanged();
      return getModifiedTimestampFieldBuilder().getBuilder();
    }
    public DTDateOrBuilder getModifiedTimestampOrBuilder() {
      if (modifiedTimestampBuilder_ != null) {
        return modifiedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return modifiedTimestamp_ == null ?
            DTDate.getDefaultInstance() : modifiedTimestamp_;
      }
    }
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getModifiedTimestampFieldBuilder() {
      // Created on first request with the current value, then the plain field is dropped.
      if (modifiedTimestampBuilder_ == null) {
        modifiedTimestampBuilder_ = new SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
            getModifiedTimestamp(),
            getParentForChildren(),
            isClean());
        modifiedTimestamp_ = null;
      }
      return modifiedTimestampBuilder_;
    }

    /**
     * These enum-backed fields default to 1 rather than 0. Their schema defaults name a value
     * numbered 1, and clear() must restore the same number.
     *
     * Enum-typed fields start at 1 rather than 0. So an unset status reads as 1 while its presence
     * bit stays clear.
     *
     * The enum fields default to wire number 1, not 0, and clearing restores 1 as well.
     */
    private int status_ = 1;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public TCConditionalOrderStatusType getStatus() {
      @SuppressWarnings("deprecation")
      TCConditionalOrderStatusType result = TCConditionalOrderStatusType.valueOf(status_);
      // Maps the stored number back, with CO_STATUS_TYPE_UNKNOWN for numbers valueOf rejects.
      return result == null ? TCConditionalOrderStatusType.CO_STATUS_TYPE_UNKNOWN : result;
    }
    public Builder setStatus(TCConditionalOrderStatusType value) {
      // Null is rejected; clearStatus is the way to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // Only the number is stored; getStatus rebuilds the enum constant on each read.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000100);
      status_ = 1;
      onChanged();
      return this;
    }

    private int priceTriggerType_ = 1;
    public boolean hasPriceTriggerType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public TCConditionalOrderPriceTriggerType getPriceTriggerType() {
      @SuppressWarnings("deprecation")
      TCConditionalOrderPriceTriggerType result = TCConditionalOrderPriceTriggerType.valueOf(priceTriggerType_);
      // Fallback CO_PRICE_TRIGGER_TYPE_UNKNOWN when the stored number is not in the enum.
      return result == null ? TCConditionalOrderPriceTriggerType.CO_PRICE_TRIGGER_TYPE_UNKNOWN : result;
    }
    public Builder setPriceTriggerType(TCConditionalOrderPriceTriggerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      // Stores the constant's wire number and raises bit 0x200.
      priceTriggerType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearPriceTriggerType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      priceTriggerType_ = 1;
      onChanged();
      return this;
    }

    private int priceComparisonType_ = 1;
    public boolean hasPriceComparisonType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public TCConditionalOrderPriceComparisonType getPriceComparisonType() {
      @SuppressWarnings("deprecation")
      TCConditionalOrderPriceComparisonType result = TCConditionalOrderPriceComparisonType.valueOf(priceComparisonType_);
      // Fallback CO_PRICE_COMP_TYPE_UNKNOWN when the stored number is not in the enum.
      return result == null ? TCConditionalOrderPriceComparisonType.CO_PRICE_COMP_TYPE_UNKNOWN : result;
    }
    public Builder setPriceComparisonType(TCConditionalOrderPriceComparisonType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      priceComparisonType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearPriceComparisonType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      priceComparisonType_ = 1;
      onChanged();
      return this;
    }

    private int referencePriceType_ = 1;
    public boolean hasReferencePriceType() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public TCConditionalOrderReferencePriceType getReferencePriceType() {
      @SuppressWarnings("deprecation")
      TCConditionalOrderReferencePriceType result = TCConditionalOrderReferencePriceType.valueOf(referencePriceType_);
      // Fallback CO_REF_PRICE_TYPE_UNKNOWN when the stored number is not in the enum.
      return result == null ? TCConditionalOrderReferencePriceType.CO_REF_PRICE_TYPE_UNKNOWN : result;
    }
    public Builder setReferencePriceType(TCConditionalOrderReferencePriceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      referencePriceType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearReferencePriceType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      referencePriceType_ = 1;
      onChanged();
      return this;
    }

    private int trailingDirectionType_ = 1;
    public boolean hasTrailingDirectionType() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public TCConditionalOrderTrailingDirectionType getTrailingDirectionType() {
      @SuppressWarnings("deprecation")
      TCConditionalOrderTrailingDirectionType result = TCConditionalOrderTrailingDirectionType.valueOf(trailingDirectionType_);
      // Fallback CO_TRAIL_DIR_TYPE_UNKNOWN when the stored number is not in the enum.
      return result == null ? TCConditionalOrderTrailingDirectionType.CO_TRAIL_DIR_TYPE_UNKNOWN : result;
    }
    public Builder setTrailingDirectionType(TCConditionalOrderTrailingDirectionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      trailingDirectionType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTrailingDirectionType() {
      bitField0_ = (bitField0_ & ~0x00001000);
      trailingDirectionType_ = 1;
      onChanged();
      return this;
    }

    private DTBDecimal referencePrice_;
    private SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> referencePriceBuilder_;
    public boolean hasReferencePrice() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public DTBDecimal getReferencePrice() {
      if (referencePriceBuilder_ == null) {
        // Default decimal while unset and no field builder exists.
        return referencePrice_ == null ? DTBDecimal.getDefaultInstance() : referencePrice_;
      } else {
        return referencePriceBuilder_.getMessage();
      }
    }
    public Builder setReferencePrice(DTBDecimal value) {
      if (referencePriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referencePrice_ = value;
        onChanged();
      } else {
        referencePriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder setReferencePrice(DTBDecimal.Builder builderForValue) {
      if (referencePriceBuilder_ == null) {
        referencePrice_ = builderForValue.build();
        onChanged();
      } else {
        referencePriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder mergeReferencePrice(DTBDecimal value) {
      if (referencePriceBuilder_ == null) {
        // Merges into a stored decimal only when present and not the shared default; otherwise
        // value replaces it.
        if (((bitField0_ & 0x00002000) != 0) &&
            referencePrice_ != null &&
            referencePrice_ != DTBDecimal.getDefaultInstance()) {
          referencePrice_ =
              DTBDecimal.newBuilder(referencePrice_).mergeFrom(value).buildPartial();
        } else {
          referencePrice_ = value;
        }
        onChanged();
      } else {
        referencePriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder clearReferencePrice() {
      if (referencePriceBuilder_ == null) {
        referencePrice_ = null;
        onChanged();
      } else {
        referencePriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    public DTBDecimal.Builder getReferencePriceBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      // Bit raised before handing out the nested decimal builder.
      return getReferencePriceFieldBuilder().getBuilder();
    }
    @Override
    public DTBDecimalOrBuilder getReferencePriceOrBuilder() {
      if (referencePriceBuilder_ != null) {
        return referencePriceBuilder_.getMessageOrBuilder();
      } else {
        return referencePrice_ == null ?
            DTBDecimal.getDefaultInstance() : referencePrice_;
      }
    }
    private SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getReferencePriceFieldBuilder() {
      if (referencePriceBuilder_ == null) {
        // Seeds the field builder with the current decimal, then drops the plain field.
        referencePriceBuilder_ = new SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
            getReferencePrice(),
            getParentForChildren(),
            isClean());
        referencePrice_ = null;
      }
      return referencePriceBuilder_;
    }

    private int volumeComparisonType_ = 1;
    @Override
    public boolean hasVolumeComparisonType() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public TCConditionalOrderPriceComparisonType getVolumeComparisonType() {
      TCConditionalOrderPriceComparisonType result = TCConditionalOrderPriceComparisonType.valueOf(volumeComparisonType_);
      // Fallback is the price-comparison UNKNOWN constant, since this field reuses that enum.
      return result == null ? TCConditionalOrderPriceComparisonType.CO_PRICE_COMP_TYPE_UNKNOWN : result;
    }
    public Builder setVolumeComparisonType(TCConditionalOrderPriceComparisonType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      // Stores the wire number of a price-comparison constant under bit 0x4000.
      volumeComparisonType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearVolumeComparisonType() {
      bitField0_ = (bitField0_ & ~0x00004000);
      volumeComparisonType_ = 1;
      onChanged();
      return this;
    }

    private DTBDecimal referenceVolume_;
    private SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> referenceVolumeBuilder_;
    @Override
    public boolean hasReferenceVolume() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public DTBDecimal getReferenceVolume() {
      if (referenceVolumeBuilder_ == null) {
        return referenceVolume_ == null ? DTBDecimal.getDefaultInstance() : referenceVolume_;
      } else {
        return referenceVolumeBuilder_.getMessage();
      }
    }
    public Builder setReferenceVolume(DTBDecimal value) {
      if (referenceVolumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referenceVolume_ = value;
        onChanged();
      } else {
        referenceVolumeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    public Builder setReferenceVolume(
        DTBDecimal.Builder builderForValue) {
      if (referenceVolumeBuilder_ == null) {
        referenceVolume_ = builderForValue.build();
        onChanged();
      } else {
        referenceVolumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    public Builder mergeReferenceVolume(DTBDecimal value) {
      if (referenceVolumeBuilder_ == null) {
        // Same merge rule for the reference volume, under bit 0x8000.
        if (((bitField0_ & 0x00008000) != 0) &&
            referenceVolume_ != null &&
            referenceVolume_ != DTBDecimal.getDefaultInstance()) {
          referenceVolume_ =
              DTBDecimal.newBuilder(referenceVolume_).mergeFrom(value).buildPartial();
        } else {
          referenceVolume_ = value;
        }
        onChanged();
      } else {
        referenceVolumeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    public Builder clearReferenceVolume() {
      if (referenceVolumeBuilder_ == null) {
        referenceVolume_ = null;
        onChanged();
      } else {
        referenceVolumeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    public DTBDecimal.Builder getReferenceVolumeBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getReferenceVolumeFieldBuilder().getBuilder();
    }
    @Override
    public DTBDecimalOrBuilder getReferenceVolumeOrBuilder() {
      if (referenceVolumeBuilder_ != null) {
        return referenceVolumeBuilder_.getMessageOrBuilder();
      } else {
        return referenceVolume_ == null ?
            DTBDecimal.getDefaultInstance() : referenceVolume_;
      }
    }
    private SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getReferenceVolumeFieldBuilder() {
      if (referenceVolumeBuilder_ == null) {
        referenceVolumeBuilder_ = new SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
            getReferenceVolume(),
            getParentForChildren(),
            isClean());
        referenceVolume_ = null;
      }
      return referenceVolumeBuilder_;
    }

    private int offsetType_ = 1;
    @Override
    public boolean hasOffsetType() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public TCConditionalOrderOffsetType getOffsetType() {
      TCConditionalOrderOffsetType result = TCConditionalOrderOffsetType.valueOf(offsetType_);
      // Fallback CO_OFFSET_TYPE_UNKNOWN when the stored number is not in the enum.
      return result == null ? TCConditionalOrderOffsetType.CO_OFFSET_TYPE_UNKNOWN : result;
    }
    public Builder setOffsetType(TCConditionalOrderOffsetType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      // Stores the wire number and raises bit 0x10000.
      offsetType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearOffsetType() {
      bitField0_ = (bitField0_ & ~0x00010000);
      offsetType_ = 1;
      onChanged();
      return this;
    }

    private DTBDecimal offsetValue_;
    private SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> offsetValueBuilder_;
    @Override
    public boolean hasOffsetValue() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public DTBDecimal getOffsetValue() {
      if (offsetValueBuilder_ == null) {
        return offsetValue_ == null ? DTBDecimal.getDefaultInstance() : offsetValue_;
      } else {
        return offsetValueBuilder_.getMessage();
      }
    }
    public Builder setOffsetValue(DTBDecimal value) {
      if (offsetValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offsetValue_ = value;
        onChanged();
      } else {
        offsetValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    public Builder setOffsetValue(
        DTBDecimal.Builder builderForValue) {
      if (offsetValueBuilder_ == null) {
        offsetValue_ = builderForValue.build();
        onChanged();
      } else {
        offsetValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    public Builder mergeOffsetValue(DTBDecimal value) {
      if (offsetValueBuilder_ == null) {
        // Same merge rule for the offset value, under bit 0x20000.
        if (((bitField0_ & 0x00020000) != 0) &&
            offsetValue_ != null &&
            offsetValue_ != DTBDecimal.getDefaultInstance()) {
          offsetValue_ =
              DTBDecimal.newBuilder(offsetValue_).mergeFrom(value).buildPartial();
        } else {
          offsetValue_ = value;
        }
        onChanged();
      } else {
        offsetValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    public Builder clearOffsetValue() {
      if (offsetValueBuilder_ == null) {
        offsetValue_ = null;
        onChanged();
      } else {
        offsetValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }
    public DTBDecimal.Builder getOffsetValueBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return getOffsetValueFieldBuilder().getBuilder();
    }
    @Override
    public DTBDecimalOrBuilder getOffsetValueOrBuilder() {
      if (offsetValueBuilder_ != null) {
        return offsetValueBuilder_.getMessageOrBuilder();
      } else {
        return offsetValue_ == null ?
            DTBDecimal.getDefaultInstance() : offsetValue_;
      }
    }
    private SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getOffsetValueFieldBuilder() {
      if (offsetValueBuilder_ == null) {
        offsetValueBuilder_ = new SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
            getOffsetValue(),
            getParentForChildren(),
            isClean());
        offsetValue_ = null;
      }
      return offsetValueBuilder_;
    }

    private int instrumentId_;
    @Override
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public int getInstrumentId() {
      return instrumentId_;
    }
    public Builder setInstrumentId(int value) {
      // Bit 0x40000 is raised even for 0.
      bitField0_ |= 0x00040000;
      instrumentId_ = value;
      onChanged();
      return this;
    }
    public Builder clearInstrumentId() {
      bitField0_ = (bitField0_ & ~0x00040000);
      instrumentId_ = 0;
      onChanged();
      return this;
    }

    private int exchangeMarket_ = 1;
    @Override
    public boolean hasExchangeMarket() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public DTExchangeMarket getExchangeMarket() {
      DTExchangeMarket result = DTExchangeMarket.valueOf(exchangeMarket_);
      // Unrecognised numbers read as EXCHANGE_MARKET_ASX here too.
      return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
    }
    public Builder setExchangeMarket(DTExchangeMarket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      // Stores the market's wire number and raises bit 0x80000.
      exchangeMarket_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearExchangeMarket() {
      bitField0_ = (bitField0_ & ~0x00080000);
      exchangeMarket_ = 1;
      onChanged();
      return this;
    }

    private DTDate triggerStartTime_;
    private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> triggerStartTimeBuilder_;
    @Override
    public boolean hasTriggerStartTime() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public DTDate getTriggerStartTime() {
      if (triggerStartTimeBuilder_ == null) {
        // Default DTDate while unset and no field builder exists.
        return triggerStartTime_ == null ? DTDate.getDefaultInstance() : triggerStartTime_;
      } else {
        return triggerStartTimeBuilder_.getMessage();
      }
    }
    public Builder setTriggerStartTime(DTDate value) {
      if (triggerStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        triggerStartTime_ = value;
        onChanged();
      } else {
        triggerStartTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    public Builder setTriggerStartTime(
        DTDate.Builder builderForValue) {
      if (triggerStartTimeBuilder_ == null) {
        triggerStartTime_ = builderForValue.build();
        onChanged();
      } else {
        triggerStartTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    public Builder mergeTriggerStartTime(DTDate value) {
      if (triggerStartTimeBuilder_ == null) {
        // Replace when absent or default, otherwise merge into the stored start time.
        if (((bitField0_ & 0x00100000) != 0) &&
            triggerStartTime_ != null &&
            triggerStartTime_ != DTDate.getDefaultInstance()) {
          triggerStartTime_ =
              DTDate.newBuilder(triggerStartTime_).mergeFrom(value).buildPartial();
        } else {
          triggerStartTime_ = value;
        }
        onChanged();
      } else {
        triggerStartTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    public Builder clearTriggerStartTime() {
      // Plain path nulls the field; a field builder is emptied in place.
      if (triggerStartTimeBuilder_ == null) {
        triggerStartTime_ = null;
        onChanged();
      } else {
        triggerStartTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }
    public DTDate.Builder getTriggerStartTimeBuilder() {
      // Bit raised before handing out the child builder.
      bitField0_ |= 0x00100000;
      onChanged();
      return getTriggerStartTimeFieldBuilder().getBuilder();
    }
    @Override
    public DTDateOrBuilder getTriggerStartTimeOrBuilder() {
      if (triggerStartTimeBuilder_ != null) {
        return triggerStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return triggerStartTime_ == null ?
            DTDate.getDefaultInstance() : triggerStartTime_;
      }
    }
    private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> 
        getTriggerStartTimeFieldBuilder() {
      // Seeds the field builder with the current start time, then drops the plain field.
      if (triggerStartTimeBuilder_ == null) {
        triggerStartTimeBuilder_ = new SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder>(
            getTriggerStartTime(),
            getParentForChildren(),
            isClean());
        triggerStartTime_ = null;
      }
      return triggerStartTimeBuilder_;
    }

    private DTDate triggerStopTime_;
    private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> triggerStopTimeBuilder_;
    @Override
    public boolean hasTriggerStopTime() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public DTDate getTriggerStopTime() {
      if (triggerStopTimeBuilder_ == null) {
        return triggerStopTime_ == null ? DTDate.getDefaultInstance() : triggerStopTime_;
      } else {
        return triggerStopTimeBuilder_.getMessage();
      }
    }
    public Builder setTriggerStopTime(DTDate value) {
      if (triggerStopTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        triggerStopTime_ = value;
        onChanged();
      } else {
        triggerStopTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder setTriggerStopTime(
        DTDate.Builder builderForValue) {
      if (triggerStopTimeBuilder_ == null) {
        triggerStopTime_ = builderForValue.build();
        onChanged();
      } else {
        triggerStopTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder mergeTriggerStopTime(DTDate value) {
      if (triggerStopTimeBuilder_ == null) {
        // Replace when absent or default, otherwise merge into the stored stop time.
        if (((bitField0_ & 0x00200000) != 0) &&
            triggerStopTime_ != null &&
            triggerStopTime_ != DTDate.getDefaultInstance()) {
          triggerStopTime_ =
              DTDate.newBuilder(triggerStopTime_).mergeFrom(value).buildPartial();
        } else {
          triggerStopTime_ = value;
        }
        onChanged();
      } else {
        triggerStopTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder clearTriggerStopTime() {
      if (triggerStopTimeBuilder_ == null) {
        triggerStopTime_ = null;
        onChanged();
      } else {
        triggerStopTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }
    public DTDate.Builder getTriggerStopTimeBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getTriggerStopTimeFieldBuilder().getBuilder();
    }
    @Override
    public DTDateOrBuilder getTriggerStopTimeOrBuilder() {
      if (triggerStopTimeBuilder_ != null) {
        return triggerStopTimeBuilder_.getMessageOrBuilder();
      } else {
        return triggerStopTime_ == null ?
            DTDate.getDefaultInstance() : triggerStopTime_;
      }
    }
    private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> 
        getTriggerStopTimeFieldBuilder() {
      if (triggerStopTimeBuilder_ == null) {
        triggerStopTimeBuilder_ = new SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder>(
            getTriggerStopTime(),
            getParentForChildren(),
            isClean());
        triggerStopTime_ = null;
      }
      return triggerStopTimeBuilder_;
    }

    private DTDate triggerExpiryTimestamp_;
    private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> triggerExpiryTimestampBuilder_;
    @Override
    public boolean hasTriggerExpiryTimestamp() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public DTDate getTriggerExpiryTimestamp() {
      if (triggerExpiryTimestampBuilder_ == null) {
        return triggerExpiryTimestamp_ == null ? DTDate.getDefaultInstance() : triggerExpiryTimestamp_;
      } else {
        return triggerExpiryTimestampBuilder_.getMessage();
      }
    }
    public Builder setTriggerExpiryTimestamp(DTDate value) {
      if (triggerExpiryTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        triggerExpiryTimestamp_ = value;
        onChanged();
      } else {
        triggerExpiryTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder setTriggerExpiryTimestamp(
        DTDate.Builder builderForValue) {
      if (triggerExpiryTimestampBuilder_ == null) {
        triggerExpiryTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        triggerExpiryTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder mergeTriggerExpiryTimestamp(DTDate value) {
      if (triggerExpiryTimestampBuilder_ == null) {
        // Replace when absent or default, otherwise merge into the stored expiry.
        if (((bitField0_ & 0x00400000) != 0) &&
            triggerExpiryTimestamp_ != null &&
            triggerExpiryTimestamp_ != DTDate.getDefaultInstance()) {
          triggerExpiryTimestamp_ =
              DTDate.newBuilder(triggerExpiryTimestamp_).mergeFrom(value).buildPartial();
        } else {
          triggerExpiryTimestamp_ = value;
        }
        onChanged();
      } else {
        triggerExpiryTimestampBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder clearTriggerExpiryTimestamp() {
      if (triggerExpiryTimestampBuilder_ == null) {
        triggerExpiryTimestamp_ = null;
        onChanged();
      } else {
        triggerExpiryTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }
    public DTDate.Builder getTriggerExpiryTimestampBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getTriggerExpiryTimestampFieldBuilder().getBuilder();
    }
    @Override
    public DTDateOrBuilder getTriggerExpiryTimestampOrBuilder() {
      if (triggerExpiryTimestampBuilder_ != null) {
        return triggerExpiryTimestampBuilder_.getMessageOrBuilder();
      } else {
        return triggerExpiryTimestamp_ == null ?
            DTDate.getDefaultInstance() : triggerExpiryTimestamp_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getTriggerExpiryTimestampFieldBuilder() {
      if (triggerExpiryTimestampBuilder_ == null) {
        triggerExpiryTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
            getTriggerExpiryTimestamp(),
            getParentForChildren(),
            isClean());
        triggerExpiryTimestamp_ = null;
      }
      return triggerExpiryTimestampBuilder_;
    }

    private DTDate triggeredTimestamp_;
    private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> triggeredTimestampBuilder_;
    @Override
    public boolean hasTriggeredTimestamp() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public DTDate getTriggeredTimestamp() {
      if (triggeredTimestampBuilder_ == null) {
        return triggeredTimestamp_ == null ? DTDate.getDefaultInstance() : triggeredTimestamp_;
      } else {
        return triggeredTimestampBuilder_.getMessage();
      }
    }
    public Builder setTriggeredTimestamp(DTDate value) {
      if (triggeredTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        triggeredTimestamp_ = value;
        onChanged();
      } else {
        triggeredTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    public Builder setTriggeredTimestamp(
        DTDate.Builder builderForValue) {
      if (triggeredTimestampBuilder_ == null) {
        triggeredTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        triggeredTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    public Builder mergeTriggeredTimestamp(DTDate value) {
      if (triggeredTimestampBuilder_ == null) {
        // Replace when absent or default, otherwise merge into the stored triggered time.
        if (((bitField0_ & 0x00800000) != 0) &&
            triggeredTimestamp_ != null &&
            triggeredTimestamp_ != DTDate.getDefaultInstance()) {
          triggeredTimestamp_ =
              DTDate.newBuilder(triggeredTimestamp_).mergeFrom(value).buildPartial();
        } else {
          triggeredTimestamp_ = value;
        }
        onChanged();
      } else {
        triggeredTimestampBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    public Builder clearTriggeredTimestamp() {
      if (triggeredTimestampBuilder_ == null) {
        triggeredTimestamp_ = null;
        onChanged();
      } else {
        triggeredTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }
    public DTDate.Builder getTriggeredTimestampBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return getTriggeredTimestampFieldBuilder().getBuilder();
    }
    @Override
    public DTDateOrBuilder getTriggeredTimestampOrBuilder() {
      if (triggeredTimestampBuilder_ != null) {
        return triggeredTimestampBuilder_.getMessageOrBuilder();
      } else {
        return triggeredTimestamp_ == null ?
            DTDate.getDefaultInstance() : triggeredTimestamp_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getTriggeredTimestampFieldBuilder() {
      if (triggeredTimestampBuilder_ == null) {
        triggeredTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
            getTriggeredTimestamp(),
            getParentForChildren(),
            isClean());
        triggeredTimestamp_ = null;
      }
      return triggeredTimestampBuilder_;
    }

    private DTDate cancelledTimestamp_;
    private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> cancelledTimestampBuilder_;
    @Override
    public boolean hasCancelledTimestamp() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public DTDate getCancelledTimestamp() {
      if (cancelledTimestampBuilder_ == null) {
        return cancelledTimestamp_ == null ? DTDate.getDefaultInstance() : cancelledTimestamp_;
      } else {
        return cancelledTimestampBuilder_.getMessage();
      }
    }
    public Builder setCancelledTimestamp(DTDate value) {
      if (cancelledTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cancelledTimestamp_ = value;
        onChanged();
      } else {
        cancelledTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    public Builder setCancelledTimestamp(
        DTDate.Builder builderForValue) {
      if (cancelledTimestampBuilder_ == null) {
        cancelledTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        cancelledTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    public Builder mergeCancelledTimestamp(DTDate value) {
      if (cancelledTimestampBuilder_ == null) {
        // Replace when absent or default, otherwise merge into the stored cancellation time.
        if (((bitField0_ & 0x01000000) != 0) &&
            cancelledTimestamp_ != null &&
            cancelledTimestamp_ != DTDate.getDefaultInstance()) {
          cancelledTimestamp_ =
              DTDate.newBuilder(cancelledTimestamp_).mergeFrom(value).buildPartial();
        } else {
          cancelledTimestamp_ = value;
        }
        onChanged();
      } else {
        cancelledTimestampBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    public Builder clearCancelledTimestamp() {
      if (cancelledTimestampBuilder_ == null) {
        cancelledTimestamp_ = null;
        onChanged();
      } else {
        cancelledTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      return this;
    }
    public DTDate.Builder getCancelledTimestampBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getCancelledTimestampFieldBuilder().getBuilder();
    }
    @Override
    public DTDateOrBuilder getCancelledTimestampOrBuilder() {
      if (cancelledTimestampBuilder_ != null) {
        return cancelledTimestampBuilder_.getMessageOrBuilder();
      } else {
        return cancelledTimestamp_ == null ?
            DTDate.getDefaultInstance() : cancelledTimestamp_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getCancelledTimestampFieldBuilder() {
      if (cancelledTimestampBuilder_ == null) {
        cancelledTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
            getCancelledTimestamp(),
            getParentForChildren(),
            isClean());
        cancelledTimestamp_ = null;
      }
      return cancelledTimestampBuilder_;
    }

    private DTDate expiredTimestamp_;
    private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> expiredTimestampBuilder_;
    @Override
    public boolean hasExpiredTimestamp() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    public DTDate getExpiredTimestamp() {
      if (expiredTimestampBuilder_ == null) {
        return expiredTimestamp_ == null ? DTDate.getDefaultInstance() : expiredTimestamp_;
      } else {
        return expiredTimestampBuilder_.getMessage();
      }
    }
    public Builder setExpiredTimestamp(DTDate value) {
      if (expiredTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiredTimestamp_ = value;
        onChanged();
      } else {
        expiredTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    public Builder setExpiredTimestamp(
        DTDate.Builder builderForValue) {
      if (expiredTimestampBuilder_ == null) {
        expiredTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        expiredTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    public Builder mergeExpiredTimestamp(DTDate value) {
      if (expiredTimestampBuilder_ == null) {
        // Replace when absent or default, otherwise merge into the stored expiry time.
        if (((bitField0_ & 0x02000000) != 0) &&
            expiredTimestamp_ != null &&
            expiredTimestamp_ != DTDate.getDefaultInstance()) {
          expiredTimestamp_ =
              DTDate.newBuilder(expiredTimestamp_).mergeFrom(value).buildPartial();
        } else {
          expiredTimestamp_ = value;
        }
        onChanged();
      } else {
        expiredTimestampBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    public Builder clearExpiredTimestamp() {
      if (expiredTimestampBuilder_ == null) {
        expiredTimestamp_ = null;
        onChanged();
      } else {
        expiredTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }
    public DTDate.Builder getExpiredTimestampBuilder() {
      bitField0_ |= 0x02000000;
      onChanged();
      return getExpiredTimestampFieldBuilder().getBuilder();
    }
    @Override
    public DTDateOrBuilder getExpiredTimestampOrBuilder() {
      if (expiredTimestampBuilder_ != null) {
        return expiredTimestampBuilder_.getMessageOrBuilder();
      } else {
        return expiredTimestamp_ == null ?
            DTDate.getDefaultInstance() : expiredTimestamp_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getExpiredTimestampFieldBuilder() {
      if (expiredTimestampBuilder_ == null) {
        expiredTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
            getExpiredTimestamp(),
            getParentForChildren(),
            isClean());
        expiredTimestamp_ = null;
      }
      return expiredTimestampBuilder_;
    }

    private TCOrderInstructionNewParamsData orderInstructionNewParams_;
    private SingleFieldBuilderV3<TCOrderInstructionNewParamsData, TCOrderInstructionNewParamsData.Builder, TCOrderInstructionNewParamsDataOrBuilder> orderInstructionNewParamsBuilder_;
    @Override
    public boolean hasOrderInstructionNewParams() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @Override
    public TCOrderInstructionNewParamsData getOrderInstructionNewParams() {
      if (orderInstructionNewParamsBuilder_ == null) {
        // Default parameters while unset and no field builder exists.
        return orderInstructionNewParams_ == null ? TCOrderInstructionNewParamsData.getDefaultInstance() : orderInstructionNewParams_;
      } else {
        return orderInstructionNewParamsBuilder_.getMessage();
      }
    }
    public Builder setOrderInstructionNewParams(TCOrderInstructionNewParamsData value) {
      if (orderInstructionNewParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderInstructionNewParams_ = value;
        onChanged();
      } else {
        orderInstructionNewParamsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      return this;
    }
    public Builder setOrderInstructionNewParams(
        TCOrderInstructionNewParamsData.Builder builderForValue) {
      if (orderInstructionNewParamsBuilder_ == null) {
        orderInstructionNewParams_ = builderForValue.build();
        onChanged();
      } else {
        orderInstructionNewParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      return this;
    }
    public Builder mergeOrderInstructionNewParams(TCOrderInstructionNewParamsData value) {
      if (orderInstructionNewParamsBuilder_ == null) {
        // Merges into stored order parameters only when present and not the default instance;
        // otherwise value replaces them.
        if (((bitField0_ & 0x04000000) != 0) &&
            orderInstructionNewParams_ != null &&
            orderInstructionNewParams_ != TCOrderInstructionNewParamsData.getDefaultInstance()) {
          orderInstructionNewParams_ =
              TCOrderInstructionNewParamsData.newBuilder(orderInstructionNewParams_).mergeFrom(value).buildPartial();
        } else {
          orderInstructionNewParams_ = value;
        }
        onChanged();
      } else {
        orderInstructionNewParamsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x04000000;
      return this;
    }
    public Builder clearOrderInstructionNewParams() {
      if (orderInstructionNewParamsBuilder_ == null) {
        orderInstructionNewParams_ = null;
        onChanged();
      } else {
        orderInstructionNewParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x04000000);
      return this;
    }
    public TCOrderInstructionNewParamsData.Builder getOrderInstructionNewParamsBuilder() {
      // Bit raised before handing out the nested parameters builder.
      bitField0_ |= 0x04000000;
      onChanged();
      return getOrderInstructionNewParamsFieldBuilder().getBuilder();
    }
    @Override
    public TCOrderInstructionNewParamsDataOrBuilder getOrderInstructionNewParamsOrBuilder() {
      if (orderInstructionNewParamsBuilder_ != null) {
        return orderInstructionNewParamsBuilder_.getMessageOrBuilder();
      } else {
        return orderInstructionNewParams_ == null ?
            TCOrderInstructionNewParamsData.getDefaultInstance() : orderInstructionNewParams_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TCOrderInstructionNewParamsData, TCOrderInstructionNewParamsData.Builder, TCOrderInstructionNewParamsDataOrBuilder>
        getOrderInstructionNewParamsFieldBuilder() {
      if (orderInstructionNewParamsBuilder_ == null) {
        // Seeds the field builder with the current parameters, then drops the plain field.
        orderInstructionNewParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TCOrderInstructionNewParamsData, TCOrderInstructionNewParamsData.Builder, TCOrderInstructionNewParamsDataOrBuilder>(
            getOrderInstructionNewParams(),
            getParentForChildren(),
            isClean());
        orderInstructionNewParams_ = null;
      }
      return orderInstructionNewParamsBuilder_;
    }

    private boolean alertOnTrigger_;
    @Override
    public boolean hasAlertOnTrigger() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public boolean getAlertOnTrigger() {
      return alertOnTrigger_;
    }
    public Builder setAlertOnTrigger(boolean value) {
      // Bit 0x08000000 is raised even for false, so an explicit false is sent.
      bitField0_ |= 0x08000000;
      alertOnTrigger_ = value;
      onChanged();
      return this;
    }
    public Builder clearAlertOnTrigger() {
      bitField0_ = (bitField0_ & ~0x08000000);
      alertOnTrigger_ = false;
      onChanged();
      return this;
    }

    private boolean alertOnPartialFill_;
    @Override
    public boolean hasAlertOnPartialFill() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @Override
    public boolean getAlertOnPartialFill() {
      return alertOnPartialFill_;
    }
    public Builder setAlertOnPartialFill(boolean value) {
      bitField0_ |= 0x10000000;
      alertOnPartialFill_ = value;
      onChanged();
      return this;
    }
    public Builder clearAlertOnPartialFill() {
      bitField0_ = (bitField0_ & ~0x10000000);
      alertOnPartialFill_ = false;
      onChanged();
      return this;
    }

    private boolean alertOnFullFill_;
    @Override
    public boolean hasAlertOnFullFill() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @Override
    public boolean getAlertOnFullFill() {
      return alertOnFullFill_;
    }
    public Builder setAlertOnFullFill(boolean value) {
      bitField0_ |= 0x20000000;
      alertOnFullFill_ = value;
      onChanged();
      return this;
    }
    public Builder clearAlertOnFullFill() {
      bitField0_ = (bitField0_ & ~0x20000000);
      alertOnFullFill_ = false;
      onChanged();
      return this;
    }

    private boolean emailAlerts_;
    @Override
    public boolean hasEmailAlerts() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @Override
    public boolean getEmailAlerts() {
      return emailAlerts_;
    }
    public Builder setEmailAlerts(boolean value) {
      bitField0_ |= 0x40000000;
      emailAlerts_ = value;
      onChanged();
      return this;
    }
    public Builder clearEmailAlerts() {
      bitField0_ = (bitField0_ & ~0x40000000);
      emailAlerts_ = false;
      onChanged();
      return this;
    }

    private boolean smsAlerts_;
    @Override
    public boolean hasSmsAlerts() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    @Override
    public boolean getSmsAlerts() {
      return smsAlerts_;
    }
    public Builder setSmsAlerts(boolean value) {
      // Bit 0x80000000 is the sign bit of bitField0_; setting it makes the int negative, which the
      // != 0 tests handle.
      bitField0_ |= 0x80000000;
      smsAlerts_ = value;
      onChanged();
      return this;
    }
    public Builder clearSmsAlerts() {
      bitField0_ = (bitField0_ & ~0x80000000);
      smsAlerts_ = false;
      onChanged();
      return this;
    }

    private boolean applicationAlerts_;
    @Override
    public boolean hasApplicationAlerts() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @Override
    public boolean getApplicationAlerts() {
      return applicationAlerts_;
    }
    public Builder setApplicationAlerts(boolean value) {
      // applicationAlerts is the first field tracked in bitField1_.
      bitField1_ |= 0x00000001;
      applicationAlerts_ = value;
      onChanged();
      return this;
    }
    public Builder clearApplicationAlerts() {
      bitField1_ = (bitField1_ & ~0x00000001);
      applicationAlerts_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Any add must first copy it into a private
     * mutable list, or the shared instance would be altered.
     *
     * EMPTY is a shared immutable sentinel. It must never be written to; the ensure...IsMutable
     * helpers replace it with a private copy before any add.
     *
     * Starts as the shared empty list. It must be copied before any change so other builders are not
     * affected.
     */
    private LazyStringList triggerCorporateActionCode_ = LazyStringArrayList.EMPTY;
    // Copies the shared list into a private one before its first change.
    private void ensureTriggerCorporateActionCodeIsMutable() {
      // Bit 0x2 set means this builder already owns a private copy; otherwise the current
      // contents, shared empty or adopted from a message, are copied before the change.
      if (!((bitField1_ & 0x00000002) != 0)) {
        triggerCorporateActionCode_ = new com.google.protobuf.LazyStringArrayList(triggerCorporateActionCode_);
        bitField1_ |= 0x00000002;
      }
    }
    @Override
    public com.google.protobuf.ProtocolStringList
        getTriggerCorporateActionCodeList() {
      // A read-only view, so callers cannot write into the list and slip past the copy rule.
      return triggerCorporateActionCode_.getUnmodifiableView();
    }
    @Override
    public int getTriggerCorporateActionCodeCount() {
      return triggerCorporateActionCode_.size();
    }
    @Override
    public String getTriggerCorporateActionCode(int index) {
      return triggerCorporateActionCode_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getTriggerCorporateActionCodeBytes(int index) {
      return triggerCorporateActionCode_.getByteString(index);
    }
    public Builder
        setTriggerCorporateActionCode(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTriggerCorporateActionCodeIsMutable();
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      triggerCorporateActionCode_.set(index, value);
      onChanged();
      return this;
    }
    public Builder
        addTriggerCorporateActionCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTriggerCorporateActionCodeIsMutable();
      triggerCorporateActionCode_.add(value);
      onChanged();
      return this;
    }
    public Builder
        addAllTriggerCorporateActionCode(
        Iterable<String> values) {
      // Copies first, then appends each value; a null element makes addAll throw
      // NullPointerException.
      ensureTriggerCorporateActionCodeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, triggerCorporateActionCode_);
      onChanged();
      return this;
    }
    public Builder
        clearTriggerCorporateActionCode() {
      // Points back at the shared empty list instead of emptying ours, since ours may be shared
      // with a built message.
      triggerCorporateActionCode_ = LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder
        addTriggerCorporateActionCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTriggerCorporateActionCodeIsMutable();
      // Stores the bytes without any UTF-8 check.
      triggerCorporateActionCode_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList orderCorporateActionCode_ = LazyStringArrayList.EMPTY;
    private void ensureOrderCorporateActionCodeIsMutable() {
      // Ownership of the order-side list is bit 0x4, checked the same way as the trigger-side
      // list.
      if (!((bitField1_ & 0x00000004) != 0)) {
        orderCorporateActionCode_ = new LazyStringArrayList(orderCorporateActionCode_);
        bitField1_ |= 0x00000004;
      }
    }
    public com.google.protobuf.ProtocolStringList
        getOrderCorporateActionCodeList() {
      // Read-only view over the order-side codes.
      return orderCorporateActionCode_.getUnmodifiableView();
    }
    public int getOrderCorporateActionCodeCount() {
      return orderCorporateActionCode_.size();
    }
    public String getOrderCorporateActionCode(int index) {
      return orderCorporateActionCode_.get(index);
    }
    public com.google.protobuf.ByteString
        getOrderCorporateActionCodeBytes(int index) {
      return orderCorporateActionCode_.getByteString(index);
    }
    public Builder
        setOrderCorporateActionCode(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderCorporateActionCodeIsMutable();
      orderCorporateActionCode_.set(index, value);
      onChanged();
      return this;
    }
    public Builder
        addOrderCorporateActionCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderCorporateActionCodeIsMutable();
      orderCorporateActionCode_.add(value);
      onChanged();
      return this;
    }
    public Builder
        addAllOrderCorporateActionCode(
        Iterable<String> values) {
      ensureOrderCorporateActionCodeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, orderCorporateActionCode_);
      onChanged();
      return this;
    }
    public Builder
        clearOrderCorporateActionCode() {
      // Back to the shared empty list with ownership bit 0x4 dropped.
      orderCorporateActionCode_ = LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder
        addOrderCorporateActionCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderCorporateActionCodeIsMutable();
      orderCorporateActionCode_.add(value);
      onChanged();
      return this;
    }

    private List<TCConditionalOrderEventData> event_ =
        Collections.emptyList();
    private void ensureEventIsMutable() {
      // Bit 0x8 marks event_ as privately owned; otherwise it may be the shared empty list or a
      // list adopted from another message, and is copied into an ArrayList first.
      if (!((bitField1_ & 0x00000008) != 0)) {
        event_ = new ArrayList<TCConditionalOrderEventData>(event_);
        bitField1_ |= 0x00000008;
      }
    }

    /**
     * Stays null until a nested event builder is requested; from then on it holds the events and
     * event_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCConditionalOrderEventData, TCConditionalOrderEventData.Builder, TCConditionalOrderEventDataOrBuilder> eventBuilder_;

    public List<TCConditionalOrderEventData> getEventList() {
      if (eventBuilder_ == null) {
        // Read-only wrapper over the plain list; with a field builder its own message list is
        // returned.
        return Collections.unmodifiableList(event_);
      } else {
        return eventBuilder_.getMessageList();
      }
    }
    public int getEventCount() {
      if (eventBuilder_ == null) {
        return event_.size();
      } else {
        return eventBuilder_.getCount();
      }
    }
    public TCConditionalOrderEventData getEvent(int index) {
      if (eventBuilder_ == null) {
        return event_.get(index);
      } else {
        return eventBuilder_.getMessage(index);
      }
    }
    public Builder setEvent(
        int index, TCConditionalOrderEventData value) {
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventIsMutable();
        // Replaces the element at index after the copy check; an out-of-range index throws.
        event_.set(index, value);
        onChanged();
      } else {
        eventBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setEvent(
        int index, TCConditionalOrderEventData.Builder builderForValue) {
      if (eventBuilder_ == null) {
        ensureEventIsMutable();
        // builderForValue is built at once, so later edits to it are not seen.
        event_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addEvent(TCConditionalOrderEventData value) {
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventIsMutable();
        event_.add(value);
        onChanged();
      } else {
        eventBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addEvent(
        int index, TCConditionalOrderEventData value) {
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventIsMutable();
        // Inserts at index, shifting later events right; index may equal the count to append.
        event_.add(index, value);
        onChanged();
      } else {
        eventBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEvent(
        TCConditionalOrderEventData.Builder builderForValue) {
      if (eventBuilder_ == null) {
        ensureEventIsMutable();
        event_.add(builderForValue.build());
        onChanged();
      } else {
        eventBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEvent(
        int index, TCConditionalOrderEventData.Builder builderForValue) {
      if (eventBuilder_ == null) {
        ensureEventIsMutable();
        event_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllEvent(
        Iterable<? extends TCConditionalOrderEventData> values) {
      if (eventBuilder_ == null) {
        ensureEventIsMutable();
        // A null element makes addAll throw NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, event_);
        onChanged();
      } else {
        eventBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearEvent() {
      if (eventBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, like the string lists.
        event_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000008);
        onChanged();
      } else {
        eventBuilder_.clear();
      }
      return this;
    }
    public Builder removeEvent(int index) {
      if (eventBuilder_ == null) {
        ensureEventIsMutable();
        // Removes and shifts later events left; an out-of-range index throws.
        event_.remove(index);
        onChanged();
      } else {
        eventBuilder_.remove(index);
      }
      return this;
    }
    public TCConditionalOrderEventData.Builder getEventBuilder(
        int index) {
      // Asking for an element builder switches the whole list to the field-builder form.
      return getEventFieldBuilder().getBuilder(index);
    }
    public TCConditionalOrderEventDataOrBuilder getEventOrBuilder(
        int index) {
      if (eventBuilder_ == null) {
        return event_.get(index);
      } else {
        return eventBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends TCConditionalOrderEventDataOrBuilder>
        getEventOrBuilderList() {
      if (eventBuilder_ != null) {
        return eventBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(event_);
      }
    }
    public TCConditionalOrderEventData.Builder addEventBuilder() {
      // Appends a default event and returns its builder, so the new element exists before any
      // field is set.
      return getEventFieldBuilder().addBuilder(
          TCConditionalOrderEventData.getDefaultInstance());
    }
    public TCConditionalOrderEventData.Builder addEventBuilder(
        int index) {
      return getEventFieldBuilder().addBuilder(
          index, TCConditionalOrderEventData.getDefaultInstance());
    }
    public List<TCConditionalOrderEventData.Builder>
        getEventBuilderList() {
      return getEventFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCConditionalOrderEventData, TCConditionalOrderEventData.Builder, TCConditionalOrderEventDataOrBuilder>
        getEventFieldBuilder() {
      if (eventBuilder_ == null) {
        // Hands over event_ with bit 0x8, so the field builder knows whether the list may be
        // changed in place or must be copied first.
        eventBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TCConditionalOrderEventData, TCConditionalOrderEventData.Builder, TCConditionalOrderEventDataOrBuilder>(
            event_,
            ((bitField1_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        // The plain list is dropped once the field builder owns the events.
        event_ = null;
      }
      return eventBuilder_;
    }

    private int orderInstructionId_ ;
    public boolean hasOrderInstructionId() {
      // Builder bit 0x10; the message keeps this field at 0x2.
      return ((bitField1_ & 0x00000010) != 0);
    }
    public int getOrderInstructionId() {
      return orderInstructionId_;
    }
    public Builder setOrderInstructionId(int value) {
      bitField1_ |= 0x00000010;
      orderInstructionId_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrderInstructionId() {
      bitField1_ = (bitField1_ & ~0x00000010);
      orderInstructionId_ = 0;
      onChanged();
      return this;
    }

    private int orderId_ ;
    public boolean hasOrderId() {
      // Builder bit 0x20; the message keeps this field at 0x4.
      return ((bitField1_ & 0x00000020) != 0);
    }
    public int getOrderId() {
      return orderId_;
    }
    public Builder setOrderId(int value) {
      bitField1_ |= 0x00000020;
      orderId_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrderId() {
      bitField1_ = (bitField1_ & ~0x00000020);
      orderId_ = 0;
      onChanged();
      return this;
    }

    private Object triggerSecurityCode_ = "";
    public boolean hasTriggerSecurityCode() {
      // Builder bit 0x40; the message keeps this field at 0x8.
      return ((bitField1_ & 0x00000040) != 0);
    }
    public String getTriggerSecurityCode() {
      Object ref = triggerSecurityCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          triggerSecurityCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTriggerSecurityCodeBytes() {
      Object ref = triggerSecurityCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        triggerSecurityCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTriggerSecurityCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Raises Builder bit 0x40, which buildPartial turns into message bit 0x8.
      bitField1_ |= 0x00000040;
      triggerSecurityCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearTriggerSecurityCode() {
      bitField1_ = (bitField1_ & ~0x00000040);
      // Cleared value taken from the default instance, bit 0x40 dropped.
      triggerSecurityCode_ = getDefaultInstance().getTriggerSecurityCode();
      onChanged();
      return this;
    }
    public Builder setTriggerSecurityCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000040;
      triggerSecurityCode_ = value;
      onChanged();
      return this;
    }

    private Object orderSecurityCode_ = "";
    public boolean hasOrderSecurityCode() {
      // Builder bit 0x80; the message keeps this field at 0x10.
      return ((bitField1_ & 0x00000080) != 0);
    }
    public String getOrderSecurityCode() {
      Object ref = orderSecurityCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderSecurityCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getOrderSecurityCodeBytes() {
      Object ref = orderSecurityCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        orderSecurityCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setOrderSecurityCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Raises Builder bit 0x80, which buildPartial turns into message bit 0x10.
      bitField1_ |= 0x00000080;
      orderSecurityCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrderSecurityCode() {
      bitField1_ = (bitField1_ & ~0x00000080);
      orderSecurityCode_ = getDefaultInstance().getOrderSecurityCode();
      onChanged();
      return this;
    }
    public Builder setOrderSecurityCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000080;
      orderSecurityCode_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given set into the unknown fields already held.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance. newBuilder() and toBuilder() start from it, so it must be built
   * before any builder is requested.
   *
   * Created once in the static initializer and shared. It backs getDefaultInstance and the
   * cleared values of the string fields.
   */
  private static final TCConditionalOrderData DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with the no-argument constructor, so every field
    // holds its default and no bit is set.
    DEFAULT_INSTANCE = new TCConditionalOrderData();
  }

  public static TCConditionalOrderData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<TCConditionalOrderData>
  PARSER = new com.google.protobuf.AbstractParser<TCConditionalOrderData>() {
    // The single parsing route: every parseFrom overload and Builder.mergeFrom(CodedInputStream)
    // ends up constructing an instance here.
    public TCConditionalOrderData parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the completeness check; AbstractParser's parseFrom applies it after
      // this returns.
      return new TCConditionalOrderData(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TCConditionalOrderData> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TCConditionalOrderData> getParserForType() {
    return PARSER;
  }

  public TCConditionalOrderData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
