/*
 * Maps client order type wire numbers to Java constants and back, and ties each constant to its
 * entry in the protobuf enum descriptor. forNumber does the only number-to-constant lookup; the
 * deprecated valueOf(int) and the EnumLiteMap used by protobuf both delegate to it. Descriptor
 * lookups go by position: the enum by index in the file descriptor, and each value by ordinal.
 */
package com.obneno.trademax.client.protocol;

/**
 * Protobuf enum {@code TCClientOrderType}
 */
public enum TCClientOrderType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>LIMIT = 1;</code>
   */
  LIMIT(1),
  /**
   * <code>MARKET = 2;</code>
   */
  MARKET(2),
  /**
   * <code>MARKET_TO_LIMIT = 3;</code>
   */
  MARKET_TO_LIMIT(3),
  /**
   * <code>LIMIT_SWEEP = 5;</code>
   */
  LIMIT_SWEEP(5),
  /**
   * <code>IMBALANCE = 6;</code>
   */
  IMBALANCE(6),
  /**
   * <code>MARKET_TO_LIMIT_SWEEP = 7;</code>
   */
  MARKET_TO_LIMIT_SWEEP(7),
  /**
   * <code>PEGGED_BEST_LIMIT = 8;</code>
   */
  PEGGED_BEST_LIMIT(8),
  /**
   * <code>PEGGED_NEAR = 9;</code>
   */
  PEGGED_NEAR(9),
  /**
   * <code>PEGGED_MID = 10;</code>
   */
  PEGGED_MID(10),
  /**
   * <code>PEGGED_FAR = 11;</code>
   */
  PEGGED_FAR(11),
  /**
   * <code>MARKET_ON_CLOSE = 12;</code>
   */
  MARKET_ON_CLOSE(12),
  /**
   * <code>DARK_LIMIT = 13;</code>
   */
  DARK_LIMIT(13),
  /**
   * No constant has number 4, so the numbering has a gap.
   */
  ;

  /**
   * <code>LIMIT = 1;</code>
   */
  public static final int LIMIT_VALUE = 1;
  /**
   * <code>MARKET = 2;</code>
   */
  public static final int MARKET_VALUE = 2;
  /**
   * <code>MARKET_TO_LIMIT = 3;</code>
   */
  public static final int MARKET_TO_LIMIT_VALUE = 3;
  /**
   * <code>LIMIT_SWEEP = 5;</code>
   */
  public static final int LIMIT_SWEEP_VALUE = 5;
  /**
   * <code>IMBALANCE = 6;</code>
   */
  public static final int IMBALANCE_VALUE = 6;
  /**
   * <code>MARKET_TO_LIMIT_SWEEP = 7;</code>
   */
  public static final int MARKET_TO_LIMIT_SWEEP_VALUE = 7;
  /**
   * <code>PEGGED_BEST_LIMIT = 8;</code>
   */
  public static final int PEGGED_BEST_LIMIT_VALUE = 8;
  /**
   * <code>PEGGED_NEAR = 9;</code>
   */
  public static final int PEGGED_NEAR_VALUE = 9;
  /**
   * <code>PEGGED_MID = 10;</code>
   */
  public static final int PEGGED_MID_VALUE = 10;
  /**
   * <code>PEGGED_FAR = 11;</code>
   */
  public static final int PEGGED_FAR_VALUE = 11;
  /**
   * <code>MARKET_ON_CLOSE = 12;</code>
   */
  public static final int MARKET_ON_CLOSE_VALUE = 12;
  /**
   * <code>DARK_LIMIT = 13;</code>
   */
  public static final int DARK_LIMIT_VALUE = 13;


  /**
   * Returns the wire number given at construction, not the ordinal: LIMIT_SWEEP gives 5 while its
   * ordinal is 3.
   */
  public final int getNumber() { return value; }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TCClientOrderType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null instead of throwing for any number without a constant, such as 4, 0 or a negative
   * number, so callers must check for null.
   */
  public static TCClientOrderType forNumber(int value) {
    switch (value) {
      case 1: return LIMIT;
      case 2: return MARKET;
      case 3: return MARKET_TO_LIMIT;
      case 5: return LIMIT_SWEEP;
      case 6: return IMBALANCE;
      case 7: return MARKET_TO_LIMIT_SWEEP;
      case 8: return PEGGED_BEST_LIMIT;
      case 9: return PEGGED_NEAR;
      case 10: return PEGGED_MID;
      case 11: return PEGGED_FAR;
      case 12: return MARKET_ON_CLOSE;
      case 13: return DARK_LIMIT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TCClientOrderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Protobuf resolves numbers through this map, which keeps no table of its own and just calls
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TCClientOrderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TCClientOrderType>() {
          public TCClientOrderType findValueByNumber(int number) {
            return TCClientOrderType.forNumber(number);
          }
        };

  /**
   * Uses ordinal() as the index into the descriptor's value list, which relies on the declaration
   * order here matching the descriptor's value order.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 6 of the TradeMaxClient file descriptor, so that index must
    // stay equal to this enum's position there.
    return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Cached once because values() returns a new array on each call.
   */
  private static final TCClientOrderType[] VALUES = values();

  public static TCClientOrderType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of any other enum, whose index would otherwise pick an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is a position, so index 3 selects LIMIT_SWEEP, the fourth declared
    // constant.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TCClientOrderType(int value) {
    this.value = value;
  }
}
