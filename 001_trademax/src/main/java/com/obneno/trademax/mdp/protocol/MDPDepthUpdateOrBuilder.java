/*
 * Read-only accessors shared by a depth-update message and its builder; beyond the detail variant,
 * it also carries an integer position.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface MDPDepthUpdateOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasSide();
  
  public abstract DTSide getSide();
  
  /**
   * Check this before getPosition, because an unset int field reads as a default rather than
   * failing.
   */
  public abstract boolean hasPosition();
  
  public abstract int getPosition();
  
  public abstract boolean hasOrderLine();
  
  public abstract MDPOrderLine getOrderLine();
  
  public abstract MDPOrderLineOrBuilder getOrderLineOrBuilder();
  
  public abstract boolean hasExchangeMarket();
  
  public abstract DTExchangeMarket getExchangeMarket();
}
