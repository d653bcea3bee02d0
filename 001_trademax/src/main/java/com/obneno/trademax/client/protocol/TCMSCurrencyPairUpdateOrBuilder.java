/*
 * Read-only accessors common to the currency-pair update message and its builder, covering its
 * single repeated list of currency pairs.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPMSCurrencyPair;
import com.obneno.trademax.mdp.protocol.MDPMSCurrencyPairOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TCMSCurrencyPairUpdateOrBuilder extends MessageOrBuilder {
   List<MDPMSCurrencyPair> getCurrencyPairsList();

   /**
    * Valid indices run from zero to getCurrencyPairsCount() minus one.
    */
   MDPMSCurrencyPair getCurrencyPairs(int index);

   int getCurrencyPairsCount();

   List<? extends MDPMSCurrencyPairOrBuilder> getCurrencyPairsOrBuilderList();

   MDPMSCurrencyPairOrBuilder getCurrencyPairsOrBuilder(int index);
}
