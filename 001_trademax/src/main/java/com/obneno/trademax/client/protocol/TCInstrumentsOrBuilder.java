/*
 * Read-only accessors for an instrument change notice: an optional change type, an optional single
 * instrument id, and a repeated list of instrument details, readable alike from the message and
 * its builder.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPInstrument;
import com.obneno.trademax.mdp.protocol.MDPInstrumentId;
import com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPInstrumentOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TCInstrumentsOrBuilder extends
    MessageOrBuilder {

  /**
   * Presence checks separate an unset field from one explicitly holding its default value.
   */
  boolean hasChangeType();

  TCInstruments.ChangeType getChangeType();

  boolean hasInstrumentId();

  MDPInstrumentId getInstrumentId();

  MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder();

  List<MDPInstrument>
      getInstrumentsList();

  MDPInstrument getInstruments(int index);

  int getInstrumentsCount();

  List<? extends MDPInstrumentOrBuilder>
      getInstrumentsOrBuilderList();

  MDPInstrumentOrBuilder getInstrumentsOrBuilder(
      int index);
}
