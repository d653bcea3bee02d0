package com.obneno.trademax.client.protocol;

/**
 * Read-only view shared by TCDepthReplayEvent and its builder; event_time and event are optional,
 * so check hasEventTime or hasEvent before trusting a value, because an unset field still returns
 * a default instance.
 */
public interface TCDepthReplayEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * optional .DTDate event_time;
   */
  boolean hasEventTime();
  /**
   * optional .DTDate event_time;
   */
  com.obneno.trademax.mdp.protocol.DTDate getEventTime();
  /**
   * optional .DTDate event_time;
   */
  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getEventTimeOrBuilder();

  /**
   * optional .MDPEvent event;
   */
  boolean hasEvent();
  /**
   * optional .MDPEvent event;
   */
  com.obneno.trademax.mdp.protocol.MDPEvent getEvent();
  /**
   * optional .MDPEvent event;
   */
  com.obneno.trademax.mdp.protocol.MDPEventOrBuilder getEventOrBuilder();
}
