/*
 * Builds the protobuf file descriptor for the TradeMaxClient schema once, when the class loads,
 * and hands out a Descriptor and a reflection table for each message type. The static initializer
 * joins the serialized descriptor strings and links them against the MarketDataPush and DataType
 * file descriptors. It stores the result in the private descriptor field. It then walks
 * getMessageTypes() by index, filling each Descriptor field and wrapping it in a
 * FieldAccessorTable built from that message's camel-cased field names. All of this shared state
 * is written during class initialization, which the JVM finishes before any other class can read
 * these fields. Extension registration adds nothing, because both registry methods end in an empty
 * body.
 */
package com.obneno.trademax.client.protocol;

import com.google.protobuf.Descriptors;

// Protobuf descriptor and field accessor table holders for the TradeMax message types.
/**
 * Holder for the descriptors and field accessor tables of the TradeMaxClient message types. The
 * class is final and all members are static, so it holds no per-instance state and exists only to
 * share these lookups across the message classes in this package.
 *
 * Holds, for each message type of the TradeMaxClient protocol, a Descriptor and its matching
 * FieldAccessorTable. The class is final, so it cannot be subclassed. The members are
 * package-private, so only classes in this package can read them.
 */
public final class TradeMaxClient {
  /**
   * Receives a registry and adds nothing to it. The body is empty, so every call returns with the
   * registry unchanged, and a null argument is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers that hold a full ExtensionRegistry use the same empty registration as the Lite
   * overload, so both entry points share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload. Without it, Java's overload
    // resolution picks this same method, because ExtensionRegistry is the more specific match, and
    // the call recurses until StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Holds the built file descriptor. It is written once, near the top of the static initializer,
   * before any per-message field, and every per-message descriptor is read from it through
   * getDescriptor(). Until that write runs it is null.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  /**
   * Top-level message 0 of the built file. The static block assigns it from
   * getMessageTypes().get(0) before the table that wraps it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMessage_descriptor;
  /**
   * Reflection table over the descriptor above. Its name array is empty, so it resolves no
   * accessor methods for TCMessage.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMessage_fieldAccessorTable;
  /**
   * Top-level message 1, assigned from get(1) in the static block and wrapped by the table
   * declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCLoginRequest_descriptor;
  /**
   * Built with no accessor names, so reflective access on this login request has no fields to
   * bind.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCLoginRequest_fieldAccessorTable;
  /**
   * Top-level message 2, assigned from get(2). Its table carries the most names of the first
   * twenty messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCLoginResponse_descriptor;
  /**
   * Built with thirty-seven accessor names, one per field of this login response, in the
   * descriptor's field order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCLoginResponse_fieldAccessorTable;
  /**
   * Top-level message 3, assigned from get(3) before the table below is built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTelemetryConfiguration_descriptor;
  /**
   * Empty name array: this telemetry configuration table binds no accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTelemetryConfiguration_fieldAccessorTable;
  /**
   * Top-level message 4, assigned from get(4) and wrapped by the next table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderTypePermission_descriptor;
  /**
   * Built with four accessor names, two of which differ only by a Deprecated prefix yet stay
   * separate fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderTypePermission_fieldAccessorTable;
  /**
   * Top-level message 5, assigned from get(5) in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCLogoutRequest_descriptor;
  /**
   * Built with no names, so the logout request table resolves nothing.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCLogoutRequest_fieldAccessorTable;
  /**
   * Top-level message 6, assigned from get(6) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCLogoutResponse_descriptor;
  /**
   * Empty name array, so this logout response table binds no accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCLogoutResponse_fieldAccessorTable;
  /**
   * Top-level message 7, assigned from get(7).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCResetPasswordRequest_descriptor;
  /**
   * No accessor names are supplied, so reflective access has nothing to bind for this request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCResetPasswordRequest_fieldAccessorTable;
  /**
   * Top-level message 8, assigned from get(8) and wrapped by the next table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCResetPasswordResponse_descriptor;
  /**
   * Empty name array; the reset-password response table maps no fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCResetPasswordResponse_fieldAccessorTable;
  /**
   * Top-level message 9, assigned from get(9) in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCInstruments_descriptor;
  /**
   * Built with three accessor names, led by ChangeType.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCInstruments_fieldAccessorTable;
  /**
   * Top-level message 10, assigned from get(10) before the table below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCInstrumentSubscribeRequest_descriptor;
  /**
   * Built with two names, ending in SubscribeAll.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCInstrumentSubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 11, assigned from get(11).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCInstrumentUnsubscribeRequest_descriptor;
  /**
   * Built with two names, ending in UnsubscribeAll rather than SubscribeAll, so it binds
   * differently named methods from the table above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCInstrumentUnsubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 12, assigned from get(12) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCInstrumentSubscribeResponse_descriptor;
  /**
   * Built with a single accessor name, Instruments.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCInstrumentSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 13, assigned from get(13).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCIndicesSubscribeResponse_descriptor;
  /**
   * Built with one name, IndexData, the same single name used by the tables for messages 14 and
   * 30.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCIndicesSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 14, assigned from get(14) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCIndicesSubscriptionUpdate_descriptor;
  /**
   * One accessor name, IndexData. The name is shared with message 13, but this table is tied to
   * its own descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCIndicesSubscriptionUpdate_fieldAccessorTable;
  /**
   * Top-level message 15, assigned from get(15).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCPriceSubscribeRequest_descriptor;
  /**
   * Built with two names, starting with InstrumentCode where the instrument requests start with
   * InstrumentId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCPriceSubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 16, assigned from get(16).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCPriceUnsubscribeRequest_descriptor;
  /**
   * Empty name array, so this price unsubscribe table binds nothing.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCPriceUnsubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 17, assigned from get(17) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCPriceSubscribeResponse_descriptor;
  /**
   * One accessor name, PriceData, shared by the tables for messages 18, 20 and 21.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCPriceSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 18, assigned from get(18).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCPriceSubscriptionUpdate_descriptor;
  /**
   * One name, PriceData, bound against this subscription update's own descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCPriceSubscriptionUpdate_fieldAccessorTable;
  /**
   * Top-level message 19, assigned from get(19) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCPriceDataSubscribeRequest_descriptor;
  /**
   * One name, InstrumentId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCPriceDataSubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 20, assigned from get(20).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCPriceDataSubscribeResponse_descriptor;
  /**
   * One name, PriceData.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCPriceDataSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 21, assigned from get(21) and wrapped by the next table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCPriceData_descriptor;
  /**
   * One name, PriceData, the fourth table in a row to use it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCPriceData_fieldAccessorTable;
  /**
   * Top-level message 22, assigned from get(22).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDealDataSubscribeRequest_descriptor;
  /**
   * Three names; the first two reappear in the deal history request table at message 113.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDealDataSubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 23, assigned from get(23) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDealDataUnsubscribeRequest_descriptor;
  /**
   * Empty name array, so the deal unsubscribe table binds nothing.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDealDataUnsubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 24, assigned from get(24).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDealDataSubscribeResponse_descriptor;
  /**
   * Built with three accessor names, all deal-related, in field order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDealDataSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 25, assigned from get(25) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDealData_descriptor;
  /**
   * Built with two names, InstrumentCode then DealData.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDealData_fieldAccessorTable;
  /**
   * Top-level message 26, assigned from get(26).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDepthDataSubscribeRequest_descriptor;
  /**
   * No names, so the depth subscribe request table binds nothing.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDepthDataSubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 27, assigned from get(27).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDepthDataUnsubscribeRequest_descriptor;
  /**
   * Empty name array for the depth unsubscribe request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDepthDataUnsubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 28, assigned from get(28) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDepthDataSubscribeResponse_descriptor;
  /**
   * Built with two names, DepthData and RepeatedDepthData.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDepthDataSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 29, assigned from get(29).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCIndexDataSubscribeRequest_descriptor;
  /**
   * Empty name array, so this index subscribe request table binds nothing.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCIndexDataSubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 30, assigned from get(30) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCIndexDataSubscribeResponse_descriptor;
  /**
   * One name, IndexData.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCIndexDataSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 31, assigned from get(31).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCIndexData_descriptor;
  /**
   * No accessor names, so this index data table resolves nothing.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCIndexData_fieldAccessorTable;
  /**
   * Top-level message 32, assigned from get(32) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDepthData_descriptor;
  /**
   * Built with nine names, ChangeType followed by the depth variants.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDepthData_fieldAccessorTable;
  /**
   * Top-level message 33, assigned from get(33).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCQuoteRequestRequest_descriptor;
  /**
   * Empty name array for the quote request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCQuoteRequestRequest_fieldAccessorTable;
  /**
   * Top-level message 34, assigned from get(34).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCQuoteRequestResponse_descriptor;
  /**
   * No names, so the quote response table binds nothing.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCQuoteRequestResponse_fieldAccessorTable;
  /**
   * Top-level message 35, assigned from get(35) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTMCQuoteRequestRequest_descriptor;
  /**
   * Built with three names: OrderLeg, TransactionType and Quantity.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTMCQuoteRequestRequest_fieldAccessorTable;
  /**
   * Top-level message 36, assigned from get(36).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCASXMarketOrdersResponse_descriptor;
  /**
   * One name, MarketOrders.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCASXMarketOrdersResponse_fieldAccessorTable;
  /**
   * Top-level message 37, assigned from get(37) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCASXMarketOrders_descriptor;
  /**
   * Built with three names: ChangeType, MarketOrders and MarketOrderKeys.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCASXMarketOrders_fieldAccessorTable;
  /**
   * Top-level message 38, assigned from get(38).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCInvocationRequest_descriptor;
  /**
   * Empty name array for the invocation request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCInvocationRequest_fieldAccessorTable;
  /**
   * Top-level message 39, assigned from get(39).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCInvocationResponse_descriptor;
  /**
   * No names, so the invocation response table binds nothing.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCInvocationResponse_fieldAccessorTable;
  /**
   * Top-level message 40, assigned from get(40) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCInstrumentStatusResponse_descriptor;
  /**
   * One name, InstrumentStatus.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCInstrumentStatusResponse_fieldAccessorTable;
  /**
   * Top-level message 41, assigned from get(41).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCInstrumentStatus_descriptor;
  /**
   * Two names, ChangeType then InstrumentStatus.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCInstrumentStatus_fieldAccessorTable;
  /**
   * Top-level message 42, assigned from get(42).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTradingStateResponse_descriptor;
  /**
   * Empty name array for the trading state response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTradingStateResponse_fieldAccessorTable;
  /**
   * Top-level message 43, assigned from get(43) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTradingState_descriptor;
  /**
   * No names, so this trading state table resolves nothing.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTradingState_fieldAccessorTable;
  /**
   * Top-level message 44, assigned from get(44).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMarketsResponse_descriptor;
  /**
   * One name, Market, the same as the next table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMarketsResponse_fieldAccessorTable;
  /**
   * Top-level message 45, assigned from get(45) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMarkets_descriptor;
  /**
   * One name, Market, bound against this message's own descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMarkets_fieldAccessorTable;
  /**
   * Top-level message 46, assigned from get(46).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMarketAnnouncementsResponse_descriptor;
  /**
   * One name, MarketAnnouncement.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMarketAnnouncementsResponse_fieldAccessorTable;
  /**
   * Top-level message 47, assigned from get(47) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMarketAnnouncements_descriptor;
  /**
   * Three names; MarketAnnouncementKey follows the MarketAnnouncement name it shares with the
   * response table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMarketAnnouncements_fieldAccessorTable;
  /**
   * Top-level message 48, assigned from get(48).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingSubscribeRequest_descriptor;
  /**
   * Empty name array for the streaming subscribe request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingSubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 49, assigned from get(49).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingUnsubscribeRequest_descriptor;
  /**
   * No names, so the streaming unsubscribe table binds nothing.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingUnsubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 50, assigned from get(50) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingData_descriptor;
  /**
   * Empty name array for the streaming data message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingData_fieldAccessorTable;
  /**
   * Top-level message 51, assigned from get(51).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCPurgeOrder_descriptor;
  /**
   * No accessor names for the purge-order message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCPurgeOrder_fieldAccessorTable;
  /**
   * Top-level message 52, assigned from get(52).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCCorporateActionsResponse_descriptor;
  /**
   * Empty name array, so the corporate actions response table binds nothing.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCCorporateActionsResponse_fieldAccessorTable;
  /**
   * Top-level message 53, assigned from get(53) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCCorporateActions_descriptor;
  /**
   * Two names, ChangeType then CorporateAction.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCCorporateActions_fieldAccessorTable;
  /**
   * Top-level message 54, assigned from get(54).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCEquilibriumPricesResponse_descriptor;
  /**
   * No names for the equilibrium prices response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCEquilibriumPricesResponse_fieldAccessorTable;
  /**
   * Top-level message 55, assigned from get(55).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCEquilibriumPrices_descriptor;
  /**
   * Empty name array for the equilibrium prices message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCEquilibriumPrices_fieldAccessorTable;
  /**
   * Top-level message 56, assigned from get(56) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTwitterUpdate_descriptor;
  /**
   * No names, so this update table binds nothing.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTwitterUpdate_fieldAccessorTable;
  /**
   * Top-level message 57, assigned from get(57).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTwitterTweet_descriptor;
  /**
   * Empty name array for the tweet message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTwitterTweet_fieldAccessorTable;
  /**
   * Top-level message 58, assigned from get(58).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMarketMoversSubscribeResponse_descriptor;
  /**
   * No names for the market movers subscribe response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMarketMoversSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 59, assigned from get(59) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMarketMoversUpdate_descriptor;
  /**
   * Empty name array for the market movers update.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMarketMoversUpdate_fieldAccessorTable;
  /**
   * Top-level message 60, assigned from get(60).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingOrdersSubscribeRequest_descriptor;
  /**
   * No names for the streaming orders subscribe request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingOrdersSubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 61, assigned from get(61).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingOrdersSubscribeResponse_descriptor;
  /**
   * Empty name array, so the streaming orders subscribe response binds nothing.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingOrdersSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 62, assigned from get(62) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeRequest_descriptor;
  /**
   * No names for the conditional orders subscribe request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 63, assigned from get(63).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeResponse_descriptor;
  /**
   * Two names, the same pair used by the table for message 77.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 64, assigned from get(64).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersUnsubscribeRequest_descriptor;
  /**
   * Empty name array for the conditional orders unsubscribe request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingConditionalOrdersUnsubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 65, assigned from get(65) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersUnsubscribeResponse_descriptor;
  /**
   * No names for the conditional orders unsubscribe response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingConditionalOrdersUnsubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 66, assigned from get(66).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersPurge_descriptor;
  /**
   * Two names, both identifier lists for orders and relationships.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingConditionalOrdersPurge_fieldAccessorTable;
  /**
   * Top-level message 67, assigned from get(67).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersClear_descriptor;
  /**
   * Empty name array for the clear message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingConditionalOrdersClear_fieldAccessorTable;
  /**
   * Top-level message 68, assigned from get(68) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCreateRequest_descriptor;
  /**
   * No names for the relationship create request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipCreateRequest_fieldAccessorTable;
  /**
   * Top-level message 69, assigned from get(69).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCreateResponse_descriptor;
  /**
   * Two names, Success and CodeAndMessage.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipCreateResponse_fieldAccessorTable;
  /**
   * Top-level message 70, assigned from get(70).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceRequest_descriptor;
  /**
   * Empty name array for the relationship replace request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceRequest_fieldAccessorTable;
  /**
   * Top-level message 71, assigned from get(71) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceResponse_descriptor;
  /**
   * Two names, the same pair as the create response table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceResponse_fieldAccessorTable;
  /**
   * Top-level message 72, assigned from get(72).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCancelRequest_descriptor;
  /**
   * No names for the relationship cancel request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipCancelRequest_fieldAccessorTable;
  /**
   * Top-level message 73, assigned from get(73).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCancelResponse_descriptor;
  /**
   * Empty name array; unlike the create and replace responses, this cancel response binds no
   * Success name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipCancelResponse_fieldAccessorTable;
  /**
   * Top-level message 74, assigned from get(74) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderHistoryRequest_descriptor;
  /**
   * Seven names covering adviser, account, date range, side, instrument and result limit.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderHistoryRequest_fieldAccessorTable;
  /**
   * Top-level message 75, assigned from get(75).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderHistoryResponse_descriptor;
  /**
   * One name, ConditionalOrder.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderHistoryResponse_fieldAccessorTable;
  /**
   * Top-level message 76, assigned from get(76).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingOrdersData_descriptor;
  /**
   * One name, OrderData.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingOrdersData_fieldAccessorTable;
  /**
   * Top-level message 77, assigned from get(77) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersData_descriptor;
  /**
   * Two names, identical to the table for message 63.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingConditionalOrdersData_fieldAccessorTable;
  /**
   * Top-level message 78, assigned from get(78).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipParamsData_descriptor;
  /**
   * Four names, identical to the list for message 80.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipParamsData_fieldAccessorTable;
  /**
   * Top-level message 79, assigned from get(79).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderParamsData_descriptor;
  /**
   * Twenty-three names, all of which reappear in the forty-name table for message 81.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderParamsData_fieldAccessorTable;
  /**
   * Top-level message 80, assigned from get(80) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipData_descriptor;
  /**
   * Four names: Id, Version, Type and ConditionalOrder.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipData_fieldAccessorTable;
  /**
   * Top-level message 81, assigned from get(81).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderData_descriptor;
  /**
   * Forty names, the second-largest list in this class.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderData_fieldAccessorTable;
  /**
   * Top-level message 82, assigned from get(82).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderEventData_descriptor;
  /**
   * Seven names; several user names here carry an Event prefix.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderEventData_fieldAccessorTable;
  /**
   * Top-level message 83, assigned from get(83) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderCodeAndMessageData_descriptor;
  /**
   * Empty name array for the code-and-message data.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderCodeAndMessageData_fieldAccessorTable;
  /**
   * Top-level message 84, assigned from get(84).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCAccountId_descriptor;
  /**
   * No names for the account id message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCAccountId_fieldAccessorTable;
  /**
   * Top-level message 85, assigned from get(85).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCAdviserCodeId_descriptor;
  /**
   * Three names; the first and last match the branch id table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCAdviserCodeId_fieldAccessorTable;
  /**
   * Top-level message 86, assigned from get(86) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCBranchId_descriptor;
  /**
   * Three names: OrganisationCode, BranchCode and AccountSource.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCBranchId_fieldAccessorTable;
  /**
   * Top-level message 87, assigned from get(87).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCAccountTypeId_descriptor;
  /**
   * Empty name array for the account type id.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCAccountTypeId_fieldAccessorTable;
  /**
   * Top-level message 88, assigned from get(88).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCAccount_descriptor;
  /**
   * Five names; four are id names and the fifth is AccountName.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCAccount_fieldAccessorTable;
  /**
   * Top-level message 89, assigned from get(89) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderTypeParams_descriptor;
  /**
   * Seven names, including four Peg names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderTypeParams_fieldAccessorTable;
  /**
   * Top-level message 90, assigned from get(90).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderSettlementDetails_descriptor;
  /**
   * Seven names: six registration address lines and a post code.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderSettlementDetails_fieldAccessorTable;
  /**
   * Top-level message 91, assigned from get(91).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCRegulatoryData_descriptor;
  /**
   * Five names for regulatory fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCRegulatoryData_fieldAccessorTable;
  /**
   * Top-level message 92, assigned from get(92) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCAdviseUsageData_descriptor;
  /**
   * No names for the advice usage message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCAdviseUsageData_fieldAccessorTable;
  /**
   * Top-level message 93, assigned from get(93).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCAdviceData_descriptor;
  /**
   * Thirteen names, beginning with three Usage names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCAdviceData_fieldAccessorTable;
  /**
   * Top-level message 94, assigned from get(94).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_descriptor;
  /**
   * Thirty-eight names describing a new order instruction.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_fieldAccessorTable;
  /**
   * Top-level message 95, assigned from get(95) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderLeg_descriptor;
  /**
   * Fifteen names for a single order leg.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderLeg_fieldAccessorTable;
  /**
   * Top-level message 96, assigned from get(96).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderData_descriptor;
  /**
   * One hundred and ten names, the largest list in this class.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderData_fieldAccessorTable;
  /**
   * Top-level message 97, assigned from get(97).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderInstruction_descriptor;
  /**
   * Twenty-nine names for an order instruction.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderInstruction_fieldAccessorTable;
  /**
   * Top-level message 98, assigned from get(98) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderInstructionFIX_descriptor;
  /**
   * Ten names for the FIX instruction variant.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderInstructionFIX_fieldAccessorTable;
  /**
   * Top-level message 99, assigned from get(99).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCUnsolicitedOrderChangeFIX_descriptor;
  /**
   * Empty name array for the unsolicited order change.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCUnsolicitedOrderChangeFIX_fieldAccessorTable;
  /**
   * Top-level message 100, assigned from get(100).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderFillFIX_descriptor;
  /**
   * Sixteen names for a FIX fill.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderFillFIX_fieldAccessorTable;
  /**
   * Top-level message 101, assigned from get(101) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCASXMarketOrderData_descriptor;
  /**
   * Twelve names for the ASX market order data.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCASXMarketOrderData_fieldAccessorTable;
  /**
   * Top-level message 102, assigned from get(102).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMarketOrderData_descriptor;
  /**
   * Thirty-four names for general market order data.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMarketOrderData_fieldAccessorTable;
  /**
   * Top-level message 103, assigned from get(103).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderFillData_descriptor;
  /**
   * Fourteen names for fill data.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderFillData_fieldAccessorTable;
  /**
   * Top-level message 104, assigned from get(104) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCSecondaryMarketOrderData_descriptor;
  /**
   * No names for secondary market order data.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCSecondaryMarketOrderData_fieldAccessorTable;
  /**
   * Top-level message 105, assigned from get(105).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCAttributeValue_descriptor;
  /**
   * Five names: one key and four typed values.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCAttributeValue_fieldAccessorTable;
  /**
   * Top-level message 106, assigned from get(106).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCHeatMapBaseDataResponse_descriptor;
  /**
   * Empty name array for the heat map base data response.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCHeatMapBaseDataResponse_fieldAccessorTable;
  /**
   * Top-level message 107, assigned from get(107) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCHeatMapPriceDataResponse_descriptor;
  /**
   * Two names, PriceData then AsAtTimestamp.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCHeatMapPriceDataResponse_fieldAccessorTable;
  /**
   * Top-level message 108, assigned from get(108).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCHeatMapBaseData_descriptor;
  /**
   * Twelve names for heat map base data.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCHeatMapBaseData_fieldAccessorTable;
  /**
   * Top-level message 109, assigned from get(109).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCHeatMapPriceData_descriptor;
  /**
   * Five names, all present in the base data list at other positions.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCHeatMapPriceData_fieldAccessorTable;
  /**
   * Top-level message 110, assigned from get(110) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTickPriceChartDataRequest_descriptor;
  /**
   * No names for the tick chart request.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCTickPriceChartDataRequest_fieldAccessorTable;
  /**
   * Top-level message 111, assigned from get(111).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTickPriceChartDataResponse_descriptor;
  /**
   * One name, ChartData.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCTickPriceChartDataResponse_fieldAccessorTable;
  /**
   * Top-level message 112, assigned from get(112).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCChartData_descriptor;
  /**
   * Three names: Price, Volume and Timestamp.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCChartData_fieldAccessorTable;
  /**
   * Top-level message 113, assigned from get(113) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDealHistoryRequest_descriptor;
  /**
   * Two names, InstrumentCode and DealsDate.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCDealHistoryRequest_fieldAccessorTable;
  /**
   * Top-level message 114, assigned from get(114).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDealHistoryResponse_descriptor;
  /**
   * Two names, AsAt then DealData.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCDealHistoryResponse_fieldAccessorTable;
  /**
   * Top-level message 115, assigned from get(115).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCEntityId_descriptor;
  /**
   * Empty name array for the entity id message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCEntityId_fieldAccessorTable;
  /**
   * Top-level message 116, assigned from get(116) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTradeReportTypesRequest_descriptor;
  /**
   * No names for the trade report types request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTradeReportTypesRequest_fieldAccessorTable;
  /**
   * Top-level message 117, assigned from get(117).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTradeReportTypesResponse_descriptor;
  /**
   * Empty name array for the trade report types response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTradeReportTypesResponse_fieldAccessorTable;
  /**
   * Top-level message 118, assigned from get(118).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTradeReportTypes_descriptor;
  /**
   * No names for the trade report types message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTradeReportTypes_fieldAccessorTable;
  /**
   * Top-level message 119, assigned from get(119) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDepthReplayEvent_descriptor;
  /**
   * Two names, EventTime then Event.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDepthReplayEvent_fieldAccessorTable;
  /**
   * Top-level message 120, assigned from get(120).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDepthReplayRequest_descriptor;
  /**
   * Three names, ending in Aggregated.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDepthReplayRequest_fieldAccessorTable;
  /**
   * Top-level message 121, assigned from get(121).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDepthReplayResponse_descriptor;
  /**
   * Ten names, identical to the list for message 124.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDepthReplayResponse_fieldAccessorTable;
  /**
   * Top-level message 122, assigned from get(122) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCExchangeMarketDepthReplayMessage_descriptor;
  /**
   * Empty name array for the depth replay market message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCExchangeMarketDepthReplayMessage_fieldAccessorTable;
  /**
   * Top-level message 123, assigned from get(123).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDepthReplayMoreDataRequest_descriptor;
  /**
   * Five names, also ending in Aggregated.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDepthReplayMoreDataRequest_fieldAccessorTable;
  /**
   * Top-level message 124, assigned from get(124).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDepthReplayMoreDataResponse_descriptor;
  /**
   * Ten names matching the depth replay response list.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDepthReplayMoreDataResponse_fieldAccessorTable;
  /**
   * Top-level message 125, assigned from get(125) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDowJonesSubscribeRequest_descriptor;
  /**
   * No names for the subscribe request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDowJonesSubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 126, assigned from get(126).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDowJonesSubscribeResponse_descriptor;
  /**
   * One name, ArticleAndKey.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDowJonesSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 127, assigned from get(127).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDowJonesData_descriptor;
  /**
   * Four names, ChangeType first.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDowJonesData_fieldAccessorTable;
  /**
   * Top-level message 128, assigned from get(128) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDowJonesSearchRequest_descriptor;
  /**
   * Empty name array for the search request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDowJonesSearchRequest_fieldAccessorTable;
  /**
   * Top-level message 129, assigned from get(129).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDowJonesSearchResponse_descriptor;
  /**
   * One name, ArticleAndKey, as in the subscribe response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDowJonesSearchResponse_fieldAccessorTable;
  /**
   * Top-level message 130, assigned from get(130).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCServerHeartbeat_descriptor;
  /**
   * No names for the heartbeat message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCServerHeartbeat_fieldAccessorTable;
  /**
   * Top-level message 131, assigned from get(131) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCUserMessage_descriptor;
  /**
   * Empty name array for the user message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCUserMessage_fieldAccessorTable;
  /**
   * Top-level message 132, assigned from get(132).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCUserMessageSubscribeResponse_descriptor;
  /**
   * No names for the user message subscribe response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCUserMessageSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 133, assigned from get(133).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMarketEstablished_descriptor;
  /**
   * Empty name array for the market established message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMarketEstablished_fieldAccessorTable;
  /**
   * Top-level message 134, assigned from get(134) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCExchangeMarketsConnectionStatus_descriptor;
  /**
   * No names for the plural connection status message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCExchangeMarketsConnectionStatus_fieldAccessorTable;
  /**
   * Top-level message 135, assigned from get(135).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCExchangeMarketConnectionStatus_descriptor;
  /**
   * Empty name array for the singular connection status message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCExchangeMarketConnectionStatus_fieldAccessorTable;
  /**
   * Top-level message 136, assigned from get(136).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOptionValuationParametersRequest_descriptor;
  /**
   * No names for the option valuation parameters request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOptionValuationParametersRequest_fieldAccessorTable;
  /**
   * Top-level message 137, assigned from get(137) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOptionValuationParametersResponse_descriptor;
  /**
   * One name, ParameterSets.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOptionValuationParametersResponse_fieldAccessorTable;
  /**
   * Top-level message 138, assigned from get(138).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOptionValuationParameterSet_descriptor;
  /**
   * Empty name array for the parameter set.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOptionValuationParameterSet_fieldAccessorTable;
  /**
   * Top-level message 139, assigned from get(139).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOptionValuationParameterRequest_descriptor;
  /**
   * No names for the single-parameter request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOptionValuationParameterRequest_fieldAccessorTable;
  /**
   * Top-level message 140, assigned from get(140) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOptionValuationParameterResponse_descriptor;
  /**
   * Empty name array for the single-parameter response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOptionValuationParameterResponse_fieldAccessorTable;
  /**
   * Top-level message 141, assigned from get(141).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDepthSnapshotRequest_descriptor;
  /**
   * No names for the depth snapshot request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDepthSnapshotRequest_fieldAccessorTable;
  /**
   * Top-level message 142, assigned from get(142).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDepthSnapshotResponse_descriptor;
  /**
   * Empty name array for the depth snapshot response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDepthSnapshotResponse_fieldAccessorTable;
  /**
   * Top-level message 143, assigned from get(143) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDerivativesChainSubscribeRequest_descriptor;
  /**
   * No names for the derivatives chain subscribe request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDerivativesChainSubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 144, assigned from get(144).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDerivativesChainSubscribeResponse_descriptor;
  /**
   * Empty name array for the derivatives chain subscribe response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDerivativesChainSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 145, assigned from get(145).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDerivativesChainUnsubscribeRequest_descriptor;
  /**
   * No names for the derivatives chain unsubscribe request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDerivativesChainUnsubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 146, assigned from get(146) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDerivativesChainInstrumentSet_descriptor;
  /**
   * Empty name array for the chain instrument set.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDerivativesChainInstrumentSet_fieldAccessorTable;
  /**
   * Top-level message 147, assigned from get(147).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDerivativesChainInstrumentRemove_descriptor;
  /**
   * No names for the chain instrument remove.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDerivativesChainInstrumentRemove_fieldAccessorTable;
  /**
   * Top-level message 148, assigned from get(148).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDerivativesChainInstrumentUpdate_descriptor;
  /**
   * Empty name array for the chain instrument update.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDerivativesChainInstrumentUpdate_fieldAccessorTable;
  /**
   * Top-level message 149, assigned from get(149) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCFillsUpdate_descriptor;
  /**
   * No names for the fills update.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCFillsUpdate_fieldAccessorTable;
  /**
   * Top-level message 150, assigned from get(150).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCFillsRequest_descriptor;
  /**
   * Empty name array for the fills request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCFillsRequest_fieldAccessorTable;
  /**
   * Top-level message 151, assigned from get(151).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCFillsResponse_descriptor;
  /**
   * No names for the fills response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCFillsResponse_fieldAccessorTable;
  /**
   * Top-level message 152, assigned from get(152) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCInternationalIndicesUpdate_descriptor;
  /**
   * Empty name array for the international indices update.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCInternationalIndicesUpdate_fieldAccessorTable;
  /**
   * Top-level message 153, assigned from get(153).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCInternationalIndicesSubscribeResponse_descriptor;
  /**
   * One name, Indices.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCInternationalIndicesSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 154, assigned from get(154).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCCXAMarketStatusResponse_descriptor;
  /**
   * No names for the market status response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCCXAMarketStatusResponse_fieldAccessorTable;
  /**
   * Top-level message 155, assigned from get(155) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCCXAMarketStatus_descriptor;
  /**
   * Empty name array for the market status message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCCXAMarketStatus_fieldAccessorTable;
  /**
   * Top-level message 156, assigned from get(156).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTRQuoteSubscribeRequest_descriptor;
  /**
   * No names for the quote subscribe request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTRQuoteSubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 157, assigned from get(157).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTRQuoteUnsubscribeRequest_descriptor;
  /**
   * Empty name array for the quote unsubscribe request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTRQuoteUnsubscribeRequest_fieldAccessorTable;
  /**
   * Top-level message 158, assigned from get(158) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTRQuoteSubscribeResponse_descriptor;
  /**
   * No names for the quote subscribe response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTRQuoteSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 159, assigned from get(159).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTRQuoteUpdate_descriptor;
  /**
   * Empty name array for the quote update.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTRQuoteUpdate_fieldAccessorTable;
  /**
   * Top-level message 160, assigned from get(160).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCRiskStressTestStatusSubscribeResponse_descriptor;
  /**
   * No names for the stress test status subscribe response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCRiskStressTestStatusSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 161, assigned from get(161) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCRiskStressTestStatusUpdate_descriptor;
  /**
   * Empty name array for the stress test status update.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCRiskStressTestStatusUpdate_fieldAccessorTable;
  /**
   * Top-level message 162, assigned from get(162).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCRiskStressTestStatus_descriptor;
  /**
   * No names for the stress test status message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCRiskStressTestStatus_fieldAccessorTable;
  /**
   * Top-level message 163, assigned from get(163).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderLegBrokerage_descriptor;
  /**
   * Eleven names for leg brokerage.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderLegBrokerage_fieldAccessorTable;
  /**
   * Top-level message 164, assigned from get(164) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMSCommoditySubscribeResponse_descriptor;
  /**
   * Empty name array for the commodity subscribe response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMSCommoditySubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 165, assigned from get(165).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMSCommodityUpdate_descriptor;
  /**
   * No names for the commodity update.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMSCommodityUpdate_fieldAccessorTable;
  /**
   * Top-level message 166, assigned from get(166).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMSCurrencyPairSubscribeResponse_descriptor;
  /**
   * One name, CurrencyPairs.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMSCurrencyPairSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 167, assigned from get(167) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMSCurrencyPairUpdate_descriptor;
  /**
   * One name, CurrencyPairs, as in the table above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMSCurrencyPairUpdate_fieldAccessorTable;
  /**
   * Top-level message 168, assigned from get(168).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMSSummaryItemSubscribeResponse_descriptor;
  /**
   * One name, SummaryItems.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMSSummaryItemSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 169, assigned from get(169).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMSSummaryItemUpdate_descriptor;
  /**
   * One name, SummaryItems, matching the subscribe response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMSSummaryItemUpdate_fieldAccessorTable;
  /**
   * Top-level message 170, assigned from get(170) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMSInternationalIndexSubscribeResponse_descriptor;
  /**
   * One name, InternationalIndices.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMSInternationalIndexSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 171, assigned from get(171).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMSInternationalIndexUpdate_descriptor;
  /**
   * One name, InternationalIndices, matching the table above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMSInternationalIndexUpdate_fieldAccessorTable;
  /**
   * Top-level message 172, assigned from get(172).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCHistoricalOrderRequest_descriptor;
  /**
   * Empty name array for the historical order request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCHistoricalOrderRequest_fieldAccessorTable;
  /**
   * Top-level message 173, assigned from get(173) before its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCHistoricalOrderResponse_descriptor;
  /**
   * No names for the historical order response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCHistoricalOrderResponse_fieldAccessorTable;
  /**
   * Top-level message 174, assigned from get(174).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCFuturesDataSubscribeResponse_descriptor;
  /**
   * Empty name array for the futures subscribe response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCFuturesDataSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 175, assigned from get(175).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCFuturesDataUpdate_descriptor;
  /**
   * One name, FutureData.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCFuturesDataUpdate_fieldAccessorTable;
  /**
   * Top-level message 176, assigned from get(176) and wrapped next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCFutureData_descriptor;
  /**
   * Thirteen names, Description first and Symbol last.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCFutureData_fieldAccessorTable;
  /**
   * Top-level message 177, assigned from get(177).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderEvent_descriptor;
  /**
   * Six names for an order event.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderEvent_fieldAccessorTable;
  /**
   * Top-level message 178, assigned from get(178).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMarketGroupStatusSubscribeResponse_descriptor;
  /**
   * No names for the market group status subscribe response.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMarketGroupStatusSubscribeResponse_fieldAccessorTable;
  /**
   * Top-level message 179, the last index the static block reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMarketGroupStatusUpdate_descriptor;
  /**
   * Empty name array; this is the last table the static block builds.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMarketGroupStatusUpdate_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization. A call from outside triggers
   * that initialization first, so it gets the built value. The calls inside the initializer rely
   * on the assignment to descriptor having already run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Holds the serialized schema, split across array elements because a single string constant in
    // a class file is limited to 65535 bytes of encoded data. The library joins the elements in
    // order before parsing, so a split may fall in the middle of a name. Any edit must keep the
    // joined text a valid serialized descriptor, or the build below throws.
    java.lang.String[] descriptorData = {
      "\n\024TradeMaxClient.proto\022\016TradeMaxClient\032\024" +
      "MarketDataPush.proto\032\016DataType.proto\"\013\n\t" +
      "TCMessage\"\020\n\016TCLoginRequest\"\342\014\n\017TCLoginR" +
      "esponse\022\017\n\007success\030\001 \002(\010\022\023\n\013permissions\030" +
      "\002 \003(\t\022\034\n\024company_menu_enabled\030\003 \001(\010\022\031\n\021c" +
      "ompany_menu_name\030\004 \001(\t\022\020\n\010operator\030\005 \001(\010" +
      "\022\022\n\nauthoriser\030\006 \001(\010\022\032\n\022server_timezone_" +
      "id\030\007 \001(\t\022 \n\030password_change_required\030\010 \001" +
      "(\010\022+\n\007user_id\030\t \001(\0132\032.TradeMaxClient.TCE" +
      "ntityId\022\027\n\017failure_message\030\n \001(\t\022\023\n\013envi" +
      "ronment\030\013 \001(\t\022\025\n\rhelp_base_url\030\014 \001(\t\022%\n\013" +
      "server_time\030\r \001(\0132\020.DataType.DTDate\022\026\n\016c" +
      "hixLowLatency\030\016 \001(\010\022\035\n\025chixMarketDataEna" +
      "bled\030\017 \001(\010\022=\n\013back_office\030\020 \001(\0162 .TradeM" +
      "axClient.TCBackOfficeType:\006BROKER\022\"\n\032ext" +
      "ernal_holdings_tab_name\030\021 \001(\t\022e\n$operato" +
      "r_double_click_action_options\030\022 \001(\0162/.Tr" +
      "adeMaxClient.TCOperatorDoubleClickAction" +
      "Type:\006SUBMIT\022i\n(operator_double_click_ac" +
      "tion_non_options\030\023 \001(\0162/.TradeMaxClient." +
      "TCOperatorDoubleClickActionType:\006SUBMIT\022" +
      "E\n\026order_type_permissions\030\024 \003(\0132%.TradeM" +
      "axClient.TCOrderTypePermission\022L\n\034order_" +
      "destination_priorities\030\025 \003(\0162&.TradeMaxC" +
      "lient.TCOrderDestinationType\022\030\n\020chix_gtc" +
      "_enabled\030\026 \001(\010\022\"\n\032international_data_ena" +
      "bled\030\027 \001(\010\022e\n$deprecated_resting_order_d" +
      "estination\030\030 \001(\0162&.TradeMaxClient.TCOrde" +
      "rDestinationType:\017DEPRECATED_BEST\022\036\n\026use" +
      "r_organisation_code\030\031 \001(\t\022\024\n\014trkd_enable" +
      "d\030\032 \001(\010\022M\n\024resting_order_market\030\033 \001(\0162\032." +
      "DataType.DTExchangeMarket:\023EXCHANGE_MARK" +
      "ET_ASX\022\027\n\017tc_risk_enabled\030\034 \001(\010\022-\n%order" +
      "_style_operator_working_disabled\030\035 \001(\010\022," +
      "\n$order_style_adviser_working_disabled\030\036" +
      " \001(\010\022(\n order_style_back_office_disabled" +
      "\030\037 \001(\010\022\037\n\027advanced_charts_enabled\030  \001(\010\022" +
      "K\n user_organisation_account_source\030! \001(" +
      "\0162\031.DataType.DTAccountSource:\006BROKER\022#\n\033" +
      "client_version_incompatible\030\" \001(\010\022=\n\023ena" +
      "bled_back_office\030# \003(\0162 .TradeMaxClient." +
      "TCBackOfficeType\022B\n\020telemetry_config\030$ \001" +
      "(\0132(.TradeMaxClient.TCTelemetryConfigura" +
      "tion\022\022\n\nsession_id\030% \001(\t\"\032\n\030TCTelemetryC" +
      "onfiguration\"\233\002\n\025TCOrderTypePermission\022L" +
      "\n\034deprecated_order_destination\030\001 \001(\0162&.T" +
      "radeMaxClient.TCOrderDestinationType\022<\n\021" +
      "client_order_type\030\002 \001(\0162!.TradeMaxClient" +
      ".TCClientOrderType\0223\n\017exchange_market\030\003 " +
      "\001(\0162\032.DataType.DTExchangeMarket\022A\n\021order" +
      "_destination\030\004 \001(\0162&.TradeMaxClient.TCOr" +
      "derDestinationType\"\021\n\017TCLogoutRequest\"\022\n" +
      "\020TCLogoutResponse\"\030\n\026TCResetPasswordRequ" +
      "est\"\031\n\027TCResetPasswordResponse\"\351\001\n\rTCIns" +
      "truments\022=\n\013change_type\030\001 \002(\0162(.TradeMax" +
      "Client.TCInstruments.ChangeType\0226\n\rinstr" +
      "ument_id\030\002 \001(\0132\037.MarketDataPush.MDPInstr" +
      "umentId\0222\n\013instruments\030\003 \003(\0132\035.MarketDat" +
      "aPush.MDPInstrument\"-\n\nChangeType\022\007\n\003SET" +
      "\020\001\022\n\n\006UPDATE\020\002\022\n\n\006REMOVE\020\003\"m\n\034TCInstrume" +
      "ntSubscribeRequest\0226\n\rinstrument_id\030\001 \003(" +
      "\0132\037.MarketDataPush.MDPInstrumentId\022\025\n\rsu" +
      "bscribe_all\030\002 \001(\010\"q\n\036TCInstrumentUnsubsc" +
      "ribeRequest\0226\n\rinstrument_id\030\001 \003(\0132\037.Mar" +
      "ketDataPush.MDPInstrumentId\022\027\n\017unsubscri" +
      "be_all\030\002 \001(\010\"S\n\035TCInstrumentSubscribeRes" +
      "ponse\0222\n\013instruments\030\001 \003(\0132\035.MarketDataP" +
      "ush.MDPInstrument\"N\n\032TCIndicesSubscribeR" +
      "esponse\0220\n\nindex_data\030\001 \003(\0132\034.MarketData" +
      "Push.MDPIndexData\"O\n\033TCIndicesSubscripti" +
      "onUpdate\0220\n\nindex_data\030\001 \003(\0132\034.MarketDat" +
      "aPush.MDPIndexData\"l\n\027TCPriceSubscribeRe" +
      "quest\022:\n\017instrument_code\030\001 \003(\0132!.MarketD" +
      "ataPush.MDPInstrumentCode\022\025\n\rsubscribe_a" +
      "ll\030\002 \001(\010\"\033\n\031TCPriceUnsubscribeRequest\"L\n" +
      "\030TCPriceSubscribeResponse\0220\n\nprice_data\030" +
      "\001 \003(\0132\034.MarketDataPush.MDPPriceData\"M\n\031T" +
      "CPriceSubscriptionUpdate\0220\n\nprice_data\030\001" +
      " \003(\0132\034.MarketDataPush.MDPPriceData\"U\n\033TC" +
      "PriceDataSubscribeRequest\0226\n\rinstrument_" +
      "id\030\001 \003(\0132\037.MarketDataPush.MDPInstrumentI" +
      "d\"O\n\034TCPriceDataSubscribeResponse\022/\n\tpri" +
      "ceData\030\001 \003(\0132\034.MarketDataPush.MDPPriceDa" +
      "ta\"?\n\013TCPriceData\0220\n\nprice_data\030\001 \003(\0132\034." +
      "MarketDataPush.MDPPriceData\"\225\001\n\032TCDealDa" +
      "taSubscribeRequest\022:\n\017instrument_code\030\001 " +
      "\001(\0132!.MarketDataPush.MDPInstrumentCode\022$" +
      "\n\ndeals_date\030\002 \001(\0132\020.DataType.DTDate\022\025\n\r" +
      "subscribe_all\030\003 \001(\010\"\036\n\034TCDealDataUnsubsc" +
      "ribeRequest\"\305\001\n\033TCDealDataSubscribeRespo" +
      "nse\022.\n\tdeal_data\030\001 \003(\0132\033.MarketDataPush." +
      "MDPDealData\0225\n\022deal_price_history\030\002 \003(\0132" +
      "\031.MarketDataPush.MDPXYData\022?\n\022repeated_d" +
      "eal_data\030\003 \003(\0132#.MarketDataPush.MDPRepea" +
      "tedDealData\"x\n\nTCDealData\022:\n\017instrument_" +
      "code\030\001 \001(\0132!.MarketDataPush.MDPInstrumen" +
      "tCode\022.\n\tdeal_data\030\002 \003(\0132\033.MarketDataPus" +
      "h.MDPDealData\"\035\n\033TCDepthDataSubscribeReq" +
      "uest\"\037\n\035TCDepthDataUnsubscribeRequest\"\222\001" +
      "\n\034TCDepthDataSubscribeResponse\022/\n\tdepthD" +
      "ata\030\001 \001(\0132\034.MarketDataPush.MDPDepthData\022" +
      "A\n\023repeated_depth_data\030\002 \003(\0132$.MarketDat" +
      "aPush.MDPRepeatedDepthData\"\035\n\033TCIndexDat" +
      "aSubscribeRequest\"P\n\034TCIndexDataSubscrib" +
      "eResponse\0220\n\nindex_data\030\001 \003(\0132\034.MarketDa" +
      "taPush.MDPIndexData\"\r\n\013TCIndexData\"\214\005\n\013T" +
      "CDepthData\022;\n\013change_type\030\001 \002(\0162&.TradeM" +
      "axClient.TCDepthData.ChangeType\022:\n\017instr" +
      "ument_code\030\002 \001(\0132!.MarketDataPush.MDPIns" +
      "trumentCode\022.\n\tdepth_set\030\003 \001(\0132\033.MarketD" +
      "ataPush.MDPDepthSet\022C\n\024depth_aggregated_" +
      "set\030\004 \001(\0132%.MarketDataPush.MDPDepthAggre" +
      "gatedSet\022.\n\tdepth_add\030\005 \001(\0132\033.MarketData" +
      "Push.MDPDepthAdd\0224\n\014depth_remove\030\006 \001(\0132\036" +
      ".MarketDataPush.MDPDepthRemove\0224\n\014depth_" +
      "update\030\007 \001(\0132\036.MarketDataPush.MDPDepthUp" +
      "date\022A\n\023depth_update_detail\030\010 \001(\0132$.Mark" +
      "etDataPush.MDPDepthUpdateDetail\0220\n\ndepth" +
      "_data\030\t \001(\0132\034.MarketDataPush.MDPDepthDat" +
      "a\"~\n\nChangeType\022\007\n\003ADD\020\001\022\016\n\nREMOVE_BUY\020\002" +
      "\022\017\n\013REMOVE_SELL\020\003\022\n\n\006UPDATE\020\004\022\007\n\003SET\020\005\022\022" +
      "\n\016SET_AGGREGATED\020\006\022\021\n\rUPDATE_DETAIL\020\007\022\n\n" +
      "\006REMOVE\020\010\"\027\n\025TCQuoteRequestRequest\"\030\n\026TC" +
      "QuoteRequestResponse\"\232\001\n\030TCTMCQuoteReque" +
      "stRequest\022-\n\torder_leg\030\001 \003(\0132\032.TradeMaxC" +
      "lient.TCOrderLeg\022=\n\020transaction_type\030\002 \001" +
      "(\0162\033.DataType.DTTransactionType:\006CREDIT\022" +
      "\020\n\010quantity\030\003 \001(\003\"U\n\031TCASXMarketOrdersRe" +
      "sponse\0228\n\rmarket_orders\030\001 \003(\0132!.MarketDa" +
      "taPush.MDPASXMarketOrder\"\200\002\n\021TCASXMarket" +
      "Orders\022A\n\013change_type\030\001 \002(\0162,.TradeMaxCl" +
      "ient.TCASXMarketOrders.ChangeType\0228\n\rmar" +
      "ket_orders\030\002 \003(\0132!.MarketDataPush.MDPASX" +
      "MarketOrder\022?\n\021market_order_keys\030\003 \003(\0132$" +
      ".MarketDataPush.MDPASXMarketOrderKey\"-\n\n" +
      "ChangeType\022\007\n\003SET\020\001\022\n\n\006UPDATE\020\002\022\n\n\006REMOV" +
      "E\020\003\"\025\n\023TCInvocationRequest\"\026\n\024TCInvocati" +
      "onResponse\"\\\n\032TCInstrumentStatusResponse" +
      "\022>\n\021instrument_status\030\001 \003(\0132#.MarketData" +
      "Push.MDPInstrumentStatus\"\307\001\n\022TCInstrumen" +
      "tStatus\022B\n\013change_type\030\001 \001(\0162-.TradeMaxC" +
      "lient.TCInstrumentStatus.ChangeType\022>\n\021i" +
      "nstrument_status\030\002 \003(\0132#.MarketDataPush." +
      "MDPInstrumentStatus\"-\n\nChangeType\022\007\n\003SET" +
      "\020\001\022\n\n\006UPDATE\020\002\022\n\n\006REMOVE\020\003\"\030\n\026TCTradingS" +
      "tateResponse\"\020\n\016TCTradingState\">\n\021TCMark" +
      "etsResponse\022)\n\006market\030\001 \003(\0132\031.MarketData" +
      "Push.MDPMarket\"6\n\tTCMarkets\022)\n\006market\030\001 " +
      "\003(\0132\031.MarketDataPush.MDPMarket\"c\n\035TCMark" +
      "etAnnouncementsResponse\022B\n\023market_announ" +
      "cement\030\001 \003(\0132%.MarketDataPush.MDPMarketA" +
      "nnouncement\"\234\002\n\025TCMarketAnnouncements\022E\n" +
      "\013change_type\030\001 \002(\01620.TradeMaxClient.TCMa" +
      "rketAnnouncements.ChangeType\022B\n\023market_a" +
      "nnouncement\030\002 \003(\0132%.MarketDataPush.MDPMa" +
      "rketAnnouncement\022I\n\027market_announcement_" +
      "key\030\003 \003(\0132(.MarketDataPush.MDPMarketAnno" +
      "uncementKey\"-\n\nChangeType\022\007\n\003SET\020\001\022\n\n\006UP" +
      "DATE\020\002\022\n\n\006REMOVE\020\003\"\035\n\033TCStreamingSubscri" +
      "beRequest\"\037\n\035TCStreamingUnsubscribeReque" +
      "st\"\021\n\017TCStreamingData\"\016\n\014TCPurgeOrder\"\034\n" +
      "\032TCCorporateActionsResponse\"\305\001\n\022TCCorpor" +
      "ateActions\022B\n\013change_type\030\001 \001(\0162-.TradeM" +
      "axClient.TCCorporateActions.ChangeType\022<" +
      "\n\020corporate_action\030\002 \003(\0132\".MarketDataPus" +
      "h.MDPCorporateAction\"-\n\nChangeType\022\007\n\003SE" +
      "T\020\001\022\n\n\006UPDATE\020\002\022\n\n\006REMOVE\020\003\"\035\n\033TCEquilib" +
      "riumPricesResponse\"\025\n\023TCEquilibriumPrice" +
      "s\"\021\n\017TCTwitterUpdate\"\020\n\016TCTwitterTweet\"!" +
      "\n\037TCMarketMoversSubscribeResponse\"\026\n\024TCM" +
      "arketMoversUpdate\"#\n!TCStreamingOrdersSu" +
      "bscribeRequest\"$\n\"TCStreamingOrdersSubsc" +
      "ribeResponse\".\n,TCStreamingConditionalOr" +
      "dersSubscribeRequest\"\330\001\n-TCStreamingCond" +
      "itionalOrdersSubscribeResponse\022F\n\026condit" +
      "ional_order_data\030\001 \003(\0132&.TradeMaxClient." +
      "TCConditionalOrderData\022_\n#conditional_or" +
      "der_relationship_data\030\002 \003(\01322.TradeMaxCl" +
      "ient.TCConditionalOrderRelationshipData\"" +
      "0\n.TCStreamingConditionalOrdersUnsubscri" +
      "beRequest\"1\n/TCStreamingConditionalOrder" +
      "sUnsubscribeResponse\"l\n!TCStreamingCondi" +
      "tionalOrdersPurge\022\034\n\024conditional_order_i" +
      "d\030\001 \003(\t\022)\n!conditional_order_relationshi" +
      "p_id\030\002 \003(\t\"#\n!TCStreamingConditionalOrde" +
      "rsClear\"-\n+TCConditionalOrderRelationshi" +
      "pCreateRequest\"\217\001\n,TCConditionalOrderRel" +
      "ationshipCreateResponse\022\017\n\007success\030\001 \001(\010" +
      "\022N\n\020code_and_message\030\002 \003(\01324.TradeMaxCli" +
      "ent.TCConditionalOrderCodeAndMessageData" +
      "\".\n,TCConditionalOrderRelationshipReplac" +
      "eRequest\"\220\001\n-TCConditionalOrderRelations" +
      "hipReplaceResponse\022\017\n\007success\030\001 \001(\010\022N\n\020c" +
      "ode_and_message\030\002 \003(\01324.TradeMaxClient.T" +
      "CConditionalOrderCodeAndMessageData\"-\n+T" +
      "CConditionalOrderRelationshipCancelReque" +
      "st\".\n,TCConditionalOrderRelationshipCanc" +
      "elResponse\"\241\002\n TCConditionalOrderHistory" +
      "Request\0228\n\017adviser_code_id\030\001 \001(\0132\037.Trade" +
      "MaxClient.TCAdviserCodeId\022/\n\naccount_id\030" +
      "\002 \001(\0132\033.TradeMaxClient.TCAccountId\022#\n\tfr" +
      "om_date\030\003 \001(\0132\020.DataType.DTDate\022!\n\007to_da" +
      "te\030\004 \001(\0132\020.DataType.DTDate\022\036\n\004side\030\005 \001(\016" +
      "2\020.DataType.DTSide\022\025\n\rinstrument_id\030\006 \001(" +
      "\005\022\023\n\013max_results\030\007 \001(\005\"f\n!TCConditionalO" +
      "rderHistoryResponse\022A\n\021conditional_order" +
      "\030\001 \003(\0132&.TradeMaxClient.TCConditionalOrd" +
      "erData\"H\n\025TCStreamingOrdersData\022/\n\norder" +
      "_data\030\001 \003(\0132\033.TradeMaxClient.TCOrderData" +
      "\"\313\001\n TCStreamingConditionalOrdersData\022F\n" +
      "\026conditional_order_data\030\001 \003(\0132&.TradeMax" +
      "Client.TCConditionalOrderData\022_\n#conditi" +
      "onal_order_relationship_data\030\002 \003(\01322.Tra" +
      "deMaxClient.TCConditionalOrderRelationsh" +
      "ipData\"\322\001\n(TCConditionalOrderRelationshi" +
      "pParamsData\022\n\n\002id\030\001 \001(\t\022\017\n\007version\030\002 \001(\005" +
      "\022@\n\004type\030\003 \001(\01622.TradeMaxClient.TCCondit" +
      "ionalOrderRelationshipType\022G\n\021conditiona" +
      "l_order\030\004 \003(\0132,.TradeMaxClient.TCConditi" +
      "onalOrderParamsData\"\326\t\n\034TCConditionalOrd" +
      "erParamsData\022\n\n\002id\030\001 \001(\t\022\022\n\007version\030\002 \001(" +
      "\005:\0011\022m\n\022price_trigger_type\030\003 \001(\01622.Trade" +
      "MaxClient.TCConditionalOrderPriceTrigger" +
      "Type:\035CO_PRICE_TRIGGER_TYPE_UNKNOWN\022T\n\025p" +
      "rice_comparison_type\030\004 \001(\01625.TradeMaxCli" +
      "ent.TCConditionalOrderPriceComparisonTyp" +
      "e\022m\n\024reference_price_type\030\005 \001(\01624.TradeM" +
      "axClient.TCConditionalOrderReferencePric" +
      "eType:\031CO_REF_PRICE_TYPE_UNKNOWN\022X\n\027trai" +
      "ling_direction_type\030\006 \001(\01627.TradeMaxClie" +
      "nt.TCConditionalOrderTrailingDirectionTy" +
      "pe\022-\n\017reference_price\030\007 \001(\0132\024.DataType.D" +
      "TBDecimal\022U\n\026volume_comparison_type\030\010 \001(" +
      "\01625.TradeMaxClient.TCConditionalOrderPri" +
      "ceComparisonType\022.\n\020reference_volume\030\t \001" +
      "(\0132\024.DataType.DTBDecimal\022Y\n\013offset_type\030" +
      "\n \001(\0162,.TradeMaxClient.TCConditionalOrde" +
      "rOffsetType:\026CO_OFFSET_TYPE_UNKNOWN\022*\n\014o" +
      "ffset_value\030\013 \001(\0132\024.DataType.DTBDecimal\022" +
      "\025\n\rinstrument_id\030\014 \001(\005\0223\n\017exchange_marke" +
      "t\030\r \001(\0162\032.DataType.DTExchangeMarket\022,\n\022t" +
      "rigger_start_time\030\016 \001(\0132\020.DataType.DTDat" +
      "e\022+\n\021trigger_stop_time\030\017 \001(\0132\020.DataType." +
      "DTDate\0222\n\030trigger_expiry_timestamp\030\020 \001(\013" +
      "2\020.DataType.DTDate\022U\n\034order_instruction_" +
      "new_params\030\021 \001(\0132/.TradeMaxClient.TCOrde" +
      "rInstructionNewParamsData\022\030\n\020alert_on_tr" +
      "igger\030\022 \001(\010\022\035\n\025alert_on_partial_fill\030\023 \001" +
      "(\010\022\032\n\022alert_on_full_fill\030\024 \001(\010\022\024\n\014email_" +
      "alerts\030\025 \001(\010\022\022\n\nsms_alerts\030\026 \001(\010\022\032\n\022appl" +
      "ication_alerts\030\027 \001(\010\"\306\001\n\"TCConditionalOr" +
      "derRelationshipData\022\n\n\002id\030\001 \001(\t\022\017\n\007versi" +
      "on\030\002 \001(\005\022@\n\004type\030\003 \001(\01622.TradeMaxClient." +
      "TCConditionalOrderRelationshipType\022A\n\021co" +
      "nditional_order\030\004 \003(\0132&.TradeMaxClient.T" +
      "CConditionalOrderData\"\323\016\n\026TCConditionalO" +
      "rderData\022\n\n\002id\030\001 \001(\t\022\017\n\007version\030\002 \001(\005\022\027\n" +
      "\017relationship_id\030\003 \001(\t\022\017\n\007user_id\030\004 \001(\005\022" +
      "\023\n\013iam_user_id\030\005 \001(\t\022\025\n\riam_user_name\030\006 " +
      "\001(\t\022+\n\021created_timestamp\030\007 \001(\0132\020.DataTyp" +
      "e.DTDate\022,\n\022modified_timestamp\030\010 \001(\0132\020.D" +
      "ataType.DTDate\022T\n\006status\030\t \001(\0162,.TradeMa" +
      "xClient.TCConditionalOrderStatusType:\026CO" +
      "_STATUS_TYPE_UNKNOWN\022m\n\022price_trigger_ty" +
      "pe\030\n \001(\01622.TradeMaxClient.TCConditionalO" +
      "rderPriceTriggerType:\035CO_PRICE_TRIGGER_T" +
      "YPE_UNKNOWN\022T\n\025price_comparison_type\030\013 \001" +
      "(\01625.TradeMaxClient.TCConditionalOrderPr" +
      "iceComparisonType\022m\n\024reference_price_typ" +
      "e\030\014 \001(\01624.TradeMaxClient.TCConditionalOr" +
      "derReferencePriceType:\031CO_REF_PRICE_TYPE" +
      "_UNKNOWN\022X\n\027trailing_direction_type\030\r \001(" +
      "\01627.TradeMaxClient.TCConditionalOrderTra" +
      "ilingDirectionType\022-\n\017reference_price\030\016 " +
      "\001(\0132\024.DataType.DTBDecimal\022U\n\026volume_comp" +
      "arison_type\030\017 \001(\01625.TradeMaxClient.TCCon" +
      "ditionalOrderPriceComparisonType\022.\n\020refe" +
      "rence_volume\030\020 \001(\0132\024.DataType.DTBDecimal" +
      "\022Y\n\013offset_type\030\021 \001(\0162,.TradeMaxClient.T" +
      "CConditionalOrderOffsetType:\026CO_OFFSET_T" +
      "YPE_UNKNOWN\022*\n\014offset_value\030\022 \001(\0132\024.Data" +
      "Type.DTBDecimal\022\025\n\rinstrument_id\030\023 \001(\005\0223" +
      "\n\017exchange_market\030\024 \001(\0162\032.DataType.DTExc" +
      "hangeMarket\022,\n\022trigger_start_time\030\025 \001(\0132" +
      "\020.DataType.DTDate\022+\n\021trigger_stop_time\030\026" +
      " \001(\0132\020.DataType.DTDate\0222\n\030trigger_expiry" +
      "_timestamp\030\027 \001(\0132\020.DataType.DTDate\022-\n\023tr" +
      "iggered_timestamp\030\030 \001(\0132\020.DataType.DTDat" +
      "e\022-\n\023cancelled_timestamp\030\031 \001(\0132\020.DataTyp" +
      "e.DTDate\022+\n\021expired_timestamp\030\032 \001(\0132\020.Da" +
      "taType.DTDate\022U\n\034order_instruction_new_p" +
      "arams\030\033 \001(\0132/.TradeMaxClient.TCOrderInst" +
      "ructionNewParamsData\022\030\n\020alert_on_trigger" +
      "\030\034 \001(\010\022\035\n\025alert_on_partial_fill\030\035 \001(\010\022\032\n" +
      "\022alert_on_full_fill\030\036 \001(\010\022\024\n\014email_alert" +
      "s\030\037 \001(\010\022\022\n\nsms_alerts\030  \001(\010\022\032\n\022applicati" +
      "on_alerts\030! \001(\010\022%\n\035trigger_corporate_act" +
      "ion_code\030\" \003(\t\022#\n\033order_corporate_action" +
      "_code\030# \003(\t\022:\n\005event\030$ \003(\0132+.TradeMaxCli" +
      "ent.TCConditionalOrderEventData\022\034\n\024order" +
      "_instruction_id\030% \001(\005\022\020\n\010order_id\030& \001(\005\022" +
      "\035\n\025trigger_security_code\030\' \001(\t\022\033\n\023order_" +
      "security_code\030( \001(\t\"\221\002\n\033TCConditionalOrd" +
      "erEventData\022\n\n\002id\030\001 \001(\t\022W\n\nevent_type\030\002 " +
      "\001(\0162+.TradeMaxClient.TCConditionalOrderE" +
      "ventType:\026COE_EVENT_TYPE_UNKNOWN\022)\n\017even" +
      "t_timestamp\030\003 \001(\0132\020.DataType.DTDate\022\025\n\re" +
      "vent_user_id\030\004 \001(\005\022\031\n\021event_iam_user_id\030" +
      "\005 \001(\t\022\033\n\023event_iam_user_name\030\006 \001(\t\022\023\n\013de" +
      "scription\030\007 \001(\t\"&\n$TCConditionalOrderCod" +
      "eAndMessageData\"\r\n\013TCAccountId\"u\n\017TCAdvi" +
      "serCodeId\022\031\n\021organisation_code\030\001 \001(\t\022\024\n\014" +
      "adviser_code\030\002 \001(\t\0221\n\016account_source\030\003 \001" +
      "(\0162\031.DataType.DTAccountSource\"w\n\nTCBranc" +
      "hId\022\031\n\021organisation_code\030\001 \001(\t\022\023\n\013branch" +
      "_code\030\002 \001(\t\0229\n\016account_source\030\003 \001(\0162\031.Da" +
      "taType.DTAccountSource:\006BROKER\"\021\n\017TCAcco" +
      "untTypeId\"\365\001\n\tTCAccount\022/\n\naccount_id\030\001 " +
      "\001(\0132\033.TradeMaxClient.TCAccountId\0228\n\017advi" +
      "ser_code_id\030\002 \001(\0132\037.TradeMaxClient.TCAdv" +
      "iserCodeId\022-\n\tbranch_id\030\003 \001(\0132\032.TradeMax" +
      "Client.TCBranchId\0228\n\017account_type_id\030\004 \001" +
      "(\0132\037.TradeMaxClient.TCAccountTypeId\022\024\n\014a" +
      "ccount_name\030\005 \001(\t\"\317\002\n\021TCOrderTypeParams\022" +
      "/\n\norder_type\030\001 \001(\0162\033.TradeMaxClient.TCO" +
      "rderType\0226\n\016peg_price_type\030\002 \001(\0162\036.Trade" +
      "MaxClient.TCPegPriceType\0224\n\rpeg_move_typ" +
      "e\030\003 \001(\0162\035.TradeMaxClient.TCPegMoveType\0228" +
      "\n\017peg_offset_type\030\004 \001(\0162\037.TradeMaxClient" +
      ".TCPegOffsetType\022.\n\020peg_offset_value\030\005 \001" +
      "(\0132\024.DataType.DTBDecimal\022\031\n\021intermarket_" +
      "sweep\030\006 \001(\010\022\026\n\016imbalance_only\030\007 \001(\010\"\354\001\n\030" +
      "TCOrderSettlementDetails\022\034\n\024registration" +
      "Address1\030\001 \001(\t\022\034\n\024registrationAddress2\030\002" +
      " \001(\t\022\034\n\024registrationAddress3\030\003 \001(\t\022\034\n\024re" +
      "gistrationAddress4\030\004 \001(\t\022\034\n\024registration" +
      "Address5\030\005 \001(\t\022\034\n\024registrationAddress6\030\006" +
      " \001(\t\022\034\n\024registrationPostCode\030\007 \001(\t\"\305\001\n\020T" +
      "CRegulatoryData\022\024\n\014order_origin\030\001 \001(\t\022\027\n" +
      "\017intermediary_id\030\002 \001(\t\022\034\n\024execution_venu" +
      "e_code\030\003 \001(\t\022H\n\027capacity_of_participant\030" +
      "\004 \001(\0162\'.TradeMaxClient.TCCapacityOfParti" +
      "cipant\022\032\n\022directed_wholesale\030\005 \001(\010\"\023\n\021TC" +
      "AdviseUsageData\"\203\004\n\014TCAdviceData\022>\n\023pers" +
      "onalAdviceUsage\030\001 \003(\0132!.TradeMaxClient.T" +
      "CAdviseUsageData\022=\n\022generalAdviceUsage\030\002" +
      " \003(\0132!.TradeMaxClient.TCAdviseUsageData\022" +
      ":\n\017disclosureUsage\030\003 \003(\0132!.TradeMaxClien" +
      "t.TCAdviseUsageData\022\036\n\026personalAdviceCom" +
      "ments\030\004 \001(\t\022\035\n\025generalAdviceComments\030\005 \001" +
      "(\t\022\025\n\rnoAdviceGiven\030\006 \001(\010\022\034\n\024circumstanc" +
      "esChanged\030\007 \001(\010\022\031\n\021natureOfContactId\030\010 \001" +
      "(\005\022D\n\022contactInitiatedBy\030\t \001(\0162(.TradeMa" +
      "xClient.TCContactInitiatedByType\022\020\n\010dura" +
      "tion\030\n \001(\005\022*\n\020advice_timestamp\030\013 \001(\0132\020.D" +
      "ataType.DTDate\022\017\n\007contact\030\014 \001(\t\022\024\n\014bestI" +
      "nterest\030\r \001(\010\"\355\014\n\037TCOrderInstructionNewP" +
      "aramsData\022\n\n\002id\030\001 \001(\t\022*\n\007account\030\002 \001(\0132\031" +
      ".TradeMaxClient.TCAccount\022\030\n\020taken_by_us" +
      "er_id\030\003 \001(\005\022\016\n\006placer\030\004 \001(\t\0223\n\017exchange_" +
      "market\030\005 \001(\0162\032.DataType.DTExchangeMarket" +
      "\022;\n\013destination\030\006 \001(\0162&.TradeMaxClient.T" +
      "COrderDestinationType\022\036\n\004side\030\007 \001(\0162\020.Da" +
      "taType.DTSide\0225\n\020transaction_type\030\010 \001(\0162" +
      "\033.DataType.DTTransactionType\022%\n\013expiry_d" +
      "ate\030\t \001(\0132\020.DataType.DTDate\022<\n\021order_typ" +
      "e_params\030\n \001(\0132!.TradeMaxClient.TCOrderT" +
      "ypeParams\0220\n\022displayed_quantity\030\013 \001(\0132\024." +
      "DataType.DTBDecimal\022\023\n\013undisclosed\030\014 \001(\010" +
      "\022#\n\005price\030\r \001(\0132\024.DataType.DTBDecimal\022>\n" +
      "\022time_validity_type\030\016 \001(\0162\".TradeMaxClie" +
      "nt.TCTimeValidityType\022#\n\005units\030\017 \001(\0132\024.D" +
      "ataType.DTBDecimal\0221\n\023short_sell_quantit" +
      "y\030\020 \001(\0132\024.DataType.DTBDecimal\0225\n\013order_s" +
      "tyle\030\021 \001(\0162 .TradeMaxClient.TCOrderStyle" +
      "Type\022\'\n\003leg\030\022 \003(\0132\032.TradeMaxClient.TCOrd" +
      "erLeg\022:\n\rleg_brokerage\030\023 \003(\0132#.TradeMaxC" +
      "lient.TCOrderLegBrokerage\022>\n\030order_instr" +
      "uction_advice\030\024 \001(\0132\034.TradeMaxClient.TCA" +
      "dviceData\022*\n\020placed_timestamp\030\025 \001(\0132\020.Da" +
      "taType.DTDate\022\026\n\016op_instruction\030\026 \001(\t\022\013\n" +
      "\003srn\030\027 \001(\t\022\025\n\rcnote_comment\030\030 \001(\t\022\026\n\016bo_" +
      "instruction\030\031 \001(\t\0227\n\014order_method\030\032 \001(\0162" +
      "!.TradeMaxClient.TCOrderMethodType\022J\n\030or" +
      "der_settlement_details\030\033 \001(\0132(.TradeMaxC" +
      "lient.TCOrderSettlementDetails\0229\n\017regula" +
      "tory_data\030\034 \001(\0132 .TradeMaxClient.TCRegul" +
      "atoryData\022\022\n\nbulk_order\030\035 \001(\010\0228\n\032minimum" +
      "_execution_quantity\030\036 \001(\0132\024.DataType.DTB" +
      "Decimal\022\027\n\017preference_only\030\037 \001(\010\022$\n\034sing" +
      "le_fill_minimum_quantity\030  \001(\010\0225\n\rstrate" +
      "gy_type\030! \001(\0162\036.TradeMaxClient.TCStrateg" +
      "yType\022E\n\033instruction_attribute_value\030\" \003" +
      "(\0132 .TradeMaxClient.TCAttributeValue\022\030\n\020" +
      "client_reference\030# \001(\t\022<\n\021client_order_t" +
      "ype\030$ \001(\0162!.TradeMaxClient.TCClientOrder" +
      "Type\022\025\n\rcurrency_code\030% \001(\t\022 \n\030settlemen" +
      "t_currency_code\030& \001(\t\"\336\004\n\nTCOrderLeg\0226\n\r" +
      "instrument_id\030\001 \001(\0132\037.MarketDataPush.MDP" +
      "InstrumentId\022\036\n\004side\030\002 \001(\0162\020.DataType.DT",
      "Side\022\r\n\005ratio\030\003 \001(\005\022#\n\005price\030\004 \001(\0132\024.Dat" +
      "aType.DTBDecimal\022\025\n\rsecurity_code\030\005 \001(\t\022" +
      "&\n\010exchange\030\006 \001(\0162\024.DataType.DTExchange\022" +
      "\036\n\026instrument_description\030\007 \001(\t\022&\n\010posit" +
      "ion\030\010 \001(\0162\024.DataType.DTPosition\0226\n\tbroke" +
      "rage\030\t \001(\0132#.TradeMaxClient.TCOrderLegBr" +
      "okerage\022+\n\rcontract_size\030\n \001(\0132\024.DataTyp" +
      "e.DTBDecimal\0220\n\022implied_multiplier\030\013 \001(\013" +
      "2\024.DataType.DTBDecimal\0220\n\022premium_multip" +
      "lier\030\014 \001(\0132\024.DataType.DTBDecimal\0224\n\026pric" +
      "e_quotation_factor\030\r \001(\0132\024.DataType.DTBD" +
      "ecimal\022%\n\035instrument_code_security_code\030" +
      "\016 \001(\t\022\027\n\017instrument_isin\030\017 \001(\t\"\213$\n\013TCOrd" +
      "erData\022\020\n\010order_id\030\001 \001(\005\022\026\n\016account_numb" +
      "er\030\002 \001(\t\022\024\n\014account_name\030\003 \001(\t\022\024\n\014accoun" +
      "t_type\030\004 \001(\t\022\026\n\016account_branch\030\005 \001(\t\022\034\n\024" +
      "account_adviser_code\030\006 \001(\t\022)\n\017order_time" +
      "stamp\030\007 \001(\0132\020.DataType.DTDate\0227\n\014order_s" +
      "tatus\030\010 \001(\0162!.TradeMaxClient.TCOrderStat" +
      "usType\022D\n\025order_completion_type\030\t \001(\0162%." +
      "TradeMaxClient.TCOrderCompletionType\0225\n\n" +
      "order_type\030\n \001(\0162!.TradeMaxClient.TCClie" +
      "ntOrderType\022\036\n\004side\030\013 \001(\0162\020.DataType.DTS" +
      "ide\022>\n\022time_validity_type\030\014 \001(\0162\".TradeM" +
      "axClient.TCTimeValidityType\022%\n\013expiry_da" +
      "te\030\r \001(\0132\020.DataType.DTDate\022#\n\005units\030\016 \001(" +
      "\0132\024.DataType.DTBDecimal\022#\n\005price\030\017 \001(\0132\024" +
      ".DataType.DTBDecimal\022\030\n\020client_reference" +
      "\030\020 \001(\t\022\025\n\rcustomer_info\030\021 \001(\t\022-\n\023complet" +
      "ed_timestamp\030\022 \001(\0132\020.DataType.DTDate\0225\n\013" +
      "order_style\030\023 \001(\0162 .TradeMaxClient.TCOrd" +
      "erStyleType\022-\n\torder_leg\030\024 \003(\0132\032.TradeMa" +
      "xClient.TCOrderLeg\022*\n\014filled_units\030\025 \001(\013" +
      "2\024.DataType.DTBDecimal\022-\n\017units_in_marke" +
      "t\030\026 \001(\0132\024.DataType.DTBDecimal\022\017\n\007version" +
      "\030\027 \001(\005\022?\n\021market_order_data\030\030 \003(\0132$.Trad" +
      "eMaxClient.TCASXMarketOrderData\022?\n\023curre" +
      "nt_instruction\030\031 \001(\0132\".TradeMaxClient.TC" +
      "OrderInstruction\022\035\n\025ready_for_instructio" +
      "n\030\032 \001(\010\022\017\n\007user_id\030\033 \001(\005\022+\n\raverage_pric" +
      "e\030\034 \001(\0132\024.DataType.DTBDecimal\022\035\n\025registr" +
      "ation_address1\030\035 \001(\t\022\035\n\025registration_add" +
      "ress2\030\036 \001(\t\022\035\n\025registration_address3\030\037 \001" +
      "(\t\022\035\n\025registration_address4\030  \001(\t\022\035\n\025reg" +
      "istration_address5\030! \001(\t\022\035\n\025registration" +
      "_address6\030\" \001(\t\022\036\n\026registration_post_cod" +
      "e\030# \001(\t\0228\n\rmarket_orders\030$ \003(\0132!.TradeMa" +
      "xClient.TCMarketOrderData\0225\n\020transaction" +
      "_type\030% \001(\0162\033.DataType.DTTransactionType" +
      "\022\031\n\021locked_by_user_id\030& \001(\005\022\026\n\016locked_by" +
      "_user\030\' \001(\t\022#\n\033requires_operator_attenti" +
      "on\030( \001(\010\022\022\n\nbulk_order\030) \001(\010\022;\n\021allocati" +
      "on_status\030* \001(\0162 .DataType.DTAllocationS" +
      "tatusType\0221\n\016account_source\030+ \001(\0162\031.Data" +
      "Type.DTAccountSource\022\035\n\025current_reject_r" +
      "eason\030, \001(\t\0225\n\027average_price_in_market\030-" +
      " \001(\0132\024.DataType.DTBDecimal\022\032\n\022claimed_by" +
      "_user_id\030. \001(\005\022\027\n\017claimed_by_user\030/ \001(\t\022" +
      ";\n\013destination\0300 \001(\0162&.TradeMaxClient.TC" +
      "OrderDestinationType\022-\n\017displayed_units\030" +
      "1 \001(\0132\024.DataType.DTBDecimal\022\023\n\013undisclos" +
      "ed\0302 \001(\010\0228\n\032minimum_execution_quantity\0303" +
      " \001(\0132\024.DataType.DTBDecimal\022\027\n\017preference" +
      "_only\0304 \001(\010\022\"\n\032last_taken_by_display_nam" +
      "e\0305 \001(\t\0221\n\023short_sell_quantity\0306 \001(\0132\024.D" +
      "ataType.DTBDecimal\0228\n\032filled_short_sell_" +
      "quantity\0307 \001(\0132\024.DataType.DTBDecimal\022;\n\035" +
      "short_sell_quantity_in_market\0308 \001(\0132\024.Da" +
      "taType.DTBDecimal\022\033\n\023instrument_currency" +
      "\0309 \001(\t\022$\n\034single_fill_minimum_quantity\030:" +
      " \001(\010\022+\n\rpending_units\030; \001(\0132\024.DataType.D" +
      "TBDecimal\0229\n\033pending_short_sell_quantity" +
      "\030< \001(\0132\024.DataType.DTBDecimal\022+\n\rpending_" +
      "price\030= \001(\0132\024.DataType.DTBDecimal\022-\n\023pen" +
      "ding_expiry_date\030> \001(\0132\020.DataType.DTDate" +
      "\022=\n\022pending_order_type\030? \001(\0162!.TradeMaxC" +
      "lient.TCClientOrderType\022F\n\032pending_time_" +
      "validity_type\030@ \001(\0162\".TradeMaxClient.TCT" +
      "imeValidityType\0225\n\027pending_displayed_uni" +
      "ts\030A \001(\0132\024.DataType.DTBDecimal\022\033\n\023pendin" +
      "g_undisclosed\030B \001(\010\022@\n\"pending_minimum_e" +
      "xecution_quantity\030C \001(\0132\024.DataType.DTBDe" +
      "cimal\022\037\n\027pending_preference_only\030D \001(\010\022," +
      "\n$pending_single_fill_minimum_quantity\030E" +
      " \001(\010\022=\n\030pending_transaction_type\030F \001(\0162\033" +
      ".DataType.DTTransactionType\0226\n\rinstrumen" +
      "t_id\030G \001(\0132\037.MarketDataPush.MDPInstrumen" +
      "tId\022\025\n\rsecurity_code\030H \001(\t\022N\n\036deprecated" +
      "_pending_destination\030I \001(\0162&.TradeMaxCli" +
      "ent.TCOrderDestinationType\022\037\n\027pending_ma" +
      "rket_order_id\030J \003(\005\022*\n\"deprecated_pendin" +
      "g_market_order_id\030K \003(\005\0229\n\017attribute_val" +
      "ue\030L \003(\0132 .TradeMaxClient.TCAttributeVal" +
      "ue\0225\n\rstrategy_type\030M \001(\0162\036.TradeMaxClie" +
      "nt.TCStrategyType\022!\n\031account_organisatio" +
      "n_code\030N \001(\t\022.\n&account_adviser_code_org" +
      "anisation_code\030O \001(\t\022(\n account_branch_o" +
      "rganisation_code\030P \001(\t\022.\n&account_accoun" +
      "t_type_organisation_code\030Q \001(\t\0223\n\016raw_or" +
      "der_type\030R \001(\0162\033.TradeMaxClient.TCOrderT" +
      "ype\0226\n\016peg_price_type\030S \001(\0162\036.TradeMaxCl" +
      "ient.TCPegPriceType\0224\n\rpeg_move_type\030T \001" +
      "(\0162\035.TradeMaxClient.TCPegMoveType\0228\n\017peg" +
      "_offset_type\030U \001(\0162\037.TradeMaxClient.TCPe" +
      "gOffsetType\022.\n\020peg_offset_value\030V \001(\0132\024." +
      "DataType.DTBDecimal\022\032\n\022inter_market_swee" +
      "p\030W \001(\010\022\026\n\016imbalance_only\030X \001(\010\022\025\n\ruser_" +
      "username\030Y \001(\t\022\024\n\014order_origin\030Z \001(\t\022\027\n\017" +
      "execution_venue\030[ \001(\t\022H\n\027capacity_of_par" +
      "ticipant\030\\ \001(\0162\'.TradeMaxClient.TCCapaci" +
      "tyOfParticipant\022\032\n\022directed_wholesale\030] " +
      "\001(\010\022\036\n\026instrument_description\030^ \001(\t\022 \n\030a" +
      "ccount_type_description\030_ \001(\t\0223\n\017exchang" +
      "e_market\030` \001(\0162\032.DataType.DTExchangeMark" +
      "et\022;\n\027pending_exchange_market\030a \001(\0162\032.Da" +
      "taType.DTExchangeMarket\022D\n\025fix_order_ins" +
      "truction\030b \003(\0132%.TradeMaxClient.TCOrderI" +
      "nstructionFIX\0226\n\016fix_order_fill\030c \003(\0132\036." +
      "TradeMaxClient.TCOrderFillFIX\022\023\n\013iam_use" +
      "r_id\030d \001(\t\022\025\n\riam_user_name\030e \001(\t\022\033\n\023ext" +
      "ernal_identifier\030f \001(\t\022\023\n\013unsolicited\030g " +
      "\001(\010\022-\n\017completed_units\030h \001(\0132\024.DataType." +
      "DTBDecimal\022,\n\016unfilled_units\030i \001(\0132\024.Dat" +
      "aType.DTBDecimal\022Q\n\034fix_unsolicited_orde" +
      "r_change\030j \003(\0132+.TradeMaxClient.TCUnsoli" +
      "citedOrderChangeFIX\022\025\n\rcurrency_code\030k \001" +
      "(\t\022\035\n\025pending_currency_code\030l \001(\t\022 \n\030set" +
      "tlement_currency_code\030m \001(\t\022\027\n\017intermedi" +
      "ary_id\030n \001(\t\"\370\t\n\022TCOrderInstruction\022\026\n\016i" +
      "nstruction_id\030\001 \001(\005\022\017\n\007version\030\002 \001(\005\022\035\n\025" +
      "operator_instructions\030\003 \001(\t\022@\n\020instructi" +
      "on_type\030\004 \001(\0162&.TradeMaxClient.TCOrderIn" +
      "structionType\022\033\n\023summary_description\030\005 \001" +
      "(\t\022#\n\005units\030\006 \001(\0132\024.DataType.DTBDecimal\022" +
      "#\n\005price\030\007 \001(\0132\024.DataType.DTBDecimal\022>\n\022" +
      "time_validity_type\030\010 \001(\0162\".TradeMaxClien" +
      "t.TCTimeValidityType\022%\n\013expiry_date\030\t \001(" +
      "\0132\020.DataType.DTDate\0225\n\norder_type\030\n \001(\0162" +
      "!.TradeMaxClient.TCClientOrderType\022M\n\027in" +
      "struction_status_type\030\013 \001(\0162,.TradeMaxCl" +
      "ient.TCOrderInstructionStatusType\022U\n\033ins" +
      "truction_completion_type\030\014 \001(\01620.TradeMa" +
      "xClient.TCOrderInstructionCompletionType" +
      "\022\016\n\006placer\030\r \001(\t\022\033\n\023last_action_user_id\030" +
      "\016 \001(\005\022-\n\torder_leg\030\017 \003(\0132\032.TradeMaxClien" +
      "t.TCOrderLeg\0225\n\020transaction_type\030\020 \001(\0162\033" +
      ".DataType.DTTransactionType\022\017\n\007user_id\030\034" +
      " \001(\005\0221\n\023short_sell_quantity\030\035 \001(\0132\024.Data" +
      "Type.DTBDecimal\0220\n\022displayed_quantity\030\036 " +
      "\001(\0132\024.DataType.DTBDecimal\022\023\n\013undisclosed" +
      "\030\037 \001(\010\0228\n\032minimum_execution_quantity\030  \001" +
      "(\0132\024.DataType.DTBDecimal\022\027\n\017preference_o" +
      "nly\030! \001(\010\022$\n\034single_fill_minimum_quantit" +
      "y\030\" \001(\010\022;\n\013destination\030# \001(\0162&.TradeMaxC" +
      "lient.TCOrderDestinationType\0223\n\017exchange" +
      "_market\030$ \001(\0162\032.DataType.DTExchangeMarke" +
      "t\0229\n\017attribute_value\030% \003(\0132 .TradeMaxCli" +
      "ent.TCAttributeValue\0225\n\rstrategy_type\030& " +
      "\001(\0162\036.TradeMaxClient.TCStrategyType\022\033\n\023e" +
      "xternal_identifier\030\' \001(\t\022\025\n\rcurrency_cod" +
      "e\030( \001(\t\"\300\003\n\025TCOrderInstructionFIX\022\026\n\016ins" +
      "truction_id\030\001 \001(\005\022\017\n\007version\030\002 \001(\005\022M\n\027in" +
      "struction_status_type\030\003 \001(\0162,.TradeMaxCl" +
      "ient.TCOrderInstructionStatusType\022U\n\033ins" +
      "truction_completion_type\030\004 \001(\01620.TradeMa" +
      "xClient.TCOrderInstructionCompletionType" +
      "\022\025\n\rreject_reason\030\005 \001(\t\022\033\n\023external_iden" +
      "tifier\030\006 \001(\t\022-\n\023completed_timestamp\030\007 \001(" +
      "\0132\020.DataType.DTDate\022#\n\005units\030\010 \001(\0132\024.Dat" +
      "aType.DTBDecimal\022@\n\020instruction_type\030\t \001" +
      "(\0162&.TradeMaxClient.TCOrderInstructionTy" +
      "pe\022\016\n\006placer\030\n \001(\t\"\035\n\033TCUnsolicitedOrder" +
      "ChangeFIX\"\373\003\n\016TCOrderFillFIX\022\017\n\007fill_id\030" +
      "\001 \001(\005\022\017\n\007version\030\002 \001(\005\022#\n\005units\030\003 \001(\0132\024." +
      "DataType.DTBDecimal\022#\n\005price\030\004 \001(\0132\024.Dat" +
      "aType.DTBDecimal\022\027\n\017exchange_market\030\005 \001(" +
      "\t\022\025\n\rsecurity_code\030\006 \001(\t\022$\n\ntrade_date\030\007" +
      " \001(\0132\020.DataType.DTDate\022%\n\013cancel_date\030\010 " +
      "\001(\0132\020.DataType.DTDate\022\036\n\004side\030\t \001(\0162\020.Da" +
      "taType.DTSide\022\032\n\022secondary_order_id\030\n \001(" +
      "\t\022\023\n\013last_market\030\013 \001(\t\0221\n\023short_sell_qua" +
      "ntity\030\014 \001(\0132\024.DataType.DTBDecimal\022(\n\nmul" +
      "tiplier\030\r \001(\0132\024.DataType.DTBDecimal\022\023\n\013e" +
      "xternal_id\030\016 \001(\t\022\032\n\022trade_reference_id\030\017" +
      " \001(\t\022!\n\031secondary_trade_reference\030\020 \001(\t\"" +
      "\206\004\n\024TCASXMarketOrderData\022\n\n\002id\030\001 \001(\t\022#\n\004" +
      "side\030\002 \001(\0162\020.DataType.DTSide:\003BUY\022#\n\005uni" +
      "ts\030\003 \001(\0132\024.DataType.DTBDecimal\022#\n\005price\030" +
      "\004 \001(\0132\024.DataType.DTBDecimal\022\030\n\020client_re" +
      "ference\030\005 \001(\t\022\025\n\rcustomer_info\030\006 \001(\t\022%\n\013" +
      "expiry_date\030\007 \001(\0132\020.DataType.DTDate\022\017\n\007v" +
      "ersion\030\010 \001(\005\022M\n\006status\030\t \001(\0162*.TradeMaxC" +
      "lient.TCASXMarketOrderStatusType:\021MARKET" +
      "_ORDER_OPEN\022S\n\022time_validity_type\030\n \001(\0162" +
      "\".TradeMaxClient.TCTimeValidityType:\023IMM" +
      "EDIATE_OR_CANCEL\0223\n\017regulatory_data\030\014 \001(" +
      "\0132\032.DataType.DTRegulatoryData\0221\n\023short_s" +
      "ell_quantity\030\r \001(\0132\024.DataType.DTBDecimal" +
      "\"\252\013\n\021TCMarketOrderData\022\n\n\002id\030\001 \002(\005\022\017\n\007ve" +
      "rsion\030\002 \002(\005\0227\n\006status\030\003 \001(\0162\'.TradeMaxCl" +
      "ient.TCMarketOrderStatusType\022\027\n\017client_o" +
      "rder_id\030\004 \001(\t\022,\n\022modified_timestamp\030\005 \001(" +
      "\0132\020.DataType.DTDate\022#\n\005units\030\006 \001(\0132\024.Dat" +
      "aType.DTBDecimal\022#\n\005price\030\007 \001(\0132\024.DataTy" +
      "pe.DTBDecimal\022\036\n\004side\030\010 \001(\0162\020.DataType.D" +
      "TSide\022>\n\022time_validity_type\030\t \001(\0162\".Trad" +
      "eMaxClient.TCTimeValidityType\022%\n\013expiry_" +
      "date\030\n \001(\0132\020.DataType.DTDate\022\030\n\020client_r" +
      "eference\030\013 \001(\t\022\025\n\rcustomer_info\030\014 \001(\t\022\025\n" +
      "\rexchange_info\030\r \001(\t\022*\n\014filled_units\030\016 \001" +
      "(\0132\024.DataType.DTBDecimal\022+\n\raverage_pric" +
      "e\030\017 \001(\0132\024.DataType.DTBDecimal\022\021\n\ton_mark" +
      "et\030\020 \001(\010\0225\n\norder_type\030\021 \001(\0162!.TradeMaxC" +
      "lient.TCClientOrderType\022-\n\torder_leg\030\022 \003" +
      "(\0132\032.TradeMaxClient.TCOrderLeg\0225\n\020transa" +
      "ction_type\030\023 \001(\0162\033.DataType.DTTransactio" +
      "nType\022K\n\027secondary_market_orders\030\024 \003(\0132*" +
      ".TradeMaxClient.TCSecondaryMarketOrderDa" +
      "ta\022A\n\021order_destination\030\025 \001(\0162&.TradeMax" +
      "Client.TCOrderDestinationType\022-\n\017display" +
      "ed_units\030\026 \001(\0132\024.DataType.DTBDecimal\022\023\n\013" +
      "undisclosed\030\027 \001(\010\0228\n\032minimum_execution_q" +
      "uantity\030\030 \001(\0132\024.DataType.DTBDecimal\022\027\n\017p" +
      "reference_only\030\031 \001(\010\0221\n\023short_sell_quant" +
      "ity\030\033 \001(\0132\024.DataType.DTBDecimal\022$\n\034singl" +
      "e_fill_minimum_quantity\030\034 \001(\010\0223\n\017exchang" +
      "e_market\030\035 \001(\0162\032.DataType.DTExchangeMark" +
      "et\0229\n\017attribute_value\030\036 \003(\0132 .TradeMaxCl" +
      "ient.TCAttributeValue\0225\n\rstrategy_type\030\037" +
      " \001(\0162\036.TradeMaxClient.TCStrategyType\0223\n\n" +
      "order_fill\030  \003(\0132\037.TradeMaxClient.TCOrde" +
      "rFillData\022(\n\nleaves_qty\030! \001(\0132\024.DataType" +
      ".DTBDecimal\0229\n\017regulatory_data\030\" \001(\0132 .T" +
      "radeMaxClient.TCRegulatoryData\022\025\n\rcurren" +
      "cy_code\030# \001(\t\"\302\003\n\017TCOrderFillData\022\023\n\013las" +
      "t_market\030\001 \001(\t\022\037\n\027last_secondary_order_i" +
      "d\030\002 \001(\t\022#\n\005units\030\003 \001(\0132\024.DataType.DTBDec" +
      "imal\022#\n\005price\030\004 \001(\0132\024.DataType.DTBDecima" +
      "l\022\027\n\017exchange_market\030\005 \001(\t\022\025\n\rsecurity_c" +
      "ode\030\006 \001(\t\022$\n\ntrade_date\030\007 \001(\0132\020.DataType" +
      ".DTDate\022%\n\013cancel_date\030\010 \001(\0132\020.DataType." +
      "DTDate\022\017\n\007fill_id\030\t \001(\005\022\017\n\007version\030\n \001(\005" +
      "\022\036\n\004side\030\013 \001(\0162\020.DataType.DTSide\0221\n\023shor" +
      "t_sell_quantity\030\014 \001(\0132\024.DataType.DTBDeci" +
      "mal\022(\n\nmultiplier\030\r \001(\0132\024.DataType.DTBDe" +
      "cimal\022\023\n\013external_id\030\016 \001(\t\"\034\n\032TCSecondar" +
      "yMarketOrderData\"\262\001\n\020TCAttributeValue\022\032\n" +
      "\022attribute_key_name\030\001 \002(\t\022\025\n\rboolean_val" +
      "ue\030\002 \001(\010\022*\n\014number_value\030\003 \001(\0132\024.DataTyp" +
      "e.DTBDecimal\022\024\n\014string_value\030\004 \001(\t\022)\n\017ti" +
      "mestamp_value\030\005 \001(\0132\020.DataType.DTDate\"\033\n" +
      "\031TCHeatMapBaseDataResponse\"m\n\032TCHeatMapP" +
      "riceDataResponse\0226\n\nprice_data\030\001 \003(\0132\".T" +
      "radeMaxClient.TCHeatMapPriceData\022\027\n\017as_a" +
      "t_timestamp\030\002 \001(\003\"\257\003\n\021TCHeatMapBaseData\022" +
      "\025\n\rsecurity_code\030\001 \001(\t\022\031\n\021total_class_is" +
      "sue\030\002 \001(\003\022\021\n\tsector_id\030\003 \001(\005\022\023\n\013sector_n" +
      "ame\030\004 \001(\t\022\031\n\021industry_group_id\030\005 \001(\005\022\033\n\023" +
      "industry_group_name\030\006 \001(\t\022(\n\nopen_price\030" +
      "\007 \001(\0132\024.DataType.DTBDecimal\022(\n\nlast_pric" +
      "e\030\010 \001(\0132\024.DataType.DTBDecimal\022+\n\rclosing" +
      "_price\030\t \001(\0132\024.DataType.DTBDecimal\0226\n\rin" +
      "strument_id\030\n \001(\0132\037.MarketDataPush.MDPIn" +
      "strumentId\022\036\n\026instrument_description\030\013 \001" +
      "(\t\022/\n\021equilibrium_price\030\014 \001(\0132\024.DataType" +
      ".DTBDecimal\"\376\001\n\022TCHeatMapPriceData\0226\n\rin" +
      "strument_id\030\001 \002(\0132\037.MarketDataPush.MDPIn" +
      "strumentId\022(\n\nopen_price\030\002 \001(\0132\024.DataTyp" +
      "e.DTBDecimal\022(\n\nlast_price\030\003 \001(\0132\024.DataT" +
      "ype.DTBDecimal\022+\n\rclosing_price\030\004 \001(\0132\024." +
      "DataType.DTBDecimal\022/\n\021equilibrium_price" +
      "\030\005 \001(\0132\024.DataType.DTBDecimal\"\035\n\033TCTickPr" +
      "iceChartDataRequest\"N\n\034TCTickPriceChartD" +
      "ataResponse\022.\n\tchartData\030\001 \003(\0132\033.TradeMa" +
      "xClient.TCChartData\"g\n\013TCChartData\022#\n\005pr" +
      "ice\030\001 \001(\0132\024.DataType.DTBDecimal\022\016\n\006volum" +
      "e\030\002 \001(\003\022#\n\ttimestamp\030\003 \001(\0132\020.DataType.DT" +
      "Date\"x\n\024TCDealHistoryRequest\022:\n\017instrume" +
      "nt_code\030\001 \001(\0132!.MarketDataPush.MDPInstru" +
      "mentCode\022$\n\ndeals_date\030\002 \001(\0132\020.DataType." +
      "DTDate\"V\n\025TCDealHistoryResponse\022\r\n\005as_at" +
      "\030\001 \001(\003\022.\n\tdeal_data\030\002 \003(\0132\033.MarketDataPu" +
      "sh.MDPDealData\"\014\n\nTCEntityId\"\033\n\031TCTradeR" +
      "eportTypesRequest\"\034\n\032TCTradeReportTypesR" +
      "esponse\"\024\n\022TCTradeReportTypes\"c\n\022TCDepth" +
      "ReplayEvent\022$\n\nevent_time\030\001 \001(\0132\020.DataTy" +
      "pe.DTDate\022\'\n\005event\030\002 \001(\0132\030.MarketDataPus" +
      "h.MDPEvent\"\214\001\n\024TCDepthReplayRequest\0226\n\ri" +
      "nstrument_id\030\001 \001(\0132\037.MarketDataPush.MDPI" +
      "nstrumentId\022(\n\016from_timestamp\030\002 \001(\0132\020.Da" +
      "taType.DTDate\022\022\n\naggregated\030\003 \001(\010\"\256\003\n\025TC" +
      "DepthReplayResponse\0224\n\016depth_baseline\030\001 " +
      "\001(\0132\034.MarketDataPush.MDPDepthData\0223\n\016dea" +
      "ls_baseline\030\002 \003(\0132\033.MarketDataPush.MDPDe" +
      "alData\0222\n\006update\030\003 \003(\0132\".TradeMaxClient." +
      "TCDepthReplayEvent\022\023\n\013first_index\030\004 \001(\003\022" +
      "\022\n\nlast_index\030\005 \001(\003\022\031\n\021has_events_before" +
      "\030\006 \001(\010\022\030\n\020has_events_after\030\007 \001(\010\022,\n\022base" +
      "line_timestamp\030\010 \001(\0132\020.DataType.DTDate\022\025" +
      "\n\rno_data_found\030\t \001(\010\022S\n\027exchange_market" +
      "_message\030\n \003(\01322.TradeMaxClient.TCExchan" +
      "geMarketDepthReplayMessage\"$\n\"TCExchange" +
      "MarketDepthReplayMessage\"\213\002\n\034TCDepthRepl" +
      "ayMoreDataRequest\0226\n\rinstrument_id\030\001 \001(\013" +
      "2\037.MarketDataPush.MDPInstrumentId\022\035\n\003day" +
      "\030\002 \001(\0132\020.DataType.DTDate\022I\n\tdirection\030\003 " +
      "\001(\01626.TradeMaxClient.TCDepthReplayMoreDa" +
      "taRequest.Direction\022\r\n\005index\030\004 \001(\003\022\022\n\nag" +
      "gregated\030\005 \001(\010\"&\n\tDirection\022\013\n\007FORWARD\020\001" +
      "\022\014\n\010BACKWARD\020\002\"\266\003\n\035TCDepthReplayMoreData" +
      "Response\0224\n\016depth_baseline\030\001 \001(\0132\034.Marke" +
      "tDataPush.MDPDepthData\0223\n\016deals_baseline" +
      "\030\002 \003(\0132\033.MarketDataPush.MDPDealData\0222\n\006u" +
      "pdate\030\003 \003(\0132\".TradeMaxClient.TCDepthRepl" +
      "ayEvent\022\023\n\013first_index\030\004 \001(\003\022\022\n\nlast_ind" +
      "ex\030\005 \001(\003\022\031\n\021has_events_before\030\006 \001(\010\022\030\n\020h" +
      "as_events_after\030\007 \001(\010\022,\n\022baseline_timest" +
      "amp\030\010 \001(\0132\020.DataType.DTDate\022\025\n\rno_data_f" +
      "ound\030\t \001(\010\022S\n\027exchange_market_message\030\n " +
      "\003(\01322.TradeMaxClient.TCExchangeMarketDep" +
      "thReplayMessage\"\034\n\032TCDowJonesSubscribeRe" +
      "quest\"`\n\033TCDowJonesSubscribeResponse\022A\n\017" +
      "article_and_key\030\001 \003(\0132(.MarketDataPush.M" +
      "DPDowJonesArticleAndKey\"\303\002\n\016TCDowJonesDa" +
      "ta\022J\n\013change_type\030\001 \001(\0162).TradeMaxClient" +
      ".TCDowJonesData.ChangeType:\nADD_UPDATE\022A" +
      "\n\017article_and_key\030\002 \003(\0132(.MarketDataPush" +
      ".MDPDowJonesArticleAndKey\022:\n\013article_key" +
      "\030\003 \001(\0132%.MarketDataPush.MDPDowJonesArtic" +
      "leKey\0223\n\007article\030\004 \001(\0132\".MarketDataPush." +
      "MDPDowJonesArticle\"1\n\nChangeType\022\016\n\nADD_" +
      "UPDATE\020\001\022\n\n\006DELETE\020\002\022\007\n\003SET\020\003\"\031\n\027TCDowJo" +
      "nesSearchRequest\"]\n\030TCDowJonesSearchResp" +
      "onse\022A\n\017article_and_key\030\001 \003(\0132(.MarketDa" +
      "taPush.MDPDowJonesArticleAndKey\"\023\n\021TCSer" +
      "verHeartbeat\"\017\n\rTCUserMessage\" \n\036TCUserM" +
      "essageSubscribeResponse\"\025\n\023TCMarketEstab" +
      "lished\"#\n!TCExchangeMarketsConnectionSta" +
      "tus\"\"\n TCExchangeMarketConnectionStatus\"" +
      "$\n\"TCOptionValuationParametersRequest\"l\n" +
      "#TCOptionValuationParametersResponse\022E\n\016" +
      "parameter_sets\030\001 \003(\0132-.TradeMaxClient.TC" +
      "OptionValuationParameterSet\"\037\n\035TCOptionV" +
      "aluationParameterSet\"#\n!TCOptionValuatio" +
      "nParameterRequest\"$\n\"TCOptionValuationPa" +
      "rameterResponse\"\030\n\026TCDepthSnapshotReques" +
      "t\"\031\n\027TCDepthSnapshotResponse\"$\n\"TCDeriva" +
      "tivesChainSubscribeRequest\"%\n#TCDerivati" +
      "vesChainSubscribeResponse\"&\n$TCDerivativ" +
      "esChainUnsubscribeRequest\"!\n\037TCDerivativ" +
      "esChainInstrumentSet\"$\n\"TCDerivativesCha" +
      "inInstrumentRemove\"$\n\"TCDerivativesChain" +
      "InstrumentUpdate\"\017\n\rTCFillsUpdate\"\020\n\016TCF" +
      "illsRequest\"\021\n\017TCFillsResponse\"\036\n\034TCInte" +
      "rnationalIndicesUpdate\"e\n\'TCInternationa" +
      "lIndicesSubscribeResponse\022:\n\007indices\030\001 \003" +
      "(\0132).MarketDataPush.MDPInternationalInde" +
      "xData\"\033\n\031TCCXAMarketStatusResponse\"\023\n\021TC" +
      "CXAMarketStatus\"\033\n\031TCTRQuoteSubscribeReq" +
      "uest\"\035\n\033TCTRQuoteUnsubscribeRequest\"\034\n\032T" +
      "CTRQuoteSubscribeResponse\"\021\n\017TCTRQuoteUp" +
      "date\")\n\'TCRiskStressTestStatusSubscribeR" +
      "esponse\"\036\n\034TCRiskStressTestStatusUpdate\"" +
      "\030\n\026TCRiskStressTestStatus\"\372\002\n\023TCOrderLeg" +
      "Brokerage\022\026\n\016brokerage_code\030\001 \001(\t\022-\n\017bro" +
      "kerage_value\030\002 \001(\0132\024.DataType.DTBDecimal" +
      "\022\034\n\024brokerage_value_type\030\003 \001(\t\022\026\n\016price_" +
      "averaged\030\004 \001(\010\022\027\n\017brokerage_class\030\005 \001(\t\022" +
      "\020\n\010gst_type\030\006 \001(\t\022\027\n\017stamp_duty_type\030\007 \001" +
      "(\t\022/\n\021minimum_brokerage\030\010 \001(\0132\024.DataType" +
      ".DTBDecimal\022\026\n\016admin_fee_code\030\t \001(\t\022\025\n\ri" +
      "nstrument_id\030\n \001(\005\022B\n\031brokerage_adviser_" +
      "code_id\030\013 \001(\0132\037.TradeMaxClient.TCAdviser" +
      "CodeId\" \n\036TCMSCommoditySubscribeResponse" +
      "\"\025\n\023TCMSCommodityUpdate\"^\n!TCMSCurrencyP" +
      "airSubscribeResponse\0229\n\016currency_pairs\030\001" +
      " \003(\0132!.MarketDataPush.MDPMSCurrencyPair\"" +
      "S\n\026TCMSCurrencyPairUpdate\0229\n\016currency_pa" +
      "irs\030\001 \003(\0132!.MarketDataPush.MDPMSCurrency" +
      "Pair\"[\n TCMSSummaryItemSubscribeResponse" +
      "\0227\n\rsummary_items\030\001 \003(\0132 .MarketDataPush" +
      ".MDPMSSummaryItem\"P\n\025TCMSSummaryItemUpda" +
      "te\0227\n\rsummary_items\030\001 \003(\0132 .MarketDataPu" +
      "sh.MDPMSSummaryItem\"q\n\'TCMSInternational" +
      "IndexSubscribeResponse\022F\n\025international_" +
      "indices\030\001 \003(\0132\'.MarketDataPush.MDPMSInte" +
      "rnationalIndex\"f\n\034TCMSInternationalIndex" +
      "Update\022F\n\025international_indices\030\001 \003(\0132\'." +
      "MarketDataPush.MDPMSInternationalIndex\"\032" +
      "\n\030TCHistoricalOrderRequest\"\033\n\031TCHistoric" +
      "alOrderResponse\" \n\036TCFuturesDataSubscrib" +
      "eResponse\"H\n\023TCFuturesDataUpdate\0221\n\013futu" +
      "re_data\030\001 \003(\0132\034.TradeMaxClient.TCFutureD" +
      "ata\"\362\001\n\014TCFutureData\022\023\n\013description\030\001 \001(" +
      "\t\022\025\n\ropen_interest\030\002 \001(\t\022\024\n\014quantity_bid" +
      "\030\003 \001(\t\022\013\n\003bid\030\004 \001(\t\022\013\n\003ask\030\005 \001(\t\022\024\n\014quan" +
      "tity_ask\030\006 \001(\t\022\014\n\004last\030\007 \001(\t\022\014\n\004open\030\010 \001" +
      "(\t\022\014\n\004high\030\t \001(\t\022\013\n\003low\030\n \001(\t\022\016\n\006change\030" +
      "\013 \001(\t\022\031\n\021percentage_change\030\014 \001(\t\022\016\n\006symb" +
      "ol\030\r \001(\t\"\301\001\n\014TCOrderEvent\0224\n\nevent_type\030",
      "\001 \001(\0162 .TradeMaxClient.TCOrderEventType\022" +
      "#\n\ttimestamp\030\002 \001(\0132\020.DataType.DTDate\022\025\n\r" +
      "event_user_id\030\003 \001(\005\022\023\n\013description\030\004 \001(\t" +
      "\022\023\n\013iam_user_id\030\005 \001(\t\022\025\n\riam_user_name\030\006" +
      " \001(\t\"&\n$TCMarketGroupStatusSubscribeResp" +
      "onse\"\033\n\031TCMarketGroupStatusUpdate*/\n\017TCR" +
      "eservedEnum0\022\034\n\030TC_RESERVED_ENUM_0_VALUE" +
      "\020\001*j\n\021TCOrderStatusType\022\010\n\004OPEN\020\001\022\025\n\021PEN" +
      "DING_AUTHORISE\020\002\022\024\n\020PENDING_OPERATOR\020\003\022\022" +
      "\n\016PENDING_MARKET\020\004\022\n\n\006CLOSED\020\005*3\n\032TCASXM" +
      "arketOrderStatusType\022\025\n\021MARKET_ORDER_OPE" +
      "N\020\001*\306\003\n\027TCMarketOrderStatusType\022#\n\037MARKE" +
      "T_ORDER_STATUS_PENDING_NEW\020\001\022\033\n\027MARKET_O" +
      "RDER_STATUS_NEW\020\002\022(\n$MARKET_ORDER_STATUS" +
      "_PARTIALLY_FILLED\020\003\022\036\n\032MARKET_ORDER_STAT" +
      "US_FILLED\020\004\022$\n MARKET_ORDER_STATUS_DONE_" +
      "FOR_DAY\020\005\022&\n\"MARKET_ORDER_STATUS_PENDING" +
      "_CANCEL\020\006\022\'\n#MARKET_ORDER_STATUS_PENDING" +
      "_REPLACE\020\007\022!\n\035MARKET_ORDER_STATUS_CANCEL" +
      "LED\020\010\022 \n\034MARKET_ORDER_STATUS_REJECTED\020\t\022" +
      "\037\n\033MARKET_ORDER_STATUS_STOPPED\020\n\022!\n\035MARK" +
      "ET_ORDER_STATUS_SUSPENDED\020\013\022\037\n\033MARKET_OR" +
      "DER_STATUS_EXPIRED\020\014*\225\001\n\025TCOrderCompleti" +
      "onType\022\030\n\024COMPLETION_CANCELLED\020\001\022\025\n\021COMP" +
      "LETION_FILLED\020\002\022\026\n\022COMPLETION_EXPIRED\020\003\022" +
      "\027\n\023COMPLETION_REJECTED\020\004\022\032\n\026COMPLETION_B" +
      "ACK_OFFICE\020\005*\217\004\n\026TCOrderDestinationType\022" +
      "\023\n\017DEPRECATED_BEST\020\001\022\022\n\016DEPRECATED_ASX\020\002" +
      "\022\022\n\016DEPRECATED_CXA\020\003\022\023\n\017DEPRECATED_XNZE\020" +
      "\004\022\023\n\017DEPRECATED_XNYS\020\005\022\023\n\017DEPRECATED_XNA" +
      "S\020\006\022\023\n\017DEPRECATED_ARCX\020\007\022\023\n\017DEPRECATED_X" +
      "SHG\020\010\022\023\n\017DEPRECATED_XSHE\020\t\022\023\n\017DEPRECATED" +
      "_SEAQ\020\n\022\023\n\017DEPRECATED_XLON\020\013\022\023\n\017DEPRECAT" +
      "ED_XTKS\020\014\022\023\n\017DEPRECATED_XTSV\020\r\022\023\n\017DEPREC" +
      "ATED_XTSE\020\016\022\023\n\017DEPRECATED_XSES\020\017\022\023\n\017DEPR" +
      "ECATED_XHKG\020\020\022\023\n\017DEPRECATED_XETR\020\021\022\023\n\017DE" +
      "PRECATED_XPAR\020\022\022\023\n\017DEPRECATED_XASE\020\023\022\007\n\003" +
      "SOR\020\024\022\007\n\003UBS\020\025\022\014\n\010INSTINET\020\026\022\013\n\007IRESS44\020" +
      "\027\022\026\n\022DEPRECATED_IRESS42\020\030\022\017\n\013FIX_SERVICE" +
      "\020\031\022\022\n\016VELOCITY_TRADE\020\032*\347\001\n\021TCClientOrder" +
      "Type\022\t\n\005LIMIT\020\001\022\n\n\006MARKET\020\002\022\023\n\017MARKET_TO" +
      "_LIMIT\020\003\022\017\n\013LIMIT_SWEEP\020\005\022\r\n\tIMBALANCE\020\006" +
      "\022\031\n\025MARKET_TO_LIMIT_SWEEP\020\007\022\025\n\021PEGGED_BE" +
      "ST_LIMIT\020\010\022\017\n\013PEGGED_NEAR\020\t\022\016\n\nPEGGED_MI" +
      "D\020\n\022\016\n\nPEGGED_FAR\020\013\022\023\n\017MARKET_ON_CLOSE\020\014" +
      "\022\016\n\nDARK_LIMIT\020\r*q\n\013TCOrderType\022\024\n\020ORDER" +
      "_TYPE_LIMIT\020\001\022\025\n\021ORDER_TYPE_PEGGED\020\002\022\036\n\032" +
      "ORDER_TYPE_MARKET_ON_CLOSE\020\003\022\025\n\021ORDER_TY" +
      "PE_MARKET\020\004*\233\002\n\016TCPegPriceType\022\033\n\027PEG_PR" +
      "ICE_TYPE_LAST_PEG\020\001\022 \n\034PEG_PRICE_TYPE_MI" +
      "D_PRICE_PEG\020\002\022\036\n\032PEG_PRICE_TYPE_OPENING_" +
      "PEG\020\003\022\035\n\031PEG_PRICE_TYPE_MARKET_PEG\020\004\022\036\n\032" +
      "PEG_PRICE_TYPE_PRIMARY_PEG\020\005\022\036\n\032PEG_PRIC" +
      "E_TYPE_PEG_TO_VWAP\020\006\022$\n PEG_PRICE_TYPE_T" +
      "RAILING_STOP_PEG\020\007\022%\n!PEG_PRICE_TYPE_PEG" +
      "_TO_LIMIT_PRICE\020\010*D\n\rTCPegMoveType\022\032\n\026PE" +
      "G_MOVE_TYPE_FLOATING\020\001\022\027\n\023PEG_MOVE_TYPE_" +
      "FIXED\020\002*\217\001\n\017TCPegOffsetType\022\031\n\025PEG_OFFSE" +
      "T_TYPE_PRICE\020\001\022 \n\034PEG_OFFSET_TYPE_BASIS_" +
      "POINTS\020\002\022\031\n\025PEG_OFFSET_TYPE_TICKS\020\003\022$\n P" +
      "EG_OFFSET_TYPE_PRICE_TIER_LEVEL\020\004*1\n\020TCR" +
      "eservedEnum11\022\035\n\031TC_RESERVED_ENUM_11_VAL" +
      "UE\020\001*p\n\022TCTimeValidityType\022\027\n\023IMMEDIATE_" +
      "OR_CANCEL\020\001\022\020\n\014FILL_OR_KILL\020\002\022\020\n\014GOOD_FO" +
      "R_DAY\020\003\022\010\n\004DATE\020\004\022\023\n\017GOOD_TIL_CANCEL\020\005*\\" +
      "\n\020TCOrderStyleType\022\014\n\010STANDARD\020\001\022\023\n\017ADVI" +
      "SER_WORKING\020\002\022\017\n\013BACK_OFFICE\020\003\022\024\n\020OPERAT" +
      "OR_WORKING\020\004*}\n\026TCOrderInstructionType\022\007" +
      "\n\003NEW\020\001\022\t\n\005AMEND\020\002\022\n\n\006CANCEL\020\003\022\022\n\016WORKIN" +
      "G_SUBMIT\020\004\022\026\n\022WORKING_AMEND_LINE\020\005\022\027\n\023WO" +
      "RKING_DELETE_LINE\020\006*.\n\016TCStrategyType\022\034\n" +
      "\030STRATEGY_TYPE_RESERVED_1\020\001*\363\001\n\034TCOrderI" +
      "nstructionStatusType\022%\n!ORDER_INSTRUCTIO" +
      "N_STATUS_TYPE_NEW\020\001\022*\n&ORDER_INSTRUCTION" +
      "_STATUS_TYPE_OPERATOR\020\002\022,\n(ORDER_INSTRUC" +
      "TION_STATUS_TYPE_AUTHORISER\020\003\022*\n&ORDER_I" +
      "NSTRUCTION_STATUS_TYPE_ACCEPTED\020\004\022&\n\"ORD" +
      "ER_INSTRUCTION_STATUS_TYPE_DONE\020\005*\350\001\n TC" +
      "OrderInstructionCompletionType\0224\n0ORDER_" +
      "INSTRUCTION_COMPLETION_TYPE_VETTING_FAIL" +
      "ED\020\001\022/\n+ORDER_INSTRUCTION_COMPLETION_TYP" +
      "E_CANCELLED\020\002\022.\n*ORDER_INSTRUCTION_COMPL" +
      "ETION_TYPE_REJECTED\020\003\022-\n)ORDER_INSTRUCTI" +
      "ON_COMPLETION_TYPE_SUCCESS\020\004*1\n\020TCReserv" +
      "edEnum18\022\035\n\031TC_RESERVED_ENUM_18_VALUE\020\001*" +
      "\347\001\n\034TCConditionalOrderStatusType\022\032\n\026CO_S" +
      "TATUS_TYPE_UNKNOWN\020\001\022\031\n\025CO_STATUS_TYPE_A" +
      "CTIVE\020\002\022\033\n\027CO_STATUS_TYPE_INACTIVE\020\003\022\033\n\027" +
      "CO_STATUS_TYPE_DISABLED\020\004\022\034\n\030CO_STATUS_T" +
      "YPE_TRIGGERED\020\005\022\034\n\030CO_STATUS_TYPE_CANCEL" +
      "LED\020\006\022\032\n\026CO_STATUS_TYPE_EXPIRED\020\007*G\n\"TCC" +
      "onditionalOrderPriceTriggerType\022!\n\035CO_PR" +
      "ICE_TRIGGER_TYPE_UNKNOWN\020\001*G\n%TCConditio" +
      "nalOrderPriceComparisonType\022\036\n\032CO_PRICE_" +
      "COMP_TYPE_UNKNOWN\020\001*\365\001\n$TCConditionalOrd" +
      "erReferencePriceType\022\035\n\031CO_REF_PRICE_TYP" +
      "E_UNKNOWN\020\001\022\033\n\027CO_REF_PRICE_TYPE_CLOSE\020\002" +
      "\022\032\n\026CO_REF_PRICE_TYPE_OPEN\020\003\022\032\n\026CO_REF_P" +
      "RICE_TYPE_LAST\020\004\022\036\n\032CO_REF_PRICE_TYPE_BE" +
      "ST_BID\020\005\022\036\n\032CO_REF_PRICE_TYPE_BEST_ASK\020\006" +
      "\022\031\n\025CO_REF_PRICE_TYPE_MID\020\007*H\n\'TCConditi" +
      "onalOrderTrailingDirectionType\022\035\n\031CO_TRA" +
      "IL_DIR_TYPE_UNKNOWN\020\001*\253\001\n\034TCConditionalO" +
      "rderOffsetType\022\032\n\026CO_OFFSET_TYPE_UNKNOWN" +
      "\020\001\022\036\n\032CO_OFFSET_TYPE_PRICE_STEPS\020\002\022\031\n\025CO" +
      "_OFFSET_TYPE_POINTS\020\003\022\032\n\026CO_OFFSET_TYPE_" +
      "PERCENT\020\004\022\030\n\024CO_OFFSET_TYPE_VALUE\020\005*\253\001\n\033" +
      "TCConditionalOrderEventType\022\032\n\026COE_EVENT" +
      "_TYPE_UNKNOWN\020\001\022\027\n\023COE_EVENT_TYPE_INFO\020\002" +
      "\022\"\n\036COE_EVENT_TYPE_REFERENCE_PRICE\020\003\022\032\n\026" +
      "COE_EVENT_TYPE_TRIGGER\020\004\022\027\n\023COE_EVENT_TY" +
      "PE_FILL\020\005*\224\001\n\"TCConditionalOrderRelation" +
      "shipType\022\024\n\020COR_TYPE_UNKNOWN\020\001\022\027\n\023COR_TY" +
      "PE_STANDALONE\020\002\022\036\n\032COR_TYPE_ONE_CANCELS_" +
      "OTHER\020\003\022\037\n\033COR_TYPE_ONE_TRIGGERS_OTHER\020\004" +
      "*\302\001\n\021TCOrderMethodType\022\035\n\031ORDER_METHOD_T" +
      "YPE_UNKNOWN\020\001\022\033\n\027ORDER_METHOD_TYPE_PHONE" +
      "\020\002\022\033\n\027ORDER_METHOD_TYPE_EMAIL\020\003\022\031\n\025ORDER" +
      "_METHOD_TYPE_FAX\020\004\022\032\n\026ORDER_METHOD_TYPE_" +
      "MAIL\020\005\022\035\n\031ORDER_METHOD_TYPE_MEETING\020\006*<\n" +
      "\030TCContactInitiatedByType\022 \n\034CONTACT_INI" +
      "T_BY_TYPE_UNKNOWN\020\001*=\n\027TCCapacityOfParti" +
      "cipant\022\"\n\036CAPACITY_OF_PARTICIPANT_AGENCY" +
      "\020\001*K\n\020TCBackOfficeType\022\n\n\006BROKER\020\001\022\010\n\004PI" +
      "MS\020\002\022\n\n\006SUMMIT\020\003\022\010\n\004GBST\020\004\022\013\n\007GENERIC\020\005*" +
      "-\n\037TCOperatorDoubleClickActionType\022\n\n\006SU" +
      "BMIT\020\001*\211\001\n\020TCOrderEventType\022\025\n\021ORDER_INS" +
      "TRUCTION\020\001\022\020\n\014ORDER_ACTION\020\002\022\t\n\005ORDER\020\003\022" +
      "\010\n\004FILL\020\004\022\025\n\021BACK_OFFICE_ORDER\020\005\022\020\n\014MARK" +
      "ET_ORDER\020\006\022\016\n\nALLOCATION\020\007B)\n#com.obneno" +
      ".trademax.client.protocolH\001P\001"
    };
    // Parses the joined strings and links them to the two dependency file descriptors passed in,
    // and each getDescriptor() call on a dependency first initializes that class. If parsing or
    // linking throws, the exception leaves the static initializer as ExceptionInInitializerError,
    // and later uses of this class in the same JVM fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obneno.trademax.mdp.protocol.MarketDataPush.getDescriptor(),
          com.obneno.trademax.mdp.protocol.DataType.getDescriptor(),
        });
    // Reads entry 0 of getMessageTypes(), which lists only top-level message types in schema
    // order. Every get(...) below uses the next index, 0 through 179, and must line up with that
    // order. This line has to run after the descriptor assignment; before it, getDescriptor()
    // returns null and this call would throw NullPointerException.
    internal_static_TradeMaxClient_TCMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The same two steps repeat for every message: fetch the descriptor by index, then wrap it in
    // a table. An empty name array, as here, gives a table with no accessors to resolve.
    internal_static_TradeMaxClient_TCMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMessage_descriptor,
        new java.lang.String[] { });
    // Index 1. Swapping two get(...) indices in this block would pair a field with another
    // message's descriptor, and its table would then try to bind names that do not belong to that
    // message.
    internal_static_TradeMaxClient_TCLoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_TradeMaxClient_TCLoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCLoginRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCLoginResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Thirty-seven names in field order. The library pairs name i with field i of this descriptor,
    // and when the accessors are first initialized it looks up methods built from each name, such
    // as getSuccess and hasSuccess. A reordered, missing or misspelt entry makes that lookup fail
    // or bind the wrong field. The trailing comma inside the braces is legal Java and adds no
    // element.
    internal_static_TradeMaxClient_TCLoginResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCLoginResponse_descriptor,
        new java.lang.String[] { "Success", "Permissions", "CompanyMenuEnabled", "CompanyMenuName", "Operator", "Authoriser", "ServerTimezoneId", "PasswordChangeRequired", "UserId", "FailureMessage", "Environment", "HelpBaseUrl", "ServerTime", "ChixLowLatency", "ChixMarketDataEnabled", "BackOffice", "ExternalHoldingsTabName", "OperatorDoubleClickActionOptions", "OperatorDoubleClickActionNonOptions", "OrderTypePermissions", "OrderDestinationPriorities", "ChixGtcEnabled", "InternationalDataEnabled", "DeprecatedRestingOrderDestination", "UserOrganisationCode", "TrkdEnabled", "RestingOrderMarket", "TcRiskEnabled", "OrderStyleOperatorWorkingDisabled", "OrderStyleAdviserWorkingDisabled", "OrderStyleBackOfficeDisabled", "AdvancedChartsEnabled", "UserOrganisationAccountSource", "ClientVersionIncompatible", "EnabledBackOffice", "TelemetryConfig", "SessionId", });
    internal_static_TradeMaxClient_TCTelemetryConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_TradeMaxClient_TCTelemetryConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCTelemetryConfiguration_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCOrderTypePermission_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The first and last names differ only by a Deprecated prefix, yet each is its own field and
    // keeps its own position and methods.
    internal_static_TradeMaxClient_TCOrderTypePermission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOrderTypePermission_descriptor,
        new java.lang.String[] { "DeprecatedOrderDestination", "ClientOrderType", "ExchangeMarket", "OrderDestination", });
    internal_static_TradeMaxClient_TCLogoutRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_TradeMaxClient_TCLogoutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCLogoutRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCLogoutResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_TradeMaxClient_TCLogoutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCLogoutResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCResetPasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_TradeMaxClient_TCResetPasswordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCResetPasswordRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCResetPasswordResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_TradeMaxClient_TCResetPasswordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCResetPasswordResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCInstruments_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // ChangeType leads here and again in the tables for TCDepthData, TCASXMarketOrders,
    // TCInstrumentStatus, TCMarketAnnouncements, TCCorporateActions and TCDowJonesData. Each table
    // resolves the name against its own descriptor, so sharing it does not link them.
    internal_static_TradeMaxClient_TCInstruments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCInstruments_descriptor,
        new java.lang.String[] { "ChangeType", "InstrumentId", "Instruments", });
    internal_static_TradeMaxClient_TCInstrumentSubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // SubscribeAll here and UnsubscribeAll in the next table are distinct names. The two request
    // tables therefore bind different methods even though both start with InstrumentId.
    internal_static_TradeMaxClient_TCInstrumentSubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCInstrumentSubscribeRequest_descriptor,
        new java.lang.String[] { "InstrumentId", "SubscribeAll", });
    internal_static_TradeMaxClient_TCInstrumentUnsubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_TradeMaxClient_TCInstrumentUnsubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCInstrumentUnsubscribeRequest_descriptor,
        new java.lang.String[] { "InstrumentId", "UnsubscribeAll", });
    internal_static_TradeMaxClient_TCInstrumentSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_TradeMaxClient_TCInstrumentSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCInstrumentSubscribeResponse_descriptor,
        new java.lang.String[] { "Instruments", });
    internal_static_TradeMaxClient_TCIndicesSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_TradeMaxClient_TCIndicesSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCIndicesSubscribeResponse_descriptor,
        new java.lang.String[] { "IndexData", });
    internal_static_TradeMaxClient_TCIndicesSubscriptionUpdate_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_TradeMaxClient_TCIndicesSubscriptionUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCIndicesSubscriptionUpdate_descriptor,
        new java.lang.String[] { "IndexData", });
    internal_static_TradeMaxClient_TCPriceSubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Starts with InstrumentCode where the instrument requests above start with InstrumentId.
    // Names are resolved literally, so the two spellings bind different methods.
    internal_static_TradeMaxClient_TCPriceSubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCPriceSubscribeRequest_descriptor,
        new java.lang.String[] { "InstrumentCode", "SubscribeAll", });
    internal_static_TradeMaxClient_TCPriceUnsubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_TradeMaxClient_TCPriceUnsubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCPriceUnsubscribeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCPriceSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_TradeMaxClient_TCPriceSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCPriceSubscribeResponse_descriptor,
        new java.lang.String[] { "PriceData", });
    internal_static_TradeMaxClient_TCPriceSubscriptionUpdate_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_TradeMaxClient_TCPriceSubscriptionUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCPriceSubscriptionUpdate_descriptor,
        new java.lang.String[] { "PriceData", });
    internal_static_TradeMaxClient_TCPriceDataSubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_TradeMaxClient_TCPriceDataSubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCPriceDataSubscribeRequest_descriptor,
        new java.lang.String[] { "InstrumentId", });
    internal_static_TradeMaxClient_TCPriceDataSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_TradeMaxClient_TCPriceDataSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCPriceDataSubscribeResponse_descriptor,
        new java.lang.String[] { "PriceData", });
    internal_static_TradeMaxClient_TCPriceData_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_TradeMaxClient_TCPriceData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCPriceData_descriptor,
        new java.lang.String[] { "PriceData", });
    internal_static_TradeMaxClient_TCDealDataSubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three names. The deal history request at index 113 lists the first two in the same order but
    // not SubscribeAll, and each table is bound only to its own descriptor.
    internal_static_TradeMaxClient_TCDealDataSubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDealDataSubscribeRequest_descriptor,
        new java.lang.String[] { "InstrumentCode", "DealsDate", "SubscribeAll", });
    internal_static_TradeMaxClient_TCDealDataUnsubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_TradeMaxClient_TCDealDataUnsubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDealDataUnsubscribeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDealDataSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Three names whose order here is field order in the descriptor, not alphabetical order.
    internal_static_TradeMaxClient_TCDealDataSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDealDataSubscribeResponse_descriptor,
        new java.lang.String[] { "DealData", "DealPriceHistory", "RepeatedDealData", });
    internal_static_TradeMaxClient_TCDealData_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_TradeMaxClient_TCDealData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDealData_descriptor,
        new java.lang.String[] { "InstrumentCode", "DealData", });
    internal_static_TradeMaxClient_TCDepthDataSubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_TradeMaxClient_TCDepthDataSubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDepthDataSubscribeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDepthDataUnsubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_TradeMaxClient_TCDepthDataUnsubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDepthDataUnsubscribeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDepthDataSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Two names. DepthData also names a field of TCDepthData at index 32, where it is the last of
    // nine.
    internal_static_TradeMaxClient_TCDepthDataSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDepthDataSubscribeResponse_descriptor,
        new java.lang.String[] { "DepthData", "RepeatedDepthData", });
    internal_static_TradeMaxClient_TCIndexDataSubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_TradeMaxClient_TCIndexDataSubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCIndexDataSubscribeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCIndexDataSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_TradeMaxClient_TCIndexDataSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCIndexDataSubscribeResponse_descriptor,
        new java.lang.String[] { "IndexData", });
    internal_static_TradeMaxClient_TCIndexData_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_TradeMaxClient_TCIndexData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCIndexData_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDepthData_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Nine names: ChangeType, then InstrumentCode, then seven depth names, each bound to its own
    // field position.
    internal_static_TradeMaxClient_TCDepthData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDepthData_descriptor,
        new java.lang.String[] { "ChangeType", "InstrumentCode", "DepthSet", "DepthAggregatedSet", "DepthAdd", "DepthRemove", "DepthUpdate", "DepthUpdateDetail", "DepthData", });
    internal_static_TradeMaxClient_TCQuoteRequestRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_TradeMaxClient_TCQuoteRequestRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCQuoteRequestRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCQuoteRequestResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_TradeMaxClient_TCQuoteRequestResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCQuoteRequestResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCTMCQuoteRequestRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Three names mixing a leg list, a transaction type and a quantity. They bind in this exact
    // order.
    internal_static_TradeMaxClient_TCTMCQuoteRequestRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCTMCQuoteRequestRequest_descriptor,
        new java.lang.String[] { "OrderLeg", "TransactionType", "Quantity", });
    internal_static_TradeMaxClient_TCASXMarketOrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_TradeMaxClient_TCASXMarketOrdersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCASXMarketOrdersResponse_descriptor,
        new java.lang.String[] { "MarketOrders", });
    internal_static_TradeMaxClient_TCASXMarketOrders_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // MarketOrders also appears alone in the response table at index 36, bound there to a
    // different descriptor.
    internal_static_TradeMaxClient_TCASXMarketOrders_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCASXMarketOrders_descriptor,
        new java.lang.String[] { "ChangeType", "MarketOrders", "MarketOrderKeys", });
    internal_static_TradeMaxClient_TCInvocationRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_TradeMaxClient_TCInvocationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCInvocationRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCInvocationResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_TradeMaxClient_TCInvocationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCInvocationResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCInstrumentStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_TradeMaxClient_TCInstrumentStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCInstrumentStatusResponse_descriptor,
        new java.lang.String[] { "InstrumentStatus", });
    internal_static_TradeMaxClient_TCInstrumentStatus_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_TradeMaxClient_TCInstrumentStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCInstrumentStatus_descriptor,
        new java.lang.String[] { "ChangeType", "InstrumentStatus", });
    internal_static_TradeMaxClient_TCTradingStateResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_TradeMaxClient_TCTradingStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCTradingStateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCTradingState_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_TradeMaxClient_TCTradingState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCTradingState_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCMarketsResponse_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_TradeMaxClient_TCMarketsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMarketsResponse_descriptor,
        new java.lang.String[] { "Market", });
    internal_static_TradeMaxClient_TCMarkets_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_TradeMaxClient_TCMarkets_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMarkets_descriptor,
        new java.lang.String[] { "Market", });
    internal_static_TradeMaxClient_TCMarketAnnouncementsResponse_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_TradeMaxClient_TCMarketAnnouncementsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMarketAnnouncementsResponse_descriptor,
        new java.lang.String[] { "MarketAnnouncement", });
    internal_static_TradeMaxClient_TCMarketAnnouncements_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // MarketAnnouncement is shared with the response table above, and MarketAnnouncementKey is
    // added. The tables stay separate.
    internal_static_TradeMaxClient_TCMarketAnnouncements_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMarketAnnouncements_descriptor,
        new java.lang.String[] { "ChangeType", "MarketAnnouncement", "MarketAnnouncementKey", });
    internal_static_TradeMaxClient_TCStreamingSubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_TradeMaxClient_TCStreamingSubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCStreamingSubscribeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCStreamingUnsubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_TradeMaxClient_TCStreamingUnsubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCStreamingUnsubscribeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCStreamingData_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_TradeMaxClient_TCStreamingData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCStreamingData_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCPurgeOrder_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_TradeMaxClient_TCPurgeOrder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCPurgeOrder_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCCorporateActionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_TradeMaxClient_TCCorporateActionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCCorporateActionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCCorporateActions_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Two names, ChangeType then CorporateAction, while the response table at index 52 has none.
    internal_static_TradeMaxClient_TCCorporateActions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCCorporateActions_descriptor,
        new java.lang.String[] { "ChangeType", "CorporateAction", });
    internal_static_TradeMaxClient_TCEquilibriumPricesResponse_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_TradeMaxClient_TCEquilibriumPricesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCEquilibriumPricesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCEquilibriumPrices_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_TradeMaxClient_TCEquilibriumPrices_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCEquilibriumPrices_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCTwitterUpdate_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_TradeMaxClient_TCTwitterUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCTwitterUpdate_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCTwitterTweet_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_TradeMaxClient_TCTwitterTweet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCTwitterTweet_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCMarketMoversSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_TradeMaxClient_TCMarketMoversSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMarketMoversSubscribeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCMarketMoversUpdate_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_TradeMaxClient_TCMarketMoversUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMarketMoversUpdate_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCStreamingOrdersSubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_TradeMaxClient_TCStreamingOrdersSubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCStreamingOrdersSubscribeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCStreamingOrdersSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_TradeMaxClient_TCStreamingOrdersSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCStreamingOrdersSubscribeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // Two names that reappear unchanged in the table for index 77. Identical lists still make two
    // tables, each tied to its own descriptor.
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeResponse_descriptor,
        new java.lang.String[] { "ConditionalOrderData", "ConditionalOrderRelationshipData", });
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersUnsubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersUnsubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCStreamingConditionalOrdersUnsubscribeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersUnsubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersUnsubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCStreamingConditionalOrdersUnsubscribeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersPurge_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // Two id names. The purge binds only identifiers, whereas the subscribe response at index 63
    // binds the data names.
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersPurge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCStreamingConditionalOrdersPurge_descriptor,
        new java.lang.String[] { "ConditionalOrderId", "ConditionalOrderRelationshipId", });
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersClear_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersClear_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCStreamingConditionalOrdersClear_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCConditionalOrderRelationshipCreateRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // Success and CodeAndMessage, the same pair as the replace response at index 71. The cancel
    // response at index 73 binds neither.
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCConditionalOrderRelationshipCreateResponse_descriptor,
        new java.lang.String[] { "Success", "CodeAndMessage", });
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceResponse_descriptor,
        new java.lang.String[] { "Success", "CodeAndMessage", });
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCancelRequest_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCancelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCConditionalOrderRelationshipCancelRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCancelResponse_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCancelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCConditionalOrderRelationshipCancelResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCConditionalOrderHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(74);
    // Seven names. InstrumentId is sixth and MaxResults seventh, positions the descriptor's field
    // order must match.
    internal_static_TradeMaxClient_TCConditionalOrderHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCConditionalOrderHistoryRequest_descriptor,
        new java.lang.String[] { "AdviserCodeId", "AccountId", "FromDate", "ToDate", "Side", "InstrumentId", "MaxResults", });
    internal_static_TradeMaxClient_TCConditionalOrderHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_TradeMaxClient_TCConditionalOrderHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCConditionalOrderHistoryResponse_descriptor,
        new java.lang.String[] { "ConditionalOrder", });
    internal_static_TradeMaxClient_TCStreamingOrdersData_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_TradeMaxClient_TCStreamingOrdersData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCStreamingOrdersData_descriptor,
        new java.lang.String[] { "OrderData", });
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersData_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCStreamingConditionalOrdersData_descriptor,
        new java.lang.String[] { "ConditionalOrderData", "ConditionalOrderRelationshipData", });
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipParamsData_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipParamsData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCConditionalOrderRelationshipParamsData_descriptor,
        new java.lang.String[] { "Id", "Version", "Type", "ConditionalOrder", });
    internal_static_TradeMaxClient_TCConditionalOrderParamsData_descriptor =
      getDescriptor().getMessageTypes().get(79);
    // Twenty-three names. All of them return in the TCConditionalOrderData table at other
    // positions; for example, PriceTriggerType is third here and tenth there. Each list follows
    // its own message's field order and cannot be copied between them.
    internal_static_TradeMaxClient_TCConditionalOrderParamsData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCConditionalOrderParamsData_descriptor,
        new java.lang.String[] { "Id", "Version", "PriceTriggerType", "PriceComparisonType", "ReferencePriceType", "TrailingDirectionType", "ReferencePrice", "VolumeComparisonType", "ReferenceVolume", "OffsetType", "OffsetValue", "InstrumentId", "ExchangeMarket", "TriggerStartTime", "TriggerStopTime", "TriggerExpiryTimestamp", "OrderInstructionNewParams", "AlertOnTrigger", "AlertOnPartialFill", "AlertOnFullFill", "EmailAlerts", "SmsAlerts", "ApplicationAlerts", });
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipData_descriptor =
      getDescriptor().getMessageTypes().get(80);
    // The same four names as the relationship params table at index 78, bound here to this data
    // descriptor.
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCConditionalOrderRelationshipData_descriptor,
        new java.lang.String[] { "Id", "Version", "Type", "ConditionalOrder", });
    internal_static_TradeMaxClient_TCConditionalOrderData_descriptor =
      getDescriptor().getMessageTypes().get(81);
    // Forty names, the second-largest list here. It holds all twenty-three params names, with Id
    // and Version still first and second. It adds status, creation and end timestamps,
    // corporate-action codes, Event and order links.
    internal_static_TradeMaxClient_TCConditionalOrderData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCConditionalOrderData_descriptor,
        new java.lang.String[] { "Id", "Version", "RelationshipId", "UserId", "IamUserId", "IamUserName", "CreatedTimestamp", "ModifiedTimestamp", "Status", "PriceTriggerType", "PriceComparisonType", "ReferencePriceType", "TrailingDirectionType", "ReferencePrice", "VolumeComparisonType", "ReferenceVolume", "OffsetType", "OffsetValue", "InstrumentId", "ExchangeMarket", "TriggerStartTime", "TriggerStopTime", "TriggerExpiryTimestamp", "TriggeredTimestamp", "CancelledTimestamp", "ExpiredTimestamp", "OrderInstructionNewParams", "AlertOnTrigger", "AlertOnPartialFill", "AlertOnFullFill", "EmailAlerts", "SmsAlerts", "ApplicationAlerts", "TriggerCorporateActionCode", "OrderCorporateActionCode", "Event", "OrderInstructionId", "OrderId", "TriggerSecurityCode", "OrderSecurityCode", });
    internal_static_TradeMaxClient_TCConditionalOrderEventData_descriptor =
      getDescriptor().getMessageTypes().get(82);
    // Seven names whose user names carry an Event prefix. The six-name TCOrderEvent table at index
    // 177 uses Timestamp, IamUserId and IamUserName without that prefix and keeps EventUserId.
    internal_static_TradeMaxClient_TCConditionalOrderEventData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCConditionalOrderEventData_descriptor,
        new java.lang.String[] { "Id", "EventType", "EventTimestamp", "EventUserId", "EventIamUserId", "EventIamUserName", "Description", });
    internal_static_TradeMaxClient_TCConditionalOrderCodeAndMessageData_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_TradeMaxClient_TCConditionalOrderCodeAndMessageData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCConditionalOrderCodeAndMessageData_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCAccountId_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_TradeMaxClient_TCAccountId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCAccountId_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCAdviserCodeId_descriptor =
      getDescriptor().getMessageTypes().get(85);
    // Three names. The branch id table next shares OrganisationCode first and AccountSource last
    // but differs in the middle slot.
    internal_static_TradeMaxClient_TCAdviserCodeId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCAdviserCodeId_descriptor,
        new java.lang.String[] { "OrganisationCode", "AdviserCode", "AccountSource", });
    internal_static_TradeMaxClient_TCBranchId_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_TradeMaxClient_TCBranchId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCBranchId_descriptor,
        new java.lang.String[] { "OrganisationCode", "BranchCode", "AccountSource", });
    internal_static_TradeMaxClient_TCAccountTypeId_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_TradeMaxClient_TCAccountTypeId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCAccountTypeId_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCAccount_descriptor =
      getDescriptor().getMessageTypes().get(88);
    // Five names. AccountId, AdviserCodeId, BranchId and AccountTypeId come in the same order as
    // the id messages at indices 84 through 87, and AccountName is last.
    internal_static_TradeMaxClient_TCAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCAccount_descriptor,
        new java.lang.String[] { "AccountId", "AdviserCodeId", "BranchId", "AccountTypeId", "AccountName", });
    internal_static_TradeMaxClient_TCOrderTypeParams_descriptor =
      getDescriptor().getMessageTypes().get(89);
    // Seven names. TCOrderData repeats the Peg names and ImbalanceOnly but spells the sweep flag
    // InterMarketSweep where this list has IntermarketSweep. The two are resolved to differently
    // cased method names.
    internal_static_TradeMaxClient_TCOrderTypeParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOrderTypeParams_descriptor,
        new java.lang.String[] { "OrderType", "PegPriceType", "PegMoveType", "PegOffsetType", "PegOffsetValue", "IntermarketSweep", "ImbalanceOnly", });
    internal_static_TradeMaxClient_TCOrderSettlementDetails_descriptor =
      getDescriptor().getMessageTypes().get(90);
    // Seven address names. TCOrderData carries the same seven at positions 29 to 35.
    internal_static_TradeMaxClient_TCOrderSettlementDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOrderSettlementDetails_descriptor,
        new java.lang.String[] { "RegistrationAddress1", "RegistrationAddress2", "RegistrationAddress3", "RegistrationAddress4", "RegistrationAddress5", "RegistrationAddress6", "RegistrationPostCode", });
    internal_static_TradeMaxClient_TCRegulatoryData_descriptor =
      getDescriptor().getMessageTypes().get(91);
    // Five names. OrderOrigin, IntermediaryId, CapacityOfParticipant and DirectedWholesale also
    // appear in TCOrderData, but ExecutionVenueCode appears there as ExecutionVenue.
    internal_static_TradeMaxClient_TCRegulatoryData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCRegulatoryData_descriptor,
        new java.lang.String[] { "OrderOrigin", "IntermediaryId", "ExecutionVenueCode", "CapacityOfParticipant", "DirectedWholesale", });
    internal_static_TradeMaxClient_TCAdviseUsageData_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_TradeMaxClient_TCAdviseUsageData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCAdviseUsageData_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCAdviceData_descriptor =
      getDescriptor().getMessageTypes().get(93);
    // Thirteen names, the three Usage names first and BestInterest last.
    internal_static_TradeMaxClient_TCAdviceData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCAdviceData_descriptor,
        new java.lang.String[] { "PersonalAdviceUsage", "GeneralAdviceUsage", "DisclosureUsage", "PersonalAdviceComments", "GeneralAdviceComments", "NoAdviceGiven", "CircumstancesChanged", "NatureOfContactId", "ContactInitiatedBy", "Duration", "AdviceTimestamp", "Contact", "BestInterest", });
    internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_descriptor =
      getDescriptor().getMessageTypes().get(94);
    // Thirty-eight names. Leg and LegBrokerage sit at positions 18 and 19, and the two currency
    // code names end the list.
    internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_descriptor,
        new java.lang.String[] { "Id", "Account", "TakenByUserId", "Placer", "ExchangeMarket", "Destination", "Side", "TransactionType", "ExpiryDate", "OrderTypeParams", "DisplayedQuantity", "Undisclosed", "Price", "TimeValidityType", "Units", "ShortSellQuantity", "OrderStyle", "Leg", "LegBrokerage", "OrderInstructionAdvice", "PlacedTimestamp", "OpInstruction", "Srn", "CnoteComment", "BoInstruction", "OrderMethod", "OrderSettlementDetails", "RegulatoryData", "BulkOrder", "MinimumExecutionQuantity", "PreferenceOnly", "SingleFillMinimumQuantity", "StrategyType", "InstructionAttributeValue", "ClientReference", "ClientOrderType", "CurrencyCode", "SettlementCurrencyCode", });
    internal_static_TradeMaxClient_TCOrderLeg_descriptor =
      getDescriptor().getMessageTypes().get(95);
    // Fifteen names. InstrumentCodeSecurityCode and InstrumentIsin come last, after the
    // pricing-factor names.
    internal_static_TradeMaxClient_TCOrderLeg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOrderLeg_descriptor,
        new java.lang.String[] { "InstrumentId", "Side", "Ratio", "Price", "SecurityCode", "Exchange", "InstrumentDescription", "Position", "Brokerage", "ContractSize", "ImpliedMultiplier", "PremiumMultiplier", "PriceQuotationFactor", "InstrumentCodeSecurityCode", "InstrumentIsin", });
    internal_static_TradeMaxClient_TCOrderData_descriptor =
      getDescriptor().getMessageTypes().get(96);
    // One hundred and ten names, the largest table here: OrderId is first and IntermediaryId is
    // 110th. Pending names run from PendingUnits at 59 to PendingTransactionType at 70 and appear
    // again at 73 to 75, 97 and 108. A slip anywhere shifts every later name onto the wrong field.
    internal_static_TradeMaxClient_TCOrderData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOrderData_descriptor,
        new java.lang.String[] { "OrderId", "AccountNumber", "AccountName", "AccountType", "AccountBranch", "AccountAdviserCode", "OrderTimestamp", "OrderStatus", "OrderCompletionType", "OrderType", "Side", "TimeValidityType", "ExpiryDate", "Units", "Price", "ClientReference", "CustomerInfo", "CompletedTimestamp", "OrderStyle", "OrderLeg", "FilledUnits", "UnitsInMarket", "Version", "MarketOrderData", "CurrentInstruction", "ReadyForInstruction", "UserId", "AveragePrice", "RegistrationAddress1", "RegistrationAddress2", "RegistrationAddress3", "RegistrationAddress4", "RegistrationAddress5", "RegistrationAddress6", "RegistrationPostCode", "MarketOrders", "TransactionType", "LockedByUserId", "LockedByUser", "RequiresOperatorAttention", "BulkOrder", "AllocationStatus", "AccountSource", "CurrentRejectReason", "AveragePriceInMarket", "ClaimedByUserId", "ClaimedByUser", "Destination", "DisplayedUnits", "Undisclosed", "MinimumExecutionQuantity", "PreferenceOnly", "LastTakenByDisplayName", "ShortSellQuantity", "FilledShortSellQuantity", "ShortSellQuantityInMarket", "InstrumentCurrency", "SingleFillMinimumQuantity", "PendingUnits", "PendingShortSellQuantity", "PendingPrice", "PendingExpiryDate", "PendingOrderType", "PendingTimeValidityType", "PendingDisplayedUnits", "PendingUndisclosed", "PendingMinimumExecutionQuantity", "PendingPreferenceOnly", "PendingSingleFillMinimumQuantity", "PendingTransactionType", "InstrumentId", "SecurityCode", "DeprecatedPendingDestination", "PendingMarketOrderId", "DeprecatedPendingMarketOrderId", "AttributeValue", "StrategyType", "AccountOrganisationCode", "AccountAdviserCodeOrganisationCode", "AccountBranchOrganisationCode", "AccountAccountTypeOrganisationCode", "RawOrderType", "PegPriceType", "PegMoveType", "PegOffsetType", "PegOffsetValue", "InterMarketSweep", "ImbalanceOnly", "UserUsername", "OrderOrigin", "ExecutionVenue", "CapacityOfParticipant", "DirectedWholesale", "InstrumentDescription", "AccountTypeDescription", "ExchangeMarket", "PendingExchangeMarket", "FixOrderInstruction", "FixOrderFill", "IamUserId", "IamUserName", "ExternalIdentifier", "Unsolicited", "CompletedUnits", "UnfilledUnits", "FixUnsolicitedOrderChange", "CurrencyCode", "PendingCurrencyCode", "SettlementCurrencyCode", "IntermediaryId", });
    internal_static_TradeMaxClient_TCOrderInstruction_descriptor =
      getDescriptor().getMessageTypes().get(97);
    // Twenty-nine names. InstructionId and Version come first, as in the FIX variant next.
    internal_static_TradeMaxClient_TCOrderInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOrderInstruction_descriptor,
        new java.lang.String[] { "InstructionId", "Version", "OperatorInstructions", "InstructionType", "SummaryDescription", "Units", "Price", "TimeValidityType", "ExpiryDate", "OrderType", "InstructionStatusType", "InstructionCompletionType", "Placer", "LastActionUserId", "OrderLeg", "TransactionType", "UserId", "ShortSellQuantity", "DisplayedQuantity", "Undisclosed", "MinimumExecutionQuantity", "PreferenceOnly", "SingleFillMinimumQuantity", "Destination", "ExchangeMarket", "AttributeValue", "StrategyType", "ExternalIdentifier", "CurrencyCode", });
    internal_static_TradeMaxClient_TCOrderInstructionFIX_descriptor =
      getDescriptor().getMessageTypes().get(98);
    // Ten names. Besides id and version, it shares InstructionStatusType,
    // InstructionCompletionType, ExternalIdentifier, Units, InstructionType and Placer with the
    // table above, in a different order, and adds RejectReason and CompletedTimestamp.
    internal_static_TradeMaxClient_TCOrderInstructionFIX_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOrderInstructionFIX_descriptor,
        new java.lang.String[] { "InstructionId", "Version", "InstructionStatusType", "InstructionCompletionType", "RejectReason", "ExternalIdentifier", "CompletedTimestamp", "Units", "InstructionType", "Placer", });
    internal_static_TradeMaxClient_TCUnsolicitedOrderChangeFIX_descriptor =
      getDescriptor().getMessageTypes().get(99);
    internal_static_TradeMaxClient_TCUnsolicitedOrderChangeFIX_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCUnsolicitedOrderChangeFIX_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCOrderFillFIX_descriptor =
      getDescriptor().getMessageTypes().get(100);
    // Sixteen names. FillId leads here, whereas the fill data table at index 103 puts it ninth,
    // and only this list ends with the two trade reference names.
    internal_static_TradeMaxClient_TCOrderFillFIX_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOrderFillFIX_descriptor,
        new java.lang.String[] { "FillId", "Version", "Units", "Price", "ExchangeMarket", "SecurityCode", "TradeDate", "CancelDate", "Side", "SecondaryOrderId", "LastMarket", "ShortSellQuantity", "Multiplier", "ExternalId", "TradeReferenceId", "SecondaryTradeReference", });
    internal_static_TradeMaxClient_TCASXMarketOrderData_descriptor =
      getDescriptor().getMessageTypes().get(101);
    // Twelve names with Side second. The market order data table next also starts with Id but has
    // Version second.
    internal_static_TradeMaxClient_TCASXMarketOrderData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCASXMarketOrderData_descriptor,
        new java.lang.String[] { "Id", "Side", "Units", "Price", "ClientReference", "CustomerInfo", "ExpiryDate", "Version", "Status", "TimeValidityType", "RegulatoryData", "ShortSellQuantity", });
    internal_static_TradeMaxClient_TCMarketOrderData_descriptor =
      getDescriptor().getMessageTypes().get(102);
    // Thirty-four names. OrderFill and LeavesQty are 31st and 32nd, followed by RegulatoryData and
    // CurrencyCode.
    internal_static_TradeMaxClient_TCMarketOrderData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMarketOrderData_descriptor,
        new java.lang.String[] { "Id", "Version", "Status", "ClientOrderId", "ModifiedTimestamp", "Units", "Price", "Side", "TimeValidityType", "ExpiryDate", "ClientReference", "CustomerInfo", "ExchangeInfo", "FilledUnits", "AveragePrice", "OnMarket", "OrderType", "OrderLeg", "TransactionType", "SecondaryMarketOrders", "OrderDestination", "DisplayedUnits", "Undisclosed", "MinimumExecutionQuantity", "PreferenceOnly", "ShortSellQuantity", "SingleFillMinimumQuantity", "ExchangeMarket", "AttributeValue", "StrategyType", "OrderFill", "LeavesQty", "RegulatoryData", "CurrencyCode", });
    internal_static_TradeMaxClient_TCOrderFillData_descriptor =
      getDescriptor().getMessageTypes().get(103);
    // Fourteen names starting with LastMarket and LastSecondaryOrderId, which are not among the
    // FIX fill table's names.
    internal_static_TradeMaxClient_TCOrderFillData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOrderFillData_descriptor,
        new java.lang.String[] { "LastMarket", "LastSecondaryOrderId", "Units", "Price", "ExchangeMarket", "SecurityCode", "TradeDate", "CancelDate", "FillId", "Version", "Side", "ShortSellQuantity", "Multiplier", "ExternalId", });
    internal_static_TradeMaxClient_TCSecondaryMarketOrderData_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_TradeMaxClient_TCSecondaryMarketOrderData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCSecondaryMarketOrderData_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCAttributeValue_descriptor =
      getDescriptor().getMessageTypes().get(105);
    // Five names: a key name, then four typed value names for boolean, number, string and
    // timestamp.
    internal_static_TradeMaxClient_TCAttributeValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCAttributeValue_descriptor,
        new java.lang.String[] { "AttributeKeyName", "BooleanValue", "NumberValue", "StringValue", "TimestampValue", });
    internal_static_TradeMaxClient_TCHeatMapBaseDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(106);
    internal_static_TradeMaxClient_TCHeatMapBaseDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCHeatMapBaseDataResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCHeatMapPriceDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(107);
    // Two names. AsAtTimestamp here differs from the AsAt name in the deal history response table
    // at index 114.
    internal_static_TradeMaxClient_TCHeatMapPriceDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCHeatMapPriceDataResponse_descriptor,
        new java.lang.String[] { "PriceData", "AsAtTimestamp", });
    internal_static_TradeMaxClient_TCHeatMapBaseData_descriptor =
      getDescriptor().getMessageTypes().get(108);
    // Twelve names. The five it shares with the price data table next appear there in a different
    // order, so each list follows its own message.
    internal_static_TradeMaxClient_TCHeatMapBaseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCHeatMapBaseData_descriptor,
        new java.lang.String[] { "SecurityCode", "TotalClassIssue", "SectorId", "SectorName", "IndustryGroupId", "IndustryGroupName", "OpenPrice", "LastPrice", "ClosingPrice", "InstrumentId", "InstrumentDescription", "EquilibriumPrice", });
    internal_static_TradeMaxClient_TCHeatMapPriceData_descriptor =
      getDescriptor().getMessageTypes().get(109);
    // Five names, InstrumentId first here but tenth in the base data list.
    internal_static_TradeMaxClient_TCHeatMapPriceData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCHeatMapPriceData_descriptor,
        new java.lang.String[] { "InstrumentId", "OpenPrice", "LastPrice", "ClosingPrice", "EquilibriumPrice", });
    internal_static_TradeMaxClient_TCTickPriceChartDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(110);
    internal_static_TradeMaxClient_TCTickPriceChartDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCTickPriceChartDataRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCTickPriceChartDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(111);
    internal_static_TradeMaxClient_TCTickPriceChartDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCTickPriceChartDataResponse_descriptor,
        new java.lang.String[] { "ChartData", });
    internal_static_TradeMaxClient_TCChartData_descriptor =
      getDescriptor().getMessageTypes().get(112);
    // Three names bound in this order: Price, Volume, Timestamp.
    internal_static_TradeMaxClient_TCChartData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCChartData_descriptor,
        new java.lang.String[] { "Price", "Volume", "Timestamp", });
    internal_static_TradeMaxClient_TCDealHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(113);
    internal_static_TradeMaxClient_TCDealHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDealHistoryRequest_descriptor,
        new java.lang.String[] { "InstrumentCode", "DealsDate", });
    internal_static_TradeMaxClient_TCDealHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(114);
    // Two names, AsAt before DealData.
    internal_static_TradeMaxClient_TCDealHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDealHistoryResponse_descriptor,
        new java.lang.String[] { "AsAt", "DealData", });
    internal_static_TradeMaxClient_TCEntityId_descriptor =
      getDescriptor().getMessageTypes().get(115);
    internal_static_TradeMaxClient_TCEntityId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCEntityId_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCTradeReportTypesRequest_descriptor =
      getDescriptor().getMessageTypes().get(116);
    internal_static_TradeMaxClient_TCTradeReportTypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCTradeReportTypesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCTradeReportTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(117);
    internal_static_TradeMaxClient_TCTradeReportTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCTradeReportTypesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCTradeReportTypes_descriptor =
      getDescriptor().getMessageTypes().get(118);
    internal_static_TradeMaxClient_TCTradeReportTypes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCTradeReportTypes_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDepthReplayEvent_descriptor =
      getDescriptor().getMessageTypes().get(119);
    internal_static_TradeMaxClient_TCDepthReplayEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDepthReplayEvent_descriptor,
        new java.lang.String[] { "EventTime", "Event", });
    internal_static_TradeMaxClient_TCDepthReplayRequest_descriptor =
      getDescriptor().getMessageTypes().get(120);
    // Three names; Aggregated also ends the five-name table for index 123.
    internal_static_TradeMaxClient_TCDepthReplayRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDepthReplayRequest_descriptor,
        new java.lang.String[] { "InstrumentId", "FromTimestamp", "Aggregated", });
    internal_static_TradeMaxClient_TCDepthReplayResponse_descriptor =
      getDescriptor().getMessageTypes().get(121);
    // Ten names identical to the more-data response list at index 124, kept in a separate table
    // for this descriptor.
    internal_static_TradeMaxClient_TCDepthReplayResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDepthReplayResponse_descriptor,
        new java.lang.String[] { "DepthBaseline", "DealsBaseline", "Update", "FirstIndex", "LastIndex", "HasEventsBefore", "HasEventsAfter", "BaselineTimestamp", "NoDataFound", "ExchangeMarketMessage", });
    internal_static_TradeMaxClient_TCExchangeMarketDepthReplayMessage_descriptor =
      getDescriptor().getMessageTypes().get(122);
    internal_static_TradeMaxClient_TCExchangeMarketDepthReplayMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCExchangeMarketDepthReplayMessage_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDepthReplayMoreDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(123);
    // Five names, with Direction placed between Day and Index.
    internal_static_TradeMaxClient_TCDepthReplayMoreDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDepthReplayMoreDataRequest_descriptor,
        new java.lang.String[] { "InstrumentId", "Day", "Direction", "Index", "Aggregated", });
    internal_static_TradeMaxClient_TCDepthReplayMoreDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(124);
    internal_static_TradeMaxClient_TCDepthReplayMoreDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDepthReplayMoreDataResponse_descriptor,
        new java.lang.String[] { "DepthBaseline", "DealsBaseline", "Update", "FirstIndex", "LastIndex", "HasEventsBefore", "HasEventsAfter", "BaselineTimestamp", "NoDataFound", "ExchangeMarketMessage", });
    internal_static_TradeMaxClient_TCDowJonesSubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(125);
    internal_static_TradeMaxClient_TCDowJonesSubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDowJonesSubscribeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDowJonesSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(126);
    internal_static_TradeMaxClient_TCDowJonesSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDowJonesSubscribeResponse_descriptor,
        new java.lang.String[] { "ArticleAndKey", });
    internal_static_TradeMaxClient_TCDowJonesData_descriptor =
      getDescriptor().getMessageTypes().get(127);
    // Four names, ChangeType first and ArticleAndKey second; the subscribe and search response
    // tables list ArticleAndKey alone.
    internal_static_TradeMaxClient_TCDowJonesData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDowJonesData_descriptor,
        new java.lang.String[] { "ChangeType", "ArticleAndKey", "ArticleKey", "Article", });
    internal_static_TradeMaxClient_TCDowJonesSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(128);
    internal_static_TradeMaxClient_TCDowJonesSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDowJonesSearchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDowJonesSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(129);
    internal_static_TradeMaxClient_TCDowJonesSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDowJonesSearchResponse_descriptor,
        new java.lang.String[] { "ArticleAndKey", });
    internal_static_TradeMaxClient_TCServerHeartbeat_descriptor =
      getDescriptor().getMessageTypes().get(130);
    internal_static_TradeMaxClient_TCServerHeartbeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCServerHeartbeat_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCUserMessage_descriptor =
      getDescriptor().getMessageTypes().get(131);
    internal_static_TradeMaxClient_TCUserMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCUserMessage_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCUserMessageSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(132);
    internal_static_TradeMaxClient_TCUserMessageSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCUserMessageSubscribeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCMarketEstablished_descriptor =
      getDescriptor().getMessageTypes().get(133);
    internal_static_TradeMaxClient_TCMarketEstablished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMarketEstablished_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCExchangeMarketsConnectionStatus_descriptor =
      getDescriptor().getMessageTypes().get(134);
    internal_static_TradeMaxClient_TCExchangeMarketsConnectionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCExchangeMarketsConnectionStatus_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCExchangeMarketConnectionStatus_descriptor =
      getDescriptor().getMessageTypes().get(135);
    internal_static_TradeMaxClient_TCExchangeMarketConnectionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCExchangeMarketConnectionStatus_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCOptionValuationParametersRequest_descriptor =
      getDescriptor().getMessageTypes().get(136);
    internal_static_TradeMaxClient_TCOptionValuationParametersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOptionValuationParametersRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCOptionValuationParametersResponse_descriptor =
      getDescriptor().getMessageTypes().get(137);
    // One name, ParameterSets, while the parameter set table at index 138 binds none.
    internal_static_TradeMaxClient_TCOptionValuationParametersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOptionValuationParametersResponse_descriptor,
        new java.lang.String[] { "ParameterSets", });
    internal_static_TradeMaxClient_TCOptionValuationParameterSet_descriptor =
      getDescriptor().getMessageTypes().get(138);
    internal_static_TradeMaxClient_TCOptionValuationParameterSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOptionValuationParameterSet_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCOptionValuationParameterRequest_descriptor =
      getDescriptor().getMessageTypes().get(139);
    internal_static_TradeMaxClient_TCOptionValuationParameterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOptionValuationParameterRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCOptionValuationParameterResponse_descriptor =
      getDescriptor().getMessageTypes().get(140);
    internal_static_TradeMaxClient_TCOptionValuationParameterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOptionValuationParameterResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDepthSnapshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(141);
    internal_static_TradeMaxClient_TCDepthSnapshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDepthSnapshotRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDepthSnapshotResponse_descriptor =
      getDescriptor().getMessageTypes().get(142);
    internal_static_TradeMaxClient_TCDepthSnapshotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDepthSnapshotResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDerivativesChainSubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(143);
    internal_static_TradeMaxClient_TCDerivativesChainSubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDerivativesChainSubscribeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDerivativesChainSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(144);
    internal_static_TradeMaxClient_TCDerivativesChainSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDerivativesChainSubscribeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDerivativesChainUnsubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(145);
    internal_static_TradeMaxClient_TCDerivativesChainUnsubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDerivativesChainUnsubscribeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDerivativesChainInstrumentSet_descriptor =
      getDescriptor().getMessageTypes().get(146);
    internal_static_TradeMaxClient_TCDerivativesChainInstrumentSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDerivativesChainInstrumentSet_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDerivativesChainInstrumentRemove_descriptor =
      getDescriptor().getMessageTypes().get(147);
    internal_static_TradeMaxClient_TCDerivativesChainInstrumentRemove_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDerivativesChainInstrumentRemove_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCDerivativesChainInstrumentUpdate_descriptor =
      getDescriptor().getMessageTypes().get(148);
    internal_static_TradeMaxClient_TCDerivativesChainInstrumentUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCDerivativesChainInstrumentUpdate_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCFillsUpdate_descriptor =
      getDescriptor().getMessageTypes().get(149);
    internal_static_TradeMaxClient_TCFillsUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCFillsUpdate_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCFillsRequest_descriptor =
      getDescriptor().getMessageTypes().get(150);
    internal_static_TradeMaxClient_TCFillsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCFillsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCFillsResponse_descriptor =
      getDescriptor().getMessageTypes().get(151);
    internal_static_TradeMaxClient_TCFillsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCFillsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCInternationalIndicesUpdate_descriptor =
      getDescriptor().getMessageTypes().get(152);
    internal_static_TradeMaxClient_TCInternationalIndicesUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCInternationalIndicesUpdate_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCInternationalIndicesSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(153);
    // One name, Indices; the update table at index 152 binds none.
    internal_static_TradeMaxClient_TCInternationalIndicesSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCInternationalIndicesSubscribeResponse_descriptor,
        new java.lang.String[] { "Indices", });
    internal_static_TradeMaxClient_TCCXAMarketStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(154);
    internal_static_TradeMaxClient_TCCXAMarketStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCCXAMarketStatusResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCCXAMarketStatus_descriptor =
      getDescriptor().getMessageTypes().get(155);
    internal_static_TradeMaxClient_TCCXAMarketStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCCXAMarketStatus_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCTRQuoteSubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(156);
    internal_static_TradeMaxClient_TCTRQuoteSubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCTRQuoteSubscribeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCTRQuoteUnsubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(157);
    internal_static_TradeMaxClient_TCTRQuoteUnsubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCTRQuoteUnsubscribeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCTRQuoteSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(158);
    internal_static_TradeMaxClient_TCTRQuoteSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCTRQuoteSubscribeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCTRQuoteUpdate_descriptor =
      getDescriptor().getMessageTypes().get(159);
    internal_static_TradeMaxClient_TCTRQuoteUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCTRQuoteUpdate_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCRiskStressTestStatusSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(160);
    internal_static_TradeMaxClient_TCRiskStressTestStatusSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCRiskStressTestStatusSubscribeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCRiskStressTestStatusUpdate_descriptor =
      getDescriptor().getMessageTypes().get(161);
    internal_static_TradeMaxClient_TCRiskStressTestStatusUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCRiskStressTestStatusUpdate_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCRiskStressTestStatus_descriptor =
      getDescriptor().getMessageTypes().get(162);
    internal_static_TradeMaxClient_TCRiskStressTestStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCRiskStressTestStatus_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCOrderLegBrokerage_descriptor =
      getDescriptor().getMessageTypes().get(163);
    // Eleven names, with InstrumentId tenth and BrokerageAdviserCodeId last.
    internal_static_TradeMaxClient_TCOrderLegBrokerage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOrderLegBrokerage_descriptor,
        new java.lang.String[] { "BrokerageCode", "BrokerageValue", "BrokerageValueType", "PriceAveraged", "BrokerageClass", "GstType", "StampDutyType", "MinimumBrokerage", "AdminFeeCode", "InstrumentId", "BrokerageAdviserCodeId", });
    internal_static_TradeMaxClient_TCMSCommoditySubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(164);
    internal_static_TradeMaxClient_TCMSCommoditySubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMSCommoditySubscribeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCMSCommodityUpdate_descriptor =
      getDescriptor().getMessageTypes().get(165);
    internal_static_TradeMaxClient_TCMSCommodityUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMSCommodityUpdate_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCMSCurrencyPairSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(166);
    // CurrencyPairs, the same single name as the update table next. The summary-item and
    // international-index pairs that follow repeat this pattern.
    internal_static_TradeMaxClient_TCMSCurrencyPairSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMSCurrencyPairSubscribeResponse_descriptor,
        new java.lang.String[] { "CurrencyPairs", });
    internal_static_TradeMaxClient_TCMSCurrencyPairUpdate_descriptor =
      getDescriptor().getMessageTypes().get(167);
    internal_static_TradeMaxClient_TCMSCurrencyPairUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMSCurrencyPairUpdate_descriptor,
        new java.lang.String[] { "CurrencyPairs", });
    internal_static_TradeMaxClient_TCMSSummaryItemSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(168);
    internal_static_TradeMaxClient_TCMSSummaryItemSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMSSummaryItemSubscribeResponse_descriptor,
        new java.lang.String[] { "SummaryItems", });
    internal_static_TradeMaxClient_TCMSSummaryItemUpdate_descriptor =
      getDescriptor().getMessageTypes().get(169);
    internal_static_TradeMaxClient_TCMSSummaryItemUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMSSummaryItemUpdate_descriptor,
        new java.lang.String[] { "SummaryItems", });
    internal_static_TradeMaxClient_TCMSInternationalIndexSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(170);
    internal_static_TradeMaxClient_TCMSInternationalIndexSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMSInternationalIndexSubscribeResponse_descriptor,
        new java.lang.String[] { "InternationalIndices", });
    internal_static_TradeMaxClient_TCMSInternationalIndexUpdate_descriptor =
      getDescriptor().getMessageTypes().get(171);
    internal_static_TradeMaxClient_TCMSInternationalIndexUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMSInternationalIndexUpdate_descriptor,
        new java.lang.String[] { "InternationalIndices", });
    internal_static_TradeMaxClient_TCHistoricalOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(172);
    internal_static_TradeMaxClient_TCHistoricalOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCHistoricalOrderRequest_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCHistoricalOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(173);
    internal_static_TradeMaxClient_TCHistoricalOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCHistoricalOrderResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCFuturesDataSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(174);
    internal_static_TradeMaxClient_TCFuturesDataSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCFuturesDataSubscribeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_TradeMaxClient_TCFuturesDataUpdate_descriptor =
      getDescriptor().getMessageTypes().get(175);
    internal_static_TradeMaxClient_TCFuturesDataUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCFuturesDataUpdate_descriptor,
        new java.lang.String[] { "FutureData", });
    internal_static_TradeMaxClient_TCFutureData_descriptor =
      getDescriptor().getMessageTypes().get(176);
    // Thirteen names, Description first and Symbol last.
    internal_static_TradeMaxClient_TCFutureData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCFutureData_descriptor,
        new java.lang.String[] { "Description", "OpenInterest", "QuantityBid", "Bid", "Ask", "QuantityAsk", "Last", "Open", "High", "Low", "Change", "PercentageChange", "Symbol", });
    internal_static_TradeMaxClient_TCOrderEvent_descriptor =
      getDescriptor().getMessageTypes().get(177);
    // Six names, EventType first and IamUserName last.
    internal_static_TradeMaxClient_TCOrderEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCOrderEvent_descriptor,
        new java.lang.String[] { "EventType", "Timestamp", "EventUserId", "Description", "IamUserId", "IamUserName", });
    internal_static_TradeMaxClient_TCMarketGroupStatusSubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(178);
    internal_static_TradeMaxClient_TCMarketGroupStatusSubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMarketGroupStatusSubscribeResponse_descriptor,
        new java.lang.String[] { });
    // Index 179 is the last entry, so the schema has 180 top-level messages, matching the 180
    // descriptor fields declared above.
    internal_static_TradeMaxClient_TCMarketGroupStatusUpdate_descriptor =
      getDescriptor().getMessageTypes().get(179);
    // Last table. Java's definite-assignment rule rejects the class at compile time if any static
    // final field is left unassigned at the end of this block.
    internal_static_TradeMaxClient_TCMarketGroupStatusUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradeMaxClient_TCMarketGroupStatusUpdate_descriptor,
        new java.lang.String[] { });
    // Calls the dependency's getDescriptor() once more after every table is built, without using
    // the returned value. The reference makes the JVM initialize MarketDataPush if it has not
    // already.
    com.obneno.trademax.mdp.protocol.MarketDataPush.getDescriptor();
    // Does the same for DataType, the second file this schema was linked against.
    com.obneno.trademax.mdp.protocol.DataType.getDescriptor();
  }
}
