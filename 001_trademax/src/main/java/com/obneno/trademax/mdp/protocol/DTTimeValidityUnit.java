/*
 * Maps the six time-validity units to and from their protobuf wire numbers 1 to 6 and to their
 * descriptor entries. Numeric lookup goes through forNumber, which both valueOf(int) and the
 * runtime value map use. Descriptor lookup pairs each constant's ordinal with a position in the
 * descriptor's value list.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DTTimeValidityUnit
    implements ProtocolMessageEnum {
  IMMEDIATE_FAK(1),
  IMMEDIATE_FOK(2),
  REST_OF_DAY(3),
  INSTRUMENT_EXPIRY(4),
  DAYS(5),
  MAXIMUM(6),
  ;

  /**
   * <code>IMMEDIATE_FAK = 1;</code>
   */
  public static final int IMMEDIATE_FAK_VALUE = 1;
  /**
   * <code>IMMEDIATE_FOK = 2;</code>
   */
  public static final int IMMEDIATE_FOK_VALUE = 2;
  /**
   * <code>REST_OF_DAY = 3;</code>
   */
  public static final int REST_OF_DAY_VALUE = 3;
  /**
   * <code>INSTRUMENT_EXPIRY = 4;</code>
   */
  public static final int INSTRUMENT_EXPIRY_VALUE = 4;
  /**
   * <code>DAYS = 5;</code>
   */
  public static final int DAYS_VALUE = 5;
  /**
   * <code>MAXIMUM = 6;</code>
   */
  public static final int MAXIMUM_VALUE = 6;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DTTimeValidityUnit valueOf(int value) {
    return forNumber(value);
  }

  /**
   * An unknown number such as 0 or 7 falls to the default branch and yields null rather than an
   * exception, so callers must handle null.
   */
  public static DTTimeValidityUnit forNumber(int value) {
    switch (value) {
      case 1: return IMMEDIATE_FAK;
      case 2: return IMMEDIATE_FOK;
      case 3: return REST_OF_DAY;
      case 4: return INSTRUMENT_EXPIRY;
      case 5: return DAYS;
      case 6: return MAXIMUM;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DTTimeValidityUnit>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this map when parsing; it delegates to forNumber, so unknown numbers
   * give null here too.
   */
  private static final Internal.EnumLiteMap<
      DTTimeValidityUnit> internalValueMap =
        new Internal.EnumLiteMap<DTTimeValidityUnit>() {
          public DTTimeValidityUnit findValueByNumber(int number) {
            return DTTimeValidityUnit.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // This relies on declaration order matching descriptor order; for example, DAYS has ordinal 4
    // and maps to the fifth descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum type is found by position, index 3, among the enum types of DataType's descriptor.
    return com.obneno.trademax.mdp.protocol.DataType.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached once, because values() returns a new array on every call.
   */
  private static final DTTimeValidityUnit[] VALUES = values();

  public static DTTimeValidityUnit valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Once the type is confirmed, the descriptor's index selects the constant at the same
    // position, the reverse of getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DTTimeValidityUnit(int value) {
    this.value = value;
  }
}
