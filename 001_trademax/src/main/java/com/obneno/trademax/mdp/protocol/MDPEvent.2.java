package com.obneno.trademax.mdp.protocol;

public final class MDPEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    MDPEventOrBuilder {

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
   * Presence bits for the optional fields: 0x01 event type, 0x02 depth set, 0x04 aggregated depth
   * set, 0x08 depth add, 0x10 depth remove, 0x20 depth update, 0x40 depth data. Repeated fields
   * have no bit; they are present when their list is non-empty.
   */
  private int bitField0_;
  /**
   * Raw wire number, kept as an int rather than an EventType so that numbers this build does not
   * recognise survive a parse.
   */
  private int eventType_;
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

  /**
   * The list is returned as is, with no defensive copy. The getters assume it has been assigned,
   * since size() and get() are called on it directly. An empty list means no price data was sent.
   */
  private java.util.List<MDPPriceData> priceData_;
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

  private java.util.List<MDPInstrument> instrument_;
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

  private java.util.List<MDPDealData> deals_;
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

  private MDPDepthSet depthSet_;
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

  private MDPDepthAggregatedSet depthAggregatedSet_;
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

  private MDPDepthAdd depthAdd_;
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

  private MDPDepthRemove depthRemove_;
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

  private MDPDepthUpdate depthUpdate_;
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

  private MDPDepthData depthData_;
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

  private java.util.List<MDPIndexData> indices_;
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

  /**
   * Holds whole order entries, while marketOrderKey_ holds only keys. The two are kept as separate
   * lists and their sizes are not tied together.
   */
  private java.util.List<MDPASXMarketOrder> marketOrder_;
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

  /**
   * Entries here are keys only, kept apart from the full orders in marketOrder_.
   */
  private java.util.List<MDPASXMarketOrderKey> marketOrderKey_;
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

  private java.util.List<MDPInstrumentStatus> instrumentStatus_;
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

  private java.util.List<MDPTradingState> tradingState_;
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

  private java.util.List<MDPMarket> market_;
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

  private java.util.List<MDPMarketAnnouncement> marketAnnouncement_;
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

  private java.util.List<MDPFill> fill_;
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

  private java.util.List<MDPCorporateAction> corporateAction_;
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

  private java.util.List<MDPEquilibriumPrice> equilibriumPrice_;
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

  /**
   * Unlike the other repeated fields, only the list view and the count are exposed here; there is
   * no per-index getter.
   */
  private java.util.List<MDPTradeReportType> tradeReportType_;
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

}
