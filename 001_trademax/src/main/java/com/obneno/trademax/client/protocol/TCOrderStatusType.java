/*
 * Maps the wire numbers 1 to 5 of an order-status protobuf enum to Java constants and back.
 * forNumber is the only number-to-constant lookup; the deprecated valueOf(int) and the internal
 * value map both delegate to it, so all three return null for an unknown number. Descriptor
 * lookups go through the TradeMaxClient file descriptor.
 */
package com.obneno.trademax.client.protocol;

public enum TCOrderStatusType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>OPEN = 1;</code>
   */
  OPEN(1),
  /**
   * <code>PENDING_AUTHORISE = 2;</code>
   */
  PENDING_AUTHORISE(2),
  /**
   * <code>PENDING_OPERATOR = 3;</code>
   */
  PENDING_OPERATOR(3),
  /**
   * <code>PENDING_MARKET = 4;</code>
   */
  PENDING_MARKET(4),
  /**
   * <code>CLOSED = 5;</code>
   */
  CLOSED(5),
  ;

  /**
   * <code>OPEN = 1;</code>
   */
  public static final int OPEN_VALUE = 1;
  /**
   * <code>PENDING_AUTHORISE = 2;</code>
   */
  public static final int PENDING_AUTHORISE_VALUE = 2;
  /**
   * <code>PENDING_OPERATOR = 3;</code>
   */
  public static final int PENDING_OPERATOR_VALUE = 3;
  /**
   * <code>PENDING_MARKET = 4;</code>
   */
  public static final int PENDING_MARKET_VALUE = 4;
  /**
   * <code>CLOSED = 5;</code>
   */
  public static final int CLOSED_VALUE = 5;


  /**
   * Returns the wire number stored by the constructor, not the ordinal; for example, CLOSED gives
   * 5 while its ordinal is 4.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TCOrderStatusType valueOf(int value) {
    return forNumber(value);
  }

  public static TCOrderStatusType forNumber(int value) {
    switch (value) {
      case 1: return OPEN;
      case 2: return PENDING_AUTHORISE;
      case 3: return PENDING_OPERATOR;
      case 4: return PENDING_MARKET;
      case 5: return CLOSED;
      // An unknown number yields null rather than an exception, so a caller decoding input must
      // check the result; for example, forNumber(0) and forNumber(6) are both null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TCOrderStatusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Handed to protobuf's parsing code through internalGetValueMap; it keeps no table of its own
   * and just calls forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TCOrderStatusType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TCOrderStatusType>() {
          public TCOrderStatusType findValueByNumber(int number) {
            return TCOrderStatusType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal indexes the descriptor's value list, so the constants must stay declared in the
    // same order as the schema's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among the top-level enums of the TradeMaxClient descriptor;
    // reordering enums in the schema shifts it.
    return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor().getEnumTypes().get(1);
  }

  private static final TCOrderStatusType[] VALUES = values();

  public static TCOrderStatusType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor types by identity, so a value from another enum with the same index
    // can't be mapped to a constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  TCOrderStatusType(int value) {
    this.value = value;
  }
}
