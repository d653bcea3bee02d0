/*
 * Converts the six order-instruction type numbers, NEW through WORKING_DELETE_LINE, between schema
 * numbers and Java constants. forNumber does the number lookup for its direct callers, for the
 * deprecated valueOf(int) and for the map that internalGetValueMap returns. The descriptor methods
 * work by position, matching ordinals and descriptor indexes against this enum's entry in the file
 * descriptor.
 */
package com.obneno.trademax.client.protocol;

public enum TCOrderInstructionType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NEW = 1;</code>
   */
  NEW(1),
  /**
   * <code>AMEND = 2;</code>
   */
  AMEND(2),
  /**
   * <code>CANCEL = 3;</code>
   */
  CANCEL(3),
  /**
   * <code>WORKING_SUBMIT = 4;</code>
   */
  WORKING_SUBMIT(4),
  /**
   * <code>WORKING_AMEND_LINE = 5;</code>
   */
  WORKING_AMEND_LINE(5),
  /**
   * <code>WORKING_DELETE_LINE = 6;</code>
   */
  WORKING_DELETE_LINE(6),
  ;

  /**
   * <code>NEW = 1;</code>
   */
  public static final int NEW_VALUE = 1;
  /**
   * <code>AMEND = 2;</code>
   */
  public static final int AMEND_VALUE = 2;
  /**
   * <code>CANCEL = 3;</code>
   */
  public static final int CANCEL_VALUE = 3;
  /**
   * <code>WORKING_SUBMIT = 4;</code>
   */
  public static final int WORKING_SUBMIT_VALUE = 4;
  /**
   * <code>WORKING_AMEND_LINE = 5;</code>
   */
  public static final int WORKING_AMEND_LINE_VALUE = 5;
  /**
   * <code>WORKING_DELETE_LINE = 6;</code>
   */
  public static final int WORKING_DELETE_LINE_VALUE = 6;


  /**
   * Gives the number written on the wire; WORKING_SUBMIT returns 4 even though its ordinal is 3.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TCOrderInstructionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 1 to 6 yields null; for example forNumber(3) is CANCEL and forNumber(7) is
   * null.
   */
  public static TCOrderInstructionType forNumber(int value) {
    switch (value) {
      case 1: return NEW;
      case 2: return AMEND;
      case 3: return CANCEL;
      case 4: return WORKING_SUBMIT;
      case 5: return WORKING_AMEND_LINE;
      case 6: return WORKING_DELETE_LINE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TCOrderInstructionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates each lookup to forNumber, so unknown numbers come back as null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TCOrderInstructionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TCOrderInstructionType>() {
          public TCOrderInstructionType findValueByNumber(int number) {
            return TCOrderInstructionType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the schema, since the value list is indexed by ordinal.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks this enum by its position in the file descriptor's list of top-level enums; that
    // position changes if enums are reordered in the schema.
    return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor().getEnumTypes().get(14);
  }

  /**
   * Cached once because values() returns a fresh copy each time.
   */
  private static final TCOrderInstructionType[] VALUES = values();

  public static TCOrderInstructionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Throws IllegalArgumentException when the descriptor belongs to a different enum type, so a
    // foreign index is never applied to VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TCOrderInstructionType(int value) {
    this.value = value;
  }
}
