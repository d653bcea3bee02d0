/*
 * Maps the four completion outcomes of an order instruction (vetting failed, cancelled, rejected
 * and success, wire numbers 1 to 4) onto constants, and ties each one to its descriptor in the
 * TradeMaxClient file. forNumber handles number lookups, and valueOf(int) and internalValueMap
 * forward to it. getValueDescriptor and valueOf(EnumValueDescriptor) index the descriptor by
 * declaration order.
 */
package com.obneno.trademax.client.protocol;

public enum TCOrderInstructionCompletionType
    implements com.google.protobuf.ProtocolMessageEnum {
  ORDER_INSTRUCTION_COMPLETION_TYPE_VETTING_FAILED(1),
  ORDER_INSTRUCTION_COMPLETION_TYPE_CANCELLED(2),
  ORDER_INSTRUCTION_COMPLETION_TYPE_REJECTED(3),
  ORDER_INSTRUCTION_COMPLETION_TYPE_SUCCESS(4),
  ;

  public static final int ORDER_INSTRUCTION_COMPLETION_TYPE_VETTING_FAILED_VALUE = 1;
  public static final int ORDER_INSTRUCTION_COMPLETION_TYPE_CANCELLED_VALUE = 2;
  public static final int ORDER_INSTRUCTION_COMPLETION_TYPE_REJECTED_VALUE = 3;
  public static final int ORDER_INSTRUCTION_COMPLETION_TYPE_SUCCESS_VALUE = 4;


  /**
   * Returns the wire number, which is ordinal plus one here; SUCCESS returns 4 with ordinal 3.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TCOrderInstructionCompletionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * A number outside 1 to 4, such as 0 or 5, returns null rather than throwing.
   */
  public static TCOrderInstructionCompletionType forNumber(int value) {
    switch (value) {
      case 1: return ORDER_INSTRUCTION_COMPLETION_TYPE_VETTING_FAILED;
      case 2: return ORDER_INSTRUCTION_COMPLETION_TYPE_CANCELLED;
      case 3: return ORDER_INSTRUCTION_COMPLETION_TYPE_REJECTED;
      case 4: return ORDER_INSTRUCTION_COMPLETION_TYPE_SUCCESS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TCOrderInstructionCompletionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup used without descriptors; it gives the same null result for unknown numbers as
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TCOrderInstructionCompletionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TCOrderInstructionCompletionType>() {
          public TCOrderInstructionCompletionType findValueByNumber(int number) {
            return TCOrderInstructionCompletionType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal(), so adding or reordering constants must mirror the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
    // Index 17 is this enum's position among the file's top-level enum types.
    return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor()
            .getEnumTypes().get(17);
  }

  /**
   * Cached since values() copies the array on every call.
   */
  private static final TCOrderInstructionCompletionType[] VALUES = values();

  public static TCOrderInstructionCompletionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Guards against a descriptor from another enum, whose index would pick the wrong constant or
    // overrun VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TCOrderInstructionCompletionType(int value) {
    this.value = value;
  }
}
