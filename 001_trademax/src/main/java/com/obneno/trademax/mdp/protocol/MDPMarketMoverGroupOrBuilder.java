/*
 * Read-only view of a named market mover group that holds four lists of MDPMarketMoverData: top
 * gainers and top losers by percentage, and top by trade volume and by trade value. Each list has
 * the same five accessors: the whole list, an indexed element, a count, and OrBuilder forms of
 * both the list and the element.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MDPMarketMoverGroupOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasDescription();
  
  public abstract String getDescription();
  
  public abstract ByteString getDescriptionBytes();
  
  /**
   * Nothing here sorts these lists, so any ranking order comes from whoever filled them.
   */
  public abstract List<MDPMarketMoverData> getTopGainersByPercentageList();
  
  public abstract MDPMarketMoverData getTopGainersByPercentage(int index);
  
  public abstract int getTopGainersByPercentageCount();
  
  /**
   * The OrBuilder list lets a builder expose its sub-builders' current state without building
   * them.
   */
  public abstract List<? extends MDPMarketMoverDataOrBuilder> getTopGainersByPercentageOrBuilderList();
  
  public abstract MDPMarketMoverDataOrBuilder getTopGainersByPercentageOrBuilder(int index);
  
  public abstract List<MDPMarketMoverData> getTopLosersByPercentageList();
  
  public abstract MDPMarketMoverData getTopLosersByPercentage(int index);
  
  public abstract int getTopLosersByPercentageCount();
  
  public abstract List<? extends MDPMarketMoverDataOrBuilder> getTopLosersByPercentageOrBuilderList();
  
  public abstract MDPMarketMoverDataOrBuilder getTopLosersByPercentageOrBuilder(int index);
  
  public abstract List<MDPMarketMoverData> getTopByTradeVolumeList();
  
  public abstract MDPMarketMoverData getTopByTradeVolume(int index);
  
  public abstract int getTopByTradeVolumeCount();
  
  public abstract List<? extends MDPMarketMoverDataOrBuilder> getTopByTradeVolumeOrBuilderList();
  
  public abstract MDPMarketMoverDataOrBuilder getTopByTradeVolumeOrBuilder(int index);
  
  public abstract List<MDPMarketMoverData> getTopByTradeValueList();
  
  public abstract MDPMarketMoverData getTopByTradeValue(int index);
  
  public abstract int getTopByTradeValueCount();
  
  public abstract List<? extends MDPMarketMoverDataOrBuilder> getTopByTradeValueOrBuilderList();
  
  public abstract MDPMarketMoverDataOrBuilder getTopByTradeValueOrBuilder(int index);
}
