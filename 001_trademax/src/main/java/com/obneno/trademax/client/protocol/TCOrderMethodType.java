/*
 * Maps the six order-method numbers in the protobuf schema, UNKNOWN through MEETING, to Java
 * constants and back. forNumber serves direct callers, the deprecated valueOf(int) and the map
 * from internalGetValueMap. Descriptor conversions use ordinals and descriptor indexes, so the
 * constant order here must match the schema.
 */
package com.obneno.trademax.client.protocol;

public enum TCOrderMethodType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ORDER_METHOD_TYPE_UNKNOWN = 1;</code>
   */
  ORDER_METHOD_TYPE_UNKNOWN(1),
  /**
   * <code>ORDER_METHOD_TYPE_PHONE = 2;</code>
   */
  ORDER_METHOD_TYPE_PHONE(2),
  /**
   * <code>ORDER_METHOD_TYPE_EMAIL = 3;</code>
   */
  ORDER_METHOD_TYPE_EMAIL(3),
  /**
   * <code>ORDER_METHOD_TYPE_FAX = 4;</code>
   */
  ORDER_METHOD_TYPE_FAX(4),
  /**
   * <code>ORDER_METHOD_TYPE_MAIL = 5;</code>
   */
  ORDER_METHOD_TYPE_MAIL(5),
  /**
   * <code>ORDER_METHOD_TYPE_MEETING = 6;</code>
   */
  ORDER_METHOD_TYPE_MEETING(6),
  ;

  /**
   * <code>ORDER_METHOD_TYPE_UNKNOWN = 1;</code>
   */
  public static final int ORDER_METHOD_TYPE_UNKNOWN_VALUE = 1;
  /**
   * <code>ORDER_METHOD_TYPE_PHONE = 2;</code>
   */
  public static final int ORDER_METHOD_TYPE_PHONE_VALUE = 2;
  /**
   * <code>ORDER_METHOD_TYPE_EMAIL = 3;</code>
   */
  public static final int ORDER_METHOD_TYPE_EMAIL_VALUE = 3;
  /**
   * <code>ORDER_METHOD_TYPE_FAX = 4;</code>
   */
  public static final int ORDER_METHOD_TYPE_FAX_VALUE = 4;
  /**
   * <code>ORDER_METHOD_TYPE_MAIL = 5;</code>
   */
  public static final int ORDER_METHOD_TYPE_MAIL_VALUE = 5;
  /**
   * <code>ORDER_METHOD_TYPE_MEETING = 6;</code>
   */
  public static final int ORDER_METHOD_TYPE_MEETING_VALUE = 6;


  /**
   * Returns the schema number; ORDER_METHOD_TYPE_UNKNOWN is 1, not 0, because numbering starts at
   * 1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TCOrderMethodType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any unlisted number, including 0, so ORDER_METHOD_TYPE_UNKNOWN is never used
   * as a fallback; for example forNumber(2) is PHONE and forNumber(0) is null.
   */
  public static TCOrderMethodType forNumber(int value) {
    switch (value) {
      case 1: return ORDER_METHOD_TYPE_UNKNOWN;
      case 2: return ORDER_METHOD_TYPE_PHONE;
      case 3: return ORDER_METHOD_TYPE_EMAIL;
      case 4: return ORDER_METHOD_TYPE_FAX;
      case 5: return ORDER_METHOD_TYPE_MAIL;
      case 6: return ORDER_METHOD_TYPE_MEETING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TCOrderMethodType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Passes every lookup to forNumber and shares its null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TCOrderMethodType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TCOrderMethodType>() {
          public TCOrderMethodType findValueByNumber(int number) {
            return TCOrderMethodType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the value descriptor by ordinal, which is correct only while declaration order
    // matches the schema.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects this enum by its index among the file descriptor's top-level enums; reordering enums
    // in the schema moves it.
    return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor().getEnumTypes().get(27);
  }

  /**
   * Cached because each values() call allocates a new array.
   */
  private static final TCOrderMethodType[] VALUES = values();

  public static TCOrderMethodType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects value descriptors from any other enum type before indexing into VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index lookup matches ordinals only while the constants keep the schema's order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TCOrderMethodType(int value) {
    this.value = value;
  }
}
