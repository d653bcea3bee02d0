/*
 * Read access to an option valuation response's repeated parameter sets, shared by the message and
 * its builder, as a whole list, one item by index, a count, or OrBuilder views.
 */
package com.obneno.trademax.client.protocol;

public interface TCOptionValuationParametersResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

    java.util.List<TCOptionValuationParameterSet>
            getParameterSetsList();

    TCOptionValuationParameterSet getParameterSets(int index);

    int getParameterSetsCount();

    java.util.List<? extends TCOptionValuationParameterSetOrBuilder>
            getParameterSetsOrBuilderList();

    TCOptionValuationParameterSetOrBuilder getParameterSetsOrBuilder(
            int index);
}
