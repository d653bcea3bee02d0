/*
 * Read-only view of a protobuf message with seven optional string fields, six numbered
 * registration address lines and a post code. Both the built message and its builder implement it,
 * so callers can read either one the same way.
 */
package com.obneno.trademax.client.protocol;

public interface TCOrderSettlementDetailsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each field has a presence check, a String getter and a ByteString getter. Call the has method
   * first, because a getter alone can't tell an unset field from one set to its default value.
   */
  boolean hasRegistrationAddress1();
  java.lang.String getRegistrationAddress1();
  com.google.protobuf.ByteString
      getRegistrationAddress1Bytes();

  boolean hasRegistrationAddress2();
  java.lang.String getRegistrationAddress2();
  com.google.protobuf.ByteString
      getRegistrationAddress2Bytes();

  boolean hasRegistrationAddress3();
  java.lang.String getRegistrationAddress3();
  com.google.protobuf.ByteString
      getRegistrationAddress3Bytes();

  boolean hasRegistrationAddress4();
  java.lang.String getRegistrationAddress4();
  com.google.protobuf.ByteString
      getRegistrationAddress4Bytes();

  boolean hasRegistrationAddress5();
  java.lang.String getRegistrationAddress5();
  com.google.protobuf.ByteString
      getRegistrationAddress5Bytes();

  boolean hasRegistrationAddress6();
  java.lang.String getRegistrationAddress6();
  com.google.protobuf.ByteString
      getRegistrationAddress6Bytes();

  boolean hasRegistrationPostCode();
  java.lang.String getRegistrationPostCode();
  com.google.protobuf.ByteString
      getRegistrationPostCodeBytes();
}
