package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.DTExchangeMarket;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 **
 * Conditional order data.
 * TCConditionalOrderData
 * </pre>
 *
 * Protobuf interface {@code TCConditionalOrderData}
 */
public interface TCConditionalOrderDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TCConditionalOrderData)
    MessageOrBuilder {

  /**
   * <pre>
   * The identifier of the conditional order.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * The identifier of the conditional order.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * The identifier of the conditional order.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * The version number relevant to an update operation.
   * </pre>
   *
   * <code>optional int32 version = 2 [default = 1];</code>
   */
  boolean hasVersion();
  /**
   * <pre>
   * The version number relevant to an update operation.
   * </pre>
   *
   * <code>optional int32 version = 2 [default = 1];</code>
   */
  int getVersion();

  /**
   * <pre>
   * An identifier linking different ConditionalOrders together.
   * </pre>
   *
   * <code>optional string relationship_id = 3;</code>
   */
  boolean hasRelationshipId();
  /**
   * <pre>
   * An identifier linking different ConditionalOrders together.
   * </pre>
   *
   * <code>optional string relationship_id = 3;</code>
   */
  String getRelationshipId();
  /**
   * <pre>
   * An identifier linking different ConditionalOrders together.
   * </pre>
   *
   * <code>optional string relationship_id = 3;</code>
   */
  ByteString
      getRelationshipIdBytes();

  /**
   * <pre>
   * The trading platform user id of the customer who created the conditional order.
   * </pre>
   *
   * <code>optional int32 user_id = 4;</code>
   */
  boolean hasUserId();
  /**
   * <pre>
   * The trading platform user id of the customer who created the conditional order.
   * </pre>
   *
   * <code>optional int32 user_id = 4;</code>
   */
  int getUserId();

  /**
   * <pre>
   * The idm user id corresponding to this conditional order instruction.
   * </pre>
   *
   * <code>optional string iam_user_id = 5;</code>
   */
  boolean hasIamUserId();
  /**
   * <pre>
   * The idm user id corresponding to this conditional order instruction.
   * </pre>
   *
   * <code>optional string iam_user_id = 5;</code>
   */
  String getIamUserId();
  /**
   * <pre>
   * The idm user id corresponding to this conditional order instruction.
   * </pre>
   *
   * <code>optional string iam_user_id = 5;</code>
   */
  ByteString
      getIamUserIdBytes();

  /**
   * <pre>
   * The idm user name corresponding to this conditional order instruction.
   * Name might be a redacted name if the conditional order was created by an adviser operator
   * who is not the adviser for the client.
   * </pre>
   *
   * <code>optional string iam_user_name = 6;</code>
   */
  boolean hasIamUserName();
  /**
   * <pre>
   * The idm user name corresponding to this conditional order instruction.
   * Name might be a redacted name if the conditional order was created by an adviser operator
   * who is not the adviser for the client.
   * </pre>
   *
   * <code>optional string iam_user_name = 6;</code>
   */
  String getIamUserName();
  /**
   * <pre>
   * The idm user name corresponding to this conditional order instruction.
   * Name might be a redacted name if the conditional order was created by an adviser operator
   * who is not the adviser for the client.
   * </pre>
   *
   * <code>optional string iam_user_name = 6;</code>
   */
  ByteString
      getIamUserNameBytes();

  /**
   * <pre>
   * Date and time of instruction record creation. Set on new.
   * </pre>
   *
   * <code>optional .DTDate created_timestamp = 7;</code>
   */
  boolean hasCreatedTimestamp();
  /**
   * <pre>
   * Date and time of instruction record creation. Set on new.
   * </pre>
   *
   * <code>optional .DTDate created_timestamp = 7;</code>
   */
  DTDate getCreatedTimestamp();
  /**
   * <pre>
   * Date and time of instruction record creation. Set on new.
   * </pre>
   *
   * <code>optional .DTDate created_timestamp = 7;</code>
   */
  DTDateOrBuilder getCreatedTimestampOrBuilder();

  /**
   * <pre>
   * Date and time of last instruction record modification.
   * Filled when modified and left unset when only created.
   * </pre>
   *
   * <code>optional .DTDate modified_timestamp = 8;</code>
   */
  boolean hasModifiedTimestamp();
  /**
   * <pre>
   * Date and time of last instruction record modification.
   * Filled when modified and left unset when only created.
   * </pre>
   *
   * <code>optional .DTDate modified_timestamp = 8;</code>
   */
  DTDate getModifiedTimestamp();
  /**
   * <pre>
   * Date and time of last instruction record modification.
   * Filled when modified and left unset when only created.
   * </pre>
   *
   * <code>optional .DTDate modified_timestamp = 8;</code>
   */
  DTDateOrBuilder getModifiedTimestampOrBuilder();

  /**
   * <pre>
   * The status of the conditional order
   * </pre>
   *
   * <code>optional .TCConditionalOrderStatusType status = 9 [default = CO_STATUS_TYPE_UNKNOWN];</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * The status of the conditional order
   * </pre>
   *
   * <code>optional .TCConditionalOrderStatusType status = 9 [default = CO_STATUS_TYPE_UNKNOWN];</code>
   */
  TCConditionalOrderStatusType getStatus();

  /**
   * <pre>
   * Specifies which market price will trigger the conditional order
   * </pre>
   *
   * <code>optional .TCConditionalOrderPriceTriggerType price_trigger_type = 10 [default = CO_PRICE_TRIGGER_TYPE_UNKNOWN];</code>
   */
  boolean hasPriceTriggerType();
  /**
   * <pre>
   * Specifies which market price will trigger the conditional order
   * </pre>
   *
   * <code>optional .TCConditionalOrderPriceTriggerType price_trigger_type = 10 [default = CO_PRICE_TRIGGER_TYPE_UNKNOWN];</code>
   */
  TCConditionalOrderPriceTriggerType getPriceTriggerType();

  /**
   * <pre>
   * The comparison type for trigger price
   * </pre>
   *
   * <code>optional .TCConditionalOrderPriceComparisonType price_comparison_type = 11 [default = CO_PRICE_COMPARISON_TYPE_UNKNOWN];</code>
   */
  boolean hasPriceComparisonType();
  /**
   * <pre>
   * The comparison type for trigger price
   * </pre>
   *
   * <code>optional .TCConditionalOrderPriceComparisonType price_comparison_type = 11 [default = CO_PRICE_COMPARISON_TYPE_UNKNOWN];</code>
   */
  TCConditionalOrderPriceComparisonType getPriceComparisonType();

  /**
   * <pre>
   * Price upon entry of the order
   * </pre>
   *
   * <code>optional .TCConditionalOrderReferencePriceType reference_price_type = 12 [default = CO_REF_PRICE_TYPE_UNKNOWN];</code>
   */
  boolean hasReferencePriceType();
  /**
   * <pre>
   * Price upon entry of the order
   * </pre>
   *
   * <code>optional .TCConditionalOrderReferencePriceType reference_price_type = 12 [default = CO_REF_PRICE_TYPE_UNKNOWN];</code>
   */
  TCConditionalOrderReferencePriceType getReferencePriceType();

  /**
   * <pre>
   * For trailing orders, specify the favorable and unfavorable moves for the client to accept the trigger.
   * For up: currently ascending price is considered as a favorable move (e.g. selling a conditional sell order)
   * For down: the currently descending price is considered as a favorable move (e.g. purchasing a conditional buy order)
   * </pre>
   *
   * <code>optional .TCConditionalOrderTrailingDirectionType trailing_direction_type = 13 [default = CO_TRAILING_DIRECTION_TYPE_UNKNOWN];</code>
   */
  boolean hasTrailingDirectionType();
  /**
   * <pre>
   * For trailing orders, specify the favorable and unfavorable moves for the client to accept the trigger.
   * For up: currently ascending price is considered as a favorable move (e.g. selling a conditional sell order)
   * For down: the currently descending price is considered as a favorable move (e.g. purchasing a conditional buy order)
   * </pre>
   *
   * <code>optional .TCConditionalOrderTrailingDirectionType trailing_direction_type = 13 [default = CO_TRAILING_DIRECTION_TYPE_UNKNOWN];</code>
   */
  TCConditionalOrderTrailingDirectionType getTrailingDirectionType();

  /**
   * <pre>
   * Reference price for trigger condition
   * </pre>
   *
   * <code>optional .DTBDecimal reference_price = 14;</code>
   */
  boolean hasReferencePrice();
  /**
   * <pre>
   * Reference price for trigger condition
   * </pre>
   *
   * <code>optional .DTBDecimal reference_price = 14;</code>
   */
  DTBDecimal getReferencePrice();
  /**
   * <pre>
   * Reference price for trigger condition
   * </pre>
   *
   * <code>optional .DTBDecimal reference_price = 14;</code>
   */
  DTBDecimalOrBuilder getReferencePriceOrBuilder();

  /**
   * <pre>
   * The trade volume comparison type for trigger price
   * </pre>
   *
   * <code>optional .TCConditionalOrderPriceComparisonType volume_comparison_type = 15 [default = CO_PRICE_COMPARISON_TYPE_UNKNOWN];</code>
   */
  boolean hasVolumeComparisonType();
  /**
   * <pre>
   * The trade volume comparison type for trigger price
   * </pre>
   *
   * <code>optional .TCConditionalOrderPriceComparisonType volume_comparison_type = 15 [default = CO_PRICE_COMPARISON_TYPE_UNKNOWN];</code>
   */
  TCConditionalOrderPriceComparisonType getVolumeComparisonType();

  /**
   * <pre>
   * Reference trade volume for trigger condition
   * </pre>
   *
   * <code>optional .DTBDecimal reference_volume = 16;</code>
   */
  boolean hasReferenceVolume();
  /**
   * <pre>
   * Reference trade volume for trigger condition
   * </pre>
   *
   * <code>optional .DTBDecimal reference_volume = 16;</code>
   */
  DTBDecimal getReferenceVolume();
  /**
   * <pre>
   * Reference trade volume for trigger condition
   * </pre>
   *
   * <code>optional .DTBDecimal reference_volume = 16;</code>
   */
  DTBDecimalOrBuilder getReferenceVolumeOrBuilder();

  /**
   * <pre>
   * The offset type to calculate the execution price based on the reference price type
   * </pre>
   *
   * <code>optional .TCConditionalOrderOffsetType offset_type = 17 [default = CO_OFFSET_TYPE_UNKNOWN];</code>
   */
  boolean hasOffsetType();
  /**
   * <pre>
   * The offset type to calculate the execution price based on the reference price type
   * </pre>
   *
   * <code>optional .TCConditionalOrderOffsetType offset_type = 17 [default = CO_OFFSET_TYPE_UNKNOWN];</code>
   */
  TCConditionalOrderOffsetType getOffsetType();

  /**
   * <pre>
   * Offset value for trailing stop/limit orders
   * </pre>
   *
   * <code>optional .DTBDecimal offset_value = 18;</code>
   */
  boolean hasOffsetValue();
  /**
   * <pre>
   * Offset value for trailing stop/limit orders
   * </pre>
   *
   * <code>optional .DTBDecimal offset_value = 18;</code>
   */
  DTBDecimal getOffsetValue();
  /**
   * <pre>
   * Offset value for trailing stop/limit orders
   * </pre>
   *
   * <code>optional .DTBDecimal offset_value = 18;</code>
   */
  DTBDecimalOrBuilder getOffsetValueOrBuilder();

  /**
   * <pre>
   * The unique instrument id of the instrument used for the order/
   * </pre>
   *
   * <code>optional int32 instrument_id = 19;</code>
   */
  boolean hasInstrumentId();
  /**
   * <pre>
   * The unique instrument id of the instrument used for the order/
   * </pre>
   *
   * <code>optional int32 instrument_id = 19;</code>
   */
  int getInstrumentId();

  /**
   * <pre>
   * The exchange market used to place the conditional order instruction
   * </pre>
   *
   * <code>optional .DTExchangeMarket exchange_market = 20 [default = EXCHANGE_MARKET_UNKNOWN];</code>
   */
  boolean hasExchangeMarket();
  /**
   * <pre>
   * The exchange market used to place the conditional order instruction
   * </pre>
   *
   * <code>optional .DTExchangeMarket exchange_market = 20 [default = EXCHANGE_MARKET_UNKNOWN];</code>
   */
  DTExchangeMarket getExchangeMarket();

  /**
   * <pre>
   * The date and time from which the order trigger is enabled.
   * The trigger can be executed starting from this date and time and until the trigger expiry timestamp passes.
   * </pre>
   *
   * <code>optional .DTDate trigger_start_time = 21;</code>
   */
  boolean hasTriggerStartTime();
  /**
   * <pre>
   * The date and time from which the order trigger is enabled.
   * The trigger can be executed starting from this date and time and until the trigger expiry timestamp passes.
   * </pre>
   *
   * <code>optional .DTDate trigger_start_time = 21;</code>
   */
  DTDate getTriggerStartTime();
  /**
   * <pre>
   * The date and time from which the order trigger is enabled.
   * The trigger can be executed starting from this date and time and until the trigger expiry timestamp passes.
   * </pre>
   *
   * <code>optional .DTDate trigger_start_time = 21;</code>
   */
  DTDateOrBuilder getTriggerStartTimeOrBuilder();

  /**
   * <pre>
   * The date and time from which the order trigger is disabled.
   * When stop time passes the order is still active, but it becomes disabled until restarted by a new start time
   * in a ConditionalOrderUpdate request.
   * </pre>
   *
   * <code>optional .DTDate trigger_stop_time = 22;</code>
   */
  boolean hasTriggerStopTime();
  /**
   * <pre>
   * The date and time from which the order trigger is disabled.
   * When stop time passes the order is still active, but it becomes disabled until restarted by a new start time
   * in a ConditionalOrderUpdate request.
   * </pre>
   *
   * <code>optional .DTDate trigger_stop_time = 22;</code>
   */
  DTDate getTriggerStopTime();
  /**
   * <pre>
   * The date and time from which the order trigger is disabled.
   * When stop time passes the order is still active, but it becomes disabled until restarted by a new start time
   * in a ConditionalOrderUpdate request.
   * </pre>
   *
   * <code>optional .DTDate trigger_stop_time = 22;</code>
   */
  DTDateOrBuilder getTriggerStopTimeOrBuilder();

  /**
   * <pre>
   * The date and time after which the trigger is expired and no longer applicable.
   * </pre>
   *
   * <code>optional .DTDate trigger_expiry_timestamp = 23;</code>
   */
  boolean hasTriggerExpiryTimestamp();
  /**
   * <pre>
   * The date and time after which the trigger is expired and no longer applicable.
   * </pre>
   *
   * <code>optional .DTDate trigger_expiry_timestamp = 23;</code>
   */
  DTDate getTriggerExpiryTimestamp();
  /**
   * <pre>
   * The date and time after which the trigger is expired and no longer applicable.
   * </pre>
   *
   * <code>optional .DTDate trigger_expiry_timestamp = 23;</code>
   */
  DTDateOrBuilder getTriggerExpiryTimestampOrBuilder();

  /**
   * <pre>
   * The date and time the trigger condition was met.
   * </pre>
   *
   * <code>optional .DTDate triggered_timestamp = 24;</code>
   */
  boolean hasTriggeredTimestamp();
  /**
   * <pre>
   * The date and time the trigger condition was met.
   * </pre>
   *
   * <code>optional .DTDate triggered_timestamp = 24;</code>
   */
  DTDate getTriggeredTimestamp();
  /**
   * <pre>
   * The date and time the trigger condition was met.
   * </pre>
   *
   * <code>optional .DTDate triggered_timestamp = 24;</code>
   */
  DTDateOrBuilder getTriggeredTimestampOrBuilder();

  /**
   * <pre>
   * The date and time the conditional order has been cancelled.
   * </pre>
   *
   * <code>optional .DTDate cancelled_timestamp = 25;</code>
   */
  boolean hasCancelledTimestamp();
  /**
   * <pre>
   * The date and time the conditional order has been cancelled.
   * </pre>
   *
   * <code>optional .DTDate cancelled_timestamp = 25;</code>
   */
  DTDate getCancelledTimestamp();
  /**
   * <pre>
   * The date and time the conditional order has been cancelled.
   * </pre>
   *
   * <code>optional .DTDate cancelled_timestamp = 25;</code>
   */
  DTDateOrBuilder getCancelledTimestampOrBuilder();

  /**
   * <pre>
   * The date and time the conditional order has expired.
   * </pre>
   *
   * <code>optional .DTDate expired_timestamp = 26;</code>
   */
  boolean hasExpiredTimestamp();
  /**
   * <pre>
   * The date and time the conditional order has expired.
   * </pre>
   *
   * <code>optional .DTDate expired_timestamp = 26;</code>
   */
  DTDate getExpiredTimestamp();
  /**
   * <pre>
   * The date and time the conditional order has expired.
   * </pre>
   *
   * <code>optional .DTDate expired_timestamp = 26;</code>
   */
  DTDateOrBuilder getExpiredTimestampOrBuilder();

  /**
   * <pre>
   * The new order instruction parameters to be used when the order is triggered and a new order is sent.
   * </pre>
   *
   * <code>optional .TCOrderInstructionNewParamsData order_instruction_new_params = 27;</code>
   */
  boolean hasOrderInstructionNewParams();
  /**
   * <pre>
   * The new order instruction parameters to be used when the order is triggered and a new order is sent.
   * </pre>
   *
   * <code>optional .TCOrderInstructionNewParamsData order_instruction_new_params = 27;</code>
   */
  TCOrderInstructionNewParamsData getOrderInstructionNewParams();
  /**
   * <pre>
   * The new order instruction parameters to be used when the order is triggered and a new order is sent.
   * </pre>
   *
   * <code>optional .TCOrderInstructionNewParamsData order_instruction_new_params = 27;</code>
   */
  TCOrderInstructionNewParamsDataOrBuilder getOrderInstructionNewParamsOrBuilder();

  /**
   * <pre>
   * Flag indicating whether to send new order when triggered
   * </pre>
   *
   * <code>optional bool alert_on_trigger = 28;</code>
   */
  boolean hasAlertOnTrigger();
  /**
   * <pre>
   * Flag indicating whether to send new order when triggered
   * </pre>
   *
   * <code>optional bool alert_on_trigger = 28;</code>
   */
  boolean getAlertOnTrigger();

  /**
   * <pre>
   * Flag indicating whether to send an alert on partial fill
   * </pre>
   *
   * <code>optional bool alert_on_partial_fill = 29;</code>
   */
  boolean hasAlertOnPartialFill();
  /**
   * <pre>
   * Flag indicating whether to send an alert on partial fill
   * </pre>
   *
   * <code>optional bool alert_on_partial_fill = 29;</code>
   */
  boolean getAlertOnPartialFill();

  /**
   * <pre>
   * Flag indicating whether to send an alert on full fill
   * </pre>
   *
   * <code>optional bool alert_on_full_fill = 30;</code>
   */
  boolean hasAlertOnFullFill();
  /**
   * <pre>
   * Flag indicating whether to send an alert on full fill
   * </pre>
   *
   * <code>optional bool alert_on_full_fill = 30;</code>
   */
  boolean getAlertOnFullFill();

  /**
   * <pre>
   * Indicates whether to send order update alerts via email
   * </pre>
   *
   * <code>optional bool email_alerts = 31;</code>
   */
  boolean hasEmailAlerts();
  /**
   * <pre>
   * Indicates whether to send order update alerts via email
   * </pre>
   *
   * <code>optional bool email_alerts = 31;</code>
   */
  boolean getEmailAlerts();

  /**
   * <pre>
   * Indicates whether to send order update alerts via sms
   * </pre>
   *
   * <code>optional bool sms_alerts = 32;</code>
   */
  boolean hasSmsAlerts();
  /**
   * <pre>
   * Indicates whether to send order update alerts via sms
   * </pre>
   *
   * <code>optional bool sms_alerts = 32;</code>
   */
  boolean getSmsAlerts();

  /**
   * <pre>
   * Indicates whether to send order update alerts via the application
   * </pre>
   *
   * <code>optional bool application_alerts = 33;</code>
   */
  boolean hasApplicationAlerts();
  /**
   * <pre>
   * Indicates whether to send order update alerts via the application
   * </pre>
   *
   * <code>optional bool application_alerts = 33;</code>
   */
  boolean getApplicationAlerts();

  /**
   * <pre>
   * List of names of triggered corporate actions.
   * </pre>
   *
   * <code>repeated string trigger_corporate_action_code = 34;</code>
   */
  List<String>
      getTriggerCorporateActionCodeList();
  /**
   * <pre>
   * List of names of triggered corporate actions.
   * </pre>
   *
   * <code>repeated string trigger_corporate_action_code = 34;</code>
   */
  int getTriggerCorporateActionCodeCount();
  /**
   * <pre>
   * List of names of triggered corporate actions.
   * </pre>
   *
   * <code>repeated string trigger_corporate_action_code = 34;</code>
   */
  String getTriggerCorporateActionCode(int index);
  /**
   * <pre>
   * List of names of triggered corporate actions.
   * </pre>
   *
   * <code>repeated string trigger_corporate_action_code = 34;</code>
   */
  ByteString
      getTriggerCorporateActionCodeBytes(int index);

  /**
   * <pre>
   * List of names of sent corporate actions.
   * </pre>
   *
   * <code>repeated string order_corporate_action_code = 35;</code>
   */
  List<String>
      getOrderCorporateActionCodeList();
  /**
   * <pre>
   * List of names of sent corporate actions.
   * </pre>
   *
   * <code>repeated string order_corporate_action_code = 35;</code>
   */
  int getOrderCorporateActionCodeCount();
  /**
   * <pre>
   * List of names of sent corporate actions.
   * </pre>
   *
   * <code>repeated string order_corporate_action_code = 35;</code>
   */
  String getOrderCorporateActionCode(int index);
  /**
   * <pre>
   * List of names of sent corporate actions.
   * </pre>
   *
   * <code>repeated string order_corporate_action_code = 35;</code>
   */
  ByteString
      getOrderCorporateActionCodeBytes(int index);

  /**
   * <pre>
   * List of activity events for the conditional order
   * </pre>
   *
   * <code>repeated .TCConditionalOrderEventData event = 36;</code>
   */
  List<TCConditionalOrderEventData> 
      getEventList();
  /**
   * <pre>
   * List of activity events for the conditional order
   * </pre>
   *
   * <code>repeated .TCConditionalOrderEventData event = 36;</code>
   */
  TCConditionalOrderEventData getEvent(int index);
  /**
   * <pre>
   * List of activity events for the conditional order
   * </pre>
   *
   * <code>repeated .TCConditionalOrderEventData event = 36;</code>
   */
  int getEventCount();
  /**
   * <pre>
   * List of activity events for the conditional order
   * </pre>
   *
   * <code>repeated .TCConditionalOrderEventData event = 36;</code>
   */
  List<? extends TCConditionalOrderEventDataOrBuilder> 
      getEventOrBuilderList();
  /**
   * <pre>
   * List of activity events for the conditional order
   * </pre>
   *
   * <code>repeated .TCConditionalOrderEventData event = 36;</code>
   */
  TCConditionalOrderEventDataOrBuilder getEventOrBuilder(
      int index);

  /**
   * <pre>
   *The instruction id of the OrderInstruction created by the ConditionalOrder if any.
   * </pre>
   *
   * <code>optional fixed32 order_instruction_id = 37;</code>
   */
  boolean hasOrderInstructionId();
  /**
   * <pre>
   *The instruction id of the OrderInstruction created by the ConditionalOrder if any.
   * </pre>
   *
   * <code>optional fixed32 order_instruction_id = 37;</code>
   */
  int getOrderInstructionId();

  /**
   * <pre>
   * The order id of the OrderInstruction created by the ConditionalOrder if any.
   * </pre>
   *
   * <code>optional fixed32 order_id = 38;</code>
   */
  boolean hasOrderId();
  /**
   * <pre>
   * The order id of the OrderInstruction created by the ConditionalOrder if any.
   * </pre>
   *
   * <code>optional fixed32 order_id = 38;</code>
   */
  int getOrderId();

  /**
   * <pre>
   * The ASX security code of the instrument used for the order when triggered.
   * </pre>
   *
   * <code>optional string trigger_security_code = 39;</code>
   */
  boolean hasTriggerSecurityCode();
  /**
   * <pre>
   * The ASX security code of the instrument used for the order when triggered.
   * </pre>
   *
   * <code>optional string trigger_security_code = 39;</code>
   */
  String getTriggerSecurityCode();
  /**
   * <pre>
   * The ASX security code of the instrument used for the order when triggered.
   * </pre>
   *
   * <code>optional string trigger_security_code = 39;</code>
   */
  ByteString
      getTriggerSecurityCodeBytes();

  /**
   * <pre>
   * The ASX security code of the instrument used for the order conditional order execution.
   * </pre>
   *
   * <code>optional string order_security_code = 40;</code>
   */
  boolean hasOrderSecurityCode();
  /**
   * <pre>
   * The ASX security code of the instrument used for the order conditional order execution.
   * </pre>
   *
   * <code>optional string order_security_code = 40;</code>
   */
  String getOrderSecurityCode();
  /**
   * <pre>
   * The ASX security code of the instrument used for the order conditional order execution.
   * </pre>
   *
   * <code>optional string order_security_code = 40;</code>
   */
  ByteString
      getOrderSecurityCodeBytes();
}
