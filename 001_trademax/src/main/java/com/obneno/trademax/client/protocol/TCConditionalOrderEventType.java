package com.obneno.trademax.client.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 **
 * Conditional order event types.
 * Specifies the reason for the history of events of a conditional order.
 * TCConditionalOrderEventType
 * </pre>
 *
 * Protobuf enum {@code TCConditionalOrderEventType}
 */
public enum TCConditionalOrderEventType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * An unknown event type
   * </pre>
   *
   * <code>COE_EVENT_TYPE_UNKNOWN = 1;</code>
   */
  COE_EVENT_TYPE_UNKNOWN(1),
  /**
   * <pre>
   * Non specific event type
   * </pre>
   *
   * <code>COE_EVENT_TYPE_INFO = 2;</code>
   */
  COE_EVENT_TYPE_INFO(2),
  /**
   * <pre>
   * Event for reference price initialisation or update.
   * </pre>
   *
   * <code>COE_EVENT_TYPE_REFERENCE_PRICE = 3;</code>
   */
  COE_EVENT_TYPE_REFERENCE_PRICE(3),
  /**
   * <pre>
   * Event for order triggered.
   * </pre>
   *
   * <code>COE_EVENT_TYPE_TRIGGER = 4;</code>
   */
  COE_EVENT_TYPE_TRIGGER(4),
  /**
   * <pre>
   * Event for order fill.
   * </pre>
   *
   * <code>COE_EVENT_TYPE_FILL = 5;</code>
   */
  COE_EVENT_TYPE_FILL(5),
  ;

  /**
   * <pre>
   * An unknown event type
   * </pre>
   *
   * <code>COE_EVENT_TYPE_UNKNOWN = 1;</code>
   */
  public static final int COE_EVENT_TYPE_UNKNOWN_VALUE = 1;
  /**
   * <pre>
   * Non specific event type
   * </pre>
   *
   * <code>COE_EVENT_TYPE_INFO = 2;</code>
   */
  public static final int COE_EVENT_TYPE_INFO_VALUE = 2;
  /**
   * <pre>
   * Event for reference price initialisation or update.
   * </pre>
   *
   * <code>COE_EVENT_TYPE_REFERENCE_PRICE = 3;</code>
   */
  public static final int COE_EVENT_TYPE_REFERENCE_PRICE_VALUE = 3;
  /**
   * <pre>
   * Event for order triggered.
   * </pre>
   *
   * <code>COE_EVENT_TYPE_TRIGGER = 4;</code>
   */
  public static final int COE_EVENT_TYPE_TRIGGER_VALUE = 4;
  /**
   * <pre>
   * Event for order fill.
   * </pre>
   *
   * <code>COE_EVENT_TYPE_FILL = 5;</code>
   */
  public static final int COE_EVENT_TYPE_FILL_VALUE = 5;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TCConditionalOrderEventType valueOf(int value) {
    // Same null result as forNumber for unknown numbers.
    return forNumber(value);
  }

  public static TCConditionalOrderEventType forNumber(int value) {
    switch (value) {
      case 1: return COE_EVENT_TYPE_UNKNOWN;
      case 2: return COE_EVENT_TYPE_INFO;
      case 3: return COE_EVENT_TYPE_REFERENCE_PRICE;
      case 4: return COE_EVENT_TYPE_TRIGGER;
      case 5: return COE_EVENT_TYPE_FILL;
      // Returns null rather than throwing for numbers outside 1 to 5, including 0, so callers must
      // handle null for values sent by a newer schema.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TCConditionalOrderEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TCConditionalOrderEventType> internalValueMap =
        new Internal.EnumLiteMap<TCConditionalOrderEventType>() {
          public TCConditionalOrderEventType findValueByNumber(int number) {
            // Parsers use this map to resolve wire numbers; an unmatched number yields null and is
            // treated as unknown by the parser.
            return TCConditionalOrderEventType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on ordinal matching the descriptor's value order, which holds only while constants
    // are declared in schema order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Looks up this enum by its position in the file's enum list; inserting or reordering enums in
    // the schema shifts that index and silently binds this type to another descriptor.
    return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor().getEnumTypes().get(25);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final TCConditionalOrderEventType[] VALUES = values();

  public static TCConditionalOrderEventType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index follows declaration order, so VALUES must stay in the same order as the
    // schema's values; the type check above rejects descriptors from any other enum.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TCConditionalOrderEventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:TCConditionalOrderEventType)
}
