/*
 * Read-only accessors for an order instruction record: instruction id and version, status and
 * completion enums, reject reason, external identifier, completion timestamp, units, instruction
 * type and placer. The enum fields return TCOrderInstructionStatusType,
 * TCOrderInstructionCompletionType and TCOrderInstructionType constants. Check each has method
 * before relying on its getter.
 */
package com.obneno.trademax.client.protocol;

public interface TCOrderInstructionFIXOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  boolean hasInstructionId();

  int getInstructionId();

  boolean hasVersion();

  int getVersion();

  boolean hasInstructionStatusType();

  com.obneno.trademax.client.protocol.TCOrderInstructionStatusType getInstructionStatusType();

  boolean hasInstructionCompletionType();

  /**
   * Check hasInstructionCompletionType first, because the getter alone does not show whether the
   * field was set.
   */
  com.obneno.trademax.client.protocol.TCOrderInstructionCompletionType getInstructionCompletionType();

  boolean hasRejectReason();

  java.lang.String getRejectReason();

  com.google.protobuf.ByteString
  getRejectReasonBytes();

  boolean hasExternalIdentifier();

  java.lang.String getExternalIdentifier();

  com.google.protobuf.ByteString
  getExternalIdentifierBytes();

  boolean hasCompletedTimestamp();

  com.obneno.trademax.mdp.protocol.DTDate getCompletedTimestamp();

  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getCompletedTimestampOrBuilder();

  boolean hasUnits();

  com.obneno.trademax.mdp.protocol.DTBDecimal getUnits();

  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getUnitsOrBuilder();

  boolean hasInstructionType();

  com.obneno.trademax.client.protocol.TCOrderInstructionType getInstructionType();

  boolean hasPlacer();

  java.lang.String getPlacer();

  com.google.protobuf.ByteString
  getPlacerBytes();
}
