/*
 * Read-only view shared by a chart data message and its builder: optional price and timestamp
 * sub-messages and an optional volume, each with a presence check.
 */
package com.obneno.trademax.client.protocol;

public interface TCChartDataOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasPrice();
  com.obneno.trademax.mdp.protocol.DTBDecimal getPrice();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceOrBuilder();

  boolean hasVolume();
  long getVolume();

  boolean hasTimestamp();
  com.obneno.trademax.mdp.protocol.DTDate getTimestamp();
  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getTimestampOrBuilder();
}
