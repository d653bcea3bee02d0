package com.obneno.trademax.client.protocol;

/**
 * Read-only view of a request for more replay data on one instrument and day. Every field is
 * optional; hasIndex and hasDirection tell an unset field from a zero index or the default enum
 * value, and getAggregated returns false when unset.
 */
public interface TCDepthReplayMoreDataRequestOrBuilder extends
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
   * optional .DTDate day;
   */
  boolean hasDay();
  /**
   * optional .DTDate day;
   */
  com.obneno.trademax.mdp.protocol.DTDate getDay();
  /**
   * optional .DTDate day;
   */
  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getDayOrBuilder();

  /**
   * optional .TCDepthReplayMoreDataRequest.Direction direction;
   */
  boolean hasDirection();
  /**
   * optional .TCDepthReplayMoreDataRequest.Direction direction;
   */
  TCDepthReplayMoreDataRequest.Direction getDirection();

  /**
   * optional int64 index;
   */
  boolean hasIndex();
  /**
   * optional int64 index;
   */
  long getIndex();

  /**
   * optional bool aggregated;
   */
  boolean hasAggregated();
  /**
   * optional bool aggregated;
   */
  boolean getAggregated();
}
