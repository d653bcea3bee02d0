package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPMarket;
import com.obneno.trademax.mdp.protocol.MDPMarketOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by the message and its builder, so code that only reads
 * markets can accept either one.
 */
public interface TCMarketsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TradeMaxClient.TCMarketsResponse)
    MessageOrBuilder {

  /**
   * <code>repeated MDPMarket market = 1;</code>
   */
  List<MDPMarket> 
      getMarketList();
  /**
   * <code>repeated MDPMarket market = 1;</code>
   */
  MDPMarket getMarket(int index);
  /**
   * <code>repeated MDPMarket market = 1;</code>
   */
  int getMarketCount();
  /**
   * <code>repeated MDPMarket market = 1;</code>
   */
  List<? extends MDPMarketOrBuilder> 
      getMarketOrBuilderList();
  /**
   * <code>repeated MDPMarket market = 1;</code>
   */
  MDPMarketOrBuilder getMarketOrBuilder(
      int index);
}
