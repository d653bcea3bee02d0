/*
 * Maps the protobuf wire numbers 1 to 5 onto order time-validity constants and back. forNumber
 * turns a number into a constant, internalValueMap hands that lookup to protobuf parsing, and the
 * descriptor methods tie each constant to the enum type at index 12 of the TradeMaxClient file
 * descriptor. The reverse lookup from a descriptor relies on the descriptor's value order matching
 * the declaration order here.
 */
package com.obneno.trademax.client.protocol;

/**
 * Protobuf enum {@code com.obneno.trademax.client.protocol.TCTimeValidityType}
 */
public enum TCTimeValidityType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>IMMEDIATE_OR_CANCEL = 1;</code>
   */
  IMMEDIATE_OR_CANCEL(1),
  /**
   * <code>FILL_OR_KILL = 2;</code>
   */
  FILL_OR_KILL(2),
  /**
   * <code>GOOD_FOR_DAY = 3;</code>
   */
  GOOD_FOR_DAY(3),
  /**
   * <code>DATE = 4;</code>
   */
  DATE(4),
  /**
   * <code>GOOD_TIL_CANCEL = 5;</code>
   */
  GOOD_TIL_CANCEL(5),
  ;

  /**
   * <code>IMMEDIATE_OR_CANCEL = 1;</code>
   */
  public static final int IMMEDIATE_OR_CANCEL_VALUE = 1;
  /**
   * <code>FILL_OR_KILL = 2;</code>
   */
  public static final int FILL_OR_KILL_VALUE = 2;
  /**
   * <code>GOOD_FOR_DAY = 3;</code>
   */
  public static final int GOOD_FOR_DAY_VALUE = 3;
  /**
   * <code>DATE = 4;</code>
   */
  public static final int DATE_VALUE = 4;
  /**
   * <code>GOOD_TIL_CANCEL = 5;</code>
   */
  public static final int GOOD_TIL_CANCEL_VALUE = 5;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TCTimeValidityType valueOf(int value) {
    return forNumber(value);
  }

  public static TCTimeValidityType forNumber(int value) {
    // Unknown numbers such as 0, 6 or negatives return null rather than throwing, so callers must
    // check for null.
    switch (value) {
      case 1: return IMMEDIATE_OR_CANCEL;
      case 2: return FILL_OR_KILL;
      case 3: return GOOD_FOR_DAY;
      case 4: return DATE;
      case 5: return GOOD_TIL_CANCEL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TCTimeValidityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TCTimeValidityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TCTimeValidityType>() {
          public TCTimeValidityType findValueByNumber(int number) {
            return TCTimeValidityType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the index, so GOOD_FOR_DAY (ordinal 2) picks the third value in the
    // descriptor's list.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 12 selects the thirteenth enum type declared in the TradeMaxClient file descriptor.
    return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor().getEnumTypes().get(12);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final TCTimeValidityType[] VALUES = values();

  public static TCTimeValidityType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check: a value descriptor belonging to any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index equals the ordinal, so a descriptor with index 3 yields DATE.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number, not the ordinal: DATE has ordinal 3 but value 4.
   */
  private final int value;

  private TCTimeValidityType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.obneno.trademax.client.protocol.TCTimeValidityType)
}
