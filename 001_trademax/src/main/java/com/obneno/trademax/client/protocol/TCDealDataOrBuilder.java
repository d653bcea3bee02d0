/*
 * Read access shared by a protobuf deal-data message and its builder: one instrument code plus a
 * repeated list of deal entries.
 */
package com.obneno.trademax.client.protocol;

public interface TCDealDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * True only when the instrument code field was set; protobuf getters return a default instance
   * otherwise.
   */
  boolean hasInstrumentCode();
  com.obneno.trademax.mdp.protocol.MDPInstrumentCode getInstrumentCode();
  com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder();

  java.util.List<com.obneno.trademax.mdp.protocol.MDPDealData> 
      getDealDataList();
  /**
   * Valid indexes run from 0 to getDealDataCount() minus one.
   */
  com.obneno.trademax.mdp.protocol.MDPDealData getDealData(int index);
  int getDealDataCount();
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder> 
      getDealDataOrBuilderList();
  com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder getDealDataOrBuilder(
      int index);
}
