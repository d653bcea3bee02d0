/*
 * Maps the wire numbers 1 to 12 of an order's status to enum constants for the protobuf runtime.
 * forNumber is the one number-to-constant lookup: the deprecated valueOf(int) and the internal
 * value map both delegate to it. The descriptor-based methods link each constant to the schema
 * through the fourth enum type of the TradeMaxClient file descriptor. They rely on the constants
 * being declared in the same order as the schema's values.
 */
package com.obneno.trademax.client.protocol;

/**
 * Protobuf enum {@code TCMarketOrderStatusType}
 */
public enum TCMarketOrderStatusType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * 已经提交到交易所
   * </pre>
   *
   * <code>MARKET_ORDER_STATUS_PENDING_NEW = 1;</code>
   */
  MARKET_ORDER_STATUS_PENDING_NEW(1),
  /**
   * <pre>
   * 已经被交易所接受
   * </pre>
   *
   * <code>MARKET_ORDER_STATUS_NEW = 2;</code>
   */
  MARKET_ORDER_STATUS_NEW(2),
  /**
   * <pre>
   * 订单部分成交
   * </pre>
   *
   * <code>MARKET_ORDER_STATUS_PARTIALLY_FILLED = 3;</code>
   */
  MARKET_ORDER_STATUS_PARTIALLY_FILLED(3),
  /**
   * <pre>
   * 订单已经完全成交
   * </pre>
   *
   * <code>MARKET_ORDER_STATUS_FILLED = 4;</code>
   */
  MARKET_ORDER_STATUS_FILLED(4),
  /**
   * <pre>
   * 订单已完成，交易所自动撤销
   * </pre>
   *
   * <code>MARKET_ORDER_STATUS_DONE_FOR_DAY = 5;</code>
   */
  MARKET_ORDER_STATUS_DONE_FOR_DAY(5),
  /**
   * <pre>
   * 已经发送撤单到交易所，尚未被接受
   * </pre>
   *
   * <code>MARKET_ORDER_STATUS_PENDING_CANCEL = 6;</code>
   */
  MARKET_ORDER_STATUS_PENDING_CANCEL(6),
  /**
   * <pre>
   * 已经被用户请求更改，交易所尚未确认
   * </pre>
   *
   * <code>MARKET_ORDER_STATUS_PENDING_REPLACE = 7;</code>
   */
  MARKET_ORDER_STATUS_PENDING_REPLACE(7),
  /**
   * <pre>
   * 已被交易所撤销
   * </pre>
   *
   * <code>MARKET_ORDER_STATUS_CANCELLED = 8;</code>
   */
  MARKET_ORDER_STATUS_CANCELLED(8),
  /**
   * <pre>
   *  已被交易所拒绝
   * </pre>
   *
   * <code>MARKET_ORDER_STATUS_REJECTED = 9;</code>
   */
  MARKET_ORDER_STATUS_REJECTED(9),
  /**
   * <pre>
   * 订单已经达到止损价，被交易所停止。
   * </pre>
   *
   * <code>MARKET_ORDER_STATUS_STOPPED = 10;</code>
   */
  MARKET_ORDER_STATUS_STOPPED(10),
  /**
   * <pre>
   * 提交的订单被暂停
   * </pre>
   *
   * <code>MARKET_ORDER_STATUS_SUSPENDED = 11;</code>
   */
  MARKET_ORDER_STATUS_SUSPENDED(11),
  /**
   * <pre>
   * 已经过时，系统从余额中清除
   * </pre>
   *
   * <code>MARKET_ORDER_STATUS_EXPIRED = 12;</code>
   */
  MARKET_ORDER_STATUS_EXPIRED(12),
  ;

  /**
   * These constants repeat the numbers passed to the constructors as compile-time ints, so callers
   * can use them in switch cases.
   */
  public static final int MARKET_ORDER_STATUS_PENDING_NEW_VALUE = 1;
  public static final int MARKET_ORDER_STATUS_NEW_VALUE = 2;
  public static final int MARKET_ORDER_STATUS_PARTIALLY_FILLED_VALUE = 3;
  public static final int MARKET_ORDER_STATUS_FILLED_VALUE = 4;
  public static final int MARKET_ORDER_STATUS_DONE_FOR_DAY_VALUE = 5;
  public static final int MARKET_ORDER_STATUS_PENDING_CANCEL_VALUE = 6;
  public static final int MARKET_ORDER_STATUS_PENDING_REPLACE_VALUE = 7;
  public static final int MARKET_ORDER_STATUS_CANCELLED_VALUE = 8;
  public static final int MARKET_ORDER_STATUS_REJECTED_VALUE = 9;
  public static final int MARKET_ORDER_STATUS_STOPPED_VALUE = 10;
  public static final int MARKET_ORDER_STATUS_SUSPENDED_VALUE = 11;
  public static final int MARKET_ORDER_STATUS_EXPIRED_VALUE = 12;


  /**
   * Returns the protobuf number, not the ordinal: MARKET_ORDER_STATUS_NEW has ordinal 1 but number
   * 2.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TCMarketOrderStatusType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 1 to 12, such as 0 or 13, yields null instead of an exception, so callers
   * must check for null.
   */
  public static TCMarketOrderStatusType forNumber(int value) {
    switch (value) {
      case 1: return MARKET_ORDER_STATUS_PENDING_NEW;
      case 2: return MARKET_ORDER_STATUS_NEW;
      case 3: return MARKET_ORDER_STATUS_PARTIALLY_FILLED;
      case 4: return MARKET_ORDER_STATUS_FILLED;
      case 5: return MARKET_ORDER_STATUS_DONE_FOR_DAY;
      case 6: return MARKET_ORDER_STATUS_PENDING_CANCEL;
      case 7: return MARKET_ORDER_STATUS_PENDING_REPLACE;
      case 8: return MARKET_ORDER_STATUS_CANCELLED;
      case 9: return MARKET_ORDER_STATUS_REJECTED;
      case 10: return MARKET_ORDER_STATUS_STOPPED;
      case 11: return MARKET_ORDER_STATUS_SUSPENDED;
      case 12: return MARKET_ORDER_STATUS_EXPIRED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TCMarketOrderStatusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this map to turn numbers into constants, and through forNumber it
   * also gives null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TCMarketOrderStatusType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TCMarketOrderStatusType>() {
          public TCMarketOrderStatusType findValueByNumber(int number) {
            return TCMarketOrderStatusType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, which works only while the constants keep the
    // schema's declaration order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // getEnumTypes lists enums in declaration order, so index 3 selects the fourth enum declared
    // in the TradeMaxClient descriptor.
    return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final TCMarketOrderStatusType[] VALUES = values();

  public static TCMarketOrderStatusType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The identity check rejects a value descriptor that belongs to a different enum type before
    // its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is the value's position in the enum, which matches the ordinal here:
    // index 0 gives MARKET_ORDER_STATUS_PENDING_NEW.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds each constant's wire number, which is set once by the constructor and returned by
   * getNumber.
   */
  private final int value;

  private TCMarketOrderStatusType(int value) {
    this.value = value;
  }
}
