/*
 * Read-only view of one instrument's entry in a market mover ranking, shared by message and
 * builder: an instrument id, opening, high, low, last and close prices, turnover as a count and as
 * a value, and a code and a description string. Prices and turnover value are DTBDecimal
 * sub-messages with OrBuilder accessors, while turnover itself is a plain long.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface MDPMarketMoverDataOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasInstrumentId();
  
  public abstract MDPInstrumentId getInstrumentId();
  
  public abstract MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder();
  
  public abstract boolean hasOpeningPrice();
  
  public abstract DTBDecimal getOpeningPrice();
  
  public abstract DTBDecimalOrBuilder getOpeningPriceOrBuilder();
  
  public abstract boolean hasHighPrice();
  
  public abstract DTBDecimal getHighPrice();
  
  public abstract DTBDecimalOrBuilder getHighPriceOrBuilder();
  
  public abstract boolean hasLowPrice();
  
  public abstract DTBDecimal getLowPrice();
  
  public abstract DTBDecimalOrBuilder getLowPriceOrBuilder();
  
  public abstract boolean hasLastPrice();
  
  public abstract DTBDecimal getLastPrice();
  
  public abstract DTBDecimalOrBuilder getLastPriceOrBuilder();
  
  /**
   * getTurnover returns 0 when unset, which can't be told apart from a real zero without
   * hasTurnover.
   */
  public abstract boolean hasTurnover();
  
  public abstract long getTurnover();
  
  public abstract boolean hasTurnoverValue();
  
  public abstract DTBDecimal getTurnoverValue();
  
  public abstract DTBDecimalOrBuilder getTurnoverValueOrBuilder();
  
  public abstract boolean hasClosePrice();
  
  public abstract DTBDecimal getClosePrice();
  
  public abstract DTBDecimalOrBuilder getClosePriceOrBuilder();
  
  public abstract boolean hasSecurityAndExchangeCode();
  
  public abstract String getSecurityAndExchangeCode();
  
  /**
   * Raw bytes of the same string field, usable without decoding to a String.
   */
  public abstract ByteString getSecurityAndExchangeCodeBytes();
  
  public abstract boolean hasInstrumentDescription();
  
  public abstract String getInstrumentDescription();
  
  public abstract ByteString getInstrumentDescriptionBytes();
}
