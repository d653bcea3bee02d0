package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 **
 * Conditional order events data.
 * Events generated when actions are performed on a conditional order, a trigger is met, or a child genetated order is filled.
 * TCConditionalOrderEventData
 * </pre>
 *
 * Protobuf interface {@code TCConditionalOrderEventData}
 */
public interface TCConditionalOrderEventDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TCConditionalOrderEventData)
    MessageOrBuilder {

  /**
   * <pre>
   * The event identifier.
   * </pre>
   *
   * <code>required string id = 1;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * The event identifier.
   * </pre>
   *
   * <code>required string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * The event identifier.
   * </pre>
   *
   * <code>required string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * The event type.
   * </pre>
   *
   * <code>optional .TCConditionalOrderEventType event_type = 2 [default = COE_EVENT_TYPE_UNKNOWN];</code>
   */
  boolean hasEventType();
  /**
   * <pre>
   * The event type.
   * </pre>
   *
   * <code>optional .TCConditionalOrderEventType event_type = 2 [default = COE_EVENT_TYPE_UNKNOWN];</code>
   */
  TCConditionalOrderEventType getEventType();

  /**
   * <pre>
   * The timestamp when the event was ocurred.
   * </pre>
   *
   * <code>optional .DTDate event_timestamp = 3;</code>
   */
  boolean hasEventTimestamp();
  /**
   * <pre>
   * The timestamp when the event was ocurred.
   * </pre>
   *
   * <code>optional .DTDate event_timestamp = 3;</code>
   */
  DTDate getEventTimestamp();
  /**
   * <pre>
   * The timestamp when the event was ocurred.
   * </pre>
   *
   * <code>optional .DTDate event_timestamp = 3;</code>
   */
  DTDateOrBuilder getEventTimestampOrBuilder();

  /**
   * <pre>
   * The adviser code id of the adviser that created the event.
   * </pre>
   *
   * <code>optional fixed32 event_user_id = 4;</code>
   */
  boolean hasEventUserId();
  /**
   * <pre>
   * The adviser code id of the adviser that created the event.
   * </pre>
   *
   * <code>optional fixed32 event_user_id = 4;</code>
   */
  int getEventUserId();

  /**
   * <pre>
   * The idm user id of the user that created the event.
   * </pre>
   *
   * <code>optional string event_iam_user_id = 5;</code>
   */
  boolean hasEventIamUserId();
  /**
   * <pre>
   * The idm user id of the user that created the event.
   * </pre>
   *
   * <code>optional string event_iam_user_id = 5;</code>
   */
  String getEventIamUserId();
  /**
   * <pre>
   * The idm user id of the user that created the event.
   * </pre>
   *
   * <code>optional string event_iam_user_id = 5;</code>
   */
  ByteString
      getEventIamUserIdBytes();

  /**
   * <pre>
   * The idm user name of the user that created the event.
   * </pre>
   *
   * <code>optional string event_iam_user_name = 6;</code>
   */
  boolean hasEventIamUserName();
  /**
   * <pre>
   * The idm user name of the user that created the event.
   * </pre>
   *
   * <code>optional string event_iam_user_name = 6;</code>
   */
  String getEventIamUserName();
  /**
   * <pre>
   * The idm user name of the user that created the event.
   * </pre>
   *
   * <code>optional string event_iam_user_name = 6;</code>
   */
  ByteString
      getEventIamUserNameBytes();

  /**
   * <pre>
   * The description of the event
   * </pre>
   *
   * <code>optional string description = 7;</code>
   */
  boolean hasDescription();
  /**
   * <pre>
   * The description of the event
   * </pre>
   *
   * <code>optional string description = 7;</code>
   */
  String getDescription();
  /**
   * <pre>
   * The description of the event
   * </pre>
   *
   * <code>optional string description = 7;</code>
   */
  ByteString
      getDescriptionBytes();
}
