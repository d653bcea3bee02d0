package com.obneno.trademax.client.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of chartData that both the immutable message and its Builder implement. Code that
 * only reads entries can therefore accept either one.
 */
public interface TCTickPriceChartDataResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TradeMaxClient.TCTickPriceChartDataResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
   */
  java.util.List<TCChartData> 
      getChartDataList();
  /**
   * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
   */
  TCChartData getChartData(int index);
  /**
   * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
   */
  int getChartDataCount();
  /**
   * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
   */
  java.util.List<? extends TCChartDataOrBuilder> 
      getChartDataOrBuilderList();
  /**
   * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
   */
  TCChartDataOrBuilder getChartDataOrBuilder(
      int index);
}
