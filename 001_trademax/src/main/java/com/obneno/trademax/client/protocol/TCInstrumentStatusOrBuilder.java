/*
 * Read-only accessors for an instrument status change: an optional change type and a repeated list
 * of instrument statuses, readable on either the message or its builder.
 */
package com.obneno.trademax.client.protocol;

public interface TCInstrumentStatusOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Distinguishes an unset change type from one explicitly set to the default value.
     */
    boolean hasChangeType();

    com.obneno.trademax.client.protocol.TCInstrumentStatus.ChangeType getChangeType();

    java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentStatus>
    getInstrumentStatusList();

    com.obneno.trademax.mdp.protocol.MDPInstrumentStatus getInstrumentStatus(int index);

    int getInstrumentStatusCount();

    java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPInstrumentStatusOrBuilder>
    getInstrumentStatusOrBuilderList();

    com.obneno.trademax.mdp.protocol.MDPInstrumentStatusOrBuilder getInstrumentStatusOrBuilder(
            int index);
}
