/*
 * Read-only view of one order line: order number, shown quantity, premium, cross reference, an
 * undisclosed-quantity flag, a party sub-message and an intermediary id, each optional with a
 * has-method.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface MDPOrderLineOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasOrderNumber();
  
  public abstract String getOrderNumber();
  
  public abstract ByteString getOrderNumberBytes();
  
  public abstract boolean hasShownQuantity();
  
  public abstract long getShownQuantity();
  
  public abstract boolean hasPremium();
  
  public abstract DTBDecimal getPremium();
  
  public abstract DTBDecimalOrBuilder getPremiumOrBuilder();
  
  public abstract boolean hasCrossReference();
  
  public abstract String getCrossReference();
  
  public abstract ByteString getCrossReferenceBytes();
  
  /**
   * getUndisclosedQuantity is a boolean flag, not a quantity; read it together with
   * hasUndisclosedQuantity, since an unset flag reads as false.
   */
  public abstract boolean hasUndisclosedQuantity();
  
  public abstract boolean getUndisclosedQuantity();
  
  public abstract boolean hasParty();
  
  public abstract MDPASXParty getParty();
  
  public abstract MDPASXPartyOrBuilder getPartyOrBuilder();
  
  public abstract boolean hasIntermediaryId();
  
  public abstract String getIntermediaryId();
  
  public abstract ByteString getIntermediaryIdBytes();
}
