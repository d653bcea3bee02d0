/*
 * Maps the order-type wire numbers 1 to 4 (limit, pegged, market-on-close, market) to Java
 * constants and back. The deprecated valueOf(int) and the parsing value map both route to
 * forNumber, which returns null for any other number. Descriptor access resolves to the enum at
 * index 7 of the TradeMaxClient file descriptor.
 */
package com.obneno.trademax.client.protocol;

public enum TCOrderType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ORDER_TYPE_LIMIT = 1;</code>
   */
  ORDER_TYPE_LIMIT(1),
  /**
   * <code>ORDER_TYPE_PEGGED = 2;</code>
   */
  ORDER_TYPE_PEGGED(2),
  /**
   * <code>ORDER_TYPE_MARKET_ON_CLOSE = 3;</code>
   */
  ORDER_TYPE_MARKET_ON_CLOSE(3),
  /**
   * <code>ORDER_TYPE_MARKET = 4;</code>
   */
  ORDER_TYPE_MARKET(4),
  ;

  /**
   * <code>ORDER_TYPE_LIMIT = 1;</code>
   */
  public static final int ORDER_TYPE_LIMIT_VALUE = 1;
  /**
   * <code>ORDER_TYPE_PEGGED = 2;</code>
   */
  public static final int ORDER_TYPE_PEGGED_VALUE = 2;
  /**
   * <code>ORDER_TYPE_MARKET_ON_CLOSE = 3;</code>
   */
  public static final int ORDER_TYPE_MARKET_ON_CLOSE_VALUE = 3;
  /**
   * <code>ORDER_TYPE_MARKET = 4;</code>
   */
  public static final int ORDER_TYPE_MARKET_VALUE = 4;


  /**
   * Returns the schema number, not the ordinal; for example, ORDER_TYPE_MARKET gives 4 while its
   * ordinal is 3.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TCOrderType valueOf(int value) {
    return forNumber(value);
  }

  public static TCOrderType forNumber(int value) {
    switch (value) {
      case 1: return ORDER_TYPE_LIMIT;
      case 2: return ORDER_TYPE_PEGGED;
      case 3: return ORDER_TYPE_MARKET_ON_CLOSE;
      case 4: return ORDER_TYPE_MARKET;
      // Any number outside 1 to 4, such as 0, maps to null instead of throwing, so decoded values
      // need a null check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TCOrderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The instance that protobuf's parser consults to turn wire numbers into constants; it delegates
   * each lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TCOrderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TCOrderType>() {
          public TCOrderType findValueByNumber(int number) {
            return TCOrderType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Depends on the declaration order matching the schema's value order, because the ordinal
    // selects the value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 7 is this enum's place among the top-level enums of TradeMaxClient; changing the enum
    // order in the schema moves it.
    return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor().getEnumTypes().get(7);
  }

  private static final TCOrderType[] VALUES = values();

  public static TCOrderType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor belonging to any other enum type; otherwise its index could select an
    // unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Reads the cached VALUES array by descriptor index instead of copying values() on each call.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  TCOrderType(int value) {
    this.value = value;
  }
}
