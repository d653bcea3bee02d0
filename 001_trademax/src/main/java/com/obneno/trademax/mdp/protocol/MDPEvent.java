package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for one market-data event: an event type plus optional singular sub-messages
 * and repeated lists, each keyed by the wire field number declared beside it. Field numbers 2, 3,
 * 17, 24 and 33 are not declared here, so they must not be reused for a different meaning without
 * checking peers that still send them.
 *
 * Read-only view of one event message: optional sub-messages report presence through bits of
 * bitField0_, repeated fields are exposed as lists, and required-field validation is cached in
 * memoizedIsInitialized.
 *
 * Protobuf message for one market-data event: an optional event type plus many repeated and
 * optional sub-message fields. Wire field numbers are fixed by the writeTo, getSerializedSize and
 * equals code below and must stay identical across all three.
 *
 * Protobuf type {@code MarketDataPush.MDPEvent}
 *
 * Top-level push event message. Which payload fields are populated is meant to follow eventType,
 * but none of the shown code enforces that pairing, so any combination of fields can be set.
 *
 * Immutable event message that carries many repeated lists of market data next to singular fields.
 * Each list field holds the elements as parsed or built. The bits in bitField0_ are set aside for
 * the class's own use, and no logic for them appears here.
 *
 * Immutable protobuf message for one market data event. Each singular sub-message has a presence
 * bit in bitField0_, and each accessor returns the default instance when its field is unset.
 *
 * Immutable message holding four repeated fields: index data, market orders, market order keys and
 * instrument statuses. Each list is read through the getters of MDPEventOrBuilder.
 */
public final class MDPEvent extends GeneratedMessageV3 implements MDPEventOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the singular fields; a set bit means the field was supplied, separate from
   * whether it holds a default value.
   *
   * Presence bits for the optional fields: 0x01 event type, 0x02 depth set, 0x04 aggregated depth
   * set, 0x08 depth add, 0x10 depth remove, 0x20 depth update, 0x40 depth data. Repeated fields
   * have no bit; they are present when their list is non-empty.
   *
   * Presence bits for the singular fields, one bit per field. Bit 0x1 marks eventType, and the
   * bits from 0x2 to 0x40000 mark the optional sub-messages in the order they are written.
   * Repeated fields have no bit, because an empty list means absent.
   *
   * Presence bits for the built message's optional fields. They are separate from the builder's
   * own bit fields and need not use the same bit layout.
   *
   * Presence bits for the built message's singular sub-messages.
   *
   * Bit flags tracking field state in the message. In the Builder, bits 0x400, 0x800, 0x1000 and
   * 0x2000 mark which of the four repeated lists are private mutable copies.
   *
   * bitField0_ in the message is separate from the builder's bitField0_; the bits shown here are
   * used by the builder for list ownership.
   *
   * Bits mark which repeated fields the message holds.
   *
   * Presence flags for the built message's optional fields. Nullness of the fields below does
   * not by itself mean absent.
   */
  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  /**
   * Stored as the enum's wire number rather than an enum object, so an unrecognised number read
   * from the wire can still be held.
   *
   * Raw wire number, kept as an int rather than an EventType so that numbers this build does not
   * recognise survive a parse.
   */
  private int eventType_;
  public static final int PRICE_DATA_FIELD_NUMBER = 4;
  /**
   * The list is returned as is, with no defensive copy. The getters assume it has been assigned,
   * since size() and get() are called on it directly. An empty list means no price data was sent.
   */
  private List<MDPPriceData> priceData_;
  public static final int INSTRUMENT_FIELD_NUMBER = 5;
  private List<MDPInstrument> instrument_;
  public static final int DEALS_FIELD_NUMBER = 6;
  /**
   * Repeated deals of the built message. It is exposed only through read accessors.
   */
  private List<MDPDealData> deals_;
  public static final int DEPTH_SET_FIELD_NUMBER = 7;
  /**
   * Singular message fields stay null until set; accessors are expected to fall back to the type's
   * default instance rather than expose null.
   *
   * May be null when unset. Readers go through the getter, which returns the default instance
   * instead.
   */
  private MDPDepthSet depthSet_;
  public static final int DEPTH_AGGREGATED_SET_FIELD_NUMBER = 8;
  private MDPDepthAggregatedSet depthAggregatedSet_;
  public static final int DEPTH_ADD_FIELD_NUMBER = 9;
  private MDPDepthAdd depthAdd_;
  public static final int DEPTH_REMOVE_FIELD_NUMBER = 10;
  private MDPDepthRemove depthRemove_;
  public static final int DEPTH_UPDATE_FIELD_NUMBER = 11;
  private MDPDepthUpdate depthUpdate_;
  public static final int DEPTH_DATA_FIELD_NUMBER = 12;
  private MDPDepthData depthData_;
  public static final int INDICES_FIELD_NUMBER = 13;
  /**
   * Repeated index data of the built message.
   */
  private List<MDPIndexData> indices_;
  public static final int MARKET_ORDER_FIELD_NUMBER = 14;
  /**
   * Holds whole order entries, while marketOrderKey_ holds only keys. The two are kept as separate
   * lists and their sizes are not tied together.
   */
  private List<MDPASXMarketOrder> marketOrder_;
  public static final int MARKET_ORDER_KEY_FIELD_NUMBER = 15;
  /**
   * Entries here are keys only, kept apart from the full orders in marketOrder_.
   */
  private List<MDPASXMarketOrderKey> marketOrderKey_;
  public static final int INSTRUMENT_STATUS_FIELD_NUMBER = 16;
  private List<MDPInstrumentStatus> instrumentStatus_;
  public static final int TRADING_STATE_FIELD_NUMBER = 18;
  private List<MDPTradingState> tradingState_;
  public static final int MARKET_FIELD_NUMBER = 19;
  private List<MDPMarket> market_;
  public static final int MARKET_ANNOUNCEMENT_FIELD_NUMBER = 20;
  private List<MDPMarketAnnouncement> marketAnnouncement_;
  public static final int FILL_FIELD_NUMBER = 21;
  private List<MDPFill> fill_;
  public static final int CORPORATE_ACTION_FIELD_NUMBER = 22;
  private List<MDPCorporateAction> corporateAction_;
  public static final int EQUILIBRIUM_PRICE_FIELD_NUMBER = 23;
  private List<MDPEquilibriumPrice> equilibriumPrice_;
  public static final int TRADE_REPORT_TYPE_FIELD_NUMBER = 25;
  /**
   * Unlike the other repeated fields, only the list view and the count are exposed here; there is
   * no per-index getter.
   */
  private List<MDPTradeReportType> tradeReportType_;
  public static final int DEPTH_UPDATE_DETAIL_FIELD_NUMBER = 26;
  private MDPDepthUpdateDetail depthUpdateDetail_;
  public static final int DOW_JONES_ADD_UPDATE_FIELD_NUMBER = 27;
  private MDPDowJonesAddUpdate dowJonesAddUpdate_;
  public static final int DOW_JONES_DELETE_FIELD_NUMBER = 28;
  private MDPDowJonesDelete dowJonesDelete_;
  public static final int DOW_JONES_SET_FIELD_NUMBER = 29;
  private MDPDowJonesSet dowJonesSet_;
  public static final int DOW_JONES_DATA_FIELD_NUMBER = 30;
  private MDPDowJonesData dowJonesData_;
  public static final int DEAL_PRICE_HISTORY_FIELD_NUMBER = 31;
  private List<MDPXYData> dealPriceHistory_;
  public static final int INSTRUMENT_ID_FIELD_NUMBER = 32;
  private MDPInstrumentId instrumentId_;
  public static final int EXCHANGE_MARKET_CONNECTION_STATUS_FIELD_NUMBER = 34;
  private MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus_;
  public static final int DEPTH_SNAPSHOT_FIELD_NUMBER = 35;
  private MDPDepthSnapshotData depthSnapshot_;
  public static final int INSTRUMENT_CODE_FIELD_NUMBER = 36;
  private MDPInstrumentCode instrumentCode_;
  public static final int EXECUTION_REPORT_FILL_FIELD_NUMBER = 37;
  private List<MDPExecutionReportFill> executionReportFill_;
  public static final int INTERNATIONAL_INDICES_FIELD_NUMBER = 38;
  private List<MDPInternationalIndexData> internationalIndices_;
  public static final int CXA_MARKET_STATUS_FIELD_NUMBER = 39;
  private MDPCXAMarketStatus cxaMarketStatus_;
  public static final int INSTRUMENT_REMOVE_FIELD_NUMBER = 40;
  private MDPInstrumentRemove instrumentRemove_;
  public static final int REPEATED_DEPTH_DATA_FIELD_NUMBER = 41;
  private List<MDPRepeatedDepthData> repeatedDepthData_;
  public static final int TR_QUOTE_FIELD_NUMBER = 42;
  private List<MDPTRQuote> trQuote_;
  public static final int REPEATED_DEAL_DATA_FIELD_NUMBER = 43;
  private List<MDPRepeatedDealData> repeatedDealData_;
  public static final int MARKET_ANNOUNCEMENT_KEY_FIELD_NUMBER = 44;
  private List<MDPMarketAnnouncementKey> marketAnnouncementKey_;
  public static final int MARKET_MOVER_GROUPS_FIELD_NUMBER = 45;
  private MDPMarketMoverGroups marketMoverGroups_;
  public static final int MARKET_GROUP_STATUS_FIELD_NUMBER = 46;
  private List<MDPMarketGroupStatus> marketGroupStatus_;
  
  /**
   * Builder path: field values come from the builder, so the defaults in the no-argument
   * constructor are not applied here.
   */
  private MDPEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default instance state. Every repeated field starts as a shared immutable empty list, so
   * reading one never yields null and writing to it fails instead of altering the shared default.
   */
  private MDPEvent() {
    // Default event type is wire number 1, not 0, so an event with no type set reads as type 1.
    eventType_ = 1;
    priceData_ = Collections.emptyList();
    instrument_ = Collections.emptyList();
    deals_ = Collections.emptyList();
    indices_ = Collections.emptyList();
    marketOrder_ = Collections.emptyList();
    marketOrderKey_ = Collections.emptyList();
    instrumentStatus_ = Collections.emptyList();
    tradingState_ = Collections.emptyList();
    market_ = Collections.emptyList();
    marketAnnouncement_ = Collections.emptyList();
    fill_ = Collections.emptyList();
    corporateAction_ = Collections.emptyList();
    equilibriumPrice_ = Collections.emptyList();
    tradeReportType_ = Collections.emptyList();
    dealPriceHistory_ = Collections.emptyList();
    executionReportFill_ = Collections.emptyList();
    internationalIndices_ = Collections.emptyList();
    repeatedDepthData_ = Collections.emptyList();
    trQuote_ = Collections.emptyList();
    repeatedDealData_ = Collections.emptyList();
    marketAnnouncementKey_ = Collections.emptyList();
    marketGroupStatus_ = Collections.emptyList();
  }
  
  /**
   * Reflection-based creation hook used by the protobuf runtime; the unused parameter type keeps
   * this overload distinct from a public constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MDPEvent();
  }
  
  /**
   * Fields with numbers this class does not declare are kept here, so a message parsed and
   * reserialised still carries them.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private MDPEvent(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            com.obneno.trademax.mdp.protocol.MDPEvent.EventType value = com.obneno.trademax.mdp.protocol.MDPEvent.EventType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              eventType_ = rawValue;
            }
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              priceData_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPPriceData>();
              mutable_bitField0_ |= 0x00000002;
            }
            priceData_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPPriceData.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              instrument_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPInstrument>();
              mutable_bitField0_ |= 0x00000004;
            }
            instrument_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPInstrument.PARSER, extensionRegistry));
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              deals_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPDealData>();
              mutable_bitField0_ |= 0x00000008;
            }
            deals_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPDealData.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            com.obneno.trademax.mdp.protocol.MDPDepthSet.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = depthSet_.toBuilder();
            }
            depthSet_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPDepthSet.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(depthSet_);
              depthSet_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 66: {
            com.obneno.trademax.mdp.protocol.MDPDepthAggregatedSet.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = depthAggregatedSet_.toBuilder();
            }
            depthAggregatedSet_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPDepthAggregatedSet.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(depthAggregatedSet_);
              depthAggregatedSet_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 74: {
            com.obneno.trademax.mdp.protocol.MDPDepthAdd.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = depthAdd_.toBuilder();
            }
            depthAdd_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPDepthAdd.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(depthAdd_);
              depthAdd_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 82: {
            com.obneno.trademax.mdp.protocol.MDPDepthRemove.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = depthRemove_.toBuilder();
            }
            depthRemove_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPDepthRemove.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(depthRemove_);
              depthRemove_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 90: {
            com.obneno.trademax.mdp.protocol.MDPDepthUpdate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = depthUpdate_.toBuilder();
            }
            depthUpdate_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPDepthUpdate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(depthUpdate_);
              depthUpdate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 98: {
            com.obneno.trademax.mdp.protocol.MDPDepthData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = depthData_.toBuilder();
            }
            depthData_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPDepthData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(depthData_);
              depthData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 106: {
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              indices_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPIndexData>();
              mutable_bitField0_ |= 0x00000400;
            }
            indices_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPIndexData.PARSER, extensionRegistry));
            break;
          }
          case 114: {
            if (!((mutable_bitField0_ & 0x00000800) != 0)) {
              marketOrder_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder>();
              mutable_bitField0_ |= 0x00000800;
            }
            marketOrder_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.PARSER, extensionRegistry));
            break;
          }
          case 122: {
            if (!((mutable_bitField0_ & 0x00001000) != 0)) {
              marketOrderKey_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey>();
              mutable_bitField0_ |= 0x00001000;
            }
            marketOrderKey_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.PARSER, extensionRegistry));
            break;
          }
          case 130: {
            if (!((mutable_bitField0_ & 0x00002000) != 0)) {
              instrumentStatus_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPInstrumentStatus>();
              mutable_bitField0_ |= 0x00002000;
            }
            instrumentStatus_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPInstrumentStatus.PARSER, extensionRegistry));
            break;
          }
          case 146: {
            if (!((mutable_bitField0_ & 0x00004000) != 0)) {
              tradingState_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPTradingState>();
              mutable_bitField0_ |= 0x00004000;
            }
            tradingState_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPTradingState.PARSER, extensionRegistry));
            break;
          }
          case 154: {
            if (!((mutable_bitField0_ & 0x00008000) != 0)) {
              market_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPMarket>();
              mutable_bitField0_ |= 0x00008000;
            }
            market_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPMarket.PARSER, extensionRegistry));
            break;
          }
          case 162: {
            if (!((mutable_bitField0_ & 0x00010000) != 0)) {
              marketAnnouncement_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement>();
              mutable_bitField0_ |= 0x00010000;
            }
            marketAnnouncement_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement.PARSER, extensionRegistry));
            break;
          }
          case 170: {
            if (!((mutable_bitField0_ & 0x00020000) != 0)) {
              fill_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPFill>();
              mutable_bitField0_ |= 0x00020000;
            }
            fill_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPFill.PARSER, extensionRegistry));
            break;
          }
          case 178: {
            if (!((mutable_bitField0_ & 0x00040000) != 0)) {
              corporateAction_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPCorporateAction>();
              mutable_bitField0_ |= 0x00040000;
            }
            corporateAction_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPCorporateAction.PARSER, extensionRegistry));
            break;
          }
          case 186: {
            if (!((mutable_bitField0_ & 0x00080000) != 0)) {
              equilibriumPrice_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPEquilibriumPrice>();
              mutable_bitField0_ |= 0x00080000;
            }
            equilibriumPrice_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPEquilibriumPrice.PARSER, extensionRegistry));
            break;
          }
          case 202: {
            if (!((mutable_bitField0_ & 0x00100000) != 0)) {
              tradeReportType_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPTradeReportType>();
              mutable_bitField0_ |= 0x00100000;
            }
            tradeReportType_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPTradeReportType.PARSER, extensionRegistry));
            break;
          }
          case 210: {
            com.obneno.trademax.mdp.protocol.MDPDepthUpdateDetail.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = depthUpdateDetail_.toBuilder();
            }
            depthUpdateDetail_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPDepthUpdateDetail.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(depthUpdateDetail_);
              depthUpdateDetail_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 218: {
            com.obneno.trademax.mdp.protocol.MDPDowJonesAddUpdate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = dowJonesAddUpdate_.toBuilder();
            }
            dowJonesAddUpdate_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPDowJonesAddUpdate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dowJonesAddUpdate_);
              dowJonesAddUpdate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 226: {
            com.obneno.trademax.mdp.protocol.MDPDowJonesDelete.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = dowJonesDelete_.toBuilder();
            }
            dowJonesDelete_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPDowJonesDelete.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dowJonesDelete_);
              dowJonesDelete_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 234: {
            com.obneno.trademax.mdp.protocol.MDPDowJonesSet.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = dowJonesSet_.toBuilder();
            }
            dowJonesSet_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPDowJonesSet.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dowJonesSet_);
              dowJonesSet_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 242: {
            com.obneno.trademax.mdp.protocol.MDPDowJonesData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) != 0)) {
              subBuilder = dowJonesData_.toBuilder();
            }
            dowJonesData_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPDowJonesData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dowJonesData_);
              dowJonesData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          case 250: {
            if (!((mutable_bitField0_ & 0x04000000) != 0)) {
              dealPriceHistory_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPXYData>();
              mutable_bitField0_ |= 0x04000000;
            }
            dealPriceHistory_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPXYData.PARSER, extensionRegistry));
            break;
          }
          case 258: {
            com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) != 0)) {
              subBuilder = instrumentId_.toBuilder();
            }
            instrumentId_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPInstrumentId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instrumentId_);
              instrumentId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          case 274: {
            com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) != 0)) {
              subBuilder = exchangeMarketConnectionStatus_.toBuilder();
            }
            exchangeMarketConnectionStatus_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(exchangeMarketConnectionStatus_);
              exchangeMarketConnectionStatus_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          case 282: {
            com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) != 0)) {
              subBuilder = depthSnapshot_.toBuilder();
            }
            depthSnapshot_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(depthSnapshot_);
              depthSnapshot_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          case 290: {
            com.obneno.trademax.mdp.protocol.MDPInstrumentCode.Builder subBuilder = null;
            if (((bitField0_ & 0x00008000) != 0)) {
              subBuilder = instrumentCode_.toBuilder();
            }
            instrumentCode_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPInstrumentCode.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instrumentCode_);
              instrumentCode_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
          case 298: {
            if (!((mutable_bitField0_ & 0x80000000) != 0)) {
              executionReportFill_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPExecutionReportFill>();
              mutable_bitField0_ |= 0x80000000;
            }
            executionReportFill_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.PARSER, extensionRegistry));
            break;
          }
          case 306: {
            if (!((mutable_bitField1_ & 0x00000001) != 0)) {
              internationalIndices_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPInternationalIndexData>();
              mutable_bitField1_ |= 0x00000001;
            }
            internationalIndices_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.PARSER, extensionRegistry));
            break;
          }
          case 314: {
            com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) != 0)) {
              subBuilder = cxaMarketStatus_.toBuilder();
            }
            cxaMarketStatus_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cxaMarketStatus_);
              cxaMarketStatus_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          case 322: {
            com.obneno.trademax.mdp.protocol.MDPInstrumentRemove.Builder subBuilder = null;
            if (((bitField0_ & 0x00020000) != 0)) {
              subBuilder = instrumentRemove_.toBuilder();
            }
            instrumentRemove_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPInstrumentRemove.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instrumentRemove_);
              instrumentRemove_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00020000;
            break;
          }
          case 330: {
            if (!((mutable_bitField1_ & 0x00000008) != 0)) {
              repeatedDepthData_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData>();
              mutable_bitField1_ |= 0x00000008;
            }
            repeatedDepthData_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData.PARSER, extensionRegistry));
            break;
          }
          case 338: {
            if (!((mutable_bitField1_ & 0x00000010) != 0)) {
              trQuote_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPTRQuote>();
              mutable_bitField1_ |= 0x00000010;
            }
            trQuote_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPTRQuote.PARSER, extensionRegistry));
            break;
          }
          case 346: {
            if (!((mutable_bitField1_ & 0x00000020) != 0)) {
              repeatedDealData_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPRepeatedDealData>();
              mutable_bitField1_ |= 0x00000020;
            }
            repeatedDealData_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPRepeatedDealData.PARSER, extensionRegistry));
            break;
          }
          case 354: {
            if (!((mutable_bitField1_ & 0x00000040) != 0)) {
              marketAnnouncementKey_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey>();
              mutable_bitField1_ |= 0x00000040;
            }
            marketAnnouncementKey_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.PARSER, extensionRegistry));
            break;
          }
          case 362: {
            com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups.Builder subBuilder = null;
            if (((bitField0_ & 0x00040000) != 0)) {
              subBuilder = marketMoverGroups_.toBuilder();
            }
            marketMoverGroups_ = input.readMessage(com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(marketMoverGroups_);
              marketMoverGroups_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00040000;
            break;
          }
          case 370: {
            if (!((mutable_bitField1_ & 0x00000100) != 0)) {
              marketGroupStatus_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus>();
              mutable_bitField1_ |= 0x00000100;
            }
            marketGroupStatus_.add(
                input.readMessage(com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus.PARSER, extensionRegistry));
            break;
          }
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
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        priceData_ = java.util.Collections.unmodifiableList(priceData_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        instrument_ = java.util.Collections.unmodifiableList(instrument_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        deals_ = java.util.Collections.unmodifiableList(deals_);
      }
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        indices_ = java.util.Collections.unmodifiableList(indices_);
      }
      if (((mutable_bitField0_ & 0x00000800) != 0)) {
        marketOrder_ = java.util.Collections.unmodifiableList(marketOrder_);
      }
      if (((mutable_bitField0_ & 0x00001000) != 0)) {
        marketOrderKey_ = java.util.Collections.unmodifiableList(marketOrderKey_);
      }
      if (((mutable_bitField0_ & 0x00002000) != 0)) {
        instrumentStatus_ = java.util.Collections.unmodifiableList(instrumentStatus_);
      }
      if (((mutable_bitField0_ & 0x00004000) != 0)) {
        tradingState_ = java.util.Collections.unmodifiableList(tradingState_);
      }
      if (((mutable_bitField0_ & 0x00008000) != 0)) {
        market_ = java.util.Collections.unmodifiableList(market_);
      }
      if (((mutable_bitField0_ & 0x00010000) != 0)) {
        marketAnnouncement_ = java.util.Collections.unmodifiableList(marketAnnouncement_);
      }
      if (((mutable_bitField0_ & 0x00020000) != 0)) {
        fill_ = java.util.Collections.unmodifiableList(fill_);
      }
      if (((mutable_bitField0_ & 0x00040000) != 0)) {
        corporateAction_ = java.util.Collections.unmodifiableList(corporateAction_);
      }
      if (((mutable_bitField0_ & 0x00080000) != 0)) {
        equilibriumPrice_ = java.util.Collections.unmodifiableList(equilibriumPrice_);
      }
      if (((mutable_bitField0_ & 0x00100000) != 0)) {
        tradeReportType_ = java.util.Collections.unmodifiableList(tradeReportType_);
      }
      if (((mutable_bitField0_ & 0x04000000) != 0)) {
        dealPriceHistory_ = java.util.Collections.unmodifiableList(dealPriceHistory_);
      }
      if (((mutable_bitField0_ & 0x80000000) != 0)) {
        executionReportFill_ = java.util.Collections.unmodifiableList(executionReportFill_);
      }
      if (((mutable_bitField1_ & 0x00000001) != 0)) {
        internationalIndices_ = java.util.Collections.unmodifiableList(internationalIndices_);
      }
      if (((mutable_bitField1_ & 0x00000008) != 0)) {
        repeatedDepthData_ = java.util.Collections.unmodifiableList(repeatedDepthData_);
      }
      if (((mutable_bitField1_ & 0x00000010) != 0)) {
        trQuote_ = java.util.Collections.unmodifiableList(trQuote_);
      }
      if (((mutable_bitField1_ & 0x00000020) != 0)) {
        repeatedDealData_ = java.util.Collections.unmodifiableList(repeatedDealData_);
      }
      if (((mutable_bitField1_ & 0x00000040) != 0)) {
        marketAnnouncementKey_ = java.util.Collections.unmodifiableList(marketAnnouncementKey_);
      }
      if (((mutable_bitField1_ & 0x00000100) != 0)) {
        marketGroupStatus_ = java.util.Collections.unmodifiableList(marketGroupStatus_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor is held by the generated MarketDataPush outer class. This class and its nested
   * enum read it from there rather than building their own.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPEvent_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in lazily on first use. It needs both the message class and its
    // Builder class to bind reflective access to the fields.
    return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.obneno.trademax.mdp.protocol.MDPEvent.class, com.obneno.trademax.mdp.protocol.MDPEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code MarketDataPush.MDPEvent.EventType}
   */
  public enum EventType
      implements com.google.protobuf.ProtocolMessageEnum {
    PRICE_DATA(1),
        INDEX_DATA(2),
        INSTRUMENTS(3),
        INSTRUMENTS_UPDATE(4),
        INSTRUMENTS_REMOVE(5),
        DEALS_DATA(6),
        DEPTH_SET(7),
        DEPTH_ADD(8),
        DEPTH_REMOVE(9),
        DEPTH_UPDATE(10),
        DEPTH_DATA(11),
        DEPTH_AGGREGATED_SET(12),
        ASX_MARKET_ORDERS(13),
        ASX_MARKET_ORDERS_UPDATE(14),
        ASX_MARKET_ORDERS_REMOVE(15),
        INSTRUMENT_STATUS(16),
        INSTRUMENT_STATUS_UPDATE(17),
        INSTRUMENT_STATUS_REMOVE(18),
        TRADING_STATE(19),
        MARKETS(20),
        MARKET_ANNOUNCEMENTS(21),
        MARKET_ANNOUNCEMENTS_UPDATE(22),
        INFO_HEARTBEAT(23),
        FILL(24),
        RESET_VOLUMES_AND_PRICES(25),
        CORPORATE_ACTIONS_SET(26),
        CORPORATE_ACTIONS_UPDATE(27),
        CORPORATE_ACTIONS_REMOVE(28),
        EQUILIBRIUM_PRICES(29),
        EQUILIBRIUM_PRICES_UPDATE(30),
        MARKET_MOVERS(31),
        TRADE_REPORT_TYPES(32),
        DEPTH_UPDATE_DETAIL(33),
        DOW_JONES_ADD_UPDATE(34),
        DOW_JONES_DELETE(35),
        DOW_JONES_SET(36),
        DOW_JONES_DATA(37),
    /**
     * The numbering jumps from 37 to 39; 38 has no constant, so forNumber(38) yields null and
     * getEventType reports PRICE_DATA for it.
     */
        EXCHANGE_MARKET_CONNECTION_STATUS_CHANGED(39),
        DEPTH_SNAPSHOT(40),
        EXECUTION_REPORT_FILL(41),
        INTERNATIONAL_INDICES(42),
        CXA_MARKET_STATUS(43),
        TR_PRICE_DATA(44),
        MARKET_ANNOUNCEMENTS_REMOVE(45),
        FUTURE_DATA(46),
        MARKET_GROUP_STATUS(47),
    /**
     * Constants are declared in ascending wire order. getValueDescriptor and
     * valueOf(EnumValueDescriptor) index descriptor values by ordinal, so reordering or inserting
     * constants here without the same change in the descriptor breaks that mapping.
     */
        ;

    /**
     * <code>PRICE_DATA = 1;</code>
     */
    public static final int PRICE_DATA_VALUE = 1;
    /**
     * <code>INDEX_DATA = 2;</code>
     */
    public static final int INDEX_DATA_VALUE = 2;
    /**
     * <code>INSTRUMENTS = 3;</code>
     */
    public static final int INSTRUMENTS_VALUE = 3;
    /**
     * <code>INSTRUMENTS_UPDATE = 4;</code>
     */
    public static final int INSTRUMENTS_UPDATE_VALUE = 4;
    /**
     * <code>INSTRUMENTS_REMOVE = 5;</code>
     */
    public static final int INSTRUMENTS_REMOVE_VALUE = 5;
    /**
     * <code>DEALS_DATA = 6;</code>
     */
    public static final int DEALS_DATA_VALUE = 6;
    /**
     * <code>DEPTH_SET = 7;</code>
     */
    public static final int DEPTH_SET_VALUE = 7;
    /**
     * <code>DEPTH_ADD = 8;</code>
     */
    public static final int DEPTH_ADD_VALUE = 8;
    /**
     * <code>DEPTH_REMOVE = 9;</code>
     */
    public static final int DEPTH_REMOVE_VALUE = 9;
    /**
     * <code>DEPTH_UPDATE = 10;</code>
     */
    public static final int DEPTH_UPDATE_VALUE = 10;
    /**
     * <code>DEPTH_DATA = 11;</code>
     */
    public static final int DEPTH_DATA_VALUE = 11;
    /**
     * <code>DEPTH_AGGREGATED_SET = 12;</code>
     */
    public static final int DEPTH_AGGREGATED_SET_VALUE = 12;
    /**
     * <code>ASX_MARKET_ORDERS = 13;</code>
     */
    public static final int ASX_MARKET_ORDERS_VALUE = 13;
    /**
     * <code>ASX_MARKET_ORDERS_UPDATE = 14;</code>
     */
    public static final int ASX_MARKET_ORDERS_UPDATE_VALUE = 14;
    /**
     * <code>ASX_MARKET_ORDERS_REMOVE = 15;</code>
     */
    public static final int ASX_MARKET_ORDERS_REMOVE_VALUE = 15;
    /**
     * <code>INSTRUMENT_STATUS = 16;</code>
     */
    public static final int INSTRUMENT_STATUS_VALUE = 16;
    /**
     * <code>INSTRUMENT_STATUS_UPDATE = 17;</code>
     */
    public static final int INSTRUMENT_STATUS_UPDATE_VALUE = 17;
    /**
     * <code>INSTRUMENT_STATUS_REMOVE = 18;</code>
     */
    public static final int INSTRUMENT_STATUS_REMOVE_VALUE = 18;
    /**
     * <code>TRADING_STATE = 19;</code>
     */
    public static final int TRADING_STATE_VALUE = 19;
    /**
     * <code>MARKETS = 20;</code>
     */
    public static final int MARKETS_VALUE = 20;
    /**
     * <code>MARKET_ANNOUNCEMENTS = 21;</code>
     */
    public static final int MARKET_ANNOUNCEMENTS_VALUE = 21;
    /**
     * <code>MARKET_ANNOUNCEMENTS_UPDATE = 22;</code>
     */
    public static final int MARKET_ANNOUNCEMENTS_UPDATE_VALUE = 22;
    /**
     * <code>INFO_HEARTBEAT = 23;</code>
     */
    public static final int INFO_HEARTBEAT_VALUE = 23;
    /**
     * <code>FILL = 24;</code>
     */
    public static final int FILL_VALUE = 24;
    /**
     * <code>RESET_VOLUMES_AND_PRICES = 25;</code>
     */
    public static final int RESET_VOLUMES_AND_PRICES_VALUE = 25;
    /**
     * <code>CORPORATE_ACTIONS_SET = 26;</code>
     */
    public static final int CORPORATE_ACTIONS_SET_VALUE = 26;
    /**
     * <code>CORPORATE_ACTIONS_UPDATE = 27;</code>
     */
    public static final int CORPORATE_ACTIONS_UPDATE_VALUE = 27;
    /**
     * <code>CORPORATE_ACTIONS_REMOVE = 28;</code>
     */
    public static final int CORPORATE_ACTIONS_REMOVE_VALUE = 28;
    /**
     * <code>EQUILIBRIUM_PRICES = 29;</code>
     */
    public static final int EQUILIBRIUM_PRICES_VALUE = 29;
    /**
     * <code>EQUILIBRIUM_PRICES_UPDATE = 30;</code>
     */
    public static final int EQUILIBRIUM_PRICES_UPDATE_VALUE = 30;
    /**
     * <code>MARKET_MOVERS = 31;</code>
     */
    public static final int MARKET_MOVERS_VALUE = 31;
    /**
     * <code>TRADE_REPORT_TYPES = 32;</code>
     */
    public static final int TRADE_REPORT_TYPES_VALUE = 32;
    /**
     * <code>DEPTH_UPDATE_DETAIL = 33;</code>
     */
    public static final int DEPTH_UPDATE_DETAIL_VALUE = 33;
    /**
     * <code>DOW_JONES_ADD_UPDATE = 34;</code>
     */
    public static final int DOW_JONES_ADD_UPDATE_VALUE = 34;
    /**
     * <code>DOW_JONES_DELETE = 35;</code>
     */
    public static final int DOW_JONES_DELETE_VALUE = 35;
    /**
     * <code>DOW_JONES_SET = 36;</code>
     */
    public static final int DOW_JONES_SET_VALUE = 36;
    /**
     * <code>DOW_JONES_DATA = 37;</code>
     */
    public static final int DOW_JONES_DATA_VALUE = 37;
    /**
     * <code>EXCHANGE_MARKET_CONNECTION_STATUS_CHANGED = 39;</code>
     */
    public static final int EXCHANGE_MARKET_CONNECTION_STATUS_CHANGED_VALUE = 39;
    /**
     * <code>DEPTH_SNAPSHOT = 40;</code>
     */
    public static final int DEPTH_SNAPSHOT_VALUE = 40;
    /**
     * <code>EXECUTION_REPORT_FILL = 41;</code>
     */
    public static final int EXECUTION_REPORT_FILL_VALUE = 41;
    /**
     * <code>INTERNATIONAL_INDICES = 42;</code>
     */
    public static final int INTERNATIONAL_INDICES_VALUE = 42;
    /**
     * <code>CXA_MARKET_STATUS = 43;</code>
     */
    public static final int CXA_MARKET_STATUS_VALUE = 43;
    /**
     * <code>TR_PRICE_DATA = 44;</code>
     */
    public static final int TR_PRICE_DATA_VALUE = 44;
    /**
     * <code>MARKET_ANNOUNCEMENTS_REMOVE = 45;</code>
     */
    public static final int MARKET_ANNOUNCEMENTS_REMOVE_VALUE = 45;
    /**
     * <code>FUTURE_DATA = 46;</code>
     */
    public static final int FUTURE_DATA_VALUE = 46;
    /**
     * <code>MARKET_GROUP_STATUS = 47;</code>
     */
    public static final int MARKET_GROUP_STATUS_VALUE = 47;


    /**
     * Returns the wire number given to the constructor, not the ordinal. For INSTRUMENTS the
     * number is 3 while the ordinal is 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventType forNumber(int value) {
      // Returns null for any number without a constant, including 38, 0, negatives and values
      // above 47. Each case must agree with the constructor argument of the matching constant, or
      // parsing and getNumber would disagree.
      switch (value) {
        case 1: return PRICE_DATA;
        case 2: return INDEX_DATA;
        case 3: return INSTRUMENTS;
        case 4: return INSTRUMENTS_UPDATE;
        case 5: return INSTRUMENTS_REMOVE;
        case 6: return DEALS_DATA;
        case 7: return DEPTH_SET;
        case 8: return DEPTH_ADD;
        case 9: return DEPTH_REMOVE;
        case 10: return DEPTH_UPDATE;
        case 11: return DEPTH_DATA;
        case 12: return DEPTH_AGGREGATED_SET;
        case 13: return ASX_MARKET_ORDERS;
        case 14: return ASX_MARKET_ORDERS_UPDATE;
        case 15: return ASX_MARKET_ORDERS_REMOVE;
        case 16: return INSTRUMENT_STATUS;
        case 17: return INSTRUMENT_STATUS_UPDATE;
        case 18: return INSTRUMENT_STATUS_REMOVE;
        case 19: return TRADING_STATE;
        case 20: return MARKETS;
        case 21: return MARKET_ANNOUNCEMENTS;
        case 22: return MARKET_ANNOUNCEMENTS_UPDATE;
        case 23: return INFO_HEARTBEAT;
        case 24: return FILL;
        case 25: return RESET_VOLUMES_AND_PRICES;
        case 26: return CORPORATE_ACTIONS_SET;
        case 27: return CORPORATE_ACTIONS_UPDATE;
        case 28: return CORPORATE_ACTIONS_REMOVE;
        case 29: return EQUILIBRIUM_PRICES;
        case 30: return EQUILIBRIUM_PRICES_UPDATE;
        case 31: return MARKET_MOVERS;
        case 32: return TRADE_REPORT_TYPES;
        case 33: return DEPTH_UPDATE_DETAIL;
        case 34: return DOW_JONES_ADD_UPDATE;
        case 35: return DOW_JONES_DELETE;
        case 36: return DOW_JONES_SET;
        case 37: return DOW_JONES_DATA;
        case 39: return EXCHANGE_MARKET_CONNECTION_STATUS_CHANGED;
        case 40: return DEPTH_SNAPSHOT;
        case 41: return EXECUTION_REPORT_FILL;
        case 42: return INTERNATIONAL_INDICES;
        case 43: return CXA_MARKET_STATUS;
        case 44: return TR_PRICE_DATA;
        case 45: return MARKET_ANNOUNCEMENTS_REMOVE;
        case 46: return FUTURE_DATA;
        case 47: return MARKET_GROUP_STATUS;
        default: return null;
      }
    }

    /**
     * Lookup used when parsing enum fields. It defers to forNumber, so unknown numbers come back
     * as null here as well.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
      @java.lang.Override
      public EventType findValueByNumber(int number) {
        return EventType.forNumber(number);
      }
    };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal as the index into the descriptor's value list. This holds only while
      // declaration order matches descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // EventType is the first enum type nested in the MDPEvent descriptor. Adding another nested
      // enum before it would shift this index.
      return com.obneno.trademax.mdp.protocol.MDPEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call.
     */
    private static final EventType[] VALUES = values();

    /**
     * Maps a descriptor back to the constant by its index. Only descriptors of this enum type are
     * accepted; any other type throws IllegalArgumentException before VALUES is indexed.
     */
    public static EventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is the value's position in the descriptor, not its wire number. With the
      // gap at 38 the two differ from EXCHANGE_MARKET_CONNECTION_STATUS_CHANGED on, for example
      // index 37 against number 39.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }
  }

  /**
   * Presence of event_type is tracked by bit 0 of bitField0_, separate from the stored number. The
   * number can be zero or unmapped while the bit is set, so presence and validity are two
   * different checks.
   */
  @java.lang.Override public boolean hasEventType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Reports the fallback instead of failing when the stored number has no enum constant: forNumber
   * returns null for 38 and for anything above 47. Callers cannot tell a real PRICE_DATA event
   * from an unrecognised one by this getter alone. Pair it with hasEventType when absence matters.
   */
  @java.lang.Override public EventType getEventType() {
    // Unknown wire values fall back to PRICE_DATA.
    EventType result = EventType.forNumber(eventType_);
    return result == null ? EventType.PRICE_DATA : result;
  }

  @java.lang.Override
  public java.util.List<MDPPriceData> getPriceDataList() {
    // The same list object is returned from both the message and OrBuilder views, so they always
    // show identical contents.
    return priceData_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPPriceDataOrBuilder>
      getPriceDataOrBuilderList() {
    return priceData_;
  }

  @java.lang.Override
  public int getPriceDataCount() {
    // Throws NullPointerException if the list was never assigned. Callers rely on it holding at
    // least an empty list.
    return priceData_.size();
  }

  @java.lang.Override
  public MDPPriceData getPriceData(int index) {
    // Index must lie in 0 to count minus 1. Anything outside that range throws
    // IndexOutOfBoundsException from the list.
    return priceData_.get(index);
  }

  @java.lang.Override
  public MDPPriceDataOrBuilder getPriceDataOrBuilder(
      int index) {
    return priceData_.get(index);
  }

  @java.lang.Override
  public java.util.List<MDPInstrument> getInstrumentList() {
    return instrument_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPInstrumentOrBuilder>
      getInstrumentOrBuilderList() {
    return instrument_;
  }

  @java.lang.Override
  public int getInstrumentCount() {
    return instrument_.size();
  }

  @java.lang.Override
  public MDPInstrument getInstrument(int index) {
    return instrument_.get(index);
  }

  @java.lang.Override
  public MDPInstrumentOrBuilder getInstrumentOrBuilder(
      int index) {
    return instrument_.get(index);
  }

  @java.lang.Override
  public java.util.List<MDPDealData> getDealsList() {
    return deals_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPDealDataOrBuilder>
      getDealsOrBuilderList() {
    return deals_;
  }

  @java.lang.Override
  public int getDealsCount() {
    return deals_.size();
  }

  @java.lang.Override
  public MDPDealData getDeals(int index) {
    return deals_.get(index);
  }

  @java.lang.Override
  public MDPDealDataOrBuilder getDealsOrBuilder(
      int index) {
    return deals_.get(index);
  }

  @java.lang.Override
  public boolean hasDepthSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public MDPDepthSet getDepthSet() {
    // An unset message field yields the shared default instance rather than null. Use hasDepthSet,
    // not a null check on the result, to tell whether the field was sent.
    return depthSet_ == null ? MDPDepthSet.getDefaultInstance() : depthSet_;
  }

  @java.lang.Override
  public MDPDepthSetOrBuilder getDepthSetOrBuilder() {
    return depthSet_ == null ? MDPDepthSet.getDefaultInstance() : depthSet_;
  }

  @java.lang.Override
  public boolean hasDepthAggregatedSet() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public MDPDepthAggregatedSet getDepthAggregatedSet() {
    // Same convention: an absent field reads as the default instance, and presence comes from bit
    // 0x04.
    return depthAggregatedSet_ == null ? MDPDepthAggregatedSet.getDefaultInstance() : depthAggregatedSet_;
  }

  @java.lang.Override
  public MDPDepthAggregatedSetOrBuilder getDepthAggregatedSetOrBuilder() {
    return depthAggregatedSet_ == null ? MDPDepthAggregatedSet.getDefaultInstance() : depthAggregatedSet_;
  }

  @java.lang.Override
  public boolean hasDepthAdd() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public MDPDepthAdd getDepthAdd() {
    // An absent depth add reads as the default instance; check hasDepthAdd (bit 0x08) to detect
    // presence.
    return depthAdd_ == null ? MDPDepthAdd.getDefaultInstance() : depthAdd_;
  }

  @java.lang.Override
  public MDPDepthAddOrBuilder getDepthAddOrBuilder() {
    return depthAdd_ == null ? MDPDepthAdd.getDefaultInstance() : depthAdd_;
  }

  @java.lang.Override
  public boolean hasDepthRemove() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public MDPDepthRemove getDepthRemove() {
    // An absent depth remove reads as the default instance; presence is bit 0x10.
    return depthRemove_ == null ? MDPDepthRemove.getDefaultInstance() : depthRemove_;
  }

  @java.lang.Override
  public MDPDepthRemoveOrBuilder getDepthRemoveOrBuilder() {
    return depthRemove_ == null ? MDPDepthRemove.getDefaultInstance() : depthRemove_;
  }

  @java.lang.Override
  public boolean hasDepthUpdate() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public MDPDepthUpdate getDepthUpdate() {
    // An absent depth update reads as the default instance; presence is bit 0x20.
    return depthUpdate_ == null ? MDPDepthUpdate.getDefaultInstance() : depthUpdate_;
  }

  @java.lang.Override
  public MDPDepthUpdateOrBuilder getDepthUpdateOrBuilder() {
    return depthUpdate_ == null ? MDPDepthUpdate.getDefaultInstance() : depthUpdate_;
  }

  @java.lang.Override
  public boolean hasDepthData() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public MDPDepthData getDepthData() {
    // An absent depth data reads as the default instance; presence is bit 0x40.
    return depthData_ == null ? MDPDepthData.getDefaultInstance() : depthData_;
  }

  @java.lang.Override
  public MDPDepthDataOrBuilder getDepthDataOrBuilder() {
    return depthData_ == null ? MDPDepthData.getDefaultInstance() : depthData_;
  }

  @java.lang.Override
  public java.util.List<MDPIndexData> getIndicesList() {
    return indices_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPIndexDataOrBuilder>
      getIndicesOrBuilderList() {
    return indices_;
  }

  @java.lang.Override
  public int getIndicesCount() {
    return indices_.size();
  }

  @java.lang.Override
  public MDPIndexData getIndices(int index) {
    return indices_.get(index);
  }

  @java.lang.Override
  public MDPIndexDataOrBuilder getIndicesOrBuilder(
      int index) {
    return indices_.get(index);
  }

  @java.lang.Override
  public java.util.List<MDPASXMarketOrder> getMarketOrderList() {
    return marketOrder_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPASXMarketOrderOrBuilder>
      getMarketOrderOrBuilderList() {
    return marketOrder_;
  }

  @java.lang.Override
  public int getMarketOrderCount() {
    return marketOrder_.size();
  }

  @java.lang.Override
  public MDPASXMarketOrder getMarketOrder(int index) {
    return marketOrder_.get(index);
  }

  @java.lang.Override
  public MDPASXMarketOrderOrBuilder getMarketOrderOrBuilder(
      int index) {
    return marketOrder_.get(index);
  }

  @java.lang.Override
  public java.util.List<MDPASXMarketOrderKey> getMarketOrderKeyList() {
    return marketOrderKey_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPASXMarketOrderKeyOrBuilder>
      getMarketOrderKeyOrBuilderList() {
    return marketOrderKey_;
  }

  @java.lang.Override
  public int getMarketOrderKeyCount() {
    return marketOrderKey_.size();
  }

  @java.lang.Override
  public MDPASXMarketOrderKey getMarketOrderKey(int index) {
    return marketOrderKey_.get(index);
  }

  @java.lang.Override
  public MDPASXMarketOrderKeyOrBuilder getMarketOrderKeyOrBuilder(
      int index) {
    return marketOrderKey_.get(index);
  }

  @java.lang.Override
  public java.util.List<MDPInstrumentStatus> getInstrumentStatusList() {
    return instrumentStatus_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPInstrumentStatusOrBuilder>
      getInstrumentStatusOrBuilderList() {
    return instrumentStatus_;
  }

  @java.lang.Override
  public int getInstrumentStatusCount() {
    return instrumentStatus_.size();
  }

  @java.lang.Override
  public MDPInstrumentStatus getInstrumentStatus(int index) {
    return instrumentStatus_.get(index);
  }

  @java.lang.Override
  public MDPInstrumentStatusOrBuilder getInstrumentStatusOrBuilder(
      int index) {
    return instrumentStatus_.get(index);
  }

  @java.lang.Override
  public java.util.List<MDPTradingState> getTradingStateList() {
    return tradingState_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPTradingStateOrBuilder>
      getTradingStateOrBuilderList() {
    return tradingState_;
  }

  @java.lang.Override
  public int getTradingStateCount() {
    return tradingState_.size();
  }

  @java.lang.Override
  public MDPTradingState getTradingState(int index) {
    return tradingState_.get(index);
  }

  @java.lang.Override
  public MDPTradingStateOrBuilder getTradingStateOrBuilder(
      int index) {
    return tradingState_.get(index);
  }

  @java.lang.Override
  public java.util.List<MDPMarket> getMarketList() {
    return market_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPMarketOrBuilder>
      getMarketOrBuilderList() {
    return market_;
  }

  @java.lang.Override
  public int getMarketCount() {
    return market_.size();
  }

  @java.lang.Override
  public MDPMarket getMarket(int index) {
    return market_.get(index);
  }

  @java.lang.Override
  public MDPMarketOrBuilder getMarketOrBuilder(
      int index) {
    return market_.get(index);
  }

  @java.lang.Override
  public java.util.List<MDPMarketAnnouncement> getMarketAnnouncementList() {
    return marketAnnouncement_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPMarketAnnouncementOrBuilder>
      getMarketAnnouncementOrBuilderList() {
    return marketAnnouncement_;
  }

  @java.lang.Override
  public int getMarketAnnouncementCount() {
    return marketAnnouncement_.size();
  }

  @java.lang.Override
  public MDPMarketAnnouncement getMarketAnnouncement(int index) {
    return marketAnnouncement_.get(index);
  }

  @java.lang.Override
  public MDPMarketAnnouncementOrBuilder getMarketAnnouncementOrBuilder(
      int index) {
    return marketAnnouncement_.get(index);
  }

  @java.lang.Override
  public java.util.List<MDPFill> getFillList() {
    return fill_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPFillOrBuilder>
      getFillOrBuilderList() {
    return fill_;
  }

  @java.lang.Override
  public int getFillCount() {
    return fill_.size();
  }

  @java.lang.Override
  public MDPFill getFill(int index) {
    return fill_.get(index);
  }

  @java.lang.Override
  public MDPFillOrBuilder getFillOrBuilder(
      int index) {
    return fill_.get(index);
  }

  @java.lang.Override
  public java.util.List<MDPCorporateAction> getCorporateActionList() {
    return corporateAction_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPCorporateActionOrBuilder>
      getCorporateActionOrBuilderList() {
    return corporateAction_;
  }

  @java.lang.Override
  public int getCorporateActionCount() {
    return corporateAction_.size();
  }

  @java.lang.Override
  public MDPCorporateAction getCorporateAction(int index) {
    return corporateAction_.get(index);
  }

  @java.lang.Override
  public MDPCorporateActionOrBuilder getCorporateActionOrBuilder(
      int index) {
    return corporateAction_.get(index);
  }

  @java.lang.Override
  public java.util.List<MDPEquilibriumPrice> getEquilibriumPriceList() {
    return equilibriumPrice_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPEquilibriumPriceOrBuilder>
      getEquilibriumPriceOrBuilderList() {
    return equilibriumPrice_;
  }

  @java.lang.Override
  public int getEquilibriumPriceCount() {
    return equilibriumPrice_.size();
  }

  @java.lang.Override
  public MDPEquilibriumPrice getEquilibriumPrice(int index) {
    return equilibriumPrice_.get(index);
  }

  @java.lang.Override
  public MDPEquilibriumPriceOrBuilder getEquilibriumPriceOrBuilder(
      int index) {
    return equilibriumPrice_.get(index);
  }

  @java.lang.Override
  public java.util.List<MDPTradeReportType> getTradeReportTypeList() {
    return tradeReportType_;
  }

  @java.lang.Override
  public java.util.List<? extends MDPTradeReportTypeOrBuilder>
      getTradeReportTypeOrBuilderList() {
    return tradeReportType_;
  }

  @java.lang.Override
  public int getTradeReportTypeCount() {
    return tradeReportType_.size();
  }

  /**
   * Index must lie between 0 and the list size minus one, or the list throws.
   */
  public MDPTradeReportType getTradeReportType(int index) {
    return tradeReportType_.get(index);
  }

  public MDPTradeReportTypeOrBuilder getTradeReportTypeOrBuilder(
      int index) {
    return tradeReportType_.get(index);
  }

  /**
   * Presence is read from bitField0_ rather than from a null test on the field, so a cleared bit
   * hides the field even when a value is stored.
   */
  public boolean hasDepthUpdateDetail() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * Never returns null: when unset, the type's shared default instance is returned, whose fields
   * all hold their default values. Use hasDepthUpdateDetail() to tell "absent" from "present but
   * empty".
   */
  public MDPDepthUpdateDetail getDepthUpdateDetail() {
    return depthUpdateDetail_ == null ? MDPDepthUpdateDetail.getDefaultInstance() : depthUpdateDetail_;
  }

  /**
   * Same value as getDepthUpdateDetail(), typed as the read-only OrBuilder view.
   */
  public MDPDepthUpdateDetailOrBuilder getDepthUpdateDetailOrBuilder() {
    return depthUpdateDetail_ == null ? MDPDepthUpdateDetail.getDefaultInstance() : depthUpdateDetail_;
  }

  public boolean hasDowJonesAddUpdate() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  public MDPDowJonesAddUpdate getDowJonesAddUpdate() {
    return dowJonesAddUpdate_ == null ? MDPDowJonesAddUpdate.getDefaultInstance() : dowJonesAddUpdate_;
  }

  public MDPDowJonesAddUpdateOrBuilder getDowJonesAddUpdateOrBuilder() {
    return dowJonesAddUpdate_ == null ? MDPDowJonesAddUpdate.getDefaultInstance() : dowJonesAddUpdate_;
  }

  public boolean hasDowJonesDelete() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  public MDPDowJonesDelete getDowJonesDelete() {
    return dowJonesDelete_ == null ? MDPDowJonesDelete.getDefaultInstance() : dowJonesDelete_;
  }

  public MDPDowJonesDeleteOrBuilder getDowJonesDeleteOrBuilder() {
    return dowJonesDelete_ == null ? MDPDowJonesDelete.getDefaultInstance() : dowJonesDelete_;
  }

  public boolean hasDowJonesSet() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  public MDPDowJonesSet getDowJonesSet() {
    return dowJonesSet_ == null ? MDPDowJonesSet.getDefaultInstance() : dowJonesSet_;
  }

  public MDPDowJonesSetOrBuilder getDowJonesSetOrBuilder() {
    return dowJonesSet_ == null ? MDPDowJonesSet.getDefaultInstance() : dowJonesSet_;
  }

  public boolean hasDowJonesData() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  public MDPDowJonesData getDowJonesData() {
    return dowJonesData_ == null ? MDPDowJonesData.getDefaultInstance() : dowJonesData_;
  }

  public MDPDowJonesDataOrBuilder getDowJonesDataOrBuilder() {
    return dowJonesData_ == null ? MDPDowJonesData.getDefaultInstance() : dowJonesData_;
  }

  /**
   * Returns the backing list directly, with no copy made here; callers must treat it as
   * read-only.
   */
  public List<MDPXYData> getDealPriceHistoryList() {
    return dealPriceHistory_;
  }

  public List<? extends MDPXYDataOrBuilder>
      getDealPriceHistoryOrBuilderList() {
    return dealPriceHistory_;
  }

  /**
   * Empty repeated fields give zero here, so index loops over this count simply run no
   * iterations.
   */
  public int getDealPriceHistoryCount() {
    return dealPriceHistory_.size();
  }

  /**
   * Index must be in 0 to getDealPriceHistoryCount() - 1; outside that range the list's get
   * throws IndexOutOfBoundsException.
   */
  public MDPXYData getDealPriceHistory(int index) {
    return dealPriceHistory_.get(index);
  }

  public MDPXYDataOrBuilder getDealPriceHistoryOrBuilder(
      int index) {
    return dealPriceHistory_.get(index);
  }

  public boolean hasInstrumentId() {
    // Bit 0x00001000 in bitField0_; the presence bits run upward in order of field
    // declaration, each optional message owning one bit.
    return ((bitField0_ & 0x00001000) != 0);
  }

  public MDPInstrumentId getInstrumentId() {
    // Falls back to the default instance when unset, so chained getters on the result are
    // never null.
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }

  public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }

  public boolean hasExchangeMarketConnectionStatus() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  public MDPExchangeMarketConnectionStatus getExchangeMarketConnectionStatus() {
    return exchangeMarketConnectionStatus_ == null ? MDPExchangeMarketConnectionStatus.getDefaultInstance() : exchangeMarketConnectionStatus_;
  }

  public MDPExchangeMarketConnectionStatusOrBuilder getExchangeMarketConnectionStatusOrBuilder() {
    return exchangeMarketConnectionStatus_ == null ? MDPExchangeMarketConnectionStatus.getDefaultInstance() : exchangeMarketConnectionStatus_;
  }

  public boolean hasDepthSnapshot() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  public MDPDepthSnapshotData getDepthSnapshot() {
    return depthSnapshot_ == null ? MDPDepthSnapshotData.getDefaultInstance() : depthSnapshot_;
  }

  public MDPDepthSnapshotDataOrBuilder getDepthSnapshotOrBuilder() {
    return depthSnapshot_ == null ? MDPDepthSnapshotData.getDefaultInstance() : depthSnapshot_;
  }

  public boolean hasInstrumentCode() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  public MDPInstrumentCode getInstrumentCode() {
    return instrumentCode_ == null ? MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
  }

  public MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder() {
    return instrumentCode_ == null ? MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
  }

  /**
   * Exposes the backing list as is; no copy is made here, so it must not be changed by the
   * caller.
   */
  public List<MDPExecutionReportFill> getExecutionReportFillList() {
    return executionReportFill_;
  }

  public List<? extends MDPExecutionReportFillOrBuilder>
      getExecutionReportFillOrBuilderList() {
    return executionReportFill_;
  }

  public int getExecutionReportFillCount() {
    return executionReportFill_.size();
  }

  /**
   * Valid indexes run from 0 to getExecutionReportFillCount() - 1.
   */
  public MDPExecutionReportFill getExecutionReportFill(int index) {
    return executionReportFill_.get(index);
  }

  public MDPExecutionReportFillOrBuilder getExecutionReportFillOrBuilder(
      int index) {
    return executionReportFill_.get(index);
  }

  public List<MDPInternationalIndexData> getInternationalIndicesList() {
    return internationalIndices_;
  }

  public List<? extends MDPInternationalIndexDataOrBuilder>
      getInternationalIndicesOrBuilderList() {
    return internationalIndices_;
  }

  public int getInternationalIndicesCount() {
    return internationalIndices_.size();
  }

  public MDPInternationalIndexData getInternationalIndices(int index) {
    return internationalIndices_.get(index);
  }

  public MDPInternationalIndexDataOrBuilder getInternationalIndicesOrBuilder(
      int index) {
    return internationalIndices_.get(index);
  }

  public boolean hasCxaMarketStatus() {
    // Bit 0x00010000 of bitField0_ marks this field as present.
    return ((bitField0_ & 0x00010000) != 0);
  }

  public MDPCXAMarketStatus getCxaMarketStatus() {
    return cxaMarketStatus_ == null ? MDPCXAMarketStatus.getDefaultInstance() : cxaMarketStatus_;
  }

  public MDPCXAMarketStatusOrBuilder getCxaMarketStatusOrBuilder() {
    return cxaMarketStatus_ == null ? MDPCXAMarketStatus.getDefaultInstance() : cxaMarketStatus_;
  }

  public boolean hasInstrumentRemove() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  public MDPInstrumentRemove getInstrumentRemove() {
    return instrumentRemove_ == null ? MDPInstrumentRemove.getDefaultInstance() : instrumentRemove_;
  }

  public MDPInstrumentRemoveOrBuilder getInstrumentRemoveOrBuilder() {
    return instrumentRemove_ == null ? MDPInstrumentRemove.getDefaultInstance() : instrumentRemove_;
  }

  public List<MDPRepeatedDepthData> getRepeatedDepthDataList() {
    return repeatedDepthData_;
  }

  public List<? extends MDPRepeatedDepthDataOrBuilder>
      getRepeatedDepthDataOrBuilderList() {
    return repeatedDepthData_;
  }

  public int getRepeatedDepthDataCount() {
    return repeatedDepthData_.size();
  }

  public MDPRepeatedDepthData getRepeatedDepthData(int index) {
    return repeatedDepthData_.get(index);
  }

  public MDPRepeatedDepthDataOrBuilder getRepeatedDepthDataOrBuilder(
      int index) {
    return repeatedDepthData_.get(index);
  }

  public List<MDPTRQuote> getTrQuoteList() {
    return trQuote_;
  }

  public List<? extends MDPTRQuoteOrBuilder> getTrQuoteOrBuilderList() {
    return trQuote_;
  }

  public int getTrQuoteCount() {
    return trQuote_.size();
  }

  public MDPTRQuote getTrQuote(int index) {
    return trQuote_.get(index);
  }

  public MDPTRQuoteOrBuilder getTrQuoteOrBuilder(
      int index) {
    return trQuote_.get(index);
  }

  public List<MDPRepeatedDealData> getRepeatedDealDataList() {
    return repeatedDealData_;
  }

  public List<? extends MDPRepeatedDealDataOrBuilder>
      getRepeatedDealDataOrBuilderList() {
    return repeatedDealData_;
  }

  public int getRepeatedDealDataCount() {
    return repeatedDealData_.size();
  }

  public MDPRepeatedDealData getRepeatedDealData(int index) {
    return repeatedDealData_.get(index);
  }

  public MDPRepeatedDealDataOrBuilder getRepeatedDealDataOrBuilder(
      int index) {
    return repeatedDealData_.get(index);
  }

  public List<MDPMarketAnnouncementKey> getMarketAnnouncementKeyList() {
    return marketAnnouncementKey_;
  }

  public List<? extends MDPMarketAnnouncementKeyOrBuilder>
      getMarketAnnouncementKeyOrBuilderList() {
    return marketAnnouncementKey_;
  }

  public int getMarketAnnouncementKeyCount() {
    return marketAnnouncementKey_.size();
  }

  public MDPMarketAnnouncementKey getMarketAnnouncementKey(int index) {
    return marketAnnouncementKey_.get(index);
  }

  public MDPMarketAnnouncementKeyOrBuilder getMarketAnnouncementKeyOrBuilder(
      int index) {
    return marketAnnouncementKey_.get(index);
  }

  public boolean hasMarketMoverGroups() {
    // Bit 0x00040000 is the highest presence bit tested in this class.
    return ((bitField0_ & 0x00040000) != 0);
  }

  public MDPMarketMoverGroups getMarketMoverGroups() {
    return marketMoverGroups_ == null ? MDPMarketMoverGroups.getDefaultInstance() : marketMoverGroups_;
  }

  public MDPMarketMoverGroupsOrBuilder getMarketMoverGroupsOrBuilder() {
    return marketMoverGroups_ == null ? MDPMarketMoverGroups.getDefaultInstance() : marketMoverGroups_;
  }

  public List<MDPMarketGroupStatus> getMarketGroupStatusList() {
    return marketGroupStatus_;
  }

  public List<? extends MDPMarketGroupStatusOrBuilder>
      getMarketGroupStatusOrBuilderList() {
    return marketGroupStatus_;
  }

  public int getMarketGroupStatusCount() {
    return marketGroupStatus_.size();
  }

  public MDPMarketGroupStatus getMarketGroupStatus(int index) {
    return marketGroupStatus_.get(index);
  }

  public MDPMarketGroupStatusOrBuilder getMarketGroupStatusOrBuilder(
      int index) {
    return marketGroupStatus_.get(index);
  }

  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 known invalid, 1 known valid. A
   * byte is used so the three states fit without boxing.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The cached value is read once into a local so a single call sees one consistent state
    // even if another thread writes the field meanwhile; the check is deterministic, so racing
    // threads store the same result.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // The event type is the one field whose absence alone makes the message invalid; every
    // other check below only looks inside nested messages.
    if (!hasEventType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each element of a repeated message field must itself be initialized. An empty list
    // passes, because the loop body never runs when the count is zero.
    for (int i = 0; i < getPriceDataCount(); i++) {
      if (!getPriceData(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getInstrumentCount(); i++) {
      if (!getInstrument(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getDealsCount(); i++) {
      if (!getDeals(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Optional singular sub-messages are checked only when their presence bit is set. An
    // absent one would be the shared default instance, so validating it here would wrongly
    // fail a message that simply omits the field.
    if (hasDepthSet()) {
      if (!getDepthSet().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDepthAggregatedSet()) {
      if (!getDepthAggregatedSet().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDepthAdd()) {
      if (!getDepthAdd().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDepthUpdate()) {
      if (!getDepthUpdate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDepthData()) {
      if (!getDepthData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getIndicesCount(); i++) {
      if (!getIndices(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getMarketOrderCount(); i++) {
      if (!getMarketOrder(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getMarketOrderKeyCount(); i++) {
      if (!getMarketOrderKey(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getMarketAnnouncementCount(); i++) {
      if (!getMarketAnnouncement(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getFillCount(); i++) {
      if (!getFill(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getEquilibriumPriceCount(); i++) {
      if (!getEquilibriumPrice(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Presence for this field is bit 0x00000080 of bitField0_, the lowest bit used by the
    // checks shown here. The unset getters fall back to
    // MDPDepthUpdateDetail.getDefaultInstance(), so the has-check must guard the isInitialized
    // call.
    if (hasDepthUpdateDetail()) {
      if (!getDepthUpdateDetail().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getDealPriceHistoryCount(); i++) {
      if (!getDealPriceHistory(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Sub-messages whose presence is tested elsewhere in this class but are not listed in
    // these checks carry no required fields of their own in this class's validation; adding
    // one requires a matching block here, or an incomplete nested value will pass.
    if (hasExchangeMarketConnectionStatus()) {
      if (!getExchangeMarketConnectionStatus().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDepthSnapshot()) {
      if (!getDepthSnapshot().isInitialized()) {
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
    for (int i = 0; i < getExecutionReportFillCount(); i++) {
      if (!getExecutionReportFill(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getInternationalIndicesCount(); i++) {
      if (!getInternationalIndices(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getRepeatedDepthDataCount(); i++) {
      if (!getRepeatedDepthData(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getTrQuoteCount(); i++) {
      if (!getTrQuote(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getRepeatedDealDataCount(); i++) {
      if (!getRepeatedDealData(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getMarketAnnouncementKeyCount(); i++) {
      if (!getMarketAnnouncementKey(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMarketMoverGroups()) {
      if (!getMarketMoverGroups().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Only reached when every required field and every nested message passed, so the positive
    // result is cached and later calls return without walking the lists again.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, which is the canonical protobuf order. Field
   * numbers 2, 3, 17, 24 and 33 are never written here, so bytes for them can only come back out
   * through unknownFields. Any change here must be made in getSerializedSize too, or the cached
   * size will disagree with the bytes written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // The enum is written only when its presence bit is set, so an unset type and a type
    // explicitly set to its default can be told apart on the wire.
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeEnum(1, eventType_);
    }
    // Each list element goes out as its own tag-plus-length record under the same field
    // number. An empty list writes nothing, and element order is kept.
    for (int i = 0; i < priceData_.size(); i++) {
      output.writeMessage(4, priceData_.get(i));
    }
    for (int i = 0; i < instrument_.size(); i++) {
      output.writeMessage(5, instrument_.get(i));
    }
    for (int i = 0; i < deals_.size(); i++) {
      output.writeMessage(6, deals_.get(i));
    }
    // Singular sub-messages are gated on their bit rather than checked for null. A set bit
    // whose getter returns a default instance still writes a zero-length record.
    if ((bitField0_ & 0x00000002) != 0) {
      output.writeMessage(7, getDepthSet());
    }
    if ((bitField0_ & 0x00000004) != 0) {
      output.writeMessage(8, getDepthAggregatedSet());
    }
    if ((bitField0_ & 0x00000008) != 0) {
      output.writeMessage(9, getDepthAdd());
    }
    if ((bitField0_ & 0x00000010) != 0) {
      output.writeMessage(10, getDepthRemove());
    }
    if ((bitField0_ & 0x00000020) != 0) {
      output.writeMessage(11, getDepthUpdate());
    }
    if ((bitField0_ & 0x00000040) != 0) {
      output.writeMessage(12, getDepthData());
    }
    for (int i = 0; i < indices_.size(); i++) {
      output.writeMessage(13, indices_.get(i));
    }
    for (int i = 0; i < marketOrder_.size(); i++) {
      output.writeMessage(14, marketOrder_.get(i));
    }
    for (int i = 0; i < marketOrderKey_.size(); i++) {
      output.writeMessage(15, marketOrderKey_.get(i));
    }
    for (int i = 0; i < instrumentStatus_.size(); i++) {
      output.writeMessage(16, instrumentStatus_.get(i));
    }
    for (int i = 0; i < tradingState_.size(); i++) {
      output.writeMessage(18, tradingState_.get(i));
    }
    for (int i = 0; i < market_.size(); i++) {
      output.writeMessage(19, market_.get(i));
    }
    for (int i = 0; i < marketAnnouncement_.size(); i++) {
      output.writeMessage(20, marketAnnouncement_.get(i));
    }
    for (int i = 0; i < fill_.size(); i++) {
      output.writeMessage(21, fill_.get(i));
    }
    for (int i = 0; i < corporateAction_.size(); i++) {
      output.writeMessage(22, corporateAction_.get(i));
    }
    for (int i = 0; i < equilibriumPrice_.size(); i++) {
      output.writeMessage(23, equilibriumPrice_.get(i));
    }
    for (int i = 0; i < tradeReportType_.size(); i++) {
      output.writeMessage(25, tradeReportType_.get(i));
    }
    if ((bitField0_ & 0x00000080) != 0) {
      output.writeMessage(26, getDepthUpdateDetail());
    }
    if ((bitField0_ & 0x00000100) != 0) {
      output.writeMessage(27, getDowJonesAddUpdate());
    }
    if ((bitField0_ & 0x00000200) != 0) {
      output.writeMessage(28, getDowJonesDelete());
    }
    if ((bitField0_ & 0x00000400) != 0) {
      output.writeMessage(29, getDowJonesSet());
    }
    if ((bitField0_ & 0x00000800) != 0) {
      output.writeMessage(30, getDowJonesData());
    }
    for (int i = 0; i < dealPriceHistory_.size(); i++) {
      output.writeMessage(31, dealPriceHistory_.get(i));
    }
    if ((bitField0_ & 0x00001000) != 0) {
      output.writeMessage(32, getInstrumentId());
    }
    if ((bitField0_ & 0x00002000) != 0) {
      output.writeMessage(34, getExchangeMarketConnectionStatus());
    }
    if ((bitField0_ & 0x00004000) != 0) {
      output.writeMessage(35, getDepthSnapshot());
    }
    if ((bitField0_ & 0x00008000) != 0) {
      output.writeMessage(36, getInstrumentCode());
    }
    for (int i = 0; i < executionReportFill_.size(); i++) {
      output.writeMessage(37, executionReportFill_.get(i));
    }
    for (int i = 0; i < internationalIndices_.size(); i++) {
      output.writeMessage(38, internationalIndices_.get(i));
    }
    if ((bitField0_ & 0x00010000) != 0) {
      output.writeMessage(39, getCxaMarketStatus());
    }
    if ((bitField0_ & 0x00020000) != 0) {
      output.writeMessage(40, getInstrumentRemove());
    }
    for (int i = 0; i < repeatedDepthData_.size(); i++) {
      output.writeMessage(41, repeatedDepthData_.get(i));
    }
    for (int i = 0; i < trQuote_.size(); i++) {
      output.writeMessage(42, trQuote_.get(i));
    }
    for (int i = 0; i < repeatedDealData_.size(); i++) {
      output.writeMessage(43, repeatedDealData_.get(i));
    }
    for (int i = 0; i < marketAnnouncementKey_.size(); i++) {
      output.writeMessage(44, marketAnnouncementKey_.get(i));
    }
    if ((bitField0_ & 0x00040000) != 0) {
      output.writeMessage(45, getMarketMoverGroups());
    }
    for (int i = 0; i < marketGroupStatus_.size(); i++) {
      output.writeMessage(46, marketGroupStatus_.get(i));
    }
    // Fields read from the wire that this class does not model are echoed last. Messages built
    // with newer or older schemas therefore round-trip without losing data.
    unknownFields.writeTo(output);
  }

  /**
   * Size is cached in memoizedSize, with -1 meaning not yet computed. This is sound only if the
   * message is never changed after the first call. The sum has to mirror writeTo field by field,
   * or length prefixes written by enclosing messages will be wrong.
   */
  public int getSerializedSize() {
    // Reads the cache once into a local, so a concurrent first computation by another thread
    // at worst repeats the work and stores the same value.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x00000001) != 0) {
      // Each message field costs its tag bytes, plus a varint length, plus the body. For
      // example, field 4 has a one-byte tag, and a 10-byte body then costs 1 + 1 + 10 = 12
      // bytes. Field numbers from 16 up need a two-byte tag.
      size += CodedOutputStream.computeEnumSize(1, eventType_);
    }
    for (int i = 0; i < priceData_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, priceData_.get(i));
    }
    for (int i = 0; i < instrument_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, instrument_.get(i));
    }
    for (int i = 0; i < deals_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, deals_.get(i));
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputStream.computeMessageSize(7, getDepthSet());
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += CodedOutputStream.computeMessageSize(8, getDepthAggregatedSet());
    }
    if ((bitField0_ & 0x00000008) != 0) {
      size += CodedOutputStream.computeMessageSize(9, getDepthAdd());
    }
    if ((bitField0_ & 0x00000010) != 0) {
      size += CodedOutputStream.computeMessageSize(10, getDepthRemove());
    }
    if ((bitField0_ & 0x00000020) != 0) {
      size += CodedOutputStream.computeMessageSize(11, getDepthUpdate());
    }
    if ((bitField0_ & 0x00000040) != 0) {
      size += CodedOutputStream.computeMessageSize(12, getDepthData());
    }
    for (int i = 0; i < indices_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(13, indices_.get(i));
    }
    for (int i = 0; i < marketOrder_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(14, marketOrder_.get(i));
    }
    for (int i = 0; i < marketOrderKey_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(15, marketOrderKey_.get(i));
    }
    for (int i = 0; i < instrumentStatus_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(16, instrumentStatus_.get(i));
    }
    for (int i = 0; i < tradingState_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(18, tradingState_.get(i));
    }
    for (int i = 0; i < market_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(19, market_.get(i));
    }
    for (int i = 0; i < marketAnnouncement_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(20, marketAnnouncement_.get(i));
    }
    for (int i = 0; i < fill_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21, fill_.get(i));
    }
    for (int i = 0; i < corporateAction_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(22, corporateAction_.get(i));
    }
    for (int i = 0; i < equilibriumPrice_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(23, equilibriumPrice_.get(i));
    }
    for (int i = 0; i < tradeReportType_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(25, tradeReportType_.get(i));
    }
    if ((bitField0_ & 0x00000080) != 0) {
      size += CodedOutputStream.computeMessageSize(26, getDepthUpdateDetail());
    }
    if ((bitField0_ & 0x00000100) != 0) {
      size += CodedOutputStream.computeMessageSize(27, getDowJonesAddUpdate());
    }
    if ((bitField0_ & 0x00000200) != 0) {
      size += CodedOutputStream.computeMessageSize(28, getDowJonesDelete());
    }
    if ((bitField0_ & 0x00000400) != 0) {
      size += CodedOutputStream.computeMessageSize(29, getDowJonesSet());
    }
    if ((bitField0_ & 0x00000800) != 0) {
      size += CodedOutputStream.computeMessageSize(30, getDowJonesData());
    }
    for (int i = 0; i < dealPriceHistory_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(31, dealPriceHistory_.get(i));
    }
    if ((bitField0_ & 0x00001000) != 0) {
      size += CodedOutputStream.computeMessageSize(32, getInstrumentId());
    }
    if ((bitField0_ & 0x00002000) != 0) {
      size += CodedOutputStream.computeMessageSize(34, getExchangeMarketConnectionStatus());
    }
    if ((bitField0_ & 0x00004000) != 0) {
      size += CodedOutputStream.computeMessageSize(35, getDepthSnapshot());
    }
    if ((bitField0_ & 0x00008000) != 0) {
      size += CodedOutputStream.computeMessageSize(36, getInstrumentCode());
    }
    for (int i = 0; i < executionReportFill_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(37, executionReportFill_.get(i));
    }
    for (int i = 0; i < internationalIndices_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(38, internationalIndices_.get(i));
    }
    if ((bitField0_ & 0x00010000) != 0) {
      size += CodedOutputStream.computeMessageSize(39, getCxaMarketStatus());
    }
    if ((bitField0_ & 0x00020000) != 0) {
      size += CodedOutputStream.computeMessageSize(40, getInstrumentRemove());
    }
    for (int i = 0; i < repeatedDepthData_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(41, repeatedDepthData_.get(i));
    }
    for (int i = 0; i < trQuote_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(42, trQuote_.get(i));
    }
    for (int i = 0; i < repeatedDealData_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(43, repeatedDealData_.get(i));
    }
    for (int i = 0; i < marketAnnouncementKey_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(44, marketAnnouncementKey_.get(i));
    }
    if ((bitField0_ & 0x00040000) != 0) {
      size += CodedOutputStream.computeMessageSize(45, getMarketMoverGroups());
    }
    for (int i = 0; i < marketGroupStatus_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(46, marketGroupStatus_.get(i));
    }
    // Unknown fields are counted so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    // The cache is filled only after the full sum, so a partly computed value is never
    // published.
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality over every field plus unknownFields, in wire order. It uses the bit for
   * presence rather than comparing values, so an unset field never equals a field explicitly set
   * to its default.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-MDPEvent object is handed to the base class, which handles comparison with other
    // message types instead of returning false right away.
    if (!(obj instanceof MDPEvent)) {
      return super.equals(obj);
    }
    MDPEvent other = (MDPEvent) obj;
    // Presence is compared before the value. eventType_ is a raw int, so it is compared by
    // number and not by enum constant.
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      if (eventType_ != other.eventType_) return false;
    }
    // List equality depends on order and element count. The same elements in a different order
    // make the events unequal, and the same goes for duplicates that appear a different number
    // of times.
    if (!getPriceDataList().equals(other.getPriceDataList())) return false;
    if (!getInstrumentList().equals(other.getInstrumentList())) return false;
    if (!getDealsList().equals(other.getDealsList())) return false;
    if (hasDepthSet() != other.hasDepthSet()) return false;
    if (hasDepthSet()) {
      if (!getDepthSet().equals(other.getDepthSet())) return false;
    }
    if (hasDepthAggregatedSet() != other.hasDepthAggregatedSet()) return false;
    if (hasDepthAggregatedSet()) {
      if (!getDepthAggregatedSet().equals(other.getDepthAggregatedSet())) return false;
    }
    if (hasDepthAdd() != other.hasDepthAdd()) return false;
    if (hasDepthAdd()) {
      if (!getDepthAdd().equals(other.getDepthAdd())) return false;
    }
    if (hasDepthRemove() != other.hasDepthRemove()) return false;
    if (hasDepthRemove()) {
      if (!getDepthRemove().equals(other.getDepthRemove())) return false;
    }
    if (hasDepthUpdate() != other.hasDepthUpdate()) return false;
    if (hasDepthUpdate()) {
      if (!getDepthUpdate().equals(other.getDepthUpdate())) return false;
    }
    if (hasDepthData() != other.hasDepthData()) return false;
    if (hasDepthData()) {
      if (!getDepthData().equals(other.getDepthData())) return false;
    }
    if (!getIndicesList().equals(other.getIndicesList())) return false;
    if (!getMarketOrderList().equals(other.getMarketOrderList())) return false;
    if (!getMarketOrderKeyList().equals(other.getMarketOrderKeyList())) return false;
    if (!getInstrumentStatusList().equals(other.getInstrumentStatusList())) return false;
    if (!getTradingStateList().equals(other.getTradingStateList())) return false;
    if (!getMarketList().equals(other.getMarketList())) return false;
    if (!getMarketAnnouncementList().equals(other.getMarketAnnouncementList())) return false;
    if (!getFillList().equals(other.getFillList())) return false;
    if (!getCorporateActionList().equals(other.getCorporateActionList())) return false;
    if (!getEquilibriumPriceList().equals(other.getEquilibriumPriceList())) return false;
    if (!getTradeReportTypeList().equals(other.getTradeReportTypeList())) return false;
    if (hasDepthUpdateDetail() != other.hasDepthUpdateDetail()) return false;
    if (hasDepthUpdateDetail()) {
      if (!getDepthUpdateDetail().equals(other.getDepthUpdateDetail())) return false;
    }
    if (hasDowJonesAddUpdate() != other.hasDowJonesAddUpdate()) return false;
    if (hasDowJonesAddUpdate()) {
      if (!getDowJonesAddUpdate().equals(other.getDowJonesAddUpdate())) return false;
    }
    if (hasDowJonesDelete() != other.hasDowJonesDelete()) return false;
    if (hasDowJonesDelete()) {
      if (!getDowJonesDelete().equals(other.getDowJonesDelete())) return false;
    }
    if (hasDowJonesSet() != other.hasDowJonesSet()) return false;
    if (hasDowJonesSet()) {
      if (!getDowJonesSet().equals(other.getDowJonesSet())) return false;
    }
    if (hasDowJonesData() != other.hasDowJonesData()) return false;
    if (hasDowJonesData()) {
      if (!getDowJonesData().equals(other.getDowJonesData())) return false;
    }
    if (!getDealPriceHistoryList().equals(other.getDealPriceHistoryList())) return false;
    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (!getInstrumentId().equals(other.getInstrumentId())) return false;
    }
    if (hasExchangeMarketConnectionStatus() != other.hasExchangeMarketConnectionStatus()) return false;
    if (hasExchangeMarketConnectionStatus()) {
      if (!getExchangeMarketConnectionStatus().equals(other.getExchangeMarketConnectionStatus())) return false;
    }
    if (hasDepthSnapshot() != other.hasDepthSnapshot()) return false;
    if (hasDepthSnapshot()) {
      if (!getDepthSnapshot().equals(other.getDepthSnapshot())) return false;
    }
    if (hasInstrumentCode() != other.hasInstrumentCode()) return false;
    if (hasInstrumentCode()) {
      if (!getInstrumentCode().equals(other.getInstrumentCode())) return false;
    }
    if (!getExecutionReportFillList().equals(other.getExecutionReportFillList())) return false;
    if (!getInternationalIndicesList().equals(other.getInternationalIndicesList())) return false;
    if (hasCxaMarketStatus() != other.hasCxaMarketStatus()) return false;
    if (hasCxaMarketStatus()) {
      if (!getCxaMarketStatus().equals(other.getCxaMarketStatus())) return false;
    }
    if (hasInstrumentRemove() != other.hasInstrumentRemove()) return false;
    if (hasInstrumentRemove()) {
      if (!getInstrumentRemove().equals(other.getInstrumentRemove())) return false;
    }
    if (!getRepeatedDepthDataList().equals(other.getRepeatedDepthDataList())) return false;
    if (!getTrQuoteList().equals(other.getTrQuoteList())) return false;
    if (!getRepeatedDealDataList().equals(other.getRepeatedDealDataList())) return false;
    if (!getMarketAnnouncementKeyList().equals(other.getMarketAnnouncementKeyList())) return false;
    if (hasMarketMoverGroups() != other.hasMarketMoverGroups()) return false;
    if (hasMarketMoverGroups()) {
      if (!getMarketMoverGroups().equals(other.getMarketMoverGroups())) return false;
    }
    if (!getMarketGroupStatusList().equals(other.getMarketGroupStatusList())) return false;
    // Two events with identical known fields still differ if their preserved unknown bytes
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0, so 0 means "not yet computed" and the hash is recomputed
    // on every call until a non-zero value is cached. A message whose hash happens to come out
    // as 0 is simply recomputed each time, which costs time but never gives a wrong result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53),
    // so the same value in two different fields gives two different hashes. For example,
    // eventType_ = 2 starting from h gives 53 * (37 * h + 1) + 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only fields that are set contribute, and repeated fields count only when non-empty. An
    // unset field and an empty list therefore hash the same as a message that never had them,
    // which keeps hashCode consistent with equals.
    if (hasEventType()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + eventType_;
    }
    if (getPriceDataCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getPriceDataList().hashCode();
    }
    if (getInstrumentCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getInstrumentList().hashCode();
    }
    if (getDealsCount() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getDealsList().hashCode();
    }
    if (hasDepthSet()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getDepthSet().hashCode();
    }
    if (hasDepthAggregatedSet()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getDepthAggregatedSet().hashCode();
    }
    if (hasDepthAdd()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getDepthAdd().hashCode();
    }
    if (hasDepthRemove()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getDepthRemove().hashCode();
    }
    if (hasDepthUpdate()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getDepthUpdate().hashCode();
    }
    if (hasDepthData()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getDepthData().hashCode();
    }
    if (getIndicesCount() > 0) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getIndicesList().hashCode();
    }
    if (getMarketOrderCount() > 0) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getMarketOrderList().hashCode();
    }
    if (getMarketOrderKeyCount() > 0) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getMarketOrderKeyList().hashCode();
    }
    if (getInstrumentStatusCount() > 0) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getInstrumentStatusList().hashCode();
    }
    // The field numbers skip 17, 24 and 33, so no field numbers exist for them here. New
    // fields must use their own numbers so the hash still tells fields apart.
    if (getTradingStateCount() > 0) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getTradingStateList().hashCode();
    }
    if (getMarketCount() > 0) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getMarketList().hashCode();
    }
    if (getMarketAnnouncementCount() > 0) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getMarketAnnouncementList().hashCode();
    }
    if (getFillCount() > 0) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getFillList().hashCode();
    }
    if (getCorporateActionCount() > 0) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getCorporateActionList().hashCode();
    }
    if (getEquilibriumPriceCount() > 0) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getEquilibriumPriceList().hashCode();
    }
    if (getTradeReportTypeCount() > 0) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getTradeReportTypeList().hashCode();
    }
    if (hasDepthUpdateDetail()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getDepthUpdateDetail().hashCode();
    }
    if (hasDowJonesAddUpdate()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getDowJonesAddUpdate().hashCode();
    }
    if (hasDowJonesDelete()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getDowJonesDelete().hashCode();
    }
    if (hasDowJonesSet()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getDowJonesSet().hashCode();
    }
    if (hasDowJonesData()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getDowJonesData().hashCode();
    }
    if (getDealPriceHistoryCount() > 0) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + getDealPriceHistoryList().hashCode();
    }
    if (hasInstrumentId()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    if (hasExchangeMarketConnectionStatus()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getExchangeMarketConnectionStatus().hashCode();
    }
    if (hasDepthSnapshot()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + getDepthSnapshot().hashCode();
    }
    if (hasInstrumentCode()) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + getInstrumentCode().hashCode();
    }
    if (getExecutionReportFillCount() > 0) {
      hash = (37 * hash) + 37;
      hash = (53 * hash) + getExecutionReportFillList().hashCode();
    }
    if (getInternationalIndicesCount() > 0) {
      hash = (37 * hash) + 38;
      hash = (53 * hash) + getInternationalIndicesList().hashCode();
    }
    if (hasCxaMarketStatus()) {
      hash = (37 * hash) + 39;
      hash = (53 * hash) + getCxaMarketStatus().hashCode();
    }
    if (hasInstrumentRemove()) {
      hash = (37 * hash) + 40;
      hash = (53 * hash) + getInstrumentRemove().hashCode();
    }
    if (getRepeatedDepthDataCount() > 0) {
      hash = (37 * hash) + 41;
      hash = (53 * hash) + getRepeatedDepthDataList().hashCode();
    }
    if (getTrQuoteCount() > 0) {
      hash = (37 * hash) + 42;
      hash = (53 * hash) + getTrQuoteList().hashCode();
    }
    if (getRepeatedDealDataCount() > 0) {
      hash = (37 * hash) + 43;
      hash = (53 * hash) + getRepeatedDealDataList().hashCode();
    }
    if (getMarketAnnouncementKeyCount() > 0) {
      hash = (37 * hash) + 44;
      hash = (53 * hash) + getMarketAnnouncementKeyList().hashCode();
    }
    if (hasMarketMoverGroups()) {
      hash = (37 * hash) + 45;
      hash = (53 * hash) + getMarketMoverGroups().hashCode();
    }
    if (getMarketGroupStatusCount() > 0) {
      hash = (37 * hash) + 46;
      hash = (53 * hash) + getMarketGroupStatusList().hashCode();
    }
    // Unknown fields kept from parsing are part of the hash. Two messages with the same known
    // fields but different unknown bytes can therefore hash differently.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is only sound because the message is immutable once built. Nothing may change a
    // field after this point without clearing memoizedHashCode.
    memoizedHashCode = hash;
    return hash;
  }

  public static MDPEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MDPEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MDPEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MDPEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MDPEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MDPEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MDPEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException so that a failure in the stream itself
    // comes out as IOException, distinct from a malformed message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static MDPEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing reads a varint length prefix first, so several messages can be read one
   * after another from the same stream.
   */
  public static MDPEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MDPEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MDPEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static MDPEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // Every new builder starts from the shared empty DEFAULT_INSTANCE, so newBuilder()
    // produces a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(MDPEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder and skips the
    // mergeFrom pass. Any other message is copied field by field into the new builder, and
    // edits to that builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * This overload attaches the builder to a parent builder, so changes made here are reported up
   * to the enclosing message builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code MarketDataPush.MDPEvent}
   *
   * Mutable builder for MDPEvent. There are more field flags than fit in one int, so they are
   * split over bitField0_ and bitField1_. For each repeated field, a clear bit means the list may
   * be shared with another message and must be copied before it is written.
   *
   * Mutable builder for MDPEvent. Each sub-message field is kept in one of two ways: as a plain
   * reference, or, once a nested builder has been asked for, inside a field builder. After the
   * switch the plain reference is set to null and every access goes through the field builder.
   *
   * Mutable builder for MDPEvent. Each repeated field has two storage modes. A plain list is
   * used until a nested builder is first requested. After that, a RepeatedFieldBuilderV3 takes
   * over and the plain list reference is set to null, so every accessor branches on whether the
   * field builder exists.
   *
   * Each repeated field holds one of two exclusive states: a plain list guarded by an ownership
   * bit in bitField0_, or, once a nested builder is requested, a RepeatedFieldBuilderV3 that
   * owns the elements.
   *
   * Each repeated field is held either as a plain list or, after a nested builder is first
   * requested, by a field builder; never both at once.
   *
   * Mutable builder for MDPEvent. Each field is held either as a plain value or, once a nested
   * builder has been asked for, by a field builder, never both. bitField0_ tracks which
   * optional fields are present and whether the list is owned by this builder.
   *
   * Mutable builder for MDPEvent. Each message field lives either in a plain field or, once a
   * nested builder is requested, in a field builder; never in both at once. bitField0_ tracks
   * presence for the singular fields and list ownership for dealPriceHistory.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MDPEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MarketDataPush.internal_static_MarketDataPush_MDPEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPEvent.class, Builder.class);
    }

    // Construct using MDPEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is normally false, and field builders are then created lazily
      // on first use. When it is true, every message and repeated field gets its nested
      // builder right away. The list here should cover each message-typed field, so a new
      // field of that kind needs its own call added.
      if (MDPEvent.alwaysUseFieldBuilders) {
        getPriceDataFieldBuilder();
        getInstrumentFieldBuilder();
        getDealsFieldBuilder();
        getDepthSetFieldBuilder();
        getDepthAggregatedSetFieldBuilder();
        getDepthAddFieldBuilder();
        getDepthRemoveFieldBuilder();
        getDepthUpdateFieldBuilder();
        getDepthDataFieldBuilder();
        getIndicesFieldBuilder();
        getMarketOrderFieldBuilder();
        getMarketOrderKeyFieldBuilder();
        getInstrumentStatusFieldBuilder();
        getTradingStateFieldBuilder();
        getMarketFieldBuilder();
        getMarketAnnouncementFieldBuilder();
        getFillFieldBuilder();
        getCorporateActionFieldBuilder();
        getEquilibriumPriceFieldBuilder();
        getTradeReportTypeFieldBuilder();
        getDepthUpdateDetailFieldBuilder();
        getDowJonesAddUpdateFieldBuilder();
        getDowJonesDeleteFieldBuilder();
        getDowJonesSetFieldBuilder();
        getDowJonesDataFieldBuilder();
        getDealPriceHistoryFieldBuilder();
        getInstrumentIdFieldBuilder();
        getExchangeMarketConnectionStatusFieldBuilder();
        getDepthSnapshotFieldBuilder();
        getInstrumentCodeFieldBuilder();
        getExecutionReportFillFieldBuilder();
        getInternationalIndicesFieldBuilder();
        getCxaMarketStatusFieldBuilder();
        getInstrumentRemoveFieldBuilder();
        getRepeatedDepthDataFieldBuilder();
        getTrQuoteFieldBuilder();
        getRepeatedDealDataFieldBuilder();
        getMarketAnnouncementKeyFieldBuilder();
        getMarketMoverGroupsFieldBuilder();
        getMarketGroupStatusFieldBuilder();
      }
    }

    // Resets every field to its default and drops the matching presence bits.
    @Override
    public Builder clear() {
      // The superclass is cleared first so that unknown fields and listener state are reset
      // before the per-field state is rebuilt below.
      super.clear();
      // Must match the field initializer of 1 so that a cleared builder is indistinguishable
      // from a freshly created one; bit 1 of bitField0_ marks eventType as explicitly set.
      eventType_ = 1;
      bitField0_ &= ~1;
      // For repeated fields the presence bit is cleared only on the branch without a nested
      // builder. Once a RepeatedFieldBuilderV3 exists it owns the list, and its clear()
      // empties that list in place, so the local list and its bit are left as they are.
      if (priceDataBuilder_ == null) {
        priceData_ = Collections.emptyList();
        bitField0_ &= ~2;
      } else {
        priceDataBuilder_.clear();
      }
      if (instrumentBuilder_ == null) {
        instrument_ = Collections.emptyList();
        bitField0_ &= ~4;
      } else {
        instrumentBuilder_.clear();
      }
      if (dealsBuilder_ == null) {
        deals_ = Collections.emptyList();
        bitField0_ &= ~8;
      } else {
        dealsBuilder_.clear();
      }
      // For single message fields the bit is cleared after the if/else on both branches,
      // unlike the repeated fields above. Either the field becomes null or the nested
      // builder is reset, and the field must read as absent in both cases.
      if (depthSetBuilder_ == null) {
        depthSet_ = null;
      } else {
        depthSetBuilder_.clear();
      }
      bitField0_ &= ~0x10;
      if (depthAggregatedSetBuilder_ == null) {
        depthAggregatedSet_ = null;
      } else {
        depthAggregatedSetBuilder_.clear();
      }
      bitField0_ &= ~0x20;
      if (depthAddBuilder_ == null) {
        depthAdd_ = null;
      } else {
        depthAddBuilder_.clear();
      }
      bitField0_ &= ~0x40;
      if (depthRemoveBuilder_ == null) {
        depthRemove_ = null;
      } else {
        depthRemoveBuilder_.clear();
      }
      bitField0_ &= ~0x80;
      if (depthUpdateBuilder_ == null) {
        depthUpdate_ = null;
      } else {
        depthUpdateBuilder_.clear();
      }
      bitField0_ &= ~0x100;
      if (depthDataBuilder_ == null) {
        depthData_ = null;
      } else {
        depthDataBuilder_.clear();
      }
      bitField0_ &= ~0x200;
      if (indicesBuilder_ == null) {
        indices_ = Collections.emptyList();
        bitField0_ &= ~0x400;
      } else {
        indicesBuilder_.clear();
      }
      if (marketOrderBuilder_ == null) {
        marketOrder_ = Collections.emptyList();
        bitField0_ &= ~0x800;
      } else {
        marketOrderBuilder_.clear();
      }
      if (marketOrderKeyBuilder_ == null) {
        marketOrderKey_ = Collections.emptyList();
        bitField0_ &= ~0x1000;
      } else {
        marketOrderKeyBuilder_.clear();
      }
      if (instrumentStatusBuilder_ == null) {
        instrumentStatus_ = Collections.emptyList();
        bitField0_ &= ~0x2000;
      } else {
        instrumentStatusBuilder_.clear();
      }
      if (tradingStateBuilder_ == null) {
        tradingState_ = Collections.emptyList();
        bitField0_ &= ~0x4000;
      } else {
        tradingStateBuilder_.clear();
      }
      if (marketBuilder_ == null) {
        market_ = Collections.emptyList();
        bitField0_ &= ~0x8000;
      } else {
        marketBuilder_.clear();
      }
      if (marketAnnouncementBuilder_ == null) {
        marketAnnouncement_ = Collections.emptyList();
        bitField0_ &= ~0x10000;
      } else {
        marketAnnouncementBuilder_.clear();
      }
      if (fillBuilder_ == null) {
        fill_ = Collections.emptyList();
        bitField0_ &= ~0x20000;
      } else {
        fillBuilder_.clear();
      }
      if (corporateActionBuilder_ == null) {
        corporateAction_ = Collections.emptyList();
        bitField0_ &= ~0x40000;
      } else {
        corporateActionBuilder_.clear();
      }
      if (equilibriumPriceBuilder_ == null) {
        equilibriumPrice_ = Collections.emptyList();
        bitField0_ &= ~0x80000;
      } else {
        equilibriumPriceBuilder_.clear();
      }
      if (tradeReportTypeBuilder_ == null) {
        tradeReportType_ = Collections.emptyList();
        bitField0_ &= ~0x100000;
      } else {
        tradeReportTypeBuilder_.clear();
      }
      if (depthUpdateDetailBuilder_ == null) {
        depthUpdateDetail_ = null;
      } else {
        depthUpdateDetailBuilder_.clear();
      }
      bitField0_ &= ~0x200000;
      if (dowJonesAddUpdateBuilder_ == null) {
        dowJonesAddUpdate_ = null;
      } else {
        dowJonesAddUpdateBuilder_.clear();
      }
      bitField0_ &= ~0x400000;
      if (dowJonesDeleteBuilder_ == null) {
        dowJonesDelete_ = null;
      } else {
        dowJonesDeleteBuilder_.clear();
      }
      bitField0_ &= ~0x800000;
      if (dowJonesSetBuilder_ == null) {
        dowJonesSet_ = null;
      } else {
        dowJonesSetBuilder_.clear();
      }
      // From the twenty-fifth field onward the masks are written as full 32-bit literals
      // rather than ~constant; 0xfeffffff is ~0x1000000, so each mask still clears exactly
      // one bit.
      bitField0_ &= 0xfeffffff;
      if (dowJonesDataBuilder_ == null) {
        dowJonesData_ = null;
      } else {
        dowJonesDataBuilder_.clear();
      }
      bitField0_ &= 0xfdffffff;
      if (dealPriceHistoryBuilder_ == null) {
        dealPriceHistory_ = Collections.emptyList();
        bitField0_ &= 0xfbffffff;
      } else {
        dealPriceHistoryBuilder_.clear();
      }
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = null;
      } else {
        instrumentIdBuilder_.clear();
      }
      bitField0_ &= 0xf7ffffff;
      if (exchangeMarketConnectionStatusBuilder_ == null) {
        exchangeMarketConnectionStatus_ = null;
      } else {
        exchangeMarketConnectionStatusBuilder_.clear();
      }
      bitField0_ &= 0xefffffff;
      if (depthSnapshotBuilder_ == null) {
        depthSnapshot_ = null;
      } else {
        depthSnapshotBuilder_.clear();
      }
      bitField0_ &= 0xdfffffff;
      if (instrumentCodeBuilder_ == null) {
        instrumentCode_ = null;
      } else {
        instrumentCodeBuilder_.clear();
      }
      bitField0_ &= 0xbfffffff;
      if (executionReportFillBuilder_ == null) {
        executionReportFill_ = Collections.emptyList();
        // This clears bit 31, the last bit bitField0_ can hold, so every field after this
        // one records its presence in bitField1_ starting again at bit 0.
        bitField0_ &= 0x7fffffff;
      } else {
        executionReportFillBuilder_.clear();
      }
      // From here on the presence bits live in bitField1_; a new field appended after
      // marketGroupStatus would take bit 0x200 of bitField1_.
      if (internationalIndicesBuilder_ == null) {
        internationalIndices_ = Collections.emptyList();
        bitField1_ &= ~1;
      } else {
        internationalIndicesBuilder_.clear();
      }
      if (cxaMarketStatusBuilder_ == null) {
        cxaMarketStatus_ = null;
      } else {
        cxaMarketStatusBuilder_.clear();
      }
      bitField1_ &= ~2;
      if (instrumentRemoveBuilder_ == null) {
        instrumentRemove_ = null;
      } else {
        instrumentRemoveBuilder_.clear();
      }
      bitField1_ &= ~4;
      if (repeatedDepthDataBuilder_ == null) {
        repeatedDepthData_ = Collections.emptyList();
        bitField1_ &= ~8;
      } else {
        repeatedDepthDataBuilder_.clear();
      }
      if (trQuoteBuilder_ == null) {
        trQuote_ = Collections.emptyList();
        bitField1_ &= ~0x10;
      } else {
        trQuoteBuilder_.clear();
      }
      if (repeatedDealDataBuilder_ == null) {
        repeatedDealData_ = Collections.emptyList();
        bitField1_ &= ~0x20;
      } else {
        repeatedDealDataBuilder_.clear();
      }
      if (marketAnnouncementKeyBuilder_ == null) {
        marketAnnouncementKey_ = Collections.emptyList();
        bitField1_ &= ~0x40;
      } else {
        marketAnnouncementKeyBuilder_.clear();
      }
      if (marketMoverGroupsBuilder_ == null) {
        marketMoverGroups_ = null;
      } else {
        marketMoverGroupsBuilder_.clear();
      }
      bitField1_ &= ~0x80;
      if (marketGroupStatusBuilder_ == null) {
        marketGroupStatus_ = Collections.emptyList();
        bitField1_ &= ~0x100;
      } else {
        marketGroupStatusBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      // The descriptor is shared with the built message class, so reflection on a builder
      // and on its result sees the same field layout.
      return MarketDataPush.internal_static_MarketDataPush_MDPEvent_descriptor;
    }

    @Override
    public MDPEvent getDefaultInstanceForType() {
      // Returns the shared immutable default instance; it is not the result of build() on an
      // empty builder, although the two compare equal.
      return MDPEvent.getDefaultInstance();
    }

    @Override
    public MDPEvent build() {
      // buildPartial() performs no required-field check. The check happens here, so an event
      // with a missing required field, whether on this event or on any nested message, fails
      // at this point rather than being returned.
      MDPEvent result = buildPartial();
      if (!result.isInitialized()) {
        // The exception lists the missing required fields. Callers that need to accept
        // incomplete events should call buildPartial() instead.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    // Copies the builder state into a new message; repeated lists are frozen and
    // builder presence bits are mapped onto the message's presence bits.
    @Override
    public MDPEvent buildPartial() {
      MDPEvent result = new MDPEvent(this);
      // The presence bits are copied before any of them are cleared below. The singular-field
      // checks read this copy, while the repeated-field blocks clear bits on the live fields as
      // they go.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      // Builder bit 1 is the presence of eventType, and it maps to message bit 1. eventType_ is
      // still copied below even when the bit is clear, so the default value carries over.
      if ((from_bitField0_ & 1) != 0) {
        to_bitField0_ |= 1;
      }
      result.eventType_ = eventType_;
      if (priceDataBuilder_ == null) {
        // For repeated fields, a set bit means this builder holds its own mutable list. Freezing
        // the list and clearing the bit hands it to the message. The next add on this builder must
        // then make a fresh copy instead of changing the list the built message now shares.
        if ((bitField0_ & 2) != 0) {
          priceData_ = Collections.unmodifiableList(priceData_);
          bitField0_ &= ~2;
        }
        result.priceData_ = priceData_;
      } else {
        // Once a nested field builder exists, it is the only source of truth, and the plain list
        // field is ignored. build() on it gives the list to store in the message.
        result.priceData_ = priceDataBuilder_.build();
      }
      if (instrumentBuilder_ == null) {
        if ((bitField0_ & 4) != 0) {
          instrument_ = Collections.unmodifiableList(instrument_);
          bitField0_ &= ~4;
        }
        result.instrument_ = instrument_;
      } else {
        result.instrument_ = instrumentBuilder_.build();
      }
      if (dealsBuilder_ == null) {
        if ((bitField0_ & 8) != 0) {
          deals_ = Collections.unmodifiableList(deals_);
          bitField0_ &= ~8;
        }
        result.deals_ = deals_;
      } else {
        result.deals_ = dealsBuilder_.build();
      }
      if ((from_bitField0_ & 0x10) != 0) {
        if (depthSetBuilder_ == null) {
          // A singular field is copied only when its presence bit was set. Otherwise the message
          // field keeps its default and its presence bit stays clear.
          result.depthSet_ = depthSet_;
        } else {
          result.depthSet_ = depthSetBuilder_.build();
        }
        // The message packs only singular-field presence into its own bitField0_, so bit numbers
        // differ from the builder's. For example, builder bit 0x10 (depthSet) becomes message bit
        // 0x2, and builder bit 0x8000000 (instrumentId) becomes message bit 0x1000.
        to_bitField0_ |= 2;
      }
      if ((from_bitField0_ & 0x20) != 0) {
        if (depthAggregatedSetBuilder_ == null) {
          result.depthAggregatedSet_ = depthAggregatedSet_;
        } else {
          result.depthAggregatedSet_ = depthAggregatedSetBuilder_.build();
        }
        to_bitField0_ |= 4;
      }
      if ((from_bitField0_ & 0x40) != 0) {
        if (depthAddBuilder_ == null) {
          result.depthAdd_ = depthAdd_;
        } else {
          result.depthAdd_ = depthAddBuilder_.build();
        }
        to_bitField0_ |= 8;
      }
      if ((from_bitField0_ & 0x80) != 0) {
        if (depthRemoveBuilder_ == null) {
          result.depthRemove_ = depthRemove_;
        } else {
          result.depthRemove_ = depthRemoveBuilder_.build();
        }
        to_bitField0_ |= 0x10;
      }
      if ((from_bitField0_ & 0x100) != 0) {
        if (depthUpdateBuilder_ == null) {
          result.depthUpdate_ = depthUpdate_;
        } else {
          result.depthUpdate_ = depthUpdateBuilder_.build();
        }
        to_bitField0_ |= 0x20;
      }
      if ((from_bitField0_ & 0x200) != 0) {
        if (depthDataBuilder_ == null) {
          result.depthData_ = depthData_;
        } else {
          result.depthData_ = depthDataBuilder_.build();
        }
        to_bitField0_ |= 0x40;
      }
      if (indicesBuilder_ == null) {
        if ((bitField0_ & 0x400) != 0) {
          indices_ = Collections.unmodifiableList(indices_);
          bitField0_ &= ~0x400;
        }
        result.indices_ = indices_;
      } else {
        result.indices_ = indicesBuilder_.build();
      }
      if (marketOrderBuilder_ == null) {
        if ((bitField0_ & 0x800) != 0) {
          marketOrder_ = Collections.unmodifiableList(marketOrder_);
          bitField0_ &= ~0x800;
        }
        result.marketOrder_ = marketOrder_;
      } else {
        result.marketOrder_ = marketOrderBuilder_.build();
      }
      if (marketOrderKeyBuilder_ == null) {
        if ((bitField0_ & 0x1000) != 0) {
          marketOrderKey_ = Collections.unmodifiableList(marketOrderKey_);
          bitField0_ &= ~0x1000;
        }
        result.marketOrderKey_ = marketOrderKey_;
      } else {
        result.marketOrderKey_ = marketOrderKeyBuilder_.build();
      }
      if (instrumentStatusBuilder_ == null) {
        if ((bitField0_ & 0x2000) != 0) {
          instrumentStatus_ = Collections.unmodifiableList(instrumentStatus_);
          bitField0_ &= ~0x2000;
        }
        result.instrumentStatus_ = instrumentStatus_;
      } else {
        result.instrumentStatus_ = instrumentStatusBuilder_.build();
      }
      if (tradingStateBuilder_ == null) {
        if ((bitField0_ & 0x4000) != 0) {
          tradingState_ = Collections.unmodifiableList(tradingState_);
          bitField0_ &= ~0x4000;
        }
        result.tradingState_ = tradingState_;
      } else {
        result.tradingState_ = tradingStateBuilder_.build();
      }
      if (marketBuilder_ == null) {
        if ((bitField0_ & 0x8000) != 0) {
          market_ = Collections.unmodifiableList(market_);
          bitField0_ &= ~0x8000;
        }
        result.market_ = market_;
      } else {
        result.market_ = marketBuilder_.build();
      }
      if (marketAnnouncementBuilder_ == null) {
        if ((bitField0_ & 0x10000) != 0) {
          marketAnnouncement_ = Collections.unmodifiableList(marketAnnouncement_);
          bitField0_ &= ~0x10000;
        }
        result.marketAnnouncement_ = marketAnnouncement_;
      } else {
        result.marketAnnouncement_ = marketAnnouncementBuilder_.build();
      }
      if (fillBuilder_ == null) {
        if ((bitField0_ & 0x20000) != 0) {
          fill_ = Collections.unmodifiableList(fill_);
          bitField0_ &= ~0x20000;
        }
        result.fill_ = fill_;
      } else {
        result.fill_ = fillBuilder_.build();
      }
      if (corporateActionBuilder_ == null) {
        if ((bitField0_ & 0x40000) != 0) {
          corporateAction_ = Collections.unmodifiableList(corporateAction_);
          bitField0_ &= ~0x40000;
        }
        result.corporateAction_ = corporateAction_;
      } else {
        result.corporateAction_ = corporateActionBuilder_.build();
      }
      if (equilibriumPriceBuilder_ == null) {
        if ((bitField0_ & 0x80000) != 0) {
          equilibriumPrice_ = Collections.unmodifiableList(equilibriumPrice_);
          bitField0_ &= ~0x80000;
        }
        result.equilibriumPrice_ = equilibriumPrice_;
      } else {
        result.equilibriumPrice_ = equilibriumPriceBuilder_.build();
      }
      if (tradeReportTypeBuilder_ == null) {
        if ((bitField0_ & 0x100000) != 0) {
          tradeReportType_ = Collections.unmodifiableList(tradeReportType_);
          bitField0_ &= ~0x100000;
        }
        result.tradeReportType_ = tradeReportType_;
      } else {
        result.tradeReportType_ = tradeReportTypeBuilder_.build();
      }
      if ((from_bitField0_ & 0x200000) != 0) {
        if (depthUpdateDetailBuilder_ == null) {
          result.depthUpdateDetail_ = depthUpdateDetail_;
        } else {
          result.depthUpdateDetail_ = depthUpdateDetailBuilder_.build();
        }
        to_bitField0_ |= 0x80;
      }
      if ((from_bitField0_ & 0x400000) != 0) {
        if (dowJonesAddUpdateBuilder_ == null) {
          result.dowJonesAddUpdate_ = dowJonesAddUpdate_;
        } else {
          result.dowJonesAddUpdate_ = dowJonesAddUpdateBuilder_.build();
        }
        to_bitField0_ |= 0x100;
      }
      if ((from_bitField0_ & 0x800000) != 0) {
        if (dowJonesDeleteBuilder_ == null) {
          result.dowJonesDelete_ = dowJonesDelete_;
        } else {
          result.dowJonesDelete_ = dowJonesDeleteBuilder_.build();
        }
        to_bitField0_ |= 0x200;
      }
      if ((from_bitField0_ & 0x1000000) != 0) {
        if (dowJonesSetBuilder_ == null) {
          result.dowJonesSet_ = dowJonesSet_;
        } else {
          result.dowJonesSet_ = dowJonesSetBuilder_.build();
        }
        to_bitField0_ |= 0x400;
      }
      if ((from_bitField0_ & 0x2000000) != 0) {
        if (dowJonesDataBuilder_ == null) {
          result.dowJonesData_ = dowJonesData_;
        } else {
          result.dowJonesData_ = dowJonesDataBuilder_.build();
        }
        to_bitField0_ |= 0x800;
      }
      if (dealPriceHistoryBuilder_ == null) {
        if ((bitField0_ & 0x4000000) != 0) {
          dealPriceHistory_ = Collections.unmodifiableList(dealPriceHistory_);
          // 0xfbffffff is the same value as ~0x4000000. It clears only the dealPriceHistory_
          // ownership bit and leaves every other bit as it was.
          bitField0_ &= 0xfbffffff;
        }
        result.dealPriceHistory_ = dealPriceHistory_;
      } else {
        result.dealPriceHistory_ = dealPriceHistoryBuilder_.build();
      }
      if ((from_bitField0_ & 0x8000000) != 0) {
        if (instrumentIdBuilder_ == null) {
          result.instrumentId_ = instrumentId_;
        } else {
          result.instrumentId_ = instrumentIdBuilder_.build();
        }
        to_bitField0_ |= 0x1000;
      }
      if ((from_bitField0_ & 0x10000000) != 0) {
        if (exchangeMarketConnectionStatusBuilder_ == null) {
          result.exchangeMarketConnectionStatus_ = exchangeMarketConnectionStatus_;
        } else {
          result.exchangeMarketConnectionStatus_ = exchangeMarketConnectionStatusBuilder_.build();
        }
        to_bitField0_ |= 0x2000;
      }
      if ((from_bitField0_ & 0x20000000) != 0) {
        if (depthSnapshotBuilder_ == null) {
          result.depthSnapshot_ = depthSnapshot_;
        } else {
          result.depthSnapshot_ = depthSnapshotBuilder_.build();
        }
        to_bitField0_ |= 0x4000;
      }
      if ((from_bitField0_ & 0x40000000) != 0) {
        if (instrumentCodeBuilder_ == null) {
          result.instrumentCode_ = instrumentCode_;
        } else {
          result.instrumentCode_ = instrumentCodeBuilder_.build();
        }
        to_bitField0_ |= 0x8000;
      }
      if (executionReportFillBuilder_ == null) {
        if ((bitField0_ & 0x80000000) != 0) {
          executionReportFill_ = Collections.unmodifiableList(executionReportFill_);
          // 0x7fffffff is ~0x80000000, written out because bit 31 is the sign bit. The test above
          // uses != 0 rather than > 0 so that a set bit 31, which makes the int negative, still
          // counts as set.
          bitField0_ &= 0x7fffffff;
        }
        result.executionReportFill_ = executionReportFill_;
      } else {
        result.executionReportFill_ = executionReportFillBuilder_.build();
      }
      if (internationalIndicesBuilder_ == null) {
        // Builder state ran past 32 bits, so fields from internationalIndices onward keep their
        // bits in bitField1_. Bit 1 of bitField1_ here is the ownership flag for
        // internationalIndices_.
        if ((bitField1_ & 1) != 0) {
          internationalIndices_ = Collections.unmodifiableList(internationalIndices_);
          bitField1_ &= ~1;
        }
        result.internationalIndices_ = internationalIndices_;
      } else {
        result.internationalIndices_ = internationalIndicesBuilder_.build();
      }
      if ((from_bitField1_ & 2) != 0) {
        if (cxaMarketStatusBuilder_ == null) {
          result.cxaMarketStatus_ = cxaMarketStatus_;
        } else {
          result.cxaMarketStatus_ = cxaMarketStatusBuilder_.build();
        }
        // A presence bit from bitField1_ still lands in the message's single bitField0_. Builder
        // bitField1_ bit 0x2 (cxaMarketStatus) maps to message bit 0x10000, because the message
        // only counts singular fields.
        to_bitField0_ |= 0x10000;
      }
      if ((from_bitField1_ & 4) != 0) {
        if (instrumentRemoveBuilder_ == null) {
          result.instrumentRemove_ = instrumentRemove_;
        } else {
          result.instrumentRemove_ = instrumentRemoveBuilder_.build();
        }
        to_bitField0_ |= 0x20000;
      }
      if (repeatedDepthDataBuilder_ == null) {
        if ((bitField1_ & 8) != 0) {
          repeatedDepthData_ = Collections.unmodifiableList(repeatedDepthData_);
          bitField1_ &= ~8;
        }
        result.repeatedDepthData_ = repeatedDepthData_;
      } else {
        result.repeatedDepthData_ = repeatedDepthDataBuilder_.build();
      }
      if (trQuoteBuilder_ == null) {
        if ((bitField1_ & 0x10) != 0) {
          trQuote_ = Collections.unmodifiableList(trQuote_);
          bitField1_ &= ~0x10;
        }
        result.trQuote_ = trQuote_;
      } else {
        result.trQuote_ = trQuoteBuilder_.build();
      }
      if (repeatedDealDataBuilder_ == null) {
        if ((bitField1_ & 0x20) != 0) {
          repeatedDealData_ = Collections.unmodifiableList(repeatedDealData_);
          bitField1_ &= ~0x20;
        }
        result.repeatedDealData_ = repeatedDealData_;
      } else {
        result.repeatedDealData_ = repeatedDealDataBuilder_.build();
      }
      if (marketAnnouncementKeyBuilder_ == null) {
        if ((bitField1_ & 0x40) != 0) {
          marketAnnouncementKey_ = Collections.unmodifiableList(marketAnnouncementKey_);
          bitField1_ &= ~0x40;
        }
        result.marketAnnouncementKey_ = marketAnnouncementKey_;
      } else {
        result.marketAnnouncementKey_ = marketAnnouncementKeyBuilder_.build();
      }
      if ((from_bitField1_ & 0x80) != 0) {
        if (marketMoverGroupsBuilder_ == null) {
          result.marketMoverGroups_ = marketMoverGroups_;
        } else {
          result.marketMoverGroups_ = marketMoverGroupsBuilder_.build();
        }
        to_bitField0_ |= 0x40000;
      }
      if (marketGroupStatusBuilder_ == null) {
        if ((bitField1_ & 0x100) != 0) {
          marketGroupStatus_ = Collections.unmodifiableList(marketGroupStatus_);
          bitField1_ &= ~0x100;
        }
        result.marketGroupStatus_ = marketGroupStatus_;
      } else {
        result.marketGroupStatus_ = marketGroupStatusBuilder_.build();
      }
      // Presence is written in one step after every field has been filled in. Bits are set only
      // for fields that were actually copied.
      result.bitField0_ = to_bitField0_;
      // This is a protobuf library hook that runs after the message has been filled, before it is
      // returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another MDPEvent takes the typed merge path. Any other Message goes through the
      // reflective, descriptor-driven merge in the base class.
      if (other instanceof MDPEvent) {
        return mergeFrom((MDPEvent) other);
      }
      super.mergeFrom(other);
      return this;
    }

    // Repeated fields take over the other list when this one is empty, otherwise they are appended.
    public MDPEvent.Builder mergeFrom(MDPEvent other) {
      // Merging the shared default instance changes nothing, so the method returns early. This is
      // an identity check, so an equal but separate empty message still goes through every step
      // below.
      if (other == MDPEvent.getDefaultInstance()) return this;
      // Singular fields with presence are copied only when set on the other message. The other
      // message's value overwrites this one's.
      if (other.hasEventType()) {
        setEventType(other.getEventType());
      }
      // Each repeated field has two storage modes. One is a plain list while no field builder
      // exists. The other is a RepeatedFieldBuilderV3 once one has been created. The merge must
      // use whichever mode is active, or the elements would be split between the two.
      if (priceDataBuilder_ == null) {
        // An empty list in the other message leaves this field untouched. No change is signalled
        // for it.
        if (!other.priceData_.isEmpty()) {
          if (priceData_.isEmpty()) {
            // Adopts the other message's list by reference instead of copying it. Clearing this
            // bit marks the list as not owned by the builder. A later ensurePriceDataIsMutable
            // then copies it before any write. Without that, an add on this builder would change
            // the list inside the other message.
            priceData_ = other.priceData_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // This list already holds elements, so it must be owned before appending. The ensure
            // call copies it when the mutable bit is clear, such as after an earlier adopt. If the
            // bit is set, it reuses the builder's own list.
            ensurePriceDataIsMutable();
            priceData_.addAll(other.priceData_);
          }
          // Only the plain-list path signals a change for each field here. The final onChanged
          // below covers the whole merge either way.
          onChanged();
        }
      } else {
        if (!other.priceData_.isEmpty()) {
          if (priceDataBuilder_.isEmpty()) {
            // The field builder is empty, so it is dropped and the other message's list is adopted
            // as plain storage. This keeps the cheap sharing path. A new field builder is created
            // only when alwaysUseFieldBuilders forces one. Otherwise it stays null until a getter
            // asks for it.
            priceDataBuilder_.dispose();
            priceDataBuilder_ = null;
            priceData_ = other.priceData_;
            bitField0_ = (bitField0_ & ~0x00000002);
            priceDataBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPriceDataFieldBuilder() : null;
          } else {
            // When the field builder already holds elements, the other message's elements are
            // appended through the builder. Direct list appends would skip the builder's own view.
            priceDataBuilder_.addAllMessages(other.priceData_);
          }
        }
      }
      if (instrumentBuilder_ == null) {
        if (!other.instrument_.isEmpty()) {
          if (instrument_.isEmpty()) {
            instrument_ = other.instrument_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureInstrumentIsMutable();
            instrument_.addAll(other.instrument_);
          }
          onChanged();
        }
      } else {
        if (!other.instrument_.isEmpty()) {
          if (instrumentBuilder_.isEmpty()) {
            instrumentBuilder_.dispose();
            instrumentBuilder_ = null;
            instrument_ = other.instrument_;
            bitField0_ = (bitField0_ & ~0x00000004);
            instrumentBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInstrumentFieldBuilder() : null;
          } else {
            instrumentBuilder_.addAllMessages(other.instrument_);
          }
        }
      }
      if (dealsBuilder_ == null) {
        if (!other.deals_.isEmpty()) {
          if (deals_.isEmpty()) {
            deals_ = other.deals_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDealsIsMutable();
            deals_.addAll(other.deals_);
          }
          onChanged();
        }
      } else {
        if (!other.deals_.isEmpty()) {
          if (dealsBuilder_.isEmpty()) {
            dealsBuilder_.dispose();
            dealsBuilder_ = null;
            deals_ = other.deals_;
            bitField0_ = (bitField0_ & ~0x00000008);
            dealsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDealsFieldBuilder() : null;
          } else {
            dealsBuilder_.addAllMessages(other.deals_);
          }
        }
      }
      if (other.hasDepthSet()) {
        // Message-typed singular fields are merged field by field into the current value, not
        // replaced. Repeated fields inside that value therefore append.
        mergeDepthSet(other.getDepthSet());
      }
      if (other.hasDepthAggregatedSet()) {
        mergeDepthAggregatedSet(other.getDepthAggregatedSet());
      }
      if (other.hasDepthAdd()) {
        mergeDepthAdd(other.getDepthAdd());
      }
      if (other.hasDepthRemove()) {
        mergeDepthRemove(other.getDepthRemove());
      }
      if (other.hasDepthUpdate()) {
        mergeDepthUpdate(other.getDepthUpdate());
      }
      if (other.hasDepthData()) {
        mergeDepthData(other.getDepthData());
      }
      if (indicesBuilder_ == null) {
        if (!other.indices_.isEmpty()) {
          if (indices_.isEmpty()) {
            indices_ = other.indices_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureIndicesIsMutable();
            indices_.addAll(other.indices_);
          }
          onChanged();
        }
      } else {
        if (!other.indices_.isEmpty()) {
          if (indicesBuilder_.isEmpty()) {
            indicesBuilder_.dispose();
            indicesBuilder_ = null;
            indices_ = other.indices_;
            bitField0_ = (bitField0_ & ~0x00000400);
            indicesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIndicesFieldBuilder() : null;
          } else {
            indicesBuilder_.addAllMessages(other.indices_);
          }
        }
      }
      if (marketOrderBuilder_ == null) {
        if (!other.marketOrder_.isEmpty()) {
          if (marketOrder_.isEmpty()) {
            marketOrder_ = other.marketOrder_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureMarketOrderIsMutable();
            marketOrder_.addAll(other.marketOrder_);
          }
          onChanged();
        }
      } else {
        if (!other.marketOrder_.isEmpty()) {
          if (marketOrderBuilder_.isEmpty()) {
            marketOrderBuilder_.dispose();
            marketOrderBuilder_ = null;
            marketOrder_ = other.marketOrder_;
            bitField0_ = (bitField0_ & ~0x00000800);
            marketOrderBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarketOrderFieldBuilder() : null;
          } else {
            marketOrderBuilder_.addAllMessages(other.marketOrder_);
          }
        }
      }
      if (marketOrderKeyBuilder_ == null) {
        if (!other.marketOrderKey_.isEmpty()) {
          if (marketOrderKey_.isEmpty()) {
            marketOrderKey_ = other.marketOrderKey_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureMarketOrderKeyIsMutable();
            marketOrderKey_.addAll(other.marketOrderKey_);
          }
          onChanged();
        }
      } else {
        if (!other.marketOrderKey_.isEmpty()) {
          if (marketOrderKeyBuilder_.isEmpty()) {
            marketOrderKeyBuilder_.dispose();
            marketOrderKeyBuilder_ = null;
            marketOrderKey_ = other.marketOrderKey_;
            bitField0_ = (bitField0_ & ~0x00001000);
            marketOrderKeyBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarketOrderKeyFieldBuilder() : null;
          } else {
            marketOrderKeyBuilder_.addAllMessages(other.marketOrderKey_);
          }
        }
      }
      if (instrumentStatusBuilder_ == null) {
        if (!other.instrumentStatus_.isEmpty()) {
          if (instrumentStatus_.isEmpty()) {
            instrumentStatus_ = other.instrumentStatus_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureInstrumentStatusIsMutable();
            instrumentStatus_.addAll(other.instrumentStatus_);
          }
          onChanged();
        }
      } else {
        if (!other.instrumentStatus_.isEmpty()) {
          if (instrumentStatusBuilder_.isEmpty()) {
            instrumentStatusBuilder_.dispose();
            instrumentStatusBuilder_ = null;
            instrumentStatus_ = other.instrumentStatus_;
            bitField0_ = (bitField0_ & ~0x00002000);
            instrumentStatusBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInstrumentStatusFieldBuilder() : null;
          } else {
            instrumentStatusBuilder_.addAllMessages(other.instrumentStatus_);
          }
        }
      }
      if (tradingStateBuilder_ == null) {
        if (!other.tradingState_.isEmpty()) {
          if (tradingState_.isEmpty()) {
            tradingState_ = other.tradingState_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureTradingStateIsMutable();
            tradingState_.addAll(other.tradingState_);
          }
          onChanged();
        }
      } else {
        if (!other.tradingState_.isEmpty()) {
          if (tradingStateBuilder_.isEmpty()) {
            tradingStateBuilder_.dispose();
            tradingStateBuilder_ = null;
            tradingState_ = other.tradingState_;
            bitField0_ = (bitField0_ & ~0x00004000);
            tradingStateBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTradingStateFieldBuilder() : null;
          } else {
            tradingStateBuilder_.addAllMessages(other.tradingState_);
          }
        }
      }
      if (marketBuilder_ == null) {
        if (!other.market_.isEmpty()) {
          if (market_.isEmpty()) {
            market_ = other.market_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureMarketIsMutable();
            market_.addAll(other.market_);
          }
          onChanged();
        }
      } else {
        if (!other.market_.isEmpty()) {
          if (marketBuilder_.isEmpty()) {
            marketBuilder_.dispose();
            marketBuilder_ = null;
            market_ = other.market_;
            bitField0_ = (bitField0_ & ~0x00008000);
            marketBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarketFieldBuilder() : null;
          } else {
            marketBuilder_.addAllMessages(other.market_);
          }
        }
      }
      if (marketAnnouncementBuilder_ == null) {
        if (!other.marketAnnouncement_.isEmpty()) {
          if (marketAnnouncement_.isEmpty()) {
            marketAnnouncement_ = other.marketAnnouncement_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureMarketAnnouncementIsMutable();
            marketAnnouncement_.addAll(other.marketAnnouncement_);
          }
          onChanged();
        }
      } else {
        if (!other.marketAnnouncement_.isEmpty()) {
          if (marketAnnouncementBuilder_.isEmpty()) {
            marketAnnouncementBuilder_.dispose();
            marketAnnouncementBuilder_ = null;
            marketAnnouncement_ = other.marketAnnouncement_;
            bitField0_ = (bitField0_ & ~0x00010000);
            marketAnnouncementBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarketAnnouncementFieldBuilder() : null;
          } else {
            marketAnnouncementBuilder_.addAllMessages(other.marketAnnouncement_);
          }
        }
      }
      if (fillBuilder_ == null) {
        if (!other.fill_.isEmpty()) {
          if (fill_.isEmpty()) {
            fill_ = other.fill_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureFillIsMutable();
            fill_.addAll(other.fill_);
          }
          onChanged();
        }
      } else {
        if (!other.fill_.isEmpty()) {
          if (fillBuilder_.isEmpty()) {
            fillBuilder_.dispose();
            fillBuilder_ = null;
            fill_ = other.fill_;
            bitField0_ = (bitField0_ & ~0x00020000);
            fillBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFillFieldBuilder() : null;
          } else {
            fillBuilder_.addAllMessages(other.fill_);
          }
        }
      }
      if (corporateActionBuilder_ == null) {
        if (!other.corporateAction_.isEmpty()) {
          if (corporateAction_.isEmpty()) {
            corporateAction_ = other.corporateAction_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureCorporateActionIsMutable();
            corporateAction_.addAll(other.corporateAction_);
          }
          onChanged();
        }
      } else {
        if (!other.corporateAction_.isEmpty()) {
          if (corporateActionBuilder_.isEmpty()) {
            corporateActionBuilder_.dispose();
            corporateActionBuilder_ = null;
            corporateAction_ = other.corporateAction_;
            bitField0_ = (bitField0_ & ~0x00040000);
            corporateActionBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCorporateActionFieldBuilder() : null;
          } else {
            corporateActionBuilder_.addAllMessages(other.corporateAction_);
          }
        }
      }
      if (equilibriumPriceBuilder_ == null) {
        if (!other.equilibriumPrice_.isEmpty()) {
          if (equilibriumPrice_.isEmpty()) {
            equilibriumPrice_ = other.equilibriumPrice_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureEquilibriumPriceIsMutable();
            equilibriumPrice_.addAll(other.equilibriumPrice_);
          }
          onChanged();
        }
      } else {
        if (!other.equilibriumPrice_.isEmpty()) {
          if (equilibriumPriceBuilder_.isEmpty()) {
            equilibriumPriceBuilder_.dispose();
            equilibriumPriceBuilder_ = null;
            equilibriumPrice_ = other.equilibriumPrice_;
            bitField0_ = (bitField0_ & ~0x00080000);
            equilibriumPriceBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEquilibriumPriceFieldBuilder() : null;
          } else {
            equilibriumPriceBuilder_.addAllMessages(other.equilibriumPrice_);
          }
        }
      }
      if (tradeReportTypeBuilder_ == null) {
        if (!other.tradeReportType_.isEmpty()) {
          if (tradeReportType_.isEmpty()) {
            tradeReportType_ = other.tradeReportType_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureTradeReportTypeIsMutable();
            tradeReportType_.addAll(other.tradeReportType_);
          }
          onChanged();
        }
      } else {
        if (!other.tradeReportType_.isEmpty()) {
          if (tradeReportTypeBuilder_.isEmpty()) {
            tradeReportTypeBuilder_.dispose();
            tradeReportTypeBuilder_ = null;
            tradeReportType_ = other.tradeReportType_;
            bitField0_ = (bitField0_ & ~0x00100000);
            tradeReportTypeBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTradeReportTypeFieldBuilder() : null;
          } else {
            tradeReportTypeBuilder_.addAllMessages(other.tradeReportType_);
          }
        }
      }
      if (other.hasDepthUpdateDetail()) {
        mergeDepthUpdateDetail(other.getDepthUpdateDetail());
      }
      if (other.hasDowJonesAddUpdate()) {
        mergeDowJonesAddUpdate(other.getDowJonesAddUpdate());
      }
      if (other.hasDowJonesDelete()) {
        mergeDowJonesDelete(other.getDowJonesDelete());
      }
      if (other.hasDowJonesSet()) {
        mergeDowJonesSet(other.getDowJonesSet());
      }
      if (other.hasDowJonesData()) {
        mergeDowJonesData(other.getDowJonesData());
      }
      if (dealPriceHistoryBuilder_ == null) {
        if (!other.dealPriceHistory_.isEmpty()) {
          if (dealPriceHistory_.isEmpty()) {
            dealPriceHistory_ = other.dealPriceHistory_;
            // This mask is the same as ~0x04000000, so it clears only the mutable bit of
            // dealPriceHistory_. It is written as a literal because that bit sits high in the
            // first word, but the effect matches the ~mask form used for the other lists.
            bitField0_ = (bitField0_ & 0xfbffffff);
          } else {
            ensureDealPriceHistoryIsMutable();
            dealPriceHistory_.addAll(other.dealPriceHistory_);
          }
          onChanged();
        }
      } else {
        if (!other.dealPriceHistory_.isEmpty()) {
          if (dealPriceHistoryBuilder_.isEmpty()) {
            dealPriceHistoryBuilder_.dispose();
            dealPriceHistoryBuilder_ = null;
            dealPriceHistory_ = other.dealPriceHistory_;
            bitField0_ = (bitField0_ & 0xfbffffff);
            dealPriceHistoryBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDealPriceHistoryFieldBuilder() : null;
          } else {
            dealPriceHistoryBuilder_.addAllMessages(other.dealPriceHistory_);
          }
        }
      }
      if (other.hasInstrumentId()) {
        mergeInstrumentId(other.getInstrumentId());
      }
      if (other.hasExchangeMarketConnectionStatus()) {
        mergeExchangeMarketConnectionStatus(other.getExchangeMarketConnectionStatus());
      }
      if (other.hasDepthSnapshot()) {
        mergeDepthSnapshot(other.getDepthSnapshot());
      }
      if (other.hasInstrumentCode()) {
        mergeInstrumentCode(other.getInstrumentCode());
      }
      if (executionReportFillBuilder_ == null) {
        if (!other.executionReportFill_.isEmpty()) {
          if (executionReportFill_.isEmpty()) {
            executionReportFill_ = other.executionReportFill_;
            // This mask is the same as ~0x80000000, so it clears the top bit of bitField0_, which
            // is the last bit of the first word. The next repeated field therefore moves its bit
            // to bitField1_.
            bitField0_ = (bitField0_ & 0x7fffffff);
          } else {
            ensureExecutionReportFillIsMutable();
            executionReportFill_.addAll(other.executionReportFill_);
          }
          onChanged();
        }
      } else {
        if (!other.executionReportFill_.isEmpty()) {
          if (executionReportFillBuilder_.isEmpty()) {
            executionReportFillBuilder_.dispose();
            executionReportFillBuilder_ = null;
            executionReportFill_ = other.executionReportFill_;
            bitField0_ = (bitField0_ & 0x7fffffff);
            executionReportFillBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExecutionReportFillFieldBuilder() : null;
          } else {
            executionReportFillBuilder_.addAllMessages(other.executionReportFill_);
          }
        }
      }
      if (internationalIndicesBuilder_ == null) {
        if (!other.internationalIndices_.isEmpty()) {
          if (internationalIndices_.isEmpty()) {
            internationalIndices_ = other.internationalIndices_;
            // Bits for this and the later repeated fields are kept in bitField1_, starting again
            // at 0x00000001. If a field's bit is changed, the ensure method for that field and the
            // build step must use the same word and mask.
            bitField1_ = (bitField1_ & ~0x00000001);
          } else {
            ensureInternationalIndicesIsMutable();
            internationalIndices_.addAll(other.internationalIndices_);
          }
          onChanged();
        }
      } else {
        if (!other.internationalIndices_.isEmpty()) {
          if (internationalIndicesBuilder_.isEmpty()) {
            internationalIndicesBuilder_.dispose();
            internationalIndicesBuilder_ = null;
            internationalIndices_ = other.internationalIndices_;
            bitField1_ = (bitField1_ & ~0x00000001);
            internationalIndicesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInternationalIndicesFieldBuilder() : null;
          } else {
            internationalIndicesBuilder_.addAllMessages(other.internationalIndices_);
          }
        }
      }
      if (other.hasCxaMarketStatus()) {
        mergeCxaMarketStatus(other.getCxaMarketStatus());
      }
      if (other.hasInstrumentRemove()) {
        mergeInstrumentRemove(other.getInstrumentRemove());
      }
      if (repeatedDepthDataBuilder_ == null) {
        if (!other.repeatedDepthData_.isEmpty()) {
          if (repeatedDepthData_.isEmpty()) {
            repeatedDepthData_ = other.repeatedDepthData_;
            bitField1_ = (bitField1_ & ~0x00000008);
          } else {
            ensureRepeatedDepthDataIsMutable();
            repeatedDepthData_.addAll(other.repeatedDepthData_);
          }
          onChanged();
        }
      } else {
        if (!other.repeatedDepthData_.isEmpty()) {
          if (repeatedDepthDataBuilder_.isEmpty()) {
            repeatedDepthDataBuilder_.dispose();
            repeatedDepthDataBuilder_ = null;
            repeatedDepthData_ = other.repeatedDepthData_;
            bitField1_ = (bitField1_ & ~0x00000008);
            repeatedDepthDataBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRepeatedDepthDataFieldBuilder() : null;
          } else {
            repeatedDepthDataBuilder_.addAllMessages(other.repeatedDepthData_);
          }
        }
      }
      if (trQuoteBuilder_ == null) {
        if (!other.trQuote_.isEmpty()) {
          if (trQuote_.isEmpty()) {
            trQuote_ = other.trQuote_;
            bitField1_ = (bitField1_ & ~0x00000010);
          } else {
            ensureTrQuoteIsMutable();
            trQuote_.addAll(other.trQuote_);
          }
          onChanged();
        }
      } else {
        if (!other.trQuote_.isEmpty()) {
          if (trQuoteBuilder_.isEmpty()) {
            trQuoteBuilder_.dispose();
            trQuoteBuilder_ = null;
            trQuote_ = other.trQuote_;
            bitField1_ = (bitField1_ & ~0x00000010);
            trQuoteBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTrQuoteFieldBuilder() : null;
          } else {
            trQuoteBuilder_.addAllMessages(other.trQuote_);
          }
        }
      }
      if (repeatedDealDataBuilder_ == null) {
        if (!other.repeatedDealData_.isEmpty()) {
          if (repeatedDealData_.isEmpty()) {
            repeatedDealData_ = other.repeatedDealData_;
            bitField1_ = (bitField1_ & ~0x00000020);
          } else {
            ensureRepeatedDealDataIsMutable();
            repeatedDealData_.addAll(other.repeatedDealData_);
          }
          onChanged();
        }
      } else {
        if (!other.repeatedDealData_.isEmpty()) {
          if (repeatedDealDataBuilder_.isEmpty()) {
            repeatedDealDataBuilder_.dispose();
            repeatedDealDataBuilder_ = null;
            repeatedDealData_ = other.repeatedDealData_;
            bitField1_ = (bitField1_ & ~0x00000020);
            repeatedDealDataBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRepeatedDealDataFieldBuilder() : null;
          } else {
            repeatedDealDataBuilder_.addAllMessages(other.repeatedDealData_);
          }
        }
      }
      if (marketAnnouncementKeyBuilder_ == null) {
        if (!other.marketAnnouncementKey_.isEmpty()) {
          if (marketAnnouncementKey_.isEmpty()) {
            marketAnnouncementKey_ = other.marketAnnouncementKey_;
            bitField1_ = (bitField1_ & ~0x00000040);
          } else {
            ensureMarketAnnouncementKeyIsMutable();
            marketAnnouncementKey_.addAll(other.marketAnnouncementKey_);
          }
          onChanged();
        }
      } else {
        if (!other.marketAnnouncementKey_.isEmpty()) {
          if (marketAnnouncementKeyBuilder_.isEmpty()) {
            marketAnnouncementKeyBuilder_.dispose();
            marketAnnouncementKeyBuilder_ = null;
            marketAnnouncementKey_ = other.marketAnnouncementKey_;
            bitField1_ = (bitField1_ & ~0x00000040);
            marketAnnouncementKeyBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarketAnnouncementKeyFieldBuilder() : null;
          } else {
            marketAnnouncementKeyBuilder_.addAllMessages(other.marketAnnouncementKey_);
          }
        }
      }
      if (other.hasMarketMoverGroups()) {
        mergeMarketMoverGroups(other.getMarketMoverGroups());
      }
      if (marketGroupStatusBuilder_ == null) {
        if (!other.marketGroupStatus_.isEmpty()) {
          if (marketGroupStatus_.isEmpty()) {
            marketGroupStatus_ = other.marketGroupStatus_;
            bitField1_ = (bitField1_ & ~0x00000100);
          } else {
            ensureMarketGroupStatusIsMutable();
            marketGroupStatus_.addAll(other.marketGroupStatus_);
          }
          onChanged();
        }
      } else {
        if (!other.marketGroupStatus_.isEmpty()) {
          if (marketGroupStatusBuilder_.isEmpty()) {
            marketGroupStatusBuilder_.dispose();
            marketGroupStatusBuilder_ = null;
            marketGroupStatus_ = other.marketGroupStatus_;
            bitField1_ = (bitField1_ & ~0x00000100);
            marketGroupStatusBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMarketGroupStatusFieldBuilder() : null;
          } else {
            marketGroupStatusBuilder_.addAllMessages(other.marketGroupStatus_);
          }
        }
      }
      // Fields this schema does not know are merged too, so they survive another round of
      // serialization.
      this.mergeUnknownFields(other.unknownFields);
      // Listeners are notified once at the end even if no field changed. For example, a merge of a
      // non-default message with only unknown fields still signals.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      if (!hasEventType()) {
        return false;
      }
      for (int i = 0; i < getPriceDataCount(); i++) {
        if (!getPriceData(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getInstrumentCount(); i++) {
        if (!getInstrument(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getDealsCount(); i++) {
        if (!getDeals(i).isInitialized()) {
          return false;
        }
      }
      if (hasDepthSet()) {
        if (!getDepthSet().isInitialized()) {
          return false;
        }
      }
      if (hasDepthAggregatedSet()) {
        if (!getDepthAggregatedSet().isInitialized()) {
          return false;
        }
      }
      if (hasDepthAdd()) {
        if (!getDepthAdd().isInitialized()) {
          return false;
        }
      }
      if (hasDepthUpdate()) {
        if (!getDepthUpdate().isInitialized()) {
          return false;
        }
      }
      if (hasDepthData()) {
        if (!getDepthData().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getIndicesCount(); i++) {
        if (!getIndices(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getMarketOrderCount(); i++) {
        if (!getMarketOrder(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getMarketOrderKeyCount(); i++) {
        if (!getMarketOrderKey(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getMarketAnnouncementCount(); i++) {
        if (!getMarketAnnouncement(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getFillCount(); i++) {
        if (!getFill(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getEquilibriumPriceCount(); i++) {
        if (!getEquilibriumPrice(i).isInitialized()) {
          return false;
        }
      }
      if (hasDepthUpdateDetail()) {
        if (!getDepthUpdateDetail().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getDealPriceHistoryCount(); i++) {
        if (!getDealPriceHistory(i).isInitialized()) {
          return false;
        }
      }
      if (hasExchangeMarketConnectionStatus()) {
        if (!getExchangeMarketConnectionStatus().isInitialized()) {
          return false;
        }
      }
      if (hasDepthSnapshot()) {
        if (!getDepthSnapshot().isInitialized()) {
          return false;
        }
      }
      if (hasInstrumentCode()) {
        if (!getInstrumentCode().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getExecutionReportFillCount(); i++) {
        if (!getExecutionReportFill(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getInternationalIndicesCount(); i++) {
        if (!getInternationalIndices(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getRepeatedDepthDataCount(); i++) {
        if (!getRepeatedDepthData(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getTrQuoteCount(); i++) {
        if (!getTrQuote(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getRepeatedDealDataCount(); i++) {
        if (!getRepeatedDealData(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getMarketAnnouncementKeyCount(); i++) {
        if (!getMarketAnnouncementKey(i).isInitialized()) {
          return false;
        }
      }
      if (hasMarketMoverGroups()) {
        if (!getMarketMoverGroups().isInitialized()) {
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
      com.obneno.trademax.mdp.protocol.MDPEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.obneno.trademax.mdp.protocol.MDPEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Two words of flags because this builder tracks more fields than fit in one int.
     * bitField0_ bit 0x40000000 marks instrumentCode present and bit 0x80000000 marks
     * executionReportFill_ as owned. In bitField1_, bit 0x00000001 marks internationalIndices_
     * as owned, and bits 0x00000002 and 0x00000004 mark cxaMarketStatus and instrumentRemove
     * present.
     *
     * Two int words of presence bits track which fields are set or hold mutable copies. With
     * forty-odd fields, one 32-bit word is not enough, so a field's bit may live in either
     * word.
     *
     * Bits 0 through 31 track fields from eventType through executionReportFill; bitField1_
     * continues with internationalIndices at bit 0.
     *
     * Bit flags. 0x08 records whether deals_ is a private mutable copy. Bits 0x10 to 0x200 record
     * presence of depthSet, depthAggregatedSet, depthAdd, depthRemove, depthUpdate and depthData,
     * in that order.
     *
     * Bit 0x400 means indices_ is owned, 0x800 means marketOrder_ is owned, 0x1000 means
     * marketOrderKey_ is owned, and 0x2000 means instrumentStatus_ is owned. A cleared
     * bit means the list may be shared, for example the shared empty list, and must be
     * copied before any change.
     *
     * Bits 0x00010000 to 0x00100000 mark that market announcements, fills, corporate actions,
     * equilibrium prices and trade report types, in that order, hold a private mutable list. A
     * clear bit means the list may be the shared empty list or one taken from elsewhere, so it is
     * copied before the first write.
     */
    private int bitField0_;
    /**
     * Per-field state bits. 0x00000004 marks instrumentRemove as set. 0x00000008, 0x00000010
     * and 0x00000020 mark that the depth, trQuote and deal lists are private mutable copies
     * owned by this builder.
     */
    private int bitField1_;
    /**
     * Default event type is 1, not the Java default of 0, and clear() restores this same
     * value.
     *
     * The default enum number is 1, not 0. An unset eventType therefore builds as 1, with its
     * presence bit left clear.
     */
    private int eventType_ = 1;

    /**
     * <code>required .MarketDataPush.MDPEvent.EventType event_type = 1;</code>
     * @return Whether the eventType field is set.
     */
    public boolean hasEventType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .MarketDataPush.MDPEvent.EventType event_type = 1;</code>
     * @return The eventType.
     */
    public com.obneno.trademax.mdp.protocol.MDPEvent.EventType getEventType() {
      @SuppressWarnings("deprecation")
      com.obneno.trademax.mdp.protocol.MDPEvent.EventType result = com.obneno.trademax.mdp.protocol.MDPEvent.EventType.valueOf(eventType_);
      return result == null ? com.obneno.trademax.mdp.protocol.MDPEvent.EventType.PRICE_DATA : result;
    }

    /**
     * <code>required .MarketDataPush.MDPEvent.EventType event_type = 1;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(com.obneno.trademax.mdp.protocol.MDPEvent.EventType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>required .MarketDataPush.MDPEvent.EventType event_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eventType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Repeated fields start as a shared immutable empty list, so the list must be copied into
     * a mutable one before anything is added to it. The matching bit in bitField0_ records
     * whether the list has become a private mutable copy.
     *
     * This starts as the shared immutable empty list, and its ownership bit stays clear. Mutators
     * must copy the list into a private one before adding to it.
     *
     * Starts as the shared empty list. It is replaced by an owned copy on the first write, or
     * adopted from another message on merge.
     */
    private List<MDPPriceData> priceData_ = Collections.emptyList();

    private void ensurePriceDataIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        priceData_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPPriceData>(priceData_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Set once element builders are requested. After that, it replaces priceData_ as the storage
     * for this field.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPPriceData, MDPPriceData.Builder, MDPPriceDataOrBuilder> priceDataBuilder_;

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPPriceData> getPriceDataList() {
      if (priceDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(priceData_);
      } else {
        return priceDataBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public int getPriceDataCount() {
      if (priceDataBuilder_ == null) {
        return priceData_.size();
      } else {
        return priceDataBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPPriceData getPriceData(int index) {
      if (priceDataBuilder_ == null) {
        return priceData_.get(index);
      } else {
        return priceDataBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public Builder setPriceData(
        int index, com.obneno.trademax.mdp.protocol.MDPPriceData value) {
      if (priceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceDataIsMutable();
        priceData_.set(index, value);
        onChanged();
      } else {
        priceDataBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public Builder setPriceData(
        int index, com.obneno.trademax.mdp.protocol.MDPPriceData.Builder builderForValue) {
      if (priceDataBuilder_ == null) {
        ensurePriceDataIsMutable();
        priceData_.set(index, builderForValue.build());
        onChanged();
      } else {
        priceDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public Builder addPriceData(com.obneno.trademax.mdp.protocol.MDPPriceData value) {
      if (priceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceDataIsMutable();
        priceData_.add(value);
        onChanged();
      } else {
        priceDataBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public Builder addPriceData(
        int index, com.obneno.trademax.mdp.protocol.MDPPriceData value) {
      if (priceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceDataIsMutable();
        priceData_.add(index, value);
        onChanged();
      } else {
        priceDataBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public Builder addPriceData(
        com.obneno.trademax.mdp.protocol.MDPPriceData.Builder builderForValue) {
      if (priceDataBuilder_ == null) {
        ensurePriceDataIsMutable();
        priceData_.add(builderForValue.build());
        onChanged();
      } else {
        priceDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public Builder addPriceData(
        int index, com.obneno.trademax.mdp.protocol.MDPPriceData.Builder builderForValue) {
      if (priceDataBuilder_ == null) {
        ensurePriceDataIsMutable();
        priceData_.add(index, builderForValue.build());
        onChanged();
      } else {
        priceDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public Builder addAllPriceData(
        java.lang.Iterable<? extends com.obneno.trademax.mdp.protocol.MDPPriceData> values) {
      if (priceDataBuilder_ == null) {
        ensurePriceDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, priceData_);
        onChanged();
      } else {
        priceDataBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public Builder clearPriceData() {
      if (priceDataBuilder_ == null) {
        priceData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        priceDataBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public Builder removePriceData(int index) {
      if (priceDataBuilder_ == null) {
        ensurePriceDataIsMutable();
        priceData_.remove(index);
        onChanged();
      } else {
        priceDataBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPPriceData.Builder getPriceDataBuilder(
        int index) {
      return getPriceDataFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder getPriceDataOrBuilder(
        int index) {
      if (priceDataBuilder_ == null) {
        return priceData_.get(index);  } else {
        return priceDataBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder> 
         getPriceDataOrBuilderList() {
      if (priceDataBuilder_ != null) {
        return priceDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(priceData_);
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPPriceData.Builder addPriceDataBuilder() {
      return getPriceDataFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPPriceData.getDefaultInstance());
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPPriceData.Builder addPriceDataBuilder(
        int index) {
      return getPriceDataFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPPriceData.getDefaultInstance());
    }

    /**
     * <code>repeated .MarketDataPush.MDPPriceData price_data = 4;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPPriceData.Builder> 
         getPriceDataBuilderList() {
      return getPriceDataFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPPriceData, com.obneno.trademax.mdp.protocol.MDPPriceData.Builder, com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder> 
        getPriceDataFieldBuilder() {
      if (priceDataBuilder_ == null) {
        priceDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPPriceData, com.obneno.trademax.mdp.protocol.MDPPriceData.Builder, com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder>(
                priceData_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        priceData_ = null;
      }
      return priceDataBuilder_;
    }

    private List<MDPInstrument> instrument_ = Collections.emptyList();

    private void ensureInstrumentIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        instrument_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPInstrument>(instrument_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<MDPInstrument, MDPInstrument.Builder, MDPInstrumentOrBuilder> instrumentBuilder_;

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrument> getInstrumentList() {
      if (instrumentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(instrument_);
      } else {
        return instrumentBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public int getInstrumentCount() {
      if (instrumentBuilder_ == null) {
        return instrument_.size();
      } else {
        return instrumentBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPInstrument getInstrument(int index) {
      if (instrumentBuilder_ == null) {
        return instrument_.get(index);
      } else {
        return instrumentBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public Builder setInstrument(
        int index, com.obneno.trademax.mdp.protocol.MDPInstrument value) {
      if (instrumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentIsMutable();
        instrument_.set(index, value);
        onChanged();
      } else {
        instrumentBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public Builder setInstrument(
        int index, com.obneno.trademax.mdp.protocol.MDPInstrument.Builder builderForValue) {
      if (instrumentBuilder_ == null) {
        ensureInstrumentIsMutable();
        instrument_.set(index, builderForValue.build());
        onChanged();
      } else {
        instrumentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public Builder addInstrument(com.obneno.trademax.mdp.protocol.MDPInstrument value) {
      if (instrumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentIsMutable();
        instrument_.add(value);
        onChanged();
      } else {
        instrumentBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public Builder addInstrument(
        int index, com.obneno.trademax.mdp.protocol.MDPInstrument value) {
      if (instrumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentIsMutable();
        instrument_.add(index, value);
        onChanged();
      } else {
        instrumentBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public Builder addInstrument(
        com.obneno.trademax.mdp.protocol.MDPInstrument.Builder builderForValue) {
      if (instrumentBuilder_ == null) {
        ensureInstrumentIsMutable();
        instrument_.add(builderForValue.build());
        onChanged();
      } else {
        instrumentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public Builder addInstrument(
        int index, com.obneno.trademax.mdp.protocol.MDPInstrument.Builder builderForValue) {
      if (instrumentBuilder_ == null) {
        ensureInstrumentIsMutable();
        instrument_.add(index, builderForValue.build());
        onChanged();
      } else {
        instrumentBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public Builder addAllInstrument(
        java.lang.Iterable<? extends com.obneno.trademax.mdp.protocol.MDPInstrument> values) {
      if (instrumentBuilder_ == null) {
        ensureInstrumentIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, instrument_);
        onChanged();
      } else {
        instrumentBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public Builder clearInstrument() {
      if (instrumentBuilder_ == null) {
        instrument_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        instrumentBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public Builder removeInstrument(int index) {
      if (instrumentBuilder_ == null) {
        ensureInstrumentIsMutable();
        instrument_.remove(index);
        onChanged();
      } else {
        instrumentBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPInstrument.Builder getInstrumentBuilder(
        int index) {
      return getInstrumentFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPInstrumentOrBuilder getInstrumentOrBuilder(
        int index) {
      if (instrumentBuilder_ == null) {
        return instrument_.get(index);  } else {
        return instrumentBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPInstrumentOrBuilder> 
         getInstrumentOrBuilderList() {
      if (instrumentBuilder_ != null) {
        return instrumentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instrument_);
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPInstrument.Builder addInstrumentBuilder() {
      return getInstrumentFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPInstrument.getDefaultInstance());
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPInstrument.Builder addInstrumentBuilder(
        int index) {
      return getInstrumentFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPInstrument.getDefaultInstance());
    }

    /**
     * <code>repeated .MarketDataPush.MDPInstrument instrument = 5;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrument.Builder> 
         getInstrumentBuilderList() {
      return getInstrumentFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInstrument, com.obneno.trademax.mdp.protocol.MDPInstrument.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentOrBuilder> 
        getInstrumentFieldBuilder() {
      if (instrumentBuilder_ == null) {
        instrumentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPInstrument, com.obneno.trademax.mdp.protocol.MDPInstrument.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentOrBuilder>(
                instrument_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        instrument_ = null;
      }
      return instrumentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, so it must be copied before any in-place change.
     */
    private java.util.List<MDPDealData> deals_ =
        java.util.Collections.emptyList();

    private void ensureDealsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        deals_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPDealData>(deals_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Stays null until a nested deal builder is requested. After that it owns the deal list and
     * deals_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPDealData, MDPDealData.Builder, MDPDealDataOrBuilder> dealsBuilder_;

    /**
     * <code>repeated .MarketDataPush.MDPDealData deals = 6;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPDealData> getDealsList() {
      if (dealsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deals_);
      } else {
        return dealsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPDealData deals = 6;</code>
     */
    public int getDealsCount() {
      if (dealsBuilder_ == null) {
        return deals_.size();
      } else {
        return dealsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPDealData deals = 6;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPDealData getDeals(int index) {
      if (dealsBuilder_ == null) {
        return deals_.get(index);
      } else {
        return dealsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPDealData deals = 6;</code>
     */
    public Builder setDeals(
        int index, com.obneno.trademax.mdp.protocol.MDPDealData value) {
      if (dealsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDealsIsMutable();
        deals_.set(index, value);
        onChanged();
      } else {
        dealsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPDealData deals = 6;</code>
     */
    public Builder setDeals(
        int index, com.obneno.trademax.mdp.protocol.MDPDealData.Builder builderForValue) {
      if (dealsBuilder_ == null) {
        ensureDealsIsMutable();
        deals_.set(index, builderForValue.build());
        onChanged();
      } else {
        dealsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPDealData deals = 6;</code>
     */
    public Builder addDeals(com.obneno.trademax.mdp.protocol.MDPDealData value) {
      if (dealsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDealsIsMutable();
        deals_.add(value);
        onChanged();
      } else {
        dealsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPDealData deals = 6;</code>
     */
    public Builder addDeals(
        int index, com.obneno.trademax.mdp.protocol.MDPDealData value) {
      if (dealsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDealsIsMutable();
        deals_.add(index, value);
        onChanged();
      } else {
        dealsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPDealData deals = 6;</code>
     */
    public Builder addDeals(
        com.obneno.trademax.mdp.protocol.MDPDealData.Builder builderForValue) {
      if (dealsBuilder_ == null) {
        ensureDealsIsMutable();
        deals_.add(builderForValue.build());
        onChanged();
      } else {
        dealsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPDealData deals = 6;</code>
     */
    public Builder addDeals(
        int index, com.obneno.trademax.mdp.protocol.MDPDealData.Builder builderForValue) {
      if (dealsBuilder_ == null) {
        ensureDealsIsMutable();
        deals_.add(index, builderForValue.build());
        onChanged();
      } else {
        dealsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPDealData deals = 6;</code>
     */
    public Builder addAllDeals(
        java.lang.Iterable<? extends com.obneno.trademax.mdp.protocol.MDPDealData> values) {
      if (dealsBuilder_ == null) {
        ensureDealsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deals_);
        onChanged();
      } else {
        dealsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPDealData deals = 6;</code>
     */
    public Builder clearDeals() {
      if (dealsBuilder_ == null) {
        deals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        dealsBuilder_.clear();
      }
      return this;
    }

    /**
     * Without a field builder, the list is copied first so the shared empty list or a list from
     * another message is never changed. An index out of range throws from the list.
     */
    public Builder removeDeals(int index) {
      if (dealsBuilder_ == null) {
        ensureDealsIsMutable();
        deals_.remove(index);
        onChanged();
      } else {
        dealsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches deals to field builder mode for good. Edits made through the returned builder
     * change this builder's deals in place.
     */
    public MDPDealData.Builder getDealsBuilder(
        int index) {
      return getDealsFieldBuilder().getBuilder(index);
    }

    @Override
    public MDPDealDataOrBuilder getDealsOrBuilder(
        int index) {
      // Checked first because deals_ is null once the field builder exists.
      if (dealsBuilder_ == null) {
        return deals_.get(index);  } else {
        return dealsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends MDPDealDataOrBuilder>
         getDealsOrBuilderList() {
      if (dealsBuilder_ != null) {
        return dealsBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view. Callers must use the add and remove methods to change deals.
        return java.util.Collections.unmodifiableList(deals_);
      }
    }

    /**
     * Appends a default deal and returns its builder, so the caller fills it in place.
     */
    public MDPDealData.Builder addDealsBuilder() {
      return getDealsFieldBuilder().addBuilder(
          MDPDealData.getDefaultInstance());
    }

    /**
     * Inserts at index and shifts later deals up. The index may equal the current size.
     */
    public MDPDealData.Builder addDealsBuilder(
        int index) {
      return getDealsFieldBuilder().addBuilder(
          index, MDPDealData.getDefaultInstance());
    }

    public java.util.List<MDPDealData.Builder>
         getDealsBuilderList() {
      return getDealsFieldBuilder().getBuilderList();
    }

    // Moves the deals list into a field builder on first use; the list itself is dropped afterwards.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPDealData, MDPDealData.Builder, MDPDealDataOrBuilder>
        getDealsFieldBuilder() {
      if (dealsBuilder_ == null) {
        // The 0x08 flag tells the field builder whether it may change deals_ directly or must copy
        // it first.
        dealsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPDealData, MDPDealData.Builder, MDPDealDataOrBuilder>(
                deals_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        deals_ = null;
      }
      return dealsBuilder_;
    }

    /**
     * Each single message field is held either directly in this field or inside its
     * SingleFieldBuilderV3, never in both: once the builder exists, reads and writes go
     * through it and this field is not consulted.
     */
    private MDPDepthSet depthSet_;
    /**
     * Null until getDepthSetBuilder is first called. The same pattern applies to every singular
     * sub-message below.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDepthSet, MDPDepthSet.Builder, MDPDepthSetOrBuilder> depthSetBuilder_;

    @Override
    public boolean hasDepthSet() {
      // Presence comes only from the bit. A set value equal to the default still counts as
      // present, and clearing resets the bit.
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public MDPDepthSet getDepthSet() {
      if (depthSetBuilder_ == null) {
        return depthSet_ == null ? MDPDepthSet.getDefaultInstance() : depthSet_;
      } else {
        return depthSetBuilder_.getMessage();
      }
    }

    /**
     * Replaces any earlier value outright instead of merging. A null value is rejected here in
     * plain mode.
     */
    public Builder setDepthSet(MDPDepthSet value) {
      if (depthSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        depthSet_ = value;
        onChanged();
      } else {
        depthSetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * The builder is built right away. Later changes to builderForValue have no effect on this
     * field.
     */
    public Builder setDepthSet(
        MDPDepthSet.Builder builderForValue) {
      if (depthSetBuilder_ == null) {
        depthSet_ = builderForValue.build();
        onChanged();
      } else {
        depthSetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * Merges field by field only when a real value is already present. When the field is unset or
     * holds the shared default instance, value is stored as is, which avoids building a copy.
     * buildPartial skips required-field checks, so the result may be incomplete.
     */
    public Builder mergeDepthSet(MDPDepthSet value) {
      if (depthSetBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          depthSet_ != null &&
          depthSet_ != MDPDepthSet.getDefaultInstance()) {
          depthSet_ =
            MDPDepthSet.newBuilder(depthSet_).mergeFrom(value).buildPartial();
        } else {
          depthSet_ = value;
        }
        onChanged();
      } else {
        depthSetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * Afterwards the getter returns the default instance and hasDepthSet is false.
     */
    public Builder clearDepthSet() {
      if (depthSetBuilder_ == null) {
        depthSet_ = null;
        onChanged();
      } else {
        depthSetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * The presence bit is set before the nested builder exists. Just asking for it marks the
     * field present, even if the caller never changes it.
     */
    public MDPDepthSet.Builder getDepthSetBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getDepthSetFieldBuilder().getBuilder();
    }

    @Override
    public MDPDepthSetOrBuilder getDepthSetOrBuilder() {
      if (depthSetBuilder_ != null) {
        return depthSetBuilder_.getMessageOrBuilder();
      } else {
        return depthSet_ == null ?
            MDPDepthSet.getDefaultInstance() : depthSet_;
      }
    }

    /**
     * Seeds the field builder from getDepthSet(), which gives the default instance when unset.
     * The plain reference is then dropped so there is one source of truth.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDepthSet, MDPDepthSet.Builder, MDPDepthSetOrBuilder>
        getDepthSetFieldBuilder() {
      if (depthSetBuilder_ == null) {
        depthSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MDPDepthSet, MDPDepthSet.Builder, MDPDepthSetOrBuilder>(
                getDepthSet(),
                getParentForChildren(),
                isClean());
        depthSet_ = null;
      }
      return depthSetBuilder_;
    }

    private MDPDepthAggregatedSet depthAggregatedSet_;
    private SingleFieldBuilderV3<MDPDepthAggregatedSet, MDPDepthAggregatedSet.Builder, MDPDepthAggregatedSetOrBuilder> depthAggregatedSetBuilder_;

    @Override
    public boolean hasDepthAggregatedSet() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public MDPDepthAggregatedSet getDepthAggregatedSet() {
      if (depthAggregatedSetBuilder_ == null) {
        return depthAggregatedSet_ == null ? MDPDepthAggregatedSet.getDefaultInstance() : depthAggregatedSet_;
      } else {
        return depthAggregatedSetBuilder_.getMessage();
      }
    }

    /**
     * Same contract as setDepthSet, using presence bit 0x20.
     */
    public Builder setDepthAggregatedSet(MDPDepthAggregatedSet value) {
      if (depthAggregatedSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        depthAggregatedSet_ = value;
        onChanged();
      } else {
        depthAggregatedSetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    public Builder setDepthAggregatedSet(
        MDPDepthAggregatedSet.Builder builderForValue) {
      if (depthAggregatedSetBuilder_ == null) {
        depthAggregatedSet_ = builderForValue.build();
        onChanged();
      } else {
        depthAggregatedSetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * Same merge rule as mergeDepthSet. A real existing value is merged and an unset or default
     * one is replaced.
     */
    public Builder mergeDepthAggregatedSet(MDPDepthAggregatedSet value) {
      if (depthAggregatedSetBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          depthAggregatedSet_ != null &&
          depthAggregatedSet_ != MDPDepthAggregatedSet.getDefaultInstance()) {
          depthAggregatedSet_ =
            MDPDepthAggregatedSet.newBuilder(depthAggregatedSet_).mergeFrom(value).buildPartial();
        } else {
          depthAggregatedSet_ = value;
        }
        onChanged();
      } else {
        depthAggregatedSetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    public Builder clearDepthAggregatedSet() {
      if (depthAggregatedSetBuilder_ == null) {
        depthAggregatedSet_ = null;
        onChanged();
      } else {
        depthAggregatedSetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Marks depthAggregatedSet present even if the returned builder is never changed.
     */
    public MDPDepthAggregatedSet.Builder getDepthAggregatedSetBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getDepthAggregatedSetFieldBuilder().getBuilder();
    }

    @Override
    public MDPDepthAggregatedSetOrBuilder getDepthAggregatedSetOrBuilder() {
      if (depthAggregatedSetBuilder_ != null) {
        return depthAggregatedSetBuilder_.getMessageOrBuilder();
      } else {
        return depthAggregatedSet_ == null ?
            MDPDepthAggregatedSet.getDefaultInstance() : depthAggregatedSet_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDepthAggregatedSet, MDPDepthAggregatedSet.Builder, MDPDepthAggregatedSetOrBuilder>
        getDepthAggregatedSetFieldBuilder() {
      if (depthAggregatedSetBuilder_ == null) {
        depthAggregatedSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MDPDepthAggregatedSet, MDPDepthAggregatedSet.Builder, MDPDepthAggregatedSetOrBuilder>(
                getDepthAggregatedSet(),
                getParentForChildren(),
                isClean());
        depthAggregatedSet_ = null;
      }
      return depthAggregatedSetBuilder_;
    }

    private MDPDepthAdd depthAdd_;
    private SingleFieldBuilderV3<MDPDepthAdd, MDPDepthAdd.Builder, MDPDepthAddOrBuilder> depthAddBuilder_;

    @Override
    public boolean hasDepthAdd() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public MDPDepthAdd getDepthAdd() {
      if (depthAddBuilder_ == null) {
        return depthAdd_ == null ? MDPDepthAdd.getDefaultInstance() : depthAdd_;
      } else {
        return depthAddBuilder_.getMessage();
      }
    }

    /**
     * Same contract as setDepthSet, using presence bit 0x40.
     */
    public Builder setDepthAdd(MDPDepthAdd value) {
      if (depthAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        depthAdd_ = value;
        onChanged();
      } else {
        depthAddBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    public Builder setDepthAdd(
        MDPDepthAdd.Builder builderForValue) {
      if (depthAddBuilder_ == null) {
        depthAdd_ = builderForValue.build();
        onChanged();
      } else {
        depthAddBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * Merges only into a real existing depthAdd and otherwise stores value as is.
     */
    public Builder mergeDepthAdd(MDPDepthAdd value) {
      if (depthAddBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          depthAdd_ != null &&
          depthAdd_ != MDPDepthAdd.getDefaultInstance()) {
          depthAdd_ =
            MDPDepthAdd.newBuilder(depthAdd_).mergeFrom(value).buildPartial();
        } else {
          depthAdd_ = value;
        }
        onChanged();
      } else {
        depthAddBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    public Builder clearDepthAdd() {
      if (depthAddBuilder_ == null) {
        depthAdd_ = null;
        onChanged();
      } else {
        depthAddBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Marks depthAdd present before handing out the nested builder.
     */
    public MDPDepthAdd.Builder getDepthAddBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getDepthAddFieldBuilder().getBuilder();
    }

    @Override
    public MDPDepthAddOrBuilder getDepthAddOrBuilder() {
      if (depthAddBuilder_ != null) {
        return depthAddBuilder_.getMessageOrBuilder();
      } else {
        return depthAdd_ == null ?
            MDPDepthAdd.getDefaultInstance() : depthAdd_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDepthAdd, MDPDepthAdd.Builder, MDPDepthAddOrBuilder>
        getDepthAddFieldBuilder() {
      if (depthAddBuilder_ == null) {
        depthAddBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MDPDepthAdd, MDPDepthAdd.Builder, MDPDepthAddOrBuilder>(
                getDepthAdd(),
                getParentForChildren(),
                isClean());
        depthAdd_ = null;
      }
      return depthAddBuilder_;
    }

    private MDPDepthRemove depthRemove_;
    private SingleFieldBuilderV3<MDPDepthRemove, MDPDepthRemove.Builder, MDPDepthRemoveOrBuilder> depthRemoveBuilder_;

    @Override
    public boolean hasDepthRemove() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public MDPDepthRemove getDepthRemove() {
      if (depthRemoveBuilder_ == null) {
        return depthRemove_ == null ? MDPDepthRemove.getDefaultInstance() : depthRemove_;
      } else {
        return depthRemoveBuilder_.getMessage();
      }
    }

    /**
     * Same contract as setDepthSet, using presence bit 0x80.
     */
    public Builder setDepthRemove(MDPDepthRemove value) {
      if (depthRemoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        depthRemove_ = value;
        onChanged();
      } else {
        depthRemoveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    public Builder setDepthRemove(
        MDPDepthRemove.Builder builderForValue) {
      if (depthRemoveBuilder_ == null) {
        depthRemove_ = builderForValue.build();
        onChanged();
      } else {
        depthRemoveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * Merges only into a real existing depthRemove and otherwise stores value as is.
     */
    public Builder mergeDepthRemove(MDPDepthRemove value) {
      if (depthRemoveBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          depthRemove_ != null &&
          depthRemove_ != MDPDepthRemove.getDefaultInstance()) {
          depthRemove_ =
            MDPDepthRemove.newBuilder(depthRemove_).mergeFrom(value).buildPartial();
        } else {
          depthRemove_ = value;
        }
        onChanged();
      } else {
        depthRemoveBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    public Builder clearDepthRemove() {
      if (depthRemoveBuilder_ == null) {
        depthRemove_ = null;
        onChanged();
      } else {
        depthRemoveBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    /**
     * Marks depthRemove present before handing out the nested builder.
     */
    public MDPDepthRemove.Builder getDepthRemoveBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getDepthRemoveFieldBuilder().getBuilder();
    }

    @Override
    public MDPDepthRemoveOrBuilder getDepthRemoveOrBuilder() {
      if (depthRemoveBuilder_ != null) {
        return depthRemoveBuilder_.getMessageOrBuilder();
      } else {
        return depthRemove_ == null ?
            MDPDepthRemove.getDefaultInstance() : depthRemove_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDepthRemove, MDPDepthRemove.Builder, MDPDepthRemoveOrBuilder>
        getDepthRemoveFieldBuilder() {
      if (depthRemoveBuilder_ == null) {
        depthRemoveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MDPDepthRemove, MDPDepthRemove.Builder, MDPDepthRemoveOrBuilder>(
                getDepthRemove(),
                getParentForChildren(),
                isClean());
        depthRemove_ = null;
      }
      return depthRemoveBuilder_;
    }

    private MDPDepthUpdate depthUpdate_;
    private SingleFieldBuilderV3<MDPDepthUpdate, MDPDepthUpdate.Builder, MDPDepthUpdateOrBuilder> depthUpdateBuilder_;

    @Override
    public boolean hasDepthUpdate() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public MDPDepthUpdate getDepthUpdate() {
      if (depthUpdateBuilder_ == null) {
        return depthUpdate_ == null ? MDPDepthUpdate.getDefaultInstance() : depthUpdate_;
      } else {
        return depthUpdateBuilder_.getMessage();
      }
    }

    /**
     * Same contract as setDepthSet, using presence bit 0x100.
     */
    public Builder setDepthUpdate(MDPDepthUpdate value) {
      if (depthUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        depthUpdate_ = value;
        onChanged();
      } else {
        depthUpdateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }

    public Builder setDepthUpdate(
        MDPDepthUpdate.Builder builderForValue) {
      if (depthUpdateBuilder_ == null) {
        depthUpdate_ = builderForValue.build();
        onChanged();
      } else {
        depthUpdateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }

    /**
     * Merges only into a real existing depthUpdate and otherwise stores value as is.
     */
    public Builder mergeDepthUpdate(MDPDepthUpdate value) {
      if (depthUpdateBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          depthUpdate_ != null &&
          depthUpdate_ != MDPDepthUpdate.getDefaultInstance()) {
          depthUpdate_ =
            MDPDepthUpdate.newBuilder(depthUpdate_).mergeFrom(value).buildPartial();
        } else {
          depthUpdate_ = value;
        }
        onChanged();
      } else {
        depthUpdateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }

    public Builder clearDepthUpdate() {
      if (depthUpdateBuilder_ == null) {
        depthUpdate_ = null;
        onChanged();
      } else {
        depthUpdateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    /**
     * Marks depthUpdate present before handing out the nested builder.
     */
    public MDPDepthUpdate.Builder getDepthUpdateBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getDepthUpdateFieldBuilder().getBuilder();
    }

    @Override
    public MDPDepthUpdateOrBuilder getDepthUpdateOrBuilder() {
      if (depthUpdateBuilder_ != null) {
        return depthUpdateBuilder_.getMessageOrBuilder();
      } else {
        return depthUpdate_ == null ?
            MDPDepthUpdate.getDefaultInstance() : depthUpdate_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDepthUpdate, MDPDepthUpdate.Builder, MDPDepthUpdateOrBuilder>
        getDepthUpdateFieldBuilder() {
      if (depthUpdateBuilder_ == null) {
        depthUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MDPDepthUpdate, MDPDepthUpdate.Builder, MDPDepthUpdateOrBuilder>(
                getDepthUpdate(),
                getParentForChildren(),
                isClean());
        depthUpdate_ = null;
      }
      return depthUpdateBuilder_;
    }

    private MDPDepthData depthData_;
    private SingleFieldBuilderV3<MDPDepthData, MDPDepthData.Builder, MDPDepthDataOrBuilder> depthDataBuilder_;

    @Override
    public boolean hasDepthData() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public MDPDepthData getDepthData() {
      if (depthDataBuilder_ == null) {
        return depthData_ == null ? MDPDepthData.getDefaultInstance() : depthData_;
      } else {
        return depthDataBuilder_.getMessage();
      }
    }

    /**
     * Same contract as setDepthSet, using presence bit 0x200.
     */
    public Builder setDepthData(MDPDepthData value) {
      if (depthDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        depthData_ = value;
        onChanged();
      } else {
        depthDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }

    public Builder setDepthData(
        MDPDepthData.Builder builderForValue) {
      if (depthDataBuilder_ == null) {
        depthData_ = builderForValue.build();
        onChanged();
      } else {
        depthDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }

    /**
     * Merges only into a real existing depthData and otherwise stores value as is.
     */
    public Builder mergeDepthData(MDPDepthData value) {
      if (depthDataBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          depthData_ != null &&
          depthData_ != MDPDepthData.getDefaultInstance()) {
          depthData_ =
            MDPDepthData.newBuilder(depthData_).mergeFrom(value).buildPartial();
        } else {
          depthData_ = value;
        }
        onChanged();
      } else {
        depthDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }

    public Builder clearDepthData() {
      if (depthDataBuilder_ == null) {
        depthData_ = null;
        onChanged();
      } else {
        depthDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    /**
     * Marks depthData present before handing out the nested builder.
     */
    public MDPDepthData.Builder getDepthDataBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getDepthDataFieldBuilder().getBuilder();
    }

    @Override
    public MDPDepthDataOrBuilder getDepthDataOrBuilder() {
      if (depthDataBuilder_ != null) {
        return depthDataBuilder_.getMessageOrBuilder();
      } else {
        return depthData_ == null ?
            MDPDepthData.getDefaultInstance() : depthData_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDepthData, MDPDepthData.Builder, MDPDepthDataOrBuilder>
        getDepthDataFieldBuilder() {
      if (depthDataBuilder_ == null) {
        depthDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MDPDepthData, MDPDepthData.Builder, MDPDepthDataOrBuilder>(
                getDepthData(),
                getParentForChildren(),
                isClean());
        depthData_ = null;
      }
      return depthDataBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, so no bit is set yet. Any write must go through
     * ensureIndicesIsMutable first, or it will throw UnsupportedOperationException.
     *
     * Like deals_, this starts as the shared immutable empty list.
     */
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPIndexData> indices_ =
      java.util.Collections.emptyList();

    /**
     * Copy-on-write. The first mutation copies the current list into a new ArrayList and sets
     * bit 0x400, so later writes skip the copy. Mutating without this call could change a list
     * that another message still refers to.
     */
    private void ensureIndicesIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        indices_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPIndexData>(indices_);
        bitField0_ |= 0x00000400;
      }
    }

    private RepeatedFieldBuilderV3<MDPIndexData, MDPIndexData.Builder, MDPIndexDataOrBuilder> indicesBuilder_;

    @java.lang.Override
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPIndexData> getIndicesList() {
      // While indicesBuilder_ is null, indices_ holds the data. Once the field builder exists,
      // indices_ is null and must not be read.
      if (indicesBuilder_ == null) {
        // Wrapped so callers cannot mutate the builder's list behind the ownership bit.
        return java.util.Collections.unmodifiableList(indices_);
      } else {
        return indicesBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getIndicesCount() {
      if (indicesBuilder_ == null) {
        return indices_.size();
      } else {
        return indicesBuilder_.getCount();
      }
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPIndexData getIndices(int index) {
      if (indicesBuilder_ == null) {
        return indices_.get(index);
      } else {
        return indicesBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an existing element. The index must be in range, or the list throws
     * IndexOutOfBoundsException.
     */
    public Builder setIndices(int index, com.obneno.trademax.mdp.protocol.MDPIndexData value) {
      if (indicesBuilder_ == null) {
        // Null is rejected here explicitly because ArrayList would accept it and leave a null
        // message in the field.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndicesIsMutable();
        indices_.set(index, value);
        // Notifies any parent builder that this builder changed, so cached built state is
        // invalidated.
        onChanged();
      } else {
        indicesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The nested builder is built at call time. Later changes to builderForValue do not affect
     * the stored element.
     */
    public Builder setIndices(
        int index, com.obneno.trademax.mdp.protocol.MDPIndexData.Builder builderForValue) {
      if (indicesBuilder_ == null) {
        ensureIndicesIsMutable();
        indices_.set(index, builderForValue.build());
        onChanged();
      } else {
        indicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addIndices(com.obneno.trademax.mdp.protocol.MDPIndexData value) {
      if (indicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndicesIsMutable();
        indices_.add(value);
        onChanged();
      } else {
        indicesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addIndices(int index, com.obneno.trademax.mdp.protocol.MDPIndexData value) {
      if (indicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndicesIsMutable();
        indices_.add(index, value);
        onChanged();
      } else {
        indicesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addIndices(
        com.obneno.trademax.mdp.protocol.MDPIndexData.Builder builderForValue) {
      if (indicesBuilder_ == null) {
        ensureIndicesIsMutable();
        indices_.add(builderForValue.build());
        onChanged();
      } else {
        indicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addIndices(
        int index, com.obneno.trademax.mdp.protocol.MDPIndexData.Builder builderForValue) {
      if (indicesBuilder_ == null) {
        ensureIndicesIsMutable();
        indices_.add(index, builderForValue.build());
        onChanged();
      } else {
        indicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * addAll from the protobuf library is used instead of List.addAll so that null elements in
     * values are rejected.
     */
    public Builder addAllIndices(
        Iterable<? extends com.obneno.trademax.mdp.protocol.MDPIndexData> values) {
      if (indicesBuilder_ == null) {
        ensureIndicesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, indices_);
        onChanged();
      } else {
        indicesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Returns to the shared empty list and clears bit 0x400, so the next write copies it again
     * rather than mutating the shared instance.
     */
    public Builder clearIndices() {
      if (indicesBuilder_ == null) {
        indices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        // In field-builder mode, clearing goes through the field builder, because indices_ is
        // null there.
        indicesBuilder_.clear();
      }
      return this;
    }

    /**
     * Copies first even for a removal, since the current list may be shared.
     */
    public Builder removeIndices(int index) {
      if (indicesBuilder_ == null) {
        ensureIndicesIsMutable();
        indices_.remove(index);
        onChanged();
      } else {
        indicesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Calling this switches the field permanently into field-builder mode, through
     * getIndicesFieldBuilder.
     */
    public com.obneno.trademax.mdp.protocol.MDPIndexData.Builder getIndicesBuilder(
        int index) {
      return getIndicesFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder getIndicesOrBuilder(
        int index) {
      if (indicesBuilder_ == null) {
        // Returns the element itself in list mode. In builder mode it may be a live child
        // builder, so the returned view can change later.
        return indices_.get(index);  } else {
        return indicesBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder>
         getIndicesOrBuilderList() {
      if (indicesBuilder_ != null) {
        return indicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(indices_);
      }
    }

    /**
     * Appends a default-valued element and returns its builder. Edits to the returned builder go
     * straight into this field.
     */
    public com.obneno.trademax.mdp.protocol.MDPIndexData.Builder addIndicesBuilder() {
      return getIndicesFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPIndexData.getDefaultInstance());
    }

    public com.obneno.trademax.mdp.protocol.MDPIndexData.Builder addIndicesBuilder(
        int index) {
      return getIndicesFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPIndexData.getDefaultInstance());
    }

    public java.util.List<com.obneno.trademax.mdp.protocol.MDPIndexData.Builder>
         getIndicesBuilderList() {
      return getIndicesFieldBuilder().getBuilderList();
    }

    /**
     * Lazily creates the field builder from the current list. The ownership bit tells it whether
     * the list may be modified in place or must be copied. isClean and the parent let child
     * edits propagate onChanged upward.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPIndexData, com.obneno.trademax.mdp.protocol.MDPIndexData.Builder, com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder>
        getIndicesFieldBuilder() {
      if (indicesBuilder_ == null) {
        indicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPIndexData, com.obneno.trademax.mdp.protocol.MDPIndexData.Builder, com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder>(
                indices_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        // After the handoff the field builder owns the data. Nulling the list makes any stray
        // list-mode access fail fast instead of reading stale elements.
        indices_ = null;
      }
      return indicesBuilder_;
    }

    /**
     * The same copy-on-write scheme as indices_, using ownership bit 0x800.
     */
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder> marketOrder_ =
      java.util.Collections.emptyList();

    /**
     * Copies a possibly shared list into an owned ArrayList before the first write and sets bit
     * 0x800.
     */
    private void ensureMarketOrderIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        marketOrder_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder>(marketOrder_);
        bitField0_ |= 0x00000800;
      }
    }

    private RepeatedFieldBuilderV3<MDPASXMarketOrder, MDPASXMarketOrder.Builder, MDPASXMarketOrderOrBuilder> marketOrderBuilder_;

    @java.lang.Override
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder> getMarketOrderList() {
      if (marketOrderBuilder_ == null) {
        return java.util.Collections.unmodifiableList(marketOrder_);
      } else {
        return marketOrderBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getMarketOrderCount() {
      if (marketOrderBuilder_ == null) {
        return marketOrder_.size();
      } else {
        return marketOrderBuilder_.getCount();
      }
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrder getMarketOrder(int index) {
      if (marketOrderBuilder_ == null) {
        return marketOrder_.get(index);
      } else {
        return marketOrderBuilder_.getMessage(index);
      }
    }

    /**
     * The index must already exist. Null values are rejected before the list is copied.
     */
    public Builder setMarketOrder(int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder value) {
      if (marketOrderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketOrderIsMutable();
        marketOrder_.set(index, value);
        onChanged();
      } else {
        marketOrderBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMarketOrder(
        int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder builderForValue) {
      if (marketOrderBuilder_ == null) {
        ensureMarketOrderIsMutable();
        marketOrder_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketOrderBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMarketOrder(com.obneno.trademax.mdp.protocol.MDPASXMarketOrder value) {
      if (marketOrderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketOrderIsMutable();
        marketOrder_.add(value);
        onChanged();
      } else {
        marketOrderBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMarketOrder(
        int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder value) {
      if (marketOrderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketOrderIsMutable();
        marketOrder_.add(index, value);
        onChanged();
      } else {
        marketOrderBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMarketOrder(
        com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder builderForValue) {
      if (marketOrderBuilder_ == null) {
        ensureMarketOrderIsMutable();
        marketOrder_.add(builderForValue.build());
        onChanged();
      } else {
        marketOrderBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMarketOrder(
        int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder builderForValue) {
      if (marketOrderBuilder_ == null) {
        ensureMarketOrderIsMutable();
        marketOrder_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketOrderBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * The library addAll rejects null elements, which List.addAll would not.
     */
    public Builder addAllMarketOrder(
        Iterable<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrder> values) {
      if (marketOrderBuilder_ == null) {
        ensureMarketOrderIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, marketOrder_);
        onChanged();
      } else {
        marketOrderBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list and drops bit 0x800, so ownership must be re-established
     * on the next write.
     */
    public Builder clearMarketOrder() {
      if (marketOrderBuilder_ == null) {
        marketOrder_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        marketOrderBuilder_.clear();
      }
      return this;
    }

    public Builder removeMarketOrder(int index) {
      if (marketOrderBuilder_ == null) {
        ensureMarketOrderIsMutable();
        marketOrder_.remove(index);
        onChanged();
      } else {
        marketOrderBuilder_.remove(index);
      }
      return this;
    }

    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder getMarketOrderBuilder(
        int index) {
      return getMarketOrderFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder getMarketOrderOrBuilder(
        int index) {
      if (marketOrderBuilder_ == null) {
        return marketOrder_.get(index);  } else {
        return marketOrderBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder>
         getMarketOrderOrBuilderList() {
      if (marketOrderBuilder_ != null) {
        return marketOrderBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(marketOrder_);
      }
    }

    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder addMarketOrderBuilder() {
      return getMarketOrderFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.getDefaultInstance());
    }

    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder addMarketOrderBuilder(
        int index) {
      return getMarketOrderFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.getDefaultInstance());
    }

    public java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder>
         getMarketOrderBuilderList() {
      return getMarketOrderFieldBuilder().getBuilderList();
    }

    /**
     * One-way switch to field-builder mode. The list is handed over with its ownership flag, and
     * marketOrder_ is then null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPASXMarketOrder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder>
        getMarketOrderFieldBuilder() {
      if (marketOrderBuilder_ == null) {
        marketOrderBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPASXMarketOrder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder>(
                marketOrder_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        // From here on only marketOrderBuilder_ holds the data.
        marketOrder_ = null;
      }
      return marketOrderBuilder_;
    }

    /**
     * The same copy-on-write scheme, using ownership bit 0x1000.
     */
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey> marketOrderKey_ =
      java.util.Collections.emptyList();

    /**
     * Copies the list on the first write and sets bit 0x1000.
     */
    private void ensureMarketOrderKeyIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        marketOrderKey_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey>(marketOrderKey_);
        bitField0_ |= 0x00001000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPASXMarketOrderKey, MDPASXMarketOrderKey.Builder, MDPASXMarketOrderKeyOrBuilder> marketOrderKeyBuilder_;

    @java.lang.Override
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey> getMarketOrderKeyList() {
      if (marketOrderKeyBuilder_ == null) {
        return java.util.Collections.unmodifiableList(marketOrderKey_);
      } else {
        return marketOrderKeyBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getMarketOrderKeyCount() {
      if (marketOrderKeyBuilder_ == null) {
        return marketOrderKey_.size();
      } else {
        return marketOrderKeyBuilder_.getCount();
      }
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey getMarketOrderKey(int index) {
      if (marketOrderKeyBuilder_ == null) {
        return marketOrderKey_.get(index);
      } else {
        return marketOrderKeyBuilder_.getMessage(index);
      }
    }

    public Builder setMarketOrderKey(int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey value) {
      if (marketOrderKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketOrderKeyIsMutable();
        marketOrderKey_.set(index, value);
        onChanged();
      } else {
        marketOrderKeyBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMarketOrderKey(
        int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder builderForValue) {
      if (marketOrderKeyBuilder_ == null) {
        ensureMarketOrderKeyIsMutable();
        marketOrderKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketOrderKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMarketOrderKey(com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey value) {
      if (marketOrderKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketOrderKeyIsMutable();
        marketOrderKey_.add(value);
        onChanged();
      } else {
        marketOrderKeyBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMarketOrderKey(
        int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey value) {
      if (marketOrderKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketOrderKeyIsMutable();
        marketOrderKey_.add(index, value);
        onChanged();
      } else {
        marketOrderKeyBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMarketOrderKey(
        com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder builderForValue) {
      if (marketOrderKeyBuilder_ == null) {
        ensureMarketOrderKeyIsMutable();
        marketOrderKey_.add(builderForValue.build());
        onChanged();
      } else {
        marketOrderKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMarketOrderKey(
        int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder builderForValue) {
      if (marketOrderKeyBuilder_ == null) {
        ensureMarketOrderKeyIsMutable();
        marketOrderKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketOrderKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Null elements in values are rejected by the library helper.
     */
    public Builder addAllMarketOrderKey(
        Iterable<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey> values) {
      if (marketOrderKeyBuilder_ == null) {
        ensureMarketOrderKeyIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, marketOrderKey_);
        onChanged();
      } else {
        marketOrderKeyBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clearing bit 0x1000 keeps the shared empty list from being mutated later.
     */
    public Builder clearMarketOrderKey() {
      if (marketOrderKeyBuilder_ == null) {
        marketOrderKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        marketOrderKeyBuilder_.clear();
      }
      return this;
    }

    public Builder removeMarketOrderKey(int index) {
      if (marketOrderKeyBuilder_ == null) {
        ensureMarketOrderKeyIsMutable();
        marketOrderKey_.remove(index);
        onChanged();
      } else {
        marketOrderKeyBuilder_.remove(index);
      }
      return this;
    }

    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder getMarketOrderKeyBuilder(
        int index) {
      return getMarketOrderKeyFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder getMarketOrderKeyOrBuilder(
        int index) {
      if (marketOrderKeyBuilder_ == null) {
        return marketOrderKey_.get(index);  } else {
        return marketOrderKeyBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder>
         getMarketOrderKeyOrBuilderList() {
      if (marketOrderKeyBuilder_ != null) {
        return marketOrderKeyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(marketOrderKey_);
      }
    }

    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder addMarketOrderKeyBuilder() {
      return getMarketOrderKeyFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.getDefaultInstance());
    }

    public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder addMarketOrderKeyBuilder(
        int index) {
      return getMarketOrderKeyFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.getDefaultInstance());
    }

    public java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder>
         getMarketOrderKeyBuilderList() {
      return getMarketOrderKeyFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field builder once. After this call, marketOrderKey_ is null and every
     * accessor takes the builder branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder>
        getMarketOrderKeyFieldBuilder() {
      if (marketOrderKeyBuilder_ == null) {
        marketOrderKeyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder>(
                marketOrderKey_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        marketOrderKey_ = null;
      }
      return marketOrderKeyBuilder_;
    }

    /**
     * The same copy-on-write scheme, using ownership bit 0x2000.
     */
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentStatus> instrumentStatus_ =
      java.util.Collections.emptyList();

    /**
     * Copies the list on the first write and sets bit 0x2000.
     */
    private void ensureInstrumentStatusIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        instrumentStatus_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPInstrumentStatus>(instrumentStatus_);
        bitField0_ |= 0x00002000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPInstrumentStatus, MDPInstrumentStatus.Builder, MDPInstrumentStatusOrBuilder> instrumentStatusBuilder_;

    @java.lang.Override
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentStatus> getInstrumentStatusList() {
      if (instrumentStatusBuilder_ == null) {
        return java.util.Collections.unmodifiableList(instrumentStatus_);
      } else {
        return instrumentStatusBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getInstrumentStatusCount() {
      if (instrumentStatusBuilder_ == null) {
        return instrumentStatus_.size();
      } else {
        return instrumentStatusBuilder_.getCount();
      }
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentStatus getInstrumentStatus(int index) {
      if (instrumentStatusBuilder_ == null) {
        return instrumentStatus_.get(index);
      } else {
        return instrumentStatusBuilder_.getMessage(index);
      }
    }

    /**
     * The index must already exist. Null values are rejected before the list is copied, so a
     * failed call leaves the list unchanged.
     */
    public Builder setInstrumentStatus(int index, com.obneno.trademax.mdp.protocol.MDPInstrumentStatus value) {
      if (instrumentStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentStatusIsMutable();
        instrumentStatus_.set(index, value);
        onChanged();
      } else {
        instrumentStatusBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setInstrumentStatus(
        int index, com.obneno.trademax.mdp.protocol.MDPInstrumentStatus.Builder builderForValue) {
      if (instrumentStatusBuilder_ == null) {
        ensureInstrumentStatusIsMutable();
        instrumentStatus_.set(index, builderForValue.build());
        onChanged();
      } else {
        instrumentStatusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to the end. Null is rejected before any copy or change notification.
     */
    public Builder addInstrumentStatus(com.obneno.trademax.mdp.protocol.MDPInstrumentStatus value) {
      if (instrumentStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentStatusIsMutable();
        instrumentStatus_.add(value);
        onChanged();
      } else {
        instrumentStatusBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, which may equal the current size to append. A larger index throws
     * IndexOutOfBoundsException.
     */
    public Builder addInstrumentStatus(
        int index, com.obneno.trademax.mdp.protocol.MDPInstrumentStatus value) {
      if (instrumentStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentStatusIsMutable();
        instrumentStatus_.add(index, value);
        onChanged();
      } else {
        instrumentStatusBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addInstrumentStatus(MDPInstrumentStatus.Builder builderForValue) {
      if (instrumentStatusBuilder_ == null) {
        ensureInstrumentStatusIsMutable();
        // The passed builder is built right away, so later edits to builderForValue do not
        // reach the element stored here.
        instrumentStatus_.add(builderForValue.build());
        // onChanged notifies a parent builder, if any, that this nested message changed so
        // its cached built value is invalidated.
        onChanged();
      } else {
        instrumentStatusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addInstrumentStatus(
        int index, MDPInstrumentStatus.Builder builderForValue) {
      if (instrumentStatusBuilder_ == null) {
        ensureInstrumentStatusIsMutable();
        instrumentStatus_.add(index, builderForValue.build());
        onChanged();
      } else {
        instrumentStatusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllInstrumentStatus(
        Iterable<? extends MDPInstrumentStatus> values) {
      if (instrumentStatusBuilder_ == null) {
        ensureInstrumentStatusIsMutable();
        // addAll copies from the Iterable into the owned list; a null element in values
        // makes it throw, and elements added before the failure may remain.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, instrumentStatus_);
        onChanged();
      } else {
        instrumentStatusBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearInstrumentStatus() {
      if (instrumentStatusBuilder_ == null) {
        instrumentStatus_ = java.util.Collections.emptyList();
        // Clearing the ownership bit matters: the field now holds the shared empty list
        // again, so the next mutation must copy it rather than write into
        // Collections.emptyList().
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        instrumentStatusBuilder_.clear();
      }
      return this;
    }

    public Builder removeInstrumentStatus(int index) {
      if (instrumentStatusBuilder_ == null) {
        ensureInstrumentStatusIsMutable();
        // index must lie in 0 to size-1, otherwise the list throws
        // IndexOutOfBoundsException after the copy-on-write step has already run.
        instrumentStatus_.remove(index);
        onChanged();
      } else {
        instrumentStatusBuilder_.remove(index);
      }
      return this;
    }

    public MDPInstrumentStatus.Builder getInstrumentStatusBuilder(
        int index) {
      // Requesting a nested builder always switches the field to field-builder mode, even
      // for a read, so the returned builder stays linked and later edits show up in this
      // message.
      return getInstrumentStatusFieldBuilder().getBuilder(index);
    }

    @Override
    public MDPInstrumentStatusOrBuilder getInstrumentStatusOrBuilder(
        int index) {
      if (instrumentStatusBuilder_ == null) {
        return instrumentStatus_.get(index);
      } else {
        return instrumentStatusBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends MDPInstrumentStatusOrBuilder>
        getInstrumentStatusOrBuilderList() {
      if (instrumentStatusBuilder_ != null) {
        // In field-builder mode the list reflects live nested builders; otherwise a
        // read-only view of the plain list is returned so callers cannot bypass the
        // copy-on-write guard.
        return instrumentStatusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instrumentStatus_);
      }
    }

    public MDPInstrumentStatus.Builder addInstrumentStatusBuilder() {
      // Appends a default instance and returns its builder; the new element is present
      // immediately, not only after the returned builder is edited.
      return getInstrumentStatusFieldBuilder().addBuilder(
          MDPInstrumentStatus.getDefaultInstance());
    }

    public MDPInstrumentStatus.Builder addInstrumentStatusBuilder(
        int index) {
      return getInstrumentStatusFieldBuilder().addBuilder(
          index, MDPInstrumentStatus.getDefaultInstance());
    }

    /**
     * The returned builders are live views: changing one updates this message, and obtaining
     * the list switches the field to field-builder mode.
     */
    public java.util.List<MDPInstrumentStatus.Builder>
        getInstrumentStatusBuilderList() {
      return getInstrumentStatusFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPInstrumentStatus, MDPInstrumentStatus.Builder, MDPInstrumentStatusOrBuilder>
        getInstrumentStatusFieldBuilder() {
      // The first call moves the plain list into a RepeatedFieldBuilderV3 and nulls
      // instrumentStatus_; from then on every accessor must go through
      // instrumentStatusBuilder_, which is why each method branches on whether it is null.
      if (instrumentStatusBuilder_ == null) {
        instrumentStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPInstrumentStatus, MDPInstrumentStatus.Builder, MDPInstrumentStatusOrBuilder>(
            instrumentStatus_,
            ((bitField0_ & 0x00002000) != 0),
            getParentForChildren(),
            isClean());
        // Dropping the reference keeps a single owner of the elements, so a stale read of
        // instrumentStatus_ fails fast instead of silently returning an outdated list.
        instrumentStatus_ = null;
      }
      return instrumentStatusBuilder_;
    }

    private List<MDPTradingState> tradingState_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write: tradingState_ starts as Collections.emptyList() or a list shared with a
     * built message, so it is copied into a new ArrayList before the first mutation and bit
     * 0x00004000 marks it owned, so later calls skip the copy.
     */
    private void ensureTradingStateIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        tradingState_ = new java.util.ArrayList<MDPTradingState>(tradingState_);
        bitField0_ |= 0x00004000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPTradingState, MDPTradingState.Builder, MDPTradingStateOrBuilder> tradingStateBuilder_;

    @Override
    public java.util.List<MDPTradingState> getTradingStateList() {
      if (tradingStateBuilder_ == null) {
        // The returned view is read-only but not a snapshot; later adds through this
        // builder show up in it.
        return java.util.Collections.unmodifiableList(tradingState_);
      } else {
        return tradingStateBuilder_.getMessageList();
      }
    }

    @Override
    public int getTradingStateCount() {
      if (tradingStateBuilder_ == null) {
        return tradingState_.size();
      } else {
        return tradingStateBuilder_.getCount();
      }
    }

    @Override
    public MDPTradingState getTradingState(int index) {
      if (tradingStateBuilder_ == null) {
        return tradingState_.get(index);
      } else {
        return tradingStateBuilder_.getMessage(index);
      }
    }

    public Builder setTradingState(
        int index, MDPTradingState value) {
      if (tradingStateBuilder_ == null) {
        // The null check is done here only on the plain-list path; the field builder path
        // relies on setMessage to reject null, so both paths refuse null elements.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradingStateIsMutable();
        tradingState_.set(index, value);
        onChanged();
      } else {
        tradingStateBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setTradingState(
        int index, MDPTradingState.Builder builderForValue) {
      if (tradingStateBuilder_ == null) {
        ensureTradingStateIsMutable();
        tradingState_.set(index, builderForValue.build());
        onChanged();
      } else {
        tradingStateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addTradingState(MDPTradingState value) {
      if (tradingStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradingStateIsMutable();
        tradingState_.add(value);
        onChanged();
      } else {
        tradingStateBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addTradingState(
        int index, MDPTradingState value) {
      if (tradingStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradingStateIsMutable();
        // index may equal the current size to append; larger values throw
        // IndexOutOfBoundsException.
        tradingState_.add(index, value);
        onChanged();
      } else {
        tradingStateBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTradingState(
        MDPTradingState.Builder builderForValue) {
      if (tradingStateBuilder_ == null) {
        ensureTradingStateIsMutable();
        tradingState_.add(builderForValue.build());
        onChanged();
      } else {
        tradingStateBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addTradingState(
        int index, MDPTradingState.Builder builderForValue) {
      if (tradingStateBuilder_ == null) {
        ensureTradingStateIsMutable();
        tradingState_.add(index, builderForValue.build());
        onChanged();
      } else {
        tradingStateBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllTradingState(
        Iterable<? extends MDPTradingState> values) {
      if (tradingStateBuilder_ == null) {
        ensureTradingStateIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tradingState_);
        onChanged();
      } else {
        tradingStateBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearTradingState() {
      if (tradingStateBuilder_ == null) {
        tradingState_ = java.util.Collections.emptyList();
        // Resetting bit 0x00004000 forces ensureTradingStateIsMutable to make a fresh
        // ArrayList before the next add.
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        tradingStateBuilder_.clear();
      }
      return this;
    }

    public Builder removeTradingState(int index) {
      if (tradingStateBuilder_ == null) {
        ensureTradingStateIsMutable();
        tradingState_.remove(index);
        onChanged();
      } else {
        tradingStateBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Like the instrument status variant, this always creates the field builder, even when
     * only reading.
     */
    public MDPTradingState.Builder getTradingStateBuilder(
        int index) {
      return getTradingStateFieldBuilder().getBuilder(index);
    }

    @Override
    public MDPTradingStateOrBuilder getTradingStateOrBuilder(
        int index) {
      if (tradingStateBuilder_ == null) {
        return tradingState_.get(index);
      } else {
        return tradingStateBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends MDPTradingStateOrBuilder>
        getTradingStateOrBuilderList() {
      if (tradingStateBuilder_ != null) {
        return tradingStateBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tradingState_);
      }
    }

    public MDPTradingState.Builder addTradingStateBuilder() {
      return getTradingStateFieldBuilder().addBuilder(
          MDPTradingState.getDefaultInstance());
    }

    public MDPTradingState.Builder addTradingStateBuilder(
        int index) {
      return getTradingStateFieldBuilder().addBuilder(
          index, MDPTradingState.getDefaultInstance());
    }

    public java.util.List<MDPTradingState.Builder>
        getTradingStateBuilderList() {
      return getTradingStateFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPTradingState, MDPTradingState.Builder, MDPTradingStateOrBuilder>
        getTradingStateFieldBuilder() {
      // Same one-way switch as for instrument status: once tradingStateBuilder_ exists,
      // tradingState_ stays null and is never used again by this builder.
      if (tradingStateBuilder_ == null) {
        tradingStateBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPTradingState, MDPTradingState.Builder, MDPTradingStateOrBuilder>(
            tradingState_,
            ((bitField0_ & 0x00004000) != 0),
            getParentForChildren(),
            isClean());
        tradingState_ = null;
      }
      return tradingStateBuilder_;
    }

    private List<MDPMarket> market_ = Collections.emptyList();

    /**
     * Copy-on-write guard for market_, using bit 0x00008000; without it add or set would throw
     * on the immutable empty list or alter a list another message still holds.
     */
    private void ensureMarketIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        market_ = new java.util.ArrayList<MDPMarket>(market_);
        bitField0_ |= 0x00008000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPMarket, MDPMarket.Builder, MDPMarketOrBuilder> marketBuilder_;

    @Override
    public java.util.List<MDPMarket> getMarketList() {
      if (marketBuilder_ == null) {
        return java.util.Collections.unmodifiableList(market_);
      } else {
        return marketBuilder_.getMessageList();
      }
    }

    @Override
    public int getMarketCount() {
      if (marketBuilder_ == null) {
        return market_.size();
      } else {
        return marketBuilder_.getCount();
      }
    }

    @Override
    public MDPMarket getMarket(int index) {
      if (marketBuilder_ == null) {
        return market_.get(index);
      } else {
        return marketBuilder_.getMessage(index);
      }
    }

    public Builder setMarket(
        int index, MDPMarket value) {
      if (marketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketIsMutable();
        market_.set(index, value);
        onChanged();
      } else {
        marketBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMarket(
        int index, MDPMarket.Builder builderForValue) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        market_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMarket(MDPMarket value) {
      if (marketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketIsMutable();
        market_.add(value);
        onChanged();
      } else {
        marketBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMarket(
        int index, MDPMarket value) {
      if (marketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketIsMutable();
        market_.add(index, value);
        onChanged();
      } else {
        marketBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMarket(
        MDPMarket.Builder builderForValue) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        market_.add(builderForValue.build());
        onChanged();
      } else {
        marketBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMarket(
        int index, MDPMarket.Builder builderForValue) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        market_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllMarket(
        Iterable<? extends MDPMarket> values) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, market_);
        onChanged();
      } else {
        marketBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearMarket() {
      if (marketBuilder_ == null) {
        market_ = java.util.Collections.emptyList();
        // Resetting bit 0x00008000 forces a fresh copy before the next market mutation.
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        marketBuilder_.clear();
      }
      return this;
    }

    public Builder removeMarket(int index) {
      if (marketBuilder_ == null) {
        ensureMarketIsMutable();
        market_.remove(index);
        onChanged();
      } else {
        marketBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Always switches markets to field-builder mode; the returned builder edits the element in
     * place.
     */
    public MDPMarket.Builder getMarketBuilder(
        int index) {
      return getMarketFieldBuilder().getBuilder(index);
    }

    @Override
    public MDPMarketOrBuilder getMarketOrBuilder(
        int index) {
      if (marketBuilder_ == null) {
        return market_.get(index);
      } else {
        return marketBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends MDPMarketOrBuilder>
        getMarketOrBuilderList() {
      if (marketBuilder_ != null) {
        return marketBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(market_);
      }
    }

    public MDPMarket.Builder addMarketBuilder() {
      return getMarketFieldBuilder().addBuilder(
          MDPMarket.getDefaultInstance());
    }

    public MDPMarket.Builder addMarketBuilder(
        int index) {
      return getMarketFieldBuilder().addBuilder(
          index, MDPMarket.getDefaultInstance());
    }

    public java.util.List<MDPMarket.Builder>
        getMarketBuilderList() {
      return getMarketFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPMarket, MDPMarket.Builder, MDPMarketOrBuilder>
        getMarketFieldBuilder() {
      // Same one-way switch for markets, guarded by bit 0x00008000.
      if (marketBuilder_ == null) {
        marketBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPMarket, MDPMarket.Builder, MDPMarketOrBuilder>(
            market_,
            ((bitField0_ & 0x00008000) != 0),
            getParentForChildren(),
            isClean());
        market_ = null;
      }
      return marketBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; nothing may be added to it until a copy is taken.
     */
    private List<MDPMarketAnnouncement> marketAnnouncement_ =
        Collections.emptyList();

    /**
     * Copy-on-write guard for marketAnnouncement_, using bit 0x00010000.
     */
    private void ensureMarketAnnouncementIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        marketAnnouncement_ = new java.util.ArrayList<MDPMarketAnnouncement>(marketAnnouncement_);
        // Bit 0x00010000 belongs only to announcements; the four repeated fields use bits
        // 0x2000, 0x4000, 0x8000 and 0x10000, which must stay distinct because bitField0_
        // is shared.
        bitField0_ |= 0x00010000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPMarketAnnouncement, MDPMarketAnnouncement.Builder, MDPMarketAnnouncementOrBuilder> marketAnnouncementBuilder_;

    @Override
    public java.util.List<MDPMarketAnnouncement> getMarketAnnouncementList() {
      if (marketAnnouncementBuilder_ == null) {
        return java.util.Collections.unmodifiableList(marketAnnouncement_);
      } else {
        return marketAnnouncementBuilder_.getMessageList();
      }
    }

    @Override
    public int getMarketAnnouncementCount() {
      if (marketAnnouncementBuilder_ == null) {
        return marketAnnouncement_.size();
      } else {
        return marketAnnouncementBuilder_.getCount();
      }
    }

    @Override
    public MDPMarketAnnouncement getMarketAnnouncement(int index) {
      if (marketAnnouncementBuilder_ == null) {
        return marketAnnouncement_.get(index);
      } else {
        return marketAnnouncementBuilder_.getMessage(index);
      }
    }

    public Builder setMarketAnnouncement(
        int index, MDPMarketAnnouncement value) {
      if (marketAnnouncementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketAnnouncementIsMutable();
        marketAnnouncement_.set(index, value);
        onChanged();
      } else {
        marketAnnouncementBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMarketAnnouncement(
        int index, MDPMarketAnnouncement.Builder builderForValue) {
      if (marketAnnouncementBuilder_ == null) {
        ensureMarketAnnouncementIsMutable();
        marketAnnouncement_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketAnnouncementBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMarketAnnouncement(MDPMarketAnnouncement value) {
      if (marketAnnouncementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketAnnouncementIsMutable();
        marketAnnouncement_.add(value);
        onChanged();
      } else {
        marketAnnouncementBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMarketAnnouncement(
        int index, MDPMarketAnnouncement value) {
      if (marketAnnouncementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketAnnouncementIsMutable();
        marketAnnouncement_.add(index, value);
        onChanged();
      } else {
        marketAnnouncementBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMarketAnnouncement(
        MDPMarketAnnouncement.Builder builderForValue) {
      if (marketAnnouncementBuilder_ == null) {
        ensureMarketAnnouncementIsMutable();
        marketAnnouncement_.add(builderForValue.build());
        onChanged();
      } else {
        marketAnnouncementBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMarketAnnouncement(
        int index, MDPMarketAnnouncement.Builder builderForValue) {
      if (marketAnnouncementBuilder_ == null) {
        ensureMarketAnnouncementIsMutable();
        marketAnnouncement_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketAnnouncementBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllMarketAnnouncement(
        Iterable<? extends MDPMarketAnnouncement> values) {
      if (marketAnnouncementBuilder_ == null) {
        ensureMarketAnnouncementIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, marketAnnouncement_);
        onChanged();
      } else {
        marketAnnouncementBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearMarketAnnouncement() {
      if (marketAnnouncementBuilder_ == null) {
        marketAnnouncement_ = java.util.Collections.emptyList();
        // Resetting bit 0x00010000 forces a fresh copy before the next announcement
        // mutation.
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        marketAnnouncementBuilder_.clear();
      }
      return this;
    }

    public Builder removeMarketAnnouncement(int index) {
      if (marketAnnouncementBuilder_ == null) {
        ensureMarketAnnouncementIsMutable();
        marketAnnouncement_.remove(index);
        onChanged();
      } else {
        marketAnnouncementBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Always switches announcements to field-builder mode; the returned builder edits the
     * element in place.
     */
    public MDPMarketAnnouncement.Builder getMarketAnnouncementBuilder(
        int index) {
      return getMarketAnnouncementFieldBuilder().getBuilder(index);
    }

    @Override
    public MDPMarketAnnouncementOrBuilder getMarketAnnouncementOrBuilder(
        int index) {
      if (marketAnnouncementBuilder_ == null) {
        return marketAnnouncement_.get(index);
      } else {
        return marketAnnouncementBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends MDPMarketAnnouncementOrBuilder>
        getMarketAnnouncementOrBuilderList() {
      if (marketAnnouncementBuilder_ != null) {
        return marketAnnouncementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(marketAnnouncement_);
      }
    }

    public MDPMarketAnnouncement.Builder addMarketAnnouncementBuilder() {
      return getMarketAnnouncementFieldBuilder().addBuilder(
          MDPMarketAnnouncement.getDefaultInstance());
    }

    public MDPMarketAnnouncement.Builder addMarketAnnouncementBuilder(
        int index) {
      return getMarketAnnouncementFieldBuilder().addBuilder(
          index, MDPMarketAnnouncement.getDefaultInstance());
    }

    public java.util.List<MDPMarketAnnouncement.Builder>
        getMarketAnnouncementBuilderList() {
      return getMarketAnnouncementFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPMarketAnnouncement, MDPMarketAnnouncement.Builder, MDPMarketAnnouncementOrBuilder>
        getMarketAnnouncementFieldBuilder() {
      if (marketAnnouncementBuilder_ == null) {
        // Created lazily on the first request for a nested builder. Until then the cheaper plain
        // list serves all reads and writes.
        marketAnnouncementBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPMarketAnnouncement, MDPMarketAnnouncement.Builder, MDPMarketAnnouncementOrBuilder>(
                marketAnnouncement_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the elements, so the plain list is dropped; every
        // later access must check the builder first, as each accessor below does.
        marketAnnouncement_ = null;
      }
      return marketAnnouncementBuilder_;
    }

    /**
     * Shared empty list until the first mutation; see ensureFillIsMutable.
     */
    private List<MDPFill> fill_ =
      Collections.emptyList();

    // A set bit means fill_ is already a private, mutable copy.
    private void ensureFillIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        // A copy, not a wrap, so later edits never reach a list passed in from outside.
        fill_ = new ArrayList<MDPFill>(fill_);
        bitField0_ |= 0x00020000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPFill, MDPFill.Builder, MDPFillOrBuilder> fillBuilder_;

    @Override
    public java.util.List<MDPFill> getFillList() {
      if (fillBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fill_);
      } else {
        return fillBuilder_.getMessageList();
      }
    }

    @Override
    public int getFillCount() {
      if (fillBuilder_ == null) {
        return fill_.size();
      } else {
        return fillBuilder_.getCount();
      }
    }

    @Override
    public MDPFill getFill(int index) {
      if (fillBuilder_ == null) {
        return fill_.get(index);
      } else {
        return fillBuilder_.getMessage(index);
      }
    }

    /**
     * Index must be within 0 to count - 1; otherwise the list throws IndexOutOfBoundsException.
     */
    public Builder setFill(
        int index, MDPFill value) {
      if (fillBuilder_ == null) {
        // Nulls are rejected here so the list never holds one; the field builder path checks on
        // its own.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy before writing so a shared or empty immutable list is never modified.
        ensureFillIsMutable();
        fill_.set(index, value);
        // Notifies any parent builder that this message changed, so cached built values are
        // dropped.
        onChanged();
      } else {
        fillBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * No explicit null check: a null builder fails with NullPointerException at build(). The value
     * is built now, so later edits to builderForValue do not reach this list.
     */
    public Builder setFill(
        int index, MDPFill.Builder builderForValue) {
      if (fillBuilder_ == null) {
        ensureFillIsMutable();
        fill_.set(index, builderForValue.build());
        onChanged();
      } else {
        fillBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addFill(MDPFill value) {
      if (fillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFillIsMutable();
        fill_.add(value);
        onChanged();
      } else {
        fillBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Index may equal the count, which appends; anything beyond throws.
     */
    public Builder addFill(
        int index, MDPFill value) {
      if (fillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFillIsMutable();
        fill_.add(index, value);
        onChanged();
      } else {
        fillBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addFill(
        MDPFill.Builder builderForValue) {
      if (fillBuilder_ == null) {
        ensureFillIsMutable();
        fill_.add(builderForValue.build());
        onChanged();
      } else {
        fillBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addFill(
        int index, MDPFill.Builder builderForValue) {
      if (fillBuilder_ == null) {
        ensureFillIsMutable();
        fill_.add(index, builderForValue.build());
        onChanged();
      } else {
        fillBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * An element that is null makes addAll throw NullPointerException.
     */
    public Builder addAllFill(
        Iterable<? extends MDPFill> values) {
      if (fillBuilder_ == null) {
        ensureFillIsMutable();
        // This helper checks each element for null as it adds it.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fill_);
        onChanged();
      } else {
        fillBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clears the ownership bit too, because the list goes back to the shared immutable empty list
     * and must be copied again before the next write.
     */
    public Builder clearFill() {
      if (fillBuilder_ == null) {
        // A fresh empty list rather than clearing in place; the old list may be shared.
        fill_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        fillBuilder_.clear();
      }
      return this;
    }

    /**
     * Removing shifts later elements down by one, e.g. removing index 1 from [a, b, c] leaves [a,
     * c].
     */
    public Builder removeFill(int index) {
      if (fillBuilder_ == null) {
        ensureFillIsMutable();
        fill_.remove(index);
        onChanged();
      } else {
        fillBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces the switch to a field builder; from then on this field stays in builder mode for the
     * life of this builder.
     */
    public MDPFill.Builder getFillBuilder(
        int index) {
      return getFillFieldBuilder().getBuilder(index);
    }

    @Override
    public MDPFillOrBuilder getFillOrBuilder(
        int index) {
      // In list mode the stored message itself serves as its own OrBuilder view.
      if (fillBuilder_ == null) {
        return fill_.get(index);  } else {
        return fillBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends MDPFillOrBuilder>
         getFillOrBuilderList() {
      if (fillBuilder_ != null) {
        return fillBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fill_);
      }
    }

    /**
     * Appends a builder seeded with the default instance; edits made to it later show up in this
     * list.
     */
    public MDPFill.Builder addFillBuilder() {
      return getFillFieldBuilder().addBuilder(
          MDPFill.getDefaultInstance());
    }

    /**
     * Index may equal the count, which appends; the new element starts as the default instance.
     */
    public MDPFill.Builder addFillBuilder(
        int index) {
      return getFillFieldBuilder().addBuilder(
          index, MDPFill.getDefaultInstance());
    }

    /**
     * Live list of nested builders; calling it converts every element to builder form.
     */
    public java.util.List<MDPFill.Builder>
         getFillBuilderList() {
      return getFillFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPFill, MDPFill.Builder, MDPFillOrBuilder>
        getFillFieldBuilder() {
      // The same lazy hand-over as for market announcements, tied to bit 0x00020000.
      if (fillBuilder_ == null) {
        fillBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPFill, MDPFill.Builder, MDPFillOrBuilder>(
                fill_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        // Dropped so that nothing can write to the plain list after the field builder has taken it
        // over.
        fill_ = null;
      }
      return fillBuilder_;
    }

    private List<MDPCorporateAction> corporateAction_ =
        java.util.Collections.emptyList();

    /**
     * Copies the list once and sets bit 0x00040000; later calls do nothing until
     * clearCorporateAction resets the bit.
     */
    private void ensureCorporateActionIsMutable() {
      if (!((bitField0_ & 0x00040000) != 0)) {
        corporateAction_ = new ArrayList<MDPCorporateAction>(corporateAction_);
        bitField0_ |= 0x00040000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPCorporateAction, MDPCorporateAction.Builder, MDPCorporateActionOrBuilder> corporateActionBuilder_;

    @Override
    public java.util.List<MDPCorporateAction> getCorporateActionList() {
      if (corporateActionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(corporateAction_);
      } else {
        return corporateActionBuilder_.getMessageList();
      }
    }

    @Override
    public int getCorporateActionCount() {
      if (corporateActionBuilder_ == null) {
        return corporateAction_.size();
      } else {
        return corporateActionBuilder_.getCount();
      }
    }

    @Override
    public MDPCorporateAction getCorporateAction(int index) {
      if (corporateActionBuilder_ == null) {
        return corporateAction_.get(index);
      } else {
        return corporateActionBuilder_.getMessage(index);
      }
    }

    /**
     * The same rules as setFill: index within range, null values rejected, the list copied before
     * writing.
     */
    public Builder setCorporateAction(
        int index, MDPCorporateAction value) {
      if (corporateActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorporateActionIsMutable();
        corporateAction_.set(index, value);
        onChanged();
      } else {
        corporateActionBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setCorporateAction(
        int index, MDPCorporateAction.Builder builderForValue) {
      if (corporateActionBuilder_ == null) {
        ensureCorporateActionIsMutable();
        corporateAction_.set(index, builderForValue.build());
        onChanged();
      } else {
        corporateActionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addCorporateAction(MDPCorporateAction value) {
      if (corporateActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorporateActionIsMutable();
        corporateAction_.add(value);
        onChanged();
      } else {
        corporateActionBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addCorporateAction(
        int index, MDPCorporateAction value) {
      if (corporateActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorporateActionIsMutable();
        corporateAction_.add(index, value);
        onChanged();
      } else {
        corporateActionBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addCorporateAction(
        MDPCorporateAction.Builder builderForValue) {
      if (corporateActionBuilder_ == null) {
        ensureCorporateActionIsMutable();
        corporateAction_.add(builderForValue.build());
        onChanged();
      } else {
        corporateActionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addCorporateAction(
        int index, MDPCorporateAction.Builder builderForValue) {
      if (corporateActionBuilder_ == null) {
        ensureCorporateActionIsMutable();
        corporateAction_.add(index, builderForValue.build());
        onChanged();
      } else {
        corporateActionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllCorporateAction(
        Iterable<? extends MDPCorporateAction> values) {
      if (corporateActionBuilder_ == null) {
        ensureCorporateActionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, corporateAction_);
        onChanged();
      } else {
        corporateActionBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets bit 0x00040000 along with the list; without that, a later add would write to the
     * immutable empty list.
     */
    public Builder clearCorporateAction() {
      if (corporateActionBuilder_ == null) {
        corporateAction_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
      } else {
        corporateActionBuilder_.clear();
      }
      return this;
    }

    public Builder removeCorporateAction(int index) {
      if (corporateActionBuilder_ == null) {
        ensureCorporateActionIsMutable();
        corporateAction_.remove(index);
        onChanged();
      } else {
        corporateActionBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches this field to builder mode for good.
     */
    public MDPCorporateAction.Builder getCorporateActionBuilder(
        int index) {
      return getCorporateActionFieldBuilder().getBuilder(index);
    }

    @Override
    public MDPCorporateActionOrBuilder getCorporateActionOrBuilder(
        int index) {
      if (corporateActionBuilder_ == null) {
        return corporateAction_.get(index);  } else {
        return corporateActionBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends MDPCorporateActionOrBuilder>
         getCorporateActionOrBuilderList() {
      if (corporateActionBuilder_ != null) {
        return corporateActionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(corporateAction_);
      }
    }

    public MDPCorporateAction.Builder addCorporateActionBuilder() {
      return getCorporateActionFieldBuilder().addBuilder(
          MDPCorporateAction.getDefaultInstance());
    }

    public MDPCorporateAction.Builder addCorporateActionBuilder(
        int index) {
      return getCorporateActionFieldBuilder().addBuilder(
          index, MDPCorporateAction.getDefaultInstance());
    }

    public java.util.List<MDPCorporateAction.Builder>
         getCorporateActionBuilderList() {
      return getCorporateActionFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPCorporateAction, MDPCorporateAction.Builder, MDPCorporateActionOrBuilder>
        getCorporateActionFieldBuilder() {
      // Takes over corporateAction_ with the ownership state in bit 0x00040000, then nulls the
      // plain list.
      if (corporateActionBuilder_ == null) {
        corporateActionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPCorporateAction, MDPCorporateAction.Builder, MDPCorporateActionOrBuilder>(
                corporateAction_,
                ((bitField0_ & 0x00040000) != 0),
                getParentForChildren(),
                isClean());
        corporateAction_ = null;
      }
      return corporateActionBuilder_;
    }

    private List<MDPEquilibriumPrice> equilibriumPrice_ =
        java.util.Collections.emptyList();

    /**
     * Copies the list once and sets bit 0x00080000; clearEquilibriumPrice resets it.
     */
    private void ensureEquilibriumPriceIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        equilibriumPrice_ = new ArrayList<MDPEquilibriumPrice>(equilibriumPrice_);
        bitField0_ |= 0x00080000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPEquilibriumPrice, MDPEquilibriumPrice.Builder, MDPEquilibriumPriceOrBuilder> equilibriumPriceBuilder_;

    @Override
    public java.util.List<MDPEquilibriumPrice> getEquilibriumPriceList() {
      if (equilibriumPriceBuilder_ == null) {
        return java.util.Collections.unmodifiableList(equilibriumPrice_);
      } else {
        return equilibriumPriceBuilder_.getMessageList();
      }
    }

    @Override
    public int getEquilibriumPriceCount() {
      if (equilibriumPriceBuilder_ == null) {
        return equilibriumPrice_.size();
      } else {
        return equilibriumPriceBuilder_.getCount();
      }
    }

    @Override
    public MDPEquilibriumPrice getEquilibriumPrice(int index) {
      if (equilibriumPriceBuilder_ == null) {
        return equilibriumPrice_.get(index);
      } else {
        return equilibriumPriceBuilder_.getMessage(index);
      }
    }

    public Builder setEquilibriumPrice(
        int index, MDPEquilibriumPrice value) {
      if (equilibriumPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEquilibriumPriceIsMutable();
        equilibriumPrice_.set(index, value);
        onChanged();
      } else {
        equilibriumPriceBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The value is built now; later edits to builderForValue do not reach this list.
     */
    public Builder setEquilibriumPrice(
        int index, MDPEquilibriumPrice.Builder builderForValue) {
      if (equilibriumPriceBuilder_ == null) {
        ensureEquilibriumPriceIsMutable();
        equilibriumPrice_.set(index, builderForValue.build());
        onChanged();
      } else {
        equilibriumPriceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addEquilibriumPrice(MDPEquilibriumPrice value) {
      if (equilibriumPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEquilibriumPriceIsMutable();
        equilibriumPrice_.add(value);
        onChanged();
      } else {
        equilibriumPriceBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addEquilibriumPrice(
        int index, MDPEquilibriumPrice value) {
      if (equilibriumPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEquilibriumPriceIsMutable();
        equilibriumPrice_.add(index, value);
        onChanged();
      } else {
        equilibriumPriceBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addEquilibriumPrice(
        MDPEquilibriumPrice.Builder builderForValue) {
      if (equilibriumPriceBuilder_ == null) {
        ensureEquilibriumPriceIsMutable();
        equilibriumPrice_.add(builderForValue.build());
        onChanged();
      } else {
        equilibriumPriceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addEquilibriumPrice(
        int index, MDPEquilibriumPrice.Builder builderForValue) {
      if (equilibriumPriceBuilder_ == null) {
        ensureEquilibriumPriceIsMutable();
        equilibriumPrice_.add(index, builderForValue.build());
        onChanged();
      } else {
        equilibriumPriceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllEquilibriumPrice(
        Iterable<? extends MDPEquilibriumPrice> values) {
      if (equilibriumPriceBuilder_ == null) {
        ensureEquilibriumPriceIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, equilibriumPrice_);
        onChanged();
      } else {
        equilibriumPriceBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * The bit must be cleared along with the list, or the next write would hit the immutable empty
     * list.
     */
    public Builder clearEquilibriumPrice() {
      if (equilibriumPriceBuilder_ == null) {
        equilibriumPrice_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        equilibriumPriceBuilder_.clear();
      }
      return this;
    }

    public Builder removeEquilibriumPrice(int index) {
      if (equilibriumPriceBuilder_ == null) {
        ensureEquilibriumPriceIsMutable();
        equilibriumPrice_.remove(index);
        onChanged();
      } else {
        equilibriumPriceBuilder_.remove(index);
      }
      return this;
    }

    public MDPEquilibriumPrice.Builder getEquilibriumPriceBuilder(
        int index) {
      return getEquilibriumPriceFieldBuilder().getBuilder(index);
    }

    @Override
    public MDPEquilibriumPriceOrBuilder getEquilibriumPriceOrBuilder(
        int index) {
      if (equilibriumPriceBuilder_ == null) {
        return equilibriumPrice_.get(index);  } else {
        return equilibriumPriceBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends MDPEquilibriumPriceOrBuilder>
         getEquilibriumPriceOrBuilderList() {
      if (equilibriumPriceBuilder_ != null) {
        return equilibriumPriceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(equilibriumPrice_);
      }
    }

    public MDPEquilibriumPrice.Builder addEquilibriumPriceBuilder() {
      return getEquilibriumPriceFieldBuilder().addBuilder(
          MDPEquilibriumPrice.getDefaultInstance());
    }

    public MDPEquilibriumPrice.Builder addEquilibriumPriceBuilder(
        int index) {
      return getEquilibriumPriceFieldBuilder().addBuilder(
          index, MDPEquilibriumPrice.getDefaultInstance());
    }

    public java.util.List<MDPEquilibriumPrice.Builder>
         getEquilibriumPriceBuilderList() {
      return getEquilibriumPriceFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPEquilibriumPrice, MDPEquilibriumPrice.Builder, MDPEquilibriumPriceOrBuilder>
        getEquilibriumPriceFieldBuilder() {
      // Takes over equilibriumPrice_ with the ownership state in bit 0x00080000, then nulls the
      // plain list.
      if (equilibriumPriceBuilder_ == null) {
        equilibriumPriceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPEquilibriumPrice, MDPEquilibriumPrice.Builder, MDPEquilibriumPriceOrBuilder>(
                equilibriumPrice_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        equilibriumPrice_ = null;
      }
      return equilibriumPriceBuilder_;
    }

    // bit 0x00100000 marks tradeReportType_ as a mutable copy owned by this builder
    private List<MDPTradeReportType> tradeReportType_ =
        Collections.emptyList();

    /**
     * Copies the list once and sets bit 0x00100000 before the first write.
     */
    private void ensureTradeReportTypeIsMutable() {
      if (!((bitField0_ & 0x00100000) != 0)) {
        tradeReportType_ = new ArrayList<MDPTradeReportType>(tradeReportType_);
        bitField0_ |= 0x00100000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPTradeReportType, MDPTradeReportType.Builder, MDPTradeReportTypeOrBuilder> tradeReportTypeBuilder_;

    @Override
    public java.util.List<MDPTradeReportType> getTradeReportTypeList() {
      // Read-only view in list mode; in builder mode the field builder supplies the list.
      if (tradeReportTypeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tradeReportType_);
      } else {
        return tradeReportTypeBuilder_.getMessageList();
      }
    }

    @Override
    public int getTradeReportTypeCount() {
      if (tradeReportTypeBuilder_ == null) {
        return tradeReportType_.size();
      } else {
        return tradeReportTypeBuilder_.getCount();
      }
    }

    @Override
    public MDPTradeReportType getTradeReportType(int index) {
      if (tradeReportTypeBuilder_ == null) {
        return tradeReportType_.get(index);
      } else {
        return tradeReportTypeBuilder_.getMessage(index);
      }
    }

    public  Builder setTradeReportType(
        int index, MDPTradeReportType value) {
      if (tradeReportTypeBuilder_ == null) {
        // Null is checked only on the plain list path; when a field builder is active
        // the null check is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeReportTypeIsMutable();
        tradeReportType_.set(index, value);
        onChanged();
      } else {
        tradeReportTypeBuilder_.setMessage(index, value);
      }
      return this;
    }

    public  Builder setTradeReportType(
        int index, MDPTradeReportType.Builder builderForValue) {
      // builderForValue is built right away, so later changes to that builder are not seen
      // here; a null builderForValue fails with a NullPointerException on build().
      if (tradeReportTypeBuilder_ == null) {
        ensureTradeReportTypeIsMutable();
        tradeReportType_.set(index, builderForValue.build());
        onChanged();
      } else {
        tradeReportTypeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public  Builder addTradeReportType(MDPTradeReportType value) {
      if (tradeReportTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeReportTypeIsMutable();
        tradeReportType_.add(value);
        onChanged();
      } else {
        tradeReportTypeBuilder_.addMessage(value);
      }
      return this;
    }

    public  Builder addTradeReportType(
        int index, MDPTradeReportType value) {
      if (tradeReportTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeReportTypeIsMutable();
        tradeReportType_.add(index, value);
        onChanged();
      } else {
        tradeReportTypeBuilder_.addMessage(index, value);
      }
      return this;
    }

    public  Builder addTradeReportType(
        MDPTradeReportType.Builder builderForValue) {
      if (tradeReportTypeBuilder_ == null) {
        ensureTradeReportTypeIsMutable();
        tradeReportType_.add(builderForValue.build());
        onChanged();
      } else {
        tradeReportTypeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public  Builder addTradeReportType(
        int index, MDPTradeReportType.Builder builderForValue) {
      if (tradeReportTypeBuilder_ == null) {
        ensureTradeReportTypeIsMutable();
        tradeReportType_.add(index, builderForValue.build());
        onChanged();
      } else {
        tradeReportTypeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public  Builder addAllTradeReportType(
        Iterable<? extends MDPTradeReportType> values) {
      if (tradeReportTypeBuilder_ == null) {
        ensureTradeReportTypeIsMutable();
        // The library addAll helper walks the iterable into the list; a null element is
        // expected to be rejected there, matching the explicit null checks in the
        // single-value add methods.
        AbstractMessageLite.Builder.addAll(values, tradeReportType_);
        onChanged();
      } else {
        tradeReportTypeBuilder_.addAllMessages(values);
      }
      return this;
    }

    public  Builder clearTradeReportType() {
      if (tradeReportTypeBuilder_ == null) {
        tradeReportType_ = Collections.emptyList();
        // Dropping the ownership bit matters because the empty list is immutable; the
        // next edit must make a fresh mutable copy instead of writing into it.
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        tradeReportTypeBuilder_.clear();
      }
      return this;
    }

    public  Builder removeTradeReportType(int index) {
      if (tradeReportTypeBuilder_ == null) {
        // The list is copied first even for a removal, because the current list may be
        // shared with a message that was already built and must not change under it.
        ensureTradeReportTypeIsMutable();
        tradeReportType_.remove(index);
        onChanged();
      } else {
        tradeReportTypeBuilder_.remove(index);
      }
      return this;
    }

    public  MDPTradeReportType.Builder getTradeReportTypeBuilder(
        int index) {
      // Asking for an element builder forces the switch to the field builder, so from then
      // on edits made through the returned builder are seen by this builder.
      return getTradeReportTypeFieldBuilder().getBuilder(index);
    }

    public  MDPTradeReportTypeOrBuilder getTradeReportTypeOrBuilder(
        int index) {
      if (tradeReportTypeBuilder_ == null) {
        // Without a field builder the stored messages are returned as they are; they are
        // immutable, so no copy is needed.
        return tradeReportType_.get(index);  } else {
        return tradeReportTypeBuilder_.getMessageOrBuilder(index);
      }
    }

    public  List<? extends MDPTradeReportTypeOrBuilder>
        getTradeReportTypeOrBuilderList() {
      if (tradeReportTypeBuilder_ != null) {
        return tradeReportTypeBuilder_.getMessageOrBuilderList();
      } else {
        // The caller gets a read-only view, so edits cannot bypass the ownership bit and
        // onChanged notification.
        return Collections.unmodifiableList(tradeReportType_);
      }
    }

    /**
     * A new element starts as the default instance and is appended at the end; the returned
     * builder edits it in place.
     */
    public  MDPTradeReportType.Builder addTradeReportTypeBuilder() {
      return getTradeReportTypeFieldBuilder().addBuilder(
          MDPTradeReportType.getDefaultInstance());
    }

    public  MDPTradeReportType.Builder addTradeReportTypeBuilder(
        int index) {
      return getTradeReportTypeFieldBuilder().addBuilder(
          index, MDPTradeReportType.getDefaultInstance());
    }

    public  List<MDPTradeReportType.Builder>
        getTradeReportTypeBuilderList() {
      return getTradeReportTypeFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        MDPTradeReportType, MDPTradeReportType.Builder, MDPTradeReportTypeOrBuilder>
        getTradeReportTypeFieldBuilder() {
      // Switching to a field builder is one-way: once created, every later add, set,
      // remove or clear goes through it, and the plain list path is never used again by
      // this builder.
      if (tradeReportTypeBuilder_ == null) {
        // Passing whether bit 0x00100000 is set tells the field builder if the list is
        // already a private mutable copy; if it is not, the builder must copy before
        // changing it, since the list may be shared with a built message or be the
        // immutable empty list.
        tradeReportTypeBuilder_ = new RepeatedFieldBuilderV3<
            MDPTradeReportType, MDPTradeReportType.Builder, MDPTradeReportTypeOrBuilder>(
            tradeReportType_,
            ((bitField0_ & 0x00100000) == 0x00100000),
            getParentForChildren(),
            isClean());
        // The list now lives inside the field builder; from here on every accessor must
        // go through tradeReportTypeBuilder_, and tradeReportType_ stays null so no
        // stale copy can be edited behind the builder's back.
        tradeReportType_ = null;
      }
      return tradeReportTypeBuilder_;
    }

    /**
     * Each single message field is held either as a plain value or, once a nested builder is
     * requested, by its single-field builder.
     */
    private MDPDepthUpdateDetail depthUpdateDetail_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDepthUpdateDetail, MDPDepthUpdateDetail.Builder, MDPDepthUpdateDetailOrBuilder> depthUpdateDetailBuilder_;

    public boolean hasDepthUpdateDetail() {
      // Each single message field owns one presence bit: 0x00200000 here, then 0x00400000,
      // 0x00800000, 0x01000000 and 0x02000000 for the following fields; these must not
      // overlap the list ownership bit 0x00100000.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public MDPDepthUpdateDetail getDepthUpdateDetail() {
      if (depthUpdateDetailBuilder_ == null) {
        // A null field stands for "not set" and reads back as the default instance, so
        // getters never return null.
        return depthUpdateDetail_ == null ? MDPDepthUpdateDetail.getDefaultInstance() : depthUpdateDetail_;
      } else {
        return depthUpdateDetailBuilder_.getMessage();
      }
    }

    public  Builder setDepthUpdateDetail(MDPDepthUpdateDetail value) {
      if (depthUpdateDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        depthUpdateDetail_ = value;
        onChanged();
      } else {
        depthUpdateDetailBuilder_.setMessage(value);
      }
      // The presence bit is set after either path, so hasDepthUpdateDetail() reflects a
      // set made through the field builder too.
      bitField0_ |= 0x00200000;
      return this;
    }

    public  Builder setDepthUpdateDetail(
        MDPDepthUpdateDetail.Builder builderForValue) {
      if (depthUpdateDetailBuilder_ == null) {
        depthUpdateDetail_ = builderForValue.build();
        onChanged();
      } else {
        depthUpdateDetailBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      return this;
    }

    public  Builder mergeDepthUpdateDetail(MDPDepthUpdateDetail value) {
      if (depthUpdateDetailBuilder_ == null) {
        // A real merge only happens when the field is present and holds a non-default
        // message; otherwise the incoming value simply replaces it, since merging into
        // an empty or default message gives the same fields.
        if (((bitField0_ & 0x00200000) == 0x00200000) &&
            depthUpdateDetail_ != null &&
            depthUpdateDetail_ != MDPDepthUpdateDetail.getDefaultInstance()) {
          // buildPartial is used so merging never fails on a required field that is
          // not yet filled in; checks run when the outer message is built.
          depthUpdateDetail_ =
              MDPDepthUpdateDetail.newBuilder(depthUpdateDetail_).mergeFrom(value).buildPartial();
        } else {
          depthUpdateDetail_ = value;
        }
        onChanged();
      } else {
        depthUpdateDetailBuilder_.mergeFrom(value);
      }
      // The presence bit is set even when value carries no fields, so merging a default
      // instance still makes hasDepthUpdateDetail() return true.
      bitField0_ |= 0x00200000;
      return this;
    }

    public  Builder clearDepthUpdateDetail() {
      if (depthUpdateDetailBuilder_ == null) {
        depthUpdateDetail_ = null;
        onChanged();
      } else {
        depthUpdateDetailBuilder_.clear();
      }
      // Clearing drops the presence bit on both paths; getDepthUpdateDetail() then gives
      // the default instance, not null.
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }

    public MDPDepthUpdateDetail.Builder getDepthUpdateDetailBuilder() {
      // Handing out a nested builder counts as setting the field: the presence bit is set
      // first, even if the caller never changes anything.
      bitField0_ |= 0x00200000;
      onChanged();
      return getDepthUpdateDetailFieldBuilder().getBuilder();
    }

    public MDPDepthUpdateDetailOrBuilder getDepthUpdateDetailOrBuilder() {
      if (depthUpdateDetailBuilder_ != null) {
        return depthUpdateDetailBuilder_.getMessageOrBuilder();
      } else {
        return depthUpdateDetail_ == null ?
            MDPDepthUpdateDetail.getDefaultInstance() : depthUpdateDetail_;
      }
    }

    private SingleFieldBuilderV3<
        MDPDepthUpdateDetail, MDPDepthUpdateDetail.Builder, MDPDepthUpdateDetailOrBuilder>
        getDepthUpdateDetailFieldBuilder() {
      if (depthUpdateDetailBuilder_ == null) {
        // The field builder starts from the current value, or the default instance when
        // none is set, and takes over ownership; depthUpdateDetail_ is then cleared so
        // only one copy is live.
        depthUpdateDetailBuilder_ = new SingleFieldBuilderV3<
            MDPDepthUpdateDetail, MDPDepthUpdateDetail.Builder, MDPDepthUpdateDetailOrBuilder>(
            getDepthUpdateDetail(),
            getParentForChildren(),
            isClean());
        depthUpdateDetail_ = null;
      }
      return depthUpdateDetailBuilder_;
    }

    private MDPDowJonesAddUpdate dowJonesAddUpdate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDowJonesAddUpdate, MDPDowJonesAddUpdate.Builder, MDPDowJonesAddUpdateOrBuilder> dowJonesAddUpdateBuilder_;

    public boolean hasDowJonesAddUpdate() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public MDPDowJonesAddUpdate getDowJonesAddUpdate() {
      if (dowJonesAddUpdateBuilder_ == null) {
        return dowJonesAddUpdate_ == null ? MDPDowJonesAddUpdate.getDefaultInstance() : dowJonesAddUpdate_;
      } else {
        return dowJonesAddUpdateBuilder_.getMessage();
      }
    }

    public  Builder setDowJonesAddUpdate(MDPDowJonesAddUpdate value) {
      if (dowJonesAddUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dowJonesAddUpdate_ = value;
        onChanged();
      } else {
        dowJonesAddUpdateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }

    public  Builder setDowJonesAddUpdate(
        MDPDowJonesAddUpdate.Builder builderForValue) {
      if (dowJonesAddUpdateBuilder_ == null) {
        dowJonesAddUpdate_ = builderForValue.build();
        onChanged();
      } else {
        dowJonesAddUpdateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      return this;
    }

    public  Builder mergeDowJonesAddUpdate(MDPDowJonesAddUpdate value) {
      if (dowJonesAddUpdateBuilder_ == null) {
        // Same merge rule as depthUpdateDetail: the value replaces the field unless a
        // non-default message is already present.
        if (((bitField0_ & 0x00400000) == 0x00400000) &&
            dowJonesAddUpdate_ != null &&
            dowJonesAddUpdate_ != MDPDowJonesAddUpdate.getDefaultInstance()) {
          dowJonesAddUpdate_ =
              MDPDowJonesAddUpdate.newBuilder(dowJonesAddUpdate_).mergeFrom(value).buildPartial();
        } else {
          dowJonesAddUpdate_ = value;
        }
        onChanged();
      } else {
        dowJonesAddUpdateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }

    public  Builder clearDowJonesAddUpdate() {
      if (dowJonesAddUpdateBuilder_ == null) {
        dowJonesAddUpdate_ = null;
        onChanged();
      } else {
        dowJonesAddUpdateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }

    public MDPDowJonesAddUpdate.Builder getDowJonesAddUpdateBuilder() {
      // Getting the nested builder marks the field as present at once, before any edit.
      bitField0_ |= 0x00400000;
      onChanged();
      return getDowJonesAddUpdateFieldBuilder().getBuilder();
    }

    public MDPDowJonesAddUpdateOrBuilder getDowJonesAddUpdateOrBuilder() {
      if (dowJonesAddUpdateBuilder_ != null) {
        return dowJonesAddUpdateBuilder_.getMessageOrBuilder();
      } else {
        return dowJonesAddUpdate_ == null ?
            MDPDowJonesAddUpdate.getDefaultInstance() : dowJonesAddUpdate_;
      }
    }

    private SingleFieldBuilderV3<
        MDPDowJonesAddUpdate, MDPDowJonesAddUpdate.Builder, MDPDowJonesAddUpdateOrBuilder>
        getDowJonesAddUpdateFieldBuilder() {
      if (dowJonesAddUpdateBuilder_ == null) {
        // After this the field builder holds the only copy; dowJonesAddUpdate_ stays
        // null from here on.
        dowJonesAddUpdateBuilder_ = new SingleFieldBuilderV3<
            MDPDowJonesAddUpdate, MDPDowJonesAddUpdate.Builder, MDPDowJonesAddUpdateOrBuilder>(
            getDowJonesAddUpdate(),
            getParentForChildren(),
            isClean());
        dowJonesAddUpdate_ = null;
      }
      return dowJonesAddUpdateBuilder_;
    }

    private MDPDowJonesDelete dowJonesDelete_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDowJonesDelete, MDPDowJonesDelete.Builder, MDPDowJonesDeleteOrBuilder> dowJonesDeleteBuilder_;

    public boolean hasDowJonesDelete() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public MDPDowJonesDelete getDowJonesDelete() {
      if (dowJonesDeleteBuilder_ == null) {
        return dowJonesDelete_ == null ? MDPDowJonesDelete.getDefaultInstance() : dowJonesDelete_;
      } else {
        return dowJonesDeleteBuilder_.getMessage();
      }
    }

    public  Builder setDowJonesDelete(MDPDowJonesDelete value) {
      if (dowJonesDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dowJonesDelete_ = value;
        onChanged();
      } else {
        dowJonesDeleteBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }

    public  Builder setDowJonesDelete(
        MDPDowJonesDelete.Builder builderForValue) {
      if (dowJonesDeleteBuilder_ == null) {
        dowJonesDelete_ = builderForValue.build();
        onChanged();
      } else {
        dowJonesDeleteBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      return this;
    }

    public  Builder mergeDowJonesDelete(MDPDowJonesDelete value) {
      if (dowJonesDeleteBuilder_ == null) {
        // Merge only when the field is present and non-default; otherwise the value
        // replaces it.
        if (((bitField0_ & 0x00800000) == 0x00800000) &&
            dowJonesDelete_ != null &&
            dowJonesDelete_ != MDPDowJonesDelete.getDefaultInstance()) {
          dowJonesDelete_ =
              MDPDowJonesDelete.newBuilder(dowJonesDelete_).mergeFrom(value).buildPartial();
        } else {
          dowJonesDelete_ = value;
        }
        onChanged();
      } else {
        dowJonesDeleteBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }

    public  Builder clearDowJonesDelete() {
      if (dowJonesDeleteBuilder_ == null) {
        dowJonesDelete_ = null;
        onChanged();
      } else {
        dowJonesDeleteBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }

    public MDPDowJonesDelete.Builder getDowJonesDeleteBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return getDowJonesDeleteFieldBuilder().getBuilder();
    }

    public MDPDowJonesDeleteOrBuilder getDowJonesDeleteOrBuilder() {
      if (dowJonesDeleteBuilder_ != null) {
        return dowJonesDeleteBuilder_.getMessageOrBuilder();
      } else {
        return dowJonesDelete_ == null ?
            MDPDowJonesDelete.getDefaultInstance() : dowJonesDelete_;
      }
    }

    private SingleFieldBuilderV3<
        MDPDowJonesDelete, MDPDowJonesDelete.Builder, MDPDowJonesDeleteOrBuilder>
        getDowJonesDeleteFieldBuilder() {
      // The switch to a field builder is one-way; dowJonesDelete_ is cleared so reads go
      // through the builder.
      if (dowJonesDeleteBuilder_ == null) {
        dowJonesDeleteBuilder_ = new SingleFieldBuilderV3<
            MDPDowJonesDelete, MDPDowJonesDelete.Builder, MDPDowJonesDeleteOrBuilder>(
            getDowJonesDelete(),
            getParentForChildren(),
            isClean());
        dowJonesDelete_ = null;
      }
      return dowJonesDeleteBuilder_;
    }

    private MDPDowJonesSet dowJonesSet_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDowJonesSet, MDPDowJonesSet.Builder, MDPDowJonesSetOrBuilder> dowJonesSetBuilder_;

    public boolean hasDowJonesSet() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public MDPDowJonesSet getDowJonesSet() {
      if (dowJonesSetBuilder_ == null) {
        return dowJonesSet_ == null ? MDPDowJonesSet.getDefaultInstance() : dowJonesSet_;
      } else {
        return dowJonesSetBuilder_.getMessage();
      }
    }

    public  Builder setDowJonesSet(MDPDowJonesSet value) {
      if (dowJonesSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dowJonesSet_ = value;
        onChanged();
      } else {
        dowJonesSetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }

    public  Builder setDowJonesSet(
        MDPDowJonesSet.Builder builderForValue) {
      if (dowJonesSetBuilder_ == null) {
        dowJonesSet_ = builderForValue.build();
        onChanged();
      } else {
        dowJonesSetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      return this;
    }

    public  Builder mergeDowJonesSet(MDPDowJonesSet value) {
      if (dowJonesSetBuilder_ == null) {
        // Merge only when the field is present and non-default; otherwise the value
        // replaces it.
        if (((bitField0_ & 0x01000000) == 0x01000000) &&
            dowJonesSet_ != null &&
            dowJonesSet_ != MDPDowJonesSet.getDefaultInstance()) {
          dowJonesSet_ =
              MDPDowJonesSet.newBuilder(dowJonesSet_).mergeFrom(value).buildPartial();
        } else {
          dowJonesSet_ = value;
        }
        onChanged();
      } else {
        dowJonesSetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }

    public  Builder clearDowJonesSet() {
      if (dowJonesSetBuilder_ == null) {
        dowJonesSet_ = null;
        onChanged();
      } else {
        dowJonesSetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      return this;
    }

    public MDPDowJonesSet.Builder getDowJonesSetBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getDowJonesSetFieldBuilder().getBuilder();
    }

    public MDPDowJonesSetOrBuilder getDowJonesSetOrBuilder() {
      if (dowJonesSetBuilder_ != null) {
        return dowJonesSetBuilder_.getMessageOrBuilder();
      } else {
        return dowJonesSet_ == null ?
            MDPDowJonesSet.getDefaultInstance() : dowJonesSet_;
      }
    }

    private SingleFieldBuilderV3<
        MDPDowJonesSet, MDPDowJonesSet.Builder, MDPDowJonesSetOrBuilder>
        getDowJonesSetFieldBuilder() {
      // The field builder takes ownership of the current value, and dowJonesSet_ is
      // cleared so only one copy exists.
      if (dowJonesSetBuilder_ == null) {
        dowJonesSetBuilder_ = new SingleFieldBuilderV3<
            MDPDowJonesSet, MDPDowJonesSet.Builder, MDPDowJonesSetOrBuilder>(
            getDowJonesSet(),
            getParentForChildren(),
            isClean());
        dowJonesSet_ = null;
      }
      return dowJonesSetBuilder_;
    }

    // optional .MDPDowJonesData dowJonesData
    private MDPDowJonesData dowJonesData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPDowJonesData, MDPDowJonesData.Builder, MDPDowJonesDataOrBuilder> dowJonesDataBuilder_;

    public boolean hasDowJonesData() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public MDPDowJonesData getDowJonesData() {
      if (dowJonesDataBuilder_ == null) {
        return dowJonesData_ == null ? MDPDowJonesData.getDefaultInstance() : dowJonesData_;
      } else {
        return dowJonesDataBuilder_.getMessage();
      }
    }

    public  Builder setDowJonesData(MDPDowJonesData value) {
      if (dowJonesDataBuilder_ == null) {
        // Null is rejected only here; with a field builder active the check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        dowJonesData_ = value;
        onChanged();
      } else {
        dowJonesDataBuilder_.setMessage(value);
      }
      // The presence bit 0x02000000 is set after either path, so hasDowJonesData() stays
      // true whichever path stored the value.
      bitField0_ |= 0x02000000;
      return this;
    }

    /**
     * <code>optional .MDPDowJonesData dowJonesData</code>
     */
    public Builder setDowJonesData(
        com.obneno.trademax.mdp.protocol.MDPDowJonesData.Builder builderForValue) {
      if (dowJonesDataBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder do not
        // reach this field.
        dowJonesData_ = builderForValue.build();
        onChanged();
      } else {
        dowJonesDataBuilder_.setMessage(builderForValue.build());
      }
      // Bit 0x02000000 (bit 25) is the presence flag for dowJonesData. It is set in both
      // modes, because the flag lives in bitField0_ and not in the nested builder.
      bitField0_ |= 0x02000000;
      return this;
    }

    /**
     * <code>optional .MDPDowJonesData dowJonesData</code>
     */
    public Builder mergeDowJonesData(com.obneno.trademax.mdp.protocol.MDPDowJonesData value) {
      if (dowJonesDataBuilder_ == null) {
        // Merge field by field only when a real, non-default value is already present.
        // Otherwise the incoming message simply replaces the field. buildPartial() is used
        // so the merged result is not checked for required fields at this stage.
        if (((bitField0_ & 0x02000000) == 0x02000000) &&
            dowJonesData_ != null &&
            dowJonesData_ != com.obneno.trademax.mdp.protocol.MDPDowJonesData.getDefaultInstance()) {
          dowJonesData_ =
              com.obneno.trademax.mdp.protocol.MDPDowJonesData.newBuilder(dowJonesData_).mergeFrom(value).buildPartial();
        } else {
          dowJonesData_ = value;
        }
        onChanged();
      } else {
        dowJonesDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }

    /**
     * <code>optional .MDPDowJonesData dowJonesData</code>
     */
    public Builder clearDowJonesData() {
      if (dowJonesDataBuilder_ == null) {
        dowJonesData_ = null;
        onChanged();
      } else {
        dowJonesDataBuilder_.clear();
      }
      // 0xfdffffff is ~0x02000000. It clears only the dowJonesData presence bit and leaves
      // the flags of every other field untouched.
      bitField0_ = (bitField0_ & 0xfdffffff);
      return this;
    }

    /**
     * <code>optional .MDPDowJonesData dowJonesData</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPDowJonesData.Builder getDowJonesDataBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is written
      // into it. The message will then carry a default dowJonesData.
      bitField0_ |= 0x02000000;
      onChanged();
      return getDowJonesDataFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .MDPDowJonesData dowJonesData</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPDowJonesDataOrBuilder getDowJonesDataOrBuilder() {
      if (dowJonesDataBuilder_ != null) {
        return dowJonesDataBuilder_.getMessageOrBuilder();
      } else {
        // A never-set field reads as the shared default instance, never as null.
        return dowJonesData_ == null
            ? com.obneno.trademax.mdp.protocol.MDPDowJonesData.getDefaultInstance() : dowJonesData_;
      }
    }

    /**
     * <code>optional .MDPDowJonesData dowJonesData</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPDowJonesData, com.obneno.trademax.mdp.protocol.MDPDowJonesData.Builder, com.obneno.trademax.mdp.protocol.MDPDowJonesDataOrBuilder>
        getDowJonesDataFieldBuilder() {
      // Switches dowJonesData to nested-builder mode, at most once. getDowJonesData() is
      // read before dowJonesData_ is nulled; reversing the two lines would seed the builder
      // from null. That call resolves to the default instance.
      if (dowJonesDataBuilder_ == null) {
        dowJonesDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPDowJonesData, com.obneno.trademax.mdp.protocol.MDPDowJonesData.Builder, com.obneno.trademax.mdp.protocol.MDPDowJonesDataOrBuilder>(
            getDowJonesData(),
            getParentForChildren(),
            isClean());
        // From here on, dowJonesDataBuilder_ is the single source of the value, and the
        // plain field stays null.
        dowJonesData_ = null;
      }
      return dowJonesDataBuilder_;
    }

    // repeated .MDPXYData dealPriceHistory
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPXYData> dealPriceHistory_ =
        java.util.Collections.emptyList();

    /**
     * Bit 0x04000000 here means the list is this builder's own ArrayList rather than a shared
     * or immutable list. Until that bit is set, the list may be Collections.emptyList() or a
     * list taken from elsewhere, so it is copied before the first write. Every mutating path
     * in list mode calls this first; writing to the list without it would fail on emptyList().
     */
    private void ensureDealPriceHistoryIsMutable() {
      if (!((bitField0_ & 0x04000000) == 0x04000000)) {
        dealPriceHistory_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPXYData>(dealPriceHistory_);
        bitField0_ |= 0x04000000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPXYData, com.obneno.trademax.mdp.protocol.MDPXYData.Builder, com.obneno.trademax.mdp.protocol.MDPXYDataOrBuilder> dealPriceHistoryBuilder_;

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    @Override
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPXYData> getDealPriceHistoryList() {
      if (dealPriceHistoryBuilder_ == null) {
        // The returned view is read-only, but it still reflects later changes made through
        // this builder while the same list object is kept.
        return java.util.Collections.unmodifiableList(dealPriceHistory_);
      } else {
        return dealPriceHistoryBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    @Override
    public int getDealPriceHistoryCount() {
      if (dealPriceHistoryBuilder_ == null) {
        return dealPriceHistory_.size();
      } else {
        return dealPriceHistoryBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPXYData getDealPriceHistory(int index) {
      if (dealPriceHistoryBuilder_ == null) {
        return dealPriceHistory_.get(index);
      } else {
        return dealPriceHistoryBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    public Builder setDealPriceHistory(
        int index, com.obneno.trademax.mdp.protocol.MDPXYData value) {
      if (dealPriceHistoryBuilder_ == null) {
        // The null check is made only in list mode. In builder mode the value is passed on
        // to the nested builder instead.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDealPriceHistoryIsMutable();
        dealPriceHistory_.set(index, value);
        onChanged();
      } else {
        dealPriceHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    public Builder setDealPriceHistory(
        int index, com.obneno.trademax.mdp.protocol.MDPXYData.Builder builderForValue) {
      if (dealPriceHistoryBuilder_ == null) {
        ensureDealPriceHistoryIsMutable();
        // Stores a built snapshot; later changes to builderForValue are not seen here.
        // index must already exist, or the list throws.
        dealPriceHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        dealPriceHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    public Builder addDealPriceHistory(com.obneno.trademax.mdp.protocol.MDPXYData value) {
      if (dealPriceHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDealPriceHistoryIsMutable();
        dealPriceHistory_.add(value);
        onChanged();
      } else {
        dealPriceHistoryBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    public Builder addDealPriceHistory(
        int index, com.obneno.trademax.mdp.protocol.MDPXYData value) {
      if (dealPriceHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDealPriceHistoryIsMutable();
        // index may equal the current size, which appends the value at the end.
        dealPriceHistory_.add(index, value);
        onChanged();
      } else {
        dealPriceHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    public Builder addDealPriceHistory(
        com.obneno.trademax.mdp.protocol.MDPXYData.Builder builderForValue) {
      if (dealPriceHistoryBuilder_ == null) {
        ensureDealPriceHistoryIsMutable();
        dealPriceHistory_.add(builderForValue.build());
        onChanged();
      } else {
        dealPriceHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    public Builder addDealPriceHistory(
        int index, com.obneno.trademax.mdp.protocol.MDPXYData.Builder builderForValue) {
      if (dealPriceHistoryBuilder_ == null) {
        ensureDealPriceHistoryIsMutable();
        dealPriceHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        dealPriceHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    public Builder addAllDealPriceHistory(
        Iterable<? extends com.obneno.trademax.mdp.protocol.MDPXYData> values) {
      if (dealPriceHistoryBuilder_ == null) {
        ensureDealPriceHistoryIsMutable();
        // values is appended in iteration order after the list has been made privately
        // owned. Null elements are rejected by the library helper.
        AbstractMessageLite.Builder.addAll(values, dealPriceHistory_);
        onChanged();
      } else {
        dealPriceHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    public Builder clearDealPriceHistory() {
      // In builder mode the ownership bit is left unchanged, because the list is then held
      // by dealPriceHistoryBuilder_.
      if (dealPriceHistoryBuilder_ == null) {
        dealPriceHistory_ = java.util.Collections.emptyList();
        // 0xfbffffff is ~0x04000000. The list is back to the shared emptyList(), so it no
        // longer counts as privately owned, and the next write will copy it again.
        bitField0_ = (bitField0_ & 0xfbffffff);
        onChanged();
      } else {
        dealPriceHistoryBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    public Builder removeDealPriceHistory(int index) {
      if (dealPriceHistoryBuilder_ == null) {
        ensureDealPriceHistoryIsMutable();
        // The list is made privately owned first, even when the only change is a removal.
        dealPriceHistory_.remove(index);
        onChanged();
      } else {
        dealPriceHistoryBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPXYData.Builder getDealPriceHistoryBuilder(
        int index) {
      // Forces builder mode for the whole list, not only for the element at index.
      return getDealPriceHistoryFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPXYDataOrBuilder getDealPriceHistoryOrBuilder(
        int index) {
      if (dealPriceHistoryBuilder_ == null) {
        return dealPriceHistory_.get(index);
      } else {
        return dealPriceHistoryBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    @Override
    public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPXYDataOrBuilder>
        getDealPriceHistoryOrBuilderList() {
      if (dealPriceHistoryBuilder_ != null) {
        return dealPriceHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dealPriceHistory_);
      }
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPXYData.Builder addDealPriceHistoryBuilder() {
      // Appends a default element in builder mode and returns its builder. Edits to that
      // builder then show up in this list.
      return getDealPriceHistoryFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPXYData.getDefaultInstance());
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPXYData.Builder addDealPriceHistoryBuilder(
        int index) {
      return getDealPriceHistoryFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPXYData.getDefaultInstance());
    }

    /**
     * <code>repeated .MDPXYData dealPriceHistory</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPXYData.Builder>
        getDealPriceHistoryBuilderList() {
      return getDealPriceHistoryFieldBuilder().getBuilderList();
    }

    /**
     * Switches dealPriceHistory from plain-list mode to nested-builder mode, at most once. The
     * current list and whether it is already privately owned (bit 0x04000000) are handed over.
     * The field is then nulled, so from here on every accessor must go through
     * dealPriceHistoryBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPXYData, com.obneno.trademax.mdp.protocol.MDPXYData.Builder, com.obneno.trademax.mdp.protocol.MDPXYDataOrBuilder>
        getDealPriceHistoryFieldBuilder() {
      if (dealPriceHistoryBuilder_ == null) {
        dealPriceHistoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPXYData, com.obneno.trademax.mdp.protocol.MDPXYData.Builder, com.obneno.trademax.mdp.protocol.MDPXYDataOrBuilder>(
            dealPriceHistory_,
            ((bitField0_ & 0x04000000) == 0x04000000),
            getParentForChildren(),
            isClean());
        // After handover the builder holds the only copy of the list. Leaving the old
        // reference would let the two modes drift apart.
        dealPriceHistory_ = null;
      }
      return dealPriceHistoryBuilder_;
    }

    // optional .MDPInstrumentId instrumentId
    private com.obneno.trademax.mdp.protocol.MDPInstrumentId instrumentId_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder> instrumentIdBuilder_;

    /**
     * <code>optional .MDPInstrumentId instrumentId</code>
     */
    @Override
    public boolean hasInstrumentId() {
      // Bit 0x08000000 (bit 27) is instrumentId's presence flag. It is independent of
      // whether instrumentId_ is null, since in builder mode the field is null while the
      // value may still be present.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
     * <code>optional .MDPInstrumentId instrumentId</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentId getInstrumentId() {
      if (instrumentIdBuilder_ == null) {
        // Unset reads as the default instance. Callers must use hasInstrumentId() to tell
        // unset apart from default.
        return instrumentId_ == null
            ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
      } else {
        return instrumentIdBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .MDPInstrumentId instrumentId</code>
     */
    public Builder setInstrumentId(com.obneno.trademax.mdp.protocol.MDPInstrumentId value) {
      if (instrumentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentId_ = value;
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    /**
     * <code>optional .MDPInstrumentId instrumentId</code>
     */
    public Builder setInstrumentId(
        com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder builderForValue) {
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = builderForValue.build();
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    /**
     * <code>optional .MDPInstrumentId instrumentId</code>
     */
    public Builder mergeInstrumentId(com.obneno.trademax.mdp.protocol.MDPInstrumentId value) {
      if (instrumentIdBuilder_ == null) {
        // Field-by-field merge only when instrumentId is set and holds a non-default
        // value; otherwise value is stored as it is. Unlike setInstrumentId, no null check
        // is made here.
        if (((bitField0_ & 0x08000000) == 0x08000000) &&
            instrumentId_ != null &&
            instrumentId_ != com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance()) {
          instrumentId_ =
              com.obneno.trademax.mdp.protocol.MDPInstrumentId.newBuilder(instrumentId_).mergeFrom(value).buildPartial();
        } else {
          instrumentId_ = value;
        }
        onChanged();
      } else {
        instrumentIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    /**
     * <code>optional .MDPInstrumentId instrumentId</code>
     */
    public Builder clearInstrumentId() {
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = null;
        onChanged();
      } else {
        instrumentIdBuilder_.clear();
      }
      // 0xf7ffffff is ~0x08000000 and clears only the instrumentId presence bit.
      bitField0_ = (bitField0_ & 0xf7ffffff);
      return this;
    }

    /**
     * <code>optional .MDPInstrumentId instrumentId</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder getInstrumentIdBuilder() {
      // Marks instrumentId as present before the nested builder is returned. Merely calling
      // this makes hasInstrumentId() true.
      bitField0_ |= 0x08000000;
      onChanged();
      return getInstrumentIdFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .MDPInstrumentId instrumentId</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
      if (instrumentIdBuilder_ != null) {
        return instrumentIdBuilder_.getMessageOrBuilder();
      } else {
        return instrumentId_ == null
            ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
      }
    }

    /**
     * <code>optional .MDPInstrumentId instrumentId</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder>
        getInstrumentIdFieldBuilder() {
      // Same one-way handover as for dowJonesData. getInstrumentId() must run before
      // instrumentId_ is nulled, so the builder starts from the current value or the default
      // instance.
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

    // optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus
    private com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus, com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.Builder, com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatusOrBuilder> exchangeMarketConnectionStatusBuilder_;

    /**
     * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
     */
    @Override
    public boolean hasExchangeMarketConnectionStatus() {
      // Bit 0x10000000 (bit 28) is the presence flag for exchangeMarketConnectionStatus.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
     * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus getExchangeMarketConnectionStatus() {
      if (exchangeMarketConnectionStatusBuilder_ == null) {
        // Unset reads as the default instance, so use hasExchangeMarketConnectionStatus()
        // to test presence.
        return exchangeMarketConnectionStatus_ == null
            ? com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.getDefaultInstance()
            : exchangeMarketConnectionStatus_;
      } else {
        return exchangeMarketConnectionStatusBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
     */
    public Builder setExchangeMarketConnectionStatus(com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus value) {
      if (exchangeMarketConnectionStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exchangeMarketConnectionStatus_ = value;
        onChanged();
      } else {
        exchangeMarketConnectionStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x10000000;
      return this;
    }

    /**
     * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
     */
    public Builder setExchangeMarketConnectionStatus(
        com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.Builder builderForValue) {
      if (exchangeMarketConnectionStatusBuilder_ == null) {
        exchangeMarketConnectionStatus_ = builderForValue.build();
        onChanged();
      } else {
        exchangeMarketConnectionStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x10000000;
      return this;
    }

    /**
     * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
     */
    public Builder mergeExchangeMarketConnectionStatus(com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus value) {
      if (exchangeMarketConnectionStatusBuilder_ == null) {
        // Field-by-field merge only when the status is set and holds a non-default value;
        // otherwise value replaces it outright.
        if (((bitField0_ & 0x10000000) == 0x10000000) &&
            exchangeMarketConnectionStatus_ != null &&
            exchangeMarketConnectionStatus_ != com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.getDefaultInstance()) {
          exchangeMarketConnectionStatus_ =
              com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.newBuilder(exchangeMarketConnectionStatus_).mergeFrom(value).buildPartial();
        } else {
          exchangeMarketConnectionStatus_ = value;
        }
        onChanged();
      } else {
        exchangeMarketConnectionStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x10000000;
      return this;
    }

    /**
     * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
     */
    public Builder clearExchangeMarketConnectionStatus() {
      if (exchangeMarketConnectionStatusBuilder_ == null) {
        exchangeMarketConnectionStatus_ = null;
        onChanged();
      } else {
        exchangeMarketConnectionStatusBuilder_.clear();
      }
      // 0xefffffff is ~0x10000000 and clears only the exchangeMarketConnectionStatus
      // presence bit.
      bitField0_ = (bitField0_ & 0xefffffff);
      return this;
    }

    /**
     * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.Builder getExchangeMarketConnectionStatusBuilder() {
      // Marks the status as present before the nested builder is returned, even if it is
      // never edited.
      bitField0_ |= 0x10000000;
      onChanged();
      return getExchangeMarketConnectionStatusFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatusOrBuilder getExchangeMarketConnectionStatusOrBuilder() {
      if (exchangeMarketConnectionStatusBuilder_ != null) {
        return exchangeMarketConnectionStatusBuilder_.getMessageOrBuilder();
      } else {
        return exchangeMarketConnectionStatus_ == null
            ? com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.getDefaultInstance()
            : exchangeMarketConnectionStatus_;
      }
    }

    /**
     * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus, com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.Builder, com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatusOrBuilder>
        getExchangeMarketConnectionStatusFieldBuilder() {
      // One-way handover to nested-builder mode. getExchangeMarketConnectionStatus() is read
      // before the field is nulled, so the current value is carried over.
      if (exchangeMarketConnectionStatusBuilder_ == null) {
        exchangeMarketConnectionStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus, com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.Builder, com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatusOrBuilder>(
            getExchangeMarketConnectionStatus(),
            getParentForChildren(),
            isClean());
        exchangeMarketConnectionStatus_ = null;
      }
      return exchangeMarketConnectionStatusBuilder_;
    }

    // optional .MDPDepthSnapshotData depthSnapshot
    private com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData depthSnapshot_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData, com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.Builder, com.obneno.trademax.mdp.protocol.MDPDepthSnapshotDataOrBuilder> depthSnapshotBuilder_;

    /**
     * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
     */
    @Override
    public boolean hasDepthSnapshot() {
      // Bit 0x20000000 (bit 29) is the presence flag for depthSnapshot.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    /**
     * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData getDepthSnapshot() {
      if (depthSnapshotBuilder_ == null) {
        // Unset reads as the default instance, so use hasDepthSnapshot() to test presence.
        return depthSnapshot_ == null
            ? com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.getDefaultInstance() : depthSnapshot_;
      } else {
        return depthSnapshotBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
     */
    public Builder setDepthSnapshot(com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData value) {
      if (depthSnapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        depthSnapshot_ = value;
        onChanged();
      } else {
        depthSnapshotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }

    /**
     * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
     */
    public Builder setDepthSnapshot(
        com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.Builder builderForValue) {
      if (depthSnapshotBuilder_ == null) {
        depthSnapshot_ = builderForValue.build();
        onChanged();
      } else {
        depthSnapshotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x20000000;
      return this;
    }

    /**
     * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
     */
    public Builder mergeDepthSnapshot(com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData value) {
      if (depthSnapshotBuilder_ == null) {
        // Field-by-field merge only when a non-default snapshot is present; otherwise
        // value replaces it outright.
        if (((bitField0_ & 0x20000000) == 0x20000000) &&
            depthSnapshot_ != null &&
            depthSnapshot_ != com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.getDefaultInstance()) {
          depthSnapshot_ =
              com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.newBuilder(depthSnapshot_).mergeFrom(value).buildPartial();
        } else {
          depthSnapshot_ = value;
        }
        onChanged();
      } else {
        depthSnapshotBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }

    /**
     * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
     */
    public Builder clearDepthSnapshot() {
      if (depthSnapshotBuilder_ == null) {
        depthSnapshot_ = null;
        onChanged();
      } else {
        depthSnapshotBuilder_.clear();
      }
      // 0xdfffffff is ~0x20000000 and clears only the depthSnapshot presence bit.
      bitField0_ = (bitField0_ & 0xdfffffff);
      return this;
    }

    /**
     * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.Builder getDepthSnapshotBuilder() {
      // Marks depthSnapshot as present before the nested builder is returned, even if it is
      // never edited.
      bitField0_ |= 0x20000000;
      onChanged();
      return getDepthSnapshotFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPDepthSnapshotDataOrBuilder getDepthSnapshotOrBuilder() {
      if (depthSnapshotBuilder_ != null) {
        return depthSnapshotBuilder_.getMessageOrBuilder();
      } else {
        return depthSnapshot_ == null
            ? com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.getDefaultInstance() : depthSnapshot_;
      }
    }

    /**
     * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData, com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.Builder, com.obneno.trademax.mdp.protocol.MDPDepthSnapshotDataOrBuilder>
        getDepthSnapshotFieldBuilder() {
      // One-way handover to nested-builder mode. getDepthSnapshot() is read before
      // depthSnapshot_ is nulled, so the current value is carried over.
      if (depthSnapshotBuilder_ == null) {
        depthSnapshotBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData, com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.Builder, com.obneno.trademax.mdp.protocol.MDPDepthSnapshotDataOrBuilder>(
            getDepthSnapshot(),
            getParentForChildren(),
            isClean());
        depthSnapshot_ = null;
      }
      return depthSnapshotBuilder_;
    }

    // optional .MDPInstrumentCode instrumentCode
    private com.obneno.trademax.mdp.protocol.MDPInstrumentCode instrumentCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInstrumentCode, com.obneno.trademax.mdp.protocol.MDPInstrumentCode.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder> instrumentCodeBuilder_;

    /**
     * <code>optional .MDPInstrumentCode instrumentCode</code>
     */
    @Override
    public boolean hasInstrumentCode() {
      // Bit 0x40000000 (bit 30) is the presence flag for instrumentCode.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     * <code>optional .MDPInstrumentCode instrumentCode</code>
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentCode getInstrumentCode() {
      if (instrumentCodeBuilder_ == null) {
        // Unset reads as the default instance, so use hasInstrumentCode() to test
        // presence.
        return instrumentCode_ == null
            ? com.obneno.trademax.mdp.protocol.MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
      } else {
        return instrumentCodeBuilder_.getMessage();
      }
    }

    /**
     * Presence of instrumentCode is tracked by bit 0x40000000 of bitField0_, not by nullness.
     * Every setter, merge and clear must update that bit along with the value. A null value is
     * rejected only in plain-field mode; in builder mode the check is left to setMessage.
     */
    public Builder setInstrumentCode(com.obneno.trademax.mdp.protocol.MDPInstrumentCode value) {
      if (instrumentCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentCode_ = value;
        onChanged();
      } else {
        instrumentCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x40000000;
      return this;
    }

    /**
     * No explicit null check here. A null builderForValue fails with NullPointerException when
     * build() is called on it, and the presence bit stays unchanged.
     */
    public Builder setInstrumentCode(
        com.obneno.trademax.mdp.protocol.MDPInstrumentCode.Builder builderForValue) {
      if (instrumentCodeBuilder_ == null) {
        instrumentCode_ = builderForValue.build();
        onChanged();
      } else {
        instrumentCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x40000000;
      return this;
    }

    /**
     * Merges only when a non-default value is already present. If the presence bit is clear,
     * the field is null, or it holds the very default instance (compared by identity), the
     * incoming value replaces it outright. Merging into the default would only copy the
     * incoming value anyway. After this call the field is always marked present, even when
     * value is the default instance.
     */
    public Builder mergeInstrumentCode(com.obneno.trademax.mdp.protocol.MDPInstrumentCode value) {
      if (instrumentCodeBuilder_ == null) {
        if ((bitField0_ & 0x40000000) != 0 &&
            instrumentCode_ != null &&
            instrumentCode_ != com.obneno.trademax.mdp.protocol.MDPInstrumentCode.getDefaultInstance()) {
          // buildPartial is used so that merging does not fail on a partly filled
          // message. Completeness is checked only when the outer message is built.
          instrumentCode_ =
              com.obneno.trademax.mdp.protocol.MDPInstrumentCode.newBuilder(instrumentCode_).mergeFrom(value).buildPartial();
        } else {
          instrumentCode_ = value;
        }
        onChanged();
      } else {
        instrumentCodeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x40000000;
      return this;
    }

    /**
     * Clearing drops the value and the presence bit. If the field builder already exists it is
     * kept and reset rather than discarded, so later calls stay in builder mode.
     */
    public Builder clearInstrumentCode() {
      if (instrumentCodeBuilder_ == null) {
        instrumentCode_ = null;
        onChanged();
      } else {
        instrumentCodeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x40000000);
      return this;
    }

    /**
     * Asking for the nested builder marks the field present before any field is touched. A
     * caller that only reads through the returned builder still leaves instrumentCode set, so
     * hasInstrumentCode-style checks turn true.
     */
    public com.obneno.trademax.mdp.protocol.MDPInstrumentCode.Builder getInstrumentCodeBuilder() {
      bitField0_ |= 0x40000000;
      onChanged();
      return getInstrumentCodeFieldBuilder().getBuilder();
    }

    /**
     * Never returns null. When the field was never set, the shared default instance is
     * returned, so callers cannot tell absence from an empty message here; the presence bit is
     * the only way to tell.
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder() {
      if (instrumentCodeBuilder_ != null) {
        return instrumentCodeBuilder_.getMessageOrBuilder();
      } else {
        return instrumentCode_ == null ?
            com.obneno.trademax.mdp.protocol.MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
      }
    }

    /**
     * Creates the nested builder on first use and hands ownership of the current value to it.
     * From then on instrumentCode_ is kept null and every accessor reads through
     * instrumentCodeBuilder_, so code here must never read the plain field once the builder
     * exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInstrumentCode, com.obneno.trademax.mdp.protocol.MDPInstrumentCode.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder>
        getInstrumentCodeFieldBuilder() {
      if (instrumentCodeBuilder_ == null) {
        instrumentCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPInstrumentCode, com.obneno.trademax.mdp.protocol.MDPInstrumentCode.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder>(
            getInstrumentCode(),
            getParentForChildren(),
            isClean());
        // Nulled because the field builder now holds the value. Leaving it set would
        // create a second copy that later set or merge calls would not update.
        instrumentCode_ = null;
      }
      return instrumentCodeBuilder_;
    }

    private java.util.List<com.obneno.trademax.mdp.protocol.MDPExecutionReportFill> executionReportFill_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write guard. Until bit 0x80000000 of bitField0_ is set, executionReportFill_ may
     * be the shared immutable empty list or a list this builder does not own. Mutating it
     * directly would throw, or would change another object's data. The bit is the int sign
     * bit, so the test compares with zero rather than checking for a positive value.
     */
    private void ensureExecutionReportFillIsMutable() {
      if ((bitField0_ & 0x80000000) == 0x00000000) {
        executionReportFill_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPExecutionReportFill>(executionReportFill_);
        bitField0_ |= 0x80000000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPExecutionReportFill, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder, com.obneno.trademax.mdp.protocol.MDPExecutionReportFillOrBuilder> executionReportFillBuilder_;

    /**
     * In plain-list mode the caller gets a read-only view of the live list. Later adds through
     * this builder show up in that view, and any attempt to modify it throws.
     */
    @Override
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPExecutionReportFill> getExecutionReportFillList() {
      if (executionReportFillBuilder_ == null) {
        return java.util.Collections.unmodifiableList(executionReportFill_);
      } else {
        return executionReportFillBuilder_.getMessageList();
      }
    }

    @Override
    public int getExecutionReportFillCount() {
      if (executionReportFillBuilder_ == null) {
        return executionReportFill_.size();
      } else {
        return executionReportFillBuilder_.getCount();
      }
    }

    @Override
    public com.obneno.trademax.mdp.protocol.MDPExecutionReportFill getExecutionReportFill(int index) {
      if (executionReportFillBuilder_ == null) {
        return executionReportFill_.get(index);
      } else {
        return executionReportFillBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an existing element only. The index must already be within the list, or the
     * list's set throws IndexOutOfBoundsException. The copy is made before the write so that a
     * shared list is never touched.
     */
    public Builder setExecutionReportFill(
        int index, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill value) {
      if (executionReportFillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionReportFillIsMutable();
        executionReportFill_.set(index, value);
        onChanged();
      } else {
        executionReportFillBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setExecutionReportFill(
        int index, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder builderForValue) {
      if (executionReportFillBuilder_ == null) {
        ensureExecutionReportFillIsMutable();
        executionReportFill_.set(index, builderForValue.build());
        onChanged();
      } else {
        executionReportFillBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addExecutionReportFill(com.obneno.trademax.mdp.protocol.MDPExecutionReportFill value) {
      if (executionReportFillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionReportFillIsMutable();
        executionReportFill_.add(value);
        onChanged();
      } else {
        executionReportFillBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserting at index shifts later elements right. The index may equal the current size to
     * append, and anything larger throws.
     */
    public Builder addExecutionReportFill(
        int index, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill value) {
      if (executionReportFillBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionReportFillIsMutable();
        executionReportFill_.add(index, value);
        onChanged();
      } else {
        executionReportFillBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addExecutionReportFill(
        com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder builderForValue) {
      if (executionReportFillBuilder_ == null) {
        ensureExecutionReportFillIsMutable();
        executionReportFill_.add(builderForValue.build());
        onChanged();
      } else {
        executionReportFillBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addExecutionReportFill(
        int index, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder builderForValue) {
      if (executionReportFillBuilder_ == null) {
        ensureExecutionReportFillIsMutable();
        executionReportFill_.add(index, builderForValue.build());
        onChanged();
      } else {
        executionReportFillBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values in order through the protobuf library helper after
     * taking ownership of the list. onChanged runs only after all elements are added.
     */
    public Builder addAllExecutionReportFill(
        Iterable<? extends com.obneno.trademax.mdp.protocol.MDPExecutionReportFill> values) {
      if (executionReportFillBuilder_ == null) {
        ensureExecutionReportFillIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, executionReportFill_);
        onChanged();
      } else {
        executionReportFillBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Plain-list mode returns to the shared empty list and drops the ownership bit, so the
     * next mutation copies again. In builder mode the field builder is emptied instead, and
     * bitField0_ is left alone because the field builder tracks its own list.
     */
    public Builder clearExecutionReportFill() {
      if (executionReportFillBuilder_ == null) {
        executionReportFill_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x80000000);
        onChanged();
      } else {
        executionReportFillBuilder_.clear();
      }
      return this;
    }

    /**
     * Removing by an out-of-range index throws from the underlying list. The copy is still
     * made first, so ownership is taken even when the removal then fails.
     */
    public Builder removeExecutionReportFill(int index) {
      if (executionReportFillBuilder_ == null) {
        ensureExecutionReportFillIsMutable();
        executionReportFill_.remove(index);
        onChanged();
      } else {
        executionReportFillBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Getting an element builder by index forces builder mode permanently for this list. The
     * index must refer to an existing element.
     */
    public com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder getExecutionReportFillBuilder(
        int index) {
      return getExecutionReportFillFieldBuilder().getBuilder(index);
    }

    /**
     * Returns the stored message itself in plain-list mode and a possibly live builder in
     * builder mode. Callers should treat the result as read-only either way.
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPExecutionReportFillOrBuilder getExecutionReportFillOrBuilder(
        int index) {
      if (executionReportFillBuilder_ == null) {
        return executionReportFill_.get(index);  } else {
        return executionReportFillBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPExecutionReportFillOrBuilder>
        getExecutionReportFillOrBuilderList() {
      if (executionReportFillBuilder_ != null) {
        return executionReportFillBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(executionReportFill_);
      }
    }

    /**
     * Appends a new element that starts as the default instance and returns its builder. Edits
     * to that builder change the list element in place.
     */
    public com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder addExecutionReportFillBuilder() {
      return getExecutionReportFillFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.getDefaultInstance());
    }

    public com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder addExecutionReportFillBuilder(
        int index) {
      return getExecutionReportFillFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.getDefaultInstance());
    }

    public java.util.List<com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder>
        getExecutionReportFillBuilderList() {
      return getExecutionReportFillFieldBuilder().getBuilderList();
    }

    /**
     * Switches the list into builder mode for good. The current list is passed with its
     * ownership bit, so the field builder knows whether it may mutate that list or must copy
     * it first. An unowned list is the shared empty list or one taken from elsewhere.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPExecutionReportFill, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder, com.obneno.trademax.mdp.protocol.MDPExecutionReportFillOrBuilder>
        getExecutionReportFillFieldBuilder() {
      if (executionReportFillBuilder_ == null) {
        executionReportFillBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPExecutionReportFill, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder, com.obneno.trademax.mdp.protocol.MDPExecutionReportFillOrBuilder>(
            executionReportFill_,
            ((bitField0_ & 0x80000000) != 0),
            getParentForChildren(),
            isClean());
        // From here on the plain list is null and every list method goes through
        // executionReportFillBuilder_. There is no path back to plain-list mode.
        executionReportFill_ = null;
      }
      return executionReportFillBuilder_;
    }

    private java.util.List<com.obneno.trademax.mdp.protocol.MDPInternationalIndexData> internationalIndices_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write guard for internationalIndices_, keyed on bit 0x00000001 of bitField1_.
     * This is the same rule as the execution report fills: copy into a fresh ArrayList once,
     * then mutate freely.
     */
    private void ensureInternationalIndicesIsMutable() {
      if ((bitField1_ & 0x00000001) == 0x00000000) {
        internationalIndices_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPInternationalIndexData>(internationalIndices_);
        bitField1_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInternationalIndexData, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder, com.obneno.trademax.mdp.protocol.MDPInternationalIndexDataOrBuilder> internationalIndicesBuilder_;

    @Override
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPInternationalIndexData> getInternationalIndicesList() {
      if (internationalIndicesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(internationalIndices_);
      } else {
        return internationalIndicesBuilder_.getMessageList();
      }
    }

    @Override
    public int getInternationalIndicesCount() {
      if (internationalIndicesBuilder_ == null) {
        return internationalIndices_.size();
      } else {
        return internationalIndicesBuilder_.getCount();
      }
    }

    @Override
    public com.obneno.trademax.mdp.protocol.MDPInternationalIndexData getInternationalIndices(int index) {
      if (internationalIndicesBuilder_ == null) {
        return internationalIndices_.get(index);
      } else {
        return internationalIndicesBuilder_.getMessage(index);
      }
    }

    public Builder setInternationalIndices(
        int index, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData value) {
      if (internationalIndicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternationalIndicesIsMutable();
        internationalIndices_.set(index, value);
        onChanged();
      } else {
        internationalIndicesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setInternationalIndices(
        int index, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder builderForValue) {
      if (internationalIndicesBuilder_ == null) {
        ensureInternationalIndicesIsMutable();
        internationalIndices_.set(index, builderForValue.build());
        onChanged();
      } else {
        internationalIndicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addInternationalIndices(com.obneno.trademax.mdp.protocol.MDPInternationalIndexData value) {
      if (internationalIndicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternationalIndicesIsMutable();
        internationalIndices_.add(value);
        onChanged();
      } else {
        internationalIndicesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addInternationalIndices(
        int index, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData value) {
      if (internationalIndicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternationalIndicesIsMutable();
        internationalIndices_.add(index, value);
        onChanged();
      } else {
        internationalIndicesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addInternationalIndices(
        com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder builderForValue) {
      if (internationalIndicesBuilder_ == null) {
        ensureInternationalIndicesIsMutable();
        internationalIndices_.add(builderForValue.build());
        onChanged();
      } else {
        internationalIndicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addInternationalIndices(
        int index, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder builderForValue) {
      if (internationalIndicesBuilder_ == null) {
        ensureInternationalIndicesIsMutable();
        internationalIndices_.add(index, builderForValue.build());
        onChanged();
      } else {
        internationalIndicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllInternationalIndices(
        Iterable<? extends com.obneno.trademax.mdp.protocol.MDPInternationalIndexData> values) {
      if (internationalIndicesBuilder_ == null) {
        ensureInternationalIndicesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, internationalIndices_);
        onChanged();
      } else {
        internationalIndicesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Same reset rule as clearExecutionReportFill, using ownership bit 0x00000001 of
     * bitField1_.
     */
    public Builder clearInternationalIndices() {
      if (internationalIndicesBuilder_ == null) {
        internationalIndices_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000001);
        onChanged();
      } else {
        internationalIndicesBuilder_.clear();
      }
      return this;
    }

    /**
     * Out-of-range indexes throw from the list, after ownership has already been taken.
     */
    public Builder removeInternationalIndices(int index) {
      if (internationalIndicesBuilder_ == null) {
        ensureInternationalIndicesIsMutable();
        internationalIndices_.remove(index);
        onChanged();
      } else {
        internationalIndicesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces builder mode for internationalIndices for the rest of this builder's life.
     */
    public com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder getInternationalIndicesBuilder(
        int index) {
      return getInternationalIndicesFieldBuilder().getBuilder(index);
    }

    @Override
    public com.obneno.trademax.mdp.protocol.MDPInternationalIndexDataOrBuilder getInternationalIndicesOrBuilder(
        int index) {
      if (internationalIndicesBuilder_ == null) {
        return internationalIndices_.get(index);  } else {
        return internationalIndicesBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPInternationalIndexDataOrBuilder>
        getInternationalIndicesOrBuilderList() {
      if (internationalIndicesBuilder_ != null) {
        return internationalIndicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(internationalIndices_);
      }
    }

    public com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder addInternationalIndicesBuilder() {
      return getInternationalIndicesFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.getDefaultInstance());
    }

    public com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder addInternationalIndicesBuilder(
        int index) {
      return getInternationalIndicesFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.getDefaultInstance());
    }

    public java.util.List<com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder>
        getInternationalIndicesBuilderList() {
      return getInternationalIndicesFieldBuilder().getBuilderList();
    }

    /**
     * Same one-way handoff as for execution report fills. The ownership bit 0x00000001 of
     * bitField1_ tells the field builder whether internationalIndices_ may be mutated in
     * place.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInternationalIndexData, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder, com.obneno.trademax.mdp.protocol.MDPInternationalIndexDataOrBuilder>
        getInternationalIndicesFieldBuilder() {
      if (internationalIndicesBuilder_ == null) {
        internationalIndicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPInternationalIndexData, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder, com.obneno.trademax.mdp.protocol.MDPInternationalIndexDataOrBuilder>(
            internationalIndices_,
            ((bitField1_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // Nulled so that only internationalIndicesBuilder_ holds the list after the
        // handoff.
        internationalIndices_ = null;
      }
      return internationalIndicesBuilder_;
    }

    private com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus cxaMarketStatus_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus, com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.Builder, com.obneno.trademax.mdp.protocol.MDPCXAMarketStatusOrBuilder> cxaMarketStatusBuilder_;

    /**
     * Presence comes only from bit 0x00000002 of bitField1_. getCxaMarketStatus still returns
     * the default instance when the field is absent, so check this method before trusting the
     * value.
     */
    @Override
    public boolean hasCxaMarketStatus() {
      return ((bitField1_ & 0x00000002) != 0);
    }

    /**
     * Never null. The default instance stands in for an unset field.
     */
    @Override
    public com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus getCxaMarketStatus() {
      if (cxaMarketStatusBuilder_ == null) {
        return cxaMarketStatus_ == null ? com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.getDefaultInstance() : cxaMarketStatus_;
      } else {
        return cxaMarketStatusBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in plain-field mode. Setting always marks the field present, replacing
     * rather than merging any earlier value.
     */
    public Builder setCxaMarketStatus(com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus value) {
      if (cxaMarketStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cxaMarketStatus_ = value;
        onChanged();
      } else {
        cxaMarketStatusBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder setCxaMarketStatus(
        com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.Builder builderForValue) {
      if (cxaMarketStatusBuilder_ == null) {
        cxaMarketStatus_ = builderForValue.build();
        onChanged();
      } else {
        cxaMarketStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      return this;
    }

    /**
     * Same merge rule as mergeInstrumentCode, using presence bit 0x00000002 of bitField1_. An
     * absent or default status is replaced, and an existing one is merged field by field
     * through a temporary builder and buildPartial.
     */
    public Builder mergeCxaMarketStatus(com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus value) {
      if (cxaMarketStatusBuilder_ == null) {
        if ((bitField1_ & 0x00000002) != 0 &&
            cxaMarketStatus_ != null &&
            cxaMarketStatus_ != com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.getDefaultInstance()) {
          cxaMarketStatus_ =
              com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.newBuilder(cxaMarketStatus_).mergeFrom(value).buildPartial();
        } else {
          cxaMarketStatus_ = value;
        }
        onChanged();
      } else {
        cxaMarketStatusBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000002;
      return this;
    }

    /**
     * Clears the value and bit 0x00000002. An existing field builder is reset, not dropped.
     */
    public Builder clearCxaMarketStatus() {
      if (cxaMarketStatusBuilder_ == null) {
        cxaMarketStatus_ = null;
        onChanged();
      } else {
        cxaMarketStatusBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000002);
      return this;
    }

    /**
     * As with getInstrumentCodeBuilder, merely obtaining this builder sets presence bit
     * 0x00000002. The field then counts as present even if it is never modified.
     */
    public com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.Builder getCxaMarketStatusBuilder() {
      bitField1_ |= 0x00000002;
      onChanged();
      return getCxaMarketStatusFieldBuilder().getBuilder();
    }

    @Override
    public com.obneno.trademax.mdp.protocol.MDPCXAMarketStatusOrBuilder getCxaMarketStatusOrBuilder() {
      if (cxaMarketStatusBuilder_ != null) {
        return cxaMarketStatusBuilder_.getMessageOrBuilder();
      } else {
        return cxaMarketStatus_ == null ?
            com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.getDefaultInstance() : cxaMarketStatus_;
      }
    }

    /**
     * One-way handoff of cxaMarketStatus_ to a field builder, seeded with the current value or
     * the default instance.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus, com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.Builder, com.obneno.trademax.mdp.protocol.MDPCXAMarketStatusOrBuilder>
        getCxaMarketStatusFieldBuilder() {
      if (cxaMarketStatusBuilder_ == null) {
        cxaMarketStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus, com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.Builder, com.obneno.trademax.mdp.protocol.MDPCXAMarketStatusOrBuilder>(
            getCxaMarketStatus(),
            getParentForChildren(),
            isClean());
        // Kept null after the handoff so the field builder is the only holder of the
        // value.
        cxaMarketStatus_ = null;
      }
      return cxaMarketStatusBuilder_;
    }

    // instrumentRemove
    private MDPInstrumentRemove instrumentRemove_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInstrumentRemove, com.obneno.trademax.mdp.protocol.MDPInstrumentRemove.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentRemoveOrBuilder> instrumentRemoveBuilder_;

    /**
     * Presence of instrumentRemove is bit 0x00000004 of bitField1_, independent of whether the
     * stored reference is null.
     */
    @Override
    public boolean hasInstrumentRemove() {
      return ((bitField1_ & 0x00000004) != 0);
    }

    @Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentRemove getInstrumentRemove() {
      if (instrumentRemoveBuilder_ == null) {
        return instrumentRemove_ == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentRemove.getDefaultInstance() : instrumentRemove_;
      } else {
        return instrumentRemoveBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected before anything changes. Setting replaces any previous value and marks
     * the field present.
     */
    public Builder setInstrumentRemove(com.obneno.trademax.mdp.protocol.MDPInstrumentRemove value) {
      if (instrumentRemoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentRemove_ = value;
        onChanged();
      } else {
        instrumentRemoveBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      return this;
    }

    /**
     * A null builderForValue fails at build() before the presence bit is set.
     */
    public Builder setInstrumentRemove(
        com.obneno.trademax.mdp.protocol.MDPInstrumentRemove.Builder builderForValue) {
      if (instrumentRemoveBuilder_ == null) {
        instrumentRemove_ = builderForValue.build();
        onChanged();
      } else {
        instrumentRemoveBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      return this;
    }

    /**
     * Merges value into the current instrumentRemove. It merges field-by-field only when the
     * field is present (bit 0x00000004), non-null and not the default instance. Otherwise
     * value simply replaces it, which avoids a needless copy of an empty message. Either way
     * the field is marked present afterwards.
     */
    public MDPEvent.Builder mergeInstrumentRemove(MDPInstrumentRemove value) {
      if (instrumentRemoveBuilder_ == null) {
        if (((bitField1_ & 0x00000004) == 0x00000004) &&
            instrumentRemove_ != null &&
            instrumentRemove_ != MDPInstrumentRemove.getDefaultInstance()) {
          // buildPartial keeps the merged result even if required fields are still
          // missing. Validation is left to the final build of the event.
          instrumentRemove_ =
              MDPInstrumentRemove.newBuilder(instrumentRemove_).mergeFrom(value).buildPartial();
        } else {
          instrumentRemove_ = value;
        }
        onChanged();
      } else {
        instrumentRemoveBuilder_.mergeFrom(value);
      }
      // Set after both branches, so a merge into the nested-builder form also records
      // presence.
      bitField1_ |= 0x00000004;
      return this;
    }

    /**
     * Drops instrumentRemove and clears its presence bit. When a nested builder exists it is
     * cleared rather than discarded, so builders already handed out stay attached.
     */
    public MDPEvent.Builder clearInstrumentRemove() {
      if (instrumentRemoveBuilder_ == null) {
        instrumentRemove_ = null;
        onChanged();
      } else {
        instrumentRemoveBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000004);
      return this;
    }

    /**
     * Marks the field present before handing out a mutable nested builder. Edits made through
     * the returned builder are then kept even if no setter is called.
     */
    public MDPInstrumentRemove.Builder getInstrumentRemoveBuilder() {
      bitField1_ |= 0x00000004;
      onChanged();
      return getInstrumentRemoveFieldBuilder().getBuilder();
    }

    /**
     * Never returns null. An unset field reads as the default instance, so callers cannot tell
     * unset from empty here and should check the presence bit instead.
     */
    public MDPInstrumentRemoveOrBuilder getInstrumentRemoveOrBuilder() {
      if (instrumentRemoveBuilder_ != null) {
        return instrumentRemoveBuilder_.getMessageOrBuilder();
      } else {
        return instrumentRemove_ == null ?
            MDPInstrumentRemove.getDefaultInstance() : instrumentRemove_;
      }
    }

    private SingleFieldBuilderV3<
        MDPInstrumentRemove, MDPInstrumentRemove.Builder, MDPInstrumentRemoveOrBuilder>
        getInstrumentRemoveFieldBuilder() {
      // Creates the nested builder on first use, seeded from the current value, or the
      // default instance when none is set. instrumentRemove_ is then nulled so the value
      // lives only in instrumentRemoveBuilder_. Both must never hold state at once.
      if (instrumentRemoveBuilder_ == null) {
        instrumentRemoveBuilder_ = new SingleFieldBuilderV3<
            MDPInstrumentRemove, MDPInstrumentRemove.Builder, MDPInstrumentRemoveOrBuilder>(
            getInstrumentRemove(),
            getParentForChildren(),
            isClean());
        instrumentRemove_ = null;
      }
      return instrumentRemoveBuilder_;
    }

    // repeatedDepthData
    private List<MDPRepeatedDepthData> repeatedDepthData_ =
        Collections.emptyList();

    /**
     * Copy-on-first-write for the depth list. Bit 0x00000008 means this builder owns a private
     * ArrayList. Without the bit, the field may still be Collections.emptyList() or a list
     * shared with a built message, so the copy must happen before any set, add or remove.
     * Otherwise the write would fail on the immutable list or leak into the other message.
     */
    private void ensureRepeatedDepthDataIsMutable() {
      if (!((bitField1_ & 0x00000008) == 0x00000008)) {
        repeatedDepthData_ = new ArrayList<MDPRepeatedDepthData>(repeatedDepthData_);
        bitField1_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilderV3<
        MDPRepeatedDepthData, MDPRepeatedDepthData.Builder, MDPRepeatedDepthDataOrBuilder> repeatedDepthDataBuilder_;

    /**
     * The plain-list branch wraps the list read-only, so callers cannot bypass
     * ensureRepeatedDepthDataIsMutable. The view reflects later changes made through this
     * builder.
     */
    public List<MDPRepeatedDepthData> getRepeatedDepthDataList() {
      if (repeatedDepthDataBuilder_ == null) {
        return Collections.unmodifiableList(repeatedDepthData_);
      } else {
        return repeatedDepthDataBuilder_.getMessageList();
      }
    }

    public int getRepeatedDepthDataCount() {
      if (repeatedDepthDataBuilder_ == null) {
        return repeatedDepthData_.size();
      } else {
        return repeatedDepthDataBuilder_.getCount();
      }
    }

    public MDPRepeatedDepthData getRepeatedDepthData(int index) {
      if (repeatedDepthDataBuilder_ == null) {
        return repeatedDepthData_.get(index);
      } else {
        return repeatedDepthDataBuilder_.getMessage(index);
      }
    }

    /**
     * Null is rejected explicitly only on the plain-list branch. On the field-builder branch
     * the check is left to RepeatedFieldBuilderV3. An index outside 0..count-1 throws from the
     * list.
     */
    public MDPEvent.Builder setRepeatedDepthData(
        int index, MDPRepeatedDepthData value) {
      if (repeatedDepthDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepeatedDepthDataIsMutable();
        repeatedDepthData_.set(index, value);
        onChanged();
      } else {
        repeatedDepthDataBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Uses build(), not buildPartial(), so an element that is missing required fields is
     * rejected before it is stored. The builder's later changes do not affect the stored copy.
     */
    public MDPEvent.Builder setRepeatedDepthData(
        int index, MDPRepeatedDepthData.Builder builderForValue) {
      if (repeatedDepthDataBuilder_ == null) {
        ensureRepeatedDepthDataIsMutable();
        repeatedDepthData_.set(index, builderForValue.build());
        onChanged();
      } else {
        repeatedDepthDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public MDPEvent.Builder addRepeatedDepthData(MDPRepeatedDepthData value) {
      if (repeatedDepthDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepeatedDepthDataIsMutable();
        repeatedDepthData_.add(value);
        onChanged();
      } else {
        repeatedDepthDataBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * index may equal the current count to append. Anything larger, or negative, throws
     * IndexOutOfBoundsException.
     */
    public MDPEvent.Builder addRepeatedDepthData(
        int index, MDPRepeatedDepthData value) {
      if (repeatedDepthDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepeatedDepthDataIsMutable();
        repeatedDepthData_.add(index, value);
        onChanged();
      } else {
        repeatedDepthDataBuilder_.addMessage(index, value);
      }
      return this;
    }

    public MDPEvent.Builder addRepeatedDepthData(
        MDPRepeatedDepthData.Builder builderForValue) {
      if (repeatedDepthDataBuilder_ == null) {
        ensureRepeatedDepthDataIsMutable();
        repeatedDepthData_.add(builderForValue.build());
        onChanged();
      } else {
        repeatedDepthDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public MDPEvent.Builder addRepeatedDepthData(
        int index, MDPRepeatedDepthData.Builder builderForValue) {
      if (repeatedDepthDataBuilder_ == null) {
        ensureRepeatedDepthDataIsMutable();
        repeatedDepthData_.add(index, builderForValue.build());
        onChanged();
      } else {
        repeatedDepthDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Elements are appended in iteration order. AbstractMessageLite.Builder.addAll rejects
     * null elements, so a null in values fails the call.
     */
    public MDPEvent.Builder addAllRepeatedDepthData(
        Iterable<? extends MDPRepeatedDepthData> values) {
      if (repeatedDepthDataBuilder_ == null) {
        ensureRepeatedDepthDataIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, repeatedDepthData_);
        onChanged();
      } else {
        repeatedDepthDataBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list and drops ownership bit 0x00000008. The next write then
     * copies again instead of mutating Collections.emptyList().
     */
    public MDPEvent.Builder clearRepeatedDepthData() {
      if (repeatedDepthDataBuilder_ == null) {
        repeatedDepthData_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000008);
        onChanged();
      } else {
        repeatedDepthDataBuilder_.clear();
      }
      return this;
    }

    /**
     * Removal shifts later elements down by one. For example, removing index 1 from three
     * entries leaves the former index 2 at index 1.
     */
    public MDPEvent.Builder removeRepeatedDepthData(int index) {
      if (repeatedDepthDataBuilder_ == null) {
        ensureRepeatedDepthDataIsMutable();
        repeatedDepthData_.remove(index);
        onChanged();
      } else {
        repeatedDepthDataBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces the switch to the field-builder form, even for a read-only lookup. After that,
     * the plain list is no longer used by this builder.
     */
    public MDPRepeatedDepthData.Builder getRepeatedDepthDataBuilder(
        int index) {
      return getRepeatedDepthDataFieldBuilder().getBuilder(index);
    }

    /**
     * Without a field builder this returns the stored immutable message itself. No nested
     * builder is created, so a read does not change the field's form.
     */
    public MDPRepeatedDepthDataOrBuilder getRepeatedDepthDataOrBuilder(
        int index) {
      if (repeatedDepthDataBuilder_ == null) {
        return repeatedDepthData_.get(index);  } else {
        return repeatedDepthDataBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends MDPRepeatedDepthDataOrBuilder>
        getRepeatedDepthDataOrBuilderList() {
      if (repeatedDepthDataBuilder_ != null) {
        return repeatedDepthDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(repeatedDepthData_);
      }
    }

    /**
     * Appends a default element and returns its live builder. The element is part of the list
     * immediately, even if the caller never edits it.
     */
    public MDPRepeatedDepthData.Builder addRepeatedDepthDataBuilder() {
      return getRepeatedDepthDataFieldBuilder().addBuilder(
          MDPRepeatedDepthData.getDefaultInstance());
    }

    /**
     * Inserts a default element at index and shifts later elements right.
     */
    public MDPRepeatedDepthData.Builder addRepeatedDepthDataBuilder(
        int index) {
      return getRepeatedDepthDataFieldBuilder().addBuilder(
          index, MDPRepeatedDepthData.getDefaultInstance());
    }

    /**
     * Live view of nested builders. This also forces the field-builder form.
     */
    public List<MDPRepeatedDepthData.Builder>
        getRepeatedDepthDataBuilderList() {
      return getRepeatedDepthDataFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        MDPRepeatedDepthData, MDPRepeatedDepthData.Builder, MDPRepeatedDepthDataOrBuilder>
        getRepeatedDepthDataFieldBuilder() {
      // Switches the depth list from a plain list to a field builder. The 0x00000008 bit is
      // passed in so the field builder knows whether it may write to the list or must copy
      // it first. The plain field is then set to null, so only one form is live. From then
      // on, every accessor takes the builder branch, and code that touches
      // repeatedDepthData_ directly would hit a NullPointerException.
      if (repeatedDepthDataBuilder_ == null) {
        repeatedDepthDataBuilder_ = new RepeatedFieldBuilderV3<
            MDPRepeatedDepthData, MDPRepeatedDepthData.Builder, MDPRepeatedDepthDataOrBuilder>(
            repeatedDepthData_,
            ((bitField1_ & 0x00000008) == 0x00000008),
            getParentForChildren(),
            isClean());
        repeatedDepthData_ = null;
      }
      return repeatedDepthDataBuilder_;
    }

    // trQuote
    private List<MDPTRQuote> trQuote_ =
        Collections.emptyList();

    /**
     * Copy-on-first-write for trQuote. Bit 0x00000010 marks the list as a private ArrayList
     * this builder may mutate. Until the bit is set, trQuote_ may be an immutable empty list
     * or shared with a built message.
     */
    private void ensureTrQuoteIsMutable() {
      if (!((bitField1_ & 0x00000010) == 0x00000010)) {
        trQuote_ = new ArrayList<MDPTRQuote>(trQuote_);
        bitField1_ |= 0x00000010;
      }
    }

    private RepeatedFieldBuilderV3<
        MDPTRQuote, MDPTRQuote.Builder, MDPTRQuoteOrBuilder> trQuoteBuilder_;

    public List<MDPTRQuote> getTrQuoteList() {
      if (trQuoteBuilder_ == null) {
        return Collections.unmodifiableList(trQuote_);
      } else {
        return trQuoteBuilder_.getMessageList();
      }
    }

    public int getTrQuoteCount() {
      if (trQuoteBuilder_ == null) {
        return trQuote_.size();
      } else {
        return trQuoteBuilder_.getCount();
      }
    }

    public MDPTRQuote getTrQuote(int index) {
      if (trQuoteBuilder_ == null) {
        return trQuote_.get(index);
      } else {
        return trQuoteBuilder_.getMessage(index);
      }
    }

    /**
     * As with depth data, null is checked here only on the plain-list branch. The index must
     * already exist.
     */
    public MDPEvent.Builder setTrQuote(
        int index, MDPTRQuote value) {
      if (trQuoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrQuoteIsMutable();
        trQuote_.set(index, value);
        onChanged();
      } else {
        trQuoteBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * build() rejects an incomplete element before it replaces the entry at index.
     */
    public MDPEvent.Builder setTrQuote(
        int index, MDPTRQuote.Builder builderForValue) {
      if (trQuoteBuilder_ == null) {
        ensureTrQuoteIsMutable();
        trQuote_.set(index, builderForValue.build());
        onChanged();
      } else {
        trQuoteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public MDPEvent.Builder addTrQuote(MDPTRQuote value) {
      if (trQuoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrQuoteIsMutable();
        trQuote_.add(value);
        onChanged();
      } else {
        trQuoteBuilder_.addMessage(value);
      }
      return this;
    }

    public MDPEvent.Builder addTrQuote(
        int index, MDPTRQuote value) {
      if (trQuoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrQuoteIsMutable();
        trQuote_.add(index, value);
        onChanged();
      } else {
        trQuoteBuilder_.addMessage(index, value);
      }
      return this;
    }

    public MDPEvent.Builder addTrQuote(
        MDPTRQuote.Builder builderForValue) {
      if (trQuoteBuilder_ == null) {
        ensureTrQuoteIsMutable();
        trQuote_.add(builderForValue.build());
        onChanged();
      } else {
        trQuoteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public MDPEvent.Builder addTrQuote(
        int index, MDPTRQuote.Builder builderForValue) {
      if (trQuoteBuilder_ == null) {
        ensureTrQuoteIsMutable();
        trQuote_.add(index, builderForValue.build());
        onChanged();
      } else {
        trQuoteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends in iteration order; null elements make the call fail.
     */
    public MDPEvent.Builder addAllTrQuote(
        Iterable<? extends MDPTRQuote> values) {
      if (trQuoteBuilder_ == null) {
        ensureTrQuoteIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, trQuote_);
        onChanged();
      } else {
        trQuoteBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Same reset for trQuote: shared empty list and ownership bit 0x00000010 cleared.
     */
    public MDPEvent.Builder clearTrQuote() {
      if (trQuoteBuilder_ == null) {
        trQuote_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000010);
        onChanged();
      } else {
        trQuoteBuilder_.clear();
      }
      return this;
    }

    /**
     * Later trQuote entries shift down one position.
     */
    public MDPEvent.Builder removeTrQuote(int index) {
      if (trQuoteBuilder_ == null) {
        ensureTrQuoteIsMutable();
        trQuote_.remove(index);
        onChanged();
      } else {
        trQuoteBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Hands out a live nested builder and permanently moves trQuote to the field-builder form.
     */
    public MDPTRQuote.Builder getTrQuoteBuilder(
        int index) {
      return getTrQuoteFieldBuilder().getBuilder(index);
    }

    public MDPTRQuoteOrBuilder getTrQuoteOrBuilder(
        int index) {
      if (trQuoteBuilder_ == null) {
        return trQuote_.get(index);  } else {
        return trQuoteBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends MDPTRQuoteOrBuilder>
        getTrQuoteOrBuilderList() {
      if (trQuoteBuilder_ != null) {
        return trQuoteBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(trQuote_);
      }
    }

    /**
     * The appended default element counts immediately in getTrQuoteCount.
     */
    public MDPTRQuote.Builder addTrQuoteBuilder() {
      return getTrQuoteFieldBuilder().addBuilder(
          MDPTRQuote.getDefaultInstance());
    }

    public MDPTRQuote.Builder addTrQuoteBuilder(
        int index) {
      return getTrQuoteFieldBuilder().addBuilder(
          index, MDPTRQuote.getDefaultInstance());
    }

    public List<MDPTRQuote.Builder>
        getTrQuoteBuilderList() {
      return getTrQuoteFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        MDPTRQuote, MDPTRQuote.Builder, MDPTRQuoteOrBuilder>
        getTrQuoteFieldBuilder() {
      // The same handover for trQuote, with ownership bit 0x00000010. After this, trQuote_
      // is null and only trQuoteBuilder_ holds the elements.
      if (trQuoteBuilder_ == null) {
        trQuoteBuilder_ = new RepeatedFieldBuilderV3<
            MDPTRQuote, MDPTRQuote.Builder, MDPTRQuoteOrBuilder>(
            trQuote_,
            ((bitField1_ & 0x00000010) == 0x00000010),
            getParentForChildren(),
            isClean());
        trQuote_ = null;
      }
      return trQuoteBuilder_;
    }

    // repeatedDealData
    private List<MDPRepeatedDealData> repeatedDealData_ =
        Collections.emptyList();

    /**
     * Copy-on-first-write for repeatedDealData, tracked by bit 0x00000020. It must run before
     * every in-place write while no field builder exists.
     */
    private void ensureRepeatedDealDataIsMutable() {
      if (!((bitField1_ & 0x00000020) == 0x00000020)) {
        repeatedDealData_ = new ArrayList<MDPRepeatedDealData>(repeatedDealData_);
        bitField1_ |= 0x00000020;
      }
    }

    private RepeatedFieldBuilderV3<
        MDPRepeatedDealData, MDPRepeatedDealData.Builder, MDPRepeatedDealDataOrBuilder> repeatedDealDataBuilder_;

    public List<MDPRepeatedDealData> getRepeatedDealDataList() {
      if (repeatedDealDataBuilder_ == null) {
        return Collections.unmodifiableList(repeatedDealData_);
      } else {
        return repeatedDealDataBuilder_.getMessageList();
      }
    }

    public int getRepeatedDealDataCount() {
      if (repeatedDealDataBuilder_ == null) {
        return repeatedDealData_.size();
      } else {
        return repeatedDealDataBuilder_.getCount();
      }
    }

    public MDPRepeatedDealData getRepeatedDealData(int index) {
      if (repeatedDealDataBuilder_ == null) {
        return repeatedDealData_.get(index);
      } else {
        return repeatedDealDataBuilder_.getMessage(index);
      }
    }

    /**
     * The index must already exist. Null is rejected explicitly before the list is copied or
     * changed.
     */
    public MDPEvent.Builder setRepeatedDealData(
        int index, MDPRepeatedDealData value) {
      if (repeatedDealDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepeatedDealDataIsMutable();
        repeatedDealData_.set(index, value);
        onChanged();
      } else {
        repeatedDealDataBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * build() validates the element before it replaces the entry at index.
     */
    public MDPEvent.Builder setRepeatedDealData(
        int index, MDPRepeatedDealData.Builder builderForValue) {
      if (repeatedDealDataBuilder_ == null) {
        ensureRepeatedDealDataIsMutable();
        repeatedDealData_.set(index, builderForValue.build());
        onChanged();
      } else {
        repeatedDealDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public MDPEvent.Builder addRepeatedDealData(MDPRepeatedDealData value) {
      if (repeatedDealDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepeatedDealDataIsMutable();
        repeatedDealData_.add(value);
        onChanged();
      } else {
        repeatedDealDataBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * index may equal the current count to append; later entries shift right.
     */
    public MDPEvent.Builder addRepeatedDealData(
        int index, MDPRepeatedDealData value) {
      if (repeatedDealDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepeatedDealDataIsMutable();
        repeatedDealData_.add(index, value);
        onChanged();
      } else {
        repeatedDealDataBuilder_.addMessage(index, value);
      }
      return this;
    }

    public MDPEvent.Builder addRepeatedDealData(
        MDPRepeatedDealData.Builder builderForValue) {
      if (repeatedDealDataBuilder_ == null) {
        ensureRepeatedDealDataIsMutable();
        repeatedDealData_.add(builderForValue.build());
        onChanged();
      } else {
        repeatedDealDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public MDPEvent.Builder addRepeatedDealData(
        int index, MDPRepeatedDealData.Builder builderForValue) {
      if (repeatedDealDataBuilder_ == null) {
        ensureRepeatedDealDataIsMutable();
        repeatedDealData_.add(index, builderForValue.build());
        onChanged();
      } else {
        repeatedDealDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends in iteration order. A null element makes the call fail.
     */
    public MDPEvent.Builder addAllRepeatedDealData(
        Iterable<? extends MDPRepeatedDealData> values) {
      if (repeatedDealDataBuilder_ == null) {
        ensureRepeatedDealDataIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, repeatedDealData_);
        onChanged();
      } else {
        repeatedDealDataBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Same reset for repeatedDealData: shared empty list and bit 0x00000020 cleared.
     */
    public MDPEvent.Builder clearRepeatedDealData() {
      if (repeatedDealDataBuilder_ == null) {
        repeatedDealData_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000020);
        onChanged();
      } else {
        repeatedDealDataBuilder_.clear();
      }
      return this;
    }

    /**
     * Later deal entries shift down one position.
     */
    public MDPEvent.Builder removeRepeatedDealData(int index) {
      if (repeatedDealDataBuilder_ == null) {
        ensureRepeatedDealDataIsMutable();
        repeatedDealData_.remove(index);
        onChanged();
      } else {
        repeatedDealDataBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Moves repeatedDealData to the field-builder form and returns a live nested builder.
     */
    public MDPRepeatedDealData.Builder getRepeatedDealDataBuilder(
        int index) {
      return getRepeatedDealDataFieldBuilder().getBuilder(index);
    }

    public MDPRepeatedDealDataOrBuilder getRepeatedDealDataOrBuilder(
        int index) {
      if (repeatedDealDataBuilder_ == null) {
        return repeatedDealData_.get(index);  } else {
        return repeatedDealDataBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends MDPRepeatedDealDataOrBuilder>
        getRepeatedDealDataOrBuilderList() {
      if (repeatedDealDataBuilder_ != null) {
        return repeatedDealDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(repeatedDealData_);
      }
    }

    /**
     * Appends a default deal element that is present in the list immediately.
     */
    public MDPRepeatedDealData.Builder addRepeatedDealDataBuilder() {
      return getRepeatedDealDataFieldBuilder().addBuilder(
          MDPRepeatedDealData.getDefaultInstance());
    }

    /**
     * Inserts a default deal element at index; index may equal the count.
     */
    public MDPRepeatedDealData.Builder addRepeatedDealDataBuilder(
        int index) {
      return getRepeatedDealDataFieldBuilder().addBuilder(
          index, MDPRepeatedDealData.getDefaultInstance());
    }

    /**
     * <code>repeated .MarketDataPush.MDPRepeatedDealData repeated_deal_data = 43;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPRepeatedDealData.Builder> 
         getRepeatedDealDataBuilderList() {
      return getRepeatedDealDataFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPRepeatedDealData, com.obneno.trademax.mdp.protocol.MDPRepeatedDealData.Builder, com.obneno.trademax.mdp.protocol.MDPRepeatedDealDataOrBuilder> 
        getRepeatedDealDataFieldBuilder() {
      if (repeatedDealDataBuilder_ == null) {
        repeatedDealDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPRepeatedDealData, com.obneno.trademax.mdp.protocol.MDPRepeatedDealData.Builder, com.obneno.trademax.mdp.protocol.MDPRepeatedDealDataOrBuilder>(
                repeatedDealData_,
                ((bitField1_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        repeatedDealData_ = null;
      }
      return repeatedDealDataBuilder_;
    }

    private java.util.List<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey> marketAnnouncementKey_ =
      java.util.Collections.emptyList();

    private void ensureMarketAnnouncementKeyIsMutable() {
      if (!((bitField1_ & 0x00000040) != 0)) {
        marketAnnouncementKey_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey>(marketAnnouncementKey_);
        bitField1_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKeyOrBuilder> marketAnnouncementKeyBuilder_;

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey> getMarketAnnouncementKeyList() {
      if (marketAnnouncementKeyBuilder_ == null) {
        return java.util.Collections.unmodifiableList(marketAnnouncementKey_);
      } else {
        return marketAnnouncementKeyBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public int getMarketAnnouncementKeyCount() {
      if (marketAnnouncementKeyBuilder_ == null) {
        return marketAnnouncementKey_.size();
      } else {
        return marketAnnouncementKeyBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey getMarketAnnouncementKey(int index) {
      if (marketAnnouncementKeyBuilder_ == null) {
        return marketAnnouncementKey_.get(index);
      } else {
        return marketAnnouncementKeyBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public Builder setMarketAnnouncementKey(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey value) {
      if (marketAnnouncementKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketAnnouncementKeyIsMutable();
        marketAnnouncementKey_.set(index, value);
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public Builder setMarketAnnouncementKey(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder builderForValue) {
      if (marketAnnouncementKeyBuilder_ == null) {
        ensureMarketAnnouncementKeyIsMutable();
        marketAnnouncementKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public Builder addMarketAnnouncementKey(com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey value) {
      if (marketAnnouncementKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketAnnouncementKeyIsMutable();
        marketAnnouncementKey_.add(value);
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public Builder addMarketAnnouncementKey(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey value) {
      if (marketAnnouncementKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketAnnouncementKeyIsMutable();
        marketAnnouncementKey_.add(index, value);
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public Builder addMarketAnnouncementKey(
        com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder builderForValue) {
      if (marketAnnouncementKeyBuilder_ == null) {
        ensureMarketAnnouncementKeyIsMutable();
        marketAnnouncementKey_.add(builderForValue.build());
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public Builder addMarketAnnouncementKey(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder builderForValue) {
      if (marketAnnouncementKeyBuilder_ == null) {
        ensureMarketAnnouncementKeyIsMutable();
        marketAnnouncementKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public Builder addAllMarketAnnouncementKey(
        java.lang.Iterable<? extends com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey> values) {
      if (marketAnnouncementKeyBuilder_ == null) {
        ensureMarketAnnouncementKeyIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, marketAnnouncementKey_);
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public Builder clearMarketAnnouncementKey() {
      if (marketAnnouncementKeyBuilder_ == null) {
        marketAnnouncementKey_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000040);
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public Builder removeMarketAnnouncementKey(int index) {
      if (marketAnnouncementKeyBuilder_ == null) {
        ensureMarketAnnouncementKeyIsMutable();
        marketAnnouncementKey_.remove(index);
        onChanged();
      } else {
        marketAnnouncementKeyBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder getMarketAnnouncementKeyBuilder(
        int index) {
      return getMarketAnnouncementKeyFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKeyOrBuilder getMarketAnnouncementKeyOrBuilder(
        int index) {
      if (marketAnnouncementKeyBuilder_ == null) {
        return marketAnnouncementKey_.get(index);  } else {
        return marketAnnouncementKeyBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKeyOrBuilder> 
         getMarketAnnouncementKeyOrBuilderList() {
      if (marketAnnouncementKeyBuilder_ != null) {
        return marketAnnouncementKeyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(marketAnnouncementKey_);
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder addMarketAnnouncementKeyBuilder() {
      return getMarketAnnouncementKeyFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.getDefaultInstance());
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder addMarketAnnouncementKeyBuilder(
        int index) {
      return getMarketAnnouncementKeyFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.getDefaultInstance());
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketAnnouncementKey market_announcement_key = 44;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder> 
         getMarketAnnouncementKeyBuilderList() {
      return getMarketAnnouncementKeyFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKeyOrBuilder> 
        getMarketAnnouncementKeyFieldBuilder() {
      if (marketAnnouncementKeyBuilder_ == null) {
        marketAnnouncementKeyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKey.Builder, com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementKeyOrBuilder>(
                marketAnnouncementKey_,
                ((bitField1_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        marketAnnouncementKey_ = null;
      }
      return marketAnnouncementKeyBuilder_;
    }

    private com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups marketMoverGroups_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups, com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups.Builder, com.obneno.trademax.mdp.protocol.MDPMarketMoverGroupsOrBuilder> marketMoverGroupsBuilder_;

    /**
     * <code>optional .MarketDataPush.MDPMarketMoverGroups market_mover_groups = 45;</code>
     * @return Whether the marketMoverGroups field is set.
     */
    public boolean hasMarketMoverGroups() {
      return ((bitField1_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .MarketDataPush.MDPMarketMoverGroups market_mover_groups = 45;</code>
     * @return The marketMoverGroups.
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups getMarketMoverGroups() {
      if (marketMoverGroupsBuilder_ == null) {
        return marketMoverGroups_ == null ? com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups.getDefaultInstance() : marketMoverGroups_;
      } else {
        return marketMoverGroupsBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .MarketDataPush.MDPMarketMoverGroups market_mover_groups = 45;</code>
     */
    public Builder setMarketMoverGroups(com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups value) {
      if (marketMoverGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        marketMoverGroups_ = value;
        onChanged();
      } else {
        marketMoverGroupsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000080;
      return this;
    }

    /**
     * <code>optional .MarketDataPush.MDPMarketMoverGroups market_mover_groups = 45;</code>
     */
    public Builder setMarketMoverGroups(
        com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups.Builder builderForValue) {
      if (marketMoverGroupsBuilder_ == null) {
        marketMoverGroups_ = builderForValue.build();
        onChanged();
      } else {
        marketMoverGroupsBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000080;
      return this;
    }

    /**
     * <code>optional .MarketDataPush.MDPMarketMoverGroups market_mover_groups = 45;</code>
     */
    public Builder mergeMarketMoverGroups(com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups value) {
      if (marketMoverGroupsBuilder_ == null) {
        if (((bitField1_ & 0x00000080) != 0) &&
            marketMoverGroups_ != null &&
            marketMoverGroups_ != com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups.getDefaultInstance()) {
          marketMoverGroups_ =
            com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups.newBuilder(marketMoverGroups_).mergeFrom(value).buildPartial();
        } else {
          marketMoverGroups_ = value;
        }
        onChanged();
      } else {
        marketMoverGroupsBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000080;
      return this;
    }

    /**
     * <code>optional .MarketDataPush.MDPMarketMoverGroups market_mover_groups = 45;</code>
     */
    public Builder clearMarketMoverGroups() {
      if (marketMoverGroupsBuilder_ == null) {
        marketMoverGroups_ = null;
        onChanged();
      } else {
        marketMoverGroupsBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000080);
      return this;
    }

    /**
     * <code>optional .MarketDataPush.MDPMarketMoverGroups market_mover_groups = 45;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups.Builder getMarketMoverGroupsBuilder() {
      bitField1_ |= 0x00000080;
      onChanged();
      return getMarketMoverGroupsFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .MarketDataPush.MDPMarketMoverGroups market_mover_groups = 45;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketMoverGroupsOrBuilder getMarketMoverGroupsOrBuilder() {
      if (marketMoverGroupsBuilder_ != null) {
        return marketMoverGroupsBuilder_.getMessageOrBuilder();
      } else {
        return marketMoverGroups_ == null ?
            com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups.getDefaultInstance() : marketMoverGroups_;
      }
    }

    /**
     * <code>optional .MarketDataPush.MDPMarketMoverGroups market_mover_groups = 45;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups, com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups.Builder, com.obneno.trademax.mdp.protocol.MDPMarketMoverGroupsOrBuilder> 
        getMarketMoverGroupsFieldBuilder() {
      if (marketMoverGroupsBuilder_ == null) {
        marketMoverGroupsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups, com.obneno.trademax.mdp.protocol.MDPMarketMoverGroups.Builder, com.obneno.trademax.mdp.protocol.MDPMarketMoverGroupsOrBuilder>(
                getMarketMoverGroups(),
                getParentForChildren(),
                isClean());
        marketMoverGroups_ = null;
      }
      return marketMoverGroupsBuilder_;
    }

    private java.util.List<com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus> marketGroupStatus_ =
      java.util.Collections.emptyList();

    private void ensureMarketGroupStatusIsMutable() {
      if (!((bitField1_ & 0x00000100) != 0)) {
        marketGroupStatus_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus>(marketGroupStatus_);
        bitField1_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus, com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus.Builder, com.obneno.trademax.mdp.protocol.MDPMarketGroupStatusOrBuilder> marketGroupStatusBuilder_;

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus> getMarketGroupStatusList() {
      if (marketGroupStatusBuilder_ == null) {
        return java.util.Collections.unmodifiableList(marketGroupStatus_);
      } else {
        return marketGroupStatusBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public int getMarketGroupStatusCount() {
      if (marketGroupStatusBuilder_ == null) {
        return marketGroupStatus_.size();
      } else {
        return marketGroupStatusBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus getMarketGroupStatus(int index) {
      if (marketGroupStatusBuilder_ == null) {
        return marketGroupStatus_.get(index);
      } else {
        return marketGroupStatusBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public Builder setMarketGroupStatus(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus value) {
      if (marketGroupStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketGroupStatusIsMutable();
        marketGroupStatus_.set(index, value);
        onChanged();
      } else {
        marketGroupStatusBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public Builder setMarketGroupStatus(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus.Builder builderForValue) {
      if (marketGroupStatusBuilder_ == null) {
        ensureMarketGroupStatusIsMutable();
        marketGroupStatus_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketGroupStatusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public Builder addMarketGroupStatus(com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus value) {
      if (marketGroupStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketGroupStatusIsMutable();
        marketGroupStatus_.add(value);
        onChanged();
      } else {
        marketGroupStatusBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public Builder addMarketGroupStatus(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus value) {
      if (marketGroupStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketGroupStatusIsMutable();
        marketGroupStatus_.add(index, value);
        onChanged();
      } else {
        marketGroupStatusBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public Builder addMarketGroupStatus(
        com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus.Builder builderForValue) {
      if (marketGroupStatusBuilder_ == null) {
        ensureMarketGroupStatusIsMutable();
        marketGroupStatus_.add(builderForValue.build());
        onChanged();
      } else {
        marketGroupStatusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public Builder addMarketGroupStatus(
        int index, com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus.Builder builderForValue) {
      if (marketGroupStatusBuilder_ == null) {
        ensureMarketGroupStatusIsMutable();
        marketGroupStatus_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketGroupStatusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public Builder addAllMarketGroupStatus(
        java.lang.Iterable<? extends com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus> values) {
      if (marketGroupStatusBuilder_ == null) {
        ensureMarketGroupStatusIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, marketGroupStatus_);
        onChanged();
      } else {
        marketGroupStatusBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public Builder clearMarketGroupStatus() {
      if (marketGroupStatusBuilder_ == null) {
        marketGroupStatus_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000100);
        onChanged();
      } else {
        marketGroupStatusBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public Builder removeMarketGroupStatus(int index) {
      if (marketGroupStatusBuilder_ == null) {
        ensureMarketGroupStatusIsMutable();
        marketGroupStatus_.remove(index);
        onChanged();
      } else {
        marketGroupStatusBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus.Builder getMarketGroupStatusBuilder(
        int index) {
      return getMarketGroupStatusFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketGroupStatusOrBuilder getMarketGroupStatusOrBuilder(
        int index) {
      if (marketGroupStatusBuilder_ == null) {
        return marketGroupStatus_.get(index);  } else {
        return marketGroupStatusBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPMarketGroupStatusOrBuilder> 
         getMarketGroupStatusOrBuilderList() {
      if (marketGroupStatusBuilder_ != null) {
        return marketGroupStatusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(marketGroupStatus_);
      }
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus.Builder addMarketGroupStatusBuilder() {
      return getMarketGroupStatusFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus.getDefaultInstance());
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus.Builder addMarketGroupStatusBuilder(
        int index) {
      return getMarketGroupStatusFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus.getDefaultInstance());
    }

    /**
     * <code>repeated .MarketDataPush.MDPMarketGroupStatus market_group_status = 46;</code>
     */
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus.Builder> 
         getMarketGroupStatusBuilderList() {
      return getMarketGroupStatusFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus, com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus.Builder, com.obneno.trademax.mdp.protocol.MDPMarketGroupStatusOrBuilder> 
        getMarketGroupStatusFieldBuilder() {
      if (marketGroupStatusBuilder_ == null) {
        marketGroupStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus, com.obneno.trademax.mdp.protocol.MDPMarketGroupStatus.Builder, com.obneno.trademax.mdp.protocol.MDPMarketGroupStatusOrBuilder>(
                marketGroupStatus_,
                ((bitField1_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        marketGroupStatus_ = null;
      }
      return marketGroupStatusBuilder_;
    }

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

  private static final MDPEvent DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new MDPEvent();
  }

  public static com.obneno.trademax.mdp.protocol.MDPEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is public but deprecated. Code outside this class should use the static parseFrom
   * methods rather than reaching for the field directly.
   */
  @Deprecated
  public static final com.google.protobuf.Parser<MDPEvent>
      PARSER = new com.google.protobuf.AbstractParser<MDPEvent>() {
    @Override
    public MDPEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This is a partial parse: the message is built straight from the stream without a
      // required-field check. parseFrom builds on this and reports malformed or truncated
      // input as InvalidProtocolBufferException.
      return new MDPEvent(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MDPEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MDPEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
