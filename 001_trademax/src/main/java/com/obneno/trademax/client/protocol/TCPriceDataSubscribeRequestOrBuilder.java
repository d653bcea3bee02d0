/*
 * Read-only view of a message holding an ordered list of MDPInstrumentId entries: the whole list,
 * one entry by index, the count, and the same entries seen as OrBuilder views.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPInstrumentId;
import com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TCPriceDataSubscribeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TradeMaxClient.TCPriceDataSubscribeRequest)
    MessageOrBuilder {

    List<MDPInstrumentId>
    getInstrumentIdList();

    MDPInstrumentId getInstrumentId(int index);

    int getInstrumentIdCount();

    List<? extends MDPInstrumentIdOrBuilder>
    getInstrumentIdOrBuilderList();

    MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder(
        int index);
}
