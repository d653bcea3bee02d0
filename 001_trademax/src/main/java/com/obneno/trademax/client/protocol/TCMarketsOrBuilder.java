package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPMarket;
import com.obneno.trademax.mdp.protocol.MDPMarketOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TCMarkets and its Builder, so code can read markets from either without
 * building a message first.
 */
public interface TCMarketsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TradeMaxClient.TCMarkets)
    MessageOrBuilder {

  /**
   * <pre>
   * Markets
   * </pre>
   *
   * <code>repeated MDPMarket market = 1;</code>
   */
  java.util.List<MDPMarket>
      getMarketList();
  /**
   * <pre>
   * Markets
   * </pre>
   *
   * <code>repeated MDPMarket market = 1;</code>
   */
  MDPMarket getMarket(int index);
  /**
   * <pre>
   * Markets
   * </pre>
   *
   * <code>repeated MDPMarket market = 1;</code>
   */
  int getMarketCount();
  /**
   * <pre>
   * Markets
   * </pre>
   *
   * <code>repeated MDPMarket market = 1;</code>
   */
  java.util.List<? extends MDPMarketOrBuilder>
      getMarketOrBuilderList();
  /**
   * <pre>
   * Markets
   * </pre>
   *
   * <code>repeated MDPMarket market = 1;</code>
   */
  MDPMarketOrBuilder getMarketOrBuilder(
      int index);
}
