package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of TCAttributeValue and its builder. It carries a key name plus several typed
 * value fields: boolean, DTBDecimal number, string and DTDate timestamp. Each value has its own
 * has*() check, so callers should test presence to tell which value was supplied instead of
 * relying on defaults.
 */
public interface TCAttributeValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TradeMaxClient.TCAttributeValue)
    MessageOrBuilder {

  /**
   * @return Whether the attributeKeyName field is set.
   */
  boolean hasAttributeKeyName();
  /**
   * @return The attributeKeyName.
   */
  String getAttributeKeyName();
  /**
   * @return The bytes for attributeKeyName.
   */
  ByteString
      getAttributeKeyNameBytes();

  /**
   * @return Whether the booleanValue field is set.
   */
  boolean hasBooleanValue();
  /**
   * @return The booleanValue.
   */
  boolean getBooleanValue();

  /**
   * @return Whether the numberValue field is set.
   */
  boolean hasNumberValue();
  /**
   * @return The numberValue.
   */
  DTBDecimal getNumberValue();
  /**
   * Returns the nested number as its read-only interface. Use it when only reading is needed.
   */
  DTBDecimalOrBuilder getNumberValueOrBuilder();

  /**
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * @return The stringValue.
   */
  String getStringValue();
  /**
   * @return The bytes for stringValue.
   */
  ByteString
      getStringValueBytes();

  /**
   * @return Whether the timestampValue field is set.
   */
  boolean hasTimestampValue();
  /**
   * @return The timestampValue.
   */
  DTDate getTimestampValue();
  /**
   * Returns the nested timestamp as its read-only interface, like getNumberValueOrBuilder.
   */
  DTDateOrBuilder getTimestampValueOrBuilder();
}
