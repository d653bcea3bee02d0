package com.obneno.trademax.client.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Index-based getters throw
 * IndexOutOfBoundsException for an index outside 0 to count minus 1.
 */
public interface TCFuturesDataUpdateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TradeMaxClient.TCFuturesDataUpdate)
        MessageOrBuilder {

    /**
     * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
     */
    List<com.obneno.trademax.client.protocol.TCFutureData>
    getFutureDataList();
    /**
     * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
     */
    com.obneno.trademax.client.protocol.TCFutureData getFutureData(int index);
    /**
     * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
     */
    int getFutureDataCount();
    /**
     * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
     */
    List<? extends com.obneno.trademax.client.protocol.TCFutureDataOrBuilder>
    getFutureDataOrBuilderList();
    /**
     * <code>repeated .TradeMaxClient.TCFutureData future_data = 1;</code>
     */
    com.obneno.trademax.client.protocol.TCFutureDataOrBuilder getFutureDataOrBuilder(
            int index);
}
