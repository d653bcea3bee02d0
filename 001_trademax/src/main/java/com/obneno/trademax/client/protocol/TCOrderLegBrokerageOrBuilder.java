/*
 * Read-only view of the brokerage data for one order leg, shared by the message and its builder.
 * It holds the brokerage amount and minimum as decimals, several classification codes as strings,
 * a price-averaged flag, an instrument id and a nested adviser code id, each optional with its own
 * has method.
 */
package com.obneno.trademax.client.protocol;

public interface TCOrderLegBrokerageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasBrokerageCode();
  java.lang.String getBrokerageCode();
  com.google.protobuf.ByteString
      getBrokerageCodeBytes();

  boolean hasBrokerageValue();
  com.obneno.trademax.mdp.protocol.DTBDecimal getBrokerageValue();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getBrokerageValueOrBuilder();

  boolean hasBrokerageValueType();
  java.lang.String getBrokerageValueType();
  com.google.protobuf.ByteString
      getBrokerageValueTypeBytes();

  boolean hasPriceAveraged();
  /**
   * Primitive boolean: hasPriceAveraged separates an explicit false from an unset flag.
   */
  boolean getPriceAveraged();

  boolean hasBrokerageClass();
  java.lang.String getBrokerageClass();
  com.google.protobuf.ByteString
      getBrokerageClassBytes();

  boolean hasGstType();
  java.lang.String getGstType();
  com.google.protobuf.ByteString
      getGstTypeBytes();

  boolean hasStampDutyType();
  java.lang.String getStampDutyType();
  com.google.protobuf.ByteString
      getStampDutyTypeBytes();

  boolean hasMinimumBrokerage();
  com.obneno.trademax.mdp.protocol.DTBDecimal getMinimumBrokerage();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getMinimumBrokerageOrBuilder();

  boolean hasAdminFeeCode();
  java.lang.String getAdminFeeCode();
  com.google.protobuf.ByteString
      getAdminFeeCodeBytes();

  boolean hasInstrumentId();
  /**
   * Here the instrument id is a plain int, whereas TCOrderLegOrBuilder exposes it as an
   * MDPInstrumentId message.
   */
  int getInstrumentId();

  boolean hasBrokerageAdviserCodeId();
  TCAdviserCodeId getBrokerageAdviserCodeId();
  TCAdviserCodeIdOrBuilder getBrokerageAdviserCodeIdOrBuilder();
}
