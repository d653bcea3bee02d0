package com.obneno.trademax.client.protocol;

/**
 * Read-only view of the first replay page, with a depth baseline, baseline deals and updates.
 * Repeated getters return an empty list, never null, when nothing was sent, and indexed getters
 * throw outside zero to count minus one. The int64 first_index and last_index read zero when
 * unset, so check hasFirstIndex and hasLastIndex before treating them as positions. The
 * has_events_before, has_events_after and no_data_found flags read false when unset; use their has
 * methods to tell an unset flag from an explicit false. Message fields return default instances,
 * not null, when absent.
 */
public interface TCDepthReplayResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * optional .MDPDepthData depth_baseline;
   */
  boolean hasDepthBaseline();
  /**
   * optional .MDPDepthData depth_baseline;
   */
  com.obneno.trademax.mdp.protocol.MDPDepthData getDepthBaseline();
  /**
   * optional .MDPDepthData depth_baseline;
   */
  com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder getDepthBaselineOrBuilder();

  /**
   * repeated .MDPDealData deals_baseline;
   */
  java.util.List<com.obneno.trademax.mdp.protocol.MDPDealData> 
      getDealsBaselineList();
  /**
   * repeated .MDPDealData deals_baseline;
   */
  com.obneno.trademax.mdp.protocol.MDPDealData getDealsBaseline(int index);
  /**
   * repeated .MDPDealData deals_baseline;
   */
  int getDealsBaselineCount();
  /**
   * repeated .MDPDealData deals_baseline;
   */
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder> 
      getDealsBaselineOrBuilderList();
  /**
   * repeated .MDPDealData deals_baseline;
   */
  com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder getDealsBaselineOrBuilder(
      int index);

  /**
   * repeated .TCDepthReplayEvent update;
   */
  java.util.List<TCDepthReplayEvent> 
      getUpdateList();
  /**
   * repeated .TCDepthReplayEvent update;
   */
  TCDepthReplayEvent getUpdate(int index);
  /**
   * repeated .TCDepthReplayEvent update;
   */
  int getUpdateCount();
  /**
   * repeated .TCDepthReplayEvent update;
   */
  java.util.List<? extends TCDepthReplayEventOrBuilder> 
      getUpdateOrBuilderList();
  /**
   * repeated .TCDepthReplayEvent update;
   */
  TCDepthReplayEventOrBuilder getUpdateOrBuilder(
      int index);

  /**
   * optional int64 first_index;
   */
  boolean hasFirstIndex();
  /**
   * optional int64 first_index;
   */
  long getFirstIndex();

  /**
   * optional int64 last_index;
   */
  boolean hasLastIndex();
  /**
   * optional int64 last_index;
   */
  long getLastIndex();

  /**
   * optional bool has_events_before;
   */
  boolean hasHasEventsBefore();
  /**
   * optional bool has_events_before;
   */
  boolean getHasEventsBefore();

  /**
   * optional bool has_events_after;
   */
  boolean hasHasEventsAfter();
  /**
   * optional bool has_events_after;
   */
  boolean getHasEventsAfter();

  /**
   * optional .DTDate baseline_timestamp;
   */
  boolean hasBaselineTimestamp();
  /**
   * optional .DTDate baseline_timestamp;
   */
  com.obneno.trademax.mdp.protocol.DTDate getBaselineTimestamp();
  /**
   * optional .DTDate baseline_timestamp;
   */
  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getBaselineTimestampOrBuilder();

  /**
   * optional bool no_data_found;
   */
  boolean hasNoDataFound();
  /**
   * optional bool no_data_found;
   */
  boolean getNoDataFound();

  /**
   * repeated .TCExchangeMarketDepthReplayMessage exchange_market_message;
   */
  java.util.List<TCExchangeMarketDepthReplayMessage> 
      getExchangeMarketMessageList();
  /**
   * repeated .TCExchangeMarketDepthReplayMessage exchange_market_message;
   */
  TCExchangeMarketDepthReplayMessage getExchangeMarketMessage(int index);
  /**
   * repeated .TCExchangeMarketDepthReplayMessage exchange_market_message;
   */
  int getExchangeMarketMessageCount();
  /**
   * repeated .TCExchangeMarketDepthReplayMessage exchange_market_message;
   */
  java.util.List<? extends TCExchangeMarketDepthReplayMessageOrBuilder> 
      getExchangeMarketMessageOrBuilderList();
  /**
   * repeated .TCExchangeMarketDepthReplayMessage exchange_market_message;
   */
  TCExchangeMarketDepthReplayMessageOrBuilder getExchangeMarketMessageOrBuilder(
      int index);
}
