/*
 * Maps the seven conditional-order status codes, wire numbers 1 through 7, to enum constants and
 * back, and ties each constant to its entry in the TradeMaxClient descriptor. forNumber is the
 * number-to-constant lookup that both the deprecated valueOf(int) and the internal value map
 * delegate to, while valueOf(EnumValueDescriptor) resolves through the descriptor's index instead.
 * getValueDescriptor and valueOf(EnumValueDescriptor) both rely on the descriptor's value order
 * matching the declaration order of the constants.
 */
package com.obneno.trademax.client.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum TCConditionalOrderStatusType
    implements ProtocolMessageEnum {
  /**
   * <code>CO_STATUS_TYPE_UNKNOWN = 1;</code>
   */
  CO_STATUS_TYPE_UNKNOWN(1),
  /**
   * <code>CO_STATUS_TYPE_ACTIVE = 2;</code>
   */
  CO_STATUS_TYPE_ACTIVE(2),
  /**
   * <code>CO_STATUS_TYPE_INACTIVE = 3;</code>
   */
  CO_STATUS_TYPE_INACTIVE(3),
  /**
   * <code>CO_STATUS_TYPE_DISABLED = 4;</code>
   */
  CO_STATUS_TYPE_DISABLED(4),
  /**
   * <code>CO_STATUS_TYPE_TRIGGERED = 5;</code>
   */
  CO_STATUS_TYPE_TRIGGERED(5),
  /**
   * <code>CO_STATUS_TYPE_CANCELLED = 6;</code>
   */
  CO_STATUS_TYPE_CANCELLED(6),
  /**
   * <code>CO_STATUS_TYPE_EXPIRED = 7;</code>
   */
  CO_STATUS_TYPE_EXPIRED(7),
  ;

  /**
   * <code>CO_STATUS_TYPE_UNKNOWN = 1;</code>
   */
  public static final int CO_STATUS_TYPE_UNKNOWN_VALUE = 1;
  /**
   * <code>CO_STATUS_TYPE_ACTIVE = 2;</code>
   */
  public static final int CO_STATUS_TYPE_ACTIVE_VALUE = 2;
  /**
   * <code>CO_STATUS_TYPE_INACTIVE = 3;</code>
   */
  public static final int CO_STATUS_TYPE_INACTIVE_VALUE = 3;
  /**
   * <code>CO_STATUS_TYPE_DISABLED = 4;</code>
   */
  public static final int CO_STATUS_TYPE_DISABLED_VALUE = 4;
  /**
   * <code>CO_STATUS_TYPE_TRIGGERED = 5;</code>
   */
  public static final int CO_STATUS_TYPE_TRIGGERED_VALUE = 5;
  /**
   * <code>CO_STATUS_TYPE_CANCELLED = 6;</code>
   */
  public static final int CO_STATUS_TYPE_CANCELLED_VALUE = 6;
  /**
   * <code>CO_STATUS_TYPE_EXPIRED = 7;</code>
   */
  public static final int CO_STATUS_TYPE_EXPIRED_VALUE = 7;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TCConditionalOrderStatusType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than throwing for any number outside 1..7, for example forNumber(0) or
   * forNumber(8), so callers must check the result for null.
   */
  public static TCConditionalOrderStatusType forNumber(int value) {
    switch (value) {
      case 1: return CO_STATUS_TYPE_UNKNOWN;
      case 2: return CO_STATUS_TYPE_ACTIVE;
      case 3: return CO_STATUS_TYPE_INACTIVE;
      case 4: return CO_STATUS_TYPE_DISABLED;
      case 5: return CO_STATUS_TYPE_TRIGGERED;
      case 6: return CO_STATUS_TYPE_CANCELLED;
      case 7: return CO_STATUS_TYPE_EXPIRED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TCConditionalOrderStatusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime resolve wire numbers through forNumber, so unknown numbers map to
   * null here as well.
   */
  private static final Internal.EnumLiteMap<
      TCConditionalOrderStatusType> internalValueMap =
        new Internal.EnumLiteMap<TCConditionalOrderStatusType>() {
          public TCConditionalOrderStatusType findValueByNumber(int number) {
            return TCConditionalOrderStatusType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the index into the descriptor's values; for example CO_STATUS_TYPE_ACTIVE
    // has ordinal 1 but number 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Looks up the enum at position 19 in TradeMaxClient's list of top-level enum types.
    return TradeMaxClient.getDescriptor().getEnumTypes().get(19);
  }

  /**
   * Cached once so that valueOf(EnumValueDescriptor) avoids the array copy values() makes on each
   * call.
   */
  private static final TCConditionalOrderStatusType[] VALUES = values();

  public static TCConditionalOrderStatusType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, since their index would pick an unrelated constant
    // from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TCConditionalOrderStatusType(int value) {
    this.value = value;
  }
}
