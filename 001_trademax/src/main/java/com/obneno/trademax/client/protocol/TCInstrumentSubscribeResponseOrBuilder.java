/*
 * Read-only accessors for a response carrying a repeated list of instruments, shared by the built
 * message and its builder through MessageOrBuilder.
 */
package com.obneno.trademax.client.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface TCInstrumentSubscribeResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrument>
      getInstrumentsList();

  com.obneno.trademax.mdp.protocol.MDPInstrument getInstruments(int index);

  int getInstrumentsCount();

  /**
   * OrBuilder views let callers read entries without building them first.
   */
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPInstrumentOrBuilder>
      getInstrumentsOrBuilderList();

  com.obneno.trademax.mdp.protocol.MDPInstrumentOrBuilder getInstrumentsOrBuilder(
      int index);
}
