/*
 * Holds one fill record of the MarketDataPush protocol as an immutable protobuf message with 24
 * optional fields, and a mutable nested Builder that assembles it. Wire bytes enter through the
 * static parseFrom methods, which pass a CodedInputStream to PARSER and from there to the private
 * stream constructor. That constructor sets one presence bit in bitField0_ for each field it reads
 * and keeps unrecognised tags in unknownFields. writeTo, getSerializedSize, equals and hashCode
 * then walk the same bits, so only present fields are written, sized, compared or hashed. The
 * Builder keeps its own bit set and copies it into a new message in buildPartial.
 */
package com.obneno.trademax.mdp.protocol;

/**
 * Protobuf type {@code MarketDataPush.MDPFill}
 */
public  final class MDPFill extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MarketDataPush.MDPFill)
    MDPFillOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MDPFill.newBuilder() to construct.
  private MDPFill(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The superclass takes the builder's unknown fields,
    // but every field value and bitField0_ stay at Java defaults until buildPartial copies them in
    // after this returns.
    super(builder);
  }
  /**
   * Starting state shared by DEFAULT_INSTANCE, newInstance and the parsing constructor. No
   * presence bit is set, so every has-method answers false. Enum fields start at number 1 rather
   * than 0, and string fields start at "" so their getters never meet a null reference.
   */
  private MDPFill() {
    // Enum fields hold the wire number, not the Java constant. Using 1 here matches what
    // Builder.clearSide restores, so an absent side reads the same on a message and on a builder.
    side_ = 1;
    // Number 1 is STANDARD in TradeType.forNumber, so getTradeType on an absent field returns
    // STANDARD.
    tradeType_ = 1;
    // String fields are typed Object because they hold either a String or the raw ByteString read
    // from the wire; the getters convert between the two on demand.
    orderNumber_ = "";
    customerInfo_ = "";
    clientReference_ = "";
    exchangeInfo_ = "";
    account_ = "";
    adviserCode_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty message of this type. The
   * parameter only marks the call as internal to the library and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Each call yields a new instance with the defaults set by the no-argument constructor.
    return new MDPFill();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // This is the set built at the end of the parsing constructor, or the one taken from the
    // builder when the message came from buildPartial.
    return this.unknownFields;
  }
  /**
   * Decodes one MDPFill from a coded stream, tag by tag, until the input ends or an end-group tag
   * appears. PARSER is the only caller. A field that appears more than once keeps its last scalar
   * value, while nested messages are merged. Any failure still yields a partly filled message
   * attached to the thrown exception.
   */
  private MDPFill(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that every field absent from the input keeps its
    // default and its presence bit stays clear.
    this();
    // A registry is required even though nothing in this message reads extensions directly,
    // because it is passed on to every nested readMessage call below.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised tags collect in a local builder; the finally block turns it into the message's
    // immutable unknownFields whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass handles exactly one tag. The loop ends on tag 0 or when parseUnknownField
      // reports an end-group tag.
      while (!done) {
        // A protobuf tag is the field number shifted left by three bits, OR-ed with a wire type.
        // readTag returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means no more data, so the message is complete.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DTSide value = DTSide.valueOf(rawValue);
            // An enum number this build does not know is not stored in side_. It goes into unknown
            // field 1 and the presence bit stays clear, so hasSide is false, while writeTo still
            // re-emits the number through unknownFields.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // Bit 0x1 is field 1. Each field n uses bit 1 << (n - 1) throughout this class.
              bitField0_ |= 0x00000001;
              side_ = rawValue;
            }
            break;
          }
          // Tag 16 is field 2 as a varint: 2 << 3 = 16.
          case 16: {
            bitField0_ |= 0x00000002;
            instance_ = input.readInt32();
            break;
          }
          // Tag 24 is field 3; the 64-bit value is read as a signed int64 varint.
          case 24: {
            bitField0_ |= 0x00000004;
            dealNumber_ = input.readInt64();
            break;
          }
          // Tag 32 is field 4, read as an int32 varint.
          case 32: {
            bitField0_ |= 0x00000008;
            tradeSlipNumber_ = input.readInt32();
            break;
          }
          // Tag 42 is field 5 with wire type 2 (length-delimited): 5 << 3 | 2 = 42. The nested
          // message bytes follow their length.
          case 42: {
            MDPInstrumentId.Builder subBuilder = null;
            // If field 5 already appeared earlier in the same input, a builder is taken from the
            // first copy so the second occurrence is merged into it rather than replacing it, as
            // protobuf requires for singular message fields.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = instrumentId_.toBuilder();
            }
            // The nested PARSER reads exactly the length-prefixed bytes and returns a complete
            // MDPInstrumentId object.
            instrumentId_ = input.readMessage(MDPInstrumentId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instrumentId_);
              // buildPartial is used so a nested message lacking required parts does not throw
              // here; such gaps surface later through isInitialized.
              instrumentId_ = subBuilder.buildPartial();
            }
            // The bit is set only after the nested read succeeds. A failure inside readMessage
            // leaves field 5 marked absent in the unfinished message.
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50 is field 6, length-delimited (6 << 3 | 2). It follows the same merge-on-repeat
          // pattern as field 5.
          case 50: {
            DTSeries.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = series_.toBuilder();
            }
            series_ = input.readMessage(DTSeries.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(series_);
              series_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 58 is field 7, length-delimited: 7 << 3 | 2 = 58.
          case 58: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = executionTimestamp_.toBuilder();
            }
            executionTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(executionTimestamp_);
              executionTimestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 64 is field 8 as a varint. Example: a raw value of 11 falls outside TradeType's 1
          // to 10, so forNumber returns null and 11 is kept as unknown field 8, with hasTradeType
          // left false.
          case 64: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            TradeType value = TradeType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(8, rawValue);
            } else {
              bitField0_ |= 0x00000080;
              tradeType_ = rawValue;
            }
            break;
          }
          // Tag 74 is field 9 (9 << 3 | 2). The bytes are stored undecoded, so invalid UTF-8 does
          // not fail parsing; decoding waits until getOrderNumber is first called.
          case 74: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            orderNumber_ = bs;
            break;
          }
          // Tag 82 is field 10, a length-delimited DTBDecimal: 10 << 3 | 2 = 82.
          case 82: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = dealPrice_.toBuilder();
            }
            dealPrice_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dealPrice_);
              dealPrice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Tag 88 is field 11, read as an int64 varint.
          case 88: {
            bitField0_ |= 0x00000400;
            tradeQuantity_ = input.readInt64();
            break;
          }
          // Tag 98 is field 12 (12 << 3 | 2), kept as raw bytes like field 9.
          case 98: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            customerInfo_ = bs;
            break;
          }
          // Tag 106 is field 13 (13 << 3 | 2), kept as raw bytes.
          case 106: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            clientReference_ = bs;
            break;
          }
          // Tag 112 is field 14 as an int32 varint: 14 << 3 = 112.
          case 112: {
            bitField0_ |= 0x00002000;
            equityMultiplierBusted_ = input.readInt32();
            break;
          }
          // Tag 122 is field 15 (15 << 3 | 2), kept as raw bytes.
          case 122: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            exchangeInfo_ = bs;
            break;
          }
          // Tag 130 is field 16 (16 << 3 | 2). From field 16 on, the tag value exceeds 127, so the
          // tag itself takes two varint bytes on the wire.
          case 130: {
            MDPASXParty.Builder subBuilder = null;
            if (((bitField0_ & 0x00008000) != 0)) {
              subBuilder = counterParty_.toBuilder();
            }
            counterParty_ = input.readMessage(MDPASXParty.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(counterParty_);
              counterParty_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
          // Tag 138 is field 17: 17 << 3 | 2 = 138. It is the second DTBDecimal field after
          // deal_price.
          case 138: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) != 0)) {
              subBuilder = equityMultiplier_.toBuilder();
            }
            equityMultiplier_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(equityMultiplier_);
              equityMultiplier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          // Tag 144 is field 18 as an int64 varint: 18 << 3 = 144.
          case 144: {
            bitField0_ |= 0x00020000;
            tradeShortSellQuantity_ = input.readInt64();
            break;
          }
          // Tag 154 is field 19: 19 << 3 | 2 = 154.
          case 154: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00040000) != 0)) {
              subBuilder = priceQuotationFactor_.toBuilder();
            }
            priceQuotationFactor_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceQuotationFactor_);
              priceQuotationFactor_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00040000;
            break;
          }
          // Tag 162 is field 20: 20 << 3 | 2 = 162.
          case 162: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00080000) != 0)) {
              subBuilder = premiumMultiplier_.toBuilder();
            }
            premiumMultiplier_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(premiumMultiplier_);
              premiumMultiplier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00080000;
            break;
          }
          // Tag 168 is field 21 as a varint; readBool treats any non-zero varint as true.
          case 168: {
            bitField0_ |= 0x00100000;
            isOption_ = input.readBool();
            break;
          }
          // Tag 178 is field 22: 22 << 3 | 2 = 178, kept as raw bytes.
          case 178: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00200000;
            account_ = bs;
            break;
          }
          // Tag 186 is field 23: 23 << 3 | 2 = 186, kept as raw bytes.
          case 186: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00400000;
            adviserCode_ = bs;
            break;
          }
          // Tag 192 is field 24: 24 << 3 = 192, the last field number this message declares.
          case 192: {
            bitField0_ |= 0x00800000;
            userId_ = input.readInt32();
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is stored
          // in unknownFields by parseUnknownField. A false return means an end-group tag was seen,
          // which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message travels with the exception so callers such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped so callers see a single exception type that also carries
      // the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message carries the unknown
      // fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the MarketDataPush file descriptor; reflection, TextFormat and the
    // enum descriptor below all depend on it.
    return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPFill_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on first use, tying the descriptor's fields to the
    // getters of both this class and its Builder.
    return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPFill_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.obneno.trademax.mdp.protocol.MDPFill.class, com.obneno.trademax.mdp.protocol.MDPFill.Builder.class);
  }

  /**
   * Protobuf enum {@code MarketDataPush.MDPFill.TradeType}
   */
  public enum TradeType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>STANDARD = 1;</code>
     */
    STANDARD(1),
    /**
     * <code>TRANSITORY = 2;</code>
     */
    TRANSITORY(2),
    /**
     * <code>OVERTAKING = 3;</code>
     */
    OVERTAKING(3),
    /**
     * <code>REVERSING = 4;</code>
     */
    REVERSING(4),
    /**
     * <code>TRANSFER = 5;</code>
     */
    TRANSFER(5),
    /**
     * <code>EXERCISE = 6;</code>
     */
    EXERCISE(6),
    /**
     * <code>ASSIGN = 7;</code>
     */
    ASSIGN(7),
    /**
     * <code>CLOSING = 8;</code>
     */
    CLOSING(8),
    /**
     * <code>ISSUE = 9;</code>
     */
    ISSUE(9),
    /**
     * <code>NEW_CONTRACT = 10;</code>
     */
    NEW_CONTRACT(10),
    ;

    /**
     * <code>STANDARD = 1;</code>
     */
    public static final int STANDARD_VALUE = 1;
    /**
     * <code>TRANSITORY = 2;</code>
     */
    public static final int TRANSITORY_VALUE = 2;
    /**
     * <code>OVERTAKING = 3;</code>
     */
    public static final int OVERTAKING_VALUE = 3;
    /**
     * <code>REVERSING = 4;</code>
     */
    public static final int REVERSING_VALUE = 4;
    /**
     * <code>TRANSFER = 5;</code>
     */
    public static final int TRANSFER_VALUE = 5;
    /**
     * <code>EXERCISE = 6;</code>
     */
    public static final int EXERCISE_VALUE = 6;
    /**
     * <code>ASSIGN = 7;</code>
     */
    public static final int ASSIGN_VALUE = 7;
    /**
     * <code>CLOSING = 8;</code>
     */
    public static final int CLOSING_VALUE = 8;
    /**
     * <code>ISSUE = 9;</code>
     */
    public static final int ISSUE_VALUE = 9;
    /**
     * <code>NEW_CONTRACT = 10;</code>
     */
    public static final int NEW_CONTRACT_VALUE = 10;


    /**
     * Returns the wire number of the constant, for example 4 for REVERSING, which is what
     * side_-style int fields store and what writeTo emits.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TradeType valueOf(int value) {
      // Kept only as an alias: it returns the same result as forNumber, including null for an
      // unknown number.
      return forNumber(value);
    }

    /**
     * Maps wire numbers 1 to 10 to constants and anything else, including 0 and negatives, to
     * null. The parser uses that null to send the number to unknown fields, and getTradeType uses
     * it to fall back to STANDARD.
     */
    public static TradeType forNumber(int value) {
      switch (value) {
        case 1: return STANDARD;
        case 2: return TRANSITORY;
        case 3: return OVERTAKING;
        case 4: return REVERSING;
        case 5: return TRANSFER;
        case 6: return EXERCISE;
        case 7: return ASSIGN;
        case 8: return CLOSING;
        case 9: return ISSUE;
        case 10: return NEW_CONTRACT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TradeType>
        internalGetValueMap() {
      // Gives the protobuf runtime a number-to-constant lookup without reflection; it has the same
      // null-on-unknown rule as forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TradeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TradeType>() {
            public TradeType findValueByNumber(int number) {
              return TradeType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The enum's ordinal indexes the descriptor's value list, so the constants must stay
      // declared in the same order as in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // TradeType is the first enum type nested in MDPFill's descriptor, hence index 0.
      return com.obneno.trademax.mdp.protocol.MDPFill.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call in Java, so one copy is cached for
     * valueOf(EnumValueDescriptor).
     */
    private static final TradeType[] VALUES = values();

    public static TradeType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected before its index is used, since that
      // index would point at an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on the same order rule as getValueDescriptor: descriptor index and ordinal must
      // match.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TradeType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MarketDataPush.MDPFill.TradeType)
  }

  /**
   * Presence bits for all 24 fields, bit 1 << (n - 1) for field n. Example: field 17,
   * equity_multiplier, uses 1 << 16 = 0x00010000. Nothing else in the class decides whether a
   * field counts as set.
   */
  private int bitField0_;
  public static final int SIDE_FIELD_NUMBER = 1;
  private int side_;
  /**
   * <code>optional .MarketDataPush.DTSide side = 1;</code>
   *
   * <pre>
   * 成交方向 
   * </pre>
   */
  @java.lang.Override public boolean hasSide() {
    // True only when side was read from the wire or copied from a builder where it was set; a
    // default value of 1 alone does not count.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTSide side = 1;</code>
   *
   * <pre>
   * 成交方向 
   * </pre>
   */
  @java.lang.Override public com.obneno.trademax.mdp.protocol.DTSide getSide() {
    // Maps the stored number back to a DTSide constant; a number with no DTSide constant falls
    // back to BUY instead of returning null.
    @SuppressWarnings("deprecation")
    com.obneno.trademax.mdp.protocol.DTSide result = DTSide.valueOf(side_);
    return result == null ? com.obneno.trademax.mdp.protocol.DTSide.BUY : result;
  }

  public static final int INSTANCE_FIELD_NUMBER = 2;
  private int instance_;
  /**
   * <code>optional int32 instance = 2;</code>
   *
   * <pre>
   * 实例 
   * </pre>
   */
  @java.lang.Override public boolean hasInstance() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 instance = 2;</code>
   *
   * <pre>
   * 实例 
   * </pre>
   */
  @java.lang.Override public int getInstance() {
    // Returns 0 when the field is absent, the same as an explicit 0, so callers must check
    // hasInstance to tell the two apart.
    return instance_;
  }

  public static final int DEAL_NUMBER_FIELD_NUMBER = 3;
  private long dealNumber_;
  /**
   * <code>optional int64 deal_number = 3;</code>
   *
   * <pre>
   * 成交号 
   * </pre>
   */
  @java.lang.Override public boolean hasDealNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 deal_number = 3;</code>
   *
   * <pre>
   * 成交号 
   * </pre>
   */
  @java.lang.Override public long getDealNumber() {
    // Absent reads as 0L; hasDealNumber separates absence from a real zero.
    return dealNumber_;
  }

  public static final int TRADE_SLIP_NUMBER_FIELD_NUMBER = 4;
  private int tradeSlipNumber_;
  /**
   * <code>optional int32 trade_slip_number = 4;</code>
   *
   * <pre>
   * 成交单号 
   * </pre>
   */
  @java.lang.Override public boolean hasTradeSlipNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 trade_slip_number = 4;</code>
   *
   * <pre>
   * 成交单号 
   * </pre>
   */
  @java.lang.Override public int getTradeSlipNumber() {
    return tradeSlipNumber_;
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 5;
  private MDPInstrumentId instrumentId_;
  /**
   * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 5;</code>
   *
   * <pre>
   * 品种 
   * </pre>
   */
  @java.lang.Override
  public boolean hasInstrumentId() {
    // Field 5 uses bit 0x10 = 1 << 4.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 5;</code>
   *
   * <pre>
   * 品种 
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPInstrumentId getInstrumentId() {
    // instrumentId_ stays null until the field is parsed or built in, so the shared default
    // instance is returned instead of null.
    return instrumentId_ == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }
  /**
   * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 5;</code>
   *
   * <pre>
   * 品种 
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
    // The message itself implements the OrBuilder interface, so the same object or default is
    // returned as in getInstrumentId.
    return instrumentId_ == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }

  public static final int SERIES_FIELD_NUMBER = 6;
  private DTSeries series_;
  /**
   * <code>optional .MarketDataPush.DTSeries series = 6;</code>
   *
   * <pre>
   * 系列
   * </pre>
   */
  @java.lang.Override
  public boolean hasSeries() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTSeries series = 6;</code>
   *
   * <pre>
   * 系列
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTSeries getSeries() {
    // Returns the shared default DTSeries when series_ was never set, never null.
    return series_ == null ? com.obneno.trademax.mdp.protocol.DTSeries.getDefaultInstance() : series_;
  }
  /**
   * <code>optional .MarketDataPush.DTSeries series = 6;</code>
   *
   * <pre>
   * 系列
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTSeriesOrBuilder getSeriesOrBuilder() {
    return series_ == null ? com.obneno.trademax.mdp.protocol.DTSeries.getDefaultInstance() : series_;
  }

  public static final int EXECUTION_TIMESTAMP_FIELD_NUMBER = 7;
  private DTDate executionTimestamp_;
  /**
   * <code>optional .MarketDataPush.DTDate execution_timestamp = 7;</code>
   *
   * <pre>
   * 成交时间 
   * </pre>
   */
  @java.lang.Override
  public boolean hasExecutionTimestamp() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTDate execution_timestamp = 7;</code>
   *
   * <pre>
   * 成交时间 
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDate getExecutionTimestamp() {
    // Absent timestamps read as DTDate's default instance; use hasExecutionTimestamp to tell
    // absence from an empty value.
    return executionTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : executionTimestamp_;
  }
  /**
   * <code>optional .MarketDataPush.DTDate execution_timestamp = 7;</code>
   *
   * <pre>
   * 成交时间 
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getExecutionTimestampOrBuilder() {
    return executionTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : executionTimestamp_;
  }

  public static final int TRADE_TYPE_FIELD_NUMBER = 8;
  private int tradeType_;
  /**
   * <code>optional .MarketDataPush.MDPFill.TradeType trade_type = 8;</code>
   *
   * <pre>
   * 流水类型 
   * </pre>
   */
  @java.lang.Override public boolean hasTradeType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .MarketDataPush.MDPFill.TradeType trade_type = 8;</code>
   *
   * <pre>
   * 流水类型 
   * </pre>
   */
  @java.lang.Override public com.obneno.trademax.mdp.protocol.MDPFill.TradeType getTradeType() {
    // Converts the stored wire number back to a TradeType constant, with STANDARD as the fallback
    // for numbers forNumber does not know.
    @SuppressWarnings("deprecation")
    com.obneno.trademax.mdp.protocol.MDPFill.TradeType result = TradeType.valueOf(tradeType_);
    return result == null ? com.obneno.trademax.mdp.protocol.MDPFill.TradeType.STANDARD : result;
  }

  public static final int ORDER_NUMBER_FIELD_NUMBER = 9;
  /**
   * Holds either the ByteString read from the wire or a String once decoded. It is volatile so a
   * thread that swaps in a cached form publishes it fully to other threads reading the same
   * message.
   */
  private volatile java.lang.Object orderNumber_;
  /**
   * <code>optional string order_number = 9;</code>
   *
   * <pre>
   * 内部指令号 
   * </pre>
   */
  @java.lang.Override
  public boolean hasOrderNumber() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string order_number = 9;</code>
   *
   * <pre>
   * 内部指令号 
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getOrderNumber() {
    // The field is read once into a local so a concurrent swap cannot change its type between the
    // instanceof check and the cast.
    java.lang.Object ref = orderNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 replaces malformed byte sequences with replacement characters instead of
      // throwing.
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes stay stored as bytes, so
      // writeTo re-emits them unchanged and each call decodes them again.
      if (bs.isValidUtf8()) {
        orderNumber_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string order_number = 9;</code>
   *
   * <pre>
   * 内部指令号 
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderNumberBytes() {
    // The reverse of getOrderNumber: a cached String is encoded once to UTF-8 and the bytes
    // replace it, so writing and sizing do not re-encode it.
    java.lang.Object ref = orderNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      orderNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEAL_PRICE_FIELD_NUMBER = 10;
  private DTBDecimal dealPrice_;
  /**
   * <code>optional .MarketDataPush.DTBDecimal deal_price = 10;</code>
   *
   * <pre>
   * 成交价格 
   * </pre>
   */
  @java.lang.Override
  public boolean hasDealPrice() {
    // Field 10 uses bit 0x200 = 1 << 9.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTBDecimal deal_price = 10;</code>
   *
   * <pre>
   * 成交价格 
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getDealPrice() {
    // Returns DTBDecimal's default instance when no price is present.
    return dealPrice_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : dealPrice_;
  }
  /**
   * <code>optional .MarketDataPush.DTBDecimal deal_price = 10;</code>
   *
   * <pre>
   * 成交价格 
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getDealPriceOrBuilder() {
    return dealPrice_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : dealPrice_;
  }

  public static final int TRADE_QUANTITY_FIELD_NUMBER = 11;
  private long tradeQuantity_;
  /**
   * <code>optional int64 trade_quantity = 11;</code>
   *
   * <pre>
   * 成交数量 
   * </pre>
   */
  @java.lang.Override public boolean hasTradeQuantity() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 trade_quantity = 11;</code>
   *
   * <pre>
   * 成交数量 
   * </pre>
   */
  @java.lang.Override public long getTradeQuantity() {
    // Absent reads as 0L; hasTradeQuantity tells absence from an explicit zero.
    return tradeQuantity_;
  }

  public static final int CUSTOMER_INFO_FIELD_NUMBER = 12;
  /**
   * Same dual String or ByteString storage as orderNumber_, under bit 0x800.
   */
  private volatile java.lang.Object customerInfo_;
  /**
   * <code>optional string customer_info = 12;</code>
   *
   * <pre>
   * 客户信息 
   * </pre>
   */
  @java.lang.Override
  public boolean hasCustomerInfo() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string customer_info = 12;</code>
   *
   * <pre>
   * 客户信息 
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getCustomerInfo() {
    // Decodes on first use and caches the String only when the bytes were valid UTF-8, leaving
    // malformed input in byte form.
    java.lang.Object ref = customerInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customerInfo_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string customer_info = 12;</code>
   *
   * <pre>
   * 客户信息 
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerInfoBytes() {
    // Swaps a String for its UTF-8 encoding and keeps the bytes for later serialization.
    java.lang.Object ref = customerInfo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      customerInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENT_REFERENCE_FIELD_NUMBER = 13;
  /**
   * Field 13 storage, String or ByteString, guarded by bit 0x1000.
   */
  private volatile java.lang.Object clientReference_;
  /**
   * <code>optional string client_reference = 13;</code>
   *
   * <pre>
   * 交易参考号 
   * </pre>
   */
  @java.lang.Override
  public boolean hasClientReference() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string client_reference = 13;</code>
   *
   * <pre>
   * 交易参考号 
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getClientReference() {
    // Decodes lazily; malformed UTF-8 is decoded with replacement characters on every call because
    // it is never cached as a String.
    java.lang.Object ref = clientReference_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientReference_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string client_reference = 13;</code>
   *
   * <pre>
   * 交易参考号 
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientReferenceBytes() {
    // Encodes a cached String once and stores the result so getSerializedSize and writeTo can use
    // the bytes directly.
    java.lang.Object ref = clientReference_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EQUITY_MULTIPLIER_BUSTED_FIELD_NUMBER = 14;
  private int equityMultiplierBusted_;
  /**
   * <code>optional int32 equity_multiplier_busted = 14;</code>
   *
   * <pre>
   * 股权乘数调整
   * </pre>
   */
  @java.lang.Override public boolean hasEquityMultiplierBusted() {
    // Field 14 uses bit 0x2000 = 1 << 13.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 equity_multiplier_busted = 14;</code>
   *
   * <pre>
   * 股权乘数调整
   * </pre>
   */
  @java.lang.Override public int getEquityMultiplierBusted() {
    // Absent reads as 0; check hasEquityMultiplierBusted first.
    return equityMultiplierBusted_;
  }

  public static final int EXCHANGE_INFO_FIELD_NUMBER = 15;
  /**
   * Field 15 storage, String or ByteString, under bit 0x4000.
   */
  private volatile java.lang.Object exchangeInfo_;
  /**
   * <code>optional string exchange_info = 15;</code>
   *
   * <pre>
   * 交易所信息
   * </pre>
   */
  @java.lang.Override
  public boolean hasExchangeInfo() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string exchange_info = 15;</code>
   *
   * <pre>
   * 交易所信息
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getExchangeInfo() {
    // Same lazy decode-and-cache rule as the other string getters: only valid UTF-8 replaces the
    // stored bytes.
    java.lang.Object ref = exchangeInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchangeInfo_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string exchange_info = 15;</code>
   *
   * <pre>
   * 交易所信息
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExchangeInfoBytes() {
    // Encodes and caches the UTF-8 bytes of a String value.
    java.lang.Object ref = exchangeInfo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      exchangeInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUNTER_PARTY_FIELD_NUMBER = 16;
  private MDPASXParty counterParty_;
  /**
   * <code>optional .MarketDataPush.MDPASXParty counter_party = 16;</code>
   *
   * <pre>
   * 对手方
   * </pre>
   */
  @java.lang.Override
  public boolean hasCounterParty() {
    // Field 16 uses bit 0x8000 = 1 << 15.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .MarketDataPush.MDPASXParty counter_party = 16;</code>
   *
   * <pre>
   * 对手方
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPASXParty getCounterParty() {
    // Returns MDPASXParty's default instance when counterParty_ is null.
    return counterParty_ == null ? com.obneno.trademax.mdp.protocol.MDPASXParty.getDefaultInstance() : counterParty_;
  }
  /**
   * <code>optional .MarketDataPush.MDPASXParty counter_party = 16;</code>
   *
   * <pre>
   * 对手方
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPASXPartyOrBuilder getCounterPartyOrBuilder() {
    return counterParty_ == null ? com.obneno.trademax.mdp.protocol.MDPASXParty.getDefaultInstance() : counterParty_;
  }

  public static final int EQUITY_MULTIPLIER_FIELD_NUMBER = 17;
  private DTBDecimal equityMultiplier_;
  /**
   * <code>optional .MarketDataPush.DTBDecimal equity_multiplier = 17;</code>
   *
   * <pre>
   * 股权乘数
   * </pre>
   */
  @java.lang.Override
  public boolean hasEquityMultiplier() {
    // Field 17 uses bit 0x10000 = 1 << 16.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTBDecimal equity_multiplier = 17;</code>
   *
   * <pre>
   * 股权乘数
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getEquityMultiplier() {
    // Returns DTBDecimal's default instance when no multiplier was read or built.
    return equityMultiplier_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : equityMultiplier_;
  }
  /**
   * <code>optional .MarketDataPush.DTBDecimal equity_multiplier = 17;</code>
   *
   * <pre>
   * 股权乘数
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getEquityMultiplierOrBuilder() {
    return equityMultiplier_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : equityMultiplier_;
  }

  public static final int TRADE_SHORT_SELL_QUANTITY_FIELD_NUMBER = 18;
  private long tradeShortSellQuantity_;
  /**
   * <code>optional int64 trade_short_sell_quantity = 18;</code>
   *
   * <pre>
   * 交易卖空数量  
   * </pre>
   */
  @java.lang.Override public boolean hasTradeShortSellQuantity() {
    // Field 18 uses bit 0x20000 = 1 << 17.
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int64 trade_short_sell_quantity = 18;</code>
   *
   * <pre>
   * 交易卖空数量  
   * </pre>
   */
  @java.lang.Override public long getTradeShortSellQuantity() {
    return tradeShortSellQuantity_;
  }

  public static final int PRICE_QUOTATION_FACTOR_FIELD_NUMBER = 19;
  private DTBDecimal priceQuotationFactor_;
  /**
   * <code>optional .MarketDataPush.DTBDecimal price_quotation_factor = 19;</code>
   *
   * <pre>
   * 报价因子  
   * </pre>
   */
  @java.lang.Override
  public boolean hasPriceQuotationFactor() {
    // Field 19 uses bit 0x40000 = 1 << 18.
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTBDecimal price_quotation_factor = 19;</code>
   *
   * <pre>
   * 报价因子  
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getPriceQuotationFactor() {
    // Returns DTBDecimal's default instance when absent.
    return priceQuotationFactor_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
  }
  /**
   * <code>optional .MarketDataPush.DTBDecimal price_quotation_factor = 19;</code>
   *
   * <pre>
   * 报价因子  
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceQuotationFactorOrBuilder() {
    return priceQuotationFactor_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
  }

  public static final int PREMIUM_MULTIPLIER_FIELD_NUMBER = 20;
  private DTBDecimal premiumMultiplier_;
  /**
   * <code>optional .MarketDataPush.DTBDecimal premium_multiplier = 20;</code>
   *
   * <pre>
   * 期权费乘数  
   * </pre>
   */
  @java.lang.Override
  public boolean hasPremiumMultiplier() {
    // Field 20 uses bit 0x80000 = 1 << 19.
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTBDecimal premium_multiplier = 20;</code>
   *
   * <pre>
   * 期权费乘数  
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimal getPremiumMultiplier() {
    // Returns DTBDecimal's default instance when absent.
    return premiumMultiplier_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : premiumMultiplier_;
  }
  /**
   * <code>optional .MarketDataPush.DTBDecimal premium_multiplier = 20;</code>
   *
   * <pre>
   * 期权费乘数  
   * </pre>
   */
  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPremiumMultiplierOrBuilder() {
    return premiumMultiplier_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : premiumMultiplier_;
  }

  public static final int IS_OPTION_FIELD_NUMBER = 21;
  private boolean isOption_;
  /**
   * <code>optional bool is_option = 21;</code>
   *
   * <pre>
   * 是否期权  
   * </pre>
   */
  @java.lang.Override public boolean hasIsOption() {
    // Field 21 uses bit 0x100000 = 1 << 20.
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool is_option = 21;</code>
   *
   * <pre>
   * 是否期权  
   * </pre>
   */
  @java.lang.Override public boolean getIsOption() {
    // Absent reads as false, the same as an explicit false; hasIsOption separates them.
    return isOption_;
  }

  public static final int ACCOUNT_FIELD_NUMBER = 22;
  /**
   * Field 22 storage, String or ByteString, guarded by bit 0x200000.
   */
  private volatile java.lang.Object account_;
  /**
   * <code>optional string account = 22;</code>
   *
   * <pre>
   * 账号  
   * </pre>
   */
  @java.lang.Override
  public boolean hasAccount() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional string account = 22;</code>
   *
   * <pre>
   * 账号  
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getAccount() {
    // Lazily decodes the stored bytes; the String replaces them only for valid UTF-8.
    java.lang.Object ref = account_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        account_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string account = 22;</code>
   *
   * <pre>
   * 账号  
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountBytes() {
    // Encodes and caches the UTF-8 bytes of a String value.
    java.lang.Object ref = account_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      account_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADVISERCODE_FIELD_NUMBER = 23;
  /**
   * Field 23 storage; note the constant above spells the field ADVISERCODE, while the accessors
   * use AdviserCode.
   */
  private volatile java.lang.Object adviserCode_;
  /**
   * <code>optional string advisercode = 23;</code>
   *
   * <pre>
   * ADV码  
   * </pre>
   */
  @java.lang.Override
  public boolean hasAdviserCode() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional string advisercode = 23;</code>
   *
   * <pre>
   * ADV码  
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getAdviserCode() {
    // Decodes lazily and caches only valid UTF-8, like the other string fields.
    java.lang.Object ref = adviserCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adviserCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string advisercode = 23;</code>
   *
   * <pre>
   * ADV码  
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdviserCodeBytes() {
    // Encodes and caches the UTF-8 bytes of a String value.
    java.lang.Object ref = adviserCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      adviserCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USERID_FIELD_NUMBER = 24;
  private int userId_;
  /**
   * <code>optional int32 userId = 24;</code>
   */
  @java.lang.Override public boolean hasUserId() {
    // Field 24 uses bit 0x800000 = 1 << 23, the highest bit this class uses.
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional int32 userId = 24;</code>
   */
  @java.lang.Override public int getUserId() {
    // Absent reads as 0; check hasUserId first.
    return userId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Messages do
   * not change after construction, so the first answer stays valid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only present nested fields of types DTSeries, DTDate and DTBDecimal are checked here. An
    // absent one passes, and instrument_id and counter_party are not consulted.
    if (hasSeries()) {
      if (!getSeries().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasExecutionTimestamp()) {
      if (!getExecutionTimestamp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDealPrice()) {
      if (!getDealPrice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEquityMultiplier()) {
      if (!getEquityMultiplier().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPriceQuotationFactor()) {
      if (!getPriceQuotationFactor().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPremiumMultiplier()) {
      if (!getPremiumMultiplier().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when every checked nested field passed, so later calls return true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each only when its presence bit is
    // set. A field holding its default but marked present is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // The raw number is written, and parsing only stores known numbers in side_, so the output
      // matches the input for valid values.
      output.writeEnum(1, side_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, instance_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, dealNumber_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, tradeSlipNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeMessage writes the nested length first, which getSerializedSize of the nested message
      // supplies.
      output.writeMessage(5, getInstrumentId());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getSeries());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getExecutionTimestamp());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, tradeType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // writeString accepts the field's Object form and writes either the cached bytes or the
      // UTF-8 encoding of the String.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, orderNumber_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getDealPrice());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, tradeQuantity_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, customerInfo_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, clientReference_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, equityMultiplierBusted_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, exchangeInfo_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(16, getCounterParty());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(17, getEquityMultiplier());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt64(18, tradeShortSellQuantity_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeMessage(19, getPriceQuotationFactor());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeMessage(20, getPremiumMultiplier());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(21, isOption_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, account_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, adviserCode_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeInt32(24, userId_);
    }
    // Unknown fields go last, so unrecognised tags and unknown enum numbers read by the parser are
    // written back out.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message does not change, so the first result
    // is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // The size sums the tag size plus value size of each present field, in the same order and
    // under the same bits as writeTo.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // An enum is sized as an int32 varint of its number; for example, 1 takes one byte plus one
      // byte of tag.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, side_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, instance_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, dealNumber_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, tradeSlipNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // computeMessageSize covers the tag, the length varint and the nested bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getInstrumentId());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSeries());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getExecutionTimestamp());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, tradeType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Accepts the field's Object form, so a String is measured by its UTF-8 length without being
      // cached.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, orderNumber_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDealPrice());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, tradeQuantity_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, customerInfo_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, clientReference_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, equityMultiplierBusted_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, exchangeInfo_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Fields 16 and up have two-byte tags, which computeMessageSize accounts for through the
      // field number.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getCounterParty());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getEquityMultiplier());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(18, tradeShortSellQuantity_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getPriceQuotationFactor());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getPremiumMultiplier());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, isOption_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, account_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, adviserCode_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, userId_);
    }
    // Unknown fields count toward the total, because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is trivially equal, with no per-field work.
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass's descriptor-based comparison.
    if (!(obj instanceof com.obneno.trademax.mdp.protocol.MDPFill)) {
      return super.equals(obj);
    }
    com.obneno.trademax.mdp.protocol.MDPFill other = (com.obneno.trademax.mdp.protocol.MDPFill) obj;

    // Presence is compared before values, so a field set to its default is not equal to the same
    // field absent. Example: instance set to 0 on one side and absent on the other gives false at
    // this step.
    if (hasSide() != other.hasSide()) return false;
    if (hasSide()) {
      // The raw enum numbers are compared directly, without mapping them to constants.
      if (side_ != other.side_) return false;
    }
    if (hasInstance() != other.hasInstance()) return false;
    if (hasInstance()) {
      if (getInstance()
          != other.getInstance()) return false;
    }
    if (hasDealNumber() != other.hasDealNumber()) return false;
    if (hasDealNumber()) {
      if (getDealNumber()
          != other.getDealNumber()) return false;
    }
    if (hasTradeSlipNumber() != other.hasTradeSlipNumber()) return false;
    if (hasTradeSlipNumber()) {
      if (getTradeSlipNumber()
          != other.getTradeSlipNumber()) return false;
    }
    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (!getInstrumentId()
          .equals(other.getInstrumentId())) return false;
    }
    if (hasSeries() != other.hasSeries()) return false;
    if (hasSeries()) {
      if (!getSeries()
          .equals(other.getSeries())) return false;
    }
    if (hasExecutionTimestamp() != other.hasExecutionTimestamp()) return false;
    if (hasExecutionTimestamp()) {
      if (!getExecutionTimestamp()
          .equals(other.getExecutionTimestamp())) return false;
    }
    if (hasTradeType() != other.hasTradeType()) return false;
    if (hasTradeType()) {
      if (tradeType_ != other.tradeType_) return false;
    }
    if (hasOrderNumber() != other.hasOrderNumber()) return false;
    if (hasOrderNumber()) {
      // Strings are compared through their decoded getters, so a String form and a ByteString form
      // of the same text are equal.
      if (!getOrderNumber()
          .equals(other.getOrderNumber())) return false;
    }
    if (hasDealPrice() != other.hasDealPrice()) return false;
    if (hasDealPrice()) {
      if (!getDealPrice()
          .equals(other.getDealPrice())) return false;
    }
    if (hasTradeQuantity() != other.hasTradeQuantity()) return false;
    if (hasTradeQuantity()) {
      if (getTradeQuantity()
          != other.getTradeQuantity()) return false;
    }
    if (hasCustomerInfo() != other.hasCustomerInfo()) return false;
    if (hasCustomerInfo()) {
      if (!getCustomerInfo()
          .equals(other.getCustomerInfo())) return false;
    }
    if (hasClientReference() != other.hasClientReference()) return false;
    if (hasClientReference()) {
      if (!getClientReference()
          .equals(other.getClientReference())) return false;
    }
    if (hasEquityMultiplierBusted() != other.hasEquityMultiplierBusted()) return false;
    if (hasEquityMultiplierBusted()) {
      if (getEquityMultiplierBusted()
          != other.getEquityMultiplierBusted()) return false;
    }
    if (hasExchangeInfo() != other.hasExchangeInfo()) return false;
    if (hasExchangeInfo()) {
      if (!getExchangeInfo()
          .equals(other.getExchangeInfo())) return false;
    }
    if (hasCounterParty() != other.hasCounterParty()) return false;
    if (hasCounterParty()) {
      if (!getCounterParty()
          .equals(other.getCounterParty())) return false;
    }
    if (hasEquityMultiplier() != other.hasEquityMultiplier()) return false;
    if (hasEquityMultiplier()) {
      if (!getEquityMultiplier()
          .equals(other.getEquityMultiplier())) return false;
    }
    if (hasTradeShortSellQuantity() != other.hasTradeShortSellQuantity()) return false;
    if (hasTradeShortSellQuantity()) {
      if (getTradeShortSellQuantity()
          != other.getTradeShortSellQuantity()) return false;
    }
    if (hasPriceQuotationFactor() != other.hasPriceQuotationFactor()) return false;
    if (hasPriceQuotationFactor()) {
      if (!getPriceQuotationFactor()
          .equals(other.getPriceQuotationFactor())) return false;
    }
    if (hasPremiumMultiplier() != other.hasPremiumMultiplier()) return false;
    if (hasPremiumMultiplier()) {
      if (!getPremiumMultiplier()
          .equals(other.getPremiumMultiplier())) return false;
    }
    if (hasIsOption() != other.hasIsOption()) return false;
    if (hasIsOption()) {
      if (getIsOption()
          != other.getIsOption()) return false;
    }
    if (hasAccount() != other.hasAccount()) return false;
    if (hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) return false;
    }
    if (hasAdviserCode() != other.hasAdviserCode()) return false;
    if (hasAdviserCode()) {
      if (!getAdviserCode()
          .equals(other.getAdviserCode())) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (getUserId()
          != other.getUserId()) return false;
    }
    // Unknown fields take part in equality, so two fills that differ only in unrecognised data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed. A hash that itself comes out as 0 is therefore
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and the descriptor. Each present field mixes in its field number
    // with factor 37 and its value with factor 53. Example: side present with number 1 turns h
    // into 53 * (37 * h + 1) + 1.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSide()) {
      hash = (37 * hash) + SIDE_FIELD_NUMBER;
      // Uses the raw enum number, matching equals, which compares side_ directly.
      hash = (53 * hash) + side_;
    }
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance();
    }
    if (hasDealNumber()) {
      hash = (37 * hash) + DEAL_NUMBER_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by combining its high and low halves.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDealNumber());
    }
    if (hasTradeSlipNumber()) {
      hash = (37 * hash) + TRADE_SLIP_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getTradeSlipNumber();
    }
    if (hasInstrumentId()) {
      hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    if (hasSeries()) {
      hash = (37 * hash) + SERIES_FIELD_NUMBER;
      hash = (53 * hash) + getSeries().hashCode();
    }
    if (hasExecutionTimestamp()) {
      hash = (37 * hash) + EXECUTION_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionTimestamp().hashCode();
    }
    if (hasTradeType()) {
      hash = (37 * hash) + TRADE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + tradeType_;
    }
    if (hasOrderNumber()) {
      hash = (37 * hash) + ORDER_NUMBER_FIELD_NUMBER;
      // Hashing the decoded String keeps the hash consistent with equals, which also compares
      // decoded Strings.
      hash = (53 * hash) + getOrderNumber().hashCode();
    }
    if (hasDealPrice()) {
      hash = (37 * hash) + DEAL_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getDealPrice().hashCode();
    }
    if (hasTradeQuantity()) {
      hash = (37 * hash) + TRADE_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTradeQuantity());
    }
    if (hasCustomerInfo()) {
      hash = (37 * hash) + CUSTOMER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerInfo().hashCode();
    }
    if (hasClientReference()) {
      hash = (37 * hash) + CLIENT_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getClientReference().hashCode();
    }
    if (hasEquityMultiplierBusted()) {
      hash = (37 * hash) + EQUITY_MULTIPLIER_BUSTED_FIELD_NUMBER;
      hash = (53 * hash) + getEquityMultiplierBusted();
    }
    if (hasExchangeInfo()) {
      hash = (37 * hash) + EXCHANGE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getExchangeInfo().hashCode();
    }
    if (hasCounterParty()) {
      hash = (37 * hash) + COUNTER_PARTY_FIELD_NUMBER;
      hash = (53 * hash) + getCounterParty().hashCode();
    }
    if (hasEquityMultiplier()) {
      hash = (37 * hash) + EQUITY_MULTIPLIER_FIELD_NUMBER;
      hash = (53 * hash) + getEquityMultiplier().hashCode();
    }
    if (hasTradeShortSellQuantity()) {
      hash = (37 * hash) + TRADE_SHORT_SELL_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTradeShortSellQuantity());
    }
    if (hasPriceQuotationFactor()) {
      hash = (37 * hash) + PRICE_QUOTATION_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getPriceQuotationFactor().hashCode();
    }
    if (hasPremiumMultiplier()) {
      hash = (37 * hash) + PREMIUM_MULTIPLIER_FIELD_NUMBER;
      hash = (53 * hash) + getPremiumMultiplier().hashCode();
    }
    if (hasIsOption()) {
      hash = (37 * hash) + IS_OPTION_FIELD_NUMBER;
      // hashBoolean gives fixed distinct ints for true and false.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsOption());
    }
    if (hasAccount()) {
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccount().hashCode();
    }
    if (hasAdviserCode()) {
      hash = (37 * hash) + ADVISERCODE_FIELD_NUMBER;
      hash = (53 * hash) + getAdviserCode().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USERID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId();
    }
    // Unknown fields enter with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.obneno.trademax.mdp.protocol.MDPFill parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER. The parse fails with
    // InvalidProtocolBufferException on malformed input or when isInitialized is false.
    return PARSER.parseFrom(data);
  }
  public static com.obneno.trademax.mdp.protocol.MDPFill parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to nested message parsers; it must not be null, as the parsing
    // constructor checks.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obneno.trademax.mdp.protocol.MDPFill parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads from an existing ByteString, with the same validation as the ByteBuffer variant.
    return PARSER.parseFrom(data);
  }
  public static com.obneno.trademax.mdp.protocol.MDPFill parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obneno.trademax.mdp.protocol.MDPFill parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a whole byte array as exactly one message.
    return PARSER.parseFrom(data);
  }
  public static com.obneno.trademax.mdp.protocol.MDPFill parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obneno.trademax.mdp.protocol.MDPFill parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until the stream ends, treating all of it as one message. Protobuf parse errors that
    // stem from the stream are reported as the underlying IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obneno.trademax.mdp.protocol.MDPFill parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.obneno.trademax.mdp.protocol.MDPFill parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // share one stream. It returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.obneno.trademax.mdp.protocol.MDPFill parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.obneno.trademax.mdp.protocol.MDPFill parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a caller-owned CodedInputStream, which remains usable afterwards for any data
    // that follows.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obneno.trademax.mdp.protocol.MDPFill parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by the runtime's generic code, which has only a message instance and needs a builder of
   * the same type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.obneno.trademax.mdp.protocol.MDPFill prototype) {
    // Starts empty, then merges every present field of the prototype, so unset fields in the
    // prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging would be wasted work; any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how nested builders obtained
    // through getXxxBuilder mark the outer builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MarketDataPush.MDPFill}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPFill)
      com.obneno.trademax.mdp.protocol.MDPFillOrBuilder {
    /**
     * The Builder mirrors the message's fields with its own bitField0_ and, for each of the eight
     * message-typed fields, either a plain value or a lazily created SingleFieldBuilderV3. Setters
     * mark bits and call onChanged, and buildPartial copies everything into a fresh MDPFill.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPFill_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPFill_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obneno.trademax.mdp.protocol.MDPFill.class, com.obneno.trademax.mdp.protocol.MDPFill.Builder.class);
    }

    // Construct using com.obneno.trademax.mdp.protocol.MDPFill.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this may create them eagerly when the runtime
      // flag below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same as the no-argument constructor, but changes made here also notify the given parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, field builders for all eight message
      // fields are created up front instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInstrumentIdFieldBuilder();
        getSeriesFieldBuilder();
        getExecutionTimestampFieldBuilder();
        getDealPriceFieldBuilder();
        getCounterPartyFieldBuilder();
        getEquityMultiplierFieldBuilder();
        getPriceQuotationFactorFieldBuilder();
        getPremiumMultiplierFieldBuilder();
      }
    }
    /**
     * Returns the builder to the state of newBuilder: every value back to its default and every
     * presence bit clear.
     */
    @java.lang.Override
    public Builder clear() {
      // The superclass part drops the unknown fields.
      super.clear();
      // The enum fields reset to number 1, not 0, matching the message's own defaults.
      side_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      instance_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      dealNumber_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      tradeSlipNumber_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      // An existing field builder is cleared rather than discarded, so nested builders already
      // handed out keep talking to the same holder.
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = null;
      } else {
        instrumentIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (seriesBuilder_ == null) {
        series_ = null;
      } else {
        seriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (executionTimestampBuilder_ == null) {
        executionTimestamp_ = null;
      } else {
        executionTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      // Back to 1, which getTradeType reads as STANDARD.
      tradeType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000080);
      orderNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      if (dealPriceBuilder_ == null) {
        dealPrice_ = null;
      } else {
        dealPriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      tradeQuantity_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      customerInfo_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      clientReference_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      equityMultiplierBusted_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      exchangeInfo_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      if (counterPartyBuilder_ == null) {
        counterParty_ = null;
      } else {
        counterPartyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      if (equityMultiplierBuilder_ == null) {
        equityMultiplier_ = null;
      } else {
        equityMultiplierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      tradeShortSellQuantity_ = 0L;
      bitField0_ = (bitField0_ & ~0x00020000);
      if (priceQuotationFactorBuilder_ == null) {
        priceQuotationFactor_ = null;
      } else {
        priceQuotationFactorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00040000);
      if (premiumMultiplierBuilder_ == null) {
        premiumMultiplier_ = null;
      } else {
        premiumMultiplierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      isOption_ = false;
      bitField0_ = (bitField0_ & ~0x00100000);
      account_ = "";
      bitField0_ = (bitField0_ & ~0x00200000);
      adviserCode_ = "";
      bitField0_ = (bitField0_ & ~0x00400000);
      userId_ = 0;
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.obneno.trademax.mdp.protocol.MarketDataPush.internal_static_MarketDataPush_MDPFill_descriptor;
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPFill getDefaultInstanceForType() {
      return com.obneno.trademax.mdp.protocol.MDPFill.getDefaultInstance();
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPFill build() {
      // Unlike buildPartial, this throws if a present DTSeries, DTDate or DTBDecimal field is not
      // initialized.
      com.obneno.trademax.mdp.protocol.MDPFill result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPFill buildPartial() {
      // Creates the message and copies the builder's state into it. The builder stays usable, so
      // later edits do not affect the message returned here.
      com.obneno.trademax.mdp.protocol.MDPFill result = new com.obneno.trademax.mdp.protocol.MDPFill(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The enum and string fields are copied whether or not their bit is set. An unset one still
      // holds its default, because clear and the clear methods restore it, so the copy matches
      // what the bit says.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.side_ = side_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Scalar fields are copied only when present; an absent one keeps the message's own zero
        // default.
        result.instance_ = instance_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dealNumber_ = dealNumber_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tradeSlipNumber_ = tradeSlipNumber_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (instrumentIdBuilder_ == null) {
          result.instrumentId_ = instrumentId_;
        } else {
          // When a field builder owns the value, its build result is used, because instrumentId_
          // was set to null when that builder was created.
          result.instrumentId_ = instrumentIdBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (seriesBuilder_ == null) {
          result.series_ = series_;
        } else {
          result.series_ = seriesBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (executionTimestampBuilder_ == null) {
          result.executionTimestamp_ = executionTimestamp_;
        } else {
          result.executionTimestamp_ = executionTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.tradeType_ = tradeType_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      // The String or ByteString reference is shared with the message rather than copied; both
      // forms are immutable.
      result.orderNumber_ = orderNumber_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (dealPriceBuilder_ == null) {
          result.dealPrice_ = dealPrice_;
        } else {
          result.dealPrice_ = dealPriceBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.tradeQuantity_ = tradeQuantity_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.customerInfo_ = customerInfo_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.clientReference_ = clientReference_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.equityMultiplierBusted_ = equityMultiplierBusted_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.exchangeInfo_ = exchangeInfo_;
      if (((from_bitField0_ & 0x00008000) != 0)) {
        if (counterPartyBuilder_ == null) {
          result.counterParty_ = counterParty_;
        } else {
          result.counterParty_ = counterPartyBuilder_.build();
        }
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        if (equityMultiplierBuilder_ == null) {
          result.equityMultiplier_ = equityMultiplier_;
        } else {
          result.equityMultiplier_ = equityMultiplierBuilder_.build();
        }
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.tradeShortSellQuantity_ = tradeShortSellQuantity_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        if (priceQuotationFactorBuilder_ == null) {
          result.priceQuotationFactor_ = priceQuotationFactor_;
        } else {
          result.priceQuotationFactor_ = priceQuotationFactorBuilder_.build();
        }
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        if (premiumMultiplierBuilder_ == null) {
          result.premiumMultiplier_ = premiumMultiplier_;
        } else {
          result.premiumMultiplier_ = premiumMultiplierBuilder_.build();
        }
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.isOption_ = isOption_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        to_bitField0_ |= 0x00200000;
      }
      result.account_ = account_;
      if (((from_bitField0_ & 0x00400000) != 0)) {
        to_bitField0_ |= 0x00400000;
      }
      result.adviserCode_ = adviserCode_;
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.userId_ = userId_;
        to_bitField0_ |= 0x00800000;
      }
      // The message gets only the bits of fields that were present, built up one by one above.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean so that its next edit notifies its parent again through
      // onChanged.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the following overrides only narrow the return type to this Builder; the work is
     * done in the superclass.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.obneno.trademax.mdp.protocol.MDPFill) {
        return mergeFrom((com.obneno.trademax.mdp.protocol.MDPFill)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.obneno.trademax.mdp.protocol.MDPFill other) {
      // The default instance has no fields present, so there is nothing to merge.
      if (other == com.obneno.trademax.mdp.protocol.MDPFill.getDefaultInstance()) return this;
      // Present scalar, enum and string fields in other overwrite this builder's values, while
      // present message fields are merged recursively. Example: this builder has dealNumber 5 and
      // other has 7, giving 7; if other lacks dealNumber, 5 stays.
      if (other.hasSide()) {
        // getSide turns the stored number into a constant so setSide can take its number again;
        // other's side_ only ever holds known numbers.
        setSide(other.getSide());
      }
      if (other.hasInstance()) {
        setInstance(other.getInstance());
      }
      if (other.hasDealNumber()) {
        setDealNumber(other.getDealNumber());
      }
      if (other.hasTradeSlipNumber()) {
        setTradeSlipNumber(other.getTradeSlipNumber());
      }
      if (other.hasInstrumentId()) {
        // Merging rather than replacing means fields set in the existing instrument id survive
        // unless other's copy sets them too.
        mergeInstrumentId(other.getInstrumentId());
      }
      if (other.hasSeries()) {
        mergeSeries(other.getSeries());
      }
      if (other.hasExecutionTimestamp()) {
        mergeExecutionTimestamp(other.getExecutionTimestamp());
      }
      if (other.hasTradeType()) {
        setTradeType(other.getTradeType());
      }
      if (other.hasOrderNumber()) {
        // The raw Object is copied, so a ByteString form is taken over without being decoded to a
        // String.
        bitField0_ |= 0x00000100;
        orderNumber_ = other.orderNumber_;
        onChanged();
      }
      if (other.hasDealPrice()) {
        mergeDealPrice(other.getDealPrice());
      }
      if (other.hasTradeQuantity()) {
        setTradeQuantity(other.getTradeQuantity());
      }
      if (other.hasCustomerInfo()) {
        bitField0_ |= 0x00000800;
        customerInfo_ = other.customerInfo_;
        onChanged();
      }
      if (other.hasClientReference()) {
        bitField0_ |= 0x00001000;
        clientReference_ = other.clientReference_;
        onChanged();
      }
      if (other.hasEquityMultiplierBusted()) {
        setEquityMultiplierBusted(other.getEquityMultiplierBusted());
      }
      if (other.hasExchangeInfo()) {
        bitField0_ |= 0x00004000;
        exchangeInfo_ = other.exchangeInfo_;
        onChanged();
      }
      if (other.hasCounterParty()) {
        mergeCounterParty(other.getCounterParty());
      }
      if (other.hasEquityMultiplier()) {
        mergeEquityMultiplier(other.getEquityMultiplier());
      }
      if (other.hasTradeShortSellQuantity()) {
        setTradeShortSellQuantity(other.getTradeShortSellQuantity());
      }
      if (other.hasPriceQuotationFactor()) {
        mergePriceQuotationFactor(other.getPriceQuotationFactor());
      }
      if (other.hasPremiumMultiplier()) {
        mergePremiumMultiplier(other.getPremiumMultiplier());
      }
      if (other.hasIsOption()) {
        setIsOption(other.getIsOption());
      }
      if (other.hasAccount()) {
        bitField0_ |= 0x00200000;
        account_ = other.account_;
        onChanged();
      }
      if (other.hasAdviserCode()) {
        bitField0_ |= 0x00400000;
        adviserCode_ = other.adviserCode_;
        onChanged();
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      // Unknown fields from other are merged in, so unrecognised data survives the copy.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Same checks as the message's isInitialized but not cached, because the builder can still
      // change between calls.
      if (hasSeries()) {
        if (!getSeries().isInitialized()) {
          return false;
        }
      }
      if (hasExecutionTimestamp()) {
        if (!getExecutionTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasDealPrice()) {
        if (!getDealPrice().isInitialized()) {
          return false;
        }
      }
      if (hasEquityMultiplier()) {
        if (!getEquityMultiplier().isInitialized()) {
          return false;
        }
      }
      if (hasPriceQuotationFactor()) {
        if (!getPriceQuotationFactor().isInitialized()) {
          return false;
        }
      }
      if (hasPremiumMultiplier()) {
        if (!getPremiumMultiplier().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The input is parsed as a separate message and then merged, so nested fields from the
      // stream merge into existing ones rather than replacing them.
      com.obneno.trademax.mdp.protocol.MDPFill parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is recovered from the exception and merged in the
        // finally block before the error is rethrown, so fields read before the error are kept.
        parsedMessage = (com.obneno.trademax.mdp.protocol.MDPFill) e.getUnfinishedMessage();
        // unwrapIOException restores an underlying IOException if the protobuf exception wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits for the builder, using the same layout as the message: bit 1 << (n - 1) for
     * field n.
     */
    private int bitField0_;

    /**
     * Starts at 1 to match the message default.
     */
    private int side_ = 1;
    /**
     * <code>optional .MarketDataPush.DTSide side = 1;</code>
     *
     * <pre>
     * 成交方向 
     * </pre>
     */
    @java.lang.Override public boolean hasSide() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTSide side = 1;</code>
     *
     * <pre>
     * 成交方向 
     * </pre>
     */
    @java.lang.Override public com.obneno.trademax.mdp.protocol.DTSide getSide() {
      @SuppressWarnings("deprecation")
      com.obneno.trademax.mdp.protocol.DTSide result = DTSide.valueOf(side_);
      // BUY is the fallback for numbers DTSide does not know, so this never returns null.
      return result == null ? com.obneno.trademax.mdp.protocol.DTSide.BUY : result;
    }
    /**
     * <code>optional .MarketDataPush.DTSide side = 1;</code>
     *
     * <pre>
     * 成交方向 
     * </pre>
     */
    public Builder setSide(com.obneno.trademax.mdp.protocol.DTSide value) {
      // A null enum is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the wire number is stored, which is what buildPartial copies and writeTo emits.
      side_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTSide side = 1;</code>
     *
     * <pre>
     * 成交方向 
     * </pre>
     */
    public Builder clearSide() {
      // Clearing restores number 1 as well as the bit, so buildPartial's unconditional copy
      // carries a default value.
      bitField0_ = (bitField0_ & ~0x00000001);
      side_ = 1;
      onChanged();
      return this;
    }

    private int instance_ ;
    /**
     * <code>optional int32 instance = 2;</code>
     *
     * <pre>
     * 实例 
     * </pre>
     */
    @java.lang.Override public boolean hasInstance() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 instance = 2;</code>
     *
     * <pre>
     * 实例 
     * </pre>
     */
    @java.lang.Override public int getInstance() {
      return instance_;
    }
    /**
     * <code>optional int32 instance = 2;</code>
     *
     * <pre>
     * 实例 
     * </pre>
     */
    public Builder setInstance(int value) {
      // Marks field 2 present even when the value is 0, so it will be written on the wire.
      bitField0_ |= 0x00000002;
      instance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 instance = 2;</code>
     *
     * <pre>
     * 实例 
     * </pre>
     */
    public Builder clearInstance() {
      // Clears the bit so field 2 is left out of the output, and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      instance_ = 0;
      onChanged();
      return this;
    }

    private long dealNumber_ ;
    /**
     * <code>optional int64 deal_number = 3;</code>
     *
     * <pre>
     * 成交号 
     * </pre>
     */
    @java.lang.Override public boolean hasDealNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 deal_number = 3;</code>
     *
     * <pre>
     * 成交号 
     * </pre>
     */
    @java.lang.Override public long getDealNumber() {
      return dealNumber_;
    }
    /**
     * <code>optional int64 deal_number = 3;</code>
     *
     * <pre>
     * 成交号 
     * </pre>
     */
    public Builder setDealNumber(long value) {
      // Field 3 is marked present with bit 0x4, then the value is stored.
      bitField0_ |= 0x00000004;
      dealNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 deal_number = 3;</code>
     *
     * <pre>
     * 成交号 
     * </pre>
     */
    public Builder clearDealNumber() {
      // Resets to 0L and clears the bit, so the field is omitted when built.
      bitField0_ = (bitField0_ & ~0x00000004);
      dealNumber_ = 0L;
      onChanged();
      return this;
    }

    private int tradeSlipNumber_ ;
    /**
     * <code>optional int32 trade_slip_number = 4;</code>
     *
     * <pre>
     * 成交单号 
     * </pre>
     */
    @java.lang.Override public boolean hasTradeSlipNumber() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 trade_slip_number = 4;</code>
     *
     * <pre>
     * 成交单号 
     * </pre>
     */
    @java.lang.Override public int getTradeSlipNumber() {
      return tradeSlipNumber_;
    }
    /**
     * <code>optional int32 trade_slip_number = 4;</code>
     *
     * <pre>
     * 成交单号 
     * </pre>
     */
    public Builder setTradeSlipNumber(int value) {
      // Marks field 4 present with bit 0x8; any int value is accepted.
      bitField0_ |= 0x00000008;
      tradeSlipNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 trade_slip_number = 4;</code>
     *
     * <pre>
     * 成交单号 
     * </pre>
     */
    public Builder clearTradeSlipNumber() {
      // Clearing drops field 4 from the next built message.
      bitField0_ = (bitField0_ & ~0x00000008);
      tradeSlipNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of instrumentId_ and instrumentIdBuilder_ holds the value at a time: once the field
     * builder exists, instrumentId_ is set to null and every access goes through the builder.
     */
    private com.obneno.trademax.mdp.protocol.MDPInstrumentId instrumentId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder> instrumentIdBuilder_;
    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 5;</code>
     *
     * <pre>
     * 品种 
     * </pre>
     */
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 5;</code>
     *
     * <pre>
     * 品种 
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.MDPInstrumentId getInstrumentId() {
      // Reads from whichever holder currently owns the value, with the default instance standing
      // in for null.
      if (instrumentIdBuilder_ == null) {
        return instrumentId_ == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
      } else {
        return instrumentIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 5;</code>
     *
     * <pre>
     * 品种 
     * </pre>
     */
    public Builder setInstrumentId(com.obneno.trademax.mdp.protocol.MDPInstrumentId value) {
      // The direct path checks for null itself; on the field-builder path, setMessage rejects null
      // too.
      if (instrumentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentId_ = value;
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so the value counts as present even when it equals the
      // default instance.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 5;</code>
     *
     * <pre>
     * 品种 
     * </pre>
     */
    public Builder setInstrumentId(
        com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder builderForValue) {
      if (instrumentIdBuilder_ == null) {
        // build on the supplied builder throws if that builder's message is not initialized.
        instrumentId_ = builderForValue.build();
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 5;</code>
     *
     * <pre>
     * 品种 
     * </pre>
     */
    public Builder mergeInstrumentId(com.obneno.trademax.mdp.protocol.MDPInstrumentId value) {
      // Merges only when a real value is already present; otherwise the incoming value is stored
      // as it is. Example: with field 5 absent, the result is exactly value; with a non-default
      // value present, fields set in value overwrite and the rest are kept.
      if (instrumentIdBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          instrumentId_ != null &&
          instrumentId_ != com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance()) {
          instrumentId_ =
            com.obneno.trademax.mdp.protocol.MDPInstrumentId.newBuilder(instrumentId_).mergeFrom(value).buildPartial();
        } else {
          instrumentId_ = value;
        }
        onChanged();
      } else {
        instrumentIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 5;</code>
     *
     * <pre>
     * 品种 
     * </pre>
     */
    public Builder clearInstrumentId() {
      // Clearing the field builder instead of dropping it keeps nested builders already handed out
      // attached.
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = null;
        onChanged();
      } else {
        instrumentIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 5;</code>
     *
     * <pre>
     * 品种 
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder getInstrumentIdBuilder() {
      // Fetching the nested builder marks field 5 present even if the caller never edits it, so an
      // empty instrument id would then be written.
      bitField0_ |= 0x00000010;
      onChanged();
      return getInstrumentIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 5;</code>
     *
     * <pre>
     * 品种 
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
      // Prefers the field builder's live view when it exists, so callers see edits not yet built.
      if (instrumentIdBuilder_ != null) {
        return instrumentIdBuilder_.getMessageOrBuilder();
      } else {
        return instrumentId_ == null ?
            com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
      }
    }
    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 5;</code>
     *
     * <pre>
     * 品种 
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder> 
        getInstrumentIdFieldBuilder() {
      // Creates the field builder on first need, seeded with the current value and this builder as
      // parent; nested edits then mark this builder dirty. Nulling instrumentId_ afterwards keeps
      // a single owner of the value.
      if (instrumentIdBuilder_ == null) {
        instrumentIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder>(
                getInstrumentId(),
                getParentForChildren(),
                isClean());
        instrumentId_ = null;
      }
      return instrumentIdBuilder_;
    }

    /**
     * Same single-owner rule as instrument id: series_ is used only until seriesBuilder_ exists.
     */
    private com.obneno.trademax.mdp.protocol.DTSeries series_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTSeries, com.obneno.trademax.mdp.protocol.DTSeries.Builder, com.obneno.trademax.mdp.protocol.DTSeriesOrBuilder> seriesBuilder_;
    /**
     * <code>optional .MarketDataPush.DTSeries series = 6;</code>
     *
     * <pre>
     * 系列
     * </pre>
     */
    public boolean hasSeries() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 6;</code>
     *
     * <pre>
     * 系列
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTSeries getSeries() {
      // Reads from the field builder when it exists, otherwise from series_, with the default
      // instance for null.
      if (seriesBuilder_ == null) {
        return series_ == null ? com.obneno.trademax.mdp.protocol.DTSeries.getDefaultInstance() : series_;
      } else {
        return seriesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 6;</code>
     *
     * <pre>
     * 系列
     * </pre>
     */
    public Builder setSeries(com.obneno.trademax.mdp.protocol.DTSeries value) {
      // The direct path rejects null here; the field-builder path rejects null inside setMessage.
      if (seriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        series_ = value;
        onChanged();
      } else {
        seriesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 6;</code>
     *
     * <pre>
     * 系列
     * </pre>
     */
    public Builder setSeries(
        com.obneno.trademax.mdp.protocol.DTSeries.Builder builderForValue) {
      // The supplied builder is built immediately, so later edits to it do not reach this field.
      if (seriesBuilder_ == null) {
        series_ = builderForValue.build();
        onChanged();
      } else {
        seriesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 6;</code>
     *
     * <pre>
     * 系列
     * </pre>
     */
    public Builder mergeSeries(com.obneno.trademax.mdp.protocol.DTSeries value) {
      // Merges into a present, non-default series; otherwise value simply replaces the field.
      if (seriesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          series_ != null &&
          series_ != com.obneno.trademax.mdp.protocol.DTSeries.getDefaultInstance()) {
          series_ =
            com.obneno.trademax.mdp.protocol.DTSeries.newBuilder(series_).mergeFrom(value).buildPartial();
        } else {
          series_ = value;
        }
        onChanged();
      } else {
        seriesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 6;</code>
     *
     * <pre>
     * 系列
     * </pre>
     */
    public Builder clearSeries() {
      // Either drops the stored value or clears the field builder in place, then clears bit 0x20.
      if (seriesBuilder_ == null) {
        series_ = null;
        onChanged();
      } else {
        seriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 6;</code>
     *
     * <pre>
     * 系列
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTSeries.Builder getSeriesBuilder() {
      // Marks field 6 present before handing out the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSeriesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 6;</code>
     *
     * <pre>
     * 系列
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTSeriesOrBuilder getSeriesOrBuilder() {
      if (seriesBuilder_ != null) {
        return seriesBuilder_.getMessageOrBuilder();
      } else {
        return series_ == null ?
            com.obneno.trademax.mdp.protocol.DTSeries.getDefaultInstance() : series_;
      }
    }
    /**
     * <code>optional .MarketDataPush.DTSeries series = 6;</code>
     *
     * <pre>
     * 系列
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTSeries, com.obneno.trademax.mdp.protocol.DTSeries.Builder, com.obneno.trademax.mdp.protocol.DTSeriesOrBuilder> 
        getSeriesFieldBuilder() {
      // Lazily creates the field builder from the current series, then gives up the plain
      // reference.
      if (seriesBuilder_ == null) {
        seriesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTSeries, com.obneno.trademax.mdp.protocol.DTSeries.Builder, com.obneno.trademax.mdp.protocol.DTSeriesOrBuilder>(
                getSeries(),
                getParentForChildren(),
                isClean());
        series_ = null;
      }
      return seriesBuilder_;
    }

    /**
     * Same single-owner arrangement as the other message fields, under bit 0x40.
     */
    private com.obneno.trademax.mdp.protocol.DTDate executionTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder> executionTimestampBuilder_;
    /**
     * <code>optional .MarketDataPush.DTDate execution_timestamp = 7;</code>
     *
     * <pre>
     * 成交时间 
     * </pre>
     */
    public boolean hasExecutionTimestamp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTDate execution_timestamp = 7;</code>
     *
     * <pre>
     * 成交时间 
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTDate getExecutionTimestamp() {
      // Returns the field builder's message when one exists, otherwise the stored timestamp or the
      // default instance.
      if (executionTimestampBuilder_ == null) {
        return executionTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : executionTimestamp_;
      } else {
        return executionTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.DTDate execution_timestamp = 7;</code>
     *
     * <pre>
     * 成交时间 
     * </pre>
     */
    public Builder setExecutionTimestamp(com.obneno.trademax.mdp.protocol.DTDate value) {
      // Replaces any earlier timestamp completely; use mergeExecutionTimestamp to combine values
      // instead.
      if (executionTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionTimestamp_ = value;
        onChanged();
      } else {
        executionTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTDate execution_timestamp = 7;</code>
     *
     * <pre>
     * 成交时间 
     * </pre>
     */
    public Builder setExecutionTimestamp(
        com.obneno.trademax.mdp.protocol.DTDate.Builder builderForValue) {
      if (executionTimestampBuilder_ == null) {
        executionTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        executionTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTDate execution_timestamp = 7;</code>
     *
     * <pre>
     * 成交时间 
     * </pre>
     */
    public Builder mergeExecutionTimestamp(com.obneno.trademax.mdp.protocol.DTDate value) {
      // Merging happens only over a present, non-default timestamp; otherwise value is stored
      // directly.
      if (executionTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          executionTimestamp_ != null &&
          executionTimestamp_ != com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance()) {
          executionTimestamp_ =
            com.obneno.trademax.mdp.protocol.DTDate.newBuilder(executionTimestamp_).mergeFrom(value).buildPartial();
        } else {
          executionTimestamp_ = value;
        }
        onChanged();
      } else {
        executionTimestampBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTDate execution_timestamp = 7;</code>
     *
     * <pre>
     * 成交时间 
     * </pre>
     */
    public Builder clearExecutionTimestamp() {
      // Clears bit 0x40 after resetting whichever holder owns the value.
      if (executionTimestampBuilder_ == null) {
        executionTimestamp_ = null;
        onChanged();
      } else {
        executionTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTDate execution_timestamp = 7;</code>
     *
     * <pre>
     * 成交时间 
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTDate.Builder getExecutionTimestampBuilder() {
      // Marks field 7 present even if the returned builder is never changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return getExecutionTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.DTDate execution_timestamp = 7;</code>
     *
     * <pre>
     * 成交时间 
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getExecutionTimestampOrBuilder() {
      if (executionTimestampBuilder_ != null) {
        return executionTimestampBuilder_.getMessageOrBuilder();
      } else {
        return executionTimestamp_ == null ?
            com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : executionTimestamp_;
      }
    }
    /**
     * <code>optional .MarketDataPush.DTDate execution_timestamp = 7;</code>
     *
     * <pre>
     * 成交时间 
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder> 
        getExecutionTimestampFieldBuilder() {
      // Seeds the new field builder with the current timestamp and hands ownership to it.
      if (executionTimestampBuilder_ == null) {
        executionTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder>(
                getExecutionTimestamp(),
                getParentForChildren(),
                isClean());
        executionTimestamp_ = null;
      }
      return executionTimestampBuilder_;
    }

    /**
     * Starts at 1, which getTradeType reads as STANDARD.
     */
    private int tradeType_ = 1;
    /**
     * <code>optional .MarketDataPush.MDPFill.TradeType trade_type = 8;</code>
     *
     * <pre>
     * 流水类型 
     * </pre>
     */
    @java.lang.Override public boolean hasTradeType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .MarketDataPush.MDPFill.TradeType trade_type = 8;</code>
     *
     * <pre>
     * 流水类型 
     * </pre>
     */
    @java.lang.Override public com.obneno.trademax.mdp.protocol.MDPFill.TradeType getTradeType() {
      @SuppressWarnings("deprecation")
      com.obneno.trademax.mdp.protocol.MDPFill.TradeType result = TradeType.valueOf(tradeType_);
      // STANDARD is returned for any number forNumber does not know.
      return result == null ? com.obneno.trademax.mdp.protocol.MDPFill.TradeType.STANDARD : result;
    }
    /**
     * <code>optional .MarketDataPush.MDPFill.TradeType trade_type = 8;</code>
     *
     * <pre>
     * 流水类型 
     * </pre>
     */
    public Builder setTradeType(com.obneno.trademax.mdp.protocol.MDPFill.TradeType value) {
      // Rejects null; only the constant's number is kept.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      tradeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPFill.TradeType trade_type = 8;</code>
     *
     * <pre>
     * 流水类型 
     * </pre>
     */
    public Builder clearTradeType() {
      // Restores number 1 as well as clearing the bit.
      bitField0_ = (bitField0_ & ~0x00000080);
      tradeType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Not volatile on the builder; the message-side copy of this field is.
     */
    private java.lang.Object orderNumber_ = "";
    /**
     * <code>optional string order_number = 9;</code>
     *
     * <pre>
     * 内部指令号 
     * </pre>
     */
    public boolean hasOrderNumber() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string order_number = 9;</code>
     *
     * <pre>
     * 内部指令号 
     * </pre>
     */
    public java.lang.String getOrderNumber() {
      // Decodes stored bytes to a String and caches it only when the bytes are valid UTF-8.
      java.lang.Object ref = orderNumber_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderNumber_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string order_number = 9;</code>
     *
     * <pre>
     * 内部指令号 
     * </pre>
     */
    public com.google.protobuf.ByteString
        getOrderNumberBytes() {
      // Encodes a String to UTF-8 once and keeps the bytes.
      java.lang.Object ref = orderNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        orderNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string order_number = 9;</code>
     *
     * <pre>
     * 内部指令号 
     * </pre>
     */
    public Builder setOrderNumber(
        java.lang.String value) {
      // Null is rejected; the empty string is allowed and, once set, counts as present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      orderNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string order_number = 9;</code>
     *
     * <pre>
     * 内部指令号 
     * </pre>
     */
    public Builder clearOrderNumber() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to the default instance's value, which is the empty string.
      orderNumber_ = getDefaultInstance().getOrderNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional string order_number = 9;</code>
     *
     * <pre>
     * 内部指令号 
     * </pre>
     */
    public Builder setOrderNumberBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored without a UTF-8 check; invalid bytes are written back unchanged, and
      // getOrderNumber decodes them with replacement characters.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      orderNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * deal_price storage, with the same one-holder-at-a-time rule as the other message fields.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal dealPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> dealPriceBuilder_;
    /**
     * <code>optional .MarketDataPush.DTBDecimal deal_price = 10;</code>
     *
     * <pre>
     * 成交价格 
     * </pre>
     */
    public boolean hasDealPrice() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal deal_price = 10;</code>
     *
     * <pre>
     * 成交价格 
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal getDealPrice() {
      // Prefers the field builder when it exists.
      if (dealPriceBuilder_ == null) {
        return dealPrice_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : dealPrice_;
      } else {
        return dealPriceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal deal_price = 10;</code>
     *
     * <pre>
     * 成交价格 
     * </pre>
     */
    public Builder setDealPrice(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Replaces any earlier price; the field-builder path rejects null inside setMessage.
      if (dealPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dealPrice_ = value;
        onChanged();
      } else {
        dealPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal deal_price = 10;</code>
     *
     * <pre>
     * 成交价格 
     * </pre>
     */
    public Builder setDealPrice(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      // The given builder is built now; edits made to it later have no effect here.
      if (dealPriceBuilder_ == null) {
        dealPrice_ = builderForValue.build();
        onChanged();
      } else {
        dealPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal deal_price = 10;</code>
     *
     * <pre>
     * 成交价格 
     * </pre>
     */
    public Builder mergeDealPrice(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Combines with a present, non-default price, otherwise stores value as it is, then marks
      // bit 0x200.
      if (dealPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          dealPrice_ != null &&
          dealPrice_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          dealPrice_ =
            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(dealPrice_).mergeFrom(value).buildPartial();
        } else {
          dealPrice_ = value;
        }
        onChanged();
      } else {
        dealPriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal deal_price = 10;</code>
     *
     * <pre>
     * 成交价格 
     * </pre>
     */
    public Builder clearDealPrice() {
      // Clears the held value or the field builder, then the presence bit.
      if (dealPriceBuilder_ == null) {
        dealPrice_ = null;
        onChanged();
      } else {
        dealPriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal deal_price = 10;</code>
     *
     * <pre>
     * 成交价格 
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getDealPriceBuilder() {
      // Marks field 10 present before returning the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getDealPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal deal_price = 10;</code>
     *
     * <pre>
     * 成交价格 
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getDealPriceOrBuilder() {
      if (dealPriceBuilder_ != null) {
        return dealPriceBuilder_.getMessageOrBuilder();
      } else {
        return dealPrice_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : dealPrice_;
      }
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal deal_price = 10;</code>
     *
     * <pre>
     * 成交价格 
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getDealPriceFieldBuilder() {
      // Lazily moves the current price into a new field builder parented to this one.
      if (dealPriceBuilder_ == null) {
        dealPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getDealPrice(),
                getParentForChildren(),
                isClean());
        dealPrice_ = null;
      }
      return dealPriceBuilder_;
    }

    private long tradeQuantity_ ;
    /**
     * <code>optional int64 trade_quantity = 11;</code>
     *
     * <pre>
     * 成交数量 
     * </pre>
     */
    @java.lang.Override public boolean hasTradeQuantity() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 trade_quantity = 11;</code>
     *
     * <pre>
     * 成交数量 
     * </pre>
     */
    @java.lang.Override public long getTradeQuantity() {
      return tradeQuantity_;
    }
    /**
     * <code>optional int64 trade_quantity = 11;</code>
     *
     * <pre>
     * 成交数量 
     * </pre>
     */
    public Builder setTradeQuantity(long value) {
      // Marks field 11 present with bit 0x400, including for a value of 0.
      bitField0_ |= 0x00000400;
      tradeQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 trade_quantity = 11;</code>
     *
     * <pre>
     * 成交数量 
     * </pre>
     */
    public Builder clearTradeQuantity() {
      // Resets to 0L and drops the field from the next build.
      bitField0_ = (bitField0_ & ~0x00000400);
      tradeQuantity_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object customerInfo_ = "";
    /**
     * <code>optional string customer_info = 12;</code>
     *
     * <pre>
     * 客户信息 
     * </pre>
     */
    public boolean hasCustomerInfo() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string customer_info = 12;</code>
     *
     * <pre>
     * 客户信息 
     * </pre>
     */
    public java.lang.String getCustomerInfo() {
      // Lazily decodes, caching the String only for valid UTF-8.
      java.lang.Object ref = customerInfo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          customerInfo_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string customer_info = 12;</code>
     *
     * <pre>
     * 客户信息 
     * </pre>
     */
    public com.google.protobuf.ByteString
        getCustomerInfoBytes() {
      // Encodes a String once and stores the bytes.
      java.lang.Object ref = customerInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string customer_info = 12;</code>
     *
     * <pre>
     * 客户信息 
     * </pre>
     */
    public Builder setCustomerInfo(
        java.lang.String value) {
      // Rejects null; an empty String is stored as a present value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      customerInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string customer_info = 12;</code>
     *
     * <pre>
     * 客户信息 
     * </pre>
     */
    public Builder clearCustomerInfo() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets to the default instance's value, the empty string.
      customerInfo_ = getDefaultInstance().getCustomerInfo();
      onChanged();
      return this;
    }
    /**
     * <code>optional string customer_info = 12;</code>
     *
     * <pre>
     * 客户信息 
     * </pre>
     */
    public Builder setCustomerInfoBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without checking that they are valid UTF-8.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      customerInfo_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object clientReference_ = "";
    /**
     * <code>optional string client_reference = 13;</code>
     *
     * <pre>
     * 交易参考号 
     * </pre>
     */
    public boolean hasClientReference() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string client_reference = 13;</code>
     *
     * <pre>
     * 交易参考号 
     * </pre>
     */
    public java.lang.String getClientReference() {
      // Same lazy decode rule as the other string fields of the builder.
      java.lang.Object ref = clientReference_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientReference_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string client_reference = 13;</code>
     *
     * <pre>
     * 交易参考号 
     * </pre>
     */
    public com.google.protobuf.ByteString
        getClientReferenceBytes() {
      // Encodes and stores the UTF-8 bytes of a String value.
      java.lang.Object ref = clientReference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string client_reference = 13;</code>
     *
     * <pre>
     * 交易参考号 
     * </pre>
     */
    public Builder setClientReference(
        java.lang.String value) {
      // Rejects null before marking field 13 present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      clientReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_reference = 13;</code>
     *
     * <pre>
     * 交易参考号 
     * </pre>
     */
    public Builder clearClientReference() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Restores the default instance's empty string and clears bit 0x1000.
      clientReference_ = getDefaultInstance().getClientReference();
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_reference = 13;</code>
     *
     * <pre>
     * 交易参考号 
     * </pre>
     */
    public Builder setClientReferenceBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without checking that they are valid UTF-8.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      clientReference_ = value;
      onChanged();
      return this;
    }

    private int equityMultiplierBusted_ ;
    /**
     * <code>optional int32 equity_multiplier_busted = 14;</code>
     *
     * <pre>
     * 股权乘数调整
     * </pre>
     */
    @java.lang.Override public boolean hasEquityMultiplierBusted() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 equity_multiplier_busted = 14;</code>
     *
     * <pre>
     * 股权乘数调整
     * </pre>
     */
    @java.lang.Override public int getEquityMultiplierBusted() {
      return equityMultiplierBusted_;
    }
    /**
     * <code>optional int32 equity_multiplier_busted = 14;</code>
     *
     * <pre>
     * 股权乘数调整
     * </pre>
     */
    public Builder setEquityMultiplierBusted(int value) {
      // Marks field 14 present with bit 0x2000.
      bitField0_ |= 0x00002000;
      equityMultiplierBusted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 equity_multiplier_busted = 14;</code>
     *
     * <pre>
     * 股权乘数调整
     * </pre>
     */
    public Builder clearEquityMultiplierBusted() {
      // Resets to 0 and clears the bit.
      bitField0_ = (bitField0_ & ~0x00002000);
      equityMultiplierBusted_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object exchangeInfo_ = "";
    /**
     * <code>optional string exchange_info = 15;</code>
     *
     * <pre>
     * 交易所信息
     * </pre>
     */
    public boolean hasExchangeInfo() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string exchange_info = 15;</code>
     *
     * <pre>
     * 交易所信息
     * </pre>
     */
    public java.lang.String getExchangeInfo() {
      // Decodes stored bytes and caches the String only when they are valid UTF-8.
      java.lang.Object ref = exchangeInfo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeInfo_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string exchange_info = 15;</code>
     *
     * <pre>
     * 交易所信息
     * </pre>
     */
    public com.google.protobuf.ByteString
        getExchangeInfoBytes() {
      // Encodes a String once and keeps the UTF-8 bytes.
      java.lang.Object ref = exchangeInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        exchangeInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string exchange_info = 15;</code>
     *
     * <pre>
     * 交易所信息
     * </pre>
     */
    public Builder setExchangeInfo(
        java.lang.String value) {
      // Rejects null before marking field 15 present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      exchangeInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string exchange_info = 15;</code>
     *
     * <pre>
     * 交易所信息
     * </pre>
     */
    public Builder clearExchangeInfo() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Restores the default instance's empty string.
      exchangeInfo_ = getDefaultInstance().getExchangeInfo();
      onChanged();
      return this;
    }
    /**
     * <code>optional string exchange_info = 15;</code>
     *
     * <pre>
     * 交易所信息
     * </pre>
     */
    public Builder setExchangeInfoBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without checking that they are valid UTF-8.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      exchangeInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * counter_party storage, with either the plain value or counterPartyBuilder_ holding it, never
     * both.
     */
    private com.obneno.trademax.mdp.protocol.MDPASXParty counterParty_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPASXParty, com.obneno.trademax.mdp.protocol.MDPASXParty.Builder, com.obneno.trademax.mdp.protocol.MDPASXPartyOrBuilder> counterPartyBuilder_;
    /**
     * <code>optional .MarketDataPush.MDPASXParty counter_party = 16;</code>
     *
     * <pre>
     * 对手方
     * </pre>
     */
    public boolean hasCounterParty() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .MarketDataPush.MDPASXParty counter_party = 16;</code>
     *
     * <pre>
     * 对手方
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.MDPASXParty getCounterParty() {
      // Returns the live field builder message when present, otherwise the stored value or the
      // default instance.
      if (counterPartyBuilder_ == null) {
        return counterParty_ == null ? com.obneno.trademax.mdp.protocol.MDPASXParty.getDefaultInstance() : counterParty_;
      } else {
        return counterPartyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.MDPASXParty counter_party = 16;</code>
     *
     * <pre>
     * 对手方
     * </pre>
     */
    public Builder setCounterParty(com.obneno.trademax.mdp.protocol.MDPASXParty value) {
      // The direct path checks for null here; setMessage checks on the other path.
      if (counterPartyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        counterParty_ = value;
        onChanged();
      } else {
        counterPartyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPASXParty counter_party = 16;</code>
     *
     * <pre>
     * 对手方
     * </pre>
     */
    public Builder setCounterParty(
        com.obneno.trademax.mdp.protocol.MDPASXParty.Builder builderForValue) {
      if (counterPartyBuilder_ == null) {
        counterParty_ = builderForValue.build();
        onChanged();
      } else {
        counterPartyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPASXParty counter_party = 16;</code>
     *
     * <pre>
     * 对手方
     * </pre>
     */
    public Builder mergeCounterParty(com.obneno.trademax.mdp.protocol.MDPASXParty value) {
      // Merges into a present, non-default counter party, otherwise replaces it.
      if (counterPartyBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          counterParty_ != null &&
          counterParty_ != com.obneno.trademax.mdp.protocol.MDPASXParty.getDefaultInstance()) {
          counterParty_ =
            com.obneno.trademax.mdp.protocol.MDPASXParty.newBuilder(counterParty_).mergeFrom(value).buildPartial();
        } else {
          counterParty_ = value;
        }
        onChanged();
      } else {
        counterPartyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPASXParty counter_party = 16;</code>
     *
     * <pre>
     * 对手方
     * </pre>
     */
    public Builder clearCounterParty() {
      // Clears the holder, then bit 0x8000.
      if (counterPartyBuilder_ == null) {
        counterParty_ = null;
        onChanged();
      } else {
        counterPartyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPASXParty counter_party = 16;</code>
     *
     * <pre>
     * 对手方
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.MDPASXParty.Builder getCounterPartyBuilder() {
      // Marks field 16 present before returning the nested builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return getCounterPartyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.MDPASXParty counter_party = 16;</code>
     *
     * <pre>
     * 对手方
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.MDPASXPartyOrBuilder getCounterPartyOrBuilder() {
      if (counterPartyBuilder_ != null) {
        return counterPartyBuilder_.getMessageOrBuilder();
      } else {
        return counterParty_ == null ?
            com.obneno.trademax.mdp.protocol.MDPASXParty.getDefaultInstance() : counterParty_;
      }
    }
    /**
     * <code>optional .MarketDataPush.MDPASXParty counter_party = 16;</code>
     *
     * <pre>
     * 对手方
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPASXParty, com.obneno.trademax.mdp.protocol.MDPASXParty.Builder, com.obneno.trademax.mdp.protocol.MDPASXPartyOrBuilder> 
        getCounterPartyFieldBuilder() {
      // Moves the current counter party into a new field builder and nulls the plain reference.
      if (counterPartyBuilder_ == null) {
        counterPartyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPASXParty, com.obneno.trademax.mdp.protocol.MDPASXParty.Builder, com.obneno.trademax.mdp.protocol.MDPASXPartyOrBuilder>(
                getCounterParty(),
                getParentForChildren(),
                isClean());
        counterParty_ = null;
      }
      return counterPartyBuilder_;
    }

    /**
     * equity_multiplier storage under bit 0x10000, using the same holder rule.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal equityMultiplier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> equityMultiplierBuilder_;
    /**
     * <code>optional .MarketDataPush.DTBDecimal equity_multiplier = 17;</code>
     *
     * <pre>
     * 股权乘数
     * </pre>
     */
    public boolean hasEquityMultiplier() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal equity_multiplier = 17;</code>
     *
     * <pre>
     * 股权乘数
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal getEquityMultiplier() {
      // Reads through the field builder when it exists.
      if (equityMultiplierBuilder_ == null) {
        return equityMultiplier_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : equityMultiplier_;
      } else {
        return equityMultiplierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal equity_multiplier = 17;</code>
     *
     * <pre>
     * 股权乘数
     * </pre>
     */
    public Builder setEquityMultiplier(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Replaces the whole multiplier; null is rejected on both paths.
      if (equityMultiplierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        equityMultiplier_ = value;
        onChanged();
      } else {
        equityMultiplierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal equity_multiplier = 17;</code>
     *
     * <pre>
     * 股权乘数
     * </pre>
     */
    public Builder setEquityMultiplier(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (equityMultiplierBuilder_ == null) {
        equityMultiplier_ = builderForValue.build();
        onChanged();
      } else {
        equityMultiplierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal equity_multiplier = 17;</code>
     *
     * <pre>
     * 股权乘数
     * </pre>
     */
    public Builder mergeEquityMultiplier(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Merges only over a present, non-default multiplier.
      if (equityMultiplierBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          equityMultiplier_ != null &&
          equityMultiplier_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          equityMultiplier_ =
            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(equityMultiplier_).mergeFrom(value).buildPartial();
        } else {
          equityMultiplier_ = value;
        }
        onChanged();
      } else {
        equityMultiplierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal equity_multiplier = 17;</code>
     *
     * <pre>
     * 股权乘数
     * </pre>
     */
    public Builder clearEquityMultiplier() {
      // Resets the holder and clears bit 0x10000.
      if (equityMultiplierBuilder_ == null) {
        equityMultiplier_ = null;
        onChanged();
      } else {
        equityMultiplierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal equity_multiplier = 17;</code>
     *
     * <pre>
     * 股权乘数
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getEquityMultiplierBuilder() {
      // Marks field 17 present before returning the nested builder.
      bitField0_ |= 0x00010000;
      onChanged();
      return getEquityMultiplierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal equity_multiplier = 17;</code>
     *
     * <pre>
     * 股权乘数
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getEquityMultiplierOrBuilder() {
      if (equityMultiplierBuilder_ != null) {
        return equityMultiplierBuilder_.getMessageOrBuilder();
      } else {
        return equityMultiplier_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : equityMultiplier_;
      }
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal equity_multiplier = 17;</code>
     *
     * <pre>
     * 股权乘数
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getEquityMultiplierFieldBuilder() {
      // Creates the field builder from the current multiplier and gives it sole ownership.
      if (equityMultiplierBuilder_ == null) {
        equityMultiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getEquityMultiplier(),
                getParentForChildren(),
                isClean());
        equityMultiplier_ = null;
      }
      return equityMultiplierBuilder_;
    }

    private long tradeShortSellQuantity_ ;
    /**
     * <code>optional int64 trade_short_sell_quantity = 18;</code>
     *
     * <pre>
     * 交易卖空数量  
     * </pre>
     */
    @java.lang.Override public boolean hasTradeShortSellQuantity() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int64 trade_short_sell_quantity = 18;</code>
     *
     * <pre>
     * 交易卖空数量  
     * </pre>
     */
    @java.lang.Override public long getTradeShortSellQuantity() {
      return tradeShortSellQuantity_;
    }
    /**
     * <code>optional int64 trade_short_sell_quantity = 18;</code>
     *
     * <pre>
     * 交易卖空数量  
     * </pre>
     */
    public Builder setTradeShortSellQuantity(long value) {
      // Marks field 18 present with bit 0x20000.
      bitField0_ |= 0x00020000;
      tradeShortSellQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 trade_short_sell_quantity = 18;</code>
     *
     * <pre>
     * 交易卖空数量  
     * </pre>
     */
    public Builder clearTradeShortSellQuantity() {
      // Resets to 0L and clears the bit.
      bitField0_ = (bitField0_ & ~0x00020000);
      tradeShortSellQuantity_ = 0L;
      onChanged();
      return this;
    }

    /**
     * price_quotation_factor storage under bit 0x40000.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal priceQuotationFactor_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> priceQuotationFactorBuilder_;
    /**
     * <code>optional .MarketDataPush.DTBDecimal price_quotation_factor = 19;</code>
     *
     * <pre>
     * 报价因子  
     * </pre>
     */
    public boolean hasPriceQuotationFactor() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal price_quotation_factor = 19;</code>
     *
     * <pre>
     * 报价因子  
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal getPriceQuotationFactor() {
      // Reads through the field builder when it exists, with the default instance for a null plain
      // value.
      if (priceQuotationFactorBuilder_ == null) {
        return priceQuotationFactor_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
      } else {
        return priceQuotationFactorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal price_quotation_factor = 19;</code>
     *
     * <pre>
     * 报价因子  
     * </pre>
     */
    public Builder setPriceQuotationFactor(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Replaces any earlier factor after a null check.
      if (priceQuotationFactorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priceQuotationFactor_ = value;
        onChanged();
      } else {
        priceQuotationFactorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal price_quotation_factor = 19;</code>
     *
     * <pre>
     * 报价因子  
     * </pre>
     */
    public Builder setPriceQuotationFactor(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (priceQuotationFactorBuilder_ == null) {
        priceQuotationFactor_ = builderForValue.build();
        onChanged();
      } else {
        priceQuotationFactorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal price_quotation_factor = 19;</code>
     *
     * <pre>
     * 报价因子  
     * </pre>
     */
    public Builder mergePriceQuotationFactor(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Merges into a present, non-default factor, otherwise stores value directly.
      if (priceQuotationFactorBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          priceQuotationFactor_ != null &&
          priceQuotationFactor_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          priceQuotationFactor_ =
            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(priceQuotationFactor_).mergeFrom(value).buildPartial();
        } else {
          priceQuotationFactor_ = value;
        }
        onChanged();
      } else {
        priceQuotationFactorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal price_quotation_factor = 19;</code>
     *
     * <pre>
     * 报价因子  
     * </pre>
     */
    public Builder clearPriceQuotationFactor() {
      // Resets the holder and clears bit 0x40000.
      if (priceQuotationFactorBuilder_ == null) {
        priceQuotationFactor_ = null;
        onChanged();
      } else {
        priceQuotationFactorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00040000);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal price_quotation_factor = 19;</code>
     *
     * <pre>
     * 报价因子  
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getPriceQuotationFactorBuilder() {
      // Marks field 19 present before handing out the nested builder.
      bitField0_ |= 0x00040000;
      onChanged();
      return getPriceQuotationFactorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal price_quotation_factor = 19;</code>
     *
     * <pre>
     * 报价因子  
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceQuotationFactorOrBuilder() {
      if (priceQuotationFactorBuilder_ != null) {
        return priceQuotationFactorBuilder_.getMessageOrBuilder();
      } else {
        return priceQuotationFactor_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
      }
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal price_quotation_factor = 19;</code>
     *
     * <pre>
     * 报价因子  
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getPriceQuotationFactorFieldBuilder() {
      // Lazily moves the factor into a field builder parented to this builder.
      if (priceQuotationFactorBuilder_ == null) {
        priceQuotationFactorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getPriceQuotationFactor(),
                getParentForChildren(),
                isClean());
        priceQuotationFactor_ = null;
      }
      return priceQuotationFactorBuilder_;
    }

    /**
     * premium_multiplier storage under bit 0x80000.
     */
    private com.obneno.trademax.mdp.protocol.DTBDecimal premiumMultiplier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> premiumMultiplierBuilder_;
    /**
     * <code>optional .MarketDataPush.DTBDecimal premium_multiplier = 20;</code>
     *
     * <pre>
     * 期权费乘数  
     * </pre>
     */
    public boolean hasPremiumMultiplier() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal premium_multiplier = 20;</code>
     *
     * <pre>
     * 期权费乘数  
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal getPremiumMultiplier() {
      // Returns the field builder's message, the stored value, or the default instance, in that
      // order of preference.
      if (premiumMultiplierBuilder_ == null) {
        return premiumMultiplier_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : premiumMultiplier_;
      } else {
        return premiumMultiplierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal premium_multiplier = 20;</code>
     *
     * <pre>
     * 期权费乘数  
     * </pre>
     */
    public Builder setPremiumMultiplier(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Replaces any earlier multiplier after a null check.
      if (premiumMultiplierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        premiumMultiplier_ = value;
        onChanged();
      } else {
        premiumMultiplierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal premium_multiplier = 20;</code>
     *
     * <pre>
     * 期权费乘数  
     * </pre>
     */
    public Builder setPremiumMultiplier(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (premiumMultiplierBuilder_ == null) {
        premiumMultiplier_ = builderForValue.build();
        onChanged();
      } else {
        premiumMultiplierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal premium_multiplier = 20;</code>
     *
     * <pre>
     * 期权费乘数  
     * </pre>
     */
    public Builder mergePremiumMultiplier(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Merges only over a present, non-default multiplier.
      if (premiumMultiplierBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          premiumMultiplier_ != null &&
          premiumMultiplier_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          premiumMultiplier_ =
            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(premiumMultiplier_).mergeFrom(value).buildPartial();
        } else {
          premiumMultiplier_ = value;
        }
        onChanged();
      } else {
        premiumMultiplierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00080000;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal premium_multiplier = 20;</code>
     *
     * <pre>
     * 期权费乘数  
     * </pre>
     */
    public Builder clearPremiumMultiplier() {
      // Resets the holder and clears bit 0x80000.
      if (premiumMultiplierBuilder_ == null) {
        premiumMultiplier_ = null;
        onChanged();
      } else {
        premiumMultiplierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal premium_multiplier = 20;</code>
     *
     * <pre>
     * 期权费乘数  
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getPremiumMultiplierBuilder() {
      // Marks field 20 present before returning the nested builder.
      bitField0_ |= 0x00080000;
      onChanged();
      return getPremiumMultiplierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal premium_multiplier = 20;</code>
     *
     * <pre>
     * 期权费乘数  
     * </pre>
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPremiumMultiplierOrBuilder() {
      if (premiumMultiplierBuilder_ != null) {
        return premiumMultiplierBuilder_.getMessageOrBuilder();
      } else {
        return premiumMultiplier_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : premiumMultiplier_;
      }
    }
    /**
     * <code>optional .MarketDataPush.DTBDecimal premium_multiplier = 20;</code>
     *
     * <pre>
     * 期权费乘数  
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getPremiumMultiplierFieldBuilder() {
      // Creates the field builder from the current value and nulls the plain reference.
      if (premiumMultiplierBuilder_ == null) {
        premiumMultiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getPremiumMultiplier(),
                getParentForChildren(),
                isClean());
        premiumMultiplier_ = null;
      }
      return premiumMultiplierBuilder_;
    }

    private boolean isOption_ ;
    /**
     * <code>optional bool is_option = 21;</code>
     *
     * <pre>
     * 是否期权  
     * </pre>
     */
    @java.lang.Override public boolean hasIsOption() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool is_option = 21;</code>
     *
     * <pre>
     * 是否期权  
     * </pre>
     */
    @java.lang.Override public boolean getIsOption() {
      return isOption_;
    }
    /**
     * <code>optional bool is_option = 21;</code>
     *
     * <pre>
     * 是否期权  
     * </pre>
     */
    public Builder setIsOption(boolean value) {
      // Marks field 21 present even for false, so false is then written explicitly.
      bitField0_ |= 0x00100000;
      isOption_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_option = 21;</code>
     *
     * <pre>
     * 是否期权  
     * </pre>
     */
    public Builder clearIsOption() {
      // Resets to false and clears bit 0x100000, so the field is omitted.
      bitField0_ = (bitField0_ & ~0x00100000);
      isOption_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object account_ = "";
    /**
     * <code>optional string account = 22;</code>
     *
     * <pre>
     * 账号  
     * </pre>
     */
    public boolean hasAccount() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional string account = 22;</code>
     *
     * <pre>
     * 账号  
     * </pre>
     */
    public java.lang.String getAccount() {
      // Decodes stored bytes and caches the String only when they are valid UTF-8.
      java.lang.Object ref = account_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          account_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string account = 22;</code>
     *
     * <pre>
     * 账号  
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAccountBytes() {
      // Encodes a String once and keeps the bytes.
      java.lang.Object ref = account_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        account_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string account = 22;</code>
     *
     * <pre>
     * 账号  
     * </pre>
     */
    public Builder setAccount(
        java.lang.String value) {
      // Rejects null before marking field 22 present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      account_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string account = 22;</code>
     *
     * <pre>
     * 账号  
     * </pre>
     */
    public Builder clearAccount() {
      bitField0_ = (bitField0_ & ~0x00200000);
      // Restores the default instance's empty string.
      account_ = getDefaultInstance().getAccount();
      onChanged();
      return this;
    }
    /**
     * <code>optional string account = 22;</code>
     *
     * <pre>
     * 账号  
     * </pre>
     */
    public Builder setAccountBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without checking that they are valid UTF-8.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      account_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object adviserCode_ = "";
    /**
     * <code>optional string advisercode = 23;</code>
     *
     * <pre>
     * ADV码  
     * </pre>
     */
    public boolean hasAdviserCode() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string advisercode = 23;</code>
     *
     * <pre>
     * ADV码  
     * </pre>
     */
    public java.lang.String getAdviserCode() {
      // Same lazy decode-and-cache rule as the other string getters.
      java.lang.Object ref = adviserCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          adviserCode_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string advisercode = 23;</code>
     *
     * <pre>
     * ADV码  
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAdviserCodeBytes() {
      // Encodes and stores the UTF-8 bytes of a String value.
      java.lang.Object ref = adviserCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        adviserCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string advisercode = 23;</code>
     *
     * <pre>
     * ADV码  
     * </pre>
     */
    public Builder setAdviserCode(
        java.lang.String value) {
      // Rejects null before marking field 23 present with bit 0x400000.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      adviserCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string advisercode = 23;</code>
     *
     * <pre>
     * ADV码  
     * </pre>
     */
    public Builder clearAdviserCode() {
      bitField0_ = (bitField0_ & ~0x00400000);
      // Restores the default instance's empty string.
      adviserCode_ = getDefaultInstance().getAdviserCode();
      onChanged();
      return this;
    }
    /**
     * <code>optional string advisercode = 23;</code>
     *
     * <pre>
     * ADV码  
     * </pre>
     */
    public Builder setAdviserCodeBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without checking that they are valid UTF-8.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      adviserCode_ = value;
      onChanged();
      return this;
    }

    private int userId_ ;
    /**
     * <code>optional int32 userId = 24;</code>
     */
    @java.lang.Override public boolean hasUserId() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional int32 userId = 24;</code>
     */
    @java.lang.Override public int getUserId() {
      return userId_;
    }
    /**
     * <code>optional int32 userId = 24;</code>
     */
    public Builder setUserId(int value) {
      // Marks field 24 present with bit 0x800000, including for 0.
      bitField0_ |= 0x00800000;
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 userId = 24;</code>
     */
    public Builder clearUserId() {
      // Resets to 0 and clears the bit.
      bitField0_ = (bitField0_ & ~0x00800000);
      userId_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the builder's unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(MDPFill) uses this
      // path.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPFill)
  }

  // @@protoc_insertion_point(class_scope:MarketDataPush.MDPFill)
  private static final com.obneno.trademax.mdp.protocol.MDPFill DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no fields present. It serves as the shared empty
    // value returned by getters of absent fields that refer to this type.
    DEFAULT_INSTANCE = new com.obneno.trademax.mdp.protocol.MDPFill();
  }

  public static com.obneno.trademax.mdp.protocol.MDPFill getDefaultInstance() {
    // Callers can compare against this reference, as mergeFrom does, to detect an empty message
    // cheaply.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<MDPFill>
      PARSER = new com.google.protobuf.AbstractParser<MDPFill>() {
    @java.lang.Override
    public MDPFill parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through the stream constructor without checking isInitialized; the public parseFrom
      // methods add that check.
      return new MDPFill(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MDPFill> parser() {
    // Same parser as the PARSER field, offered through a method for callers that avoid the field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MDPFill> getParserForType() {
    // Lets generic runtime code parse this type when it holds only an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPFill getDefaultInstanceForType() {
    // Returns the shared empty instance, the same reference that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
