package com.obneno.trademax.client.protocol;

/**
 * Read-only view of the initial replay request for one instrument from a timestamp. All fields are
 * optional; getAggregated returns false when unset, and getFromTimestamp returns a default
 * instance rather than null, so use hasFromTimestamp.
 */
public interface TCDepthReplayRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * optional .MDPInstrumentId instrument_id;
   */
  boolean hasInstrumentId();
  /**
   * optional .MDPInstrumentId instrument_id;
   */
  com.obneno.trademax.mdp.protocol.MDPInstrumentId getInstrumentId();
  /**
   * optional .MDPInstrumentId instrument_id;
   */
  com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder();

  /**
   * optional .DTDate from_timestamp;
   */
  boolean hasFromTimestamp();
  /**
   * optional .DTDate from_timestamp;
   */
  com.obneno.trademax.mdp.protocol.DTDate getFromTimestamp();
  /**
   * optional .DTDate from_timestamp;
   */
  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getFromTimestampOrBuilder();

  /**
   * optional bool aggregated;
   */
  boolean hasAggregated();
  /**
   * optional bool aggregated;
   */
  boolean getAggregated();
}
