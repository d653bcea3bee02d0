package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPPriceData;
import com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to price_data, shared by TCPriceData and its Builder. A method can therefore take
 * either one without copying.
 */
public interface TCPriceDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TradeMaxClient.TCPriceData)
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
