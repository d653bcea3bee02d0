/*
 * Read-only view of a market group's status, shared by the message and its builder: an index, an
 * exchange market, a market identifier, two descriptive strings and two boolean phase flags, each
 * guarded by a has-method.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface MDPMarketGroupStatusOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasIndex();
  
  public abstract int getIndex();
  
  public abstract boolean hasExchangeMarket();
  
  public abstract DTExchangeMarket getExchangeMarket();
  
  public abstract boolean hasMarketIdentifier();
  
  public abstract MDPMarketIdentifier getMarketIdentifier();
  
  public abstract boolean hasDescription();
  
  public abstract String getDescription();
  
  public abstract ByteString getDescriptionBytes();
  
  public abstract boolean hasStatus();
  
  public abstract String getStatus();
  
  public abstract ByteString getStatusBytes();
  
  /**
   * A false flag alone can't tell "set to false" from "unset", so check the has-method first.
   */
  public abstract boolean hasIsNormalEquityMarketPhase();
  
  public abstract boolean getIsNormalEquityMarketPhase();
  
  public abstract boolean hasIsClosedMarketPhase();
  
  public abstract boolean getIsClosedMarketPhase();
}
