/*
 * Read-only accessors shared by a quote message and its builder. Text fields such as ric, name,
 * lots units, currency, timeliness and rate info come as Strings and as ByteStrings. Numeric
 * figures such as last, bid, ask, high, low, open, close, yield, scaling and tick are DTBDecimal
 * messages. Each DTBDecimal field can also be read as a builder view. Every field has a has-check
 * that tells an unset value apart from a set one.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MDPTRQuoteOrBuilder extends
    MessageOrBuilder {

  boolean hasRic();

  String getRic();

  /**
   * The same ric value as raw UTF-8 bytes, without decoding it to a String.
   */
  ByteString
  getRicBytes();

  boolean hasName();

  String getName();

  ByteString
  getNameBytes();

  /**
   * Each decimal field comes as a has-check, a message getter and an OrBuilder getter; read the
   * has-check first, because the value alone cannot show whether the field was set.
   */
  boolean hasLast();

  DTBDecimal getLast();

  DTBDecimalOrBuilder getLastOrBuilder();

  boolean hasNetChange();

  DTBDecimal getNetChange();

  DTBDecimalOrBuilder getNetChangeOrBuilder();

  boolean hasPctChange();

  DTBDecimal getPctChange();

  DTBDecimalOrBuilder getPctChangeOrBuilder();

  boolean hasHigh();

  DTBDecimal getHigh();

  DTBDecimalOrBuilder getHighOrBuilder();

  boolean hasLow();

  DTBDecimal getLow();

  DTBDecimalOrBuilder getLowOrBuilder();

  /**
   * Lots units is held as text, not as a decimal, unlike the price fields around it.
   */
  boolean hasLotsUnits();

  String getLotsUnits();

  ByteString
  getLotsUnitsBytes();

  boolean hasCurrency();

  String getCurrency();

  ByteString
  getCurrencyBytes();

  boolean hasBid();

  DTBDecimal getBid();

  DTBDecimalOrBuilder getBidOrBuilder();

  boolean hasScaling();

  DTBDecimal getScaling();

  DTBDecimalOrBuilder getScalingOrBuilder();

  boolean hasTick();

  DTBDecimal getTick();

  DTBDecimalOrBuilder getTickOrBuilder();

  boolean hasYield();

  DTBDecimal getYield();

  DTBDecimalOrBuilder getYieldOrBuilder();

  boolean hasYieldNetChange();

  DTBDecimal getYieldNetChange();

  DTBDecimalOrBuilder getYieldNetChangeOrBuilder();

  boolean hasAsk();

  DTBDecimal getAsk();

  DTBDecimalOrBuilder getAskOrBuilder();

  boolean hasOpen();

  DTBDecimal getOpen();

  DTBDecimalOrBuilder getOpenOrBuilder();

  boolean hasClose();

  DTBDecimal getClose();

  DTBDecimalOrBuilder getCloseOrBuilder();

  boolean hasTimeliness();

  String getTimeliness();

  ByteString
  getTimelinessBytes();

  boolean hasRateInfo();

  String getRateInfo();

  ByteString
  getRateInfoBytes();
}
