package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the MDPDepthSnapshotData message and its builder, so code can read the
 * snapshot from either. Each repeated field (buy depth, sell depth, deals) has five accessors: the
 * list, one element by index, the count, and OrBuilder forms that avoid building nested messages.
 * Indexed getters follow protobuf list rules: an index outside zero to count minus one throws; an
 * absent field reads as an empty list with count zero.
 */
public interface MDPDepthSnapshotDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData)
        MessageOrBuilder {

    /**
     * <pre>
     * 买方盘口
     * </pre>
     */
    java.util.List<MDPOrderLine>
    getBuyDepthList();

    /**
     * <pre>
     * 买方盘口
     * </pre>
     */
    MDPOrderLine getBuyDepth(int index);

    /**
     * <pre>
     * 买方盘口
     * </pre>
     */
    int getBuyDepthCount();

    /**
     * <pre>
     * 买方盘口
     * </pre>
     */
    java.util.List<? extends MDPOrderLineOrBuilder>
    getBuyDepthOrBuilderList();

    /**
     * <pre>
     * 买方盘口
     * </pre>
     */
    MDPOrderLineOrBuilder getBuyDepthOrBuilder(
            int index);

    /**
     * <pre>
     * 卖方盘口
     * </pre>
     */
    java.util.List<MDPOrderLine>
    getSellDepthList();

    /**
     * <pre>
     * 卖方盘口
     * </pre>
     */
    MDPOrderLine getSellDepth(int index);

    /**
     * <pre>
     * 卖方盘口
     * </pre>
     */
    int getSellDepthCount();

    /**
     * <pre>
     * 卖方盘口
     * </pre>
     */
    java.util.List<? extends MDPOrderLineOrBuilder>
    getSellDepthOrBuilderList();

    /**
     * <pre>
     * 卖方盘口
     * </pre>
     */
    MDPOrderLineOrBuilder getSellDepthOrBuilder(
            int index);

    /**
     * <pre>
     * 成交
     * </pre>
     */
    java.util.List<MDPDealData>
    getDealDataList();

    /**
     * <pre>
     * 成交
     * </pre>
     */
    MDPDealData getDealData(int index);

    /**
     * <pre>
     * 成交
     * </pre>
     */
    int getDealDataCount();

    /**
     * <pre>
     * 成交
     * </pre>
     */
    java.util.List<? extends MDPDealDataOrBuilder>
    getDealDataOrBuilderList();

    /**
     * <pre>
     * 成交
     * </pre>
     */
    MDPDealDataOrBuilder getDealDataOrBuilder(
            int index);
}
