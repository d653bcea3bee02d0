/*
 * Read-only accessors for an unsubscribe request that names instruments by id in a repeated list
 * and also carries an optional unsubscribe-all flag.
 */
package com.obneno.trademax.client.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface TCInstrumentUnsubscribeRequestOrBuilder extends
    MessageOrBuilder {

  java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentId>
      getInstrumentIdList();

  com.obneno.trademax.mdp.protocol.MDPInstrumentId getInstrumentId(int index);

  int getInstrumentIdCount();

  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder>
      getInstrumentIdOrBuilderList();

  com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder(
      int index);

  /**
   * Tells whether the flag was set at all, which getUnsubscribeAll alone cannot show.
   */
  boolean hasUnsubscribeAll();

  boolean getUnsubscribeAll();
}
