/*
 * Read-only accessors shared by a depth-update detail message and its builder, covering side,
 * order line and exchange market.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface MDPDepthUpdateDetailOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasSide();
  
  public abstract DTSide getSide();
  
  public abstract boolean hasOrderLine();
  
  public abstract MDPOrderLine getOrderLine();
  
  /**
   * Lets callers read the order line from a builder without building it first.
   */
  public abstract MDPOrderLineOrBuilder getOrderLineOrBuilder();
  
  public abstract boolean hasExchangeMarket();
  
  public abstract DTExchangeMarket getExchangeMarket();
}
