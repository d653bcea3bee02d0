package com.obneno.trademax.client.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 **
 * Conditional order reference price types.
 * Specifies which reference price value an offstet should be applied to.
 * for a conditional order execution price. 
 * TCConditionalOrderReferencePriceType
 * </pre>
 *
 * Protobuf enum {@code TCConditionalOrderReferencePriceType}
 */
public enum TCConditionalOrderReferencePriceType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * An unknown referenceprice type
   * </pre>
   *
   * <code>CO_REF_PRICE_TYPE_UNKNOWN = 1;</code>
   */
  CO_REF_PRICE_TYPE_UNKNOWN(1),
  /**
   * <pre>
   * Use the close price since Instrument's previous trading session
   * </pre>
   *
   * <code>CO_REF_PRICE_TYPE_CLOSE = 2;</code>
   */
  CO_REF_PRICE_TYPE_CLOSE(2),
  /**
   * <pre>
   * Use the open price of Instrument's current trading session.
   * </pre>
   *
   * <code>CO_REF_PRICE_TYPE_OPEN = 3;</code>
   */
  CO_REF_PRICE_TYPE_OPEN(3),
  /**
   * <pre>
   * Use last traded price for Instrument.
   * </pre>
   *
   * <code>CO_REF_PRICE_TYPE_LAST = 4;</code>
   */
  CO_REF_PRICE_TYPE_LAST(4),
  /**
   * <pre>
   * Use the best bid price.
   * </pre>
   *
   * <code>CO_REF_PRICE_TYPE_BEST_BID = 5;</code>
   */
  CO_REF_PRICE_TYPE_BEST_BID(5),
  /**
   * <pre>
   * Use the best ask price.
   * </pre>
   *
   * <code>CO_REF_PRICE_TYPE_BEST_ASK = 6;</code>
   */
  CO_REF_PRICE_TYPE_BEST_ASK(6),
  /**
   * <pre>
   * Use the middle price between best bid and best ask.
   * </pre>
   *
   * <code>CO_REF_PRICE_TYPE_MID = 7;</code>
   */
  CO_REF_PRICE_TYPE_MID(7),
  ;

  /**
   * <pre>
   * An unknown referenceprice type
   * </pre>
   *
   * <code>CO_REF_PRICE_TYPE_UNKNOWN = 1;</code>
   */
  public static final int CO_REF_PRICE_TYPE_UNKNOWN_VALUE = 1;
  /**
   * <pre>
   * Use the close price since Instrument's previous trading session
   * </pre>
   *
   * <code>CO_REF_PRICE_TYPE_CLOSE = 2;</code>
   */
  public static final int CO_REF_PRICE_TYPE_CLOSE_VALUE = 2;
  /**
   * <pre>
   * Use the open price of Instrument's current trading session.
   * </pre>
   *
   * <code>CO_REF_PRICE_TYPE_OPEN = 3;</code>
   */
  public static final int CO_REF_PRICE_TYPE_OPEN_VALUE = 3;
  /**
   * <pre>
   * Use last traded price for Instrument.
   * </pre>
   *
   * <code>CO_REF_PRICE_TYPE_LAST = 4;</code>
   */
  public static final int CO_REF_PRICE_TYPE_LAST_VALUE = 4;
  /**
   * <pre>
   * Use the best bid price.
   * </pre>
   *
   * <code>CO_REF_PRICE_TYPE_BEST_BID = 5;</code>
   */
  public static final int CO_REF_PRICE_TYPE_BEST_BID_VALUE = 5;
  /**
   * <pre>
   * Use the best ask price.
   * </pre>
   *
   * <code>CO_REF_PRICE_TYPE_BEST_ASK = 6;</code>
   */
  public static final int CO_REF_PRICE_TYPE_BEST_ASK_VALUE = 6;
  /**
   * <pre>
   * Use the middle price between best bid and best ask.
   * </pre>
   *
   * <code>CO_REF_PRICE_TYPE_MID = 7;</code>
   */
  public static final int CO_REF_PRICE_TYPE_MID_VALUE = 7;


  public final int getNumber() {
    // Returns the schema number, e.g. 7 for CO_REF_PRICE_TYPE_MID, which differs from its ordinal
    // of 6.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TCConditionalOrderReferencePriceType valueOf(int value) {
    // Deprecated alias with the same null-on-unknown behaviour as forNumber.
    return forNumber(value);
  }

  public static TCConditionalOrderReferencePriceType forNumber(int value) {
    switch (value) {
      case 1: return CO_REF_PRICE_TYPE_UNKNOWN;
      case 2: return CO_REF_PRICE_TYPE_CLOSE;
      case 3: return CO_REF_PRICE_TYPE_OPEN;
      case 4: return CO_REF_PRICE_TYPE_LAST;
      case 5: return CO_REF_PRICE_TYPE_BEST_BID;
      case 6: return CO_REF_PRICE_TYPE_BEST_ASK;
      case 7: return CO_REF_PRICE_TYPE_MID;
      // Numbers outside 1 to 7 return null rather than CO_REF_PRICE_TYPE_UNKNOWN, so a missing
      // value and an unrecognised one must be handled separately by callers.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TCConditionalOrderReferencePriceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TCConditionalOrderReferencePriceType> internalValueMap =
        new Internal.EnumLiteMap<TCConditionalOrderReferencePriceType>() {
          public TCConditionalOrderReferencePriceType findValueByNumber(int number) {
            // Parsing resolves wire numbers through this map; a null result marks the number as
            // unrecognised instead of failing the parse.
            return TCConditionalOrderReferencePriceType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Maps ordinal to descriptor value, so constants must not be reordered relative to the schema.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Resolved by position among the file's enum types; adding or reordering enums ahead of this
    // one changes the correct index.
    return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor().getEnumTypes().get(22);
  }

  /**
   * Built once at class load since values() allocates a new copy per call.
   */
  private static final TCConditionalOrderReferencePriceType[] VALUES = values();

  public static TCConditionalOrderReferencePriceType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES must keep schema declaration order because the descriptor index is used directly; the
    // type check above stops descriptors of other enums from being indexed here.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TCConditionalOrderReferencePriceType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:TCConditionalOrderReferencePriceType)
}
