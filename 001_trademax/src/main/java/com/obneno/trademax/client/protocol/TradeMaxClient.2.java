package com.obneno.trademax.client.protocol;

/**
 * Holder for the descriptors and field accessor tables of the TradeMaxClient message types. The
 * class is final and all members are static, so it holds no per-instance state and exists only to
 * share these lookups across the message classes in this package.
 */
public final class TradeMaxClient {
  /**
   * Every field here is static final, so Java requires each one to be assigned exactly once while
   * the class initializes, and it can never be reassigned. A table used before class
   * initialization has finished will be null, so message classes must not touch these fields from
   * their own static setup in a way that runs before this class is ready.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingOrdersSubscribeResponse_fieldAccessorTable;
  /**
   * Each Descriptor is paired with the FieldAccessorTable declared right after it under the same
   * message name. The table is built from that descriptor, so the descriptor must be set first.
   * Renaming or removing one half of a pair without the other breaks the lookup that the generated
   * message code performs through these names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeRequest_descriptor;
  /**
   * A FieldAccessorTable maps a message's fields to reflective getters and setters. Protobuf uses
   * it for generic operations such as field lookup by descriptor, text formatting and merging, so
   * a missing or mismatched table shows up only when those reflective paths run, not at compile
   * time.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingConditionalOrdersSubscribeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersUnsubscribeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingConditionalOrdersUnsubscribeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersUnsubscribeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingConditionalOrdersUnsubscribeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersPurge_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingConditionalOrdersPurge_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersClear_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingConditionalOrdersClear_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipCreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipCreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipReplaceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCancelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipCancelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipCancelResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipCancelResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderHistoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderHistoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderHistoryResponse_fieldAccessorTable;
  /**
   * The streaming data messages from here on are nested inside the subscribe responses above.
   * Their descriptors belong to the same file descriptor, so moving a message to another file
   * changes which holder class owns its fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingOrdersData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingOrdersData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCStreamingConditionalOrdersData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCStreamingConditionalOrdersData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipParamsData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipParamsData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderParamsData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderParamsData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderRelationshipData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderRelationshipData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderEventData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderEventData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCConditionalOrderCodeAndMessageData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCConditionalOrderCodeAndMessageData_fieldAccessorTable;
  /**
   * The identifier wrappers (account, adviser code, branch, account type) each get their own
   * descriptor and table pair. Code that builds or reads these ids reflectively depends on these
   * pairs staying aligned with the declared message names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCAccountId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCAccountId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCAdviserCodeId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCAdviserCodeId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCBranchId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCBranchId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCAccountTypeId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCAccountTypeId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderTypeParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderTypeParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderSettlementDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderSettlementDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCRegulatoryData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCRegulatoryData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCAdviseUsageData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCAdviseUsageData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCAdviceData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCAdviceData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderLeg_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderLeg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderInstructionFIX_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderInstructionFIX_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCUnsolicitedOrderChangeFIX_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCUnsolicitedOrderChangeFIX_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderFillFIX_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderFillFIX_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCASXMarketOrderData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCASXMarketOrderData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCMarketOrderData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCMarketOrderData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCOrderFillData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCOrderFillData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCSecondaryMarketOrderData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCSecondaryMarketOrderData_fieldAccessorTable;
  /**
   * These pairs are declared on a single continuation line, unlike the ones above. The layout has
   * no effect on behaviour, and the same pairing and initialization rules apply.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCAttributeValue_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCAttributeValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCHeatMapBaseDataResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCHeatMapBaseDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCHeatMapPriceDataResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCHeatMapPriceDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCHeatMapBaseData_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCHeatMapBaseData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCHeatMapPriceData_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCHeatMapPriceData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTickPriceChartDataRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCTickPriceChartDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTickPriceChartDataResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCTickPriceChartDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCChartData_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCChartData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDealHistoryRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCDealHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDealHistoryResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TradeMaxClient_TCDealHistoryResponse_fieldAccessorTable;
  /**
   * TCEntityId follows the same single-assignment rule as the other id wrappers. Its accessor
   * table must be built from its own descriptor, never from another message's, or reflective field
   * access will fail at run time.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCEntityId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCEntityId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTradeReportTypesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTradeReportTypesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTradeReportTypesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTradeReportTypesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCTradeReportTypes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCTradeReportTypes_fieldAccessorTable;
  /**
   * The depth replay messages use the same descriptor and table pairing as the rest of this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDepthReplayEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDepthReplayEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDepthReplayRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TradeMaxClient_TCDepthReplayRequest_fieldAccessorTable;
  /**
   * This descriptor is the last field declared in the class, and like every field above it must be
   * assigned during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TradeMaxClient_TCDepthReplayResponse_descriptor;
}
