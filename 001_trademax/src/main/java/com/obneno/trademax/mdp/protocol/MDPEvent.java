package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for one market-data event: an event type plus optional singular sub-messages
 * and repeated lists, each keyed by the wire field number declared beside it. Field numbers 2, 3,
 * 17, 24 and 33 are not declared here, so they must not be reused for a different meaning without
 * checking peers that still send them.
 */
public final class MDPEvent extends GeneratedMessageV3 implements MDPEventOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits for the singular fields; a set bit means the field was supplied, separate from
   * whether it holds a default value.
   */
  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  /**
   * Stored as the enum's wire number rather than an enum object, so an unrecognised number read
   * from the wire can still be held.
   */
  private int eventType_;
  public static final int PRICE_DATA_FIELD_NUMBER = 4;
  private List<MDPPriceData> priceData_;
  public static final int INSTRUMENT_FIELD_NUMBER = 5;
  private List<MDPInstrument> instrument_;
  public static final int DEALS_FIELD_NUMBER = 6;
  private List<MDPDealData> deals_;
  public static final int DEPTH_SET_FIELD_NUMBER = 7;
  /**
   * Singular message fields stay null until set; accessors are expected to fall back to the type's
   * default instance rather than expose null.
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
  private List<MDPIndexData> indices_;
  public static final int MARKET_ORDER_FIELD_NUMBER = 14;
  private List<MDPASXMarketOrder> marketOrder_;
  public static final int MARKET_ORDER_KEY_FIELD_NUMBER = 15;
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

}
