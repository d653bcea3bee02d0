/*
 * Maps each market identifier constant to the number it carries on the wire and back, and links
 * the constants to the enum descriptor for reflection. forNumber is the central lookup, and
 * valueOf(int) and the internal value map both delegate to it. getValueDescriptor and
 * valueOf(descriptor) translate through declaration position rather than number.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MDPMarketIdentifier
  implements Internal.EnumLite, ProtocolMessageEnum
{
  /**
   * Declaration order matters: ordinals and the VALUES array are matched by position against the
   * descriptor's values, so reordering constants would pair them with the wrong descriptors.
   * Numbers are not ascending; for example EQTY1 has ordinal 0 but number 101.
   */
  EQTY1(101),  EQTY2(102),  EQTY3(103),  EQTY4(104),  EQTY5(105),  ABB(253),  WAR(50),  QDB(57),  IRM(120),  AUS(2),  INDEX(1),  AGRIC(25),  INDX(110),  PRAC(250),  VMB(130),  PMEQ1(151),  PMEQ2(152),  PMEQ3(153),  PMEQ4(154),  PMEQ5(155),  PMWAR(156),  ELECT(13);
  
  public static final int EQTY1_VALUE = 101;
  public static final int EQTY2_VALUE = 102;
  public static final int EQTY3_VALUE = 103;
  public static final int EQTY4_VALUE = 104;
  public static final int EQTY5_VALUE = 105;
  public static final int ABB_VALUE = 253;
  public static final int WAR_VALUE = 50;
  public static final int QDB_VALUE = 57;
  public static final int IRM_VALUE = 120;
  public static final int AUS_VALUE = 2;
  public static final int INDEX_VALUE = 1;
  public static final int AGRIC_VALUE = 25;
  public static final int INDX_VALUE = 110;
  public static final int PRAC_VALUE = 250;
  public static final int VMB_VALUE = 130;
  public static final int PMEQ1_VALUE = 151;
  public static final int PMEQ2_VALUE = 152;
  public static final int PMEQ3_VALUE = 153;
  public static final int PMEQ4_VALUE = 154;
  public static final int PMEQ5_VALUE = 155;
  public static final int PMWAR_VALUE = 156;
  public static final int ELECT_VALUE = 13;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  @Deprecated
  public static MDPMarketIdentifier valueOf(int value)
  {
    return forNumber(value);
  }
  
  /**
   * Returns null rather than throwing for a number with no constant, so callers must check the
   * result; forNumber(253) gives ABB, while forNumber(0) gives null.
   */
  public static MDPMarketIdentifier forNumber(int value)
  {
    switch (value)
    {
    case 101: 
      return EQTY1;
    case 102: 
      return EQTY2;
    case 103: 
      return EQTY3;
    case 104: 
      return EQTY4;
    case 105: 
      return EQTY5;
    case 253: 
      return ABB;
    case 50: 
      return WAR;
    case 57: 
      return QDB;
    case 120: 
      return IRM;
    case 2: 
      return AUS;
    case 1: 
      return INDEX;
    case 25: 
      return AGRIC;
    case 110: 
      return INDX;
    case 250: 
      return PRAC;
    case 130: 
      return VMB;
    case 151: 
      return PMEQ1;
    case 152: 
      return PMEQ2;
    case 153: 
      return PMEQ3;
    case 154: 
      return PMEQ4;
    case 155: 
      return PMEQ5;
    case 156: 
      return PMWAR;
    case 13: 
      return ELECT;
    }
    return null;
  }
  
  public static Internal.EnumLiteMap<MDPMarketIdentifier> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Lookup handed to protobuf internals; it only forwards to forNumber, so it shares the same
   * null-on-unknown rule.
   */
  private static final Internal.EnumLiteMap<MDPMarketIdentifier> internalValueMap = new Internal.EnumLiteMap<MDPMarketIdentifier>()
  {
    public MDPMarketIdentifier findValueByNumber(int number)
    {
      return MDPMarketIdentifier.forNumber(number);
    }
  };
  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final MDPMarketIdentifier[] VALUES = values();
  private final int value;
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  /**
   * Takes the enum type at index 1 in MarketDataPush's file descriptor, so this depends on the
   * order of enums in that file.
   */
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)MarketDataPush.getDescriptor().getEnumTypes().get(1);
  }
  
  /**
   * Rejects descriptors of other enum types before using the descriptor's position to index
   * VALUES.
   */
  public static MDPMarketIdentifier valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private MDPMarketIdentifier(int value)
  {
    this.value = value;
  }
}
