/*
 * Maps the five order-instruction status numbers in the protobuf schema to Java constants and
 * back. Number-to-constant lookups all go through forNumber: directly, through the deprecated
 * valueOf(int), and through the value map returned by internalGetValueMap. Descriptor lookups go
 * by position instead, so the constants must stay declared in the order the schema lists its
 * values.
 */
package com.obneno.trademax.client.protocol;

public enum TCOrderInstructionStatusType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ORDER_INSTRUCTION_STATUS_TYPE_NEW = 1;</code>
   */
  ORDER_INSTRUCTION_STATUS_TYPE_NEW(1),
  /**
   * <code>ORDER_INSTRUCTION_STATUS_TYPE_OPERATOR = 2;</code>
   */
  ORDER_INSTRUCTION_STATUS_TYPE_OPERATOR(2),
  /**
   * <code>ORDER_INSTRUCTION_STATUS_TYPE_AUTHORISER = 3;</code>
   */
  ORDER_INSTRUCTION_STATUS_TYPE_AUTHORISER(3),
  /**
   * <code>ORDER_INSTRUCTION_STATUS_TYPE_ACCEPTED = 4;</code>
   */
  ORDER_INSTRUCTION_STATUS_TYPE_ACCEPTED(4),
  /**
   * <code>ORDER_INSTRUCTION_STATUS_TYPE_DONE = 5;</code>
   */
  ORDER_INSTRUCTION_STATUS_TYPE_DONE(5),
  ;

  /**
   * <code>ORDER_INSTRUCTION_STATUS_TYPE_NEW = 1;</code>
   */
  public static final int ORDER_INSTRUCTION_STATUS_TYPE_NEW_VALUE = 1;
  /**
   * <code>ORDER_INSTRUCTION_STATUS_TYPE_OPERATOR = 2;</code>
   */
  public static final int ORDER_INSTRUCTION_STATUS_TYPE_OPERATOR_VALUE = 2;
  /**
   * <code>ORDER_INSTRUCTION_STATUS_TYPE_AUTHORISER = 3;</code>
   */
  public static final int ORDER_INSTRUCTION_STATUS_TYPE_AUTHORISER_VALUE = 3;
  /**
   * <code>ORDER_INSTRUCTION_STATUS_TYPE_ACCEPTED = 4;</code>
   */
  public static final int ORDER_INSTRUCTION_STATUS_TYPE_ACCEPTED_VALUE = 4;
  /**
   * <code>ORDER_INSTRUCTION_STATUS_TYPE_DONE = 5;</code>
   */
  public static final int ORDER_INSTRUCTION_STATUS_TYPE_DONE_VALUE = 5;


  /**
   * Returns the schema number, not the ordinal: ORDER_INSTRUCTION_STATUS_TYPE_NEW gives 1 while
   * its ordinal is 0.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TCOrderInstructionStatusType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers return null rather than throwing, so callers must null-check; forNumber(4)
   * gives ACCEPTED, while forNumber(0) and forNumber(6) give null.
   */
  public static TCOrderInstructionStatusType forNumber(int value) {
    switch (value) {
      case 1: return ORDER_INSTRUCTION_STATUS_TYPE_NEW;
      case 2: return ORDER_INSTRUCTION_STATUS_TYPE_OPERATOR;
      case 3: return ORDER_INSTRUCTION_STATUS_TYPE_AUTHORISER;
      case 4: return ORDER_INSTRUCTION_STATUS_TYPE_ACCEPTED;
      case 5: return ORDER_INSTRUCTION_STATUS_TYPE_DONE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TCOrderInstructionStatusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous map that forwards each lookup to forNumber, so it returns the same null for unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TCOrderInstructionStatusType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TCOrderInstructionStatusType>() {
          public TCOrderInstructionStatusType findValueByNumber(int number) {
            return TCOrderInstructionStatusType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal(), so reordering the constants without matching the schema would return
    // the wrong value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects this enum from the file descriptor by its position among the top-level enum types,
    // so the index has to track the schema's declaration order.
    return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor().getEnumTypes().get(16);
  }

  /**
   * values() builds a new array on every call, so it is cached once here for valueOf(desc).
   */
  private static final TCOrderInstructionStatusType[] VALUES = values();

  public static TCOrderInstructionStatusType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The identity check rejects a value descriptor from any other enum type before its index is
    // used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is the value's position in the schema, which equals the ordinal only
    // while declaration order matches.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TCOrderInstructionStatusType(int value) {
    this.value = value;
  }
}
