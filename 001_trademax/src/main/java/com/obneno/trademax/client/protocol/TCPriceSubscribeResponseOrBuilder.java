package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPPriceData;
import com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by TCPriceSubscribeResponse and its Builder, so code can read
 * price_data without knowing which of the two it holds.
 */
public interface TCPriceSubscribeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TradeMaxClient.TCPriceSubscribeResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .MDPPriceData price_data = 1;</code>
   */
  List<MDPPriceData>
      getPriceDataList();
  /**
   * <code>repeated .MDPPriceData price_data = 1;</code>
   */
  MDPPriceData getPriceData(int index);
  /**
   * <code>repeated .MDPPriceData price_data = 1;</code>
   */
  int getPriceDataCount();
  /**
   * <code>repeated .MDPPriceData price_data = 1;</code>
   */
  List<? extends MDPPriceDataOrBuilder>
      getPriceDataOrBuilderList();
  /**
   * <code>repeated .MDPPriceData price_data = 1;</code>
   */
  MDPPriceDataOrBuilder getPriceDataOrBuilder(
      int index);
}
