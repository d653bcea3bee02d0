/*
 * Read-only view shared by a commodity message and its builder: each field has a has-method for
 * presence and a getter that returns a default when unset. Prices and changes come as DTBDecimal,
 * the close date as DTDate, and identifiers as strings that also have a ByteString form.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MDPMSCommodityOrBuilder extends
    MessageOrBuilder {

  boolean hasInstrumentId();
  String getInstrumentId();
  ByteString
      getInstrumentIdBytes();

  boolean hasSymbol();
  String getSymbol();
  ByteString
      getSymbolBytes();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasLast();
  DTBDecimal getLast();
  DTBDecimalOrBuilder getLastOrBuilder();

  boolean hasNetChange();
  DTBDecimal getNetChange();
  DTBDecimalOrBuilder getNetChangeOrBuilder();

  boolean hasPercentageChange();
  DTBDecimal getPercentageChange();
  DTBDecimalOrBuilder getPercentageChangeOrBuilder();

  boolean hasHigh();
  DTBDecimal getHigh();
  DTBDecimalOrBuilder getHighOrBuilder();

  boolean hasLow();
  DTBDecimal getLow();
  DTBDecimalOrBuilder getLowOrBuilder();

  boolean hasClose();
  DTBDecimal getClose();
  DTBDecimalOrBuilder getCloseOrBuilder();

  boolean hasCloseDate();
  DTDate getCloseDate();
  DTDateOrBuilder getCloseDateOrBuilder();

  /**
   * The traded currency is a plain string code; nothing here checks its format.
   */
  boolean hasTradedCurrency();
  String getTradedCurrency();
  ByteString
      getTradedCurrencyBytes();
}
