package com.obneno.trademax.client.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protocol enum whose numbers start at 1, so no constant maps to zero.
 */
public enum TCConditionalOrderRelationshipType
    implements ProtocolMessageEnum {
  /**
   * <code>COR_TYPE_UNKNOWN = 1;</code>
   */
  COR_TYPE_UNKNOWN(1),
  /**
   * <pre>
   ****
   * Conditional order is not linked to any other conditional
   * </pre>
   *
   * <code>COR_TYPE_STANDALONE = 2;</code>
   */
  COR_TYPE_STANDALONE(2),
  /**
   * <pre>
   ****
   * Conditional orders will CANCEL the associated order once either is triggered
   * </pre>
   *
   * <code>COR_TYPE_ONE_CANCELS_OTHER = 3;</code>
   */
  COR_TYPE_ONE_CANCELS_OTHER(3),
  /**
   * <pre>
   ****
   * Conditional order will SUBMIT another CO after it has been triggered
   * </pre>
   *
   * <code>COR_TYPE_ONE_TRIGGERS_OTHER = 4;</code>
   */
  COR_TYPE_ONE_TRIGGERS_OTHER(4),
  ;

  /**
   * <code>COR_TYPE_UNKNOWN = 1;</code>
   */
  public static final int COR_TYPE_UNKNOWN_VALUE = 1;
  /**
   * <pre>
   ****
   * Conditional order is not linked to any other conditional
   * </pre>
   *
   * <code>COR_TYPE_STANDALONE = 2;</code>
   */
  public static final int COR_TYPE_STANDALONE_VALUE = 2;
  /**
   * <pre>
   ****
   * Conditional orders will CANCEL the associated order once either is triggered
   * </pre>
   *
   * <code>COR_TYPE_ONE_CANCELS_OTHER = 3;</code>
   */
  public static final int COR_TYPE_ONE_CANCELS_OTHER_VALUE = 3;
  /**
   * <pre>
   ****
   * Conditional order will SUBMIT another CO after it has been triggered
   * </pre>
   *
   * <code>COR_TYPE_ONE_TRIGGERS_OTHER = 4;</code>
   */
  public static final int COR_TYPE_ONE_TRIGGERS_OTHER_VALUE = 4;


  /**
   * Returns the wire number, which is not the ordinal; COR_TYPE_STANDALONE gives 2 here but has
   * ordinal 1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TCConditionalOrderRelationshipType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 1 to 4, including 0, so callers must check before use.
   */
  public static TCConditionalOrderRelationshipType forNumber(int value) {
    switch (value) {
      case 1: return COR_TYPE_UNKNOWN;
      case 2: return COR_TYPE_STANDALONE;
      case 3: return COR_TYPE_ONE_CANCELS_OTHER;
      case 4: return COR_TYPE_ONE_TRIGGERS_OTHER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TCConditionalOrderRelationshipType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime turn wire numbers into constants; unknown numbers come back as null
   * through forNumber.
   */
  private static final Internal.EnumLiteMap<
      TCConditionalOrderRelationshipType> internalValueMap =
        new Internal.EnumLiteMap<TCConditionalOrderRelationshipType>() {
          public TCConditionalOrderRelationshipType findValueByNumber(int number) {
            return TCConditionalOrderRelationshipType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, so the constant order must match the value order in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Fixed position 26 in the file's enum list; reordering enums in the schema without
    // regenerating breaks this lookup.
    return TradeMaxClient.getDescriptor().getEnumTypes().get(26);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final TCConditionalOrderRelationshipType[] VALUES = values();

  public static TCConditionalOrderRelationshipType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from any other enum, whose index would pick an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Descriptor index is positional, so it matches the ordinal rather than the wire number.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TCConditionalOrderRelationshipType(int value) {
    this.value = value;
  }
}
