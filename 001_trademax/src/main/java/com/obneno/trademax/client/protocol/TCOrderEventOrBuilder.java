/*
 * Read-only accessors for an order event message: event type, timestamp, numeric event user id,
 * description, and iam user id and name. Check each has method before trusting its getter, and use
 * the Bytes variants for the encoded string form.
 */
package com.obneno.trademax.client.protocol;

public interface TCOrderEventOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  boolean hasEventType();

  com.obneno.trademax.client.protocol.TCOrderEventType getEventType();

  boolean hasTimestamp();

  com.obneno.trademax.mdp.protocol.DTDate getTimestamp();

  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getTimestampOrBuilder();

  boolean hasEventUserId();

  int getEventUserId();

  boolean hasDescription();

  java.lang.String getDescription();

  com.google.protobuf.ByteString
  getDescriptionBytes();

  boolean hasIamUserId();

  java.lang.String getIamUserId();

  com.google.protobuf.ByteString
  getIamUserIdBytes();

  boolean hasIamUserName();

  java.lang.String getIamUserName();

  com.google.protobuf.ByteString
  getIamUserNameBytes();
}
