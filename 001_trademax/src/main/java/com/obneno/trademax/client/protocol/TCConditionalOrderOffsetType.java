package com.obneno.trademax.client.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 **
 * Conditional order price offset types.
 * Specifies which metrics type to use to calculate the limit offset based on the reference price type
 * for a conditional order execution price. 
 * TCConditionalOrderOffsetType
 * </pre>
 *
 * Protobuf enum {@code TCConditionalOrderOffsetType}
 */
public enum TCConditionalOrderOffsetType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * An unknown offset type
   * </pre>
   *
   * <code>CO_OFFSET_TYPE_UNKNOWN = 1;</code>
   */
  CO_OFFSET_TYPE_UNKNOWN(1),
  /**
   * <pre>
   * Offset to a price using the instrument's price steps.
   * </pre>
   *
   * <code>CO_OFFSET_TYPE_PRICE_STEPS = 2;</code>
   */
  CO_OFFSET_TYPE_PRICE_STEPS(2),
  /**
   * <pre>
   * Offset to a price using specific price points.
   * </pre>
   *
   * <code>CO_OFFSET_TYPE_POINTS = 3;</code>
   */
  CO_OFFSET_TYPE_POINTS(3),
  /**
   * <pre>
   * Offset to a price using a price percentage.
   * </pre>
   *
   * <code>CO_OFFSET_TYPE_PERCENT = 4;</code>
   */
  CO_OFFSET_TYPE_PERCENT(4),
  /**
   * <pre>
   * Offset to a price using price value
   * </pre>
   *
   * <code>CO_OFFSET_TYPE_VALUE = 5;</code>
   */
  CO_OFFSET_TYPE_VALUE(5),
  ;

  /**
   * <pre>
   * An unknown offset type
   * </pre>
   *
   * <code>CO_OFFSET_TYPE_UNKNOWN = 1;</code>
   */
  public static final int CO_OFFSET_TYPE_UNKNOWN_VALUE = 1;
  /**
   * <pre>
   * Offset to a price using the instrument's price steps.
   * </pre>
   *
   * <code>CO_OFFSET_TYPE_PRICE_STEPS = 2;</code>
   */
  public static final int CO_OFFSET_TYPE_PRICE_STEPS_VALUE = 2;
  /**
   * <pre>
   * Offset to a price using specific price points.
   * </pre>
   *
   * <code>CO_OFFSET_TYPE_POINTS = 3;</code>
   */
  public static final int CO_OFFSET_TYPE_POINTS_VALUE = 3;
  /**
   * <pre>
   * Offset to a price using a price percentage.
   * </pre>
   *
   * <code>CO_OFFSET_TYPE_PERCENT = 4;</code>
   */
  public static final int CO_OFFSET_TYPE_PERCENT_VALUE = 4;
  /**
   * <pre>
   * Offset to a price using price value
   * </pre>
   *
   * <code>CO_OFFSET_TYPE_VALUE = 5;</code>
   */
  public static final int CO_OFFSET_TYPE_VALUE_VALUE = 5;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TCConditionalOrderOffsetType valueOf(int value) {
    // Kept for older callers; behaves exactly like forNumber, including returning null.
    return forNumber(value);
  }

  public static TCConditionalOrderOffsetType forNumber(int value) {
    switch (value) {
      case 1: return CO_OFFSET_TYPE_UNKNOWN;
      case 2: return CO_OFFSET_TYPE_PRICE_STEPS;
      case 3: return CO_OFFSET_TYPE_POINTS;
      case 4: return CO_OFFSET_TYPE_PERCENT;
      case 5: return CO_OFFSET_TYPE_VALUE;
      // Any number other than 1 to 5 gives null, not CO_OFFSET_TYPE_UNKNOWN; the unknown constant
      // is number 1, not 0.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TCConditionalOrderOffsetType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TCConditionalOrderOffsetType> internalValueMap =
        new Internal.EnumLiteMap<TCConditionalOrderOffsetType>() {
          public TCConditionalOrderOffsetType findValueByNumber(int number) {
            // Delegates to forNumber so wire parsing and direct lookups agree, including the null
            // result for unmatched numbers.
            return TCConditionalOrderOffsetType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ordinal is used as the descriptor index, so the constant order here must match the schema.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Enum types are indexed by declaration order in the descriptor file; this index must change
    // if enums are added or reordered before this one.
    return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor().getEnumTypes().get(24);
  }

  /**
   * Cached so each descriptor lookup avoids copying the array that values() returns.
   */
  private static final TCConditionalOrderOffsetType[] VALUES = values();

  public static TCConditionalOrderOffsetType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexing assumes VALUES mirrors the schema order exactly; a descriptor from another enum is
    // rejected above before indexing.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TCConditionalOrderOffsetType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:TCConditionalOrderOffsetType)
}
