/*
 * Accessors shared by the MDPASXMarketOrderKey message and its builder: each field has a has-check
 * and a getter, and the string fields are also available as raw bytes.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;

public interface MDPASXMarketOrderKeyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSeries();
  DTSeries getSeries();
  DTSeriesOrBuilder getSeriesOrBuilder();

  boolean hasOrderNumber();
  String getOrderNumber();
  ByteString
      getOrderNumberBytes();

  boolean hasSide();
  DTSide getSide();

  boolean hasCustomerInfo();
  String getCustomerInfo();
  ByteString
      getCustomerInfoBytes();
}
