package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.DTExchangeMarket;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 **
 * Conditional order data.
 * TCConditionalOrderParamsData
 * </pre>
 *
 * Protobuf interface {@code TCConditionalOrderParamsData}
 */
public interface TCConditionalOrderParamsDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TCConditionalOrderParamsData)
    MessageOrBuilder {

  /**
   * <pre>
   * The identifier of the conditional order parameters.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * The identifier of the conditional order parameters.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * The identifier of the conditional order parameters.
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
   * Specifies which market price will trigger the conditional order
   * </pre>
   *
   * <code>optional .TCConditionalOrderPriceTriggerType price_trigger_type = 3 [default = CO_PRICE_TRIGGER_TYPE_UNKNOWN];</code>
   */
  boolean hasPriceTriggerType();
  /**
   * <pre>
   * Specifies which market price will trigger the conditional order
   * </pre>
   *
   * <code>optional .TCConditionalOrderPriceTriggerType price_trigger_type = 3 [default = CO_PRICE_TRIGGER_TYPE_UNKNOWN];</code>
   */
  TCConditionalOrderPriceTriggerType getPriceTriggerType();

  /**
   * <pre>
   * The comparison type for trigger price
   * </pre>
   *
   * <code>optional .TCConditionalOrderPriceComparisonType price_comparison_type = 4 [default = CO_PRICE_COMPARISON_TYPE_UNKNOWN];</code>
   */
  boolean hasPriceComparisonType();
  /**
   * <pre>
   * The comparison type for trigger price
   * </pre>
   *
   * <code>optional .TCConditionalOrderPriceComparisonType price_comparison_type = 4 [default = CO_PRICE_COMPARISON_TYPE_UNKNOWN];</code>
   */
  TCConditionalOrderPriceComparisonType getPriceComparisonType();

  /**
   * <pre>
   * Price upon entry of the order
   * </pre>
   *
   * <code>optional .TCConditionalOrderReferencePriceType reference_price_type = 5 [default = CO_REF_PRICE_TYPE_UNKNOWN];</code>
   */
  boolean hasReferencePriceType();
  /**
   * <pre>
   * Price upon entry of the order
   * </pre>
   *
   * <code>optional .TCConditionalOrderReferencePriceType reference_price_type = 5 [default = CO_REF_PRICE_TYPE_UNKNOWN];</code>
   */
  TCConditionalOrderReferencePriceType getReferencePriceType();

  /**
   * <pre>
   * For trailing orders, specify the favorable and unfavorable moves for the client to accept the trigger.
   * For up: currently ascending price is considered as a favorable move (e.g. trading a conditional sell order)
   * For down: the currently descending price is considered as a favorable move (e.g. purchasing a conditional buy order)
   * </pre>
   *
   * <code>optional .TCConditionalOrderTrailingDirectionType trailing_direction_type = 6 [default = CO_TRAILING_DIRECTION_TYPE_UNKNOWN];</code>
   */
  boolean hasTrailingDirectionType();
  /**
   * <pre>
   * For trailing orders, specify the favorable and unfavorable moves for the client to accept the trigger.
   * For up: currently ascending price is considered as a favorable move (e.g. trading a conditional sell order)
   * For down: the currently descending price is considered as a favorable move (e.g. purchasing a conditional buy order)
   * </pre>
   *
   * <code>optional .TCConditionalOrderTrailingDirectionType trailing_direction_type = 6 [default = CO_TRAILING_DIRECTION_TYPE_UNKNOWN];</code>
   */
  TCConditionalOrderTrailingDirectionType getTrailingDirectionType();

  /**
   * <pre>
   * Reference price for trigger condition
   * </pre>
   *
   * <code>optional .DTBDecimal reference_price = 7;</code>
   */
  boolean hasReferencePrice();
  /**
   * <pre>
   * Reference price for trigger condition
   * </pre>
   *
   * <code>optional .DTBDecimal reference_price = 7;</code>
   */
  DTBDecimal getReferencePrice();
  /**
   * <pre>
   * Reference price for trigger condition
   * </pre>
   *
   * <code>optional .DTBDecimal reference_price = 7;</code>
   */
  DTBDecimalOrBuilder getReferencePriceOrBuilder();

  /**
   * <pre>
   * The trade volume comparison type for trigger price
   * </pre>
   *
   * <code>optional .TCConditionalOrderPriceComparisonType volume_comparison_type = 8 [default = CO_PRICE_COMPARISON_TYPE_UNKNOWN];</code>
   */
  boolean hasVolumeComparisonType();
  /**
   * <pre>
   * The trade volume comparison type for trigger price
   * </pre>
   *
   * <code>optional .TCConditionalOrderPriceComparisonType volume_comparison_type = 8 [default = CO_PRICE_COMPARISON_TYPE_UNKNOWN];</code>
   */
  TCConditionalOrderPriceComparisonType getVolumeComparisonType();

  /**
   * <pre>
   * Reference trade volume for trigger condition
   * </pre>
   *
   * <code>optional .DTBDecimal reference_volume = 9;</code>
   */
  boolean hasReferenceVolume();
  /**
   * <pre>
   * Reference trade volume for trigger condition
   * </pre>
   *
   * <code>optional .DTBDecimal reference_volume = 9;</code>
   */
  DTBDecimal getReferenceVolume();
  /**
   * <pre>
   * Reference trade volume for trigger condition
   * </pre>
   *
   * <code>optional .DTBDecimal reference_volume = 9;</code>
   */
  DTBDecimalOrBuilder getReferenceVolumeOrBuilder();

  /**
   * <pre>
   * The offset type to calculate the execution price based on the reference price type
   * </pre>
   *
   * <code>optional .TCConditionalOrderOffsetType offset_type = 10 [default = CO_OFFSET_TYPE_UNKNOWN];</code>
   */
  boolean hasOffsetType();
  /**
   * <pre>
   * The offset type to calculate the execution price based on the reference price type
   * </pre>
   *
   * <code>optional .TCConditionalOrderOffsetType offset_type = 10 [default = CO_OFFSET_TYPE_UNKNOWN];</code>
   */
  TCConditionalOrderOffsetType getOffsetType();

  /**
   * <pre>
   * Offset value for trailing stop/limit orders
   * </pre>
   *
   * <code>optional .DTBDecimal offset_value = 11;</code>
   */
  boolean hasOffsetValue();
  /**
   * <pre>
   * Offset value for trailing stop/limit orders
   * </pre>
   *
   * <code>optional .DTBDecimal offset_value = 11;</code>
   */
  DTBDecimal getOffsetValue();
  /**
   * <pre>
   * Offset value for trailing stop/limit orders
   * </pre>
   *
   * <code>optional .DTBDecimal offset_value = 11;</code>
   */
  DTBDecimalOrBuilder getOffsetValueOrBuilder();

  /**
   * <pre>
   * The unique instrument id of the instrument used for the order
   * </pre>
   *
   * <code>optional int32 instrument_id = 12;</code>
   */
  boolean hasInstrumentId();
  /**
   * <pre>
   * The unique instrument id of the instrument used for the order
   * </pre>
   *
   * <code>optional int32 instrument_id = 12;</code>
   */
  int getInstrumentId();

  /**
   * <pre>
   * The exchange market used to place the order
   * </pre>
   *
   * <code>optional .DTExchangeMarket exchange_market = 13 [default = EXCHANGE_MARKET_UNKNOWN];</code>
   */
  boolean hasExchangeMarket();
  /**
   * <pre>
   * The exchange market used to place the order
   * </pre>
   *
   * <code>optional .DTExchangeMarket exchange_market = 13 [default = EXCHANGE_MARKET_UNKNOWN];</code>
   */
  DTExchangeMarket getExchangeMarket();

  /**
   * <pre>
   * The date and time from which the order trigger is enabled.
   * The trigger can be executed starting from this date and time and until the trigger expiry timestamp passes.
   * </pre>
   *
   * <code>optional .DTDate trigger_start_time = 14;</code>
   */
  boolean hasTriggerStartTime();
  /**
   * <pre>
   * The date and time from which the order trigger is enabled.
   * The trigger can be executed starting from this date and time and until the trigger expiry timestamp passes.
   * </pre>
   *
   * <code>optional .DTDate trigger_start_time = 14;</code>
   */
  DTDate getTriggerStartTime();
  /**
   * <pre>
   * The date and time from which the order trigger is enabled.
   * The trigger can be executed starting from this date and time and until the trigger expiry timestamp passes.
   * </pre>
   *
   * <code>optional .DTDate trigger_start_time = 14;</code>
   */
  DTDateOrBuilder getTriggerStartTimeOrBuilder();

  /**
   * <pre>
   * The date and time from which the order trigger is disabled.
   * When stop time passes the order is still active, but it becomes disabled until restarted by a new start time
   * in a ConditionalOrderUpdate request.
   * </pre>
   *
   * <code>optional .DTDate trigger_stop_time = 15;</code>
   */
  boolean hasTriggerStopTime();
  /**
   * <pre>
   * The date and time from which the order trigger is disabled.
   * When stop time passes the order is still active, but it becomes disabled until restarted by a new start time
   * in a ConditionalOrderUpdate request.
   * </pre>
   *
   * <code>optional .DTDate trigger_stop_time = 15;</code>
   */
  DTDate getTriggerStopTime();
  /**
   * <pre>
   * The date and time from which the order trigger is disabled.
   * When stop time passes the order is still active, but it becomes disabled until restarted by a new start time
   * in a ConditionalOrderUpdate request.
   * </pre>
   *
   * <code>optional .DTDate trigger_stop_time = 15;</code>
   */
  DTDateOrBuilder getTriggerStopTimeOrBuilder();

  /**
   * <pre>
   * The date and time after which the trigger is expired and no longer applicable.
   * </pre>
   *
   * <code>optional .DTDate trigger_expiry_timestamp = 16;</code>
   */
  boolean hasTriggerExpiryTimestamp();
  /**
   * <pre>
   * The date and time after which the trigger is expired and no longer applicable.
   * </pre>
   *
   * <code>optional .DTDate trigger_expiry_timestamp = 16;</code>
   */
  DTDate getTriggerExpiryTimestamp();
  /**
   * <pre>
   * The date and time after which the trigger is expired and no longer applicable.
   * </pre>
   *
   * <code>optional .DTDate trigger_expiry_timestamp = 16;</code>
   */
  DTDateOrBuilder getTriggerExpiryTimestampOrBuilder();

  /**
   * <pre>
   * The new order instruction parameters to be used when the order is triggered and a new order is sent.
   * </pre>
   *
   * <code>optional .TCOrderInstructionNewParamsData order_instruction_new_params = 17;</code>
   */
  boolean hasOrderInstructionNewParams();
  /**
   * <pre>
   * The new order instruction parameters to be used when the order is triggered and a new order is sent.
   * </pre>
   *
   * <code>optional .TCOrderInstructionNewParamsData order_instruction_new_params = 17;</code>
   */
  TCOrderInstructionNewParamsData getOrderInstructionNewParams();
  /**
   * <pre>
   * The new order instruction parameters to be used when the order is triggered and a new order is sent.
   * </pre>
   *
   * <code>optional .TCOrderInstructionNewParamsData order_instruction_new_params = 17;</code>
   */
  TCOrderInstructionNewParamsDataOrBuilder getOrderInstructionNewParamsOrBuilder();

  /**
   * <pre>
   * Flag indicating whether to send new order when triggered
   * </pre>
   *
   * <code>optional bool alert_on_trigger = 18;</code>
   */
  boolean hasAlertOnTrigger();
  /**
   * <pre>
   * Flag indicating whether to send new order when triggered
   * </pre>
   *
   * <code>optional bool alert_on_trigger = 18;</code>
   */
  boolean getAlertOnTrigger();

  /**
   * <pre>
   * Flag indicating whether to send an alert on partial fill
   * </pre>
   *
   * <code>optional bool alert_on_partial_fill = 19;</code>
   */
  boolean hasAlertOnPartialFill();
  /**
   * <pre>
   * Flag indicating whether to send an alert on partial fill
   * </pre>
   *
   * <code>optional bool alert_on_partial_fill = 19;</code>
   */
  boolean getAlertOnPartialFill();

  /**
   * <pre>
   * Flag indicating whether to send an alert on full fill
   * </pre>
   *
   * <code>optional bool alert_on_full_fill = 20;</code>
   */
  boolean hasAlertOnFullFill();
  /**
   * <pre>
   * Flag indicating whether to send an alert on full fill
   * </pre>
   *
   * <code>optional bool alert_on_full_fill = 20;</code>
   */
  boolean getAlertOnFullFill();

  /**
   * <pre>
   *Optional flag indicating whether to send order update alerts via email
   * </pre>
   *
   * <code>optional bool email_alerts = 21;</code>
   */
  boolean hasEmailAlerts();
  /**
   * <pre>
   *Optional flag indicating whether to send order update alerts via email
   * </pre>
   *
   * <code>optional bool email_alerts = 21;</code>
   */
  boolean getEmailAlerts();

  /**
   * <pre>
   *Optional flag indicating whether to send order update alerts via sms
   * </pre>
   *
   * <code>optional bool sms_alerts = 22;</code>
   */
  boolean hasSmsAlerts();
  /**
   * <pre>
   *Optional flag indicating whether to send order update alerts via sms
   * </pre>
   *
   * <code>optional bool sms_alerts = 22;</code>
   */
  boolean getSmsAlerts();

  /**
   * <pre>
   *Optional flag indicating whether to send order update alerts via the application
   * </pre>
   *
   * <code>optional bool application_alerts = 23;</code>
   */
  boolean hasApplicationAlerts();
  /**
   * <pre>
   *Optional flag indicating whether to send order update alerts via the application
   * </pre>
   *
   * <code>optional bool application_alerts = 23;</code>
   */
  boolean getApplicationAlerts();
}
