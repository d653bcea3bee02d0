/*
 * Read access to one market data event, shared by the event message and its builder: an optional
 * EventType plus many payload fields. Some payloads are singular messages with has checks and some
 * are repeated lists. Each repeated field offers the same five accessors: the whole list, an item
 * by index, the count, and OrBuilder forms of the list and the item. Nothing in this interface
 * links the event type to which payloads are filled, so readers test hasX or a count before use.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface MDPEventOrBuilder extends
    MessageOrBuilder {

  /**
   * Without this check, an unset event type cannot be told apart from the enum's default value,
   * which the getter returns in that case.
   */
  boolean hasEventType();
  MDPEvent.EventType getEventType();

  /**
   * Reads of a repeated field never return null. An absent list is empty, so getPriceDataCount
   * gives 0 and getPriceDataList gives an empty list.
   */
  java.util.List<MDPPriceData> 
      getPriceDataList();
  /**
   * The index must run from 0 to getPriceDataCount() minus 1. For example, with 3 entries, indices
   * 0, 1 and 2 are valid and 3 fails.
   */
  MDPPriceData getPriceData(int index);
  int getPriceDataCount();
  /**
   * On a builder the items may be live nested builders, so later edits to the builder can show
   * through. On a built message they are the immutable items themselves.
   */
  java.util.List<? extends MDPPriceDataOrBuilder> 
      getPriceDataOrBuilderList();
  MDPPriceDataOrBuilder getPriceDataOrBuilder(
      int index);

  java.util.List<MDPInstrument> 
      getInstrumentList();
  MDPInstrument getInstrument(int index);
  int getInstrumentCount();
  java.util.List<? extends MDPInstrumentOrBuilder> 
      getInstrumentOrBuilderList();
  MDPInstrumentOrBuilder getInstrumentOrBuilder(
      int index);

  /**
   * The accessors follow the plural field name, so a single deal comes from getDeals(index), not a
   * singular name. getIndices below follows the same form.
   */
  java.util.List<MDPDealData> 
      getDealsList();
  MDPDealData getDeals(int index);
  int getDealsCount();
  java.util.List<? extends MDPDealDataOrBuilder> 
      getDealsOrBuilderList();
  MDPDealDataOrBuilder getDealsOrBuilder(
      int index);

  /**
   * For singular message fields, the getter returns a default instance rather than null when the
   * field is absent. hasDepthSet is the only way to tell a missing depth set from an empty one.
   */
  boolean hasDepthSet();
  MDPDepthSet getDepthSet();
  MDPDepthSetOrBuilder getDepthSetOrBuilder();

  boolean hasDepthAggregatedSet();
  MDPDepthAggregatedSet getDepthAggregatedSet();
  MDPDepthAggregatedSetOrBuilder getDepthAggregatedSetOrBuilder();

  boolean hasDepthAdd();
  MDPDepthAdd getDepthAdd();
  MDPDepthAddOrBuilder getDepthAddOrBuilder();

  boolean hasDepthRemove();
  MDPDepthRemove getDepthRemove();
  MDPDepthRemoveOrBuilder getDepthRemoveOrBuilder();

  boolean hasDepthUpdate();
  MDPDepthUpdate getDepthUpdate();
  MDPDepthUpdateOrBuilder getDepthUpdateOrBuilder();

  boolean hasDepthData();
  MDPDepthData getDepthData();
  MDPDepthDataOrBuilder getDepthDataOrBuilder();

  java.util.List<MDPIndexData> 
      getIndicesList();
  MDPIndexData getIndices(int index);
  int getIndicesCount();
  java.util.List<? extends MDPIndexDataOrBuilder> 
      getIndicesOrBuilderList();
  MDPIndexDataOrBuilder getIndicesOrBuilder(
      int index);

  /**
   * getMarketOrder(index) and getMarketOrderKey(index) read two independent lists. Their counts
   * may differ, and the interface does not promise that equal indices match.
   */
  java.util.List<MDPASXMarketOrder> 
      getMarketOrderList();
  MDPASXMarketOrder getMarketOrder(int index);
  int getMarketOrderCount();
  java.util.List<? extends MDPASXMarketOrderOrBuilder> 
      getMarketOrderOrBuilderList();
  MDPASXMarketOrderOrBuilder getMarketOrderOrBuilder(
      int index);

  java.util.List<MDPASXMarketOrderKey> 
      getMarketOrderKeyList();
  MDPASXMarketOrderKey getMarketOrderKey(int index);
  int getMarketOrderKeyCount();
  java.util.List<? extends MDPASXMarketOrderKeyOrBuilder> 
      getMarketOrderKeyOrBuilderList();
  MDPASXMarketOrderKeyOrBuilder getMarketOrderKeyOrBuilder(
      int index);

  java.util.List<MDPInstrumentStatus> 
      getInstrumentStatusList();
  MDPInstrumentStatus getInstrumentStatus(int index);
  int getInstrumentStatusCount();
  java.util.List<? extends MDPInstrumentStatusOrBuilder> 
      getInstrumentStatusOrBuilderList();
  MDPInstrumentStatusOrBuilder getInstrumentStatusOrBuilder(
      int index);

  java.util.List<MDPTradingState> 
      getTradingStateList();
  MDPTradingState getTradingState(int index);
  int getTradingStateCount();
  java.util.List<? extends MDPTradingStateOrBuilder> 
      getTradingStateOrBuilderList();
  MDPTradingStateOrBuilder getTradingStateOrBuilder(
      int index);

  java.util.List<MDPMarket> 
      getMarketList();
  MDPMarket getMarket(int index);
  int getMarketCount();
  java.util.List<? extends MDPMarketOrBuilder> 
      getMarketOrBuilderList();
  MDPMarketOrBuilder getMarketOrBuilder(
      int index);

  java.util.List<com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement> 
      getMarketAnnouncementList();
  com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement getMarketAnnouncement(int index);
  int getMarketAnnouncementCount();
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementOrBuilder> 
      getMarketAnnouncementOrBuilderList();
  com.obneno.trademax.mdp.protocol.MDPMarketAnnouncementOrBuilder getMarketAnnouncementOrBuilder(
      int index);

  /**
   * MDPFill here and MDPExecutionReportFill further down are separate lists with separate counts,
   * so an event may carry either, both or neither.
   */
  java.util.List<MDPFill> 
      getFillList();
  MDPFill getFill(int index);
  int getFillCount();
  java.util.List<? extends MDPFillOrBuilder> 
      getFillOrBuilderList();
  MDPFillOrBuilder getFillOrBuilder(
      int index);

  java.util.List<MDPCorporateAction> 
      getCorporateActionList();
  MDPCorporateAction getCorporateAction(int index);
  int getCorporateActionCount();
  java.util.List<? extends MDPCorporateActionOrBuilder> 
      getCorporateActionOrBuilderList();
  MDPCorporateActionOrBuilder getCorporateActionOrBuilder(
      int index);

  /**
   * Each item is read through MDPEquilibriumPriceOrBuilder, so the per-field presence checks there
   * apply to every entry in this list.
   */
  java.util.List<MDPEquilibriumPrice> 
      getEquilibriumPriceList();
  MDPEquilibriumPrice getEquilibriumPrice(int index);
  int getEquilibriumPriceCount();
  java.util.List<? extends MDPEquilibriumPriceOrBuilder> 
      getEquilibriumPriceOrBuilderList();
  MDPEquilibriumPriceOrBuilder getEquilibriumPriceOrBuilder(
      int index);

  java.util.List<MDPTradeReportType> 
      getTradeReportTypeList();
  MDPTradeReportType getTradeReportType(int index);
  int getTradeReportTypeCount();
  java.util.List<? extends MDPTradeReportTypeOrBuilder> 
      getTradeReportTypeOrBuilderList();
  MDPTradeReportTypeOrBuilder getTradeReportTypeOrBuilder(
      int index);

  boolean hasDepthUpdateDetail();
  MDPDepthUpdateDetail getDepthUpdateDetail();
  MDPDepthUpdateDetailOrBuilder getDepthUpdateDetailOrBuilder();

  boolean hasDowJonesAddUpdate();
  MDPDowJonesAddUpdate getDowJonesAddUpdate();
  MDPDowJonesAddUpdateOrBuilder getDowJonesAddUpdateOrBuilder();

  boolean hasDowJonesDelete();
  MDPDowJonesDelete getDowJonesDelete();
  MDPDowJonesDeleteOrBuilder getDowJonesDeleteOrBuilder();

  /**
   * getDowJonesSet returns an MDPDowJonesSet, whose articles are read as the repeated list
   * declared by MDPDowJonesSetOrBuilder.
   */
  boolean hasDowJonesSet();
  MDPDowJonesSet getDowJonesSet();
  MDPDowJonesSetOrBuilder getDowJonesSetOrBuilder();

  boolean hasDowJonesData();
  MDPDowJonesData getDowJonesData();
  MDPDowJonesDataOrBuilder getDowJonesDataOrBuilder();

  /**
   * Price history points are MDPXYData items read by index in list order. The interface fixes no
   * ordering beyond that list order.
   */
  java.util.List<MDPXYData> 
      getDealPriceHistoryList();
  MDPXYData getDealPriceHistory(int index);
  int getDealPriceHistoryCount();
  java.util.List<? extends MDPXYDataOrBuilder> 
      getDealPriceHistoryOrBuilderList();
  MDPXYDataOrBuilder getDealPriceHistoryOrBuilder(
      int index);

  /**
   * This event-level instrument id is a separate field from the ids carried inside payload items
   * such as MDPEquilibriumPrice, and either may be absent on its own.
   */
  boolean hasInstrumentId();
  MDPInstrumentId getInstrumentId();
  MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder();

  boolean hasExchangeMarketConnectionStatus();
  MDPExchangeMarketConnectionStatus getExchangeMarketConnectionStatus();
  MDPExchangeMarketConnectionStatusOrBuilder getExchangeMarketConnectionStatusOrBuilder();

  boolean hasDepthSnapshot();
  MDPDepthSnapshotData getDepthSnapshot();
  MDPDepthSnapshotDataOrBuilder getDepthSnapshotOrBuilder();

  boolean hasInstrumentCode();
  MDPInstrumentCode getInstrumentCode();
  MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder();

  java.util.List<com.obneno.trademax.mdp.protocol.MDPExecutionReportFill> 
      getExecutionReportFillList();
  com.obneno.trademax.mdp.protocol.MDPExecutionReportFill getExecutionReportFill(int index);
  int getExecutionReportFillCount();
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPExecutionReportFillOrBuilder> 
      getExecutionReportFillOrBuilderList();
  com.obneno.trademax.mdp.protocol.MDPExecutionReportFillOrBuilder getExecutionReportFillOrBuilder(
      int index);

  /**
   * This list is separate from getIndicesList: its items are MDPInternationalIndexData, with their
   * own count and OrBuilder views.
   */
  java.util.List<com.obneno.trademax.mdp.protocol.MDPInternationalIndexData> 
      getInternationalIndicesList();
  com.obneno.trademax.mdp.protocol.MDPInternationalIndexData getInternationalIndices(int index);
  int getInternationalIndicesCount();
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPInternationalIndexDataOrBuilder> 
      getInternationalIndicesOrBuilderList();
  com.obneno.trademax.mdp.protocol.MDPInternationalIndexDataOrBuilder getInternationalIndicesOrBuilder(
      int index);

  boolean hasCxaMarketStatus();
  MDPCXAMarketStatus getCxaMarketStatus();
  MDPCXAMarketStatusOrBuilder getCxaMarketStatusOrBuilder();

  boolean hasInstrumentRemove();
  MDPInstrumentRemove getInstrumentRemove();
  MDPInstrumentRemoveOrBuilder getInstrumentRemoveOrBuilder();

  /**
   * This list is kept apart from the singular depthData field above. A reader that wants all depth
   * data in an event checks hasDepthData and getRepeatedDepthDataCount separately.
   */
  java.util.List<MDPRepeatedDepthData> 
      getRepeatedDepthDataList();
  MDPRepeatedDepthData getRepeatedDepthData(int index);
  int getRepeatedDepthDataCount();
  java.util.List<? extends MDPRepeatedDepthDataOrBuilder> 
      getRepeatedDepthDataOrBuilderList();
  MDPRepeatedDepthDataOrBuilder getRepeatedDepthDataOrBuilder(
      int index);

  java.util.List<MDPTRQuote> 
      getTrQuoteList();
  MDPTRQuote getTrQuote(int index);
  int getTrQuoteCount();
  java.util.List<? extends MDPTRQuoteOrBuilder> 
      getTrQuoteOrBuilderList();
  MDPTRQuoteOrBuilder getTrQuoteOrBuilder(
      int index);

  /**
   * This list is likewise separate from the deals list of MDPDealData. It holds
   * MDPRepeatedDealData items and has its own count.
   */
  java.util.List<MDPRepeatedDealData> 
      getRepeatedDealDataList();
  MDPRepeatedDealData getRepeatedDealData(int index);
  int getRepeatedDealDataCount();
  java.util.List<? extends MDPRepeatedDealDataOrBuilder> 
      getRepeatedDealDataOrBuilderList();
  MDPRepeatedDealDataOrBuilder getRepeatedDealDataOrBuilder(
      int index);

  java.util.List<MDPMarketAnnouncementKey> 
      getMarketAnnouncementKeyList();
  MDPMarketAnnouncementKey getMarketAnnouncementKey(int index);
  int getMarketAnnouncementKeyCount();
  java.util.List<? extends MDPMarketAnnouncementKeyOrBuilder> 
      getMarketAnnouncementKeyOrBuilderList();
  MDPMarketAnnouncementKeyOrBuilder getMarketAnnouncementKeyOrBuilder(
      int index);

  /**
   * Market mover groups arrive as one optional message, while market group statuses below form a
   * list, so check hasMarketMoverGroups before reading.
   */
  boolean hasMarketMoverGroups();
  MDPMarketMoverGroups getMarketMoverGroups();
  MDPMarketMoverGroupsOrBuilder getMarketMoverGroupsOrBuilder();

  /**
   * This is the last repeated field of the event. As with the others,
   * getMarketGroupStatusOrBuilderList on a builder may expose entries that are still being edited.
   */
  java.util.List<MDPMarketGroupStatus> 
      getMarketGroupStatusList();
  MDPMarketGroupStatus getMarketGroupStatus(int index);
  int getMarketGroupStatusCount();
  java.util.List<? extends MDPMarketGroupStatusOrBuilder> 
      getMarketGroupStatusOrBuilderList();
  MDPMarketGroupStatusOrBuilder getMarketGroupStatusOrBuilder(
      int index);
}
