package com.obneno.trademax.client.protocol;

/**
 * Protobuf enum {@code com.obneno.trademax.client.protocol.TCPegOffsetType}
 */
public enum TCPegOffsetType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   *价格点
   * </pre>
   *
   * <code>PEG_OFFSET_TYPE_PRICE = 1;</code>
   */
  PEG_OFFSET_TYPE_PRICE(1),
  /**
   * <pre>
   *基点
   * </pre>
   *
   * <code>PEG_OFFSET_TYPE_BASIS_POINTS = 2;</code>
   */
  PEG_OFFSET_TYPE_BASIS_POINTS(2),
  /**
   * <pre>
   *跳
   * </pre>
   *
   * <code>PEG_OFFSET_TYPE_TICKS = 3;</code>
   */
  PEG_OFFSET_TYPE_TICKS(3),
  /**
   * <pre>
   *价格档位
   * </pre>
   *
   * <code>PEG_OFFSET_TYPE_PRICE_TIER_LEVEL = 4;</code>
   */
  PEG_OFFSET_TYPE_PRICE_TIER_LEVEL(4),
  ;

  /**
   * <pre>
   *价格点
   * </pre>
   *
   * <code>PEG_OFFSET_TYPE_PRICE = 1;</code>
   */
  public static final int PEG_OFFSET_TYPE_PRICE_VALUE = 1;
  /**
   * <pre>
   *基点
   * </pre>
   *
   * <code>PEG_OFFSET_TYPE_BASIS_POINTS = 2;</code>
   */
  public static final int PEG_OFFSET_TYPE_BASIS_POINTS_VALUE = 2;
  /**
   * <pre>
   *跳
   * </pre>
   *
   * <code>PEG_OFFSET_TYPE_TICKS = 3;</code>
   */
  public static final int PEG_OFFSET_TYPE_TICKS_VALUE = 3;
  /**
   * <pre>
   *价格档位
   * </pre>
   *
   * <code>PEG_OFFSET_TYPE_PRICE_TIER_LEVEL = 4;</code>
   */
  public static final int PEG_OFFSET_TYPE_PRICE_TIER_LEVEL_VALUE = 4;


  /**
   * This returns the wire number, 1 through 4, which is always one more than the ordinal. Persist
   * or transmit this number, not ordinal().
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
  public static TCPegOffsetType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TCPegOffsetType forNumber(int value) {
    // Unknown numbers, including 0 and anything above 4, give null instead of throwing. Callers
    // must check for null before using the result.
    switch (value) {
      case 1:
        return PEG_OFFSET_TYPE_PRICE;
      case 2:
        return PEG_OFFSET_TYPE_BASIS_POINTS;
      case 3:
        return PEG_OFFSET_TYPE_TICKS;
      case 4:
        return PEG_OFFSET_TYPE_PRICE_TIER_LEVEL;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TCPegOffsetType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * This map is the lookup the protobuf runtime uses when parsing. It goes through forNumber, so
   * unknown wire values come back as null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TCPegOffsetType> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<TCPegOffsetType>() {
        @java.lang.Override
        public TCPegOffsetType findValueByNumber(int number) {
          return TCPegOffsetType.forNumber(number);
        }
      };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // This relies on ordinal order matching the schema's value order. Adding a constant out of
    // order would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 10 is this enum's position among the file's top-level enum types. Reordering or
    // inserting enums in the schema shifts the index, and the wrong descriptor would be returned.
    return TradeMaxClient.getDescriptor().getEnumTypes().get(10);
  }

  private static final TCPegOffsetType[] VALUES = values();

  public static TCPegOffsetType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from any other enum. Without this check, an index from another type
    // could pick the wrong constant or run past the end of VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index lines up with the declaration order because both come from the same
    // schema. So VALUES must keep the order in which the constants are declared.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  TCPegOffsetType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.obneno.trademax.client.protocol.TCPegOffsetType)
}
