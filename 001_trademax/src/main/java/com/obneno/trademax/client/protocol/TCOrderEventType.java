/*
 * Maps order event wire numbers 1 to 7 onto constants and ties each one to its protobuf
 * descriptor. forNumber does the number-to-constant lookup, and valueOf(int) and internalValueMap
 * forward to it. getValueDescriptor and valueOf(EnumValueDescriptor) index the descriptor by
 * declaration order.
 */
package com.obneno.trademax.client.protocol;

public enum TCOrderEventType
    implements com.google.protobuf.ProtocolMessageEnum {
  ORDER_INSTRUCTION(1),
  ORDER_ACTION(2),
  ORDER(3),
  FILL(4),
  BACK_OFFICE_ORDER(5),
  MARKET_ORDER(6),
  ALLOCATION(7),
  ;

  public static final int ORDER_INSTRUCTION_VALUE = 1;
  public static final int ORDER_ACTION_VALUE = 2;
  public static final int ORDER_VALUE = 3;
  public static final int FILL_VALUE = 4;
  public static final int BACK_OFFICE_ORDER_VALUE = 5;
  public static final int MARKET_ORDER_VALUE = 6;
  public static final int ALLOCATION_VALUE = 7;


  /**
   * Wire number, always ordinal plus one here; FILL returns 4 though its ordinal is 3.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TCOrderEventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 1 to 7 returns null instead of throwing.
   */
  public static TCOrderEventType forNumber(int value) {
    switch (value) {
      case 1: return ORDER_INSTRUCTION;
      case 2: return ORDER_ACTION;
      case 3: return ORDER;
      case 4: return FILL;
      case 5: return BACK_OFFICE_ORDER;
      case 6: return MARKET_ORDER;
      case 7: return ALLOCATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TCOrderEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime number lookup that forwards to forNumber, so unknown numbers give null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TCOrderEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TCOrderEventType>() {
          public TCOrderEventType findValueByNumber(int number) {
            return TCOrderEventType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal(), so the constant order must match the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
    // Index 32 selects this enum among the TradeMaxClient file's top-level enums and is tied to
    // their order there.
    return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor()
            .getEnumTypes().get(32);
  }

  /**
   * Cached because values() returns a new array on each call.
   */
  private static final TCOrderEventType[] VALUES = values();

  public static TCOrderEventType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum is rejected before its index is used against VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TCOrderEventType(int value) {
    this.value = value;
  }
}
