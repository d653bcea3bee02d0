/*
 * Maps the protobuf enum's wire numbers 1 to 11 to Java constants and back, and ties each constant
 * to its runtime descriptor. forNumber is the single number-to-constant lookup: the deprecated
 * valueOf(int) and the EnumLiteMap returned by internalGetValueMap both delegate to it, so an
 * unknown number yields null instead of an exception. The descriptor side reaches the enum through
 * MarketDataPush's file descriptor. Lookups by descriptor or ordinal rely on the constants being
 * declared in the same order as the descriptor lists its values.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.obneno.trademax.mdp.protocol.MDPInstrumentType}
 */
public enum MDPInstrumentType implements ProtocolMessageEnum {
  /**
   * <code>INSTRUMENT_TYPE_EQUITY = 1;</code>
   */
  INSTRUMENT_TYPE_EQUITY(1),
  /**
   * <code>INSTRUMENT_TYPE_OPTION = 2;</code>
   */
  INSTRUMENT_TYPE_OPTION(2),
  /**
   * <code>INSTRUMENT_TYPE_WARRANT = 3;</code>
   */
  INSTRUMENT_TYPE_WARRANT(3),
  /**
   * <code>INSTRUMENT_TYPE_INDEX = 4;</code>
   */
  INSTRUMENT_TYPE_INDEX(4),
  /**
   * <code>INSTRUMENT_TYPE_FUTURE = 5;</code>
   */
  INSTRUMENT_TYPE_FUTURE(5),
  /**
   * <code>INSTRUMENT_TYPE_INTEREST_RATE = 6;</code>
   */
  INSTRUMENT_TYPE_INTEREST_RATE(6),
  /**
   * <code>INSTRUMENT_TYPE_COMBINATION = 7;</code>
   */
  INSTRUMENT_TYPE_COMBINATION(7),
  /**
   * <code>INSTRUMENT_TYPE_ETF = 8;</code>
   */
  INSTRUMENT_TYPE_ETF(8),
  /**
   * <code>INSTRUMENT_TYPE_ETC = 9;</code>
   */
  INSTRUMENT_TYPE_ETC(9),
  /**
   * <code>INSTRUMENT_TYPE_OTHER = 10;</code>
   */
  INSTRUMENT_TYPE_OTHER(10),
  /**
   * <code>INSTRUMENT_TYPE_TRACR = 11;</code>
   */
  INSTRUMENT_TYPE_TRACR(11),
  /**
   * Declaration order is significant: getValueDescriptor uses ordinal() and
   * valueOf(EnumValueDescriptor) uses getIndex(), so reordering the constants would pair them with
   * the wrong descriptors; for example INSTRUMENT_TYPE_ETF has ordinal 7 but number 8.
   */
  ;

  /**
   * <code>INSTRUMENT_TYPE_EQUITY = 1;</code>
   */
  public static final int INSTRUMENT_TYPE_EQUITY_VALUE = 1;
  /**
   * <code>INSTRUMENT_TYPE_OPTION = 2;</code>
   */
  public static final int INSTRUMENT_TYPE_OPTION_VALUE = 2;
  /**
   * <code>INSTRUMENT_TYPE_WARRANT = 3;</code>
   */
  public static final int INSTRUMENT_TYPE_WARRANT_VALUE = 3;
  /**
   * <code>INSTRUMENT_TYPE_INDEX = 4;</code>
   */
  public static final int INSTRUMENT_TYPE_INDEX_VALUE = 4;
  /**
   * <code>INSTRUMENT_TYPE_FUTURE = 5;</code>
   */
  public static final int INSTRUMENT_TYPE_FUTURE_VALUE = 5;
  /**
   * <code>INSTRUMENT_TYPE_INTEREST_RATE = 6;</code>
   */
  public static final int INSTRUMENT_TYPE_INTEREST_RATE_VALUE = 6;
  /**
   * <code>INSTRUMENT_TYPE_COMBINATION = 7;</code>
   */
  public static final int INSTRUMENT_TYPE_COMBINATION_VALUE = 7;
  /**
   * <code>INSTRUMENT_TYPE_ETF = 8;</code>
   */
  public static final int INSTRUMENT_TYPE_ETF_VALUE = 8;
  /**
   * <code>INSTRUMENT_TYPE_ETC = 9;</code>
   */
  public static final int INSTRUMENT_TYPE_ETC_VALUE = 9;
  /**
   * <code>INSTRUMENT_TYPE_OTHER = 10;</code>
   */
  public static final int INSTRUMENT_TYPE_OTHER_VALUE = 10;
  /**
   * <code>INSTRUMENT_TYPE_TRACR = 11;</code>
   */
  public static final int INSTRUMENT_TYPE_TRACR_VALUE = 11;


  /**
   * Returns the wire number, not the ordinal: INSTRUMENT_TYPE_EQUITY gives 1 while its ordinal is
   * 0.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MDPInstrumentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside 1 to 11, such as 0 or 12, fall to the default branch and return null, so
   * callers must null-check the result.
   */
  public static MDPInstrumentType forNumber(int value) {
    switch (value) {
      case 1: return INSTRUMENT_TYPE_EQUITY;
      case 2: return INSTRUMENT_TYPE_OPTION;
      case 3: return INSTRUMENT_TYPE_WARRANT;
      case 4: return INSTRUMENT_TYPE_INDEX;
      case 5: return INSTRUMENT_TYPE_FUTURE;
      case 6: return INSTRUMENT_TYPE_INTEREST_RATE;
      case 7: return INSTRUMENT_TYPE_COMBINATION;
      case 8: return INSTRUMENT_TYPE_ETF;
      case 9: return INSTRUMENT_TYPE_ETC;
      case 10: return INSTRUMENT_TYPE_OTHER;
      case 11: return INSTRUMENT_TYPE_TRACR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MDPInstrumentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so that number lookups through the protobuf map and direct calls always
   * agree.
   */
  private static final Internal.EnumLiteMap<
      MDPInstrumentType> internalValueMap =
        new Internal.EnumLiteMap<MDPInstrumentType>() {
          @Override
          public MDPInstrumentType findValueByNumber(int number) {
            return MDPInstrumentType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal; INSTRUMENT_TYPE_OPTION (ordinal 1) gets the
    // second value descriptor, whose number is 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // The fixed index 3 selects the fourth enum type declared in MarketDataPush; it stays correct
    // only while that position holds this enum.
    return MarketDataPush.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final MDPInstrumentType[] VALUES = values();

  public static MDPInstrumentType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so a descriptor from another enum type, even one with the same value
    // names, is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the value's position in the descriptor, which matches the ordinal under the
    // declaration-order rule above.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number that getNumber returns.
   */
  private final int value;

  private MDPInstrumentType(int value) {
    this.value = value;
  }
}
