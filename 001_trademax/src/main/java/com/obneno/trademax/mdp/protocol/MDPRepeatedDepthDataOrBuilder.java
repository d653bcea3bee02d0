/*
 * Read-only accessors shared by a message and its builder for one instrument's depth record: an
 * instrument id, an instrument code and a single depth entry, each with a presence check.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface MDPRepeatedDepthDataOrBuilder extends
    MessageOrBuilder {

  boolean hasInstrumentId();

  MDPInstrumentId getInstrumentId();

  MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder();

  boolean hasInstrumentCode();

  MDPInstrumentCode getInstrumentCode();

  MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder();

  boolean hasDepthData();

  MDPDepthData getDepthData();

  MDPDepthDataOrBuilder getDepthDataOrBuilder();
}
