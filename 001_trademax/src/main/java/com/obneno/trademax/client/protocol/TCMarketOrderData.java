/*
 * Carries one market order as an immutable protocol buffer message, with a nested Builder that
 * assembles it. Bytes come in through the parseFrom methods or PARSER, which run the private
 * stream constructor. That constructor dispatches on each wire tag, sets presence bits in
 * bitField0_, moves unrecognized enum numbers and unknown tags into unknownFields, and freezes the
 * four lists once reading stops. writeTo and getSerializedSize emit only fields whose bit is set,
 * in ascending field-number order, and equals and hashCode also check presence before comparing
 * values. The Builder tracks presence across bitField0_ and bitField1_ in a different layout,
 * buildPartial converts that layout into the message's own, and build also requires id and version
 * to be set.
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
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.List;

/**
 * Immutable protobuf message for one market order. Fields with presence are tracked by bits in
 * bitField0_, so a field set to its default value still reports has...() as true. Repeated fields
 * are unmodifiable lists once parsing ends.
 *
 * Immutable order message. Each optional field's presence is one bit in bitField0_. Repeated
 * fields take no presence bit here, so the message bit layout is more compact than the builder's.
 *
 * Immutable message. bitField0_ holds one presence bit per optional field.
 */
public  final class TCMarketOrderData extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCMarketOrderData)
    TCMarketOrderDataOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which assigns each field and bitField0_ on the new instance
   * right after this returns. Nothing is parsed or defaulted here.
   */
  private TCMarketOrderData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the starting state shared by DEFAULT_INSTANCE and the parsing constructor. Each enum
   * holds the number 1, each string is empty, each list is the shared immutable empty list, and
   * message fields stay null so their getters substitute default instances. bitField0_ stays 0, so
   * every has...() method reports false until a value is parsed or copied in.
   */
  private TCMarketOrderData() {
    status_ = 1;
    clientOrderId_ = "";
    side_ = 1;
    timeValidityType_ = 1;
    clientReference_ = "";
    customerInfo_ = "";
    exchangeInfo_ = "";
    orderType_ = 1;
    // The shared empty list is fine for reading. The parsing constructor replaces it with an
    // ArrayList only when the first element of that field arrives, so a message with no legs
    // allocates no list.
    orderLeg_ = java.util.Collections.emptyList();
    transactionType_ = 1;
    secondaryMarketOrders_ = java.util.Collections.emptyList();
    orderDestination_ = 1;
    exchangeMarket_ = 1;
    attributeValue_ = java.util.Collections.emptyList();
    strategyType_ = 1;
    orderFill_ = java.util.Collections.emptyList();
    currencyCode_ = "";
  }

  /**
   * Gives GeneratedMessageV3 a fresh blank instance made by the private no-argument constructor,
   * with the same defaults as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCMarketOrderData();
  }

  /**
   * Returns the set fixed at the end of parsing or supplied by a builder. It holds tags this class
   * has no case for and enum numbers that matched no constant, and writeTo emits it after the
   * known fields.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message straight from a stream, tag by tag, until readTag returns 0 or an end-group
   * tag appears. Each case label is a wire tag, computed as field number << 3 | wire type. Wire
   * type 0 is a varint (ints, bools, enums) and wire type 2 is length-delimited data (strings,
   * nested messages). Fields may arrive in any order and more than once; each case notes its rule
   * for repeats.
   */
  private TCMarketOrderData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-argument constructor first gives every field its default. A field absent from
    // the input therefore reads back exactly as it would on DEFAULT_INSTANCE.
    this();
    // The registry is passed to each nested readMessage call. A null registry is rejected before
    // any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which of the four lists already hold a private ArrayList during this parse. It is a
    // separate int from bitField0_, so its 0x00020000 (orderLeg) never clashes with the presence
    // bit 0x00020000 that bitField0_ uses for transactionType.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Collects everything the switch cannot place: tags with no case and enum numbers that valueOf
    // rejects. The finally block turns it into this.unknownFields, so writeTo can emit that data
    // again.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and the first case turns that into the
        // end of the loop. Any other value is a complete tag to dispatch on.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint (1 << 3 | 0). A second id on the wire simply overwrites
          // id_, so the last occurrence wins; the presence bit is set either way.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 (2 << 3 | 0), the version. As with id, a repeat overwrites the value
          // and the last one wins.
          case 16: {
            bitField0_ |= 0x00000002;
            version_ = input.readInt32();
            break;
          }
          // Tag 24 is field 3, the status enum. The raw number is kept only when
          // TCMarketOrderStatusType.valueOf recognizes it. Otherwise it is stored under field 3 in
          // unknownFields, hasStatus stays false, and writeTo still emits the number from the
          // unknown set.
          case 24: {

            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCMarketOrderStatusType value = TCMarketOrderStatusType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              status_ = rawValue;
            }
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2). The bytes are stored undecoded as a ByteString and
          // getClientOrderId turns them into a String on first read, so malformed UTF-8 does not
          // fail the parse.
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            clientOrderId_ = bs;
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2), a nested DTDate. If the field already appeared earlier
          // in this input, the earlier value becomes a builder so the new occurrence is merged
          // into it rather than replacing it.
          case 42: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = modifiedTimestamp_.toBuilder();
            }
            modifiedTimestamp_ =
                input.readMessage(DTDate.PARSER,
                extensionRegistry);
            // Merge order matters: the old value's builder absorbs the newly read one. Fields set
            // in the later occurrence win, and fields set only earlier survive. buildPartial is
            // used so a nested message missing its own required fields does not abort the outer
            // parse.
            if (subBuilder != null) {
              subBuilder.mergeFrom(modifiedTimestamp_);
              modifiedTimestamp_ = subBuilder.buildPartial();
            }
            // The bit is set only after the nested read succeeds. If readMessage throws, the
            // unfinished message reports hasModifiedTimestamp only from an earlier complete
            // occurrence.
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50 is field 6, the units DTBDecimal, handled with the same read-then-merge rule as
          // field 5.
          case 50: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = units_.toBuilder();
            }
            units_ =
                input.readMessage(DTBDecimal.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(units_);
              units_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 58 is field 7, the price DTBDecimal. A repeated occurrence merges into the earlier
          // one.
          case 58: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = price_.toBuilder();
            }
            price_ =
                input.readMessage(DTBDecimal.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(price_);
              price_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 64 is field 8 (8 << 3 | 0). As with status, an unrecognized side number goes to
          // unknownFields under 8 and leaves hasSide false.
          case 64: {

            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DTSide value = DTSide.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(8, rawValue);
            } else {
              bitField0_ |= 0x00000080;
              side_ = rawValue;
            }
            break;
          }
          // Tag 72 is field 9, the time validity enum, with the same known-number check. Unknown
          // numbers are kept under field 9.
          case 72: {

            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCTimeValidityType value = TCTimeValidityType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              timeValidityType_ = rawValue;
            }
            break;
          }
          // Tag 82 is field 10 (10 << 3 | 2), the expiry DTDate, merged on repeat like
          // modifiedTimestamp.
          case 82: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = expiryDate_.toBuilder();
            }
            expiryDate_ =
                input.readMessage(DTDate.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expiryDate_);
              expiryDate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Tags 90, 98 and 106 are fields 11, 12 and 13: the client reference, customer info and
          // exchange info strings. Each keeps its raw bytes and is decoded only when first read as
          // a String.
          case 90: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            clientReference_ = bs;
            break;
          }
          case 98: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            customerInfo_ = bs;
            break;
          }
          case 106: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            exchangeInfo_ = bs;
            break;
          }
          // Tags 114 and 122 are fields 14 and 15, the filled units and average price DTBDecimals.
          // Both are merged on repeat.
          case 114: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) != 0)) {
              subBuilder = filledUnits_.toBuilder();
            }
            filledUnits_ =
                input.readMessage(DTBDecimal.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filledUnits_);
              filledUnits_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          case 122: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) != 0)) {
              subBuilder = averagePrice_.toBuilder();
            }
            averagePrice_ =
                input.readMessage(DTBDecimal.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(averagePrice_);
              averagePrice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          // Tag 128 is field 16 as a varint. From here on every tag value is 128 or more, so each
          // tag takes two varint bytes on the wire instead of one.
          case 128: {
            bitField0_ |= 0x00008000;
            onMarket_ = input.readBool();
            break;
          }
          // Tag 136 is field 17, the order type enum. Numbers that TCClientOrderType does not know
          // are kept under 17 in unknownFields.
          case 136: {

            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCClientOrderType value = TCClientOrderType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(17, rawValue);
            } else {
              bitField0_ |= 0x00010000;
              orderType_ = rawValue;
            }
            break;
          }
          // Tag 146 is field 18, and each occurrence carries one TCOrderLeg. The first occurrence
          // swaps the shared empty list for an ArrayList and records that in mutable_bitField0_;
          // later ones append, so wire order becomes list order. Unlike single message fields,
          // legs are never merged into each other.
          case 146: {
            if (!((mutable_bitField0_ & 0x00020000) != 0)) {
              orderLeg_ = new java.util.ArrayList<TCOrderLeg>();
              mutable_bitField0_ |= 0x00020000;
            }
            orderLeg_.add(
                input.readMessage(TCOrderLeg.PARSER, extensionRegistry));
            break;
          }
          // Tag 152 is field 19, the transaction type. It is accepted only if
          // DTTransactionType.valueOf recognizes the number; otherwise it goes under 19 in
          // unknownFields.
          case 152: {

            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DTTransactionType value = DTTransactionType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(19, rawValue);
            } else {
              bitField0_ |= 0x00020000;
              transactionType_ = rawValue;
            }
            break;
          }
          // Tag 162 is field 20. Each occurrence appends one TCSecondaryMarketOrderData, and
          // 0x00080000 in mutable_bitField0_ marks the list as already made mutable.
          case 162: {
            if (!((mutable_bitField0_ & 0x00080000) != 0)) {
              secondaryMarketOrders_ = new java.util.ArrayList<TCSecondaryMarketOrderData>();
              mutable_bitField0_ |= 0x00080000;
            }
            secondaryMarketOrders_.add(
                input.readMessage(TCSecondaryMarketOrderData.PARSER, extensionRegistry));
            break;
          }
          // Tag 168 is field 21, the order destination enum, checked against
          // TCOrderDestinationType before it is accepted.
          case 168: {

            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCOrderDestinationType value = TCOrderDestinationType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(21, rawValue);
            } else {
              bitField0_ |= 0x00040000;
              orderDestination_ = rawValue;
            }
            break;
          }
          // Tag 178 is field 22, the displayed units DTBDecimal, merged on repeat.
          case 178: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00080000) != 0)) {
              subBuilder = displayedUnits_.toBuilder();
            }
            displayedUnits_ =
                input.readMessage(DTBDecimal.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(displayedUnits_);
              displayedUnits_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00080000;
            break;
          }
          // Tag 184 is field 23 (23 << 3 | 0), the undisclosed flag. readBool treats any nonzero
          // varint as true, and the last occurrence wins.
          case 184: {
            bitField0_ |= 0x00100000;
            undisclosed_ = input.readBool();
            break;
          }
          // Tag 194 is field 24, the minimum execution quantity DTBDecimal, merged on repeat.
          case 194: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00200000) != 0)) {
              subBuilder = minimumExecutionQuantity_.toBuilder();
            }
            minimumExecutionQuantity_ =
                input.readMessage(DTBDecimal.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minimumExecutionQuantity_);
              minimumExecutionQuantity_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00200000;
            break;
          }
          // Tag 200 is field 25, the preference-only flag, a plain bool varint.
          case 200: {
            bitField0_ |= 0x00400000;
            preferenceOnly_ = input.readBool();
            break;
          }
          // Tag 218 is field 27 (27 << 3 | 2 = 218). Field 26 has no case in this switch, so data
          // numbered 26 reaches the default branch and is kept among the unknown fields.
          case 218: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00800000) != 0)) {
              subBuilder = shortSellQuantity_.toBuilder();
            }
            shortSellQuantity_ =
                input.readMessage(DTBDecimal.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shortSellQuantity_);
              shortSellQuantity_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00800000;
            break;
          }
          // Tag 224 is field 28 (28 << 3 | 0), the single-fill minimum quantity flag.
          case 224: {
            bitField0_ |= 0x01000000;
            singleFillMinimumQuantity_ = input.readBool();
            break;
          }
          // Tag 232 is field 29, the exchange market enum. A number that DTExchangeMarket does not
          // list is kept under 29 as unknown.
          case 232: {

            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DTExchangeMarket value = DTExchangeMarket.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(29, rawValue);
            } else {
              bitField0_ |= 0x02000000;
              exchangeMarket_ = rawValue;
            }
            break;
          }
          // Tag 242 is field 30. Each occurrence appends one TCAttributeValue, using mutable bit
          // 0x10000000.
          case 242: {
            if (!((mutable_bitField0_ & 0x10000000) != 0)) {
              attributeValue_ = new java.util.ArrayList<TCAttributeValue>();
              mutable_bitField0_ |= 0x10000000;
            }
            attributeValue_.add(
                input.readMessage(TCAttributeValue.PARSER, extensionRegistry));
            break;
          }
          // Tag 248 is field 31, the strategy type enum, accepted only when TCStrategyType.valueOf
          // finds a constant.
          case 248: {

            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TCStrategyType value = TCStrategyType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(31, rawValue);
            } else {
              bitField0_ |= 0x04000000;
              strategyType_ = rawValue;
            }
            break;
          }
          // Tag 258 is field 32 (32 << 3 | 2). Each occurrence appends one TCOrderFillData, using
          // mutable bit 0x40000000.
          case 258: {
            if (!((mutable_bitField0_ & 0x40000000) != 0)) {
              orderFill_ = new java.util.ArrayList<TCOrderFillData>();
              mutable_bitField0_ |= 0x40000000;
            }
            orderFill_.add(
                input.readMessage(TCOrderFillData.PARSER, extensionRegistry));
            break;
          }
          // Tag 266 is field 33, the leaves quantity DTBDecimal. Its message bit is 0x08000000,
          // while the builder keeps the same field at 0x80000000; buildPartial converts between
          // the two.
          case 266: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x08000000) != 0)) {
              subBuilder = leavesQty_.toBuilder();
            }
            leavesQty_ =
                input.readMessage(DTBDecimal.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(leavesQty_);
              leavesQty_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x08000000;
            break;
          }
          // Tag 274 is field 34, the TCRegulatoryData message, merged on repeat like the decimals.
          case 274: {
            TCRegulatoryData.Builder subBuilder = null;
            if (((bitField0_ & 0x10000000) != 0)) {
              subBuilder = regulatoryData_.toBuilder();
            }
            regulatoryData_ =
                input.readMessage(TCRegulatoryData.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(regulatoryData_);
              regulatoryData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x10000000;
            break;
          }
          // Tag 282 is field 35 (35 << 3 | 2 = 282), the currency code, stored as raw bytes until
          // read.
          case 282: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x20000000;
            currencyCode_ = bs;
            break;
          }
          // Every other tag ends up here, including a known field number sent with an unexpected
          // wire type. For example, id sent as length-delimited data is tag 10, which matches no
          // case. parseUnknownField stores the field and returns false only for an end-group tag,
          // which also ends this message.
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure. Lists filled during the parse become
      // unmodifiable and unknownFields is fixed, so even a partial message taken from an exception
      // cannot be changed later. A list that received no element keeps the shared empty list,
      // which is already immutable.
      if (((mutable_bitField0_ & 0x00020000) != 0)) {
        orderLeg_ = java.util.Collections.unmodifiableList(orderLeg_);
      }
      if (((mutable_bitField0_ & 0x00080000) != 0)) {
        secondaryMarketOrders_ = java.util.Collections.unmodifiableList(secondaryMarketOrders_);
      }
      if (((mutable_bitField0_ & 0x10000000) != 0)) {
        attributeValue_ = java.util.Collections.unmodifiableList(attributeValue_);
      }
      if (((mutable_bitField0_ & 0x40000000) != 0)) {
        orderFill_ = java.util.Collections.unmodifiableList(orderFill_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor lives in the TradeMaxClient holder class. hashCode mixes in its hash,
   * and the reflective accessor table below is tied to it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCMarketOrderData_descriptor;
  }

  /**
   * Binds the reflection accessors for this class and its Builder on first use; later calls reuse
   * the table already set up.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCMarketOrderData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        TCMarketOrderData.class, Builder.class);
  }

  /**
   * Presence bits for the non-repeated fields, packed in declaration order and skipping the four
   * lists. transactionType is 0x00020000 here but 0x00040000 in the builder, and currencyCode is
   * 0x20000000.
   *
   * Presence bits for the optional fields; each field has its own mask bit.
   */
  private int bitField0_;
  /**
   * Each FIELD_NUMBER constant is the number inside the wire tag: tag = number << 3 | wire type.
   * For a varint, field 1 gives tag 8, matching case 8 above.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds 0 until parsed or built. Because id has a presence bit, hasId, not the value, tells an
   * explicit 0 apart from an absent id.
   */
  private int id_;
  /**
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private int version_;
  /**
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  /**
   * Stored as the raw enum number rather than a constant. This lets the no-argument constructor
   * preload 1 and lets equals and hashCode work on plain ints.
   */
  private int status_;
  /**
   * @return Whether the status field is set.
   */
  @Override public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The status.
   */
  @Override public TCMarketOrderStatusType getStatus() {
    // valueOf returns null for a number with no constant. The getter then returns
    // MARKET_ORDER_STATUS_PENDING_NEW instead, so callers never need a null check.
    TCMarketOrderStatusType result = TCMarketOrderStatusType.valueOf(status_);
    return result == null ? TCMarketOrderStatusType.MARKET_ORDER_STATUS_PENDING_NEW : result;
  }

  public static final int CLIENT_ORDER_ID_FIELD_NUMBER = 4;
  // Holds either a String or its UTF-8 ByteString form.
  private volatile Object clientOrderId_;
  /**
   * @return Whether the clientOrderId field is set.
   */
  @Override
  public boolean hasClientOrderId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The clientOrderId.
   */
  @Override
  public String getClientOrderId() {
    // On the first read after parsing, the field holds a ByteString. It is decoded, and the String
    // is stored back only if the bytes are valid UTF-8, so later reads skip decoding. Invalid
    // bytes are decoded again on every call, and the original bytes remain for writeTo.
    Object ref = clientOrderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // The volatile write makes the cached String visible to other threads reading the same
        // message. If two threads race, each decodes the same bytes and stores an equal String.
        clientOrderId_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for clientOrderId.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientOrderIdBytes() {
    // The reverse cache: a String is encoded once and the ByteString replaces it. Alternating
    // calls to the String and bytes getters therefore swap the stored form back and forth while
    // the text stays the same.
    Object ref = clientOrderId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      clientOrderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODIFIED_TIMESTAMP_FIELD_NUMBER = 5;
  /**
   * Null when the field was never set. Both getters return DTDate's default instance in its place,
   * so hasModifiedTimestamp is the only way to tell absence from an empty timestamp.
   */
  private DTDate modifiedTimestamp_;
  /**
   * @return Whether the modifiedTimestamp field is set.
   */
  @Override
  public boolean hasModifiedTimestamp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The modifiedTimestamp.
   */
  @Override
  public DTDate getModifiedTimestamp() {
    return modifiedTimestamp_ == null ? DTDate.getDefaultInstance() : modifiedTimestamp_;
  }
  @Override
  public DTDateOrBuilder getModifiedTimestampOrBuilder() {
    return modifiedTimestamp_ == null ? DTDate.getDefaultInstance() : modifiedTimestamp_;
  }

  public static final int UNITS_FIELD_NUMBER = 6;
  /**
   * Null unless field 6 was parsed or built. As with every message field here, readers get the
   * default instance instead of null.
   */
  private DTBDecimal units_;
  /**
   * @return Whether the units field is set.
   */
  @Override
  public boolean hasUnits() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getUnits() {
    return units_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : units_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getUnitsOrBuilder() {
    return units_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : units_;
  }

  public static final int PRICE_FIELD_NUMBER = 7;
  /**
   * Field 7 uses bit 0x00000040 in both the message and the builder, because it comes before the
   * first list in field order.
   */
  private DTBDecimal price_;
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getPrice() {
    return price_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : price_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceOrBuilder() {
    return price_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : price_;
  }

  public static final int SIDE_FIELD_NUMBER = 8;
  /**
   * Raw enum number for field 8, preloaded to 1 by the no-argument constructor.
   */
  private int side_;
  @java.lang.Override
  public boolean hasSide() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTSide getSide() {
    // DTSide.valueOf returns null for an unknown number, and BUY is returned as the fallback.
    com.obneno.trademax.mdp.protocol.DTSide result = com.obneno.trademax.mdp.protocol.DTSide.valueOf(side_);
    return result == null ? com.obneno.trademax.mdp.protocol.DTSide.BUY : result;
  }

  public static final int TIME_VALIDITY_TYPE_FIELD_NUMBER = 9;
  private int timeValidityType_;
  @java.lang.Override
  public boolean hasTimeValidityType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCTimeValidityType getTimeValidityType() {
    // IMMEDIATE_OR_CANCEL is returned when timeValidityType_ holds a number with no constant.
    com.obneno.trademax.client.protocol.TCTimeValidityType result = com.obneno.trademax.client.protocol.TCTimeValidityType.valueOf(timeValidityType_);
    return result == null ? com.obneno.trademax.client.protocol.TCTimeValidityType.IMMEDIATE_OR_CANCEL : result;
  }

  public static final int EXPIRY_DATE_FIELD_NUMBER = 10;
  /**
   * Field 10, a DTDate, null until set.
   */
  private DTDate expiryDate_;
  @java.lang.Override
  public boolean hasExpiryDate() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDate getExpiryDate() {
    return expiryDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : expiryDate_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getExpiryDateOrBuilder() {
    return expiryDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : expiryDate_;
  }

  public static final int CLIENT_REFERENCE_FIELD_NUMBER = 11;
  /**
   * Field 11 uses the same String-or-ByteString storage as clientOrderId_, with the same
   * decode-and-cache getters.
   */
  private volatile Object clientReference_;
  @java.lang.Override
  public boolean hasClientReference() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public java.lang.String getClientReference() {
    // Same decode-and-cache logic as getClientOrderId, applied to field 11; the String is cached
    // only for valid UTF-8.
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientReferenceBytes() {
    // Same encode-and-cache logic as getClientOrderIdBytes, for field 11.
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

  public static final int CUSTOMER_INFO_FIELD_NUMBER = 12;
  /**
   * Field 12 uses the same dual storage, and equals compares its decoded text.
   */
  private volatile Object customerInfo_;
  @java.lang.Override
  public boolean hasCustomerInfo() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public java.lang.String getCustomerInfo() {
    java.lang.Object ref = customerInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customerInfo_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerInfoBytes() {
    java.lang.Object ref = customerInfo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      customerInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXCHANGE_INFO_FIELD_NUMBER = 13;
  /**
   * Field 13 uses the same dual storage; hashCode hashes the decoded String, so both stored forms
   * hash alike.
   */
  private volatile Object exchangeInfo_;
  @java.lang.Override
  public boolean hasExchangeInfo() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public java.lang.String getExchangeInfo() {
    java.lang.Object ref = exchangeInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchangeInfo_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExchangeInfoBytes() {
    java.lang.Object ref = exchangeInfo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
          (java.lang.String) ref);
      exchangeInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FILLED_UNITS_FIELD_NUMBER = 14;
  /**
   * Field 14. Like every DTBDecimal field here, it is null until set and read through the
   * default-instance fallback.
   */
  private DTBDecimal filledUnits_;
  @java.lang.Override
  public boolean hasFilledUnits() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getFilledUnits() {
    return filledUnits_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : filledUnits_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getFilledUnitsOrBuilder() {
    return filledUnits_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : filledUnits_;
  }

  public static final int AVERAGE_PRICE_FIELD_NUMBER = 15;
  /**
   * Field 15, another DTBDecimal, at bit 0x00004000 both here and in the builder.
   */
  private DTBDecimal averagePrice_;
  @java.lang.Override
  public boolean hasAveragePrice() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getAveragePrice() {
    return averagePrice_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : averagePrice_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getAveragePriceOrBuilder() {
    return averagePrice_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : averagePrice_;
  }

  public static final int ON_MARKET_FIELD_NUMBER = 16;
  /**
   * Field 16, a bool with presence: hasOnMarket tells an explicit false apart from a field that
   * was never sent.
   */
  private boolean onMarket_;
  @java.lang.Override
  public boolean hasOnMarket() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public boolean getOnMarket() {
    return onMarket_;
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 17;
  /**
   * Field 17 as a raw enum number, 1 until a known number is parsed or set.
   */
  private int orderType_;
  @java.lang.Override
  public boolean hasOrderType() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCClientOrderType getOrderType() {
    com.obneno.trademax.client.protocol.TCClientOrderType result = com.obneno.trademax.client.protocol.TCClientOrderType.valueOf(orderType_);
    // LIMIT is the fallback for a number that TCClientOrderType does not define.
    return result == null ? com.obneno.trademax.client.protocol.TCClientOrderType.LIMIT : result;
  }

  public static final int ORDER_LEG_FIELD_NUMBER = 18;
  /**
   * Either the shared empty list or, after parsing or building, an unmodifiable list. The getters
   * return it directly, so callers see the message's own list but cannot add to or remove from it.
   */
  private List<TCOrderLeg> orderLeg_;
  @java.lang.Override
  public java.util.List<com.obneno.trademax.client.protocol.TCOrderLeg> getOrderLegList() {
    return orderLeg_;
  }
  @java.lang.Override
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCOrderLegOrBuilder> 
      getOrderLegOrBuilderList() {
    return orderLeg_;
  }
  @java.lang.Override
  public int getOrderLegCount() {
    // Lists have no presence bit, so a count of 0 is the only sign that no legs were sent.
    return orderLeg_.size();
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCOrderLeg getOrderLeg(int index) {
    // There is no bounds check here; an index outside 0 to count-1 throws from List.get.
    return orderLeg_.get(index);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCOrderLegOrBuilder getOrderLegOrBuilder(
      int index) {
    return orderLeg_.get(index);
  }

  public static final int TRANSACTION_TYPE_FIELD_NUMBER = 19;
  /**
   * Field 19 as a raw enum number, written after the legs because output follows field numbers.
   */
  private int transactionType_;
  @java.lang.Override
  public boolean hasTransactionType() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTTransactionType getTransactionType() {
    com.obneno.trademax.mdp.protocol.DTTransactionType result = com.obneno.trademax.mdp.protocol.DTTransactionType.valueOf(transactionType_);
    // CREDIT is returned when transactionType_ holds a number that DTTransactionType does not
    // know.
    return result == null ? com.obneno.trademax.mdp.protocol.DTTransactionType.CREDIT : result;
  }

  public static final int SECONDARY_MARKET_ORDERS_FIELD_NUMBER = 20;
  /**
   * Field 20, a list frozen after parsing in the same way as orderLeg_.
   */
  private List<TCSecondaryMarketOrderData> secondaryMarketOrders_;
  @java.lang.Override
  public java.util.List<com.obneno.trademax.client.protocol.TCSecondaryMarketOrderData> getSecondaryMarketOrdersList() {
    return secondaryMarketOrders_;
  }
  @java.lang.Override
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCSecondaryMarketOrderDataOrBuilder> 
      getSecondaryMarketOrdersOrBuilderList() {
    return secondaryMarketOrders_;
  }
  @java.lang.Override
  public int getSecondaryMarketOrdersCount() {
    // Counts elements; an empty list looks the same as the field never being sent.
    return secondaryMarketOrders_.size();
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCSecondaryMarketOrderData getSecondaryMarketOrders(int index) {
    return secondaryMarketOrders_.get(index);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCSecondaryMarketOrderDataOrBuilder getSecondaryMarketOrdersOrBuilder(
      int index) {
    return secondaryMarketOrders_.get(index);
  }

  public static final int ORDER_DESTINATION_FIELD_NUMBER = 21;
  /**
   * Field 21 as a raw enum number.
   */
  private int orderDestination_;
  @java.lang.Override
  public boolean hasOrderDestination() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCOrderDestinationType getOrderDestination() {
    com.obneno.trademax.client.protocol.TCOrderDestinationType result = com.obneno.trademax.client.protocol.TCOrderDestinationType.valueOf(orderDestination_);
    // DEPRECATED_BEST is the fallback constant for an unrecognized number.
    return result == null ? com.obneno.trademax.client.protocol.TCOrderDestinationType.DEPRECATED_BEST : result;
  }

  public static final int DISPLAYED_UNITS_FIELD_NUMBER = 22;
  /**
   * Field 22 has message bit 0x00080000 but builder bit 0x00200000, because the builder places two
   * list bits before it.
   */
  private DTBDecimal displayedUnits_;
  @java.lang.Override
  public boolean hasDisplayedUnits() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getDisplayedUnits() {
    return displayedUnits_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : displayedUnits_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getDisplayedUnitsOrBuilder() {
    return displayedUnits_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : displayedUnits_;
  }

  public static final int UNDISCLOSED_FIELD_NUMBER = 23;
  /**
   * Field 23, a bool with presence.
   */
  private boolean undisclosed_;
  @java.lang.Override
  public boolean hasUndisclosed() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getUndisclosed() {
    return undisclosed_;
  }

  public static final int MINIMUM_EXECUTION_QUANTITY_FIELD_NUMBER = 24;
  /**
   * Field 24, a DTBDecimal, null until set.
   */
  private DTBDecimal minimumExecutionQuantity_;
  @java.lang.Override
  public boolean hasMinimumExecutionQuantity() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getMinimumExecutionQuantity() {
    return minimumExecutionQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getMinimumExecutionQuantityOrBuilder() {
    return minimumExecutionQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
  }

  public static final int PREFERENCE_ONLY_FIELD_NUMBER = 25;
  /**
   * Field 25, a bool with presence.
   */
  private boolean preferenceOnly_;
  @java.lang.Override
  public boolean hasPreferenceOnly() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public boolean getPreferenceOnly() {
    return preferenceOnly_;
  }

  /**
   * The field numbers jump from 25 to 27 here; this class has no constant or accessor for 26.
   */
  public static final int SHORT_SELL_QUANTITY_FIELD_NUMBER = 27;
  /**
   * Field 27, a DTBDecimal at message bit 0x00800000.
   */
  private DTBDecimal shortSellQuantity_;
  @java.lang.Override
  public boolean hasShortSellQuantity() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getShortSellQuantity() {
    return shortSellQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : shortSellQuantity_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getShortSellQuantityOrBuilder() {
    return shortSellQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : shortSellQuantity_;
  }

  public static final int SINGLE_FILL_MINIMUM_QUANTITY_FIELD_NUMBER = 28;
  /**
   * Field 28, a bool with presence.
   */
  private boolean singleFillMinimumQuantity_;
  @java.lang.Override
  public boolean hasSingleFillMinimumQuantity() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getSingleFillMinimumQuantity() {
    return singleFillMinimumQuantity_;
  }

  public static final int EXCHANGE_MARKET_FIELD_NUMBER = 29;
  /**
   * Field 29 as a raw enum number.
   */
  private int exchangeMarket_;
  @java.lang.Override
  public boolean hasExchangeMarket() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTExchangeMarket getExchangeMarket() {
    com.obneno.trademax.mdp.protocol.DTExchangeMarket result = com.obneno.trademax.mdp.protocol.DTExchangeMarket.valueOf(exchangeMarket_);
    // EXCHANGE_MARKET_ASX is returned in place of null for an unrecognized number.
    return result == null ? com.obneno.trademax.mdp.protocol.DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
  }

  public static final int ATTRIBUTE_VALUE_FIELD_NUMBER = 30;
  /**
   * Field 30, a list of TCAttributeValue, frozen when parsing ends.
   */
  private List<TCAttributeValue> attributeValue_;
  @java.lang.Override
  public java.util.List<com.obneno.trademax.client.protocol.TCAttributeValue> getAttributeValueList() {
    return attributeValue_;
  }
  @java.lang.Override
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder> 
      getAttributeValueOrBuilderList() {
    return attributeValue_;
  }
  @java.lang.Override
  public int getAttributeValueCount() {
    return attributeValue_.size();
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCAttributeValue getAttributeValue(int index) {
    return attributeValue_.get(index);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder getAttributeValueOrBuilder(
      int index) {
    return attributeValue_.get(index);
  }

  public static final int STRATEGY_TYPE_FIELD_NUMBER = 31;
  /**
   * Field 31 as a raw enum number.
   */
  private int strategyType_;
  @java.lang.Override
  public boolean hasStrategyType() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCStrategyType getStrategyType() {
    com.obneno.trademax.client.protocol.TCStrategyType result = com.obneno.trademax.client.protocol.TCStrategyType.valueOf(strategyType_);
    // STRATEGY_TYPE_RESERVED_1 is the fallback constant when valueOf finds no match.
    return result == null ? com.obneno.trademax.client.protocol.TCStrategyType.STRATEGY_TYPE_RESERVED_1 : result;
  }

  public static final int ORDER_FILL_FIELD_NUMBER = 32;
  /**
   * Field 32, a list of TCOrderFillData, frozen when parsing ends.
   */
  private List<TCOrderFillData> orderFill_;
  @java.lang.Override
  public java.util.List<com.obneno.trademax.client.protocol.TCOrderFillData> getOrderFillList() {
    return orderFill_;
  }
  @java.lang.Override
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCOrderFillDataOrBuilder> 
      getOrderFillOrBuilderList() {
    return orderFill_;
  }
  @java.lang.Override
  public int getOrderFillCount() {
    return orderFill_.size();
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCOrderFillData getOrderFill(int index) {
    return orderFill_.get(index);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCOrderFillDataOrBuilder getOrderFillOrBuilder(
      int index) {
    return orderFill_.get(index);
  }

  public static final int LEAVES_QTY_FIELD_NUMBER = 33;
  /**
   * Field 33, the last DTBDecimal field, at message bit 0x08000000.
   */
  private DTBDecimal leavesQty_;
  @java.lang.Override
  public boolean hasLeavesQty() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getLeavesQty() {
    return leavesQty_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : leavesQty_;
  }
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getLeavesQtyOrBuilder() {
    return leavesQty_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : leavesQty_;
  }

  public static final int REGULATORY_DATA_FIELD_NUMBER = 34;
  /**
   * Field 34, the only TCRegulatoryData field. Its message bit is 0x10000000, but the builder
   * keeps its presence in bitField1_.
   */
  private TCRegulatoryData regulatoryData_;
  @java.lang.Override
  public boolean hasRegulatoryData() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCRegulatoryData getRegulatoryData() {
    return regulatoryData_ == null ? com.obneno.trademax.client.protocol.TCRegulatoryData.getDefaultInstance() : regulatoryData_;
  }
  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCRegulatoryDataOrBuilder getRegulatoryDataOrBuilder() {
    return regulatoryData_ == null ? com.obneno.trademax.client.protocol.TCRegulatoryData.getDefaultInstance() : regulatoryData_;
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 35;
  /**
   * Field 35, the last field, stored in the same String-or-ByteString form as the other strings.
   */
  private volatile Object currencyCode_;
  @java.lang.Override
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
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
  @java.lang.Override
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
   * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is valid because
   * the fields never change once construction finishes.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Only id and version are required at this level; every other check descends into nested
   * messages that are present or listed. The first failure is cached as 0 and ends the scan.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // id is checked first. A message produced by buildPartial or parsePartialFrom can still lack
    // it.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // version is the second and last required field of this message.
    if (!hasVersion()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Optional message fields are checked only when their bit is set. An absent field never fails
    // the check, even though its getter would return a default instance.
    if (hasModifiedTimestamp()) {
      if (!getModifiedTimestamp().isInitialized()) {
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
    if (hasPrice()) {
      if (!getPrice().isInitialized()) {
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
    if (hasFilledUnits()) {
      if (!getFilledUnits().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAveragePrice()) {
      if (!getAveragePrice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Every list element must itself be initialized; an empty list passes.
    for (int i = 0; i < getOrderLegCount(); i++) {
      if (!getOrderLeg(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getSecondaryMarketOrdersCount(); i++) {
      if (!getSecondaryMarketOrders(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDisplayedUnits()) {
      if (!getDisplayedUnits().isInitialized()) {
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
    if (hasShortSellQuantity()) {
      if (!getShortSellQuantity().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Attribute values and then fills are checked one by one, stopping at the first incomplete
    // entry.
    for (int i = 0; i < getAttributeValueCount(); i++) {
      if (!getAttributeValue(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getOrderFillCount(); i++) {
      if (!getOrderFill(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // leavesQty is the last nested field this method checks.
    if (hasLeavesQty()) {
      if (!getLeavesQty().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only after every check passed; later calls return true at the top without scanning
    // again.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order, then appends unknownFields. List
   * elements fall between the scalar fields by number, for example 18 after 17 and 20 after 19.
   * Absent fields produce no bytes at all, not even a default.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: id = 5 is written as the tag byte 0x08 followed by the varint 0x05.
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, version_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts either stored form, so a value never read as a String is written as
      // the exact bytes it arrived with.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, clientOrderId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // The getter is used instead of the field, so a null value would still be written as the
      // default instance. Nested messages are written with a length prefix.
      output.writeMessage(5, getModifiedTimestamp());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getUnits());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getPrice());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, side_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, timeValidityType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getExpiryDate());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, clientReference_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, customerInfo_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, exchangeInfo_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(14, getFilledUnits());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(15, getAveragePrice());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(16, onMarket_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(17, orderType_);
    }
    // Lists have no presence bit. Each element becomes its own field-18 record, and an empty list
    // writes nothing.
    for (int i = 0; i < orderLeg_.size(); i++) {
      output.writeMessage(18, orderLeg_.get(i));
    }
    // transactionType comes after the legs because the write order follows field numbers, not bit
    // order.
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeEnum(19, transactionType_);
    }
    for (int i = 0; i < secondaryMarketOrders_.size(); i++) {
      output.writeMessage(20, secondaryMarketOrders_.get(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeEnum(21, orderDestination_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeMessage(22, getDisplayedUnits());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(23, undisclosed_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeMessage(24, getMinimumExecutionQuantity());
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeBool(25, preferenceOnly_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeMessage(27, getShortSellQuantity());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeBool(28, singleFillMinimumQuantity_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeEnum(29, exchangeMarket_);
    }
    // Attribute values fall between fields 29 and 31, again by field number.
    for (int i = 0; i < attributeValue_.size(); i++) {
      output.writeMessage(30, attributeValue_.get(i));
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeEnum(31, strategyType_);
    }
    for (int i = 0; i < orderFill_.size(); i++) {
      output.writeMessage(32, orderFill_.get(i));
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeMessage(33, getLeavesQty());
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeMessage(34, getRegulatoryData());
    }
    // 0x20000000 is the highest presence bit in the message layout.
    if (((bitField0_ & 0x20000000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, currencyCode_);
    }
    // Unknown data always comes after the known fields, whatever its position in the original
    // input. A round trip can therefore reorder bytes while keeping their content.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo produces, field by field with the same bit tests, because
   * any message embedding this one uses the count as a length prefix. The total is cached in
   * memoizedSize, where -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // Example: a message with only id = 5 and version = 1 costs 2 + 2 = 4 bytes, one tag byte and
    // one value byte each. A second call returns 4 from the cache.
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Int32 values are sign-extended, so a negative id takes 10 value bytes, while 0 to 127
      // takes one.
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, version_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeStringSize handles both stored forms. It counts one tag byte, a length varint, and
      // the UTF-8 byte length.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, clientOrderId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getModifiedTimestamp());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getUnits());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getPrice());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, side_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, timeValidityType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getExpiryDate());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, clientReference_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, customerInfo_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, exchangeInfo_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getFilledUnits());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getAveragePrice());
    }
    // Fields 16 and up have two-byte tags, so a present onMarket costs 3 bytes: two for tag 128
    // and one for the bool.
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, onMarket_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, orderType_);
    }
    // Each list element is sized with its own tag, length prefix and body, so three legs count
    // three tags.
    for (int i = 0; i < orderLeg_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, orderLeg_.get(i));
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(19, transactionType_);
    }
    for (int i = 0; i < secondaryMarketOrders_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, secondaryMarketOrders_.get(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(21, orderDestination_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getDisplayedUnits());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, undisclosed_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, getMinimumExecutionQuantity());
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, preferenceOnly_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, getShortSellQuantity());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(28, singleFillMinimumQuantity_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(29, exchangeMarket_);
    }
    for (int i = 0; i < attributeValue_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, attributeValue_.get(i));
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(31, strategyType_);
    }
    for (int i = 0; i < orderFill_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, orderFill_.get(i));
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, getLeavesQty());
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, getRegulatoryData());
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      // The currency code is the last known field sized, matching its last place in writeTo.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, currencyCode_);
    }
    // Unknown fields count as well, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // Cached after the first computation; valid because nothing in the message changes afterwards.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then the value of each present field; values behind an absent bit are
   * ignored. Enums compare raw numbers, strings compare decoded text (so stored String and
   * ByteString forms match), nested messages use their own equals, lists use List.equals, and
   * unknownFields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TCMarketOrderData)) {
      // An object of another type goes to the superclass comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    TCMarketOrderData other = (TCMarketOrderData) obj;

    // Both sides must agree on presence before values are compared, so a set id of 0 is not equal
    // to an absent id.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      // The stored numbers are compared directly, without the enum lookup that getStatus performs.
      if (status_ != other.status_) return false;
    }
    if (hasClientOrderId() != other.hasClientOrderId()) return false;
    if (hasClientOrderId()) {
      if (!getClientOrderId()
          .equals(other.getClientOrderId())) return false;
    }
    if (hasModifiedTimestamp() != other.hasModifiedTimestamp()) return false;
    if (hasModifiedTimestamp()) {
      if (!getModifiedTimestamp()
          .equals(other.getModifiedTimestamp())) return false;
    }
    if (hasUnits() != other.hasUnits()) return false;
    if (hasUnits()) {
      if (!getUnits()
          .equals(other.getUnits())) return false;
    }
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    if (hasSide() != other.hasSide()) return false;
    if (hasSide()) {
      if (side_ != other.side_) return false;
    }
    if (hasTimeValidityType() != other.hasTimeValidityType()) return false;
    if (hasTimeValidityType()) {
      if (timeValidityType_ != other.timeValidityType_) return false;
    }
    if (hasExpiryDate() != other.hasExpiryDate()) return false;
    if (hasExpiryDate()) {
      if (!getExpiryDate()
          .equals(other.getExpiryDate())) return false;
    }
    if (hasClientReference() != other.hasClientReference()) return false;
    if (hasClientReference()) {
      if (!getClientReference()
          .equals(other.getClientReference())) return false;
    }
    if (hasCustomerInfo() != other.hasCustomerInfo()) return false;
    if (hasCustomerInfo()) {
      if (!getCustomerInfo()
          .equals(other.getCustomerInfo())) return false;
    }
    if (hasExchangeInfo() != other.hasExchangeInfo()) return false;
    if (hasExchangeInfo()) {
      if (!getExchangeInfo()
          .equals(other.getExchangeInfo())) return false;
    }
    if (hasFilledUnits() != other.hasFilledUnits()) return false;
    if (hasFilledUnits()) {
      if (!getFilledUnits()
          .equals(other.getFilledUnits())) return false;
    }
    if (hasAveragePrice() != other.hasAveragePrice()) return false;
    if (hasAveragePrice()) {
      if (!getAveragePrice()
          .equals(other.getAveragePrice())) return false;
    }
    if (hasOnMarket() != other.hasOnMarket()) return false;
    if (hasOnMarket()) {
      if (getOnMarket()
          != other.getOnMarket()) return false;
    }
    if (hasOrderType() != other.hasOrderType()) return false;
    if (hasOrderType()) {
      if (orderType_ != other.orderType_) return false;
    }
    // Lists need no presence test. List.equals compares element by element and in order, so
    // reordered legs make the messages unequal.
    if (!getOrderLegList()
        .equals(other.getOrderLegList())) return false;
    if (hasTransactionType() != other.hasTransactionType()) return false;
    if (hasTransactionType()) {
      if (transactionType_ != other.transactionType_) return false;
    }
    if (!getSecondaryMarketOrdersList()
        .equals(other.getSecondaryMarketOrdersList())) return false;
    if (hasOrderDestination() != other.hasOrderDestination()) return false;
    if (hasOrderDestination()) {
      if (orderDestination_ != other.orderDestination_) return false;
    }
    if (hasDisplayedUnits() != other.hasDisplayedUnits()) return false;
    if (hasDisplayedUnits()) {
      if (!getDisplayedUnits()
          .equals(other.getDisplayedUnits())) return false;
    }
    if (hasUndisclosed() != other.hasUndisclosed()) return false;
    if (hasUndisclosed()) {
      if (getUndisclosed()
          != other.getUndisclosed()) return false;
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
    if (hasShortSellQuantity() != other.hasShortSellQuantity()) return false;
    if (hasShortSellQuantity()) {
      if (!getShortSellQuantity()
          .equals(other.getShortSellQuantity())) return false;
    }
    if (hasSingleFillMinimumQuantity() != other.hasSingleFillMinimumQuantity()) return false;
    if (hasSingleFillMinimumQuantity()) {
      if (getSingleFillMinimumQuantity()
          != other.getSingleFillMinimumQuantity()) return false;
    }
    if (hasExchangeMarket() != other.hasExchangeMarket()) return false;
    if (hasExchangeMarket()) {
      if (exchangeMarket_ != other.exchangeMarket_) return false;
    }
    if (!getAttributeValueList()
        .equals(other.getAttributeValueList())) return false;
    if (hasStrategyType() != other.hasStrategyType()) return false;
    if (hasStrategyType()) {
      if (strategyType_ != other.strategyType_) return false;
    }
    if (!getOrderFillList()
        .equals(other.getOrderFillList())) return false;
    if (hasLeavesQty() != other.hasLeavesQty()) return false;
    if (hasLeavesQty()) {
      if (!getLeavesQty()
          .equals(other.getLeavesQty())) return false;
    }
    if (hasRegulatoryData() != other.hasRegulatoryData()) return false;
    if (hasRegulatoryData()) {
      if (!getRegulatoryData()
          .equals(other.getRegulatoryData())) return false;
    }
    if (hasCurrencyCode() != other.hasCurrencyCode()) return false;
    if (hasCurrencyCode()) {
      if (!getCurrencyCode()
          .equals(other.getCurrencyCode())) return false;
    }
    // Unknown data takes part, so a message carrying an unrecognized enum number differs from one
    // that does not.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts at 41 and mixes in the descriptor hash with factor 19. For each present field it
   * multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's hash;
   * finally it takes 29 times that plus the unknown fields' hash. All arithmetic wraps in int, and
   * only present fields and non-empty lists contribute, matching equals.
   */
  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a message whose hash really is 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Example: if h is the value after the descriptor step and only id = 7 is present, this block
    // leaves 53 * (37 * h + 1) + 7.
    if (hasId()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId();
    }
    if (hasVersion()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getVersion();
    }
    if (hasStatus()) {
      hash = (37 * hash) + 3;
      // Enums feed their raw number directly into the hash.
      hash = (53 * hash) + status_;
    }
    if (hasClientOrderId()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getClientOrderId().hashCode();
    }
    if (hasModifiedTimestamp()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getModifiedTimestamp().hashCode();
    }
    if (hasUnits()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getUnits().hashCode();
    }
    if (hasPrice()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasSide()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + side_;
    }
    if (hasTimeValidityType()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + timeValidityType_;
    }
    if (hasExpiryDate()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getExpiryDate().hashCode();
    }
    if (hasClientReference()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getClientReference().hashCode();
    }
    if (hasCustomerInfo()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getCustomerInfo().hashCode();
    }
    if (hasExchangeInfo()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getExchangeInfo().hashCode();
    }
    if (hasFilledUnits()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getFilledUnits().hashCode();
    }
    if (hasAveragePrice()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getAveragePrice().hashCode();
    }
    if (hasOnMarket()) {
      hash = (37 * hash) + 16;
      // Booleans go through Internal.hashBoolean, which maps true and false to two fixed ints.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getOnMarket());
    }
    if (hasOrderType()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + orderType_;
    }
    // Lists contribute only when non-empty, so an empty list hashes like an absent one, as equals
    // also treats them.
    if (getOrderLegCount() > 0) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getOrderLegList().hashCode();
    }
    if (hasTransactionType()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + transactionType_;
    }
    if (getSecondaryMarketOrdersCount() > 0) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getSecondaryMarketOrdersList().hashCode();
    }
    if (hasOrderDestination()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + orderDestination_;
    }
    if (hasDisplayedUnits()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getDisplayedUnits().hashCode();
    }
    if (hasUndisclosed()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUndisclosed());
    }
    if (hasMinimumExecutionQuantity()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getMinimumExecutionQuantity().hashCode();
    }
    if (hasPreferenceOnly()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPreferenceOnly());
    }
    if (hasShortSellQuantity()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getShortSellQuantity().hashCode();
    }
    if (hasSingleFillMinimumQuantity()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSingleFillMinimumQuantity());
    }
    if (hasExchangeMarket()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + exchangeMarket_;
    }
    if (getAttributeValueCount() > 0) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getAttributeValueList().hashCode();
    }
    if (hasStrategyType()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + strategyType_;
    }
    if (getOrderFillCount() > 0) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getOrderFillList().hashCode();
    }
    if (hasLeavesQty()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + getLeavesQty().hashCode();
    }
    if (hasRegulatoryData()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getRegulatoryData().hashCode();
    }
    if (hasCurrencyCode()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + getCurrencyCode().hashCode();
    }
    // The unknown set is folded in last with factor 29, and the result is stored in
    // memoizedHashCode.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER and so ends in the stream constructor.
   * AbstractParser's parseFrom methods also check isInitialized on the result, so input lacking id
   * or version fails with InvalidProtocolBufferException.
   */
  public static TCMarketOrderData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMarketOrderData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMarketOrderData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMarketOrderData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMarketOrderData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMarketOrderData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants go through parseWithIOException, so a plain I/O failure surfaces as
   * IOException rather than the protobuf exception.
   */
  public static TCMarketOrderData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCMarketOrderData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static TCMarketOrderData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCMarketOrderData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, consuming tags up to its end or a zero tag.
   */
  public static TCMarketOrderData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCMarketOrderData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(); both start from the default instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short branch in toBuilder and returns a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields present in prototype, through Builder.mergeFrom; absent fields keep the
   * builder's defaults.
   */
  public static Builder newBuilder(TCMarketOrderData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a blank Builder with no merge. Any other message is merged into a
   * new one, copying present fields, lists and unknown fields.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Makes a builder nested inside a parent builder, so edits made through it are reported to that
   * parent via onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder. It uses two int bit sets because it needs one bit per field, including one
   * per list, which makes 34 bits. regulatoryData and currencyCode spill into bitField1_.
   *
   * Each repeated or message field lives either as a plain value or inside a field builder, never
   * both. Every accessor branches on which one is active.
   *
   * Builder for {@code TCMarketOrderData}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      TCMarketOrderDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCMarketOrderData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCMarketOrderData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.obneno.trademax.client.protocol.TCMarketOrderData.class, Builder.class);
    }

    /**
     * Calls maybeForceBuilderInitialization so the field-builder mode is settled before any
     * accessor runs.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used for nested builders; the parent reference goes to the superclass before any field is
     * touched.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is true, every message and list field switches to its field
     * builder right away, and later accessors always take the builder branch. When it is false,
     * field builders are created lazily on the first call that needs one. The flag is inherited
     * from the superclass.
     */
    private void maybeForceBuilderInitialization() {
      if (com.obneno.trademax.client.protocol.TCMarketOrderData.alwaysUseFieldBuilders) {
        getModifiedTimestampFieldBuilder();
        getUnitsFieldBuilder();
        getPriceFieldBuilder();
        getExpiryDateFieldBuilder();
        getFilledUnitsFieldBuilder();
        getAveragePriceFieldBuilder();
        getOrderLegFieldBuilder();
        getSecondaryMarketOrdersFieldBuilder();
        getDisplayedUnitsFieldBuilder();
        getMinimumExecutionQuantityFieldBuilder();
        getShortSellQuantityFieldBuilder();
        getAttributeValueFieldBuilder();
        getOrderFillFieldBuilder();
        getLeavesQtyFieldBuilder();
        getRegulatoryDataFieldBuilder();
      }
    }
    /**
     * Resets every field to the value the no-argument message constructor uses and drops its
     * presence bit. A field already in builder mode is emptied through its field builder, which
     * stays in place. For a list in that mode the ownership bit is left unchanged, since the field
     * builder now holds the list.
     */
    public Builder clear() {
      super.clear();
      id_ = 0;
      // The value and the bit reset together, so hasId turns false and build() fails until setId
      // is called again.
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      clientOrderId_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      if (modifiedTimestampBuilder_ == null) {
        modifiedTimestamp_ = null;
      } else {
        modifiedTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (unitsBuilder_ == null) {
        units_ = null;
      } else {
        unitsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (priceBuilder_ == null) {
        price_ = null;
      } else {
        priceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      side_ = 1;
      bitField0_ = (bitField0_ & ~0x00000080);
      timeValidityType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000100);
      if (expiryDateBuilder_ == null) {
        expiryDate_ = null;
      } else {
        expiryDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      clientReference_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      customerInfo_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      exchangeInfo_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      if (filledUnitsBuilder_ == null) {
        filledUnits_ = null;
      } else {
        filledUnitsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (averagePriceBuilder_ == null) {
        averagePrice_ = null;
      } else {
        averagePriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      onMarket_ = false;
      bitField0_ = (bitField0_ & ~0x00008000);
      orderType_ = 1;
      bitField0_ = (bitField0_ & ~0x00010000);
      // In plain mode the list returns to the shared empty list and its ownership bit is cleared,
      // so the next add must copy before writing.
      if (orderLegBuilder_ == null) {
        orderLeg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
      } else {
        orderLegBuilder_.clear();
      }
      transactionType_ = 1;
      bitField0_ = (bitField0_ & ~0x00040000);
      if (secondaryMarketOrdersBuilder_ == null) {
        secondaryMarketOrders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
      } else {
        secondaryMarketOrdersBuilder_.clear();
      }
      orderDestination_ = 1;
      bitField0_ = (bitField0_ & ~0x00100000);
      if (displayedUnitsBuilder_ == null) {
        displayedUnits_ = null;
      } else {
        displayedUnitsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      undisclosed_ = false;
      bitField0_ = (bitField0_ & ~0x00400000);
      if (minimumExecutionQuantityBuilder_ == null) {
        minimumExecutionQuantity_ = null;
      } else {
        minimumExecutionQuantityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      preferenceOnly_ = false;
      bitField0_ = (bitField0_ & ~0x01000000);
      if (shortSellQuantityBuilder_ == null) {
        shortSellQuantity_ = null;
      } else {
        shortSellQuantityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      singleFillMinimumQuantity_ = false;
      bitField0_ = (bitField0_ & ~0x04000000);
      exchangeMarket_ = 1;
      bitField0_ = (bitField0_ & ~0x08000000);
      if (attributeValueBuilder_ == null) {
        attributeValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x10000000);
      } else {
        attributeValueBuilder_.clear();
      }
      strategyType_ = 1;
      bitField0_ = (bitField0_ & ~0x20000000);
      if (orderFillBuilder_ == null) {
        orderFill_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x40000000);
      } else {
        orderFillBuilder_.clear();
      }
      if (leavesQtyBuilder_ == null) {
        leavesQty_ = null;
      } else {
        leavesQtyBuilder_.clear();
      }
      // leavesQty uses 0x80000000, the top bit and sign bit of bitField0_. All 32 bits of
      // bitField0_ are now in use, so the next two fields clear bits in bitField1_.
      bitField0_ = (bitField0_ & ~0x80000000);
      if (regulatoryDataBuilder_ == null) {
        regulatoryData_ = null;
      } else {
        regulatoryDataBuilder_.clear();
      }
      // regulatoryData is bit 0x1 of bitField1_ and currencyCode is bit 0x2.
      bitField1_ = (bitField1_ & ~0x00000001);
      currencyCode_ = "";
      bitField1_ = (bitField1_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCMarketOrderData_descriptor;
    }

    @Override
    public TCMarketOrderData getDefaultInstanceForType() {
      return com.obneno.trademax.client.protocol.TCMarketOrderData.getDefaultInstance();
    }

    /**
     * Calls buildPartial, then runs the required-field check. A missing id or version, or an
     * incomplete nested message that is present, makes it throw the exception created by
     * newUninitializedMessageException.
     */
    @Override
    public TCMarketOrderData build() {
      com.obneno.trademax.client.protocol.TCMarketOrderData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new message and converts presence from the builder layout to the
     * message layout. The builder's four list bits mean ownership, not presence, and are skipped,
     * so later fields shift down. For example, builder 0x00040000 (transactionType) becomes
     * message 0x00020000, and builder bitField1_ 0x2 (currencyCode) becomes 0x20000000.
     */
    @Override
    public TCMarketOrderData buildPartial() {
      com.obneno.trademax.client.protocol.TCMarketOrderData result = new com.obneno.trademax.client.protocol.TCMarketOrderData(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000002;
      }
      // Enum and string values are copied even when absent. They then hold the same default the
      // message would have, and only the bit decides presence.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.clientOrderId_ = clientOrderId_;
      // A message field is copied only when present; otherwise the result keeps null and its
      // getter returns the default instance. In builder mode the value comes from the field
      // builder instead of the plain field.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (modifiedTimestampBuilder_ == null) {
          result.modifiedTimestamp_ = modifiedTimestamp_;
        } else {
          result.modifiedTimestamp_ = modifiedTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (unitsBuilder_ == null) {
          result.units_ = units_;
        } else {
          result.units_ = unitsBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (priceBuilder_ == null) {
          result.price_ = price_;
        } else {
          result.price_ = priceBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.side_ = side_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.timeValidityType_ = timeValidityType_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (expiryDateBuilder_ == null) {
          result.expiryDate_ = expiryDate_;
        } else {
          result.expiryDate_ = expiryDateBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.clientReference_ = clientReference_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.customerInfo_ = customerInfo_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.exchangeInfo_ = exchangeInfo_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        if (filledUnitsBuilder_ == null) {
          result.filledUnits_ = filledUnits_;
        } else {
          result.filledUnits_ = filledUnitsBuilder_.build();
        }
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        if (averagePriceBuilder_ == null) {
          result.averagePrice_ = averagePrice_;
        } else {
          result.averagePrice_ = averagePriceBuilder_.build();
        }
        to_bitField0_ |= 0x00004000;
      }
      // Bools are copied only when present, unlike enums and strings. An absent one is false on
      // both sides anyway.
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.onMarket_ = onMarket_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        to_bitField0_ |= 0x00010000;
      }
      result.orderType_ = orderType_;
      // A plain-mode list this builder owns is wrapped with unmodifiableList and its ownership bit
      // is dropped. The built message and the builder then share the wrapped list, and the
      // builder's next edit copies it first, so the built message never sees later changes.
      if (orderLegBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)) {
          orderLeg_ = java.util.Collections.unmodifiableList(orderLeg_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.orderLeg_ = orderLeg_;
      } else {
        // In builder mode the repeated field builder supplies the list for the message.
        result.orderLeg_ = orderLegBuilder_.build();
      }
      // Builder bit 0x00040000 maps to message bit 0x00020000 because the builder's orderLeg bit
      // sits below it.
      if (((from_bitField0_ & 0x00040000) != 0)) {
        to_bitField0_ |= 0x00020000;
      }
      result.transactionType_ = transactionType_;
      if (secondaryMarketOrdersBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          secondaryMarketOrders_ = java.util.Collections.unmodifiableList(secondaryMarketOrders_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.secondaryMarketOrders_ = secondaryMarketOrders_;
      } else {
        result.secondaryMarketOrders_ = secondaryMarketOrdersBuilder_.build();
      }
      // 0x00100000 maps to 0x00040000, because two list bits (orderLeg and secondaryMarketOrders)
      // come before orderDestination in the builder.
      if (((from_bitField0_ & 0x00100000) != 0)) {
        to_bitField0_ |= 0x00040000;
      }
      result.orderDestination_ = orderDestination_;
      if (((from_bitField0_ & 0x00200000) != 0)) {
        if (displayedUnitsBuilder_ == null) {
          result.displayedUnits_ = displayedUnits_;
        } else {
          result.displayedUnits_ = displayedUnitsBuilder_.build();
        }
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.undisclosed_ = undisclosed_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        if (minimumExecutionQuantityBuilder_ == null) {
          result.minimumExecutionQuantity_ = minimumExecutionQuantity_;
        } else {
          result.minimumExecutionQuantity_ = minimumExecutionQuantityBuilder_.build();
        }
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.preferenceOnly_ = preferenceOnly_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        if (shortSellQuantityBuilder_ == null) {
          result.shortSellQuantity_ = shortSellQuantity_;
        } else {
          result.shortSellQuantity_ = shortSellQuantityBuilder_.build();
        }
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.singleFillMinimumQuantity_ = singleFillMinimumQuantity_;
        to_bitField0_ |= 0x01000000;
      }
      // 0x08000000 (exchangeMarket) maps to 0x02000000, still with two list bits below it.
      if (((from_bitField0_ & 0x08000000) != 0)) {
        to_bitField0_ |= 0x02000000;
      }
      result.exchangeMarket_ = exchangeMarket_;
      if (attributeValueBuilder_ == null) {
        if (((bitField0_ & 0x10000000) != 0)) {
          attributeValue_ = java.util.Collections.unmodifiableList(attributeValue_);
          bitField0_ = (bitField0_ & ~0x10000000);
        }
        result.attributeValue_ = attributeValue_;
      } else {
        result.attributeValue_ = attributeValueBuilder_.build();
      }
      // 0x20000000 (strategyType) maps to 0x04000000, now with three list bits below it,
      // attributeValue included.
      if (((from_bitField0_ & 0x20000000) != 0)) {
        to_bitField0_ |= 0x04000000;
      }
      result.strategyType_ = strategyType_;
      if (orderFillBuilder_ == null) {
        if (((bitField0_ & 0x40000000) != 0)) {
          orderFill_ = java.util.Collections.unmodifiableList(orderFill_);
          bitField0_ = (bitField0_ & ~0x40000000);
        }
        result.orderFill_ = orderFill_;
      } else {
        result.orderFill_ = orderFillBuilder_.build();
      }
      // The top builder bit 0x80000000 (leavesQty) maps to 0x08000000, with all four list bits
      // below it.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        if (leavesQtyBuilder_ == null) {
          result.leavesQty_ = leavesQty_;
        } else {
          result.leavesQty_ = leavesQtyBuilder_.build();
        }
        to_bitField0_ |= 0x08000000;
      }
      // bitField1_ bits 0x1 and 0x2 become message bits 0x10000000 and 0x20000000.
      if (((from_bitField1_ & 0x00000001) != 0)) {
        if (regulatoryDataBuilder_ == null) {
          result.regulatoryData_ = regulatoryData_;
        } else {
          result.regulatoryData_ = regulatoryDataBuilder_.build();
        }
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x20000000;
      }
      result.currencyCode_ = currencyCode_;
      // Presence is assigned in one step, after all values are in place.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to this Builder; each forwards to the superclass
     * unchanged.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * A TCMarketOrderData goes to the typed merge below. Any other Message type falls back to the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.obneno.trademax.client.protocol.TCMarketOrderData) {
        return mergeFrom((com.obneno.trademax.client.protocol.TCMarketOrderData) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present scalars, enums and strings in other overwrite ours; present message fields merge
     * recursively; lists append; unknown fields merge. Fields absent in other leave ours
     * untouched, so a merge can add and replace values but never clear them.
     */
    public Builder mergeFrom(com.obneno.trademax.client.protocol.TCMarketOrderData other) {
      // Identity check: merging the default instance would change nothing, so the method returns
      // at once.
      if (other == com.obneno.trademax.client.protocol.TCMarketOrderData.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasStatus()) {
        // setStatus receives the result of getStatus, so the number is resolved to a constant and
        // stored back as its number.
        setStatus(other.getStatus());
      }
      if (other.hasClientOrderId()) {
        // Strings skip the setter and copy the stored object, so a ByteString never decoded in
        // other stays a ByteString here.
        bitField0_ |= 0x00000008;
        clientOrderId_ = other.clientOrderId_;
        onChanged();
      }
      if (other.hasModifiedTimestamp()) {
        // mergeModifiedTimestamp combines with an existing value rather than replacing it; that
        // method decides which case applies.
        mergeModifiedTimestamp(other.getModifiedTimestamp());
      }
      if (other.hasUnits()) {
        mergeUnits(other.getUnits());
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasSide()) {
        setSide(other.getSide());
      }
      if (other.hasTimeValidityType()) {
        setTimeValidityType(other.getTimeValidityType());
      }
      if (other.hasExpiryDate()) {
        mergeExpiryDate(other.getExpiryDate());
      }
      if (other.hasClientReference()) {
        bitField0_ |= 0x00000400;
        clientReference_ = other.clientReference_;
        onChanged();
      }
      if (other.hasCustomerInfo()) {
        bitField0_ |= 0x00000800;
        customerInfo_ = other.customerInfo_;
        onChanged();
      }
      if (other.hasExchangeInfo()) {
        bitField0_ |= 0x00001000;
        exchangeInfo_ = other.exchangeInfo_;
        onChanged();
      }
      if (other.hasFilledUnits()) {
        mergeFilledUnits(other.getFilledUnits());
      }
      if (other.hasAveragePrice()) {
        mergeAveragePrice(other.getAveragePrice());
      }
      if (other.hasOnMarket()) {
        setOnMarket(other.getOnMarket());
      }
      if (other.hasOrderType()) {
        setOrderType(other.getOrderType());
      }
      // Plain mode: if our list is empty we point at other's immutable list and clear the
      // ownership bit, so no copy is made until we change it. Otherwise we make our list mutable
      // and append. Example: ours [a] and other's [b, c] give [a, b, c].
      if (orderLegBuilder_ == null) {
        if (!other.orderLeg_.isEmpty()) {
          if (orderLeg_.isEmpty()) {
            orderLeg_ = other.orderLeg_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureOrderLegIsMutable();
            orderLeg_.addAll(other.orderLeg_);
          }
          onChanged();
        }
      } else {
        // Builder mode: an empty field builder is disposed of and replaced by other's list, and a
        // new field builder is created only when alwaysUseFieldBuilders is set. A non-empty field
        // builder appends other's messages.
        if (!other.orderLeg_.isEmpty()) {
          if (orderLegBuilder_.isEmpty()) {
            orderLegBuilder_.dispose();
            orderLegBuilder_ = null;
            orderLeg_ = other.orderLeg_;
            bitField0_ = (bitField0_ & ~0x00020000);
            orderLegBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                getOrderLegFieldBuilder() : null;
          } else {
            orderLegBuilder_.addAllMessages(other.orderLeg_);
          }
        }
      }
      if (other.hasTransactionType()) {
        setTransactionType(other.getTransactionType());
      }
      // Same share-or-append rule, applied to the secondary orders.
      if (secondaryMarketOrdersBuilder_ == null) {
        if (!other.secondaryMarketOrders_.isEmpty()) {
          if (secondaryMarketOrders_.isEmpty()) {
            secondaryMarketOrders_ = other.secondaryMarketOrders_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureSecondaryMarketOrdersIsMutable();
            secondaryMarketOrders_.addAll(other.secondaryMarketOrders_);
          }
          onChanged();
        }
      } else {
        if (!other.secondaryMarketOrders_.isEmpty()) {
          if (secondaryMarketOrdersBuilder_.isEmpty()) {
            secondaryMarketOrdersBuilder_.dispose();
            secondaryMarketOrdersBuilder_ = null;
            secondaryMarketOrders_ = other.secondaryMarketOrders_;
            bitField0_ = (bitField0_ & ~0x00080000);
            secondaryMarketOrdersBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                getSecondaryMarketOrdersFieldBuilder() : null;
          } else {
            secondaryMarketOrdersBuilder_.addAllMessages(other.secondaryMarketOrders_);
          }
        }
      }
      if (other.hasOrderDestination()) {
        setOrderDestination(other.getOrderDestination());
      }
      if (other.hasDisplayedUnits()) {
        mergeDisplayedUnits(other.getDisplayedUnits());
      }
      if (other.hasUndisclosed()) {
        setUndisclosed(other.getUndisclosed());
      }
      if (other.hasMinimumExecutionQuantity()) {
        mergeMinimumExecutionQuantity(other.getMinimumExecutionQuantity());
      }
      if (other.hasPreferenceOnly()) {
        setPreferenceOnly(other.getPreferenceOnly());
      }
      if (other.hasShortSellQuantity()) {
        mergeShortSellQuantity(other.getShortSellQuantity());
      }
      if (other.hasSingleFillMinimumQuantity()) {
        setSingleFillMinimumQuantity(other.getSingleFillMinimumQuantity());
      }
      if (other.hasExchangeMarket()) {
        setExchangeMarket(other.getExchangeMarket());
      }
      // Same share-or-append rule for attribute values.
      if (attributeValueBuilder_ == null) {
        if (!other.attributeValue_.isEmpty()) {
          if (attributeValue_.isEmpty()) {
            attributeValue_ = other.attributeValue_;
            bitField0_ = (bitField0_ & ~0x10000000);
          } else {
            ensureAttributeValueIsMutable();
            attributeValue_.addAll(other.attributeValue_);
          }
          onChanged();
        }
      } else {
        if (!other.attributeValue_.isEmpty()) {
          if (attributeValueBuilder_.isEmpty()) {
            attributeValueBuilder_.dispose();
            attributeValueBuilder_ = null;
            attributeValue_ = other.attributeValue_;
            bitField0_ = (bitField0_ & ~0x10000000);
            attributeValueBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                getAttributeValueFieldBuilder() : null;
          } else {
            attributeValueBuilder_.addAllMessages(other.attributeValue_);
          }
        }
      }
      if (other.hasStrategyType()) {
        setStrategyType(other.getStrategyType());
      }
      // Same share-or-append rule for order fills.
      if (orderFillBuilder_ == null) {
        if (!other.orderFill_.isEmpty()) {
          if (orderFill_.isEmpty()) {
            orderFill_ = other.orderFill_;
            bitField0_ = (bitField0_ & ~0x40000000);
          } else {
            ensureOrderFillIsMutable();
            orderFill_.addAll(other.orderFill_);
          }
          onChanged();
        }
      } else {
        if (!other.orderFill_.isEmpty()) {
          if (orderFillBuilder_.isEmpty()) {
            orderFillBuilder_.dispose();
            orderFillBuilder_ = null;
            orderFill_ = other.orderFill_;
            bitField0_ = (bitField0_ & ~0x40000000);
            orderFillBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                getOrderFillFieldBuilder() : null;
          } else {
            orderFillBuilder_.addAllMessages(other.orderFill_);
          }
        }
      }
      if (other.hasLeavesQty()) {
        mergeLeavesQty(other.getLeavesQty());
      }
      if (other.hasRegulatoryData()) {
        // mergeRegulatoryData merges into any existing TCRegulatoryData; its presence lives in
        // bitField1_.
        mergeRegulatoryData(other.getRegulatoryData());
      }
      if (other.hasCurrencyCode()) {
        // currencyCode's presence is bit 0x2 of bitField1_, not bitField0_.
        bitField1_ |= 0x00000002;
        currencyCode_ = other.currencyCode_;
        onChanged();
      }
      // Unknown fields are merged too, so unrecognized enum numbers and tags from other carry over
      // into the next build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same checks as the message's isInitialized but without a memo, since builder contents keep
     * changing. In builder mode the nested getters ask the field builders for their current
     * message.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      if (!hasId()) {
        return false;
      }
      if (!hasVersion()) {
        return false;
      }
      if (hasModifiedTimestamp()) {
        if (!getModifiedTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasUnits()) {
        if (!getUnits().isInitialized()) {
          return false;
        }
      }
      if (hasPrice()) {
        if (!getPrice().isInitialized()) {
          return false;
        }
      }
      if (hasExpiryDate()) {
        if (!getExpiryDate().isInitialized()) {
          return false;
        }
      }
      if (hasFilledUnits()) {
        if (!getFilledUnits().isInitialized()) {
          return false;
        }
      }
      if (hasAveragePrice()) {
        if (!getAveragePrice().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getOrderLegCount(); i++) {
        if (!getOrderLeg(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getSecondaryMarketOrdersCount(); i++) {
        if (!getSecondaryMarketOrders(i).isInitialized()) {
          return false;
        }
      }
      if (hasDisplayedUnits()) {
        if (!getDisplayedUnits().isInitialized()) {
          return false;
        }
      }
      if (hasMinimumExecutionQuantity()) {
        if (!getMinimumExecutionQuantity().isInitialized()) {
          return false;
        }
      }
      if (hasShortSellQuantity()) {
        if (!getShortSellQuantity().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getAttributeValueCount(); i++) {
        if (!getAttributeValue(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getOrderFillCount(); i++) {
        if (!getOrderFill(i).isInitialized()) {
          return false;
        }
      }
      if (hasLeavesQty()) {
        if (!getLeavesQty().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message with PARSER.parsePartialFrom, which skips the required-field check,
     * then merges it in. On a parse error the partial message attached to the exception is still
     * merged by the finally block before the error propagates. This builder therefore keeps
     * whatever was read up to the failure.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.obneno.trademax.client.protocol.TCMarketOrderData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.obneno.trademax.client.protocol.TCMarketOrderData) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // Presence bits for the fields set on this builder
    /**
     * The builder keeps its own presence bits. They need not line up with the message's bits, and
     * the mapping between them happens when the message is built.
     *
     * Builder bits: bit n covers the nth field. For the four lists (0x00020000, 0x00080000,
     * 0x10000000, 0x40000000) the bit means the builder owns a private mutable copy of the
     * list, not presence.
     */
    private int bitField0_;
    /**
     * A second bit set for the two fields that do not fit in bitField0_: 0x1 is regulatoryData and
     * 0x2 is currencyCode.
     */
    private int bitField1_;

    private int id_;
    /**
     * <code>required int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 id = 1;</code>
     * @return The id.
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>required int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      // Any int is accepted, including 0; the bit is what makes hasId true.
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // id is required, so after clearing it build() throws until setId is called again.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private int version_;
    /**
     * <code>required int32 version = 2;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 version = 2;</code>
     * @return The version.
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <code>required int32 version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      // version is the other required field; build() needs both it and id.
      bitField0_ |= 0x00000002;
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clearing version makes build() fail, just as clearing id does.
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 1;
    /**
     * <code>optional .TradeMaxClient.TCMarketOrderStatusType status = 3;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .TradeMaxClient.TCMarketOrderStatusType status = 3;</code>
     * @return The status.
     */
    public com.obneno.trademax.client.protocol.TCMarketOrderStatusType getStatus() {
      @SuppressWarnings("deprecation")
      com.obneno.trademax.client.protocol.TCMarketOrderStatusType result = com.obneno.trademax.client.protocol.TCMarketOrderStatusType.valueOf(status_);
      return result == null ? com.obneno.trademax.client.protocol.TCMarketOrderStatusType.MARKET_ORDER_STATUS_PENDING_NEW : result;
    }
    /**
     * <code>optional .TradeMaxClient.TCMarketOrderStatusType status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.obneno.trademax.client.protocol.TCMarketOrderStatusType value) {
      // Null is rejected. The enum is stored as its number, which is what writeTo later emits.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .TradeMaxClient.TCMarketOrderStatusType status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the number 1, the same starting value the message's no-argument constructor
      // uses.
      status_ = 1;
      onChanged();
      return this;
    }

    private Object clientOrderId_ = "";
    /**
     * <code>optional string client_order_id = 4;</code>
     * @return Whether the clientOrderId field is set.
     */
    public boolean hasClientOrderId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string client_order_id = 4;</code>
     * @return The clientOrderId.
     */
    public java.lang.String getClientOrderId() {
      // Same decode-and-cache rule as the message getter, applied to the builder's own copy.
      java.lang.Object ref = clientOrderId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientOrderId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string client_order_id = 4;</code>
     * @return The bytes for clientOrderId.
     */
    public com.google.protobuf.ByteString
        getClientOrderIdBytes() {
      // Encodes a stored String once and keeps the ByteString in its place.
      java.lang.Object ref = clientOrderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        clientOrderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string client_order_id = 4;</code>
     * @param value The clientOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setClientOrderId(
        java.lang.String value) {
      // The String is stored as given; no encoding happens until bytes are requested or the
      // message is written.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      clientOrderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_order_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientOrderId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The reset value comes from the default instance's getter, which returns the empty string
      // the no-argument constructor set.
      clientOrderId_ = getDefaultInstance().getClientOrderId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_order_id = 4;</code>
     * @param value The bytes for clientOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setClientOrderIdBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored as given and decoded only when getClientOrderId is called later.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      clientOrderId_ = value;
      onChanged();
      return this;
    }

    /**
     * Used only while modifiedTimestampBuilder_ is null. Once the field builder exists it owns the
     * value and this field stays null.
     */
    private DTDate modifiedTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder> modifiedTimestampBuilder_;
    /**
     * <code>optional .DataType.DTDate modified_timestamp = 5;</code>
     * @return Whether the modifiedTimestamp field is set.
     */
    public boolean hasModifiedTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .DataType.DTDate modified_timestamp = 5;</code>
     * @return The modifiedTimestamp.
     */
    public com.obneno.trademax.mdp.protocol.DTDate getModifiedTimestamp() {
      // Reads from whichever store is active; in plain mode a null field reads as the default
      // instance.
      if (modifiedTimestampBuilder_ == null) {
        return modifiedTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : modifiedTimestamp_;
      } else {
        return modifiedTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DataType.DTDate modified_timestamp = 5;</code>
     */
    public Builder setModifiedTimestamp(com.obneno.trademax.mdp.protocol.DTDate value) {
      // Presence is set after either branch, so storing a DTDate equal to the default still makes
      // the field present.
      if (modifiedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modifiedTimestamp_ = value;
        onChanged();
      } else {
        modifiedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .DataType.DTDate modified_timestamp = 5;</code>
     */
    public Builder setModifiedTimestamp(
        com.obneno.trademax.mdp.protocol.DTDate.Builder builderForValue) {
      // builderForValue.build() runs DTDate's own required-field check, so an incomplete nested
      // builder throws here and nothing changes.
      if (modifiedTimestampBuilder_ == null) {
        modifiedTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        modifiedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .DataType.DTDate modified_timestamp = 5;</code>
     */
    public Builder mergeModifiedTimestamp(com.obneno.trademax.mdp.protocol.DTDate value) {
      // The value is merged on top only when the field is present and holds a real value, meaning
      // not null and not DTDate's default instance by identity. Otherwise it simply replaces the
      // old value. Either way the field ends up present.
      if (modifiedTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            modifiedTimestamp_ != null &&
            modifiedTimestamp_ != com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance()) {
          modifiedTimestamp_ =
              com.obneno.trademax.mdp.protocol.DTDate.newBuilder(modifiedTimestamp_).mergeFrom(value).buildPartial();
        } else {
          modifiedTimestamp_ = value;
        }
        onChanged();
      } else {
        modifiedTimestampBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .DataType.DTDate modified_timestamp = 5;</code>
     */
    public Builder clearModifiedTimestamp() {
      // A field builder, if any, stays in place but empty; the presence bit is dropped in both
      // modes.
      if (modifiedTimestampBuilder_ == null) {
        modifiedTimestamp_ = null;
        onChanged();
      } else {
        modifiedTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .DataType.DTDate modified_timestamp = 5;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTDate.Builder getModifiedTimestampBuilder() {
      // Marks the field present before returning the nested builder. Just asking for it makes
      // hasModifiedTimestamp true, even if nothing is set on it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getModifiedTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DataType.DTDate modified_timestamp = 5;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getModifiedTimestampOrBuilder() {
      // In builder mode this returns the live nested builder, so reads see edits made through
      // getModifiedTimestampBuilder.
      if (modifiedTimestampBuilder_ != null) {
        return modifiedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return modifiedTimestamp_ == null ?
            com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : modifiedTimestamp_;
      }
    }
    /**
     * <code>optional .DataType.DTDate modified_timestamp = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder> 
        getModifiedTimestampFieldBuilder() {
      // The current value, or the default instance, seeds the field builder, and the plain field
      // is then nulled so only one store holds the value. getParentForChildren and isClean link
      // the field builder to this builder's change tracking.
      if (modifiedTimestampBuilder_ == null) {
        modifiedTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder>(
            getModifiedTimestamp(),
            getParentForChildren(),
            isClean());
        modifiedTimestamp_ = null;
      }
      return modifiedTimestampBuilder_;
    }

    /**
     * Field 6 for the builder, bit 0x00000020, using the same two-store scheme as
     * modifiedTimestamp_.
     */
    private DTBDecimal units_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> unitsBuilder_;
    /**
     * <code>optional .DataType.DTBDecimal units = 6;</code>
     * @return Whether the units field is set.
     */
    public boolean hasUnits() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .DataType.DTBDecimal units = 6;</code>
     * @return The units.
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal getUnits() {
      if (unitsBuilder_ == null) {
        return units_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : units_;
      } else {
        return unitsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DataType.DTBDecimal units = 6;</code>
     */
    public Builder setUnits(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (unitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        units_ = value;
        onChanged();
      } else {
        unitsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .DataType.DTBDecimal units = 6;</code>
     */
    public Builder setUnits(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (unitsBuilder_ == null) {
        units_ = builderForValue.build();
        onChanged();
      } else {
        unitsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .DataType.DTBDecimal units = 6;</code>
     */
    public Builder mergeUnits(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Example: if units_ already holds a DTBDecimal with some fields set and value sets others,
      // the result carries both, with value winning wherever both are set.
      if (unitsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
            units_ != null &&
            units_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          units_ =
              com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(units_).mergeFrom(value).buildPartial();
        } else {
          units_ = value;
        }
        onChanged();
      } else {
        unitsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .DataType.DTBDecimal units = 6;</code>
     */
    public Builder clearUnits() {
      if (unitsBuilder_ == null) {
        units_ = null;
        onChanged();
      } else {
        unitsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .DataType.DTBDecimal units = 6;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getUnitsBuilder() {
      // Asking for the nested builder sets bit 0x00000020 first, so the field counts as present
      // from then on.
      bitField0_ |= 0x00000020;
      onChanged();
      return getUnitsFieldBuilder().getBuilder();
    }
    @Override
    public DTBDecimalOrBuilder getUnitsOrBuilder() {
      if (unitsBuilder_ != null) {
        return unitsBuilder_.getMessageOrBuilder();
      } else {
        return units_ == null ?
            DTBDecimal.getDefaultInstance() : units_;
      }
    }
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getUnitsFieldBuilder() {
      // Once this runs, units_ stays null and every units accessor goes through unitsBuilder_.
      if (unitsBuilder_ == null) {
        unitsBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
            getUnits(),
            getParentForChildren(),
            isClean());
        units_ = null;
      }
      return unitsBuilder_;
    }

    /**
     * Field 7, bit 0x00000040, same two-store scheme.
     */
    private DTBDecimal price_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> priceBuilder_;
    @Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public DTBDecimal getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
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
      bitField0_ |= 0x00000040;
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
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * The default-instance test uses identity, so a separately built DTBDecimal that merely equals
     * the default is merged into rather than replaced.
     */
    public Builder mergePrice(DTBDecimal value) {
      if (priceBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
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
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Drops the value and the bit. price is optional, so build() is unaffected.
     */
    public Builder clearPrice() {
      if (priceBuilder_ == null) {
        price_ = null;
        onChanged();
      } else {
        priceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * Sets bit 0x00000040 before switching the field to builder mode.
     */
    public DTBDecimal.Builder getPriceBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }
    @Override
    public DTBDecimalOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            DTBDecimal.getDefaultInstance() : price_;
      }
    }
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getPriceFieldBuilder() {
      if (priceBuilder_ == null) {
        priceBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
            getPrice(),
            getParentForChildren(),
            isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    /**
     * side, timeValidityType, orderType, transactionType, orderDestination, exchangeMarket and
     * strategyType all start at 1, matching the values clear() restores.
     *
     * Unset enums hold the number 1, not 0; clearSide() resets to the same value.
     */
    private int side_ = 1;
    @Override
    public boolean hasSide() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public DTSide getSide() {
      // BUY stands in for a number that DTSide does not define.
      DTSide result = DTSide.valueOf(side_);
      return result == null ? DTSide.BUY : result;
    }
    /**
     * Stores value.getNumber() and sets bit 0x00000080. Null is rejected before the bit changes.
     */
    public Builder setSide(DTSide value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      side_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearSide() {
      bitField0_ = (bitField0_ & ~0x00000080);
      side_ = 1;
      onChanged();
      return this;
    }

    /**
     * Field 9, bit 0x00000100.
     */
    private int timeValidityType_ = 1;
    @Override
    public boolean hasTimeValidityType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public TCTimeValidityType getTimeValidityType() {
      TCTimeValidityType result = TCTimeValidityType.valueOf(timeValidityType_);
      // IMMEDIATE_OR_CANCEL is the fallback, as in the message getter.
      return result == null ? TCTimeValidityType.IMMEDIATE_OR_CANCEL : result;
    }
    public Builder setTimeValidityType(TCTimeValidityType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      timeValidityType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTimeValidityType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timeValidityType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Field 10, bit 0x00000200, same two-store scheme.
     */
    private DTDate expiryDate_;
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> expiryDateBuilder_;
    @Override
    public boolean hasExpiryDate() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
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
      bitField0_ |= 0x00000200;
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
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Merges into an existing non-default expiry date; otherwise replaces it.
     */
    public Builder mergeExpiryDate(DTDate value) {
      if (expiryDateBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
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
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder clearExpiryDate() {
      if (expiryDateBuilder_ == null) {
        expiryDate_ = null;
        onChanged();
      } else {
        expiryDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * Marks the expiry date present and returns its nested builder.
     */
    public DTDate.Builder getExpiryDateBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getExpiryDateFieldBuilder().getBuilder();
    }
    @Override
    public DTDateOrBuilder getExpiryDateOrBuilder() {
      if (expiryDateBuilder_ != null) {
        return expiryDateBuilder_.getMessageOrBuilder();
      } else {
        return expiryDate_ == null ?
            DTDate.getDefaultInstance() : expiryDate_;
      }
    }
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> 
        getExpiryDateFieldBuilder() {
      // Seeds the field builder with the current expiry date, then nulls expiryDate_.
      if (expiryDateBuilder_ == null) {
        expiryDateBuilder_ = new SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
            getExpiryDate(),
            getParentForChildren(),
            isClean());
        expiryDate_ = null;
      }
      return expiryDateBuilder_;
    }

    /**
     * Strings start as "" and, like clientOrderId, may hold a String or a ByteString until
     * read.
     *
     * Holds either a String or a ByteString; starts as the empty string so getters never see
     * null when the field was never set.
     */
    private Object clientReference_ = "";
    @Override
    public boolean hasClientReference() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public String getClientReference() {
      Object ref = clientReference_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientReference_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getClientReferenceBytes() {
      Object ref = clientReference_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
            (String) ref);
        // The encoded bytes replace the String. A later getClientReference decodes them again and
        // caches the String if the bytes are valid UTF-8.
        clientReference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected; otherwise the String is stored and bit 0x00000400 is set.
     */
    public Builder setClientReference(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      clientReference_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, the same empty string the message starts with.
     */
    public Builder clearClientReference() {
      bitField0_ = (bitField0_ & ~0x00000400);
      clientReference_ = getDefaultInstance().getClientReference();
      onChanged();
      return this;
    }
    /**
     * Stores the ByteString undecoded; a later getClientReference does the decoding.
     */
    public Builder setClientReferenceBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      clientReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 12, bit 0x00000800, with the same String-or-ByteString storage.
     */
    private Object customerInfo_ = "";
    @Override
    public boolean hasCustomerInfo() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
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
    public Builder setCustomerInfo(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      customerInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value and drops bit 0x00000800.
     */
    public Builder clearCustomerInfo() {
      bitField0_ = (bitField0_ & ~0x00000800);
      customerInfo_ = getDefaultInstance().getCustomerInfo();
      onChanged();
      return this;
    }
    public Builder setCustomerInfoBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      customerInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 13, bit 0x00001000.
     */
    private Object exchangeInfo_ = "";
    @Override
    public boolean hasExchangeInfo() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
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
    public Builder setExchangeInfo(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      exchangeInfo_ = value;
      onChanged();
      return this;
    }
    public Builder clearExchangeInfo() {
      bitField0_ = (bitField0_ & ~0x00001000);
      exchangeInfo_ = getDefaultInstance().getExchangeInfo();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given for field 13 and sets its bit.
     */
    public Builder setExchangeInfoBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      exchangeInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 14, bit 0x00002000.
     */
    private DTBDecimal filledUnits_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> filledUnitsBuilder_;
    @Override
    public boolean hasFilledUnits() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public DTBDecimal getFilledUnits() {
      if (filledUnitsBuilder_ == null) {
        return filledUnits_ == null ? DTBDecimal.getDefaultInstance() : filledUnits_;
      } else {
        return filledUnitsBuilder_.getMessage();
      }
    }
    public Builder setFilledUnits(DTBDecimal value) {
      if (filledUnitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filledUnits_ = value;
        onChanged();
      } else {
        filledUnitsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder setFilledUnits(
        DTBDecimal.Builder builderForValue) {
      if (filledUnitsBuilder_ == null) {
        filledUnits_ = builderForValue.build();
        onChanged();
      } else {
        filledUnitsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * Merges into an existing filled-units value only when it is present and is not the default
     * instance.
     */
    public Builder mergeFilledUnits(DTBDecimal value) {
      if (filledUnitsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
            filledUnits_ != null &&
            filledUnits_ != DTBDecimal.getDefaultInstance()) {
          filledUnits_ =
              DTBDecimal.newBuilder(filledUnits_).mergeFrom(value).buildPartial();
        } else {
          filledUnits_ = value;
        }
        onChanged();
      } else {
        filledUnitsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder clearFilledUnits() {
      if (filledUnitsBuilder_ == null) {
        filledUnits_ = null;
        onChanged();
      } else {
        filledUnitsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    /**
     * Marks field 14 present and returns its nested builder.
     */
    public DTBDecimal.Builder getFilledUnitsBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getFilledUnitsFieldBuilder().getBuilder();
    }
    @Override
    public DTBDecimalOrBuilder getFilledUnitsOrBuilder() {
      if (filledUnitsBuilder_ != null) {
        return filledUnitsBuilder_.getMessageOrBuilder();
      } else {
        return filledUnits_ == null ?
            DTBDecimal.getDefaultInstance() : filledUnits_;
      }
    }
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getFilledUnitsFieldBuilder() {
      if (filledUnitsBuilder_ == null) {
        filledUnitsBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
            getFilledUnits(),
            getParentForChildren(),
            isClean());
        filledUnits_ = null;
      }
      return filledUnitsBuilder_;
    }

    /**
     * Field 15, bit 0x00004000.
     */
    private DTBDecimal averagePrice_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> averagePriceBuilder_;
    @Override
    public boolean hasAveragePrice() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public DTBDecimal getAveragePrice() {
      if (averagePriceBuilder_ == null) {
        return averagePrice_ == null ? DTBDecimal.getDefaultInstance() : averagePrice_;
      } else {
        return averagePriceBuilder_.getMessage();
      }
    }
    public Builder setAveragePrice(DTBDecimal value) {
      if (averagePriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        averagePrice_ = value;
        onChanged();
      } else {
        averagePriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder setAveragePrice(
        DTBDecimal.Builder builderForValue) {
      if (averagePriceBuilder_ == null) {
        averagePrice_ = builderForValue.build();
        onChanged();
      } else {
        averagePriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * Same merge-or-replace rule, for the average price.
     */
    public Builder mergeAveragePrice(DTBDecimal value) {
      if (averagePriceBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
            averagePrice_ != null &&
            averagePrice_ != DTBDecimal.getDefaultInstance()) {
          averagePrice_ =
              DTBDecimal.newBuilder(averagePrice_).mergeFrom(value).buildPartial();
        } else {
          averagePrice_ = value;
        }
        onChanged();
      } else {
        averagePriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder clearAveragePrice() {
      if (averagePriceBuilder_ == null) {
        averagePrice_ = null;
        onChanged();
      } else {
        averagePriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    public DTBDecimal.Builder getAveragePriceBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getAveragePriceFieldBuilder().getBuilder();
    }
    @Override
    public DTBDecimalOrBuilder getAveragePriceOrBuilder() {
      if (averagePriceBuilder_ != null) {
        return averagePriceBuilder_.getMessageOrBuilder();
      } else {
        return averagePrice_ == null ?
            DTBDecimal.getDefaultInstance() : averagePrice_;
      }
    }
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getAveragePriceFieldBuilder() {
      if (averagePriceBuilder_ == null) {
        averagePriceBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
            getAveragePrice(),
            getParentForChildren(),
            isClean());
        averagePrice_ = null;
      }
      return averagePriceBuilder_;
    }

    /**
     * Starts false. setOnMarket(false) still sets bit 0x00008000, so an explicit false is written
     * to the wire.
     */
    private boolean onMarket_ ;
    @Override
    public boolean hasOnMarket() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public boolean getOnMarket() {
      return onMarket_;
    }
    public Builder setOnMarket(boolean value) {
      bitField0_ |= 0x00008000;
      onMarket_ = value;
      onChanged();
      return this;
    }
    public Builder clearOnMarket() {
      bitField0_ = (bitField0_ & ~0x00008000);
      onMarket_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 17, bit 0x00010000, the last field whose builder bit equals its message bit.
     */
    private int orderType_ = 1;
    @Override
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public TCClientOrderType getOrderType() {
      TCClientOrderType result = TCClientOrderType.valueOf(orderType_);
      // LIMIT stands in for an unknown number.
      return result == null ? TCClientOrderType.LIMIT : result;
    }
    public Builder setOrderType(TCClientOrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      orderType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearOrderType() {
      bitField0_ = (bitField0_ & ~0x00010000);
      orderType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear. It must be
     * copied before the first add.
     *
     * Starts as the shared immutable empty list, so it must be replaced with a mutable copy
     * before any element is added.
     */
    private java.util.List<TCOrderLeg> orderLeg_ =
        java.util.Collections.emptyList();
    // Copies the shared list once; the bit records that orderLeg_ is our own mutable copy.
    private void ensureOrderLegIsMutable() {
      // Example: after mergeFrom has pointed orderLeg_ at another message's list, the bit is
      // clear. The first addOrderLeg copies those elements into a new ArrayList and sets the bit,
      // leaving the other message's list untouched.
      if (!((bitField0_ & 0x00020000) != 0)) {
        orderLeg_ = new java.util.ArrayList<TCOrderLeg>(orderLeg_);
        bitField0_ |= 0x00020000;
      }
    }

    /**
     * Non-null once the list is in builder mode. From then on orderLeg_ is null and every accessor
     * takes the builder branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder> orderLegBuilder_;

    @Override
    public java.util.List<TCOrderLeg> getOrderLegList() {
      // Plain mode returns a read-only view, so callers cannot change the list behind the
      // ownership bit.
      if (orderLegBuilder_ == null) {
        return java.util.Collections.unmodifiableList(orderLeg_);
      } else {
        return orderLegBuilder_.getMessageList();
      }
    }
    @Override
    public int getOrderLegCount() {
      if (orderLegBuilder_ == null) {
        // Counts whichever store is active.
        return orderLeg_.size();
      } else {
        return orderLegBuilder_.getCount();
      }
    }
    @Override
    public TCOrderLeg getOrderLeg(int index) {
      if (orderLegBuilder_ == null) {
        return orderLeg_.get(index);
      } else {
        return orderLegBuilder_.getMessage(index);
      }
    }
    /**
     * Copies the list first if it is still shared, then replaces the element at index. Null is
     * rejected before anything changes.
     */
    public Builder setOrderLeg(
        int index, TCOrderLeg value) {
      if (orderLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderLegIsMutable();
        orderLeg_.set(index, value);
        onChanged();
      } else {
        orderLegBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue.build() is evaluated before set, so if it throws the element stays as it
     * was.
     */
    public Builder setOrderLeg(
        int index, TCOrderLeg.Builder builderForValue) {
      if (orderLegBuilder_ == null) {
        ensureOrderLegIsMutable();
        orderLeg_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderLegBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends after copying the list if needed; null values are rejected.
     */
    public Builder addOrderLeg(TCOrderLeg value) {
      if (orderLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderLegIsMutable();
        orderLeg_.add(value);
        onChanged();
      } else {
        orderLegBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later legs right; index may equal the count to append at the
     * end.
     */
    public Builder addOrderLeg(
        int index, TCOrderLeg value) {
      if (orderLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderLegIsMutable();
        orderLeg_.add(index, value);
        onChanged();
      } else {
        orderLegBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOrderLeg(
        TCOrderLeg.Builder builderForValue) {
      if (orderLegBuilder_ == null) {
        ensureOrderLegIsMutable();
        orderLeg_.add(builderForValue.build());
        onChanged();
      } else {
        orderLegBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOrderLeg(
        int index, TCOrderLeg.Builder builderForValue) {
      if (orderLegBuilder_ == null) {
        ensureOrderLegIsMutable();
        orderLeg_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderLegBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies the list if shared, then appends every value in iteration order.
     */
    public Builder addAllOrderLeg(
        java.lang.Iterable<? extends TCOrderLeg> values) {
      if (orderLegBuilder_ == null) {
        ensureOrderLegIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderLeg_);
        onChanged();
      } else {
        orderLegBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode returns to the shared empty list and clears the ownership bit. Builder mode
     * empties the field builder, which stays in use.
     */
    public Builder clearOrderLeg() {
      if (orderLegBuilder_ == null) {
        orderLeg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        orderLegBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one leg after copying the list if needed; an index outside the list throws.
     */
    public Builder removeOrderLeg(int index) {
      if (orderLegBuilder_ == null) {
        ensureOrderLegIsMutable();
        orderLeg_.remove(index);
        onChanged();
      } else {
        orderLegBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the whole list to builder mode, even when the builder for only one element is
     * wanted.
     */
    public TCOrderLeg.Builder getOrderLegBuilder(
        int index) {
      return getOrderLegFieldBuilder().getBuilder(index);
    }
    @Override
    public TCOrderLegOrBuilder getOrderLegOrBuilder(
        int index) {
      // Returns the stored leg itself in plain mode, or the live element view in builder mode.
      if (orderLegBuilder_ == null) {
        return orderLeg_.get(index);  } else {
        return orderLegBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends TCOrderLegOrBuilder> 
        getOrderLegOrBuilderList() {
      if (orderLegBuilder_ != null) {
        return orderLegBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderLeg_);
      }
    }
    /**
     * Appends a default TCOrderLeg and returns its builder; edits made through it show up in the
     * list.
     */
    public TCOrderLeg.Builder addOrderLegBuilder() {
      return getOrderLegFieldBuilder().addBuilder(
          TCOrderLeg.getDefaultInstance());
    }
    public TCOrderLeg.Builder addOrderLegBuilder(
        int index) {
      return getOrderLegFieldBuilder().addBuilder(
          index, TCOrderLeg.getDefaultInstance());
    }
    /**
     * Returns builders for every leg, switching the list to builder mode.
     */
    public java.util.List<TCOrderLeg.Builder> 
        getOrderLegBuilderList() {
      return getOrderLegFieldBuilder().getBuilderList();
    }
    // Switches the field to builder mode; the plain list is handed over and dropped.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder> 
        getOrderLegFieldBuilder() {
      // The ownership bit is passed along so the field builder knows whether it may change the
      // list in place or must copy it first.
      if (orderLegBuilder_ == null) {
        orderLegBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder>(
            orderLeg_,
            ((bitField0_ & 0x00020000) != 0),
            getParentForChildren(),
            isClean());
        orderLeg_ = null;
      }
      return orderLegBuilder_;
    }

    /**
     * Field 19: builder bit 0x00040000, message bit 0x00020000.
     */
    private int transactionType_ = 1;
    @Override
    public boolean hasTransactionType() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public DTTransactionType getTransactionType() {
      DTTransactionType result = DTTransactionType.valueOf(transactionType_);
      // CREDIT is the fallback for an unrecognized number.
      return result == null ? DTTransactionType.CREDIT : result;
    }
    public Builder setTransactionType(DTTransactionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      transactionType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTransactionType() {
      bitField0_ = (bitField0_ & ~0x00040000);
      transactionType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Field 20, using the same shared-until-copied list scheme as orderLeg_, with ownership bit
     * 0x00080000.
     */
    private java.util.List<TCSecondaryMarketOrderData> secondaryMarketOrders_ =
        java.util.Collections.emptyList();
    // Copies the shared list once; the bit records that secondaryMarketOrders_ is our own mutable copy.
    private void ensureSecondaryMarketOrdersIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        secondaryMarketOrders_ = new java.util.ArrayList<TCSecondaryMarketOrderData>(secondaryMarketOrders_);
        bitField0_ |= 0x00080000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCSecondaryMarketOrderData, TCSecondaryMarketOrderData.Builder, TCSecondaryMarketOrderDataOrBuilder> secondaryMarketOrdersBuilder_;

    @Override
    public java.util.List<TCSecondaryMarketOrderData> getSecondaryMarketOrdersList() {
      // Plain mode returns a read-only view; builder mode returns the field builder's message
      // list.
      if (secondaryMarketOrdersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(secondaryMarketOrders_);
      } else {
        return secondaryMarketOrdersBuilder_.getMessageList();
      }
    }
    @Override
    public int getSecondaryMarketOrdersCount() {
      if (secondaryMarketOrdersBuilder_ == null) {
        return secondaryMarketOrders_.size();
      } else {
        return secondaryMarketOrdersBuilder_.getCount();
      }
    }
    @Override
    public TCSecondaryMarketOrderData getSecondaryMarketOrders(int index) {
      if (secondaryMarketOrdersBuilder_ == null) {
        return secondaryMarketOrders_.get(index);
      } else {
        return secondaryMarketOrdersBuilder_.getMessage(index);
      }
    }
    /**
     * Copies the list if shared, then replaces the element at index; null is rejected first.
     */
    public Builder setSecondaryMarketOrders(
        int index, TCSecondaryMarketOrderData value) {
      if (secondaryMarketOrdersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecondaryMarketOrdersIsMutable();
        secondaryMarketOrders_.set(index, value);
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSecondaryMarketOrders(
        int index, TCSecondaryMarketOrderData.Builder builderForValue) {
      if (secondaryMarketOrdersBuilder_ == null) {
        ensureSecondaryMarketOrdersIsMutable();
        secondaryMarketOrders_.set(index, builderForValue.build());
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one secondary order after copying the list if needed.
     */
    public Builder addSecondaryMarketOrders(TCSecondaryMarketOrderData value) {
      if (secondaryMarketOrdersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecondaryMarketOrdersIsMutable();
        secondaryMarketOrders_.add(value);
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSecondaryMarketOrders(
        int index, TCSecondaryMarketOrderData value) {
      if (secondaryMarketOrdersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecondaryMarketOrdersIsMutable();
        secondaryMarketOrders_.add(index, value);
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSecondaryMarketOrders(
        TCSecondaryMarketOrderData.Builder builderForValue) {
      if (secondaryMarketOrdersBuilder_ == null) {
        ensureSecondaryMarketOrdersIsMutable();
        secondaryMarketOrders_.add(builderForValue.build());
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSecondaryMarketOrders(
        int index, TCSecondaryMarketOrderData.Builder builderForValue) {
      if (secondaryMarketOrdersBuilder_ == null) {
        ensureSecondaryMarketOrdersIsMutable();
        secondaryMarketOrders_.add(index, builderForValue.build());
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all values in order after copying the list if needed.
     */
    public Builder addAllSecondaryMarketOrders(
        java.lang.Iterable<? extends TCSecondaryMarketOrderData> values) {
      if (secondaryMarketOrdersBuilder_ == null) {
        ensureSecondaryMarketOrdersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, secondaryMarketOrders_);
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode resets to the shared empty list and drops bit 0x00080000.
     */
    public Builder clearSecondaryMarketOrders() {
      if (secondaryMarketOrdersBuilder_ == null) {
        secondaryMarketOrders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one entry; an index outside the list throws.
     */
    public Builder removeSecondaryMarketOrders(int index) {
      if (secondaryMarketOrdersBuilder_ == null) {
        ensureSecondaryMarketOrdersIsMutable();
        secondaryMarketOrders_.remove(index);
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces builder mode for the whole list.
     */
    public TCSecondaryMarketOrderData.Builder getSecondaryMarketOrdersBuilder(
        int index) {
      return getSecondaryMarketOrdersFieldBuilder().getBuilder(index);
    }
    @Override
    public TCSecondaryMarketOrderDataOrBuilder getSecondaryMarketOrdersOrBuilder(
        int index) {
      if (secondaryMarketOrdersBuilder_ == null) {
        return secondaryMarketOrders_.get(index);  } else {
        return secondaryMarketOrdersBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends TCSecondaryMarketOrderDataOrBuilder> 
        getSecondaryMarketOrdersOrBuilderList() {
      if (secondaryMarketOrdersBuilder_ != null) {
        return secondaryMarketOrdersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(secondaryMarketOrders_);
      }
    }
    /**
     * Appends a default TCSecondaryMarketOrderData and returns its live builder.
     */
    public TCSecondaryMarketOrderData.Builder addSecondaryMarketOrdersBuilder() {
      return getSecondaryMarketOrdersFieldBuilder().addBuilder(
          TCSecondaryMarketOrderData.getDefaultInstance());
    }
    public TCSecondaryMarketOrderData.Builder addSecondaryMarketOrdersBuilder(
        int index) {
      return getSecondaryMarketOrdersFieldBuilder().addBuilder(
          index, TCSecondaryMarketOrderData.getDefaultInstance());
    }
    public java.util.List<TCSecondaryMarketOrderData.Builder> 
        getSecondaryMarketOrdersBuilderList() {
      return getSecondaryMarketOrdersFieldBuilder().getBuilderList();
    }
    // Switches the field to builder mode; the plain list is handed over and dropped.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCSecondaryMarketOrderData, TCSecondaryMarketOrderData.Builder, TCSecondaryMarketOrderDataOrBuilder> 
        getSecondaryMarketOrdersFieldBuilder() {
      // Hands the list and its ownership bit to the new field builder, then nulls the plain list.
      if (secondaryMarketOrdersBuilder_ == null) {
        secondaryMarketOrdersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TCSecondaryMarketOrderData, TCSecondaryMarketOrderData.Builder, TCSecondaryMarketOrderDataOrBuilder>(
            secondaryMarketOrders_,
            ((bitField0_ & 0x00080000) != 0),
            getParentForChildren(),
            isClean());
        secondaryMarketOrders_ = null;
      }
      return secondaryMarketOrdersBuilder_;
    }

    /**
     * Field 21: builder bit 0x00100000, message bit 0x00040000.
     */
    private int orderDestination_ = 1;
    @Override
    public boolean hasOrderDestination() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public TCOrderDestinationType getOrderDestination() {
      TCOrderDestinationType result = TCOrderDestinationType.valueOf(orderDestination_);
      // DEPRECATED_BEST is the fallback constant.
      return result == null ? TCOrderDestinationType.DEPRECATED_BEST : result;
    }
    public Builder setOrderDestination(TCOrderDestinationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      orderDestination_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets to 1 and drops the bit.
     */
    public Builder clearOrderDestination() {
      bitField0_ = (bitField0_ & ~0x00100000);
      orderDestination_ = 1;
      onChanged();
      return this;
    }

    /**
     * Field 22, builder bit 0x00200000.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal displayedUnits_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> displayedUnitsBuilder_;
    @Override
    public boolean hasDisplayedUnits() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getDisplayedUnits() {
      if (displayedUnitsBuilder_ == null) {
        return displayedUnits_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : displayedUnits_;
      } else {
        return displayedUnitsBuilder_.getMessage();
      }
    }
    public Builder setDisplayedUnits(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (displayedUnitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displayedUnits_ = value;
        onChanged();
      } else {
        displayedUnitsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder setDisplayedUnits(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (displayedUnitsBuilder_ == null) {
        displayedUnits_ = builderForValue.build();
        onChanged();
      } else {
        displayedUnitsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     * Same merge-or-replace rule as the other DTBDecimal fields.
     */
    public Builder mergeDisplayedUnits(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (displayedUnitsBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
            displayedUnits_ != null &&
            displayedUnits_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          displayedUnits_ =
              com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(displayedUnits_).mergeFrom(value).buildPartial();
        } else {
          displayedUnits_ = value;
        }
        onChanged();
      } else {
        displayedUnitsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder clearDisplayedUnits() {
      if (displayedUnitsBuilder_ == null) {
        displayedUnits_ = null;
        onChanged();
      } else {
        displayedUnitsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }
    /**
     * Sets bit 0x00200000 before creating the field builder.
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getDisplayedUnitsBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getDisplayedUnitsFieldBuilder().getBuilder();
    }
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getDisplayedUnitsOrBuilder() {
      if (displayedUnitsBuilder_ != null) {
        return displayedUnitsBuilder_.getMessageOrBuilder();
      } else {
        return displayedUnits_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : displayedUnits_;
      }
    }
    // Switches the field to builder mode; the plain message is handed over and dropped.
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getDisplayedUnitsFieldBuilder() {
      if (displayedUnitsBuilder_ == null) {
        displayedUnitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
            getDisplayedUnits(),
            getParentForChildren(),
            isClean());
        displayedUnits_ = null;
      }
      return displayedUnitsBuilder_;
    }

    /**
     * Field 23, builder bit 0x00400000, starting false.
     */
    private boolean undisclosed_ ;
    @Override
    public boolean hasUndisclosed() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public boolean getUndisclosed() {
      return undisclosed_;
    }
    public Builder setUndisclosed(boolean value) {
      bitField0_ |= 0x00400000;
      undisclosed_ = value;
      onChanged();
      return this;
    }
    public Builder clearUndisclosed() {
      bitField0_ = (bitField0_ & ~0x00400000);
      undisclosed_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 24, builder bit 0x00800000.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal minimumExecutionQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> minimumExecutionQuantityBuilder_;
    @Override
    public boolean hasMinimumExecutionQuantity() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getMinimumExecutionQuantity() {
      if (minimumExecutionQuantityBuilder_ == null) {
        return minimumExecutionQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
      } else {
        return minimumExecutionQuantityBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DataType.DTBDecimal minimum_execution_quantity = 24;</code>
     */
    public Builder setMinimumExecutionQuantity(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (minimumExecutionQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumExecutionQuantity_ = value;
        onChanged();
      } else {
        minimumExecutionQuantityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * <code>optional .DataType.DTBDecimal minimum_execution_quantity = 24;</code>
     */
    public Builder setMinimumExecutionQuantity(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (minimumExecutionQuantityBuilder_ == null) {
        minimumExecutionQuantity_ = builderForValue.build();
        onChanged();
      } else {
        minimumExecutionQuantityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * <code>optional .DataType.DTBDecimal minimum_execution_quantity = 24;</code>
     */
    public Builder mergeMinimumExecutionQuantity(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Merges into a present, non-default value; otherwise replaces it.
      if (minimumExecutionQuantityBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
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
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * <code>optional .DataType.DTBDecimal minimum_execution_quantity = 24;</code>
     */
    public Builder clearMinimumExecutionQuantity() {
      if (minimumExecutionQuantityBuilder_ == null) {
        minimumExecutionQuantity_ = null;
        onChanged();
      } else {
        minimumExecutionQuantityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }
    /**
     * <code>optional .DataType.DTBDecimal minimum_execution_quantity = 24;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getMinimumExecutionQuantityBuilder() {
      // Marks field 24 present before returning its nested builder.
      bitField0_ |= 0x00800000;
      onChanged();
      return getMinimumExecutionQuantityFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DataType.DTBDecimal minimum_execution_quantity = 24;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getMinimumExecutionQuantityOrBuilder() {
      if (minimumExecutionQuantityBuilder_ != null) {
        return minimumExecutionQuantityBuilder_.getMessageOrBuilder();
      } else {
        return minimumExecutionQuantity_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
      }
    }
    /**
     * <code>optional .DataType.DTBDecimal minimum_execution_quantity = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getMinimumExecutionQuantityFieldBuilder() {
      // Seeds the field builder with the current value and nulls the plain field.
      if (minimumExecutionQuantityBuilder_ == null) {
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
     * Field 25: builder bit 0x01000000, message bit 0x00400000.
     */
    private boolean preferenceOnly_;
    /**
     * <code>optional bool preference_only = 25;</code>
     * @return Whether the preferenceOnly field is set.
     */
    public boolean hasPreferenceOnly() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool preference_only = 25;</code>
     * @return The preferenceOnly.
     */
    public boolean getPreferenceOnly() {
      return preferenceOnly_;
    }
    /**
     * <code>optional bool preference_only = 25;</code>
     * @param value The preferenceOnly to set.
     * @return This builder for chaining.
     */
    public Builder setPreferenceOnly(boolean value) {
      bitField0_ |= 0x01000000;
      preferenceOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool preference_only = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferenceOnly() {
      bitField0_ = (bitField0_ & ~0x01000000);
      preferenceOnly_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 27: builder bit 0x02000000, message bit 0x00800000.
     */
    private DTBDecimal shortSellQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> shortSellQuantityBuilder_;
    /**
     * <code>optional .DataType.DTBDecimal short_sell_quantity = 27;</code>
     * @return Whether the shortSellQuantity field is set.
     */
    public boolean hasShortSellQuantity() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional .DataType.DTBDecimal short_sell_quantity = 27;</code>
     * @return The shortSellQuantity.
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal getShortSellQuantity() {
      if (shortSellQuantityBuilder_ == null) {
        return shortSellQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : shortSellQuantity_;
      } else {
        return shortSellQuantityBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DataType.DTBDecimal short_sell_quantity = 27;</code>
     */
    public Builder setShortSellQuantity(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (shortSellQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shortSellQuantity_ = value;
        onChanged();
      } else {
        shortSellQuantityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    /**
     * <code>optional .DataType.DTBDecimal short_sell_quantity = 27;</code>
     */
    public Builder setShortSellQuantity(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (shortSellQuantityBuilder_ == null) {
        shortSellQuantity_ = builderForValue.build();
        onChanged();
      } else {
        shortSellQuantityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    /**
     * <code>optional .DataType.DTBDecimal short_sell_quantity = 27;</code>
     */
    public Builder mergeShortSellQuantity(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Same merge-or-replace rule.
      if (shortSellQuantityBuilder_ == null) {
        if (((bitField0_ & 0x02000000) != 0) &&
            shortSellQuantity_ != null &&
            shortSellQuantity_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          shortSellQuantity_ =
              com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(shortSellQuantity_).mergeFrom(value).buildPartial();
        } else {
          shortSellQuantity_ = value;
        }
        onChanged();
      } else {
        shortSellQuantityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    /**
     * <code>optional .DataType.DTBDecimal short_sell_quantity = 27;</code>
     */
    public Builder clearShortSellQuantity() {
      if (shortSellQuantityBuilder_ == null) {
        shortSellQuantity_ = null;
        onChanged();
      } else {
        shortSellQuantityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }
    /**
     * <code>optional .DataType.DTBDecimal short_sell_quantity = 27;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getShortSellQuantityBuilder() {
      // Marks field 27 present before returning its nested builder.
      bitField0_ |= 0x02000000;
      onChanged();
      return getShortSellQuantityFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DataType.DTBDecimal short_sell_quantity = 27;</code>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getShortSellQuantityOrBuilder() {
      if (shortSellQuantityBuilder_ != null) {
        return shortSellQuantityBuilder_.getMessageOrBuilder();
      } else {
        return shortSellQuantity_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : shortSellQuantity_;
      }
    }
    /**
     * <code>optional .DataType.DTBDecimal short_sell_quantity = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getShortSellQuantityFieldBuilder() {
      // Switches field 27 to builder mode and nulls shortSellQuantity_.
      if (shortSellQuantityBuilder_ == null) {
        shortSellQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
            getShortSellQuantity(),
            getParentForChildren(),
            isClean());
        shortSellQuantity_ = null;
      }
      return shortSellQuantityBuilder_;
    }

    /**
     * Field 28: builder bit 0x04000000, message bit 0x01000000.
     */
    private boolean singleFillMinimumQuantity_;
    /**
     * <code>optional bool single_fill_minimum_quantity = 28;</code>
     * @return Whether the singleFillMinimumQuantity field is set.
     */
    public boolean hasSingleFillMinimumQuantity() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional bool single_fill_minimum_quantity = 28;</code>
     * @return The singleFillMinimumQuantity.
     */
    public boolean getSingleFillMinimumQuantity() {
      return singleFillMinimumQuantity_;
    }
    /**
     * <code>optional bool single_fill_minimum_quantity = 28;</code>
     * @param value The singleFillMinimumQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setSingleFillMinimumQuantity(boolean value) {
      bitField0_ |= 0x04000000;
      singleFillMinimumQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool single_fill_minimum_quantity = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearSingleFillMinimumQuantity() {
      bitField0_ = (bitField0_ & ~0x04000000);
      singleFillMinimumQuantity_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 29: builder bit 0x08000000, message bit 0x02000000.
     */
    private int exchangeMarket_ = 1;
    /**
     * <code>optional .DataType.DTExchangeMarket exchange_market = 29;</code>
     * @return Whether the exchangeMarket field is set.
     */
    public boolean hasExchangeMarket() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional .DataType.DTExchangeMarket exchange_market = 29;</code>
     * @return The exchangeMarket.
     */
    public com.obneno.trademax.mdp.protocol.DTExchangeMarket getExchangeMarket() {
      @SuppressWarnings("deprecation")
      com.obneno.trademax.mdp.protocol.DTExchangeMarket result = com.obneno.trademax.mdp.protocol.DTExchangeMarket.valueOf(exchangeMarket_);
      // EXCHANGE_MARKET_ASX stands in for an unknown number.
      return result == null ? com.obneno.trademax.mdp.protocol.DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
    }
    /**
     * <code>optional .DataType.DTExchangeMarket exchange_market = 29;</code>
     * @param value The exchangeMarket to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeMarket(com.obneno.trademax.mdp.protocol.DTExchangeMarket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      exchangeMarket_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .DataType.DTExchangeMarket exchange_market = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchangeMarket() {
      bitField0_ = (bitField0_ & ~0x08000000);
      exchangeMarket_ = 1;
      onChanged();
      return this;
    }

    /**
     * Field 30, a shared empty list until its first change, with ownership bit 0x10000000.
     */
    private java.util.List<TCAttributeValue> attributeValue_ =
        java.util.Collections.emptyList();
    /**
     * Copies once and records ownership, exactly as ensureOrderLegIsMutable does.
     */
    private void ensureAttributeValueIsMutable() {
      if (!((bitField0_ & 0x10000000) != 0)) {
        attributeValue_ = new java.util.ArrayList<com.obneno.trademax.client.protocol.TCAttributeValue>(attributeValue_);
        bitField0_ |= 0x10000000;
      }
    }

    /**
     * Non-null once the attribute values are in builder mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCAttributeValue, TCAttributeValue.Builder, com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder> attributeValueBuilder_;

    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public java.util.List<com.obneno.trademax.client.protocol.TCAttributeValue> getAttributeValueList() {
      if (attributeValueBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attributeValue_);
      } else {
        return attributeValueBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public int getAttributeValueCount() {
      if (attributeValueBuilder_ == null) {
        return attributeValue_.size();
      } else {
        return attributeValueBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public com.obneno.trademax.client.protocol.TCAttributeValue getAttributeValue(int index) {
      if (attributeValueBuilder_ == null) {
        return attributeValue_.get(index);
      } else {
        return attributeValueBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public Builder setAttributeValue(
        int index, com.obneno.trademax.client.protocol.TCAttributeValue value) {
      // Replaces the value at index after copying the list if needed; null is rejected.
      if (attributeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributeValueIsMutable();
        attributeValue_.set(index, value);
        onChanged();
      } else {
        attributeValueBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public Builder setAttributeValue(
        int index, com.obneno.trademax.client.protocol.TCAttributeValue.Builder builderForValue) {
      if (attributeValueBuilder_ == null) {
        ensureAttributeValueIsMutable();
        attributeValue_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributeValueBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public Builder addAttributeValue(com.obneno.trademax.client.protocol.TCAttributeValue value) {
      // Appends one attribute value; null is rejected.
      if (attributeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributeValueIsMutable();
        attributeValue_.add(value);
        onChanged();
      } else {
        attributeValueBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public Builder addAttributeValue(
        int index, com.obneno.trademax.client.protocol.TCAttributeValue value) {
      if (attributeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributeValueIsMutable();
        attributeValue_.add(index, value);
        onChanged();
      } else {
        attributeValueBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public Builder addAttributeValue(
        com.obneno.trademax.client.protocol.TCAttributeValue.Builder builderForValue) {
      if (attributeValueBuilder_ == null) {
        ensureAttributeValueIsMutable();
        attributeValue_.add(builderForValue.build());
        onChanged();
      } else {
        attributeValueBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public Builder addAttributeValue(
        int index, com.obneno.trademax.client.protocol.TCAttributeValue.Builder builderForValue) {
      if (attributeValueBuilder_ == null) {
        ensureAttributeValueIsMutable();
        attributeValue_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributeValueBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public Builder addAllAttributeValue(
        java.lang.Iterable<? extends com.obneno.trademax.client.protocol.TCAttributeValue> values) {
      // Appends every value in order after copying the list if needed.
      if (attributeValueBuilder_ == null) {
        ensureAttributeValueIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attributeValue_);
        onChanged();
      } else {
        attributeValueBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public Builder clearAttributeValue() {
      // Plain mode resets to the shared empty list and drops bit 0x10000000.
      if (attributeValueBuilder_ == null) {
        attributeValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
      } else {
        attributeValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public Builder removeAttributeValue(int index) {
      // Removes one entry after copying the list if needed.
      if (attributeValueBuilder_ == null) {
        ensureAttributeValueIsMutable();
        attributeValue_.remove(index);
        onChanged();
      } else {
        attributeValueBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public com.obneno.trademax.client.protocol.TCAttributeValue.Builder getAttributeValueBuilder(
        int index) {
      // Forces builder mode for all attribute values.
      return getAttributeValueFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder getAttributeValueOrBuilder(
        int index) {
      if (attributeValueBuilder_ == null) {
        return attributeValue_.get(index);  } else {
        return attributeValueBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public java.util.List<? extends com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder> 
        getAttributeValueOrBuilderList() {
      if (attributeValueBuilder_ != null) {
        return attributeValueBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributeValue_);
      }
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public com.obneno.trademax.client.protocol.TCAttributeValue.Builder addAttributeValueBuilder() {
      // Appends a default TCAttributeValue and returns its builder.
      return getAttributeValueFieldBuilder().addBuilder(
          com.obneno.trademax.client.protocol.TCAttributeValue.getDefaultInstance());
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public com.obneno.trademax.client.protocol.TCAttributeValue.Builder addAttributeValueBuilder(
        int index) {
      return getAttributeValueFieldBuilder().addBuilder(
          index, com.obneno.trademax.client.protocol.TCAttributeValue.getDefaultInstance());
    }
    /**
     * <code>repeated .TradeMaxClient.TCAttributeValue attribute_value = 30;</code>
     */
    public java.util.List<com.obneno.trademax.client.protocol.TCAttributeValue.Builder> 
        getAttributeValueBuilderList() {
      return getAttributeValueFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.client.protocol.TCAttributeValue, com.obneno.trademax.client.protocol.TCAttributeValue.Builder, com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder> 
        getAttributeValueFieldBuilder() {
      // Passes the list and its ownership bit to the new field builder, then nulls
      // attributeValue_.
      if (attributeValueBuilder_ == null) {
        attributeValueBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.client.protocol.TCAttributeValue, com.obneno.trademax.client.protocol.TCAttributeValue.Builder, com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder>(
            attributeValue_,
            ((bitField0_ & 0x10000000) != 0),
            getParentForChildren(),
            isClean());
        attributeValue_ = null;
      }
      return attributeValueBuilder_;
    }

    /**
     * Field 31: builder bit 0x20000000, message bit 0x04000000.
     */
    private int strategyType_ = 1;
    /**
     * <code>optional .TradeMaxClient.TCStrategyType strategy_type = 31;</code>
     * @return Whether the strategyType field is set.
     */
    public boolean hasStrategyType() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional .TradeMaxClient.TCStrategyType strategy_type = 31;</code>
     * @return The strategyType.
     */
    public com.obneno.trademax.client.protocol.TCStrategyType getStrategyType() {
      @SuppressWarnings("deprecation")
      com.obneno.trademax.client.protocol.TCStrategyType result = com.obneno.trademax.client.protocol.TCStrategyType.valueOf(strategyType_);
      // STRATEGY_TYPE_RESERVED_1 is the fallback constant.
      return result == null ? com.obneno.trademax.client.protocol.TCStrategyType.STRATEGY_TYPE_RESERVED_1 : result;
    }
    /**
     * <code>optional .TradeMaxClient.TCStrategyType strategy_type = 31;</code>
     * @param value The strategyType to set.
     * @return This builder for chaining.
     */
    public Builder setStrategyType(com.obneno.trademax.client.protocol.TCStrategyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      strategyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .TradeMaxClient.TCStrategyType strategy_type = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrategyType() {
      bitField0_ = (bitField0_ & ~0x20000000);
      strategyType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Field 32, using the same list scheme with ownership bit 0x40000000, the same value the
     * parser uses as this list's mutable bit.
     */
    private java.util.List<TCOrderFillData> orderFill_ =
        java.util.Collections.emptyList();
    /**
     * Copies once and sets the ownership bit, as for the other lists.
     */
    private void ensureOrderFillIsMutable() {
      if (!((bitField0_ & 0x40000000) != 0)) {
        orderFill_ = new java.util.ArrayList<com.obneno.trademax.client.protocol.TCOrderFillData>(orderFill_);
        bitField0_ |= 0x40000000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCOrderFillData, TCOrderFillData.Builder, TCOrderFillDataOrBuilder> orderFillBuilder_;

    /**
     * <code>repeated .TradeMaxClient.TCOrderFillData order_fill = 32;</code>
     */
    public java.util.List<com.obneno.trademax.client.protocol.TCOrderFillData> getOrderFillList() {
      // Returns a read-only view in plain mode.
      if (orderFillBuilder_ == null) {
        return java.util.Collections.unmodifiableList(orderFill_);
      } else {
        return orderFillBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TradeMaxClient.TCOrderFillData order_fill = 32;</code>
     */
    public int getOrderFillCount() {
      if (orderFillBuilder_ == null) {
        return orderFill_.size();
      } else {
        return orderFillBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TradeMaxClient.TCOrderFillData order_fill = 32;</code>
     */
    public com.obneno.trademax.client.protocol.TCOrderFillData getOrderFill(int index) {
      if (orderFillBuilder_ == null) {
        return orderFill_.get(index);
      } else {
        return orderFillBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TradeMaxClient.TCOrderFillData order_fill = 32;</code>
     */
    public Builder setOrderFill(
        int index, com.obneno.trademax.client.protocol.TCOrderFillData value) {
      if (orderFillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderFillIsMutable();
        orderFill_.set(index, value);
        onChanged();
      } else {
        orderFillBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCOrderFillData order_fill = 32;</code>
     */
    public Builder setOrderFill(
        int index, com.obneno.trademax.client.protocol.TCOrderFillData.Builder builderForValue) {
      if (orderFillBuilder_ == null) {
        ensureOrderFillIsMutable();
        orderFill_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderFillBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCOrderFillData order_fill = 32;</code>
     */
    public Builder addOrderFill(com.obneno.trademax.client.protocol.TCOrderFillData value) {
      // Appends one fill after copying the list if needed; null is rejected.
      if (orderFillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderFillIsMutable();
        orderFill_.add(value);
        onChanged();
      } else {
        orderFillBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCOrderFillData order_fill = 32;</code>
     */
    public Builder addOrderFill(
        int index, com.obneno.trademax.client.protocol.TCOrderFillData value) {
      if (orderFillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderFillIsMutable();
        orderFill_.add(index, value);
        onChanged();
      } else {
        orderFillBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCOrderFillData order_fill = 32;</code>
     */
    public Builder addOrderFill(
        com.obneno.trademax.client.protocol.TCOrderFillData.Builder builderForValue) {
      if (orderFillBuilder_ == null) {
        ensureOrderFillIsMutable();
        orderFill_.add(builderForValue.build());
        onChanged();
      } else {
        orderFillBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCOrderFillData order_fill = 32;</code>
     */
    public Builder addOrderFill(
        int index, com.obneno.trademax.client.protocol.TCOrderFillData.Builder builderForValue) {
      if (orderFillBuilder_ == null) {
        ensureOrderFillIsMutable();
        orderFill_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderFillBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCOrderFillData order_fill = 32;</code>
     */
    public Builder addAllOrderFill(
        java.lang.Iterable<? extends com.obneno.trademax.client.protocol.TCOrderFillData> values) {
      // Appends all fills in order.
      if (orderFillBuilder_ == null) {
        ensureOrderFillIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderFill_);
        onChanged();
      } else {
        orderFillBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCOrderFillData order_fill = 32;</code>
     */
    public Builder clearOrderFill() {
      // In plain mode, resets to the shared empty list and drops bit 0x40000000.
      if (orderFillBuilder_ == null) {
        orderFill_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x40000000);
        onChanged();
      } else {
        orderFillBuilder_.clear();
      }
      return this;
    }
    /**
     * List of order fills.
     */
    public Builder removeOrderFill(int index) {
      // Removes one fill; the index must lie inside the list.
      if (orderFillBuilder_ == null) {
        ensureOrderFillIsMutable();
        orderFill_.remove(index);
        onChanged();
      } else {
        orderFillBuilder_.remove(index);
      }
      return this;
    }
    /**
     * List of order fills.
     */
    public TCOrderFillData.Builder getOrderFillBuilder(
        int index) {
      // Forces builder mode for all fills.
      return getOrderFillFieldBuilder().getBuilder(index);
    }
    /**
     * List of order fills.
     */
    @java.lang.Override
    public TCOrderFillDataOrBuilder getOrderFillOrBuilder(
        int index) {
      if (orderFillBuilder_ == null) {
        return orderFill_.get(index);
      } else {
        return orderFillBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * List of order fills.
     */
    @java.lang.Override
    public java.util.List<? extends TCOrderFillDataOrBuilder>
        getOrderFillOrBuilderList() {
      if (orderFillBuilder_ != null) {
        return orderFillBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderFill_);
      }
    }
    /**
     * List of order fills.
     */
    public TCOrderFillData.Builder addOrderFillBuilder() {
      // Appends a default TCOrderFillData and returns its builder.
      return getOrderFillFieldBuilder().addBuilder(
          TCOrderFillData.getDefaultInstance());
    }
    /**
     * List of order fills.
     */
    public TCOrderFillData.Builder addOrderFillBuilder(
        int index) {
      return getOrderFillFieldBuilder().addBuilder(
          index, TCOrderFillData.getDefaultInstance());
    }
    /**
     * List of order fills.
     */
    public java.util.List<TCOrderFillData.Builder>
        getOrderFillBuilderList() {
      return getOrderFillFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCOrderFillData, TCOrderFillData.Builder, TCOrderFillDataOrBuilder>
        getOrderFillFieldBuilder() {
      // Hands the list and its ownership bit to the field builder, then nulls orderFill_.
      if (orderFillBuilder_ == null) {
        orderFillBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TCOrderFillData, TCOrderFillData.Builder, TCOrderFillDataOrBuilder>(
            orderFill_,
            ((bitField0_ & 0x40000000) != 0),
            getParentForChildren(),
            isClean());
        orderFill_ = null;
      }
      return orderFillBuilder_;
    }

    /**
     * Field 33, builder bit 0x80000000, the top bit of bitField0_.
     */
    private DTBDecimal leavesQty_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> leavesQtyBuilder_;
    /**
     * Leaves quantity.
     */
    @java.lang.Override
    public boolean hasLeavesQty() {
      // 0x80000000 is negative as an int, but the & test against 0 still isolates that single bit.
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * Leaves quantity.
     */
    @java.lang.Override
    public DTBDecimal getLeavesQty() {
      if (leavesQtyBuilder_ == null) {
        return leavesQty_ == null ? DTBDecimal.getDefaultInstance() : leavesQty_;
      } else {
        return leavesQtyBuilder_.getMessage();
      }
    }
    /**
     * Leaves quantity.
     */
    public Builder setLeavesQty(DTBDecimal value) {
      if (leavesQtyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leavesQty_ = value;
        onChanged();
      } else {
        leavesQtyBuilder_.setMessage(value);
      }
      // Sets the top bit, which buildPartial maps to message bit 0x08000000.
      bitField0_ |= 0x80000000;
      return this;
    }
    /**
     * Leaves quantity.
     */
    public Builder setLeavesQty(
        DTBDecimal.Builder builderForValue) {
      if (leavesQtyBuilder_ == null) {
        leavesQty_ = builderForValue.build();
        onChanged();
      } else {
        leavesQtyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x80000000;
      return this;
    }
    /**
     * Leaves quantity.
     */
    public Builder mergeLeavesQty(DTBDecimal value) {
      // Merges into a present, non-default value; otherwise replaces it.
      if (leavesQtyBuilder_ == null) {
        if (((bitField0_ & 0x80000000) != 0) &&
            leavesQty_ != null &&
            leavesQty_ != DTBDecimal.getDefaultInstance()) {
          leavesQty_ = DTBDecimal.newBuilder(leavesQty_).mergeFrom(value).buildPartial();
        } else {
          leavesQty_ = value;
        }
        onChanged();
      } else {
        leavesQtyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x80000000;
      return this;
    }
    /**
     * Leaves quantity.
     */
    public Builder clearLeavesQty() {
      if (leavesQtyBuilder_ == null) {
        leavesQty_ = null;
        onChanged();
      } else {
        leavesQtyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x80000000);
      return this;
    }
    /**
     * Leaves quantity.
     */
    public DTBDecimal.Builder getLeavesQtyBuilder() {
      // Marks the leaves quantity present before returning its nested builder.
      bitField0_ |= 0x80000000;
      onChanged();
      return getLeavesQtyFieldBuilder().getBuilder();
    }
    /**
     * Leaves quantity.
     */
    @java.lang.Override
    public DTBDecimalOrBuilder getLeavesQtyOrBuilder() {
      if (leavesQtyBuilder_ != null) {
        return leavesQtyBuilder_.getMessageOrBuilder();
      } else {
        return leavesQty_ == null ?
            DTBDecimal.getDefaultInstance() : leavesQty_;
      }
    }
    /**
     * Leaves quantity.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getLeavesQtyFieldBuilder() {
      // Switches field 33 to builder mode.
      if (leavesQtyBuilder_ == null) {
        leavesQtyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
            getLeavesQty(),
            getParentForChildren(),
            isClean());
        leavesQty_ = null;
      }
      return leavesQtyBuilder_;
    }

    /**
     * Field 34, whose presence is the first bit of bitField1_.
     */
    private TCRegulatoryData regulatoryData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TCRegulatoryData, TCRegulatoryData.Builder, TCRegulatoryDataOrBuilder> regulatoryDataBuilder_;
    /**
     * <pre>
     * Regulatory data.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRegulatoryData() {
      // Reads bitField1_, unlike every field before it.
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Regulatory data.
     * </pre>
     */
    @java.lang.Override
    public TCRegulatoryData getRegulatoryData() {
      if (regulatoryDataBuilder_ == null) {
        return regulatoryData_ == null ? TCRegulatoryData.getDefaultInstance() : regulatoryData_;
      } else {
        return regulatoryDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Regulatory data.
     * </pre>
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
      // Sets bit 0x1 of bitField1_, which buildPartial turns into message bit 0x10000000.
      bitField1_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Regulatory data.
     * </pre>
     */
    public Builder setRegulatoryData(
        TCRegulatoryData.Builder builderForValue) {
      if (regulatoryDataBuilder_ == null) {
        regulatoryData_ = builderForValue.build();
        onChanged();
      } else {
        regulatoryDataBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Regulatory data.
     * </pre>
     */
    public Builder mergeRegulatoryData(TCRegulatoryData value) {
      // Same merge-or-replace rule, with presence tested in bitField1_.
      if (regulatoryDataBuilder_ == null) {
        if (((bitField1_ & 0x00000001) != 0) &&
            regulatoryData_ != null &&
            regulatoryData_ != TCRegulatoryData.getDefaultInstance()) {
          regulatoryData_ = TCRegulatoryData.newBuilder(regulatoryData_).mergeFrom(value).buildPartial();
        } else {
          regulatoryData_ = value;
        }
        onChanged();
      } else {
        regulatoryDataBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Regulatory data.
     * </pre>
     */
    public Builder clearRegulatoryData() {
      if (regulatoryDataBuilder_ == null) {
        regulatoryData_ = null;
        onChanged();
      } else {
        regulatoryDataBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * Regulatory data.
     * </pre>
     */
    public TCRegulatoryData.Builder getRegulatoryDataBuilder() {
      // Marks regulatory data present before returning its nested builder.
      bitField1_ |= 0x00000001;
      onChanged();
      return getRegulatoryDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Regulatory data.
     * </pre>
     */
    @java.lang.Override
    public TCRegulatoryDataOrBuilder getRegulatoryDataOrBuilder() {
      if (regulatoryDataBuilder_ != null) {
        return regulatoryDataBuilder_.getMessageOrBuilder();
      } else {
        return regulatoryData_ == null ?
            TCRegulatoryData.getDefaultInstance() : regulatoryData_;
      }
    }
    /**
     * <pre>
     * Regulatory data.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TCRegulatoryData, TCRegulatoryData.Builder, TCRegulatoryDataOrBuilder>
        getRegulatoryDataFieldBuilder() {
      // Seeds the field builder with the current value and nulls regulatoryData_.
      if (regulatoryDataBuilder_ == null) {
        regulatoryDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TCRegulatoryData, TCRegulatoryData.Builder, TCRegulatoryDataOrBuilder>(
            getRegulatoryData(),
            getParentForChildren(),
            isClean());
        regulatoryData_ = null;
      }
      return regulatoryDataBuilder_;
    }

    /**
     * Field 35, stored as a String or a ByteString, with presence bit 0x2 of bitField1_.
     */
    private java.lang.Object currencyCode_ = "";
    /**
     * <pre>
     * Currency code.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCurrencyCode() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Currency code.
     * </pre>
     */
    @java.lang.Override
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
    /**
     * <pre>
     * Currency code.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      java.lang.Object ref = currencyCode_;
      if (ref instanceof String) {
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
     * <pre>
     * Currency code.
     * </pre>
     */
    public Builder setCurrencyCode(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the String and sets bit 0x2 of bitField1_.
      bitField1_ |= 0x00000002;
      currencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currency code.
     * </pre>
     */
    public Builder clearCurrencyCode() {
      // Resets to the default instance's value and drops the bit.
      bitField1_ = (bitField1_ & ~0x00000002);
      currencyCode_ = getDefaultInstance().getCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currency code.
     * </pre>
     */
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes undecoded and sets bit 0x2 of bitField1_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      currencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown set outright, while mergeUnknownFields below combines two sets.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Created once when the class loads. getDefaultInstance, newBuilder and the identity checks in
   * the merge methods all refer to this one object.
   */
  private static final TCMarketOrderData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TCMarketOrderData();
  }

  public static TCMarketOrderData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in this parser, which runs the stream constructor. parsePartialFrom
   * itself does no required-field check; the inherited parseFrom methods add one.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<TCMarketOrderData>
  PARSER = new com.google.protobuf.AbstractParser<TCMarketOrderData>() {
    @java.lang.Override
    public TCMarketOrderData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TCMarketOrderData(input, extensionRegistry);
    }
  };

  /**
   * Returns the same instance as PARSER.
   */
  public static com.google.protobuf.Parser<TCMarketOrderData> parser() {
    return PARSER;
  }

  /**
   * Lets generic code get this class's parser from any instance.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<TCMarketOrderData> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the same shared default.
   */
  @java.lang.Override
  public TCMarketOrderData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
