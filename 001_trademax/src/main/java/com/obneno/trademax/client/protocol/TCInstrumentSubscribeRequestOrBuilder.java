/*
 * Read-only accessors for a subscription request that names instruments by id and has an optional
 * flag to subscribe to all, readable on either the message or its builder.
 */
package com.obneno.trademax.client.protocol;

public interface TCInstrumentSubscribeRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentId>
    getInstrumentIdList();

    com.obneno.trademax.mdp.protocol.MDPInstrumentId getInstrumentId(int index);

    int getInstrumentIdCount();

    java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder>
    getInstrumentIdOrBuilderList();

    com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder(
            int index);

    /**
     * Separates an unset flag from one explicitly set to false.
     */
    boolean hasSubscribeAll();

    boolean getSubscribeAll();
}
