/*
 * Read-only view of an order instruction, shared by the message and its builder. Alongside the
 * order terms it carries workflow state: an instruction id and version, the instruction type, a
 * status and completion type, and the users involved. It reuses the leg, attribute, decimal and
 * date types of the new-params data, but under different field names such as orderLeg and
 * attributeValue, and with fields of its own such as summaryDescription and externalIdentifier.
 */
package com.obneno.trademax.client.protocol;

public interface TCOrderInstructionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * instructionId and version are primitive ints; use the has methods to tell an unset value from
   * zero.
   */
  boolean hasInstructionId();
  int getInstructionId();

  boolean hasVersion();
  int getVersion();

  boolean hasOperatorInstructions();
  java.lang.String getOperatorInstructions();
  com.google.protobuf.ByteString
      getOperatorInstructionsBytes();

  boolean hasInstructionType();
  TCOrderInstructionType getInstructionType();

  boolean hasSummaryDescription();
  java.lang.String getSummaryDescription();
  com.google.protobuf.ByteString
      getSummaryDescriptionBytes();

  boolean hasUnits();
  com.obneno.trademax.mdp.protocol.DTBDecimal getUnits();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getUnitsOrBuilder();

  boolean hasPrice();
  com.obneno.trademax.mdp.protocol.DTBDecimal getPrice();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceOrBuilder();

  boolean hasTimeValidityType();
  TCTimeValidityType getTimeValidityType();

  boolean hasExpiryDate();
  com.obneno.trademax.mdp.protocol.DTDate getExpiryDate();
  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getExpiryDateOrBuilder();

  boolean hasOrderType();
  /**
   * Uses TCClientOrderType, the same enum the new-params data exposes under the name
   * clientOrderType.
   */
  TCClientOrderType getOrderType();

  boolean hasInstructionStatusType();
  /**
   * Status numbers run 1 to 5 in TCOrderInstructionStatusType: NEW, OPERATOR, AUTHORISER, ACCEPTED
   * and DONE.
   */
  TCOrderInstructionStatusType getInstructionStatusType();

  boolean hasInstructionCompletionType();
  TCOrderInstructionCompletionType getInstructionCompletionType();

  boolean hasPlacer();
  java.lang.String getPlacer();
  com.google.protobuf.ByteString
      getPlacerBytes();

  /**
   * lastActionUserId and userId are separate optional ints, each with its own has method.
   */
  boolean hasLastActionUserId();
  int getLastActionUserId();

  /**
   * Repeated legs: the list is empty when there are none, and the indexed getters accept 0 to
   * getOrderLegCount() minus 1.
   */
  java.util.List<TCOrderLeg>
      getOrderLegList();
  TCOrderLeg getOrderLeg(int index);
  int getOrderLegCount();
  java.util.List<? extends TCOrderLegOrBuilder>
      getOrderLegOrBuilderList();
  TCOrderLegOrBuilder getOrderLegOrBuilder(
      int index);

  boolean hasTransactionType();
  com.obneno.trademax.mdp.protocol.DTTransactionType getTransactionType();

  boolean hasUserId();
  int getUserId();

  boolean hasShortSellQuantity();
  com.obneno.trademax.mdp.protocol.DTBDecimal getShortSellQuantity();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getShortSellQuantityOrBuilder();

  boolean hasDisplayedQuantity();
  com.obneno.trademax.mdp.protocol.DTBDecimal getDisplayedQuantity();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getDisplayedQuantityOrBuilder();

  boolean hasUndisclosed();
  boolean getUndisclosed();

  boolean hasMinimumExecutionQuantity();
  com.obneno.trademax.mdp.protocol.DTBDecimal getMinimumExecutionQuantity();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getMinimumExecutionQuantityOrBuilder();

  boolean hasPreferenceOnly();
  boolean getPreferenceOnly();

  boolean hasSingleFillMinimumQuantity();
  boolean getSingleFillMinimumQuantity();

  boolean hasDestination();
  TCOrderDestinationType getDestination();

  boolean hasExchangeMarket();
  com.obneno.trademax.mdp.protocol.DTExchangeMarket getExchangeMarket();

  /**
   * Repeated attribute values, indexed the same way as the legs.
   */
  java.util.List<TCAttributeValue>
      getAttributeValueList();
  TCAttributeValue getAttributeValue(int index);
  int getAttributeValueCount();
  java.util.List<? extends TCAttributeValueOrBuilder>
      getAttributeValueOrBuilderList();
  TCAttributeValueOrBuilder getAttributeValueOrBuilder(
      int index);

  boolean hasStrategyType();
  TCStrategyType getStrategyType();

  boolean hasExternalIdentifier();
  java.lang.String getExternalIdentifier();
  com.google.protobuf.ByteString
      getExternalIdentifierBytes();

  boolean hasCurrencyCode();
  java.lang.String getCurrencyCode();
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();
}
