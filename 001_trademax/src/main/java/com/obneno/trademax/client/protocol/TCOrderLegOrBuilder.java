/*
 * Read-only view of one order leg, shared by the message and its builder. It carries the
 * instrument's identity (an id message, two security codes, an ISIN and a description), side,
 * ratio, price, position, one nested brokerage, and decimal multipliers and factors. Every field
 * is singular and optional, so each getter has a has method; string fields add Bytes getters and
 * message fields add OrBuilder getters.
 */
package com.obneno.trademax.client.protocol;

public interface TCOrderLegOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasInstrumentId();
  com.obneno.trademax.mdp.protocol.MDPInstrumentId getInstrumentId();
  com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder();

  boolean hasSide();
  com.obneno.trademax.mdp.protocol.DTSide getSide();

  boolean hasRatio();
  /**
   * Ratio is a primitive int; check hasRatio before treating 0 as a real ratio.
   */
  int getRatio();

  boolean hasPrice();
  com.obneno.trademax.mdp.protocol.DTBDecimal getPrice();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceOrBuilder();

  boolean hasSecurityCode();
  java.lang.String getSecurityCode();
  com.google.protobuf.ByteString
      getSecurityCodeBytes();

  boolean hasExchange();
  com.obneno.trademax.mdp.protocol.DTExchange getExchange();

  boolean hasInstrumentDescription();
  java.lang.String getInstrumentDescription();
  com.google.protobuf.ByteString
      getInstrumentDescriptionBytes();

  boolean hasPosition();
  com.obneno.trademax.mdp.protocol.DTPosition getPosition();

  boolean hasBrokerage();
  /**
   * One nested brokerage per leg, separate from the repeated leg-brokerage list on the new-params
   * data.
   */
  TCOrderLegBrokerage getBrokerage();
  TCOrderLegBrokerageOrBuilder getBrokerageOrBuilder();

  boolean hasContractSize();
  /**
   * Contract size, the implied and premium multipliers and the price quotation factor are all
   * DTBDecimal messages; nothing in this view combines them.
   */
  com.obneno.trademax.mdp.protocol.DTBDecimal getContractSize();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getContractSizeOrBuilder();

  boolean hasImpliedMultiplier();
  com.obneno.trademax.mdp.protocol.DTBDecimal getImpliedMultiplier();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getImpliedMultiplierOrBuilder();

  boolean hasPremiumMultiplier();
  com.obneno.trademax.mdp.protocol.DTBDecimal getPremiumMultiplier();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPremiumMultiplierOrBuilder();

  boolean hasPriceQuotationFactor();
  com.obneno.trademax.mdp.protocol.DTBDecimal getPriceQuotationFactor();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceQuotationFactorOrBuilder();

  boolean hasInstrumentCodeSecurityCode();
  java.lang.String getInstrumentCodeSecurityCode();
  com.google.protobuf.ByteString
      getInstrumentCodeSecurityCodeBytes();

  boolean hasInstrumentIsin();
  java.lang.String getInstrumentIsin();
  com.google.protobuf.ByteString
      getInstrumentIsinBytes();
}
