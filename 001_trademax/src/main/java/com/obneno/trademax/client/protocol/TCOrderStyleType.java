/*
 * Maps the order-style wire numbers 1 to 4 to Java constants and back. Every number lookup funnels
 * into forNumber: the deprecated valueOf(int) and the value map used during parsing both call it,
 * so an unmapped number gives null in all three. Reflection-style access uses the enum descriptor
 * at index 13 of TradeMaxClient.
 */
package com.obneno.trademax.client.protocol;

public enum TCOrderStyleType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>STANDARD = 1;</code>
   */
  STANDARD(1),
  /**
   * <code>ADVISER_WORKING = 2;</code>
   */
  ADVISER_WORKING(2),
  /**
   * <code>BACK_OFFICE = 3;</code>
   */
  BACK_OFFICE(3),
  /**
   * <code>OPERATOR_WORKING = 4;</code>
   */
  OPERATOR_WORKING(4),
  ;

  /**
   * <code>STANDARD = 1;</code>
   */
  public static final int STANDARD_VALUE = 1;
  /**
   * <code>ADVISER_WORKING = 2;</code>
   */
  public static final int ADVISER_WORKING_VALUE = 2;
  /**
   * <code>BACK_OFFICE = 3;</code>
   */
  public static final int BACK_OFFICE_VALUE = 3;
  /**
   * <code>OPERATOR_WORKING = 4;</code>
   */
  public static final int OPERATOR_WORKING_VALUE = 4;


  /**
   * Yields the number from the schema, which starts at 1; for example, STANDARD gives 1 although
   * its ordinal is 0.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TCOrderStyleType valueOf(int value) {
    return forNumber(value);
  }

  public static TCOrderStyleType forNumber(int value) {
    switch (value) {
      case 1: return STANDARD;
      case 2: return ADVISER_WORKING;
      case 3: return BACK_OFFICE;
      case 4: return OPERATOR_WORKING;
      // No exception for numbers outside 1 to 4; for example, forNumber(5) returns null and
      // callers must handle it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TCOrderStyleType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TCOrderStyleType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TCOrderStyleType>() {
          public TCOrderStyleType findValueByNumber(int number) {
            return TCOrderStyleType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Works only while constant order matches the schema's value order, since ordinal() picks the
    // descriptor entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 13 in the file's enum list; adding or moving enums before it in the schema would
    // change this index.
    return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor().getEnumTypes().get(13);
  }

  private static final TCOrderStyleType[] VALUES = values();

  public static TCOrderStyleType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Guards against a descriptor taken from a different enum, which could otherwise index into
    // this enum's values by mistake.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the cached VALUES array, so each call avoids the fresh copy that values() returns.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  TCOrderStyleType(int value) {
    this.value = value;
  }
}
