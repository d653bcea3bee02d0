/*
 * Holds the protobuf file descriptor for the DataType schema and the per-message lookup tables
 * that protobuf's reflection uses for its seven message types. The static initializer parses the
 * embedded serialized descriptor once, at class load. It then pulls each message's Descriptor out
 * by position and wraps it in a FieldAccessorTable keyed by camel-cased field names. The order
 * matters: the file descriptor must exist before any per-message lookup, because every later step
 * reads it through getDescriptor. The class keeps no other state, and every member is static.
 */
package com.obneno.trademax.mdp.protocol;

public final class DataType {
  /**
   * The private constructor blocks instantiation, since the class only carries static descriptor
   * state.
   */
  private DataType() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite. Without the cast, overload resolution
   * would pick this more specific method again and recurse forever; the cast routes the call to
   * the Lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of DTBDecimal, the message at position 0 in the file. It is final but is assigned
   * only in the static block below, so reading it before class initialization finishes is not
   * possible from outside.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataType_DTBDecimal_descriptor;
  /**
   * Accessor table for DTBDecimal. It binds the names Scale, IntVal and IsNull to the message's
   * accessor methods for reflective get/set.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DataType_DTBDecimal_fieldAccessorTable;
  /**
   * Descriptor of DTBInteger, the message at position 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataType_DTBInteger_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DataType_DTBInteger_fieldAccessorTable;
  /**
   * Descriptor of DTDate, the message at position 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataType_DTDate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DataType_DTDate_fieldAccessorTable;
  /**
   * Descriptor of DTSeries, the message at position 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataType_DTSeries_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DataType_DTSeries_fieldAccessorTable;
  /**
   * Descriptor of DTGiveUpMember, the message at position 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataType_DTGiveUpMember_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DataType_DTGiveUpMember_fieldAccessorTable;
  /**
   * Descriptor of DTParty, the message at position 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataType_DTParty_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DataType_DTParty_fieldAccessorTable;
  /**
   * Descriptor of DTRegulatoryData, the message at position 6, the last index read from
   * getMessageTypes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataType_DTRegulatoryData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DataType_DTRegulatoryData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once by the static initializer and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized protobuf file descriptor, stored as chars, one byte per char, and split into
    // literals that the compiler joins into a single string. The encoding is length-delimited, so
    // editing any character by hand shifts the recorded lengths and makes the parse below fail.
    // Treat it as opaque and replace it only as a whole.
    java.lang.String[] descriptorData = {
      "\n\016DataType.proto\022\010DataType\"S\n\nDTBDecima" +
      "l\022\r\n\005scale\030\001 \001(\005\022%\n\007int_val\030\002 \001(\0132\024.Data" +
      "Type.DTBInteger\022\017\n\007is_null\030\003 \002(\010\"\033\n\nDTB" +
      "Integer\022\r\n\005value\030\001 \002(\014\")\n\006DTDate\022\016\n\006mill" +
      "is\030\001 \001(\003\022\017\n\007is_null\030\002 \002(\010\"\225\001\n\010DTSeries\022" +
      "\017\n\007country\030\001 \002(\005\022\016\n\006market\030\002 \002(\005\022\030\n\020ins" +
      "trument_group\030\003 \002(\005\022\020\n\010modifier\030\004 \002(\005\022\021" +
      "\n\tcommodity\030\005 \002(\005\022\023\n\013expiry_date\030\006 \002(\005\022" +
      "\024\n\014strike_price\030\007 \002(\005\"?\n\016DTGiveUpMember\022" +
      "\022\n\ncountry_id\030\001 \001(\t\022\031\n\021exchange_customer" +
      "\030\002 \001(\t\"8\n\007DTParty\022\022\n\ncountry_id\030\001 \001(\t\022\031" +
      "\n\021exchange_customer\030\002 \001(\t\"\276\001\n\020DTRegulato" +
      "ryData\022F\n\027capacity_of_participant\030\001 \001(\0162" +
      "%.DataType.DTCapacityOfParticipantType\022\032" +
      "\n\022directed_wholesale\030\002 \001(\010\022\027\n\017execution" +
      "_venue\030\003 \001(\t\022\027\n\017intermediary_id\030\004 \001(\t\022\024\n" +
      "\014order_origin\030\005 \001(\t*\033\n\006DTSide\022\007\n\003BUY\020\001\022\010" +
      "\n\004SELL\020\002*!\n\nDTPosition\022\010\n\004OPEN\020\001\022\t\n\005CLOS" +
      "E\020\002*^\n\013DTOrderType\022\t\n\005LIMIT\020\001\022\n\n\006MARKET\020" +
      "\002\022\023\n\017MARKET_TO_LIMIT\020\003\022\016\n\nBEST_LIMIT\020\004\022\023" +
      "\n\017IMBALANCE_LIMIT\020\005*y\n\022DTTimeValidityUni" +
      "t\022\021\n\rIMMEDIATE_FAK\020\001\022\021\n\rIMMEDIATE_FOK\020\002" +
      "\022\017\n\013REST_OF_DAY\020\003\022\025\n\021INSTRUMENT_EXPIRY\020" +
      "\004\022\010\n\004DAYS\020\005\022\013\n\007MAXIMUM\020\006*\357\001\n\023DTExchange" +
      "OrderType\022\016\n\nSHORT_SELL\020\001\022\016\n\nMARKET_BID\020" +
      "\002\022\"\n\036PRICE_STABILIZATION_GREEN_SHOE\020\003\022\025\n" +
      "\021PRIORITY_CROSSING\020\004\022\017\n\013UNDISCLOSED\020\005\022\020\n" +
      "\014CENTRE_POINT\020\006\022\023\n\017ALWAYS_INACTIVE\020\007\022\"\n\036" +
      "CENTRE_POINT_PRIORITY_CROSSING\020\010\022\t\n\005SWEE" +
      "P\020\t\022\026\n\022CENTRE_POINT_BLOCK\020\n*6\n\rDTOptionS" +
      "tyle\022\014\n\010AMERICAN\020\001\022\014\n\010EUROPEAN\020\002\022\t\n\005ASIA" +
      "N\020\003*!\n\014DTOptionType\022\007\n\003PUT\020\001\022\010\n\004CALL\020\002*\231" +
      "\006\n\nDTExchange\022\007\n\003ASX\020\001\022\010\n\004XNZE\020\002\022\010\n\004XNYS" +
      "\020\003\022\010\n\004XNAS\020\004\022\010\n\004ARCX\020\005\022\010\n\004XSHG\020\006\022\010\n\004XSH" +
      "E\020\007\022\010\n\004SEAQ\020\010\022\010\n\004XLON\020\t\022\010\n\004XTKS\020\n\022\010\n\004X" +
      "TSV\020\013\022\010\n\004XTSE\020\014\022\010\n\004XSES\020\r\022\010\n\004XHKG\020\016\022\010\n" +
      "\004XETR\020\017\022\010\n\004XPAR\020\020\022\010\n\004XASE\020\021\022\010\n\004CHIA\020\022\022" +
      "\010\n\004XMUN\020\023\022\010\n\004XSTU\020\024\022\010\n\004TGAT\020\025\022\010\n\004XBER\020" +
      "\026\022\010\n\004XHAM\020\027\022\010\n\004XCIS\020\030\022\010\n\004XHAN\020\031\022\010\n\004XTS" +
      "X\020\032\022\010\n\004XOTC\020\033\022\010\n\004BATO\020\034\022\010\n\004OTCB\020\035\022\010\n\004X" +
      "CHI\020\036\022\010\n\004BATY\020\037\022\010\n\004XJPX\020 \022\010\n\004XCNQ\020!\022\010" +
      "\n\004XFRA\020\"\022\010\n\004XDUS\020#\022\n\n\006USCOMP\020$\022\010\n\004BATS\020" +
      "%\022\010\n\004BMEX\020&\022\010\n\004OTCM\020\'\022\010\n\004XAMS\020(\022\010\n\004X" +
      "BKK\020)\022\010\n\004XBRU\020*\022\010\n\004XCBO\020+\022\010\n\004XCSE\020,\022\010" +
      "\n\004XDUB\020-\022\010\n\004XHEL\020.\022\010\n\004XIST\020/\022\010\n\004XJSE\0200\022" +
      "\010\n\004XLIS\0201\022\010\n\004XMIL\0202\022\010\n\004XOSL\0203\022\010\n\004XPRA" +
      "\0204\022\010\n\004XSTO\0205\022\010\n\004XSWX\0206\022\010\n\004XTAE\0207\022\010\n\004" +
      "XTAL\0208\022\010\n\004XWAR\0209\022\010\n\004XWBO\020:\022\010\n\004A2XX\020;" +
      "\022\010\n\004ETLX\020<\022\010\n\004LTSE\020=\022\010\n\004MABX\020>\022\010\n\004MEM" +
      "X\020?\022\010\n\004MERK\020@\022\010\n\004MIHI\020A\022\010\n\004MTAA\020B\022\010\n\004N" +
      "EOE\020C\022\010\n\004NOTC\020D\022\010\n\004SEDX\020E\022\010\n\004XBRN\020F\022\010\n" +
      "\004XMAD\020G\022\010\n\004XNGM\020H\022\010\n\004XNGO\020I\022\010\n\004XOAS\020J" +
      "\022\010\n\004XQMH\020K\022\010\n\004XSAT\020L\022\010\n\004XTNX\020M\022\010\n\004ZARX" +
      "\020N*\226\020\n\020DTExchangeMarket\022\027\n\023EXCHANGE_MAR" +
      "KET_ASX\020\001\022\027\n\023EXCHANGE_MARKET_CXA\020\002\022\026\n\022EX" +
      "CHANGE_MARKET_AU\020\003\022\030\n\024EXCHANGE_MARKET_XN" +
      "ZE\020\004\022\030\n\024EXCHANGE_MARKET_XNYS\020\005\022\030\n\024EXCHAN" +
      "GE_MARKET_XNAS\020\006\022\030\n\024EXCHANGE_MARKET_ARCX" +
      "\020\007\022\030\n\024EXCHANGE_MARKET_XSHG\020\010\022\030\n\024EXCHANGE" +
      "_MARKET_XSHE\020\t\022\030\n\024EXCHANGE_MARKET_SEAQ\020\n" +
      "\022\030\n\024EXCHANGE_MARKET_XLON\020\013\022\030\n\024EXCHANGE_MA" +
      "RKET_XTKS\020\014\022\030\n\024EXCHANGE_MARKET_XTSV\020\r\022\030\n" +
      "\024EXCHANGE_MARKET_XTSE\020\016\022\030\n\024EXCHANGE_MARKE" +
      "T_XSES\020\017\022\030\n\024EXCHANGE_MARKET_XHKG\020\020\022\030\n\024EX" +
      "CHANGE_MARKET_XETR\020\021\022\030\n\024EXCHANGE_MARKET_X" +
      "PAR\020\022\022\030\n\024EXCHANGE_MARKET_XASE\020\023\022\030\n\024EXCHA" +
      "NGE_MARKET_XMUN\020\024\022\030\n\024EXCHANGE_MARKET_XSTU" +
      "\020\025\022\030\n\024EXCHANGE_MARKET_TGAT\020\026\022\030\n\024EXCHANGE" +
      "_MARKET_XBER\020\027\022\030\n\024EXCHANGE_MARKET_XHAM\020\030\022" +
      "\030\n\024EXCHANGE_MARKET_XCIS\020\031\022\030\n\024EXCHANGE_MAR" +
      "KET_XHAN\020\032\022\030\n\024EXCHANGE_MARKET_XTSX\020\033\022\030\n\024" +
      "EXCHANGE_MARKET_XOTC\020\034\022\030\n\024EXCHANGE_MARKET" +
      "_BATO\020\035\022\030\n\024EXCHANGE_MARKET_OTCB\020\036\022\030\n\024EXC" +
      "HANGE_MARKET_XCHI\020\037\022\030\n\024EXCHANGE_MARKET_BA" +
      "TY\020 \022\030\n\024EXCHANGE_MARKET_XJPX\020!\022\030\n\024EXCHANG" +
      "E_MARKET_XCNQ\020\"\022\030\n\024EXCHANGE_MARKET_XFRA\020#" +
      "\022\030\n\024EXCHANGE_MARKET_XDUS\020$\022\032\n\026EXCHANGE_M" +
      "ARKET_USCOMP\020%\022\030\n\024EXCHANGE_MARKET_BATS\020&\022" +
      "\030\n\024EXCHANGE_MARKET_BMEX\020\'\022\030\n\024EXCHANGE_MAR" +
      "KET_OTCM\020(\022\030\n\024EXCHANGE_MARKET_XAMS\020)\022\030\n\024E" +
      "XCHANGE_MARKET_XBKK\020*\022\030\n\024EXCHANGE_MARKET_" +
      "XBRU\020+\022\030\n\024EXCHANGE_MARKET_XCBO\020,\022\030\n\024EXCHA" +
      "NGE_MARKET_XCSE\020-\022\030\n\024EXCHANGE_MARKET_XDUB" +
      "\020.\022\030\n\024EXCHANGE_MARKET_XHEL\020/\022\030\n\024EXCHANGE_" +
      "MARKET_XIST\0200\022\030\n\024EXCHANGE_MARKET_XJSE\0201\022\030" +
      "\n\024EXCHANGE_MARKET_XLIS\0202\022\030\n\024EXCHANGE_MARK" +
      "ET_XMIL\0203\022\030\n\024EXCHANGE_MARKET_XOSL\0204\022\030\n\024EX" +
      "CHANGE_MARKET_XPRA\0205\022\030\n\024EXCHANGE_MARKET_X" +
      "STO\0206\022\030\n\024EXCHANGE_MARKET_XSWX\0207\022\030\n\024EXCHA" +
      "NGE_MARKET_XTAE\0208\022\030\n\024EXCHANGE_MARKET_XTAL" +
      "\0209\022\030\n\024EXCHANGE_MARKET_XWAR\020:\022\030\n\024EXCHANGE" +
      "_MARKET_XWBO\020;\022\030\n\024EXCHANGE_MARKET_A2XX\020<\022" +
      "\030\n\024EXCHANGE_MARKET_ETLX\020=\022\030\n\024EXCHANGE_MAR" +
      "KET_LTSE\020>\022\030\n\024EXCHANGE_MARKET_MABX\020?\022\030\n\024E" +
      "XCHANGE_MARKET_MEMX\020@\022\030\n\024EXCHANGE_MARKET_" +
      "MERK\020A\022\030\n\024EXCHANGE_MARKET_MIHI\020B\022\030\n\024EXCHA" +
      "NGE_MARKET_MTAA\020C\022\030\n\024EXCHANGE_MARKET_NEOE" +
      "\020D\022\030\n\024EXCHANGE_MARKET_NOTC\020E\022\030\n\024EXCHANGE_" +
      "MARKET_SEDX\020F\022\030\n\024EXCHANGE_MARKET_XBRN\020G\022\030" +
      "\n\024EXCHANGE_MARKET_XMAD\020H\022\030\n\024EXCHANGE_MARK" +
      "ET_XNGM\020I\022\030\n\024EXCHANGE_MARKET_XNGO\020J\022\030\n\024EX" +
      "CHANGE_MARKET_XOAS\020K\022\030\n\024EXCHANGE_MARKET_X" +
      "QMH\020L\022\030\n\024EXCHANGE_MARKET_XSAT\020M\022\030\n\024EXCHAN" +
      "GE_MARKET_XTNX\020N\022\030\n\024EXCHANGE_MARKET_ZARX\020" +
      "O**\n\021DTTransactionType\022\n\n\006CREDIT\020\001\022\t\n\005DE" +
      "BIT\020\002*X\n\033DTCapacityOfParticipantType\022\n\n\006A" +
      "GENCY\020\001\022\r\n\tPRINCIPAL\020\002\022\036\n\032MIXED_AGENCY_A" +
      "ND_PRINCIPAL\020\003*G\n\026DTAllocationStatusType\022" +
      "\017\n\013UNALLOCATED\020\001\022\r\n\tALLOCATED\020\002\022\r\n\tDISC" +
      "ARDED\020\003*j\n\017DTAccountSource\022\n\n\006BROKER\020\001\022\n" +
      "\n\006SHARES\020\002\022\007\n\003DCA\020\003\022\n\n\006SUMMIT\020\004\022\013\n\007GENE" +
      "RIC\020\005\022\017\n\013PIMS_SHARES\020\006\022\014\n\010PIMS_DCA\020\007*g" +
      "\n\tDTMidTick\022\017\n\013MID_TICK_ON\020\001\022\020\n\014MID_TIC" +
      "K_OFF\020\002\022\032\n\026DARK_LIMIT_MID_TICK_ON\020\003\022\033\n\027" +
      "DARK_LIMIT_MID_TICK_OFF\020\004B*\n$com.dionglo" +
      "bal.trademax.mdp.protocolH\001P\001"
    };
    // Parses descriptorData into a FileDescriptor. The empty dependency array means the schema may
    // not reference types from any other descriptor file. If parsing throws here, the exception
    // escapes the static initializer, the class fails to initialize, and every later use of it
    // raises an error.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types come back in declaration order, so indexes 0 through 6 must line up with the
    // seven descriptor fields above. For example, get(3) must be DTSeries; if they drift apart,
    // each accessor table is paired with the wrong message.
    internal_static_DataType_DTBDecimal_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the message's field order: three names for three fields, with Scale
    // first. The table matches them to methods such as getScale by prefixing the name.
    internal_static_DataType_DTBDecimal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DataType_DTBDecimal_descriptor,
        new java.lang.String[] { "Scale", "IntVal", "IsNull", });
    // Position 1 in the descriptor's message list, DTBInteger.
    internal_static_DataType_DTBInteger_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // DTBInteger has a single field, so one name, Value.
    internal_static_DataType_DTBInteger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DataType_DTBInteger_descriptor,
        new java.lang.String[] { "Value", });
    // Position 2, DTDate.
    internal_static_DataType_DTDate_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, Millis then IsNull, in field order.
    internal_static_DataType_DTDate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DataType_DTDate_descriptor,
        new java.lang.String[] { "Millis", "IsNull", });
    // Position 3, DTSeries.
    internal_static_DataType_DTSeries_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Seven names for DTSeries's seven fields. A missing or reordered name would map reflective
    // access to the wrong field or fail when the table is initialized.
    internal_static_DataType_DTSeries_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DataType_DTSeries_descriptor,
        new java.lang.String[] { "Country", "Market", "InstrumentGroup", "Modifier", "Commodity", "ExpiryDate", "StrikePrice", });
    // Position 4, DTGiveUpMember.
    internal_static_DataType_DTGiveUpMember_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names, CountryId and ExchangeCustomer.
    internal_static_DataType_DTGiveUpMember_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DataType_DTGiveUpMember_descriptor,
        new java.lang.String[] { "CountryId", "ExchangeCustomer", });
    // Position 5, DTParty. It uses the same two field names as DTGiveUpMember but has its own
    // descriptor and table.
    internal_static_DataType_DTParty_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Same name list as DTGiveUpMember. Each table is still bound to its own message, so the two
    // cannot be shared.
    internal_static_DataType_DTParty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DataType_DTParty_descriptor,
        new java.lang.String[] { "CountryId", "ExchangeCustomer", });
    // Position 6, DTRegulatoryData.
    internal_static_DataType_DTRegulatoryData_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five names, starting with CapacityOfParticipant and ending with OrderOrigin, in the
    // message's field order.
    internal_static_DataType_DTRegulatoryData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DataType_DTRegulatoryData_descriptor,
        new java.lang.String[] { "CapacityOfParticipant", "DirectedWholesale", "ExecutionVenue", "IntermediaryId", "OrderOrigin", });
  }
}
