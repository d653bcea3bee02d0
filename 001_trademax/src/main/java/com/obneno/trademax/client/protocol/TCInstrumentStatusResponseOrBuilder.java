/*
 * Read-only accessors for a response carrying a repeated list of instrument statuses, readable on
 * either the message or its builder.
 */
package com.obneno.trademax.client.protocol;

public interface TCInstrumentStatusResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentStatus>
    getInstrumentStatusList();

    com.obneno.trademax.mdp.protocol.MDPInstrumentStatus getInstrumentStatus(int index);

    /**
     * An empty response has a count of zero and an empty list.
     */
    int getInstrumentStatusCount();

    java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPInstrumentStatusOrBuilder>
    getInstrumentStatusOrBuilderList();

    com.obneno.trademax.mdp.protocol.MDPInstrumentStatusOrBuilder getInstrumentStatusOrBuilder(
            int index);
}
