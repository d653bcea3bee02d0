/*
 * Read-only view of one instrument's price data, shared by the message and its builder, covering
 * open, high, low, last and close prices, best bid and ask, change figures, turnover, volumes,
 * open interest and dates. Decimal values are DTBDecimal sub-messages and dates are DTDate
 * sub-messages, each with an OrBuilder accessor, while counts and quantities are plain int or long
 * fields. Every field is optional and paired with a has-method, which is the only way to tell an
 * unset value from a default such as 0.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface MDPPriceDataOrBuilder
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
  
  public abstract boolean hasLastVolume();
  
  public abstract DTBDecimal getLastVolume();
  
  public abstract DTBDecimalOrBuilder getLastVolumeOrBuilder();
  
  public abstract boolean hasLastPriceMovement();
  
  public abstract String getLastPriceMovement();
  
  public abstract ByteString getLastPriceMovementBytes();
  
  /**
   * The trade count appears twice, here as an int and again as a long through
   * getNumberOfTradesLong. These are separate fields, so callers must check which one is set.
   */
  public abstract boolean hasNumberOfTrades();
  
  public abstract int getNumberOfTrades();
  
  public abstract boolean hasBidQuantity();
  
  public abstract long getBidQuantity();
  
  public abstract boolean hasAskQuantity();
  
  public abstract long getAskQuantity();
  
  public abstract boolean hasBestBid();
  
  public abstract DTBDecimal getBestBid();
  
  public abstract DTBDecimalOrBuilder getBestBidOrBuilder();
  
  public abstract boolean hasBestAsk();
  
  public abstract DTBDecimal getBestAsk();
  
  public abstract DTBDecimalOrBuilder getBestAskOrBuilder();
  
  public abstract boolean hasClosingPrice();
  
  public abstract DTBDecimal getClosingPrice();
  
  public abstract DTBDecimalOrBuilder getClosingPriceOrBuilder();
  
  public abstract boolean hasTurnover();
  
  public abstract long getTurnover();
  
  public abstract boolean hasTurnoverValue();
  
  public abstract DTBDecimal getTurnoverValue();
  
  public abstract DTBDecimalOrBuilder getTurnoverValueOrBuilder();
  
  /**
   * Unlike the decimal and date fields, exchange market has no OrBuilder accessor.
   */
  public abstract boolean hasExchangeMarket();
  
  public abstract DTExchangeMarket getExchangeMarket();
  
  public abstract boolean hasIssuedAt();
  
  public abstract DTDate getIssuedAt();
  
  public abstract DTDateOrBuilder getIssuedAtOrBuilder();
  
  /**
   * Three change figures sit side by side: points change since open, percentage change and the
   * plain change field. Each is a separate optional decimal, and none is derived from another
   * here.
   */
  public abstract boolean hasPointsChangeSinceOpen();
  
  public abstract DTBDecimal getPointsChangeSinceOpen();
  
  public abstract DTBDecimalOrBuilder getPointsChangeSinceOpenOrBuilder();
  
  public abstract boolean hasOpenInterest();
  
  public abstract long getOpenInterest();
  
  public abstract boolean hasInstrumentCode();
  
  public abstract MDPInstrumentCode getInstrumentCode();
  
  public abstract MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder();
  
  public abstract boolean hasPercentageChange();
  
  public abstract DTBDecimal getPercentageChange();
  
  public abstract DTBDecimalOrBuilder getPercentageChangeOrBuilder();
  
  public abstract boolean hasPriceStatusType();
  
  public abstract String getPriceStatusType();
  
  public abstract ByteString getPriceStatusTypeBytes();
  
  /**
   * Best bid and ask volumes are longs separate from bidQuantity and askQuantity above, and this
   * view does not relate them.
   */
  public abstract boolean hasBestBidVolume();
  
  public abstract long getBestBidVolume();
  
  public abstract boolean hasBestAskVolume();
  
  public abstract long getBestAskVolume();
  
  /**
   * The update date is a DTDate like issuedAt but a distinct field, so the two may be set
   * independently.
   */
  public abstract boolean hasPriceUpdateDateIntl();
  
  public abstract DTDate getPriceUpdateDateIntl();
  
  public abstract DTDateOrBuilder getPriceUpdateDateIntlOrBuilder();
  
  public abstract boolean hasNumberOfTradesLong();
  
  public abstract long getNumberOfTradesLong();
  
  public abstract boolean hasChange();
  
  public abstract DTBDecimal getChange();
  
  public abstract DTBDecimalOrBuilder getChangeOrBuilder();
}
