/*
 * Read access shared by a protobuf deal-data subscription request and its builder: instrument
 * code, deals date and a subscribe-all flag.
 */
package com.obneno.trademax.client.protocol;

public interface TCDealDataSubscribeRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasInstrumentCode();
  com.obneno.trademax.mdp.protocol.MDPInstrumentCode getInstrumentCode();
  com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder();

  boolean hasDealsDate();
  com.obneno.trademax.mdp.protocol.DTDate getDealsDate();
  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getDealsDateOrBuilder();

  boolean hasSubscribeAll();
  /**
   * Returns false when unset, so use hasSubscribeAll() to tell that from an explicit false.
   */
  boolean getSubscribeAll();
}
