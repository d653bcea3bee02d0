/*
 * Read-only accessors shared by the currency-pair subscribe response message and its builder,
 * exposing one repeated list of currency pairs.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPMSCurrencyPair;
import com.obneno.trademax.mdp.protocol.MDPMSCurrencyPairOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TCMSCurrencyPairSubscribeResponseOrBuilder extends MessageOrBuilder {
   List<MDPMSCurrencyPair> getCurrencyPairsList();

   MDPMSCurrencyPair getCurrencyPairs(int index);

   int getCurrencyPairsCount();

   /**
    * OrBuilder views let callers read entries while the builder may still hold them as nested
    * builders.
    */
   List<? extends MDPMSCurrencyPairOrBuilder> getCurrencyPairsOrBuilderList();

   MDPMSCurrencyPairOrBuilder getCurrencyPairsOrBuilder(int index);
}
