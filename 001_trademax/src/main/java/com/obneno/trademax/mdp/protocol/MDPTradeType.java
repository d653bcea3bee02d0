/*
 * Protocol enum of trade kinds, each bound to a fixed wire number from 1 to 10. forNumber turns a
 * number into a constant and is also used by the deprecated valueOf(int) and the internal value
 * map. Descriptor lookups go through the first enum type in the MarketDataPush descriptor and
 * match constants by declaration position, not by number.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MDPTradeType
    implements ProtocolMessageEnum {
  STANDARD(1),
  TRANSITORY(2),
  OVERTAKING(3),
  REVERSING(4),
  TRANSFER(5),
  EXERCISE(6),
  ASSIGN(7),
  CLOSING(8),
  ISSUE(9),
  NEW_CONTRACT(10);

  /**
   * Each constant holds the same number that its enum constant passes to the constructor, so code
   * can compare raw ints without an enum instance.
   */
  public static final int STANDARD_VALUE = 1;
  public static final int TRANSITORY_VALUE = 2;
  public static final int OVERTAKING_VALUE = 3;
  public static final int REVERSING_VALUE = 4;
  public static final int TRANSFER_VALUE = 5;
  public static final int EXERCISE_VALUE = 6;
  public static final int ASSIGN_VALUE = 7;
  public static final int CLOSING_VALUE = 8;
  public static final int ISSUE_VALUE = 9;
  public static final int NEW_CONTRACT_VALUE = 10;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MDPTradeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * An unknown number, such as 0 or 11, gives null and not an exception, so callers must check for
   * null.
   */
  public static MDPTradeType forNumber(int value) {
    switch (value) {
      case 1:
        return STANDARD;
      case 2:
        return TRANSITORY;
      case 3:
        return OVERTAKING;
      case 4:
        return REVERSING;
      case 5:
        return TRANSFER;
      case 6:
        return EXERCISE;
      case 7:
        return ASSIGN;
      case 8:
        return CLOSING;
      case 9:
        return ISSUE;
      case 10:
        return NEW_CONTRACT;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<MDPTradeType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Delegates to forNumber, so unknown numbers give null here as well.
   */
  private static final Internal.EnumLiteMap<
      MDPTradeType> internalValueMap =
      new Internal.EnumLiteMap<MDPTradeType>() {
        @Override
        public MDPTradeType findValueByNumber(int number) {
          return MDPTradeType.forNumber(number);
        }
      };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() indexes the descriptor's value list, so the declaration order must match it; for
    // example CLOSING has ordinal 7 but number 8.
    return getDescriptor().getValues().get(ordinal());
  }

  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return MarketDataPush.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() builds a new array on each call.
   */
  private static final MDPTradeType[] VALUES = values();

  public static MDPTradeType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type would have an index that points at an unrelated constant
    // here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index matches the ordinal, not the wire number.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MDPTradeType(int value) {
    this.value = value;
  }
}
