/*
 * Read-only view shared by an international index message and its builder, with a has-method for
 * presence beside each getter. Price fields are DTBDecimal with OrBuilder views, and the close
 * date is a DTDate.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MDPMSInternationalIndexOrBuilder extends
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

  boolean hasCloseDate();
  DTDate getCloseDate();
  DTDateOrBuilder getCloseDateOrBuilder();

  /**
   * Yesterday's close is a separate optional field from last; both have to be present before the
   * two can be compared.
   */
  boolean hasYesterdaysClose();
  DTBDecimal getYesterdaysClose();
  DTBDecimalOrBuilder getYesterdaysCloseOrBuilder();
}
