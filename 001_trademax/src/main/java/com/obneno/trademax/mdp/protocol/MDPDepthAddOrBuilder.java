/*
 * Read-only view of a depth-add message, shared by the message and its builder, giving side,
 * position, order line and exchange market, each with a presence check.
 */
package com.obneno.trademax.mdp.protocol;

public interface MDPDepthAddOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSide();
  com.obneno.trademax.mdp.protocol.DTSide getSide();

  boolean hasPosition();
  int getPosition();

  boolean hasOrderLine();
  com.obneno.trademax.mdp.protocol.MDPOrderLine getOrderLine();
  com.obneno.trademax.mdp.protocol.MDPOrderLineOrBuilder getOrderLineOrBuilder();

  boolean hasExchangeMarket();
  com.obneno.trademax.mdp.protocol.DTExchangeMarket getExchangeMarket();
}
