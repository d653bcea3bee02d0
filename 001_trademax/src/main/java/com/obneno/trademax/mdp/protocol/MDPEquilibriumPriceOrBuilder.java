/*
 * Read access to one instrument's equilibrium price data, shared by the message and its builder:
 * long quantities, DTBDecimal prices and premiums, and a presence check for each field.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface MDPEquilibriumPriceOrBuilder extends
    MessageOrBuilder {

  boolean hasInstrumentId();
  MDPInstrumentId getInstrumentId();
  MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder();

  /**
   * When the field is unset, the getter returns the field's default. Check hasEquilibriumQuantity
   * before treating 0 as a value that was sent.
   */
  boolean hasEquilibriumQuantity();
  long getEquilibriumQuantity();

  boolean hasEquilibriumPrice();
  DTBDecimal getEquilibriumPrice();
  DTBDecimalOrBuilder getEquilibriumPriceOrBuilder();

  boolean hasBestBidPremium();
  DTBDecimal getBestBidPremium();
  DTBDecimalOrBuilder getBestBidPremiumOrBuilder();

  boolean hasBestAskPremium();
  DTBDecimal getBestAskPremium();
  DTBDecimalOrBuilder getBestAskPremiumOrBuilder();

  boolean hasBestBidQuantity();
  long getBestBidQuantity();

  boolean hasBestAskQuantity();
  long getBestAskQuantity();
}
