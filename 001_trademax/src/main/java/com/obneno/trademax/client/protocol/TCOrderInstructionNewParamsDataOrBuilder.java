/*
 * Read-only view of the data for a new order instruction, shared by the protobuf message and its
 * builder so callers can inspect either one without building it first. Each optional field has a
 * has method, which tells set from unset, and a typed getter. String fields add a Bytes getter for
 * the raw form, message fields add an OrBuilder getter, and repeated fields expose a list, an
 * indexed get and a count. Nested types come from this package and from the market-data protocol
 * package, so this one view reaches account, pricing, leg, brokerage, settlement and regulatory
 * data.
 */
package com.obneno.trademax.client.protocol;

/**
 * Extending MessageOrBuilder adds reflective, descriptor-based access alongside these typed
 * accessors.
 */
public interface TCOrderInstructionNewParamsDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * For optional fields the getter alone cannot tell an unset field from one set to its default
   * value, so check the has method first whenever absence matters.
   */
  boolean hasId();
  java.lang.String getId();
  /**
   * Holds the same text as getId, as a ByteString; protobuf keeps strings as UTF-8 bytes, so this
   * avoids a decode when the value is only passed along.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasAccount();
  TCAccount getAccount();
  /**
   * The OrBuilder form lets a caller backed by a builder read the nested account without producing
   * a built TCAccount.
   */
  TCAccountOrBuilder getAccountOrBuilder();

  boolean hasTakenByUserId();
  /**
   * Primitive int field: an unset value reads as a default, so hasTakenByUserId is the only way to
   * know whether a user id was supplied.
   */
  int getTakenByUserId();

  boolean hasPlacer();
  java.lang.String getPlacer();
  com.google.protobuf.ByteString
      getPlacerBytes();

  boolean hasExchangeMarket();
  com.obneno.trademax.mdp.protocol.DTExchangeMarket getExchangeMarket();

  boolean hasDestination();
  /**
   * Enum fields such as this one have only a has method and a typed getter, with no Bytes or
   * OrBuilder variant.
   */
  TCOrderDestinationType getDestination();

  boolean hasSide();
  com.obneno.trademax.mdp.protocol.DTSide getSide();

  boolean hasTransactionType();
  com.obneno.trademax.mdp.protocol.DTTransactionType getTransactionType();

  boolean hasExpiryDate();
  com.obneno.trademax.mdp.protocol.DTDate getExpiryDate();
  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getExpiryDateOrBuilder();

  boolean hasOrderTypeParams();
  TCOrderTypeParams getOrderTypeParams();
  TCOrderTypeParamsOrBuilder getOrderTypeParamsOrBuilder();

  boolean hasDisplayedQuantity();
  com.obneno.trademax.mdp.protocol.DTBDecimal getDisplayedQuantity();
  /**
   * Quantities and prices use the DTBDecimal message type rather than a Java number, which is why
   * each one also comes with an OrBuilder getter.
   */
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getDisplayedQuantityOrBuilder();

  boolean hasUndisclosed();
  boolean getUndisclosed();

  boolean hasPrice();
  com.obneno.trademax.mdp.protocol.DTBDecimal getPrice();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceOrBuilder();

  boolean hasTimeValidityType();
  TCTimeValidityType getTimeValidityType();

  boolean hasUnits();
  com.obneno.trademax.mdp.protocol.DTBDecimal getUnits();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getUnitsOrBuilder();

  boolean hasShortSellQuantity();
  com.obneno.trademax.mdp.protocol.DTBDecimal getShortSellQuantity();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getShortSellQuantityOrBuilder();

  boolean hasOrderStyle();
  TCOrderStyleType getOrderStyle();

  /**
   * Repeated field, so it has no has method and an empty list means no legs; valid indexes for
   * getLeg run from 0 to getLegCount() minus 1.
   */
  java.util.List<TCOrderLeg>
      getLegList();
  TCOrderLeg getLeg(int index);
  int getLegCount();
  java.util.List<? extends TCOrderLegOrBuilder>
      getLegOrBuilderList();
  TCOrderLegOrBuilder getLegOrBuilder(
      int index);

  /**
   * Brokerage entries form a separate repeated field from the legs; nothing in this interface ties
   * a brokerage entry to a leg by index.
   */
  java.util.List<TCOrderLegBrokerage>
      getLegBrokerageList();
  TCOrderLegBrokerage getLegBrokerage(int index);
  int getLegBrokerageCount();
  java.util.List<? extends TCOrderLegBrokerageOrBuilder>
      getLegBrokerageOrBuilderList();
  TCOrderLegBrokerageOrBuilder getLegBrokerageOrBuilder(
      int index);

  boolean hasOrderInstructionAdvice();
  TCAdviceData getOrderInstructionAdvice();
  TCAdviceDataOrBuilder getOrderInstructionAdviceOrBuilder();

  boolean hasPlacedTimestamp();
  com.obneno.trademax.mdp.protocol.DTDate getPlacedTimestamp();
  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getPlacedTimestampOrBuilder();

  boolean hasOpInstruction();
  java.lang.String getOpInstruction();
  com.google.protobuf.ByteString
      getOpInstructionBytes();

  boolean hasSrn();
  java.lang.String getSrn();
  com.google.protobuf.ByteString
      getSrnBytes();

  boolean hasCnoteComment();
  java.lang.String getCnoteComment();
  com.google.protobuf.ByteString
      getCnoteCommentBytes();

  boolean hasBoInstruction();
  java.lang.String getBoInstruction();
  com.google.protobuf.ByteString
      getBoInstructionBytes();

  boolean hasOrderMethod();
  TCOrderMethodType getOrderMethod();

  boolean hasOrderSettlementDetails();
  TCOrderSettlementDetails getOrderSettlementDetails();
  TCOrderSettlementDetailsOrBuilder getOrderSettlementDetailsOrBuilder();

  boolean hasRegulatoryData();
  TCRegulatoryData getRegulatoryData();
  TCRegulatoryDataOrBuilder getRegulatoryDataOrBuilder();

  boolean hasBulkOrder();
  /**
   * Boolean flags also have has methods, so an explicit false can be told apart from a flag that
   * was never set.
   */
  boolean getBulkOrder();

  boolean hasMinimumExecutionQuantity();
  com.obneno.trademax.mdp.protocol.DTBDecimal getMinimumExecutionQuantity();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getMinimumExecutionQuantityOrBuilder();

  boolean hasPreferenceOnly();
  boolean getPreferenceOnly();

  boolean hasSingleFillMinimumQuantity();
  boolean getSingleFillMinimumQuantity();

  boolean hasStrategyType();
  TCStrategyType getStrategyType();

  /**
   * Attribute values repeat like the legs; read the count before indexing into them.
   */
  java.util.List<TCAttributeValue>
      getInstructionAttributeValueList();
  TCAttributeValue getInstructionAttributeValue(int index);
  int getInstructionAttributeValueCount();
  java.util.List<? extends TCAttributeValueOrBuilder>
      getInstructionAttributeValueOrBuilderList();
  TCAttributeValueOrBuilder getInstructionAttributeValueOrBuilder(
      int index);

  boolean hasClientReference();
  java.lang.String getClientReference();
  com.google.protobuf.ByteString
      getClientReferenceBytes();

  boolean hasClientOrderType();
  TCClientOrderType getClientOrderType();

  boolean hasCurrencyCode();
  java.lang.String getCurrencyCode();
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  /**
   * The trade currency and the settlement currency are kept as two independent optional strings.
   */
  boolean hasSettlementCurrencyCode();
  java.lang.String getSettlementCurrencyCode();
  com.google.protobuf.ByteString
      getSettlementCurrencyCodeBytes();
}
