/*
 * Read access shared by a protobuf deal-data subscription response and its builder, holding three
 * repeated fields: deal entries, deal price history points and repeated deal data. Each field
 * comes as a list, an indexed getter, a count and an OrBuilder view.
 */
package com.obneno.trademax.client.protocol;

public interface TCDealDataSubscribeResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.obneno.trademax.mdp.protocol.MDPDealData> 
      getDealDataList();
  /**
   * Index must lie in 0 to getDealDataCount() minus one.
   */
  com.obneno.trademax.mdp.protocol.MDPDealData getDealData(int index);
  int getDealDataCount();
  /**
   * On a builder these entries may be builders rather than built messages, which the wildcard type
   * allows.
   */
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder> 
      getDealDataOrBuilderList();
  com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder getDealDataOrBuilder(
      int index);

  java.util.List<com.obneno.trademax.mdp.protocol.MDPXYData> 
      getDealPriceHistoryList();
  /**
   * Index must lie in 0 to getDealPriceHistoryCount() minus one.
   */
  com.obneno.trademax.mdp.protocol.MDPXYData getDealPriceHistory(int index);
  int getDealPriceHistoryCount();
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPXYDataOrBuilder> 
      getDealPriceHistoryOrBuilderList();
  com.obneno.trademax.mdp.protocol.MDPXYDataOrBuilder getDealPriceHistoryOrBuilder(
      int index);

  java.util.List<com.obneno.trademax.mdp.protocol.MDPRepeatedDealData> 
      getRepeatedDealDataList();
  /**
   * Index must lie in 0 to getRepeatedDealDataCount() minus one.
   */
  com.obneno.trademax.mdp.protocol.MDPRepeatedDealData getRepeatedDealData(int index);
  int getRepeatedDealDataCount();
  java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPRepeatedDealDataOrBuilder> 
      getRepeatedDealDataOrBuilderList();
  com.obneno.trademax.mdp.protocol.MDPRepeatedDealDataOrBuilder getRepeatedDealDataOrBuilder(
      int index);
}
