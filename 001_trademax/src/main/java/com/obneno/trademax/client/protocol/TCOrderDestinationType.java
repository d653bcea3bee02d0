/*
 * Maps order destination wire numbers 1 to 26 onto enum constants and links each constant to its
 * protobuf descriptor inside the TradeMaxClient file descriptor. Parsing code turns a number into
 * a constant through forNumber, either directly or through the deprecated valueOf(int) and the
 * internalValueMap lookup. Reflection code goes the other way, through getValueDescriptor and
 * valueOf(EnumValueDescriptor). Both descriptor paths index by declaration position, so the
 * constant order here must match the value order in the descriptor.
 */
package com.obneno.trademax.client.protocol;

public enum TCOrderDestinationType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Each constant's argument is its wire number, which is its ordinal plus one; for example, SOR
   * has ordinal 19 and number 20. The numbers here, the _VALUE constants and the forNumber cases
   * must stay in step.
   */
  DEPRECATED_BEST(1),
  DEPRECATED_ASX(2),
  DEPRECATED_CXA(3),
  DEPRECATED_XNZE(4),
  DEPRECATED_XNYS(5),
  DEPRECATED_XNAS(6),
  DEPRECATED_ARCX(7),
  DEPRECATED_XSHG(8),
  DEPRECATED_XSHE(9),
  DEPRECATED_SEAQ(10),
  DEPRECATED_XLON(11),
  DEPRECATED_XTKS(12),
  DEPRECATED_XTSV(13),
  DEPRECATED_XTSE(14),
  DEPRECATED_XSES(15),
  DEPRECATED_XHKG(16),
  DEPRECATED_XETR(17),
  DEPRECATED_XPAR(18),
  DEPRECATED_XASE(19),
  SOR(20),
  UBS(21),
  INSTINET(22),
  IRESS44(23),
  DEPRECATED_IRESS42(24),
  FIX_SERVICE(25),
  VELOCITY_TRADE(26),
  ;

  public static final int DEPRECATED_BEST_VALUE = 1;
  public static final int DEPRECATED_ASX_VALUE = 2;
  public static final int DEPRECATED_CXA_VALUE = 3;
  public static final int DEPRECATED_XNZE_VALUE = 4;
  public static final int DEPRECATED_XNYS_VALUE = 5;
  public static final int DEPRECATED_XNAS_VALUE = 6;
  public static final int DEPRECATED_ARCX_VALUE = 7;
  public static final int DEPRECATED_XSHG_VALUE = 8;
  public static final int DEPRECATED_XSHE_VALUE = 9;
  public static final int DEPRECATED_SEAQ_VALUE = 10;
  public static final int DEPRECATED_XLON_VALUE = 11;
  public static final int DEPRECATED_XTKS_VALUE = 12;
  public static final int DEPRECATED_XTSV_VALUE = 13;
  public static final int DEPRECATED_XTSE_VALUE = 14;
  public static final int DEPRECATED_XSES_VALUE = 15;
  public static final int DEPRECATED_XHKG_VALUE = 16;
  public static final int DEPRECATED_XETR_VALUE = 17;
  public static final int DEPRECATED_XPAR_VALUE = 18;
  public static final int DEPRECATED_XASE_VALUE = 19;
  public static final int SOR_VALUE = 20;
  public static final int UBS_VALUE = 21;
  public static final int INSTINET_VALUE = 22;
  public static final int IRESS44_VALUE = 23;
  public static final int DEPRECATED_IRESS42_VALUE = 24;
  public static final int FIX_SERVICE_VALUE = 25;
  public static final int VELOCITY_TRADE_VALUE = 26;


  /**
   * Returns the wire number passed to the constructor, not ordinal(); VELOCITY_TRADE gives 26
   * while its ordinal is 25.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TCOrderDestinationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers, such as 0 or 27, fall to the default case and yield null rather than
   * throwing, so callers must check the result before using it.
   */
  public static TCOrderDestinationType forNumber(int value) {
    switch (value) {
      case 1: return DEPRECATED_BEST;
      case 2: return DEPRECATED_ASX;
      case 3: return DEPRECATED_CXA;
      case 4: return DEPRECATED_XNZE;
      case 5: return DEPRECATED_XNYS;
      case 6: return DEPRECATED_XNAS;
      case 7: return DEPRECATED_ARCX;
      case 8: return DEPRECATED_XSHG;
      case 9: return DEPRECATED_XSHE;
      case 10: return DEPRECATED_SEAQ;
      case 11: return DEPRECATED_XLON;
      case 12: return DEPRECATED_XTKS;
      case 13: return DEPRECATED_XTSV;
      case 14: return DEPRECATED_XTSE;
      case 15: return DEPRECATED_XSES;
      case 16: return DEPRECATED_XHKG;
      case 17: return DEPRECATED_XETR;
      case 18: return DEPRECATED_XPAR;
      case 19: return DEPRECATED_XASE;
      case 20: return SOR;
      case 21: return UBS;
      case 22: return INSTINET;
      case 23: return IRESS44;
      case 24: return DEPRECATED_IRESS42;
      case 25: return FIX_SERVICE;
      case 26: return VELOCITY_TRADE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TCOrderDestinationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime resolve numbers to constants without descriptors; it only forwards
   * to forNumber, so it also returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TCOrderDestinationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TCOrderDestinationType>() {
          public TCOrderDestinationType findValueByNumber(int number) {
            return TCOrderDestinationType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the descriptor value by ordinal(), the zero-based declaration position, not by wire
    // number.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
    // Position 5 is this enum's slot among the top-level enums of the TradeMaxClient descriptor;
    // reordering the enums there changes which type is returned.
    return com.obneno.trademax.client.protocol.TradeMaxClient.getDescriptor()
            .getEnumTypes().get(5);
  }

  /**
   * Cached once because values() builds a fresh array on each call.
   */
  private static final TCOrderDestinationType[] VALUES = values();

  public static TCOrderDestinationType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor from any other enum type, since its index would select an
    // unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TCOrderDestinationType(int value) {
    this.value = value;
  }
}
