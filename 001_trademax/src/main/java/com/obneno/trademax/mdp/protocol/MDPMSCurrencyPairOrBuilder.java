/*
 * Read-only view shared by a currency pair message and its builder, with a has-method for presence
 * beside each getter. The pair is described by separate left and right strings, and prices come as
 * DTBDecimal.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MDPMSCurrencyPairOrBuilder extends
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
   * Left and right are independent optional fields, so a pair may arrive with only one side set;
   * check both has-methods.
   */
  boolean hasLeft();
  String getLeft();
  ByteString
      getLeftBytes();

  boolean hasRight();
  String getRight();
  ByteString
      getRightBytes();

  boolean hasMid();
  DTBDecimal getMid();
  DTBDecimalOrBuilder getMidOrBuilder();

  boolean hasNetChange();
  DTBDecimal getNetChange();
  DTBDecimalOrBuilder getNetChangeOrBuilder();

  boolean hasPercentageChange();
  DTBDecimal getPercentageChange();
  DTBDecimalOrBuilder getPercentageChangeOrBuilder();
}
