/*
 * Read access to a deal history response, shared by message and builder through MessageOrBuilder:
 * an asAt long and a repeated list of deal data entries.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPDealData;
import com.obneno.trademax.mdp.protocol.MDPDealDataOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface TCDealHistoryResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasAsAt();
  long getAsAt();

  java.util.List<MDPDealData> 
      getDealDataList();
  /**
   * Valid indexes run from zero to getDealDataCount() minus one.
   */
  MDPDealData getDealData(int index);
  int getDealDataCount();
  java.util.List<? extends MDPDealDataOrBuilder> 
      getDealDataOrBuilderList();
  MDPDealDataOrBuilder getDealDataOrBuilder(
      int index);
}
