/*
 * Declares the read-only accessors for the repeated price tick field, implemented by both the
 * built message and its Builder. The same code can therefore read entries from either one, and in
 * field-builder mode the OrBuilder variants can return live nested builders.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MDPPriceTickDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MarketDataPush.MDPPriceTickData)
        MessageOrBuilder {

    /**
     * <pre>
     *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
     * </pre>
     */
    List<MDPPriceTick>
    getPriceTickList();
    /**
     * <pre>
     *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
     * </pre>
     */
    MDPPriceTick getPriceTick(int index);
    /**
     * <pre>
     *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
     * </pre>
     */
    int getPriceTickCount();
    /**
     * <pre>
     *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
     * </pre>
     */
    List<? extends MDPPriceTickOrBuilder>
    getPriceTickOrBuilderList();
    /**
     * <pre>
     *集合价格梯度由具体每一个梯度价格信息组成，也是一个array
     * </pre>
     */
    MDPPriceTickOrBuilder getPriceTickOrBuilder(
            int index);
}
