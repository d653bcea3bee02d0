package com.obneno.trademax.mdp.protocol;

/**
 * Immutable message for a parsed instrument. Each optional field's presence is tracked by its own
 * bit in bitField0_, so an absent field can be told apart from one explicitly set to its default.
 */
public  final class MDPInstrument extends
    com.google.protobuf.GeneratedMessageV3 implements
    MDPInstrumentOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use MDPInstrument.newBuilder() to construct.
  private MDPInstrument(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These are the default values that getters return when a field is absent. The enum fields start
   * at 1 rather than 0, so the default exchange, option type, option style and instrument type are
   * each the enum entry numbered 1.
   */
  private MDPInstrument() {
    exchange_ = 1;
    securityCode_ = "";
    underlyingId_ = "";
    linkedUnderlyingId_ = "";
    description_ = "";
    marketId_ = "";
    instrumentTypeId_ = "";
    instrumentClassId_ = "";
    leg_ = java.util.Collections.emptyList();
    optionType_ = 1;
    optionStyle_ = 1;
    instrumentCodes_ = java.util.Collections.emptyList();
    backOfficeCode_ = "";
    isin_ = "";
    underlyingCommodityId_ = "";
    linkedUnderlyingCommodityId_ = "";
    instrumentType_ = 1;
    tracrCurrencyIdentifier_ = "";
    underlyingCommodityMarket_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MDPInstrument();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. It reads tags until end of input and fills the fields. Anything it does
   * not recognise is kept in unknownFields, so re-serialising the message does not lose it.
   */
  private MDPInstrument(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry must be non-null even when no extensions are used. A null registry fails here
    // before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These bits only mark which repeated lists have already been swapped for a growable ArrayList
    // during this parse. They are a separate word from bitField0_. Bit 0x200 here is the leg list,
    // while 0x200 in bitField0_ is priceQuotationFactor; likewise 0x80000 here is instrumentCodes,
    // but isin in bitField0_.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left 3, OR'd with the wire type. For example, 10 =
        // (1 << 3) | 2 is a length-delimited field 1, and 288 = (36 << 3) | 0 is a varint field
        // 36. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            MDPInstrumentId.Builder subBuilder = null;
            // A message field that appears more than once on the wire is merged into the earlier
            // value rather than replacing it. This follows the protobuf rule for repeated
            // occurrences of a singular message.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = instrumentId_.toBuilder();
            }
            instrumentId_ = input.readMessage(MDPInstrumentId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instrumentId_);
              instrumentId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              DTExchange value = DTExchange.valueOf(rawValue);
            // An enum number this build does not know is not stored in the field. It goes to the
            // unknown fields under field number 2, keeping the raw value for re-serialisation. The
            // presence bit stays clear, so hasExchange() reports false.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              exchange_ = rawValue;
            }
            break;
          }
          case 26: {
            // The raw bytes are stored without UTF-8 validation. Conversion to String is deferred
            // to the first getter call.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            securityCode_ = bs;
            break;
          }
          case 42: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            underlyingId_ = bs;
            break;
          }
          case 50: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            linkedUnderlyingId_ = bs;
            break;
          }
          case 58: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            description_ = bs;
            break;
          }
          case 66: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            marketId_ = bs;
            break;
          }
          case 74: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            instrumentTypeId_ = bs;
            break;
          }
          case 82: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            instrumentClassId_ = bs;
            break;
          }
          case 90: {
            // On the first occurrence, the shared immutable empty list from the default
            // constructor is replaced with a fresh ArrayList. Every later leg is appended to that
            // same list.
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              leg_ = new java.util.ArrayList<MDPInstrumentLeg>();
              mutable_bitField0_ |= 0x00000200;
            }
            leg_.add(
                input.readMessage(MDPInstrumentLeg.PARSER, extensionRegistry));
            break;
          }
          case 98: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = priceQuotationFactor_.toBuilder();
            }
            priceQuotationFactor_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceQuotationFactor_);
              priceQuotationFactor_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 106: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = contractSize_.toBuilder();
            }
            contractSize_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contractSize_);
              contractSize_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 114: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) != 0)) {
              subBuilder = strikePrice_.toBuilder();
            }
            strikePrice_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(strikePrice_);
              strikePrice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          case 120: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              DTOptionType value = DTOptionType.valueOf(rawValue);
            // Same handling as exchange: an unrecognised number is moved to unknown field 15, and
            // optionType_ keeps its default of 1.
            if (value == null) {
              unknownFields.mergeVarintField(15, rawValue);
            } else {
              bitField0_ |= 0x00001000;
              optionType_ = rawValue;
            }
            break;
          }
          case 128: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              DTOptionStyle value = DTOptionStyle.valueOf(rawValue);
            // An unrecognised option style goes to unknown field 16, and the field stays at its
            // default.
            if (value == null) {
              unknownFields.mergeVarintField(16, rawValue);
            } else {
              bitField0_ |= 0x00002000;
              optionStyle_ = rawValue;
            }
            break;
          }
          case 138: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) != 0)) {
              subBuilder = expiryDate_.toBuilder();
            }
            expiryDate_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expiryDate_);
              expiryDate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          case 144: {
            bitField0_ |= 0x00008000;
            active_ = input.readBool();
            break;
          }
          case 170: {
            MDPPriceTickData.Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) != 0)) {
              subBuilder = priceTickData_.toBuilder();
            }
            priceTickData_ = input.readMessage(MDPPriceTickData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceTickData_);
              priceTickData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          case 178: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00020000) != 0)) {
              subBuilder = premiumMultiplier_.toBuilder();
            }
            premiumMultiplier_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(premiumMultiplier_);
              premiumMultiplier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00020000;
            break;
          }
          case 186: {
            if (!((mutable_bitField0_ & 0x00080000) != 0)) {
              instrumentCodes_ = new java.util.ArrayList<MDPInstrumentCodeValue>();
              mutable_bitField0_ |= 0x00080000;
            }
            instrumentCodes_.add(
                input.readMessage(MDPInstrumentCodeValue.PARSER, extensionRegistry));
            break;
          }
          case 194: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00040000;
            backOfficeCode_ = bs;
            break;
          }
          case 202: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00080000;
            isin_ = bs;
            break;
          }
          case 208: {
            bitField0_ |= 0x00100000;
            option_ = input.readBool();
            break;
          }
          case 216: {
            bitField0_ |= 0x00200000;
            warrant_ = input.readBool();
            break;
          }
          case 226: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00400000;
            underlyingCommodityId_ = bs;
            break;
          }
          case 234: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00800000;
            linkedUnderlyingCommodityId_ = bs;
            break;
          }
          case 240: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              MDPInstrumentType value = MDPInstrumentType.valueOf(rawValue);
            // An unrecognised instrument type goes to unknown field 30, and the field is left
            // unset.
            if (value == null) {
              unknownFields.mergeVarintField(30, rawValue);
            } else {
              bitField0_ |= 0x01000000;
              instrumentType_ = rawValue;
            }
            break;
          }
          case 250: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x02000000) != 0)) {
              subBuilder = tracrConversionFactor_.toBuilder();
            }
            tracrConversionFactor_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tracrConversionFactor_);
              tracrConversionFactor_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x02000000;
            break;
          }
          case 258: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x04000000;
            tracrCurrencyIdentifier_ = bs;
            break;
          }
          case 266: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x08000000;
            underlyingCommodityMarket_ = bs;
            break;
          }
          case 272: {
            bitField0_ |= 0x10000000;
            isIndexOption_ = input.readBool();
            break;
          }
          case 280: {
            bitField0_ |= 0x20000000;
            isLepo_ = input.readBool();
            break;
          }
          case 288: {
            bitField0_ |= 0x40000000;
            isWeeklyOption_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag. That ends this message's parse,
            // just as a tag of 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception, so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that callers only ever see InvalidProtocolBufferException
      // from parsing.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails. Any list created during parsing is frozen, so the
      // message is never left holding a mutable list. Lists never touched stay as the immutable
      // empty list.
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        leg_ = java.util.Collections.unmodifiableList(leg_);
      }
      if (((mutable_bitField0_ & 0x00080000) != 0)) {
        instrumentCodes_ = java.util.Collections.unmodifiableList(instrumentCodes_);
      }
      // Unknown fields are built even on failure, so the unfinished message carries everything
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MarketDataPush.internal_static_MarketDataPush_MDPInstrument_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketDataPush.internal_static_MarketDataPush_MDPInstrument_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.obneno.trademax.mdp.protocol.MDPInstrument.class, com.obneno.trademax.mdp.protocol.MDPInstrument.Builder.class);
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
  private MDPInstrumentId instrumentId_;
  /**
   * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
   */
  @java.lang.Override
  public MDPInstrumentId getInstrumentId() {
    // A null reference yields the shared default instance. The getter therefore never returns
    // null, and hasInstrumentId() is the only way to detect absence.
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }
  /**
   * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 1;</code>
   */
  @java.lang.Override
  public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }

  public static final int EXCHANGE_FIELD_NUMBER = 2;
  private int exchange_;
  /**
   * <code>optional .MarketDataPush.DTExchange exchange = 2;</code>
   */
  @java.lang.Override public boolean hasExchange() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTExchange exchange = 2;</code>
   */
  @java.lang.Override public com.obneno.trademax.mdp.protocol.DTExchange getExchange() {
    // A stored number with no matching enum constant falls back to ASX rather than returning null.
    // The parser never stores such a number, so this guard only matters for values set by other
    // means.
    @SuppressWarnings("deprecation")
    com.obneno.trademax.mdp.protocol.DTExchange result = com.obneno.trademax.mdp.protocol.DTExchange.valueOf(exchange_);
    return result == null ? com.obneno.trademax.mdp.protocol.DTExchange.ASX : result;
  }

  public static final int SECURITY_CODE_FIELD_NUMBER = 3;
  /**
   * This holds either a String or the ByteString read from the wire. It is volatile so that the
   * cached form replacing it in a getter becomes visible to other threads. Both forms encode the
   * same text, so the race is harmless.
   */
  private volatile java.lang.Object securityCode_;
  /**
   * <code>optional string security_code = 3;</code>
   */
  @java.lang.Override
  public boolean hasSecurityCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string security_code = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSecurityCode() {
    java.lang.Object ref = securityCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
      // decoded again on every call, which keeps the original bytes for getSecurityCodeBytes().
      if (bs.isValidUtf8()) {
        securityCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string security_code = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSecurityCodeBytes() {
    java.lang.Object ref = securityCode_;
    // Once a String has been converted to bytes, the ByteString replaces it. Later byte access
    // then returns the same object without re-encoding.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      securityCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UNDERLYING_ID_FIELD_NUMBER = 5;
  /**
   * This is either a String or a ByteString, converted lazily and cached the same way as
   * securityCode_.
   */
  private volatile java.lang.Object underlyingId_;
  /**
   * <code>optional string underlying_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasUnderlyingId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string underlying_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getUnderlyingId() {
    java.lang.Object ref = underlyingId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching happens only for valid UTF-8, so malformed bytes survive unchanged for the byte
      // accessor.
      if (bs.isValidUtf8()) {
        underlyingId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string underlying_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnderlyingIdBytes() {
    java.lang.Object ref = underlyingId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      underlyingId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LINKED_UNDERLYING_ID_FIELD_NUMBER = 6;
  /**
   * The lazy String/ByteString representation used here is the same as for securityCode_.
   */
  private volatile java.lang.Object linkedUnderlyingId_;
  /**
   * <code>optional string linked_underlying_id = 6;</code>
   */
  @java.lang.Override
  public boolean hasLinkedUnderlyingId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string linked_underlying_id = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getLinkedUnderlyingId() {
    java.lang.Object ref = linkedUnderlyingId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded value is cached only when valid. Otherwise each call decodes again from the
      // stored bytes.
      if (bs.isValidUtf8()) {
        linkedUnderlyingId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string linked_underlying_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkedUnderlyingIdBytes() {
    java.lang.Object ref = linkedUnderlyingId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      linkedUnderlyingId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  /**
   * This is either a String or a ByteString, with conversion cached on first access.
   */
  private volatile java.lang.Object description_;
  /**
   * <code>optional string description = 7;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string description = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Malformed UTF-8 is never cached as a String, so the raw bytes remain the stored form.
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MARKET_ID_FIELD_NUMBER = 8;
  private volatile java.lang.Object marketId_;

  public static final int INSTRUMENT_TYPE_ID_FIELD_NUMBER = 9;
  private volatile java.lang.Object instrumentTypeId_;

  public static final int INSTRUMENT_CLASS_ID_FIELD_NUMBER = 10;
  private volatile java.lang.Object instrumentClassId_;

  public static final int LEG_FIELD_NUMBER = 11;
  /**
   * After construction this is always an unmodifiable list: either the shared empty list or the
   * frozen ArrayList built during parsing.
   */
  private java.util.List<MDPInstrumentLeg> leg_;

  public static final int PRICE_QUOTATION_FACTOR_FIELD_NUMBER = 12;
  private DTBDecimal priceQuotationFactor_;

  public static final int CONTRACT_SIZE_FIELD_NUMBER = 13;
  private DTBDecimal contractSize_;

  public static final int STRIKE_PRICE_FIELD_NUMBER = 14;
  private DTBDecimal strikePrice_;

  public static final int OPTION_TYPE_FIELD_NUMBER = 15;
  private int optionType_;

  public static final int OPTION_STYLE_FIELD_NUMBER = 16;
  private int optionStyle_;

  public static final int EXPIRY_DATE_FIELD_NUMBER = 17;
  private DTDate expiryDate_;

  public static final int ACTIVE_FIELD_NUMBER = 18;
  private boolean active_;

  public static final int PRICE_TICK_DATA_FIELD_NUMBER = 21;
  private MDPPriceTickData priceTickData_;

  public static final int PREMIUM_MULTIPLIER_FIELD_NUMBER = 22;
  private DTBDecimal premiumMultiplier_;

  public static final int INSTRUMENT_CODES_FIELD_NUMBER = 23;
  /**
   * Like leg_, this is frozen by the parsing constructor's finally block and is never null.
   */
  private java.util.List<MDPInstrumentCodeValue> instrumentCodes_;

  public static final int BACK_OFFICE_CODE_FIELD_NUMBER = 24;
  private volatile java.lang.Object backOfficeCode_;

  public static final int ISIN_FIELD_NUMBER = 25;
  private volatile java.lang.Object isin_;

  public static final int OPTION_FIELD_NUMBER = 26;
  private boolean option_;

  public static final int WARRANT_FIELD_NUMBER = 27;
  private boolean warrant_;

  public static final int UNDERLYING_COMMODITY_ID_FIELD_NUMBER = 28;
  private volatile java.lang.Object underlyingCommodityId_;

  public static final int LINKED_UNDERLYING_COMMODITY_ID_FIELD_NUMBER = 29;
  private volatile java.lang.Object linkedUnderlyingCommodityId_;

  public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 30;
  private int instrumentType_;

  public static final int TRACR_CONVERSION_FACTOR_FIELD_NUMBER = 31;
  private DTBDecimal tracrConversionFactor_;

  public static final int TRACR_CURRENCY_IDENTIFIER_FIELD_NUMBER = 32;
  private volatile java.lang.Object tracrCurrencyIdentifier_;

  public static final int UNDERLYING_COMMODITY_MARKET_FIELD_NUMBER = 33;
  private volatile java.lang.Object underlyingCommodityMarket_;

  public static final int IS_INDEX_OPTION_FIELD_NUMBER = 34;
  private boolean isIndexOption_;

  public static final int IS_LEPO_FIELD_NUMBER = 35;
  private boolean isLepo_;

  public static final int IS_WEEKLY_OPTION_FIELD_NUMBER = 36;
  private boolean isWeeklyOption_;

  /**
   * Every parse goes through the private parsing constructor. parsePartialFrom does not check
   * required fields, so callers wanting that check must apply it themselves.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<MDPInstrument>
      PARSER = new com.google.protobuf.AbstractParser<MDPInstrument>() {
    @java.lang.Override
    public MDPInstrument parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MDPInstrument(input, extensionRegistry);
    }
  };

}
