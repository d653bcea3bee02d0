/*
 * Read-only accessors for a price subscribe request, shared by the protobuf message and its
 * builder: a repeated list of instrument codes plus an optional subscribe-all flag.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPInstrumentCode;
import com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface TCPriceSubscribeRequestOrBuilder extends
		MessageOrBuilder {

	java.util.List<MDPInstrumentCode> getInstrumentCodeList();

	MDPInstrumentCode getInstrumentCode(int index);

	int getInstrumentCodeCount();

	java.util.List<? extends MDPInstrumentCodeOrBuilder> getInstrumentCodeOrBuilderList();

	MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder(int index);

	/**
	 * Separates an unset flag from an explicit false, since the plain getter cannot tell the two
	 * apart.
	 */
	boolean hasSubscribeAll();

	boolean getSubscribeAll();
}
