package com.obneno.trademax.client.protocol;

/**
 * Protobuf enum {@code com.obneno.trademax.client.protocol.TCPegPriceType}
 */
public enum TCPegPriceType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   *市场最新价
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_LAST_PEG = 1;</code>
   */
  PEG_PRICE_TYPE_LAST_PEG(1),
  /**
   * <pre>
   *市场中间价
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_MID_PRICE_PEG = 2;</code>
   */
  PEG_PRICE_TYPE_MID_PRICE_PEG(2),
  /**
   * <pre>
   *市场开盘价
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_OPENING_PEG = 3;</code>
   */
  PEG_PRICE_TYPE_OPENING_PEG(3),
  /**
   * <pre>
   *一次扫荡市场的止损单
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_MARKET_PEG = 4;</code>
   */
  PEG_PRICE_TYPE_MARKET_PEG(4),
  /**
   * <pre>
   *市场买卖价置于顶档
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_PRIMARY_PEG = 5;</code>
   */
  PEG_PRICE_TYPE_PRIMARY_PEG(5),
  /**
   * <pre>
   *加权平均价
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_PEG_TO_VWAP = 6;</code>
   */
  PEG_PRICE_TYPE_PEG_TO_VWAP(6),
  /**
   * <pre>
   *浮动止损单
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_TRAILING_STOP_PEG = 7;</code>
   */
  PEG_PRICE_TYPE_TRAILING_STOP_PEG(7),
  /**
   * <pre>
   *挂单价格跟随
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_PEG_TO_LIMIT_PRICE = 8;</code>
   */
  PEG_PRICE_TYPE_PEG_TO_LIMIT_PRICE(8),
  ;

  /**
   * <pre>
   *市场最新价
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_LAST_PEG = 1;</code>
   */
  public static final int PEG_PRICE_TYPE_LAST_PEG_VALUE = 1;
  /**
   * <pre>
   *市场中间价
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_MID_PRICE_PEG = 2;</code>
   */
  public static final int PEG_PRICE_TYPE_MID_PRICE_PEG_VALUE = 2;
  /**
   * <pre>
   *市场开盘价
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_OPENING_PEG = 3;</code>
   */
  public static final int PEG_PRICE_TYPE_OPENING_PEG_VALUE = 3;
  /**
   * <pre>
   *一次扫荡市场的止损单
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_MARKET_PEG = 4;</code>
   */
  public static final int PEG_PRICE_TYPE_MARKET_PEG_VALUE = 4;
  /**
   * <pre>
   *市场买卖价置于顶档
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_PRIMARY_PEG = 5;</code>
   */
  public static final int PEG_PRICE_TYPE_PRIMARY_PEG_VALUE = 5;
  /**
   * <pre>
   *加权平均价
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_PEG_TO_VWAP = 6;</code>
   */
  public static final int PEG_PRICE_TYPE_PEG_TO_VWAP_VALUE = 6;
  /**
   * <pre>
   *浮动止损单
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_TRAILING_STOP_PEG = 7;</code>
   */
  public static final int PEG_PRICE_TYPE_TRAILING_STOP_PEG_VALUE = 7;
  /**
   * <pre>
   *挂单价格跟随
   * </pre>
   *
   * <code>PEG_PRICE_TYPE_PEG_TO_LIMIT_PRICE = 8;</code>
   */
  public static final int PEG_PRICE_TYPE_PEG_TO_LIMIT_PRICE_VALUE = 8;


  /**
   * This returns the wire number, 1 through 8, not the ordinal. For example,
   * PEG_PRICE_TYPE_LAST_PEG has ordinal 0 but number 1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TCPegPriceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TCPegPriceType forNumber(int value) {
    // Only 1 through 8 map to a constant. Everything else, including 0, negative numbers and
    // values added to the schema later, returns null, so callers must handle null.
    switch (value) {
      case 1:
        return PEG_PRICE_TYPE_LAST_PEG;
      case 2:
        return PEG_PRICE_TYPE_MID_PRICE_PEG;
      case 3:
        return PEG_PRICE_TYPE_OPENING_PEG;
      case 4:
        return PEG_PRICE_TYPE_MARKET_PEG;
      case 5:
        return PEG_PRICE_TYPE_PRIMARY_PEG;
      case 6:
        return PEG_PRICE_TYPE_PEG_TO_VWAP;
      case 7:
        return PEG_PRICE_TYPE_TRAILING_STOP_PEG;
      case 8:
        return PEG_PRICE_TYPE_PEG_TO_LIMIT_PRICE;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TCPegPriceType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * The runtime uses this map to turn wire numbers into constants. An unrecognised number yields
   * null, the same as forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TCPegPriceType> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<TCPegPriceType>() {
        @java.lang.Override
        public TCPegPriceType findValueByNumber(int number) {
          return TCPegPriceType.forNumber(number);
        }
      };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal must match the value's position in the schema. For example, the ordinal of
    // PEG_PRICE_TYPE_PEG_TO_VWAP is 5, which is the sixth descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 8 is this enum's position among the file's top-level enums. If the schema's enum order
    // changes, this index must change with it.
    return TradeMaxClient.getDescriptor().getEnumTypes().get(8);
  }

  private static final TCPegPriceType[] VALUES = values();

  public static TCPegPriceType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors from other enum types are rejected, because their index would not correspond to
    // VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    // This indexes by declaration order. The constants must stay in the schema's order for the
    // descriptor index to map to the right value.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  TCPegPriceType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.obneno.trademax.client.protocol.TCPegPriceType)
}
