/*
 * Read-only accessors for a price-data subscribe response, shared by the protobuf message and its
 * builder, over one repeated list of price-data entries read whole, by index or by count.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPPriceData;
import com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface TCPriceDataSubscribeResponseOrBuilder extends
		MessageOrBuilder {

	java.util.List<MDPPriceData> getPriceDataList();

	MDPPriceData getPriceData(int index);

	int getPriceDataCount();

	java.util.List<? extends MDPPriceDataOrBuilder> getPriceDataOrBuilderList();

	MDPPriceDataOrBuilder getPriceDataOrBuilder(int index);
}
