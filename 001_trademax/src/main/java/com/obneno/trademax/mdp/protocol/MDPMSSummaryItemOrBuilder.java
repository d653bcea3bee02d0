/*
 * Read-only view shared by a summary item message and its builder, with a has-method for presence
 * beside each getter. Identifiers and names are strings with ByteString forms, and price data is
 * DTBDecimal.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MDPMSSummaryItemOrBuilder extends
    MessageOrBuilder {

  boolean hasInstrumentId();
  String getInstrumentId();
  ByteString
      getInstrumentIdBytes();

  boolean hasSymbol();
  String getSymbol();
  ByteString
      getSymbolBytes();

  /**
   * The instrument type here is a free string, not the MDPInstrumentType enum, so its values are
   * not limited to that enum's numbers.
   */
  boolean hasInstrumentType();
  String getInstrumentType();
  ByteString
      getInstrumentTypeBytes();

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

  boolean hasCloseDate();
  DTDate getCloseDate();
  DTDateOrBuilder getCloseDateOrBuilder();
}
