/*
 * Read-only view of a market: integer country code and code, a name string and an
 * MDPMarketIdentifier, each with a has-method because unset getters return defaults such as 0.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface MDPMarketOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasCountryCode();
  
  public abstract int getCountryCode();
  
  public abstract boolean hasCode();
  
  public abstract int getCode();
  
  public abstract boolean hasName();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract boolean hasMarketIdentifier();
  
  public abstract MDPMarketIdentifier getMarketIdentifier();
}
